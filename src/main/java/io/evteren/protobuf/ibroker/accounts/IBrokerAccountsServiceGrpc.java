package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the gRPC method descriptors for IBrokerAccountsService. Each descriptor is built lazily
 * and at most once, and is shared by every thread that asks for it.
 */
public final class IBrokerAccountsServiceGrpc {

  /**
   * Only holds static members; it is never instantiated.
   */
  private IBrokerAccountsServiceGrpc() {}

  /**
   * Clients and servers route calls by the full name "<SERVICE_NAME>/<method>". Changing this
   * string stops calls from matching unless both sides and the proto change with it.
   */
  public static final java.lang.String SERVICE_NAME = "evteren.ibroker.IBrokerAccountsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest,
      io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod;

  /**
   * Annotation metadata for tooling. Its method type must stay UNARY to agree with the setType
   * call in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFinancialSettlementDetails",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest,
      io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod() {
    // The local deliberately shadows the static field, so the volatile field is read once per
    // check rather than on every use.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest, io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod;
    // Double-checked locking. The first unlocked read is the fast path once the descriptor exists.
    // The second read, inside the lock, stops two threads that both saw null from each building a
    // descriptor. The field must stay volatile, or another thread could see a reference to a
    // descriptor that is not fully built.
    if ((getCreateFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getCreateFinancialSettlementDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getCreateFinancialSettlementDetailsMethod) == null) {
          // Assigns the static and the local in one statement, so the return below never needs a
          // further volatile read.
          IBrokerAccountsServiceGrpc.getCreateFinancialSettlementDetailsMethod = getCreateFinancialSettlementDetailsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest, io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateFinancialSettlementDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateFinancialSettlementDetails"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null here: it was either read as non-null or assigned
    // just above.
    return getCreateFinancialSettlementDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFinancialSettlementDetails",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest, io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod;
    // Unlocked fast path. It builds only when no thread has yet stored a descriptor.
    if ((getUpdateFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateFinancialSettlementDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Re-checks under the class lock, because another thread may have built the descriptor
        // since the unlocked read.
        if ((getUpdateFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateFinancialSettlementDetailsMethod) == null) {
          // Same locked, build-once pattern as the create method above. Only the method name and
          // the message types differ.
          IBrokerAccountsServiceGrpc.getUpdateFinancialSettlementDetailsMethod = getUpdateFinancialSettlementDetailsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest, io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFinancialSettlementDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateFinancialSettlementDetails"))
              .build();
        }
      }
    }
    // Never null: either the stored descriptor or the one just built.
    return getUpdateFinancialSettlementDetailsMethod;
  }

  /**
   * One volatile slot for each remaining RPC, typed by its request and response messages. Each
   * stays null until assigned and follows the same rules as the two fields above.
   */
  private static volatile MethodDescriptor<GetFinancialSettlementDetailsRequest, GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName builds below: the
   * service name "evteren.ibroker.IBrokerAccountsService", then "/", then
   * "GetFinancialSettlementDetails". The annotation's methodType and the builder's setType must
   * also agree, both UNARY. If only one side changes, tools that read the annotation no longer
   * match the descriptor used on calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetFinancialSettlementDetails",
      requestType = GetFinancialSettlementDetailsRequest.class,
      responseType = GetFinancialSettlementDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFinancialSettlementDetailsRequest,
      GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod() {
    // Holds the cached descriptor for this call; it stays null until the first completed build.
    io.grpc.MethodDescriptor<GetFinancialSettlementDetailsRequest, GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;
    // Reads the volatile field once into a local, so every call after the first costs one volatile
    // read. The method returns the local, never a second read of the field, which another thread
    // could change between reads.
    if ((getGetFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getGetFinancialSettlementDetailsMethod) == null) {
      // Every getter here locks on the same class object, so the first build of one descriptor
      // briefly blocks the first build of any other. Once a descriptor is published, its getter
      // never takes the lock again.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the unlocked check and taking the lock. Without this check, two
        // callers could receive different descriptor instances for the same RPC.
        if ((getGetFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getGetFinancialSettlementDetailsMethod) == null) {
          // Assigns the field and the local in one expression, so the instance returned is exactly
          // the one published. Because the field is volatile, a thread that sees it non-null also
          // sees the fully built descriptor, with its marshallers and schema supplier. Each
          // marshaller is built from its message's default instance, which supplies the parser for
          // incoming bytes. The request and response types must match the generic parameters, or
          // decoding produces the wrong message class.
          IBrokerAccountsServiceGrpc.getGetFinancialSettlementDetailsMethod = getGetFinancialSettlementDetailsMethod =
              io.grpc.MethodDescriptor.<GetFinancialSettlementDetailsRequest, GetFinancialSettlementDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "GetFinancialSettlementDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFinancialSettlementDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFinancialSettlementDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetFinancialSettlementDetails"))
              .build();
        }
      }
    }
    // Never null here: it is either the value already published or the one just built under the
    // lock.
    return getGetFinancialSettlementDetailsMethod;
  }
  private static volatile MethodDescriptor<CreateDistributionDetailsRequest, CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;

  /**
   * Same pattern as the getter above. The annotation, generateFullMethodName and the schema
   * supplier must all use "CreateDistributionDetails".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateDistributionDetails",
      requestType = CreateDistributionDetailsRequest.class,
      responseType = CreateDistributionDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateDistributionDetailsRequest,
      CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod() {
    // Local copy of the field, so the check and the return see the same instance.
    io.grpc.MethodDescriptor<CreateDistributionDetailsRequest, CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;
    if ((getCreateDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getCreateDistributionDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Second check under the lock; see the first getter for why it is needed.
        if ((getCreateDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getCreateDistributionDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateDistributionDetailsMethod = getCreateDistributionDetailsMethod =
              io.grpc.MethodDescriptor.<CreateDistributionDetailsRequest, CreateDistributionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "CreateDistributionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateDistributionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateDistributionDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateDistributionDetails"))
              .build();
        }
      }
    }
    return getCreateDistributionDetailsMethod;
  }
  private static volatile MethodDescriptor<UpdateDistributionDetailsRequest, UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "UpdateDistributionDetails"; all three must
   * change together if the RPC is renamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateDistributionDetails",
      requestType = UpdateDistributionDetailsRequest.class,
      responseType = UpdateDistributionDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateDistributionDetailsRequest,
      UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod() {
    io.grpc.MethodDescriptor<UpdateDistributionDetailsRequest, UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;
    if ((getUpdateDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateDistributionDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateDistributionDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateDistributionDetailsMethod = getUpdateDistributionDetailsMethod =
              io.grpc.MethodDescriptor.<UpdateDistributionDetailsRequest, UpdateDistributionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "UpdateDistributionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateDistributionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateDistributionDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateDistributionDetails"))
              .build();
        }
      }
    }
    return getUpdateDistributionDetailsMethod;
  }
  private static volatile MethodDescriptor<GetDistributionDetailsRequest, GetDistributionDetailsResponse> getGetDistributionDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "GetDistributionDetails". Request and response
   * types are fixed by the generic parameters and the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetDistributionDetails",
      requestType = GetDistributionDetailsRequest.class,
      responseType = GetDistributionDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDistributionDetailsRequest,
      GetDistributionDetailsResponse> getGetDistributionDetailsMethod() {
    io.grpc.MethodDescriptor<GetDistributionDetailsRequest, GetDistributionDetailsResponse> getGetDistributionDetailsMethod;
    if ((getGetDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getGetDistributionDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getGetDistributionDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetDistributionDetailsMethod = getGetDistributionDetailsMethod =
              io.grpc.MethodDescriptor.<GetDistributionDetailsRequest, GetDistributionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "GetDistributionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDistributionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDistributionDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetDistributionDetails"))
              .build();
        }
      }
    }
    return getGetDistributionDetailsMethod;
  }
  private static volatile MethodDescriptor<CreateClientCommunicationDetailsRequest, CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "CreateClientCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClientCommunicationDetails",
      requestType = CreateClientCommunicationDetailsRequest.class,
      responseType = CreateClientCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateClientCommunicationDetailsRequest,
      CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<CreateClientCommunicationDetailsRequest, CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;
    if ((getCreateClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getCreateClientCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getCreateClientCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateClientCommunicationDetailsMethod = getCreateClientCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<CreateClientCommunicationDetailsRequest, CreateClientCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "CreateClientCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClientCommunicationDetails"))
              .build();
        }
      }
    }
    return getCreateClientCommunicationDetailsMethod;
  }
  private static volatile MethodDescriptor<UpdateClientCommunicationDetailsRequest, UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "UpdateClientCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateClientCommunicationDetails",
      requestType = UpdateClientCommunicationDetailsRequest.class,
      responseType = UpdateClientCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateClientCommunicationDetailsRequest,
      UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<UpdateClientCommunicationDetailsRequest, UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;
    if ((getUpdateClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateClientCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateClientCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateClientCommunicationDetailsMethod = getUpdateClientCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<UpdateClientCommunicationDetailsRequest, UpdateClientCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "UpdateClientCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateClientCommunicationDetails"))
              .build();
        }
      }
    }
    return getUpdateClientCommunicationDetailsMethod;
  }
  private static volatile MethodDescriptor<GetClientCommunicationDetailsRequest, GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "GetClientCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClientCommunicationDetails",
      requestType = GetClientCommunicationDetailsRequest.class,
      responseType = GetClientCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientCommunicationDetailsRequest,
      GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<GetClientCommunicationDetailsRequest, GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;
    if ((getGetClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getGetClientCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getGetClientCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetClientCommunicationDetailsMethod = getGetClientCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<GetClientCommunicationDetailsRequest, GetClientCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "GetClientCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClientCommunicationDetails"))
              .build();
        }
      }
    }
    return getGetClientCommunicationDetailsMethod;
  }
  private static volatile MethodDescriptor<CreateAccountCommunicationDetailsRequest, CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "CreateAccountCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAccountCommunicationDetails",
      requestType = CreateAccountCommunicationDetailsRequest.class,
      responseType = CreateAccountCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAccountCommunicationDetailsRequest,
      CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<CreateAccountCommunicationDetailsRequest, CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;
    if ((getCreateAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getCreateAccountCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getCreateAccountCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateAccountCommunicationDetailsMethod = getCreateAccountCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<CreateAccountCommunicationDetailsRequest, CreateAccountCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "CreateAccountCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAccountCommunicationDetails"))
              .build();
        }
      }
    }
    return getCreateAccountCommunicationDetailsMethod;
  }
  private static volatile MethodDescriptor<UpdateAccountCommunicationDetailsRequest, UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "UpdateAccountCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountCommunicationDetails",
      requestType = UpdateAccountCommunicationDetailsRequest.class,
      responseType = UpdateAccountCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountCommunicationDetailsRequest,
      UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<UpdateAccountCommunicationDetailsRequest, UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;
    if ((getUpdateAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateAccountCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateAccountCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountCommunicationDetailsMethod = getUpdateAccountCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<UpdateAccountCommunicationDetailsRequest, UpdateAccountCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "UpdateAccountCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountCommunicationDetails"))
              .build();
        }
      }
    }
    return getUpdateAccountCommunicationDetailsMethod;
  }
  private static volatile MethodDescriptor<GetAccountCommunicationDetailsRequest, GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "GetAccountCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountCommunicationDetails",
      requestType = GetAccountCommunicationDetailsRequest.class,
      responseType = GetAccountCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountCommunicationDetailsRequest,
      GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<GetAccountCommunicationDetailsRequest, GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;
    if ((getGetAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getGetAccountCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getGetAccountCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountCommunicationDetailsMethod = getGetAccountCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<GetAccountCommunicationDetailsRequest, GetAccountCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "GetAccountCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountCommunicationDetails"))
              .build();
        }
      }
    }
    return getGetAccountCommunicationDetailsMethod;
  }
  private static volatile MethodDescriptor<CreateClientRequest, CreateClientResponse> getCreateClientMethod;

  /**
   * The annotation repeats the method name, message types and call type as constants. Tooling can
   * read them without building the descriptor, so they must be kept in step with the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClient",
      requestType = CreateClientRequest.class,
      responseType = CreateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateClientRequest,
      CreateClientResponse> getCreateClientMethod() {
    // The volatile field is copied into this local. On the fast path the field is then read only
    // once, and the value that was null-checked is the same value that is returned.
    io.grpc.MethodDescriptor<CreateClientRequest, CreateClientResponse> getCreateClientMethod;
    // Once a descriptor exists, this unlocked check lets later calls return it without taking the
    // class lock.
    if ((getCreateClientMethod = IBrokerAccountsServiceGrpc.getCreateClientMethod) == null) {
      // The class lock makes sure only one thread builds the descriptor. A thread that was waiting
      // here finds it already set and reuses it, so every caller shares the same instance.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the lock. Without it, a second
        // descriptor would be built.
        if ((getCreateClientMethod = IBrokerAccountsServiceGrpc.getCreateClientMethod) == null) {
          // build() finishes before the volatile field is written, so other threads either see
          // null or a fully built descriptor. The full name joins service and method with a slash,
          // for example "evteren.ibroker.IBrokerAccountsService/CreateClient". It must stay
          // identical to fullMethodName in the annotation above. The default instances act as
          // prototypes, so each marshaller parses bytes into that exact message type.
          // Sampled-to-local-tracing marks calls on this method as eligible for local trace
          // sampling.
          IBrokerAccountsServiceGrpc.getCreateClientMethod = getCreateClientMethod =
              io.grpc.MethodDescriptor.<CreateClientRequest, CreateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClient"))
              .build();
        }
      }
    }
    // This value is never null here. Either the fast path found it set, or this thread built it or
    // re-read it under the lock.
    return getCreateClientMethod;
  }
  private static volatile MethodDescriptor<UpdateClientRequest, UpdateClientResponse> getUpdateClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateClient",
      requestType = UpdateClientRequest.class,
      responseType = UpdateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateClientRequest,
      UpdateClientResponse> getUpdateClientMethod() {
    io.grpc.MethodDescriptor<UpdateClientRequest, UpdateClientResponse> getUpdateClientMethod;
    if ((getUpdateClientMethod = IBrokerAccountsServiceGrpc.getUpdateClientMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateClientMethod = IBrokerAccountsServiceGrpc.getUpdateClientMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateClientMethod = getUpdateClientMethod =
              io.grpc.MethodDescriptor.<UpdateClientRequest, UpdateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateClient"))
              .build();
        }
      }
    }
    return getUpdateClientMethod;
  }
  private static volatile MethodDescriptor<GetClientRequest, GetClientResponse> getGetClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClient",
      requestType = GetClientRequest.class,
      responseType = GetClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientRequest,
      GetClientResponse> getGetClientMethod() {
    io.grpc.MethodDescriptor<GetClientRequest, GetClientResponse> getGetClientMethod;
    if ((getGetClientMethod = IBrokerAccountsServiceGrpc.getGetClientMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetClientMethod = IBrokerAccountsServiceGrpc.getGetClientMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<GetClientRequest, GetClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    return getGetClientMethod;
  }
  private static volatile MethodDescriptor<CreateClientAccountRelationshipRequest, CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClientAccountRelationship",
      requestType = CreateClientAccountRelationshipRequest.class,
      responseType = CreateClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateClientAccountRelationshipRequest,
      CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<CreateClientAccountRelationshipRequest, CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;
    if ((getCreateClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getCreateClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getCreateClientAccountRelationshipMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateClientAccountRelationshipMethod = getCreateClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<CreateClientAccountRelationshipRequest, CreateClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClientAccountRelationship"))
              .build();
        }
      }
    }
    return getCreateClientAccountRelationshipMethod;
  }
  private static volatile MethodDescriptor<UpdateClientAccountRelationshipRequest, UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateClientAccountRelationship",
      requestType = UpdateClientAccountRelationshipRequest.class,
      responseType = UpdateClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateClientAccountRelationshipRequest,
      UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<UpdateClientAccountRelationshipRequest, UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;
    if ((getUpdateClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod = getUpdateClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<UpdateClientAccountRelationshipRequest, UpdateClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateClientAccountRelationship"))
              .build();
        }
      }
    }
    return getUpdateClientAccountRelationshipMethod;
  }
  private static volatile MethodDescriptor<GetClientAccountRelationshipRequest, GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClientAccountRelationship",
      requestType = GetClientAccountRelationshipRequest.class,
      responseType = GetClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientAccountRelationshipRequest,
      GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<GetClientAccountRelationshipRequest, GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;
    if ((getGetClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getGetClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getGetClientAccountRelationshipMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetClientAccountRelationshipMethod = getGetClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<GetClientAccountRelationshipRequest, GetClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClientAccountRelationship"))
              .build();
        }
      }
    }
    return getGetClientAccountRelationshipMethod;
  }
  private static volatile MethodDescriptor<CreateEquityAccountRequest, CreateEquityAccountResponse> getCreateEquityAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateEquityAccount",
      requestType = CreateEquityAccountRequest.class,
      responseType = CreateEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateEquityAccountRequest,
      CreateEquityAccountResponse> getCreateEquityAccountMethod() {
    io.grpc.MethodDescriptor<CreateEquityAccountRequest, CreateEquityAccountResponse> getCreateEquityAccountMethod;
    if ((getCreateEquityAccountMethod = IBrokerAccountsServiceGrpc.getCreateEquityAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateEquityAccountMethod = IBrokerAccountsServiceGrpc.getCreateEquityAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateEquityAccountMethod = getCreateEquityAccountMethod =
              io.grpc.MethodDescriptor.<CreateEquityAccountRequest, CreateEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateEquityAccount"))
              .build();
        }
      }
    }
    return getCreateEquityAccountMethod;
  }
  private static volatile MethodDescriptor<GetEquityAccountRequest, GetEquityAccountResponse> getGetEquityAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetEquityAccount",
      requestType = GetEquityAccountRequest.class,
      responseType = GetEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetEquityAccountRequest,
      GetEquityAccountResponse> getGetEquityAccountMethod() {
    io.grpc.MethodDescriptor<GetEquityAccountRequest, GetEquityAccountResponse> getGetEquityAccountMethod;
    if ((getGetEquityAccountMethod = IBrokerAccountsServiceGrpc.getGetEquityAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetEquityAccountMethod = IBrokerAccountsServiceGrpc.getGetEquityAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetEquityAccountMethod = getGetEquityAccountMethod =
              io.grpc.MethodDescriptor.<GetEquityAccountRequest, GetEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetEquityAccount"))
              .build();
        }
      }
    }
    return getGetEquityAccountMethod;
  }
  private static volatile MethodDescriptor<CreateAdviserRequest, CreateAdviserResponse> getCreateAdviserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAdviser",
      requestType = CreateAdviserRequest.class,
      responseType = CreateAdviserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAdviserRequest,
      CreateAdviserResponse> getCreateAdviserMethod() {
    io.grpc.MethodDescriptor<CreateAdviserRequest, CreateAdviserResponse> getCreateAdviserMethod;
    if ((getCreateAdviserMethod = IBrokerAccountsServiceGrpc.getCreateAdviserMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateAdviserMethod = IBrokerAccountsServiceGrpc.getCreateAdviserMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateAdviserMethod = getCreateAdviserMethod =
              io.grpc.MethodDescriptor.<CreateAdviserRequest, CreateAdviserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateAdviser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAdviserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAdviserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAdviser"))
              .build();
        }
      }
    }
    return getCreateAdviserMethod;
  }
  private static volatile MethodDescriptor<UpdateAdviserRequest, UpdateAdviserResponse> getUpdateAdviserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAdviser",
      requestType = UpdateAdviserRequest.class,
      responseType = UpdateAdviserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAdviserRequest,
      UpdateAdviserResponse> getUpdateAdviserMethod() {
    io.grpc.MethodDescriptor<UpdateAdviserRequest, UpdateAdviserResponse> getUpdateAdviserMethod;
    if ((getUpdateAdviserMethod = IBrokerAccountsServiceGrpc.getUpdateAdviserMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAdviserMethod = IBrokerAccountsServiceGrpc.getUpdateAdviserMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAdviserMethod = getUpdateAdviserMethod =
              io.grpc.MethodDescriptor.<UpdateAdviserRequest, UpdateAdviserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAdviser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAdviserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAdviserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAdviser"))
              .build();
        }
      }
    }
    return getUpdateAdviserMethod;
  }
  private static volatile MethodDescriptor<GetAdviserRequest, GetAdviserResponse> getGetAdviserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAdviser",
      requestType = GetAdviserRequest.class,
      responseType = GetAdviserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAdviserRequest,
      GetAdviserResponse> getGetAdviserMethod() {
    io.grpc.MethodDescriptor<GetAdviserRequest, GetAdviserResponse> getGetAdviserMethod;
    if ((getGetAdviserMethod = IBrokerAccountsServiceGrpc.getGetAdviserMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAdviserMethod = IBrokerAccountsServiceGrpc.getGetAdviserMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAdviserMethod = getGetAdviserMethod =
              io.grpc.MethodDescriptor.<GetAdviserRequest, GetAdviserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAdviser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAdviserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAdviserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAdviser"))
              .build();
        }
      }
    }
    return getGetAdviserMethod;
  }
  private static volatile MethodDescriptor<CreateOptionsAccountRequest, CreateOptionsAccountResponse> getCreateOptionsAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateOptionsAccount",
      requestType = CreateOptionsAccountRequest.class,
      responseType = CreateOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateOptionsAccountRequest,
      CreateOptionsAccountResponse> getCreateOptionsAccountMethod() {
    io.grpc.MethodDescriptor<CreateOptionsAccountRequest, CreateOptionsAccountResponse> getCreateOptionsAccountMethod;
    if ((getCreateOptionsAccountMethod = IBrokerAccountsServiceGrpc.getCreateOptionsAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateOptionsAccountMethod = IBrokerAccountsServiceGrpc.getCreateOptionsAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateOptionsAccountMethod = getCreateOptionsAccountMethod =
              io.grpc.MethodDescriptor.<CreateOptionsAccountRequest, CreateOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateOptionsAccount"))
              .build();
        }
      }
    }
    return getCreateOptionsAccountMethod;
  }
  private static volatile MethodDescriptor<UpdateOptionsAccountRequest, UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;

  /**
   * This annotation repeats what the builder below sets. fullMethodName must equal the service
   * name, a "/", and the method name passed to generateFullMethodName. The request and response
   * types must match the builder's type arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateOptionsAccount",
      requestType = UpdateOptionsAccountRequest.class,
      responseType = UpdateOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateOptionsAccountRequest,
      UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod() {
    // This local has the same name as the static field. That is why every access to the field in
    // this getter goes through the class name.
    io.grpc.MethodDescriptor<UpdateOptionsAccountRequest, UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;
    // This unlocked check is the fast path. Once the descriptor exists, each call does one
    // volatile read into the local and never takes the lock.
    if ((getUpdateOptionsAccountMethod = IBrokerAccountsServiceGrpc.getUpdateOptionsAccountMethod) == null) {
      // Every getter in this class locks the same class object. Contention is possible only while
      // a descriptor is still null.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // The second check runs under the lock. A thread that waited here while another thread
        // built the descriptor finds it set and reuses it, so only one descriptor is ever stored
        // per method.
        if ((getUpdateOptionsAccountMethod = IBrokerAccountsServiceGrpc.getUpdateOptionsAccountMethod) == null) {
          // Publishes to the volatile field only after build() has returned, so no other thread
          // can see a half-built descriptor. The same object also goes into the local, so the
          // return below needs no second volatile read.
          IBrokerAccountsServiceGrpc.getUpdateOptionsAccountMethod = getUpdateOptionsAccountMethod =
              io.grpc.MethodDescriptor.<UpdateOptionsAccountRequest, UpdateOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateOptionsAccount"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the descriptor already published or the one just
    // built. It is never null here.
    return getUpdateOptionsAccountMethod;
  }
  private static volatile MethodDescriptor<GetOptionsAccountRequest, GetOptionsAccountResponse> getGetOptionsAccountMethod;

  /**
   * The method name appears three times in this getter: in the annotation, in
   * generateFullMethodName and in the schema supplier. All three must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetOptionsAccount",
      requestType = GetOptionsAccountRequest.class,
      responseType = GetOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOptionsAccountRequest,
      GetOptionsAccountResponse> getGetOptionsAccountMethod() {
    io.grpc.MethodDescriptor<GetOptionsAccountRequest, GetOptionsAccountResponse> getGetOptionsAccountMethod;
    if ((getGetOptionsAccountMethod = IBrokerAccountsServiceGrpc.getGetOptionsAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetOptionsAccountMethod = IBrokerAccountsServiceGrpc.getGetOptionsAccountMethod) == null) {
          // The marshallers use each message's default instance as the prototype for parsing
          // incoming bytes. A wrong message type here would still compile but would mis-parse on
          // the wire.
          IBrokerAccountsServiceGrpc.getGetOptionsAccountMethod = getGetOptionsAccountMethod =
              io.grpc.MethodDescriptor.<GetOptionsAccountRequest, GetOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetOptionsAccount"))
              .build();
        }
      }
    }
    return getGetOptionsAccountMethod;
  }
  private static volatile MethodDescriptor<CreateSettlementAccountRequest, CreateSettlementAccountResponse> getCreateSettlementAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateSettlementAccount",
      requestType = CreateSettlementAccountRequest.class,
      responseType = CreateSettlementAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateSettlementAccountRequest,
      CreateSettlementAccountResponse> getCreateSettlementAccountMethod() {
    io.grpc.MethodDescriptor<CreateSettlementAccountRequest, CreateSettlementAccountResponse> getCreateSettlementAccountMethod;
    if ((getCreateSettlementAccountMethod = IBrokerAccountsServiceGrpc.getCreateSettlementAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateSettlementAccountMethod = IBrokerAccountsServiceGrpc.getCreateSettlementAccountMethod) == null) {
          // Same publication order as the other getters: build fully, then assign both the field
          // and the local.
          IBrokerAccountsServiceGrpc.getCreateSettlementAccountMethod = getCreateSettlementAccountMethod =
              io.grpc.MethodDescriptor.<CreateSettlementAccountRequest, CreateSettlementAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateSettlementAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSettlementAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSettlementAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateSettlementAccount"))
              .build();
        }
      }
    }
    return getCreateSettlementAccountMethod;
  }
  private static volatile MethodDescriptor<GetSettlementAccountRequest, GetSettlementAccountResponse> getGetSettlementAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetSettlementAccount",
      requestType = GetSettlementAccountRequest.class,
      responseType = GetSettlementAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSettlementAccountRequest,
      GetSettlementAccountResponse> getGetSettlementAccountMethod() {
    io.grpc.MethodDescriptor<GetSettlementAccountRequest, GetSettlementAccountResponse> getGetSettlementAccountMethod;
    if ((getGetSettlementAccountMethod = IBrokerAccountsServiceGrpc.getGetSettlementAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetSettlementAccountMethod = IBrokerAccountsServiceGrpc.getGetSettlementAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetSettlementAccountMethod = getGetSettlementAccountMethod =
              io.grpc.MethodDescriptor.<GetSettlementAccountRequest, GetSettlementAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetSettlementAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetSettlementAccount"))
              .build();
        }
      }
    }
    return getGetSettlementAccountMethod;
  }
  private static volatile MethodDescriptor<CreateAccountSettlementInstructionRequest, CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;

  /**
   * The full name on the wire is
   * "evteren.ibroker.IBrokerAccountsService/CreateAccountSettlementInstruction". A server
   * must register under exactly this path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAccountSettlementInstruction",
      requestType = CreateAccountSettlementInstructionRequest.class,
      responseType = CreateAccountSettlementInstructionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAccountSettlementInstructionRequest,
      CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod() {
    io.grpc.MethodDescriptor<CreateAccountSettlementInstructionRequest, CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;
    if ((getCreateAccountSettlementInstructionMethod = IBrokerAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateAccountSettlementInstructionMethod = IBrokerAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for local trace
          // sampling. Every getter in this class sets it.
          IBrokerAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod = getCreateAccountSettlementInstructionMethod =
              io.grpc.MethodDescriptor.<CreateAccountSettlementInstructionRequest, CreateAccountSettlementInstructionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateAccountSettlementInstruction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountSettlementInstructionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountSettlementInstructionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAccountSettlementInstruction"))
              .build();
        }
      }
    }
    return getCreateAccountSettlementInstructionMethod;
  }
  private static volatile MethodDescriptor<UpdateAccountSettlementInstructionRequest, UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;

  /**
   * Update and Create for settlement instructions are separate methods with their own message
   * types, so each has its own descriptor field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountSettlementInstruction",
      requestType = UpdateAccountSettlementInstructionRequest.class,
      responseType = UpdateAccountSettlementInstructionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountSettlementInstructionRequest,
      UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod() {
    io.grpc.MethodDescriptor<UpdateAccountSettlementInstructionRequest, UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;
    if ((getUpdateAccountSettlementInstructionMethod = IBrokerAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountSettlementInstructionMethod = IBrokerAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod = getUpdateAccountSettlementInstructionMethod =
              io.grpc.MethodDescriptor.<UpdateAccountSettlementInstructionRequest, UpdateAccountSettlementInstructionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountSettlementInstruction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountSettlementInstructionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountSettlementInstructionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountSettlementInstruction"))
              .build();
        }
      }
    }
    return getUpdateAccountSettlementInstructionMethod;
  }
  private static volatile MethodDescriptor<GetAccountSettlementInstructionsRequest, GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;

  /**
   * The method name is plural, "GetAccountSettlementInstructions". The annotation, the builder and
   * the supplier must all keep the trailing "s".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountSettlementInstructions",
      requestType = GetAccountSettlementInstructionsRequest.class,
      responseType = GetAccountSettlementInstructionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountSettlementInstructionsRequest,
      GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod() {
    io.grpc.MethodDescriptor<GetAccountSettlementInstructionsRequest, GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;
    if ((getGetAccountSettlementInstructionsMethod = IBrokerAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountSettlementInstructionsMethod = IBrokerAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod = getGetAccountSettlementInstructionsMethod =
              io.grpc.MethodDescriptor.<GetAccountSettlementInstructionsRequest, GetAccountSettlementInstructionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountSettlementInstructions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountSettlementInstructionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountSettlementInstructionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountSettlementInstructions"))
              .build();
        }
      }
    }
    return getGetAccountSettlementInstructionsMethod;
  }
  private static volatile MethodDescriptor<CreateContactRequest, CreateContactResponse> getCreateContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateContact",
      requestType = CreateContactRequest.class,
      responseType = CreateContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateContactRequest,
      CreateContactResponse> getCreateContactMethod() {
    io.grpc.MethodDescriptor<CreateContactRequest, CreateContactResponse> getCreateContactMethod;
    if ((getCreateContactMethod = IBrokerAccountsServiceGrpc.getCreateContactMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateContactMethod = IBrokerAccountsServiceGrpc.getCreateContactMethod) == null) {
          // The contact methods follow the same pattern. Renaming an RPC means changing the
          // annotation, generateFullMethodName and the supplier string together.
          IBrokerAccountsServiceGrpc.getCreateContactMethod = getCreateContactMethod =
              io.grpc.MethodDescriptor.<CreateContactRequest, CreateContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateContact"))
              .build();
        }
      }
    }
    return getCreateContactMethod;
  }
  private static volatile MethodDescriptor<UpdateContactRequest, UpdateContactResponse> getUpdateContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateContact",
      requestType = UpdateContactRequest.class,
      responseType = UpdateContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateContactRequest,
      UpdateContactResponse> getUpdateContactMethod() {
    io.grpc.MethodDescriptor<UpdateContactRequest, UpdateContactResponse> getUpdateContactMethod;
    if ((getUpdateContactMethod = IBrokerAccountsServiceGrpc.getUpdateContactMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateContactMethod = IBrokerAccountsServiceGrpc.getUpdateContactMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateContactMethod = getUpdateContactMethod =
              io.grpc.MethodDescriptor.<UpdateContactRequest, UpdateContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateContact"))
              .build();
        }
      }
    }
    return getUpdateContactMethod;
  }
  private static volatile MethodDescriptor<GetContactRequest, GetContactResponse> getGetContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetContact",
      requestType = GetContactRequest.class,
      responseType = GetContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetContactRequest,
      GetContactResponse> getGetContactMethod() {
    io.grpc.MethodDescriptor<GetContactRequest, GetContactResponse> getGetContactMethod;
    if ((getGetContactMethod = IBrokerAccountsServiceGrpc.getGetContactMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetContactMethod = IBrokerAccountsServiceGrpc.getGetContactMethod) == null) {
          // If this string no longer names a method in the proto, getMethodDescriptor() returns
          // null and reflection on this call finds no schema.
          IBrokerAccountsServiceGrpc.getGetContactMethod = getGetContactMethod =
              io.grpc.MethodDescriptor.<GetContactRequest, GetContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetContact"))
              .build();
        }
      }
    }
    return getGetContactMethod;
  }
  private static volatile MethodDescriptor<CreateIssuerResidencyRequest, CreateIssuerResidencyResponse> getCreateIssuerResidencyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateIssuerResidency",
      requestType = CreateIssuerResidencyRequest.class,
      responseType = CreateIssuerResidencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateIssuerResidencyRequest,
      CreateIssuerResidencyResponse> getCreateIssuerResidencyMethod() {
    io.grpc.MethodDescriptor<CreateIssuerResidencyRequest, CreateIssuerResidencyResponse> getCreateIssuerResidencyMethod;
    if ((getCreateIssuerResidencyMethod = IBrokerAccountsServiceGrpc.getCreateIssuerResidencyMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateIssuerResidencyMethod = IBrokerAccountsServiceGrpc.getCreateIssuerResidencyMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateIssuerResidencyMethod = getCreateIssuerResidencyMethod =
              io.grpc.MethodDescriptor.<CreateIssuerResidencyRequest, CreateIssuerResidencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateIssuerResidency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateIssuerResidencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateIssuerResidencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateIssuerResidency"))
              .build();
        }
      }
    }
    return getCreateIssuerResidencyMethod;
  }
  private static volatile MethodDescriptor<UpdateIssuerResidencyRequest, UpdateIssuerResidencyResponse> getUpdateIssuerResidencyMethod;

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
  private static volatile MethodDescriptor<GetIssuerResidencyRequest, GetIssuerResidencyResponse> getGetIssuerResidencyMethod;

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
  private static volatile MethodDescriptor<UpdateAccountTypeRequest, UpdateAccountTypeResponse> getUpdateAccountTypeMethod;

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
  private static volatile MethodDescriptor<GetAccountTypeRequest, GetAccountTypeResponse> getGetAccountTypeMethod;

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
  private static volatile MethodDescriptor<CreateAccountDocumentRequest, CreateAccountDocumentResponse> getCreateAccountDocumentMethod;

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
  private static volatile MethodDescriptor<UpdateAccountDocumentRequest, UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;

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
  private static volatile MethodDescriptor<GetAccountDocumentsRequest, GetAccountDocumentsResponse> getGetAccountDocumentsMethod;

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
  private static volatile MethodDescriptor<UpdateAccountMiscDataRequest, UpdateAccountMiscDataResponse> getUpdateAccountMiscDataMethod;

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
  private static volatile MethodDescriptor<GetAccountMiscDataRequest, GetAccountMiscDataResponse> getGetAccountMiscDataMethod;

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
  private static volatile MethodDescriptor<UpdateSettlementParamsRequest, UpdateSettlementParamsResponse> getUpdateSettlementParamsMethod;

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
  private static volatile MethodDescriptor<GetSettlementParamsRequest, GetSettlementParamsResponse> getGetSettlementParamsMethod;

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
  private static volatile MethodDescriptor<UpdateSubSystemsRequest, UpdateSubSystemsResponse> getUpdateSubSystemsMethod;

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
  private static volatile MethodDescriptor<UpdateContractNoteDefaultsRequest, UpdateContractNoteDefaultsResponse> getUpdateContractNoteDefaultsMethod;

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
  private static volatile MethodDescriptor<GetContractNoteDefaultsRequest, GetContractNoteDefaultsResponse> getGetContractNoteDefaultsMethod;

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
  private static volatile MethodDescriptor<UpdateProtectReasonRequest, UpdateProtectReasonResponse> getUpdateProtectReasonMethod;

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
  private static volatile MethodDescriptor<GetProtectReasonRequest, GetProtectReasonResponse> getGetProtectReasonMethod;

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
  private static volatile MethodDescriptor<CloseAccountRequest, CloseAccountResponse> getCloseAccountMethod;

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
  private static volatile MethodDescriptor<CreateAccountLinkRequest, CreateAccountLinkResponse> getCreateAccountLinkMethod;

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
  private static volatile MethodDescriptor<UpdateAccountLinkRequest, UpdateAccountLinkResponse> getUpdateAccountLinkMethod;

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
  private static volatile MethodDescriptor<GetAccountLinksRequest, GetAccountLinksResponse> getGetAccountLinksMethod;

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
  private static volatile MethodDescriptor<CreateAccountStatementRequest, CreateAccountStatementResponse> getCreateAccountStatementMethod;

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
  private static volatile MethodDescriptor<UpdateAccountStatementRequest, UpdateAccountStatementResponse> getUpdateAccountStatementMethod;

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
  private static volatile MethodDescriptor<GetAccountStatementsRequest, GetAccountStatementsResponse> getGetAccountStatementsMethod;

  /**
   * The annotation repeats the full method name, the request and response types and UNARY that the
   * builder below sets. Nothing here checks one against the other, so a rename must change both
   * places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountStatements",
      requestType = GetAccountStatementsRequest.class,
      responseType = GetAccountStatementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountStatementsRequest,
      GetAccountStatementsResponse> getGetAccountStatementsMethod() {
    // This local shadows the static field on purpose; the static is always written through the
    // class name. Reading into the local and returning it avoids a second volatile read.
    io.grpc.MethodDescriptor<GetAccountStatementsRequest, GetAccountStatementsResponse> getGetAccountStatementsMethod;
    // Reads the volatile field once into the local. After the descriptor is published, every later
    // call takes this fast path and never locks.
    if ((getGetAccountStatementsMethod = IBrokerAccountsServiceGrpc.getGetAccountStatementsMethod) == null) {
      // All getters lock on the same class object, so building one descriptor briefly blocks the
      // first-time building of the others. Later calls do not lock.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Second check under the class lock. Two threads can both see null at the first check, and
        // only the first one to get here builds the descriptor, so all callers share one instance.
        if ((getGetAccountStatementsMethod = IBrokerAccountsServiceGrpc.getGetAccountStatementsMethod) == null) {
          // The chained assignment publishes the finished descriptor through the volatile field
          // and keeps the local in step, so the return below never yields null. Because the field
          // is volatile, a thread that reads it as non-null also sees every value the builder set.
          IBrokerAccountsServiceGrpc.getGetAccountStatementsMethod = getGetAccountStatementsMethod =
              io.grpc.MethodDescriptor.<GetAccountStatementsRequest, GetAccountStatementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountStatements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountStatementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountStatementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountStatements"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path.
    return getGetAccountStatementsMethod;
  }
  private static volatile MethodDescriptor<CreateApplicationMoneyRequest, CreateApplicationMoneyResponse> getCreateApplicationMoneyMethod;

  /**
   * Same lazy, lock-once pattern as the statements getter. The full method name is built by
   * joining the service name and "CreateApplicationMoney" with a slash, and it must match the
   * annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateApplicationMoney",
      requestType = CreateApplicationMoneyRequest.class,
      responseType = CreateApplicationMoneyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateApplicationMoneyRequest,
      CreateApplicationMoneyResponse> getCreateApplicationMoneyMethod() {
    io.grpc.MethodDescriptor<CreateApplicationMoneyRequest, CreateApplicationMoneyResponse> getCreateApplicationMoneyMethod;
    if ((getCreateApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getCreateApplicationMoneyMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getCreateApplicationMoneyMethod) == null) {
          // Marshallers take the default instances as prototypes for parsing. Swapping request and
          // response types here breaks decoding even though the code still compiles against the
          // generics only if the types line up.
          IBrokerAccountsServiceGrpc.getCreateApplicationMoneyMethod = getCreateApplicationMoneyMethod =
              io.grpc.MethodDescriptor.<CreateApplicationMoneyRequest, CreateApplicationMoneyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateApplicationMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateApplicationMoneyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateApplicationMoneyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateApplicationMoney"))
              .build();
        }
      }
    }
    return getCreateApplicationMoneyMethod;
  }
  private static volatile MethodDescriptor<UpdateApplicationMoneyRequest, UpdateApplicationMoneyResponse> getUpdateApplicationMoneyMethod;

  /**
   * Lazy getter for UpdateApplicationMoney. Only the first caller takes the class lock to build
   * the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateApplicationMoney",
      requestType = UpdateApplicationMoneyRequest.class,
      responseType = UpdateApplicationMoneyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateApplicationMoneyRequest,
      UpdateApplicationMoneyResponse> getUpdateApplicationMoneyMethod() {
    io.grpc.MethodDescriptor<UpdateApplicationMoneyRequest, UpdateApplicationMoneyResponse> getUpdateApplicationMoneyMethod;
    if ((getUpdateApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getUpdateApplicationMoneyMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getUpdateApplicationMoneyMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateApplicationMoneyMethod = getUpdateApplicationMoneyMethod =
              io.grpc.MethodDescriptor.<UpdateApplicationMoneyRequest, UpdateApplicationMoneyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateApplicationMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateApplicationMoneyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateApplicationMoneyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateApplicationMoney"))
              .build();
        }
      }
    }
    return getUpdateApplicationMoneyMethod;
  }
  private static volatile MethodDescriptor<GetApplicationMoneyRequest, GetApplicationMoneyResponse> getGetApplicationMoneyMethod;

  /**
   * Lazy getter for GetApplicationMoney, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetApplicationMoney",
      requestType = GetApplicationMoneyRequest.class,
      responseType = GetApplicationMoneyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApplicationMoneyRequest,
      GetApplicationMoneyResponse> getGetApplicationMoneyMethod() {
    io.grpc.MethodDescriptor<GetApplicationMoneyRequest, GetApplicationMoneyResponse> getGetApplicationMoneyMethod;
    if ((getGetApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getGetApplicationMoneyMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getGetApplicationMoneyMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetApplicationMoneyMethod = getGetApplicationMoneyMethod =
              io.grpc.MethodDescriptor.<GetApplicationMoneyRequest, GetApplicationMoneyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetApplicationMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationMoneyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationMoneyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetApplicationMoney"))
              .build();
        }
      }
    }
    return getGetApplicationMoneyMethod;
  }
  private static volatile MethodDescriptor<GetAccountRegistrationAddressRequest, GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;

  /**
   * Lazy getter for GetAccountRegistrationAddress. The annotation and the builder must name the
   * same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountRegistrationAddress",
      requestType = GetAccountRegistrationAddressRequest.class,
      responseType = GetAccountRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountRegistrationAddressRequest,
      GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<GetAccountRegistrationAddressRequest, GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;
    if ((getGetAccountRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountRegistrationAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountRegistrationAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountRegistrationAddressMethod = getGetAccountRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<GetAccountRegistrationAddressRequest, GetAccountRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountRegistrationAddress"))
              .build();
        }
      }
    }
    return getGetAccountRegistrationAddressMethod;
  }
  private static volatile MethodDescriptor<UpdateAccountRegistrationAddressRequest, UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod;

  /**
   * Lazy getter for UpdateAccountRegistrationAddress, using the same double-checked
   * initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountRegistrationAddress",
      requestType = UpdateAccountRegistrationAddressRequest.class,
      responseType = UpdateAccountRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountRegistrationAddressRequest,
      UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<UpdateAccountRegistrationAddressRequest, UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod;
    if ((getUpdateAccountRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod = getUpdateAccountRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<UpdateAccountRegistrationAddressRequest, UpdateAccountRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountRegistrationAddress"))
              .build();
        }
      }
    }
    return getUpdateAccountRegistrationAddressMethod;
  }
  private static volatile MethodDescriptor<GetAccountMailingAddressRequest, GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod;

  /**
   * Lazy getter for GetAccountMailingAddress, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountMailingAddress",
      requestType = GetAccountMailingAddressRequest.class,
      responseType = GetAccountMailingAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountMailingAddressRequest,
      GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod() {
    io.grpc.MethodDescriptor<GetAccountMailingAddressRequest, GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod;
    if ((getGetAccountMailingAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountMailingAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountMailingAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountMailingAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountMailingAddressMethod = getGetAccountMailingAddressMethod =
              io.grpc.MethodDescriptor.<GetAccountMailingAddressRequest, GetAccountMailingAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountMailingAddress"))
              .build();
        }
      }
    }
    return getGetAccountMailingAddressMethod;
  }
  private static volatile MethodDescriptor<UpdateAccountMailingAddressRequest, UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod;

  /**
   * Lazy getter for UpdateAccountMailingAddress, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountMailingAddress",
      requestType = UpdateAccountMailingAddressRequest.class,
      responseType = UpdateAccountMailingAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountMailingAddressRequest,
      UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod() {
    io.grpc.MethodDescriptor<UpdateAccountMailingAddressRequest, UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod;
    if ((getUpdateAccountMailingAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountMailingAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountMailingAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountMailingAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountMailingAddressMethod = getUpdateAccountMailingAddressMethod =
              io.grpc.MethodDescriptor.<UpdateAccountMailingAddressRequest, UpdateAccountMailingAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountMailingAddress"))
              .build();
        }
      }
    }
    return getUpdateAccountMailingAddressMethod;
  }
  private static volatile MethodDescriptor<CreateClientRegistrationAddressRequest, CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod;

  /**
   * Lazy getter for CreateClientRegistrationAddress, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClientRegistrationAddress",
      requestType = CreateClientRegistrationAddressRequest.class,
      responseType = CreateClientRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateClientRegistrationAddressRequest,
      CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<CreateClientRegistrationAddressRequest, CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod;
    if ((getCreateClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getCreateClientRegistrationAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getCreateClientRegistrationAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateClientRegistrationAddressMethod = getCreateClientRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<CreateClientRegistrationAddressRequest, CreateClientRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateClientRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClientRegistrationAddress"))
              .build();
        }
      }
    }
    return getCreateClientRegistrationAddressMethod;
  }
  private static volatile MethodDescriptor<GetClientRegistrationAddressRequest, GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod;

  /**
   * Lazy getter for GetClientRegistrationAddress, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClientRegistrationAddress",
      requestType = GetClientRegistrationAddressRequest.class,
      responseType = GetClientRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientRegistrationAddressRequest,
      GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<GetClientRegistrationAddressRequest, GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod;
    if ((getGetClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getGetClientRegistrationAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getGetClientRegistrationAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetClientRegistrationAddressMethod = getGetClientRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<GetClientRegistrationAddressRequest, GetClientRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetClientRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClientRegistrationAddress"))
              .build();
        }
      }
    }
    return getGetClientRegistrationAddressMethod;
  }
  private static volatile MethodDescriptor<UpdateClientRegistrationAddressRequest, UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod;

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
  private static volatile MethodDescriptor<CreateClientMailingAddressRequest, CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod;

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
  private static volatile MethodDescriptor<GetClientMailingAddressRequest, GetClientMailingAddressResponse> getGetClientMailingAddressMethod;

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
  private static volatile MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;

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
  private static volatile MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;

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
  private static volatile MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;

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
  private static volatile MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;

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

    /**
     */
    public void getClient(io.evteren.protobuf.ibroker.accounts.GetClientRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMethod(), responseObserver);
    }

    /**
     */
    public void createClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientAccountRelationshipMethod(), responseObserver);
    }

    /**
     */
    public void updateClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientAccountRelationshipMethod(), responseObserver);
    }

    /**
     */
    public void getClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientAccountRelationshipMethod(), responseObserver);
    }

    /**
     */
    public void createEquityAccount(io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEquityAccountMethod(), responseObserver);
    }

    /**
     */
    public void getEquityAccount(io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEquityAccountMethod(), responseObserver);
    }

    /**
     */
    public void createAdviser(io.evteren.protobuf.ibroker.accounts.CreateAdviserRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAdviserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAdviserMethod(), responseObserver);
    }

    /**
     */
    public void updateAdviser(io.evteren.protobuf.ibroker.accounts.UpdateAdviserRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAdviserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAdviserMethod(), responseObserver);
    }

    /**
     */
    public void getAdviser(io.evteren.protobuf.ibroker.accounts.GetAdviserRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAdviserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdviserMethod(), responseObserver);
    }

    /**
     */
    public void createOptionsAccount(io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOptionsAccountMethod(), responseObserver);
    }

    /**
     */
    public void updateOptionsAccount(io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOptionsAccountMethod(), responseObserver);
    }

    /**
     */
    public void getOptionsAccount(io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionsAccountMethod(), responseObserver);
    }

    /**
     */
    public void createSettlementAccount(io.evteren.protobuf.ibroker.accounts.CreateSettlementAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateSettlementAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSettlementAccountMethod(), responseObserver);
    }

    /**
     */
    public void getSettlementAccount(io.evteren.protobuf.ibroker.accounts.GetSettlementAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetSettlementAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettlementAccountMethod(), responseObserver);
    }

    /**
     */
    public void createAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountSettlementInstructionMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSettlementInstructionMethod(), responseObserver);
    }

    /**
     */
    public void getAccountSettlementInstructions(io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSettlementInstructionsMethod(), responseObserver);
    }

    /**
     */
    public void createContact(io.evteren.protobuf.ibroker.accounts.CreateContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContactMethod(), responseObserver);
    }

    /**
     */
    public void updateContact(io.evteren.protobuf.ibroker.accounts.UpdateContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContactMethod(), responseObserver);
    }

    /**
     */
    public void getContact(io.evteren.protobuf.ibroker.accounts.GetContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContactMethod(), responseObserver);
    }

    /**
     */
    public void createIssuerResidency(io.evteren.protobuf.ibroker.accounts.CreateIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIssuerResidencyMethod(), responseObserver);
    }

    /**
     */
    public void updateIssuerResidency(io.evteren.protobuf.ibroker.accounts.UpdateIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIssuerResidencyMethod(), responseObserver);
    }

    /**
     */
    public void getIssuerResidency(io.evteren.protobuf.ibroker.accounts.GetIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIssuerResidencyMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountType(io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountTypeMethod(), responseObserver);
    }

    /**
     */
    public void getAccountType(io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTypeMethod(), responseObserver);
    }

    /**
     */
    public void createAccountDocument(io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountDocumentMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountDocument(io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountDocumentMethod(), responseObserver);
    }

    /**
     */
    public void getAccountDocuments(io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountDocumentsMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountMiscData(io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscDataRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountMiscDataMethod(), responseObserver);
    }

    /**
     */
    public void getAccountMiscData(io.evteren.protobuf.ibroker.accounts.GetAccountMiscDataRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountMiscDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMiscDataMethod(), responseObserver);
    }

    /**
     */
    public void updateSettlementParams(io.evteren.protobuf.ibroker.accounts.UpdateSettlementParamsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateSettlementParamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettlementParamsMethod(), responseObserver);
    }

    /**
     */
    public void getSettlementParams(io.evteren.protobuf.ibroker.accounts.GetSettlementParamsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetSettlementParamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettlementParamsMethod(), responseObserver);
    }

    /**
     */
    public void updateSubSystems(io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubSystemsMethod(), responseObserver);
    }

    /**
     */
    public void updateContractNoteDefaults(io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContractNoteDefaultsMethod(), responseObserver);
    }

    /**
     */
    public void getContractNoteDefaults(io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContractNoteDefaultsMethod(), responseObserver);
    }

    /**
     */
    public void updateProtectReason(io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProtectReasonMethod(), responseObserver);
    }

    /**
     */
    public void getProtectReason(io.evteren.protobuf.ibroker.accounts.GetProtectReasonRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetProtectReasonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProtectReasonMethod(), responseObserver);
    }

    /**
     */
    public void closeAccount(io.evteren.protobuf.ibroker.accounts.CloseAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CloseAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseAccountMethod(), responseObserver);
    }

    /**
     */
    public void createAccountLink(io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountLinkMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountLink(io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountLinkMethod(), responseObserver);
    }

    /**
     */
    public void getAccountLinks(io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountLinksMethod(), responseObserver);
    }

    /**
     */
    public void createAccountStatement(io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountStatementMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountStatement(io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountStatementMethod(), responseObserver);
    }

    /**
     */
    public void getAccountStatements(io.evteren.protobuf.ibroker.accounts.GetAccountStatementsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountStatementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountStatementsMethod(), responseObserver);
    }

    /**
     */
    public void createApplicationMoney(io.evteren.protobuf.ibroker.accounts.CreateApplicationMoneyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateApplicationMoneyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateApplicationMoneyMethod(), responseObserver);
    }

    /**
     */
    public void updateApplicationMoney(io.evteren.protobuf.ibroker.accounts.UpdateApplicationMoneyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateApplicationMoneyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateApplicationMoneyMethod(), responseObserver);
    }

    /**
     */
    public void getApplicationMoney(io.evteren.protobuf.ibroker.accounts.GetApplicationMoneyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetApplicationMoneyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationMoneyMethod(), responseObserver);
    }

    /**
     */
    public void getAccountRegistrationAddress(io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountRegistrationAddress(io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void getAccountMailingAddress(io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMailingAddressMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountMailingAddress(io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountMailingAddressMethod(), responseObserver);
    }

    /**
     */
    public void createClientRegistrationAddress(io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void getClientRegistrationAddress(io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void updateClientRegistrationAddress(io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void createClientMailingAddress(io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientMailingAddressMethod(), responseObserver);
    }

    /**
     */
    public void getClientMailingAddress(io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMailingAddressMethod(), responseObserver);
    }

    /**
     * Default for an RPC that is not overridden: the request is ignored and the call is closed
     * with UNIMPLEMENTED. An override must finish the call through responseObserver, either onNext
     * then onCompleted, or onError. Otherwise the client waits until its deadline.
     */
    public void updateClientMailingAddress(UpdateClientMailingAddressRequest request,
        io.grpc.stub.StreamObserver<UpdateClientMailingAddressResponse> responseObserver) {
      // Passing this RPC's own descriptor puts the right method name in the UNIMPLEMENTED status
      // the client receives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientMailingAddressMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as above until a subclass overrides it.
     */
    public void createAccountOtherAddress(CreateAccountOtherAddressRequest request,
        io.grpc.stub.StreamObserver<CreateAccountOtherAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountOtherAddressMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as above until a subclass overrides it.
     */
    public void getAccountOtherAddress(GetAccountOtherAddressRequest request,
        io.grpc.stub.StreamObserver<GetAccountOtherAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountOtherAddressMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as above until a subclass overrides it.
     */
    public void updateAccountOtherAddress(UpdateAccountOtherAddressRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountOtherAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountOtherAddressMethod(), responseObserver);
    }

    // The number passed to each MethodHandlers selects the service method it dispatches to.
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The indexes below run from 0 to 73, and each is used exactly once. A new RPC needs the
      // next unused index. Reusing one would route two RPCs to the same handler method.
      // Registration order does not affect routing, because the server finds handlers by method
      // name. The builder's build() rejects a method name added twice. It also rejects a set of
      // methods that differs from the service descriptor's. So each descriptor listed there needs
      // exactly one addMethod here. bindService is final so subclasses cannot change this table.
      // Every entry is wrapped with asyncUnaryCall: one request in, one response out, with no
      // streaming on either side.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFinancialSettlementDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateFinancialSettlementDetailsRequest,
                CreateFinancialSettlementDetailsResponse>(
                  this, 0)))
          .addMethod(
            getUpdateFinancialSettlementDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateFinancialSettlementDetailsRequest,
                UpdateFinancialSettlementDetailsResponse>(
                  this, 1)))
          .addMethod(
            getGetFinancialSettlementDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFinancialSettlementDetailsRequest,
                GetFinancialSettlementDetailsResponse>(
                  this, 2)))
          .addMethod(
            getCreateDistributionDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateDistributionDetailsRequest,
                CreateDistributionDetailsResponse>(
                  this, 3)))
          .addMethod(
            getUpdateDistributionDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateDistributionDetailsRequest,
                UpdateDistributionDetailsResponse>(
                  this, 4)))
          .addMethod(
            getGetDistributionDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDistributionDetailsRequest,
                GetDistributionDetailsResponse>(
                  this, 5)))
          .addMethod(
            getCreateClientCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateClientCommunicationDetailsRequest,
                CreateClientCommunicationDetailsResponse>(
                  this, 6)))
          .addMethod(
            getUpdateClientCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClientCommunicationDetailsRequest,
                UpdateClientCommunicationDetailsResponse>(
                  this, 7)))
          .addMethod(
            getGetClientCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientCommunicationDetailsRequest,
                GetClientCommunicationDetailsResponse>(
                  this, 8)))
          .addMethod(
            getCreateAccountCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAccountCommunicationDetailsRequest,
                CreateAccountCommunicationDetailsResponse>(
                  this, 9)))
          .addMethod(
            getUpdateAccountCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAccountCommunicationDetailsRequest,
                UpdateAccountCommunicationDetailsResponse>(
                  this, 10)))
          .addMethod(
            getGetAccountCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccountCommunicationDetailsRequest,
                GetAccountCommunicationDetailsResponse>(
                  this, 11)))
          .addMethod(
            getCreateClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateClientRequest,
                CreateClientResponse>(
                  this, 12)))
          .addMethod(
            getUpdateClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClientRequest,
                UpdateClientResponse>(
                  this, 13)))
          .addMethod(
            getGetClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientRequest,
                GetClientResponse>(
                  this, 14)))
          .addMethod(
            getCreateClientAccountRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateClientAccountRelationshipRequest,
                CreateClientAccountRelationshipResponse>(
                  this, 15)))
          .addMethod(
            getUpdateClientAccountRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClientAccountRelationshipRequest,
                UpdateClientAccountRelationshipResponse>(
                  this, 16)))
          .addMethod(
            getGetClientAccountRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientAccountRelationshipRequest,
                GetClientAccountRelationshipResponse>(
                  this, 17)))
          .addMethod(
            getCreateEquityAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateEquityAccountRequest,
                CreateEquityAccountResponse>(
                  this, 18)))
          .addMethod(
            getGetEquityAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEquityAccountRequest,
                GetEquityAccountResponse>(
                  this, 19)))
          .addMethod(
            getCreateAdviserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAdviserRequest,
                CreateAdviserResponse>(
                  this, 20)))
          .addMethod(
            getUpdateAdviserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAdviserRequest,
                UpdateAdviserResponse>(
                  this, 21)))
          .addMethod(
            getGetAdviserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAdviserRequest,
                GetAdviserResponse>(
                  this, 22)))
          .addMethod(
            getCreateOptionsAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateOptionsAccountRequest,
                CreateOptionsAccountResponse>(
                  this, 23)))
          .addMethod(
            getUpdateOptionsAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateOptionsAccountRequest,
                UpdateOptionsAccountResponse>(
                  this, 24)))
          .addMethod(
            getGetOptionsAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOptionsAccountRequest,
                GetOptionsAccountResponse>(
                  this, 25)))
          .addMethod(
            getCreateSettlementAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSettlementAccountRequest,
                CreateSettlementAccountResponse>(
                  this, 26)))
          .addMethod(
            getGetSettlementAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 27)))
          .addMethod(
            getCreateAccountSettlementInstructionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 28)))
          .addMethod(
            getUpdateAccountSettlementInstructionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 29)))
          .addMethod(
            getGetAccountSettlementInstructionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 30)))
          .addMethod(
            getCreateContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateContactRequest,
                CreateContactResponse>(
                  this, 31)))
          .addMethod(
            getUpdateContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 32)))
          .addMethod(
            getGetContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 33)))
          .addMethod(
            getCreateIssuerResidencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 34)))
          .addMethod(
            getUpdateIssuerResidencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 35)))
          .addMethod(
            getGetIssuerResidencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 36)))
          .addMethod(
            getUpdateAccountTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 37)))
          .addMethod(
            getGetAccountTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 38)))
          .addMethod(
            getCreateAccountDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 39)))
          .addMethod(
            getUpdateAccountDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 40)))
          .addMethod(
            getGetAccountDocumentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 41)))
          .addMethod(
            getUpdateAccountMiscDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 42)))
          .addMethod(
            getGetAccountMiscDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 43)))
          .addMethod(
            getUpdateSettlementParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 44)))
          .addMethod(
            getGetSettlementParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 45)))
          .addMethod(
            getUpdateSubSystemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 46)))
          .addMethod(
            getUpdateContractNoteDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 47)))
          .addMethod(
            getGetContractNoteDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 48)))
          .addMethod(
            getUpdateProtectReasonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 49)))
          .addMethod(
            getGetProtectReasonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 50)))
          .addMethod(
            getCloseAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 51)))
          .addMethod(
            getCreateAccountLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 52)))
          .addMethod(
            getUpdateAccountLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 53)))
          .addMethod(
            getGetAccountLinksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 54)))
          .addMethod(
            getCreateAccountStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 55)))
          .addMethod(
            getUpdateAccountStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 56)))
          .addMethod(
            getGetAccountStatementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 57)))
          .addMethod(
            getCreateApplicationMoneyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 58)))
          .addMethod(
            getUpdateApplicationMoneyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 59)))
          .addMethod(
            getGetApplicationMoneyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 60)))
          .addMethod(
            getGetAccountRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 61)))
          .addMethod(
            getUpdateAccountRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 62)))
          .addMethod(
            getGetAccountMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 63)))
          .addMethod(
            getUpdateAccountMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 64)))
          .addMethod(
            getCreateClientRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 65)))
          .addMethod(
            getGetClientRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 66)))
          .addMethod(
            getUpdateClientRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 67)))
          .addMethod(
            getCreateClientMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 68)))
          .addMethod(
            getGetClientMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 69)))
          .addMethod(
            getUpdateClientMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClientMailingAddressRequest,
                UpdateClientMailingAddressResponse>(
                  this, 70)))
          .addMethod(
            getCreateAccountOtherAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAccountOtherAddressRequest,
                CreateAccountOtherAddressResponse>(
                  this, 71)))
          .addMethod(
            getGetAccountOtherAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccountOtherAddressRequest,
                GetAccountOtherAddressResponse>(
                  this, 72)))
          .addMethod(
            getUpdateAccountOtherAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAccountOtherAddressRequest,
                UpdateAccountOtherAddressResponse>(
                  this, 73)))
          .build();
    }
    }

  /**
   * Asynchronous client stub. Each call returns at once, and the outcome arrives on the supplied
   * StreamObserver. AbstractStub instances are immutable: methods such as withDeadline return a
   * new stub carrying the changed CallOptions, and the original is left untouched. Because of
   * that, one stub can be shared between threads.
   */
  public static final class IBrokerAccountsServiceStub extends io.grpc.stub.AbstractStub<IBrokerAccountsServiceStub> {
    /**
     * Private, so instances are only created from inside this class. This form uses the
     * CallOptions defaults that AbstractStub applies.
     */
    private IBrokerAccountsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit CallOptions, such as a deadline or compression, that every call made
     * through this stub will use.
     */
    private IBrokerAccountsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method needs a copy with new options. It must
     * return this same type so that chained calls keep the typed RPC methods. Returning a
     * different stub class would lose them.
     */
    @java.lang.Override
    protected IBrokerAccountsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creates a new stub over the same channel instead of mutating this one, which keeps
      // existing stubs unchanged.
      return new IBrokerAccountsServiceStub(channel, callOptions);
    }

    /**
     * Unary call. The one response, or the failure, is delivered to responseObserver on a gRPC
     * thread, not the caller's. On success the observer gets onNext once and then onCompleted. On
     * failure it gets only onError with the status, for example UNIMPLEMENTED when the server has
     * not overridden this RPC.
     */
    public void createFinancialSettlementDetails(CreateFinancialSettlementDetailsRequest request,
        io.grpc.stub.StreamObserver<CreateFinancialSettlementDetailsResponse> responseObserver) {
      // A fresh ClientCall is made for every invocation, because a ClientCall is single-use. It
      // takes the stub's current CallOptions, so a deadline set through withDeadline applies to
      // this call only. The deadline is measured from when the stub was derived, not from this
      // line.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFinancialSettlementDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary, asynchronous contract as above: one onNext then onCompleted on success, or
     * onError alone on failure.
     */
    public void updateFinancialSettlementDetails(UpdateFinancialSettlementDetailsRequest request,
        io.grpc.stub.StreamObserver<UpdateFinancialSettlementDetailsResponse> responseObserver) {
      // A new ClientCall is built per call here too, so concurrent invocations on one stub do not
      // share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFinancialSettlementDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getFinancialSettlementDetails(io.evteren.protobuf.ibroker.accounts.GetFinancialSettlementDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetFinancialSettlementDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFinancialSettlementDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createDistributionDetails(io.evteren.protobuf.ibroker.accounts.CreateDistributionDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateDistributionDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDistributionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateDistributionDetails(io.evteren.protobuf.ibroker.accounts.UpdateDistributionDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateDistributionDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDistributionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getDistributionDetails(io.evteren.protobuf.ibroker.accounts.GetDistributionDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetDistributionDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistributionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createClientCommunicationDetails(io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientCommunicationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateClientCommunicationDetails(io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientCommunicationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getClientCommunicationDetails(io.evteren.protobuf.ibroker.accounts.GetClientCommunicationDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientCommunicationDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientCommunicationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountCommunicationDetails(io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountCommunicationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountCommunicationDetails(io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountCommunicationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountCommunicationDetails(io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationDetailsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountCommunicationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createClient(io.evteren.protobuf.ibroker.accounts.CreateClientRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateClient(io.evteren.protobuf.ibroker.accounts.UpdateClientRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getClient(io.evteren.protobuf.ibroker.accounts.GetClientRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientAccountRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientAccountRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientAccountRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createEquityAccount(io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEquityAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getEquityAccount(io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEquityAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAdviser(io.evteren.protobuf.ibroker.accounts.CreateAdviserRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAdviserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAdviserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAdviser(io.evteren.protobuf.ibroker.accounts.UpdateAdviserRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAdviserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAdviserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAdviser(io.evteren.protobuf.ibroker.accounts.GetAdviserRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAdviserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdviserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createOptionsAccount(io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOptionsAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateOptionsAccount(io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOptionsAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getOptionsAccount(io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOptionsAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createSettlementAccount(io.evteren.protobuf.ibroker.accounts.CreateSettlementAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateSettlementAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSettlementAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSettlementAccount(io.evteren.protobuf.ibroker.accounts.GetSettlementAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetSettlementAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettlementAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountSettlementInstructionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountSettlementInstructionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountSettlementInstructions(io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountSettlementInstructionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createContact(io.evteren.protobuf.ibroker.accounts.CreateContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateContact(io.evteren.protobuf.ibroker.accounts.UpdateContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getContact(io.evteren.protobuf.ibroker.accounts.GetContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createIssuerResidency(io.evteren.protobuf.ibroker.accounts.CreateIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIssuerResidencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateIssuerResidency(io.evteren.protobuf.ibroker.accounts.UpdateIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssuerResidencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getIssuerResidency(io.evteren.protobuf.ibroker.accounts.GetIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIssuerResidencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountType(io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountType(io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountDocument(io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountDocument(io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountDocuments(io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountMiscData(io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscDataRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountMiscDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountMiscData(io.evteren.protobuf.ibroker.accounts.GetAccountMiscDataRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountMiscDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountMiscDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateSettlementParams(io.evteren.protobuf.ibroker.accounts.UpdateSettlementParamsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateSettlementParamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettlementParamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSettlementParams(io.evteren.protobuf.ibroker.accounts.GetSettlementParamsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetSettlementParamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettlementParamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateSubSystems(io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubSystemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateContractNoteDefaults(io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContractNoteDefaultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getContractNoteDefaults(io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContractNoteDefaultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateProtectReason(io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProtectReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getProtectReason(io.evteren.protobuf.ibroker.accounts.GetProtectReasonRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetProtectReasonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProtectReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Closing is sent as an ordinary unary request. Any outcome, including rejection by the
     * server, reaches the caller only through responseObserver.
     */
    public void closeAccount(CloseAccountRequest request,
        StreamObserver<CloseAccountResponse> responseObserver) {
      // Channel.newCall makes a fresh single-use call on every invocation, with the stub's current
      // call options. A deadline or other option is therefore fixed when the method is entered,
      // not when the stub was built. asyncUnaryCall returns at once: the result arrives on
      // responseObserver as one onNext followed by onCompleted, or as a single onError. Every
      // async method in this stub follows this same pattern.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Link creation, update and lookup each use their own descriptor, so each can be given its own
     * call options only by deriving a separate stub.
     */
    public void createAccountLink(CreateAccountLinkRequest request,
        StreamObserver<CreateAccountLinkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountLink(UpdateAccountLinkRequest request,
        StreamObserver<UpdateAccountLinkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountLinks(GetAccountLinksRequest request,
        StreamObserver<GetAccountLinksResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountLinksMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAccountStatement(CreateAccountStatementRequest request,
        StreamObserver<CreateAccountStatementResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountStatement(UpdateAccountStatementRequest request,
        StreamObserver<UpdateAccountStatementResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns one response message for the whole request. Any list of statements is carried inside
     * GetAccountStatementsResponse, not streamed one by one.
     */
    public void getAccountStatements(GetAccountStatementsRequest request,
        StreamObserver<GetAccountStatementsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountStatementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createApplicationMoney(CreateApplicationMoneyRequest request,
        StreamObserver<CreateApplicationMoneyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateApplicationMoneyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateApplicationMoney(UpdateApplicationMoneyRequest request,
        StreamObserver<UpdateApplicationMoneyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateApplicationMoneyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplicationMoney(GetApplicationMoneyRequest request,
        StreamObserver<GetApplicationMoneyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicationMoneyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Account addresses are split by kind (registration, mailing, other), each with its own
     * request type. Sending one kind's request to another kind's method does not compile.
     */
    public void getAccountRegistrationAddress(GetAccountRegistrationAddressRequest request,
        StreamObserver<GetAccountRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountRegistrationAddress(UpdateAccountRegistrationAddressRequest request,
        StreamObserver<UpdateAccountRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountMailingAddress(GetAccountMailingAddressRequest request,
        StreamObserver<GetAccountMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountMailingAddress(UpdateAccountMailingAddressRequest request,
        StreamObserver<UpdateAccountMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client addresses mirror the account ones but add a create method for registration and
     * mailing. The account registration and mailing addresses offer only get and update here.
     */
    public void createClientRegistrationAddress(CreateClientRegistrationAddressRequest request,
        StreamObserver<CreateClientRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientRegistrationAddress(GetClientRegistrationAddressRequest request,
        StreamObserver<GetClientRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateClientRegistrationAddress(UpdateClientRegistrationAddressRequest request,
        StreamObserver<UpdateClientRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void createClientMailingAddress(CreateClientMailingAddressRequest request,
        StreamObserver<CreateClientMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientMailingAddress(GetClientMailingAddressRequest request,
        StreamObserver<GetClientMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateClientMailingAddress(UpdateClientMailingAddressRequest request,
        StreamObserver<UpdateClientMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAccountOtherAddress(CreateAccountOtherAddressRequest request,
        StreamObserver<CreateAccountOtherAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountOtherAddress(GetAccountOtherAddressRequest request,
        StreamObserver<GetAccountOtherAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountOtherAddress(UpdateAccountOtherAddressRequest request,
        StreamObserver<UpdateAccountOtherAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IBrokerAccountsService.
   */
  public static final class IBrokerAccountsServiceBlockingStub extends AbstractStub<IBrokerAccountsServiceBlockingStub> {

    /**
     * Private, so instances are made only inside this class. Through AbstractStub's one-argument
     * constructor this stub starts with CallOptions.DEFAULT, which sets no deadline.
     */
    private IBrokerAccountsServiceBlockingStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry derived call options into the new instance while keeping the same
     * channel.
     */
    private IBrokerAccountsServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its withDeadline, withInterceptors and similar methods to
     * produce a copy with new CallOptions. Returning this concrete type keeps those copies usable
     * as a blocking stub, and the original stub is left unchanged.
     */
    @Override
    protected IBrokerAccountsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new IBrokerAccountsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Synchronous counterpart to the async methods. The return value is never null on success,
     * because a unary call must yield exactly one message or fail.
     */
    public CreateFinancialSettlementDetailsResponse createFinancialSettlementDetails(CreateFinancialSettlementDetailsRequest request) {
      // Blocks the calling thread until the server answers or the call fails. A failure surfaces
      // as a StatusRuntimeException instead of a return value, so callers that need the status
      // must catch it. Every method in this stub follows this pattern. Avoid calling these methods
      // on a thread the channel needs to finish the call, since the call cannot complete while
      // that thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFinancialSettlementDetailsMethod(), getCallOptions(), request);
    }

    public UpdateFinancialSettlementDetailsResponse updateFinancialSettlementDetails(UpdateFinancialSettlementDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFinancialSettlementDetailsMethod(), getCallOptions(), request);
    }

    public GetFinancialSettlementDetailsResponse getFinancialSettlementDetails(GetFinancialSettlementDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFinancialSettlementDetailsMethod(), getCallOptions(), request);
    }

    public CreateDistributionDetailsResponse createDistributionDetails(CreateDistributionDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDistributionDetailsMethod(), getCallOptions(), request);
    }

    public UpdateDistributionDetailsResponse updateDistributionDetails(UpdateDistributionDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDistributionDetailsMethod(), getCallOptions(), request);
    }

    public GetDistributionDetailsResponse getDistributionDetails(GetDistributionDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistributionDetailsMethod(), getCallOptions(), request);
    }

    public CreateClientCommunicationDetailsResponse createClientCommunicationDetails(CreateClientCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public UpdateClientCommunicationDetailsResponse updateClientCommunicationDetails(UpdateClientCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public GetClientCommunicationDetailsResponse getClientCommunicationDetails(GetClientCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public CreateAccountCommunicationDetailsResponse createAccountCommunicationDetails(CreateAccountCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public UpdateAccountCommunicationDetailsResponse updateAccountCommunicationDetails(UpdateAccountCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public GetAccountCommunicationDetailsResponse getAccountCommunicationDetails(GetAccountCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountCommunicationDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Client, relationship, equity, adviser and options-account methods exist only on the blocking
     * stub in this class. Async callers would have to wrap these calls themselves.
     */
    public CreateClientResponse createClient(CreateClientRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientMethod(), getCallOptions(), request);
    }

    public UpdateClientResponse updateClient(UpdateClientRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientMethod(), getCallOptions(), request);
    }

    public GetClientResponse getClient(GetClientRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    public CreateClientAccountRelationshipResponse createClientAccountRelationship(CreateClientAccountRelationshipRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    public UpdateClientAccountRelationshipResponse updateClientAccountRelationship(UpdateClientAccountRelationshipRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    public GetClientAccountRelationshipResponse getClientAccountRelationship(GetClientAccountRelationshipRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    /**
     * Equity accounts offer create and get only; there is no update method in this stub.
     */
    public CreateEquityAccountResponse createEquityAccount(CreateEquityAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEquityAccountMethod(), getCallOptions(), request);
    }

    public GetEquityAccountResponse getEquityAccount(GetEquityAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEquityAccountMethod(), getCallOptions(), request);
    }

    public CreateAdviserResponse createAdviser(CreateAdviserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAdviserMethod(), getCallOptions(), request);
    }

    public UpdateAdviserResponse updateAdviser(UpdateAdviserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAdviserMethod(), getCallOptions(), request);
    }

    public GetAdviserResponse getAdviser(GetAdviserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdviserMethod(), getCallOptions(), request);
    }

    public CreateOptionsAccountResponse createOptionsAccount(CreateOptionsAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOptionsAccountMethod(), getCallOptions(), request);
    }

    public UpdateOptionsAccountResponse updateOptionsAccount(UpdateOptionsAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOptionsAccountMethod(), getCallOptions(), request);
    }

    /**
     * Last of the options-account trio. Like the others, it reads the call options at call time,
     * so a stub derived with a deadline applies that deadline here too.
     */
    public GetOptionsAccountResponse getOptionsAccount(GetOptionsAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOptionsAccountMethod(), getCallOptions(), request);
    }

    /**
     * Every method here has the same shape: this stub's channel, the method's descriptor, this
     * stub's call options and the request. A non-OK status is thrown as StatusRuntimeException
     * rather than returned, so error handling belongs in a catch. Without a deadline in the call
     * options, the wait has no upper bound.
     */
    public CreateSettlementAccountResponse createSettlementAccount(CreateSettlementAccountRequest request) {
      // getCallOptions is read on every call. A deadline or other option set on a derived copy
      // therefore applies to every call made through that copy, and to no other stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSettlementAccountMethod(), getCallOptions(), request);
    }

    public GetSettlementAccountResponse getSettlementAccount(GetSettlementAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettlementAccountMethod(), getCallOptions(), request);
    }

    /**
     * A DEADLINE_EXCEEDED or UNAVAILABLE failure does not show whether the server acted. Retrying
     * a create call after such a failure may create the record twice.
     */
    public CreateAccountSettlementInstructionResponse createAccountSettlementInstruction(CreateAccountSettlementInstructionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountSettlementInstructionMethod(), getCallOptions(), request);
    }

    public UpdateAccountSettlementInstructionResponse updateAccountSettlementInstruction(UpdateAccountSettlementInstructionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSettlementInstructionMethod(), getCallOptions(), request);
    }

    public GetAccountSettlementInstructionsResponse getAccountSettlementInstructions(GetAccountSettlementInstructionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSettlementInstructionsMethod(), getCallOptions(), request);
    }

    public CreateContactResponse createContact(CreateContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContactMethod(), getCallOptions(), request);
    }

    public UpdateContactResponse updateContact(UpdateContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContactMethod(), getCallOptions(), request);
    }

    public GetContactResponse getContact(GetContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContactMethod(), getCallOptions(), request);
    }

    public CreateIssuerResidencyResponse createIssuerResidency(CreateIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIssuerResidencyMethod(), getCallOptions(), request);
    }

    public UpdateIssuerResidencyResponse updateIssuerResidency(UpdateIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssuerResidencyMethod(), getCallOptions(), request);
    }

    public GetIssuerResidencyResponse getIssuerResidency(GetIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssuerResidencyMethod(), getCallOptions(), request);
    }

    public UpdateAccountTypeResponse updateAccountType(UpdateAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountTypeMethod(), getCallOptions(), request);
    }

    public GetAccountTypeResponse getAccountType(GetAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTypeMethod(), getCallOptions(), request);
    }

    public CreateAccountDocumentResponse createAccountDocument(CreateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountDocumentMethod(), getCallOptions(), request);
    }

    public UpdateAccountDocumentResponse updateAccountDocument(UpdateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountDocumentMethod(), getCallOptions(), request);
    }

    public GetAccountDocumentsResponse getAccountDocuments(GetAccountDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDocumentsMethod(), getCallOptions(), request);
    }

    public UpdateAccountMiscDataResponse updateAccountMiscData(UpdateAccountMiscDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMiscDataMethod(), getCallOptions(), request);
    }

    public GetAccountMiscDataResponse getAccountMiscData(GetAccountMiscDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMiscDataMethod(), getCallOptions(), request);
    }

    public UpdateSettlementParamsResponse updateSettlementParams(UpdateSettlementParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettlementParamsMethod(), getCallOptions(), request);
    }

    public GetSettlementParamsResponse getSettlementParams(GetSettlementParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettlementParamsMethod(), getCallOptions(), request);
    }

    public UpdateSubSystemsResponse updateSubSystems(UpdateSubSystemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubSystemsMethod(), getCallOptions(), request);
    }

    public UpdateContractNoteDefaultsResponse updateContractNoteDefaults(UpdateContractNoteDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContractNoteDefaultsMethod(), getCallOptions(), request);
    }

    public GetContractNoteDefaultsResponse getContractNoteDefaults(GetContractNoteDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContractNoteDefaultsMethod(), getCallOptions(), request);
    }

    public UpdateProtectReasonResponse updateProtectReason(UpdateProtectReasonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProtectReasonMethod(), getCallOptions(), request);
    }

    public GetProtectReasonResponse getProtectReason(GetProtectReasonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProtectReasonMethod(), getCallOptions(), request);
    }

    /**
     * As with the create calls, a timed-out close does not prove the account stayed open. Read its
     * state back before repeating the call.
     */
    public CloseAccountResponse closeAccount(CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    public CreateAccountLinkResponse createAccountLink(CreateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountLinkMethod(), getCallOptions(), request);
    }

    public UpdateAccountLinkResponse updateAccountLink(UpdateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountLinkMethod(), getCallOptions(), request);
    }

    public GetAccountLinksResponse getAccountLinks(GetAccountLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountLinksMethod(), getCallOptions(), request);
    }

    public CreateAccountStatementResponse createAccountStatement(CreateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountStatementMethod(), getCallOptions(), request);
    }

    public UpdateAccountStatementResponse updateAccountStatement(UpdateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountStatementMethod(), getCallOptions(), request);
    }

    public GetAccountStatementsResponse getAccountStatements(GetAccountStatementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountStatementsMethod(), getCallOptions(), request);
    }

    public CreateApplicationMoneyResponse createApplicationMoney(CreateApplicationMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateApplicationMoneyMethod(), getCallOptions(), request);
    }

    public UpdateApplicationMoneyResponse updateApplicationMoney(UpdateApplicationMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateApplicationMoneyMethod(), getCallOptions(), request);
    }

    public GetApplicationMoneyResponse getApplicationMoney(GetApplicationMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationMoneyMethod(), getCallOptions(), request);
    }

    public GetAccountRegistrationAddressResponse getAccountRegistrationAddress(GetAccountRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountRegistrationAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountRegistrationAddressResponse updateAccountRegistrationAddress(UpdateAccountRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountRegistrationAddressMethod(), getCallOptions(), request);
    }

    public GetAccountMailingAddressResponse getAccountMailingAddress(GetAccountMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMailingAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountMailingAddressResponse updateAccountMailingAddress(UpdateAccountMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMailingAddressMethod(), getCallOptions(), request);
    }

    public CreateClientRegistrationAddressResponse createClientRegistrationAddress(CreateClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public GetClientRegistrationAddressResponse getClientRegistrationAddress(GetClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public UpdateClientRegistrationAddressResponse updateClientRegistrationAddress(UpdateClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public CreateClientMailingAddressResponse createClientMailingAddress(CreateClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientMailingAddressMethod(), getCallOptions(), request);
    }

    public GetClientMailingAddressResponse getClientMailingAddress(GetClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMailingAddressMethod(), getCallOptions(), request);
    }

    public UpdateClientMailingAddressResponse updateClientMailingAddress(UpdateClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientMailingAddressMethod(), getCallOptions(), request);
    }

    public CreateAccountOtherAddressResponse createAccountOtherAddress(CreateAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountOtherAddressMethod(), getCallOptions(), request);
    }

    public GetAccountOtherAddressResponse getAccountOtherAddress(GetAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountOtherAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountOtherAddressResponse updateAccountOtherAddress(UpdateAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountOtherAddressMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a ListenableFuture at once and does not block the caller while the call
   * runs. The with-methods return copies, as with the blocking stub.
   */
  public static final class IBrokerAccountsServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerAccountsServiceFutureStub> {
    /**
     * The constructors are private, so instances only come from code in this class, including
     * build below.
     */
    private IBrokerAccountsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerAccountsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method derives a stub with new options. It must
     * return this concrete type, or chained calls would lose the service methods.
     */
    @Override
    protected IBrokerAccountsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IBrokerAccountsServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call before it returns. A non-OK status completes the future
     * exceptionally, so get() throws ExecutionException wrapping StatusRuntimeException.
     * Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateFinancialSettlementDetailsResponse> createFinancialSettlementDetails(
        CreateFinancialSettlementDetailsRequest request) {
      // newCall builds a fresh ClientCall on each invocation. A ClientCall carries one call and
      // cannot be reused.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFinancialSettlementDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateFinancialSettlementDetailsResponse> updateFinancialSettlementDetails(
        UpdateFinancialSettlementDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFinancialSettlementDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFinancialSettlementDetailsResponse> getFinancialSettlementDetails(
        GetFinancialSettlementDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFinancialSettlementDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateDistributionDetailsResponse> createDistributionDetails(
        CreateDistributionDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDistributionDetailsMethod(), getCallOptions()), request);
    }

        /**
         * <pre>
         * Updates distribution details.
         * </pre>
         */
        public ListenableFuture<UpdateDistributionDetailsResponse> updateDistributionDetails(
                UpdateDistributionDetailsRequest request) {
            // futureUnaryCall starts the RPC at once, not when the future is read. It sends the
            // single request, half-closes the call, and returns a future. That future either
            // completes with exactly one response or fails with a StatusRuntimeException carrying
            // the gRPC status. Cancelling the returned future cancels the RPC. A new ClientCall is
            // made for every invocation because a ClientCall can be started only once.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDistributionDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets distribution details.
         * </pre>
         */
        public ListenableFuture<GetDistributionDetailsResponse> getDistributionDetails(
                GetDistributionDetailsRequest request) {
            // getCallOptions() returns the options bound to this stub instance. Stubs are
            // immutable, so withDeadlineAfter and the other with* methods return a new stub. A
            // deadline set that way is fixed as an absolute time when the new stub is made, not
            // when each call starts. If one such stub is held for a long time, later calls can
            // fail at once with DEADLINE_EXCEEDED.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDistributionDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates communication details for a client.
         * </pre>
         */
        public ListenableFuture<CreateClientCommunicationDetailsResponse> createClientCommunicationDetails(
                CreateClientCommunicationDetailsRequest request) {
            // Listeners added to the returned future with a direct executor run on a gRPC thread.
            // Blocking there, including calling get() on another future from this stub, can stall
            // or deadlock the channel. Pass an executor meant for blocking work instead.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateClientCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates communication details for a client.
         * </pre>
         */
        public ListenableFuture<UpdateClientCommunicationDetailsResponse> updateClientCommunicationDetails(
                UpdateClientCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateClientCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets communication details for a client.
         * </pre>
         */
        public ListenableFuture<GetClientCommunicationDetailsResponse> getClientCommunicationDetails(
                GetClientCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetClientCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates communication details for an account.
         * </pre>
         */
        public ListenableFuture<CreateAccountCommunicationDetailsResponse> createAccountCommunicationDetails(
                CreateAccountCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates communication details for an account.
         * </pre>
         */
        public ListenableFuture<UpdateAccountCommunicationDetailsResponse> updateAccountCommunicationDetails(
                UpdateAccountCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets communication details for an account.
         * </pre>
         */
        public ListenableFuture<GetAccountCommunicationDetailsResponse> getAccountCommunicationDetails(
                GetAccountCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a client record.
         * </pre>
         */
        public ListenableFuture<CreateClientResponse> createClient(CreateClientRequest request) {
            // Nothing here retries. If the future fails after the request was sent, for example
            // with DEADLINE_EXCEEDED or UNAVAILABLE, the server may still have created the client.
            // Calling again can then create a second record unless the service itself rejects
            // duplicates.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateClientMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates a client record.
         * </pre>
         */
        public ListenableFuture<UpdateClientResponse> updateClient(UpdateClientRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a client record.
         * </pre>
         */
        public ListenableFuture<GetClientResponse> getClient(GetClientRequest request) {
            // A read has no side effects on the caller's state, so a failed future can simply be
            // retried. That choice is left to the caller, because this method makes exactly one
            // attempt.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a client to account relationship.
         * </pre>
         */
        public ListenableFuture<CreateClientAccountRelationshipResponse> createClientAccountRelationship(
                CreateClientAccountRelationshipRequest request) {
            // The same one-attempt rule as createClient applies to every create and update method
            // in this stub. A failure does not prove the change was not applied on the server.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateClientAccountRelationshipMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates a client to account relationship.
         * </pre>
         */
        public ListenableFuture<UpdateClientAccountRelationshipResponse> updateClientAccountRelationship(
                UpdateClientAccountRelationshipRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateClientAccountRelationshipMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a client to account relationship.
         * </pre>
         */
        public ListenableFuture<GetClientAccountRelationshipResponse> getClientAccountRelationship(
                GetClientAccountRelationshipRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetClientAccountRelationshipMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an equity account record.
         * </pre>
         */
        public ListenableFuture<CreateEquityAccountResponse> createEquityAccount(
                CreateEquityAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateEquityAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets an equity account record.
         * </pre>
         */
        public ListenableFuture<GetEquityAccountResponse> getEquityAccount(GetEquityAccountRequest request) {
            // The whole result arrives as one response message, because this is a unary call.
            // There is no partial delivery: the future either holds the full response or an error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetEquityAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an adviser record.
         * </pre>
         */
        public ListenableFuture<CreateAdviserResponse> createAdviser(CreateAdviserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAdviserMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an adviser record.
         * </pre>
         */
        public ListenableFuture<UpdateAdviserResponse> updateAdviser(UpdateAdviserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAdviserMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets an adviser record.
         * </pre>
         */
        public ListenableFuture<GetAdviserResponse> getAdviser(GetAdviserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAdviserMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an options account.
         * </pre>
         */
        public ListenableFuture<CreateOptionsAccountResponse> createOptionsAccount(
                CreateOptionsAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateOptionsAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an options account.
         * </pre>
         */
        public ListenableFuture<UpdateOptionsAccountResponse> updateOptionsAccount(
                UpdateOptionsAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateOptionsAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets an options account.
         * </pre>
         */
        public ListenableFuture<GetOptionsAccountResponse> getOptionsAccount(
                GetOptionsAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOptionsAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a settlement account.
         * </pre>
         */
        public ListenableFuture<CreateSettlementAccountResponse> createSettlementAccount(
                CreateSettlementAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateSettlementAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a settlement account.
         * </pre>
         */
        public ListenableFuture<GetSettlementAccountResponse> getSettlementAccount(
                GetSettlementAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSettlementAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates account settlement instructions.
         * </pre>
         */
        public ListenableFuture<CreateAccountSettlementInstructionResponse> createAccountSettlementInstruction(
                CreateAccountSettlementInstructionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountSettlementInstructionMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account settlement instructions.
         * </pre>
         */
        public ListenableFuture<UpdateAccountSettlementInstructionResponse> updateAccountSettlementInstruction(
                UpdateAccountSettlementInstructionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountSettlementInstructionMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account settlement instructions.
         * </pre>
         */
        public ListenableFuture<GetAccountSettlementInstructionsResponse> getAccountSettlementInstructions(
                GetAccountSettlementInstructionsRequest request) {
            // This returns a single GetAccountSettlementInstructionsResponse, not a stream. Any
            // number of instructions arrive together in that one message, and the future completes
            // only once all of it has been received.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountSettlementInstructionsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a contact record.
         * </pre>
         */
        public ListenableFuture<CreateContactResponse> createContact(CreateContactRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateContactMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates a contact record.
         * </pre>
         */
        public ListenableFuture<UpdateContactResponse> updateContact(UpdateContactRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateContactMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a contact record.
         * </pre>
         */
        public ListenableFuture<GetContactResponse> getContact(GetContactRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetContactMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an issuer residency record.
         * </pre>
         */
        public ListenableFuture<CreateIssuerResidencyResponse> createIssuerResidency(
                CreateIssuerResidencyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateIssuerResidencyMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an issuer residency record.
         * </pre>
         */
        public ListenableFuture<UpdateIssuerResidencyResponse> updateIssuerResidency(
                UpdateIssuerResidencyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateIssuerResidencyMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets an issuer residency record.
         * </pre>
         */
        public ListenableFuture<GetIssuerResidencyResponse> getIssuerResidency(
                GetIssuerResidencyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetIssuerResidencyMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account type data.
         * </pre>
         */
        public ListenableFuture<UpdateAccountTypeResponse> updateAccountType(
                UpdateAccountTypeRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountTypeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account type data.
         * </pre>
         */
        public ListenableFuture<GetAccountTypeResponse> getAccountType(GetAccountTypeRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates account document data.
         * </pre>
         */
        public ListenableFuture<CreateAccountDocumentResponse> createAccountDocument(
                CreateAccountDocumentRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountDocumentMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account document data.
         * </pre>
         */
        public ListenableFuture<UpdateAccountDocumentResponse> updateAccountDocument(
                UpdateAccountDocumentRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountDocumentMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account documents.
         * </pre>
         */
        public ListenableFuture<GetAccountDocumentsResponse> getAccountDocuments(
                GetAccountDocumentsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountDocumentsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates miscellaneous account data for an account.
         * </pre>
         */
        public ListenableFuture<UpdateAccountMiscDataResponse> updateAccountMiscData(
                UpdateAccountMiscDataRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountMiscDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets miscellaneous account data for an account.
         * </pre>
         */
        public ListenableFuture<GetAccountMiscDataResponse> getAccountMiscData(
                GetAccountMiscDataRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountMiscDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account settlement parameters.
         * </pre>
         */
        public ListenableFuture<UpdateSettlementParamsResponse> updateSettlementParams(
                UpdateSettlementParamsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateSettlementParamsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account settlement parameters.
         * </pre>
         */
        public ListenableFuture<GetSettlementParamsResponse> getSettlementParams(
                GetSettlementParamsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSettlementParamsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account linked subsystems.
         * </pre>
         */
        public ListenableFuture<UpdateSubSystemsResponse> updateSubSystems(
                UpdateSubSystemsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateSubSystemsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account contract note defaults.
         * </pre>
         */
        public ListenableFuture<UpdateContractNoteDefaultsResponse> updateContractNoteDefaults(
                UpdateContractNoteDefaultsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateContractNoteDefaultsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account contract note defaults.
         * </pre>
         */
        public ListenableFuture<GetContractNoteDefaultsResponse> getContractNoteDefaults(
                GetContractNoteDefaultsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetContractNoteDefaultsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates protect reason for an account.
         * </pre>
         */
        public ListenableFuture<UpdateProtectReasonResponse> updateProtectReason(
                UpdateProtectReasonRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateProtectReasonMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets protect reason for an account.
         * </pre>
         */
        public ListenableFuture<GetProtectReasonResponse> getProtectReason(
                GetProtectReasonRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProtectReasonMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Closes an account.
         * </pre>
         */
        public ListenableFuture<CloseAccountResponse> closeAccount(CloseAccountRequest request) {
            // Closing an account goes through the same one-attempt unary path. A failure such as
            // DEADLINE_EXCEEDED leaves the account's state unknown to the caller, so check it with
            // a read before trying again.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an account link.
         * </pre>
         */
        public ListenableFuture<CreateAccountLinkResponse> createAccountLink(
                CreateAccountLinkRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountLinkMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an account link.
         * </pre>
         */
        public ListenableFuture<UpdateAccountLinkResponse> updateAccountLink(
                UpdateAccountLinkRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountLinkMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account links.
         * </pre>
         */
        public ListenableFuture<GetAccountLinksResponse> getAccountLinks(GetAccountLinksRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountLinksMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an account statement
         * </pre>
         */
        public ListenableFuture<CreateAccountStatementResponse> createAccountStatement(
                CreateAccountStatementRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountStatementMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an account statement
         * </pre>
         */
        public ListenableFuture<UpdateAccountStatementResponse> updateAccountStatement(
                UpdateAccountStatementRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountStatementMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account statements
         * </pre>
         */
        public ListenableFuture<GetAccountStatementsResponse> getAccountStatements(
                GetAccountStatementsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountStatementsMethod(), getCallOptions()), request);
        }

        /**
         * Creates application money data. The request is sent as one unary call and follows the
         * same future, deadline and no-retry rules as the other methods in this stub.
         */
        public ListenableFuture<CreateApplicationMoneyResponse> createApplicationMoney(
                CreateApplicationMoneyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateApplicationMoneyMethod(), getCallOptions()), request);
        }

        /**
         * Updates application money data. It has the same single-attempt unary behaviour as
         * createApplicationMoney: a failed future does not show whether the server applied the
         * update.
         */
        public ListenableFuture<UpdateApplicationMoneyResponse> updateApplicationMoney(
                UpdateApplicationMoneyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateApplicationMoneyMethod(), getCallOptions()), request);
        }

    /**
     * The future completes with the single response message. If the server ends the call with a
     * non-OK status, the future fails with that status instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetApplicationMoneyResponse> getApplicationMoney(
        GetApplicationMoneyRequest request) {
      // A new ClientCall is created on every invocation, using the call options this stub holds
      // right now. Cancelling the returned future cancels the call on the wire.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationMoneyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccountRegistrationAddressResponse> getAccountRegistrationAddress(
        GetAccountRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountRegistrationAddressResponse> updateAccountRegistrationAddress(
        UpdateAccountRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccountMailingAddressResponse> getAccountMailingAddress(
        GetAccountMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMailingAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountMailingAddressResponse> updateAccountMailingAddress(
        UpdateAccountMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMailingAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateClientRegistrationAddressResponse> createClientRegistrationAddress(
        CreateClientRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetClientRegistrationAddressResponse> getClientRegistrationAddress(
        GetClientRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateClientRegistrationAddressResponse> updateClientRegistrationAddress(
        UpdateClientRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateClientMailingAddressResponse> createClientMailingAddress(
        CreateClientMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientMailingAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetClientMailingAddressResponse> getClientMailingAddress(
        GetClientMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMailingAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateClientMailingAddressResponse> updateClientMailingAddress(
        UpdateClientMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * The create, get and update methods for account "other" addresses follow the same pattern as
     * the ones above. Each sends one request and expects exactly one response.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountOtherAddressResponse> createAccountOtherAddress(
        CreateAccountOtherAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountOtherAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccountOtherAddressResponse> getAccountOtherAddress(
        GetAccountOtherAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountOtherAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountOtherAddressResponse> updateAccountOtherAddress(
        UpdateAccountOtherAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountOtherAddressMethod(), getCallOptions()), request);
    }
  }

  // Method ids used to dispatch calls to the service implementation.
  private static final int METHODID_CREATE_FINANCIAL_SETTLEMENT_DETAILS = 0;
  /**
   * Ids run from 0 to 73 with no gaps, one for each of the 74 descriptor fields above and in the
   * same order. A new RPC takes the next unused number. Reusing a number would send two methods to
   * the same handler.
   */
  private static final int METHODID_UPDATE_FINANCIAL_SETTLEMENT_DETAILS = 1;
  private static final int METHODID_GET_FINANCIAL_SETTLEMENT_DETAILS = 2;
  private static final int METHODID_CREATE_DISTRIBUTION_DETAILS = 3;
  private static final int METHODID_UPDATE_DISTRIBUTION_DETAILS = 4;
  private static final int METHODID_GET_DISTRIBUTION_DETAILS = 5;
  private static final int METHODID_CREATE_CLIENT_COMMUNICATION_DETAILS = 6;
  private static final int METHODID_UPDATE_CLIENT_COMMUNICATION_DETAILS = 7;
  private static final int METHODID_GET_CLIENT_COMMUNICATION_DETAILS = 8;
  private static final int METHODID_CREATE_ACCOUNT_COMMUNICATION_DETAILS = 9;
  private static final int METHODID_UPDATE_ACCOUNT_COMMUNICATION_DETAILS = 10;
  private static final int METHODID_GET_ACCOUNT_COMMUNICATION_DETAILS = 11;
  private static final int METHODID_CREATE_CLIENT = 12;
  private static final int METHODID_UPDATE_CLIENT = 13;
  private static final int METHODID_GET_CLIENT = 14;
  private static final int METHODID_CREATE_CLIENT_ACCOUNT_RELATIONSHIP = 15;
  private static final int METHODID_UPDATE_CLIENT_ACCOUNT_RELATIONSHIP = 16;
  private static final int METHODID_GET_CLIENT_ACCOUNT_RELATIONSHIP = 17;
  private static final int METHODID_CREATE_EQUITY_ACCOUNT = 18;
  private static final int METHODID_GET_EQUITY_ACCOUNT = 19;
  private static final int METHODID_CREATE_ADVISER = 20;
  private static final int METHODID_UPDATE_ADVISER = 21;
  private static final int METHODID_GET_ADVISER = 22;
  private static final int METHODID_CREATE_OPTIONS_ACCOUNT = 23;
  private static final int METHODID_UPDATE_OPTIONS_ACCOUNT = 24;
  private static final int METHODID_GET_OPTIONS_ACCOUNT = 25;
  private static final int METHODID_CREATE_SETTLEMENT_ACCOUNT = 26;
  private static final int METHODID_GET_SETTLEMENT_ACCOUNT = 27;
  private static final int METHODID_CREATE_ACCOUNT_SETTLEMENT_INSTRUCTION = 28;
  private static final int METHODID_UPDATE_ACCOUNT_SETTLEMENT_INSTRUCTION = 29;
  private static final int METHODID_GET_ACCOUNT_SETTLEMENT_INSTRUCTIONS = 30;
  private static final int METHODID_CREATE_CONTACT = 31;
  private static final int METHODID_UPDATE_CONTACT = 32;
  private static final int METHODID_GET_CONTACT = 33;
  private static final int METHODID_CREATE_ISSUER_RESIDENCY = 34;
  private static final int METHODID_UPDATE_ISSUER_RESIDENCY = 35;
  private static final int METHODID_GET_ISSUER_RESIDENCY = 36;
  private static final int METHODID_UPDATE_ACCOUNT_TYPE = 37;
  private static final int METHODID_GET_ACCOUNT_TYPE = 38;
  private static final int METHODID_CREATE_ACCOUNT_DOCUMENT = 39;
  private static final int METHODID_UPDATE_ACCOUNT_DOCUMENT = 40;
  private static final int METHODID_GET_ACCOUNT_DOCUMENTS = 41;
  private static final int METHODID_UPDATE_ACCOUNT_MISC_DATA = 42;
  private static final int METHODID_GET_ACCOUNT_MISC_DATA = 43;
  private static final int METHODID_UPDATE_SETTLEMENT_PARAMS = 44;
  private static final int METHODID_GET_SETTLEMENT_PARAMS = 45;
  private static final int METHODID_UPDATE_SUB_SYSTEMS = 46;
  private static final int METHODID_UPDATE_CONTRACT_NOTE_DEFAULTS = 47;
  private static final int METHODID_GET_CONTRACT_NOTE_DEFAULTS = 48;
  private static final int METHODID_UPDATE_PROTECT_REASON = 49;
  private static final int METHODID_GET_PROTECT_REASON = 50;
  /**
   * The close method has no get or update pair; it is the only id in its group.
   */
  private static final int METHODID_CLOSE_ACCOUNT = 51;
  private static final int METHODID_CREATE_ACCOUNT_LINK = 52;
  private static final int METHODID_UPDATE_ACCOUNT_LINK = 53;
  private static final int METHODID_GET_ACCOUNT_LINKS = 54;
  private static final int METHODID_CREATE_ACCOUNT_STATEMENT = 55;
  private static final int METHODID_UPDATE_ACCOUNT_STATEMENT = 56;
  private static final int METHODID_GET_ACCOUNT_STATEMENTS = 57;
  private static final int METHODID_CREATE_APPLICATION_MONEY = 58;
  private static final int METHODID_UPDATE_APPLICATION_MONEY = 59;
  private static final int METHODID_GET_APPLICATION_MONEY = 60;
  /**
   * From here on the address methods list get before update, unlike the earlier groups. The
   * numbers follow this listing order, not a create/update/get pattern.
   */
  private static final int METHODID_GET_ACCOUNT_REGISTRATION_ADDRESS = 61;
  private static final int METHODID_UPDATE_ACCOUNT_REGISTRATION_ADDRESS = 62;
  private static final int METHODID_GET_ACCOUNT_MAILING_ADDRESS = 63;
  private static final int METHODID_UPDATE_ACCOUNT_MAILING_ADDRESS = 64;
  private static final int METHODID_CREATE_CLIENT_REGISTRATION_ADDRESS = 65;
  private static final int METHODID_GET_CLIENT_REGISTRATION_ADDRESS = 66;
  private static final int METHODID_UPDATE_CLIENT_REGISTRATION_ADDRESS = 67;
  private static final int METHODID_CREATE_CLIENT_MAILING_ADDRESS = 68;
  private static final int METHODID_GET_CLIENT_MAILING_ADDRESS = 69;
  private static final int METHODID_UPDATE_CLIENT_MAILING_ADDRESS = 70;
  private static final int METHODID_CREATE_ACCOUNT_OTHER_ADDRESS = 71;
  private static final int METHODID_GET_ACCOUNT_OTHER_ADDRESS = 72;
  private static final int METHODID_UPDATE_ACCOUNT_OTHER_ADDRESS = 73;

  /**
   * One handler class implements all four server call shapes, so a single instance can be passed
   * to whichever ServerCalls factory a method's type needs. Only methodId decides which service
   * method actually runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call routed through this handler goes to this service object, whatever the method id.
     */
    private final IBrokerAccountsServiceImplBase serviceImpl;
    /**
     * Must match one of the case labels in invoke (0 to 73). The same number also has to belong to
     * the descriptor the handler is registered with. A handler built with the id of a different
     * method compiles fine but casts the request to the wrong type.
     */
    private final int methodId;

    MethodHandlers(IBrokerAccountsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Routes a unary call to the service method that matches this handler's method id.
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked on the observer, and the request cast is checked only here. If the
      // id and the registered descriptor disagree, the call fails with a ClassCastException before
      // the service method runs. Renumbering one case means renumbering every place the id is
      // assigned.
      switch (methodId) {
        // Ids 0 to 2 cover financial settlement details, in create, update, get order. Most later
        // groups keep this order, though some have no create or no update.
        case 0:
          serviceImpl.createFinancialSettlementDetails((CreateFinancialSettlementDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CreateFinancialSettlementDetailsResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.updateFinancialSettlementDetails((UpdateFinancialSettlementDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateFinancialSettlementDetailsResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.getFinancialSettlementDetails((GetFinancialSettlementDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetFinancialSettlementDetailsResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.createDistributionDetails((CreateDistributionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CreateDistributionDetailsResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.updateDistributionDetails((UpdateDistributionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateDistributionDetailsResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.getDistributionDetails((GetDistributionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetDistributionDetailsResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.createClientCommunicationDetails((CreateClientCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientCommunicationDetailsResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.updateClientCommunicationDetails((UpdateClientCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientCommunicationDetailsResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.getClientCommunicationDetails((GetClientCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetClientCommunicationDetailsResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.createAccountCommunicationDetails((CreateAccountCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountCommunicationDetailsResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.updateAccountCommunicationDetails((UpdateAccountCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountCommunicationDetailsResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.getAccountCommunicationDetails((GetAccountCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountCommunicationDetailsResponse>) responseObserver);
          break;
        // Ids 12 to 14 handle clients; 15 to 17 handle client-account relationships.
        case 12:
          serviceImpl.createClient((CreateClientRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.updateClient((UpdateClientRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.getClient((GetClientRequest) request,
              (io.grpc.stub.StreamObserver<GetClientResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.createClientAccountRelationship((CreateClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientAccountRelationshipResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.updateClientAccountRelationship((UpdateClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientAccountRelationshipResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.getClientAccountRelationship((GetClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<GetClientAccountRelationshipResponse>) responseObserver);
          break;
        // Equity accounts have only create and get (ids 18 and 19), so the numbering moves on by
        // two here.
        case 18:
          serviceImpl.createEquityAccount((CreateEquityAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateEquityAccountResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.getEquityAccount((GetEquityAccountRequest) request,
              (io.grpc.stub.StreamObserver<GetEquityAccountResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.createAdviser((CreateAdviserRequest) request,
              (io.grpc.stub.StreamObserver<CreateAdviserResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.updateAdviser((UpdateAdviserRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAdviserResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.getAdviser((GetAdviserRequest) request,
              (io.grpc.stub.StreamObserver<GetAdviserResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.createOptionsAccount((CreateOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateOptionsAccountResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.updateOptionsAccount((UpdateOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<UpdateOptionsAccountResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.getOptionsAccount((GetOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<GetOptionsAccountResponse>) responseObserver);
          break;
        // Settlement accounts also have only create and get (ids 26 and 27).
        case 26:
          serviceImpl.createSettlementAccount((CreateSettlementAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateSettlementAccountResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.getSettlementAccount((GetSettlementAccountRequest) request,
              (io.grpc.stub.StreamObserver<GetSettlementAccountResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.createAccountSettlementInstruction((CreateAccountSettlementInstructionRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountSettlementInstructionResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.updateAccountSettlementInstruction((UpdateAccountSettlementInstructionRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountSettlementInstructionResponse>) responseObserver);
          break;
        // The get for settlement instructions uses a plural name and returns a collection-style
        // response. The same holds for documents (41), links (54) and statements (57).
        case 30:
          serviceImpl.getAccountSettlementInstructions((GetAccountSettlementInstructionsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountSettlementInstructionsResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.createContact((CreateContactRequest) request,
              (io.grpc.stub.StreamObserver<CreateContactResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.updateContact((UpdateContactRequest) request,
              (io.grpc.stub.StreamObserver<UpdateContactResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.getContact((GetContactRequest) request,
              (io.grpc.stub.StreamObserver<GetContactResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.createIssuerResidency((CreateIssuerResidencyRequest) request,
              (io.grpc.stub.StreamObserver<CreateIssuerResidencyResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.updateIssuerResidency((UpdateIssuerResidencyRequest) request,
              (io.grpc.stub.StreamObserver<UpdateIssuerResidencyResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.getIssuerResidency((GetIssuerResidencyRequest) request,
              (io.grpc.stub.StreamObserver<GetIssuerResidencyResponse>) responseObserver);
          break;
        // Account type has no create, so ids 37 and 38 are update and get only. The misc data (42,
        // 43), settlement params (44, 45), contract note defaults (47, 48) and protect reason (49,
        // 50) pairs follow the same update-then-get order.
        case 37:
          serviceImpl.updateAccountType((UpdateAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountTypeResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.getAccountType((GetAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountTypeResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.createAccountDocument((CreateAccountDocumentRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountDocumentResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.updateAccountDocument((UpdateAccountDocumentRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountDocumentResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.getAccountDocuments((GetAccountDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountDocumentsResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.updateAccountMiscData((UpdateAccountMiscDataRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountMiscDataResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.getAccountMiscData((GetAccountMiscDataRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountMiscDataResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.updateSettlementParams((UpdateSettlementParamsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateSettlementParamsResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.getSettlementParams((GetSettlementParamsRequest) request,
              (io.grpc.stub.StreamObserver<GetSettlementParamsResponse>) responseObserver);
          break;
        // Sub-systems have an update call only, with no matching get in this switch.
        case 46:
          serviceImpl.updateSubSystems((UpdateSubSystemsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateSubSystemsResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.updateContractNoteDefaults((UpdateContractNoteDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateContractNoteDefaultsResponse>) responseObserver);
          break;
        case 48:
          serviceImpl.getContractNoteDefaults((GetContractNoteDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<GetContractNoteDefaultsResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.updateProtectReason((UpdateProtectReasonRequest) request,
              (io.grpc.stub.StreamObserver<UpdateProtectReasonResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.getProtectReason((GetProtectReasonRequest) request,
              (io.grpc.stub.StreamObserver<GetProtectReasonResponse>) responseObserver);
          break;
        // Account closing is a single operation with no get or update counterpart.
        case 51:
          serviceImpl.closeAccount((CloseAccountRequest) request,
              (io.grpc.stub.StreamObserver<CloseAccountResponse>) responseObserver);
          break;
        case 52:
          serviceImpl.createAccountLink((CreateAccountLinkRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountLinkResponse>) responseObserver);
          break;
        case 53:
          serviceImpl.updateAccountLink((UpdateAccountLinkRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountLinkResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.getAccountLinks((GetAccountLinksRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountLinksResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.createAccountStatement((CreateAccountStatementRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountStatementResponse>) responseObserver);
          break;
        case 56:
          serviceImpl.updateAccountStatement((UpdateAccountStatementRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountStatementResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.getAccountStatements((GetAccountStatementsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountStatementsResponse>) responseObserver);
          break;
        case 58:
          serviceImpl.createApplicationMoney((CreateApplicationMoneyRequest) request,
              (io.grpc.stub.StreamObserver<CreateApplicationMoneyResponse>) responseObserver);
          break;
        case 59:
          serviceImpl.updateApplicationMoney((UpdateApplicationMoneyRequest) request,
              (io.grpc.stub.StreamObserver<UpdateApplicationMoneyResponse>) responseObserver);
          break;
        // Ids 60 to 73 are the methods the future stub above exposes. Their request and response
        // types must stay in line with those stub methods.
        case 60:
          serviceImpl.getApplicationMoney((GetApplicationMoneyRequest) request,
              (io.grpc.stub.StreamObserver<GetApplicationMoneyResponse>) responseObserver);
          break;
        // The account address calls (61 to 64) run get before update, which is the reverse of the
        // groups at the top of the switch.
        case 61:
          serviceImpl.getAccountRegistrationAddress((GetAccountRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountRegistrationAddressResponse>) responseObserver);
          break;
        case 62:
          serviceImpl.updateAccountRegistrationAddress((UpdateAccountRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountRegistrationAddressResponse>) responseObserver);
          break;
        case 63:
          serviceImpl.getAccountMailingAddress((GetAccountMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountMailingAddressResponse>) responseObserver);
          break;
        case 64:
          serviceImpl.updateAccountMailingAddress((UpdateAccountMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountMailingAddressResponse>) responseObserver);
          break;
        // The client address calls (65 to 70) run create, get, update for each of registration and
        // mailing.
        case 65:
          serviceImpl.createClientRegistrationAddress((CreateClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientRegistrationAddressResponse>) responseObserver);
          break;
        case 66:
          serviceImpl.getClientRegistrationAddress((GetClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetClientRegistrationAddressResponse>) responseObserver);
          break;
        case 67:
          serviceImpl.updateClientRegistrationAddress((UpdateClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientRegistrationAddressResponse>) responseObserver);
          break;
        case 68:
          serviceImpl.createClientMailingAddress((CreateClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientMailingAddressResponse>) responseObserver);
          break;
        case 69:
          serviceImpl.getClientMailingAddress((GetClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetClientMailingAddressResponse>) responseObserver);
          break;
        case 70:
          serviceImpl.updateClientMailingAddress((UpdateClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientMailingAddressResponse>) responseObserver);
          break;
        case 71:
          serviceImpl.createAccountOtherAddress((CreateAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountOtherAddressResponse>) responseObserver);
          break;
        case 72:
          serviceImpl.getAccountOtherAddress((GetAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountOtherAddressResponse>) responseObserver);
          break;
        case 73:
          serviceImpl.updateAccountOtherAddress((UpdateAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountOtherAddressResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id outside 0 to 73. That means the
        // registration and this switch have drifted apart. It is thrown as an AssertionError
        // rather than reported to the client as a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases, so any
     * call that reaches it throws AssertionError. Every method in this service must be registered
     * as unary for requests to get through.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any method moved to a streaming shape needs its own case here, returning the request
        // observer from the service. Without it, every call to that method fails on arrival.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It lets tools such as gRPC server reflection map this
   * service back to its proto file and service definition.
   */
  private abstract static class IBrokerAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IBrokerAccountsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class resolves against the single file descriptor from Accounts.
      return Accounts.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto file exactly. findServiceByName returns
      // null for an unknown name, and getMethodDescriptor would then fail with a
      // NullPointerException.
      return getFileDescriptor().findServiceByName("IBrokerAccountsService");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It only adds the file and service lookups
   * inherited from the base and carries no per-method state.
   */
  private static final class IBrokerAccountsServiceFileDescriptorSupplier
      extends IBrokerAccountsServiceBaseDescriptorSupplier {
    IBrokerAccountsServiceFileDescriptorSupplier() {}
  }

  // Resolves a single method's proto descriptor by name from the service descriptor.
  private static final class IBrokerAccountsServiceMethodDescriptorSupplier
      extends IBrokerAccountsServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must match an rpc name in the proto exactly, including case, such as
     * "CreateFinancialSettlementDetails". No check is made when this is constructed.
     */
    private final java.lang.String methodName;

    IBrokerAccountsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored as given. Nothing is resolved until getMethodDescriptor is called, so building this
      // object is cheap even for all 74 methods.
      this.methodName = methodName;
    }

    /**
     * Returns protobuf's Descriptors.MethodDescriptor, not gRPC's MethodDescriptor. The two share
     * a simple name but are unrelated types.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on each call; nothing is cached in this object. Protobuf's
      // findMethodByName returns null when no method has that name, so a misspelled name shows up
      // only when the descriptor is asked for.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile for the same reason as the method descriptor fields: once assigned, every thread must
   * see a fully built instance.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with double-checked locking, so the descriptor is created at most once and every
   * later caller gets that same instance. The field is copied into a local so the common path
   * reads it only once and takes no lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor has been published, no lock is taken.
    if (result == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Read the field again under the lock: another thread may have finished building it
        // between the first check and acquiring the monitor. Without this second check, two
        // descriptors could be built and callers could see different instances.
        result = serviceDescriptor;
        if (result == null) {
          // This full name must equal the proto package plus service name, because clients address
          // calls by it. The gRPC builder rejects, at build time, any added method whose full name
          // belongs to a different service or that is added twice. A new RPC therefore needs its
          // own getter added to this chain, or the server will not expose it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("evteren.ibroker.IBrokerAccountsService")
              .setSchemaDescriptor(new IBrokerAccountsServiceFileDescriptorSupplier())
              .addMethod(getCreateFinancialSettlementDetailsMethod())
              .addMethod(getUpdateFinancialSettlementDetailsMethod())
              .addMethod(getGetFinancialSettlementDetailsMethod())
              .addMethod(getCreateDistributionDetailsMethod())
              .addMethod(getUpdateDistributionDetailsMethod())
              .addMethod(getGetDistributionDetailsMethod())
              .addMethod(getCreateClientCommunicationDetailsMethod())
              .addMethod(getUpdateClientCommunicationDetailsMethod())
              .addMethod(getGetClientCommunicationDetailsMethod())
              .addMethod(getCreateAccountCommunicationDetailsMethod())
              .addMethod(getUpdateAccountCommunicationDetailsMethod())
              .addMethod(getGetAccountCommunicationDetailsMethod())
              .addMethod(getCreateClientMethod())
              .addMethod(getUpdateClientMethod())
              .addMethod(getGetClientMethod())
              .addMethod(getCreateClientAccountRelationshipMethod())
              .addMethod(getUpdateClientAccountRelationshipMethod())
              .addMethod(getGetClientAccountRelationshipMethod())
              .addMethod(getCreateEquityAccountMethod())
              .addMethod(getGetEquityAccountMethod())
              .addMethod(getCreateAdviserMethod())
              .addMethod(getUpdateAdviserMethod())
              .addMethod(getGetAdviserMethod())
              .addMethod(getCreateOptionsAccountMethod())
              .addMethod(getUpdateOptionsAccountMethod())
              .addMethod(getGetOptionsAccountMethod())
              .addMethod(getCreateSettlementAccountMethod())
              .addMethod(getGetSettlementAccountMethod())
              .addMethod(getCreateAccountSettlementInstructionMethod())
              .addMethod(getUpdateAccountSettlementInstructionMethod())
              .addMethod(getGetAccountSettlementInstructionsMethod())
              .addMethod(getCreateContactMethod())
              .addMethod(getUpdateContactMethod())
              .addMethod(getGetContactMethod())
              .addMethod(getCreateIssuerResidencyMethod())
              .addMethod(getUpdateIssuerResidencyMethod())
              .addMethod(getGetIssuerResidencyMethod())
              .addMethod(getUpdateAccountTypeMethod())
              .addMethod(getGetAccountTypeMethod())
              .addMethod(getCreateAccountDocumentMethod())
              .addMethod(getUpdateAccountDocumentMethod())
              .addMethod(getGetAccountDocumentsMethod())
              .addMethod(getUpdateAccountMiscDataMethod())
              .addMethod(getGetAccountMiscDataMethod())
              .addMethod(getUpdateSettlementParamsMethod())
              .addMethod(getGetSettlementParamsMethod())
              .addMethod(getUpdateSubSystemsMethod())
              .addMethod(getUpdateContractNoteDefaultsMethod())
              .addMethod(getGetContractNoteDefaultsMethod())
              .addMethod(getUpdateProtectReasonMethod())
              .addMethod(getGetProtectReasonMethod())
              .addMethod(getCloseAccountMethod())
              .addMethod(getCreateAccountLinkMethod())
              .addMethod(getUpdateAccountLinkMethod())
              .addMethod(getGetAccountLinksMethod())
              .addMethod(getCreateAccountStatementMethod())
              .addMethod(getUpdateAccountStatementMethod())
              .addMethod(getGetAccountStatementsMethod())
              .addMethod(getCreateApplicationMoneyMethod())
              .addMethod(getUpdateApplicationMoneyMethod())
              .addMethod(getGetApplicationMoneyMethod())
              .addMethod(getGetAccountRegistrationAddressMethod())
              .addMethod(getUpdateAccountRegistrationAddressMethod())
              .addMethod(getGetAccountMailingAddressMethod())
              .addMethod(getUpdateAccountMailingAddressMethod())
              .addMethod(getCreateClientRegistrationAddressMethod())
              .addMethod(getGetClientRegistrationAddressMethod())
              .addMethod(getUpdateClientRegistrationAddressMethod())
              .addMethod(getCreateClientMailingAddressMethod())
              .addMethod(getGetClientMailingAddressMethod())
              .addMethod(getUpdateClientMailingAddressMethod())
              .addMethod(getCreateAccountOtherAddressMethod())
              .addMethod(getGetAccountOtherAddressMethod())
              .addMethod(getUpdateAccountOtherAddressMethod())
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same object.
    return result;
  }

}
