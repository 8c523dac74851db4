package io.evteren.protobuf.ibroker.accounts;

/**
 * Lazily built gRPC method descriptors for the client and account operations of the
 * broker service, together with the method-level descriptor supplier they use.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

  /**
   * The field is volatile because the getter below uses double-checked locking. Without it,
   * another thread could see a non-null reference before the descriptor it points to is fully
   * visible. The field stays null until the getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse> getUpdateAccountCommunicationChannelMethod;

  /**
   * The annotation repeats the name, types and call type as constants. Its fullMethodName has to
   * equal what the builder below produces,
   * "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountCommunicationChannel", and
   * its methodType has to equal the type passed to setType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountCommunicationChannel",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse> getUpdateAccountCommunicationChannelMethod() {
    // The local has the same name as the static field. The field is always written with the class
    // name in front, so every unqualified use in this method refers to the local.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse> getUpdateAccountCommunicationChannelMethod;
    // The field is read once into the local. When it is already set, the method returns without
    // taking the lock, so after the first call each lookup costs a single volatile read.
    if ((getUpdateAccountCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountCommunicationChannelMethod) == null) {
      // Every getter in this class locks the same class object. A first-time build of one
      // descriptor therefore briefly holds up first-time builds of the others, but never a lookup
      // that finds its field already set.
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // This second check runs under the lock. Another thread may have built and stored the
        // descriptor while this one waited, so only one descriptor is ever published for this
        // method.
        if ((getUpdateAccountCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountCommunicationChannelMethod) == null) {
          // The chained assignment stores into the static field and the local together, and the
          // return below uses the local, so the volatile field is not read again. The field is
          // written only after build() has returned, so a thread that sees it non-null also sees a
          // finished descriptor.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountCommunicationChannelMethod = getUpdateAccountCommunicationChannelMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountCommunicationChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountCommunicationChannel"))
              .build();
        }
      }
    }
    // This is never null. Either the fast path found the field set, or a descriptor was stored
    // under the lock by this thread or an earlier one.
    return getUpdateAccountCommunicationChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse> getGetAccountCommunicationChannelsMethod;

  /**
   * From here on, every getter repeats the same lazy build-once pattern. Only the request and
   * response types and the method name given to generateFullMethodName and to the supplier differ,
   * and each of those names must match its annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountCommunicationChannels",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse> getGetAccountCommunicationChannelsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse> getGetAccountCommunicationChannelsMethod;
    if ((getGetAccountCommunicationChannelsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountCommunicationChannelsMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountCommunicationChannelsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountCommunicationChannelsMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash. For
          // example, "evteren.ibroker.IBrokerClientsAndAccountsService" and
          // "GetAccountCommunicationChannels" become
          // "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountCommunicationChannels",
          // which is the path the call is routed by. Renaming either part on one side only breaks
          // the call.
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountCommunicationChannelsMethod = getGetAccountCommunicationChannelsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountCommunicationChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountCommunicationChannels"))
              .build();
        }
      }
    }
    return getGetAccountCommunicationChannelsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientResponse> getCreateClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateClient",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateClientRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientResponse> getCreateClientMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRequest, io.evteren.protobuf.ibroker.accounts.CreateClientResponse> getCreateClientMethod;
    if ((getCreateClientMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateClientMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientMethod) == null) {
          // The marshallers are made from the default instances of the request and response types.
          // They serialise a message to protobuf bytes and parse incoming bytes back into that
          // exact message type, so the two generic type arguments and the two default instances
          // must name the same classes.
          IBrokerClientsAndAccountsServiceGrpc.getCreateClientMethod = getCreateClientMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateClientRequest, io.evteren.protobuf.ibroker.accounts.CreateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateClient"))
              .build();
        }
      }
    }
    return getCreateClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientResponse> getUpdateClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateClient",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateClientRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientResponse> getUpdateClientMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientResponse> getUpdateClientMethod;
    if ((getUpdateClientMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateClientMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for local trace
          // sampling. It does not change what is sent or received.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMethod = getUpdateClientMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateClientRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateClient"))
              .build();
        }
      }
    }
    return getUpdateClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientResponse> getGetClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetClient",
      requestType = io.evteren.protobuf.ibroker.accounts.GetClientRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientResponse> getGetClientMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRequest, io.evteren.protobuf.ibroker.accounts.GetClientResponse> getGetClientMethod;
    if ((getGetClientMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetClientMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientMethod) == null) {
          // The schema descriptor holds only the method name. The protobuf method descriptor is
          // looked up from it when asked for, so building the gRPC descriptor does not by itself
          // resolve anything in the protobuf schema.
          IBrokerClientsAndAccountsServiceGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetClientRequest, io.evteren.protobuf.ibroker.accounts.GetClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    return getGetClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateClientAccountRelationship",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;
    if ((getCreateClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientAccountRelationshipMethod) == null) {
          // UNARY means exactly one request message and one response message per call. Changing it
          // here without changing the annotation above leaves the two describing different call
          // types.
          IBrokerClientsAndAccountsServiceGrpc.getCreateClientAccountRelationshipMethod = getCreateClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateClientAccountRelationship"))
              .build();
        }
      }
    }
    return getCreateClientAccountRelationshipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateClientAccountRelationship",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;
    if ((getUpdateClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod = getUpdateClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateClientAccountRelationship"))
              .build();
        }
      }
    }
    return getUpdateClientAccountRelationshipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetClientAccountRelationship",
      requestType = io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;
    if ((getGetClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientAccountRelationshipMethod) == null) {
          // The supplier name "GetClientAccountRelationship" matches the method part of the full
          // name on the line above. Keeping the two strings identical is what ties the gRPC
          // descriptor to the right protobuf method.
          IBrokerClientsAndAccountsServiceGrpc.getGetClientAccountRelationshipMethod = getGetClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetClientAccountRelationship"))
              .build();
        }
      }
    }
    return getGetClientAccountRelationshipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> getCreateEquityAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateEquityAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> getCreateEquityAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> getCreateEquityAccountMethod;
    if ((getCreateEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateEquityAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateEquityAccountMethod) == null) {
          // Each call to the getter after this point returns the same object, so code that
          // registers or compares this descriptor sees one instance for the life of the class.
          IBrokerClientsAndAccountsServiceGrpc.getCreateEquityAccountMethod = getCreateEquityAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateEquityAccount"))
              .build();
        }
      }
    }
    return getCreateEquityAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse> getUpdateEquityAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateEquityAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse> getUpdateEquityAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse> getUpdateEquityAccountMethod;
    if ((getUpdateEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateEquityAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateEquityAccountMethod) == null) {
          // The request marshaller uses UpdateEquityAccountRequest and the response marshaller
          // uses UpdateEquityAccountResponse. Swapping them would still compile only if the
          // generic arguments were swapped as well, and the call would then send and expect the
          // wrong message types.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateEquityAccountMethod = getUpdateEquityAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateEquityAccount"))
              .build();
        }
      }
    }
    return getUpdateEquityAccountMethod;
  }

  /**
   * This class supplies the protobuf method descriptor for one method of the service. It keeps
   * only the method's simple name and relies on the inherited getServiceDescriptor() for the
   * service it is looked up in.
   */
  private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the simple method name without the service prefix, for example "CreateClient", not
     * "evteren.ibroker.IBrokerClientsAndAccountsService/CreateClient". A prefixed name would
     * not be found by findMethodByName.
     */
    private final java.lang.String methodName;

    /**
     * The constructor has package-level access and no checks. A null or misspelled name is only
     * noticed when getMethodDescriptor() is called.
     */
    IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup is repeated on every call; nothing is cached in this class.
     */
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. The name handed
      // to the constructor must therefore match the method name in the service definition exactly,
      // including case, or the schema descriptor for that call is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
