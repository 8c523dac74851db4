package io.evteren.protobuf.ibroker.accounts;
import io.grpc.MethodDescriptor;

// Cached method descriptors and the accessors that lazily build each unary RPC method of the accounts service.
public final class IBrokerClientsAndAccountsServiceGrpc {

// Static method descriptors that strictly reflect the proto.
private static volatile MethodDescriptor<CloseAccountRequest,
CloseAccountResponse> getCloseAccountMethod;

/**
 * The name, request type, response type and UNARY kind here repeat what the builder below sets.
 * They must be changed together or they will disagree.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CloseAccount",
requestType = CloseAccountRequest.class,
responseType = CloseAccountResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<CloseAccountRequest,
CloseAccountResponse> getCloseAccountMethod() {
// This local deliberately shares its name with the static field. The static is always written with
// the class name so the two are never confused.
MethodDescriptor<CloseAccountRequest, CloseAccountResponse> getCloseAccountMethod;
// The volatile field is read once into the local. After the first build the fast path costs one
// volatile read and takes no lock, and the local is what gets returned.
if ((getCloseAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCloseAccountMethod) == null) {
// Every accessor in this class locks the same class object. The first build of one descriptor can
// therefore briefly block the first call to any other, but the lock is never taken again once a
// field is set.
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
// This re-check under the lock is needed because another thread may have built and published the
// descriptor while this one waited. Without it two distinct descriptor instances for the same
// method could be handed out.
if ((getCloseAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCloseAccountMethod) == null) {
// This chained assignment writes the volatile field and the local in one step. The field write is
// the publish point, so a thread that later reads a non-null field sees a fully built descriptor.
// generateFullMethodName joins service and method with a slash, giving
// "evteren.ibroker.IBrokerClientsAndAccountsService/CloseAccount". That string must stay
// equal to the annotation's fullMethodName above. The default instances only serve the marshallers
// as parsing prototypes.
IBrokerClientsAndAccountsServiceGrpc.getCloseAccountMethod = getCloseAccountMethod =
MethodDescriptor.<CloseAccountRequest, CloseAccountResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CloseAccount"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CloseAccountRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CloseAccountResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CloseAccount"))
.build();
}
}
}
// Never null: this is either the first non-null read or the instance just built and published.
return getCloseAccountMethod;
}

/**
 * Same lazy, double-checked build as getCloseAccountMethod. The field stays null until the first
 * call to its accessor.
 */
private static volatile MethodDescriptor<CreateAccountLinkRequest,
CreateAccountLinkResponse> getCreateAccountLinkMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountLink",
requestType = CreateAccountLinkRequest.class,
responseType = CreateAccountLinkResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<CreateAccountLinkRequest,
CreateAccountLinkResponse> getCreateAccountLinkMethod() {
MethodDescriptor<CreateAccountLinkRequest, CreateAccountLinkResponse> getCreateAccountLinkMethod;
if ((getCreateAccountLinkMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountLinkMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getCreateAccountLinkMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountLinkMethod) == null) {
// The method name string appears three times for this RPC (annotation, full name, schema supplier)
// and all three must agree.
IBrokerClientsAndAccountsServiceGrpc.getCreateAccountLinkMethod = getCreateAccountLinkMethod =
MethodDescriptor.<CreateAccountLinkRequest, CreateAccountLinkResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountLink"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateAccountLinkRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateAccountLinkResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountLink"))
.build();
}
}
}
return getCreateAccountLinkMethod;
}

/**
 * Same lazy, double-checked build as getCloseAccountMethod. The field is null until first use.
 */
private static volatile MethodDescriptor<UpdateAccountLinkRequest,
UpdateAccountLinkResponse> getUpdateAccountLinkMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountLink",
requestType = UpdateAccountLinkRequest.class,
responseType = UpdateAccountLinkResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<UpdateAccountLinkRequest,
UpdateAccountLinkResponse> getUpdateAccountLinkMethod() {
MethodDescriptor<UpdateAccountLinkRequest, UpdateAccountLinkResponse> getUpdateAccountLinkMethod;
if ((getUpdateAccountLinkMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountLinkMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getUpdateAccountLinkMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountLinkMethod) == null) {
// The name "UpdateAccountLink" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountLinkMethod = getUpdateAccountLinkMethod =
MethodDescriptor.<UpdateAccountLinkRequest, UpdateAccountLinkResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountLink"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateAccountLinkRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateAccountLinkResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountLink"))
.build();
}
}
}
return getUpdateAccountLinkMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<GetAccountLinksRequest,
GetAccountLinksResponse> getGetAccountLinksMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountLinks",
requestType = GetAccountLinksRequest.class,
responseType = GetAccountLinksResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<GetAccountLinksRequest,
GetAccountLinksResponse> getGetAccountLinksMethod() {
MethodDescriptor<GetAccountLinksRequest, GetAccountLinksResponse> getGetAccountLinksMethod;
if ((getGetAccountLinksMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountLinksMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getGetAccountLinksMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountLinksMethod) == null) {
// The name "GetAccountLinks" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getGetAccountLinksMethod = getGetAccountLinksMethod =
MethodDescriptor.<GetAccountLinksRequest, GetAccountLinksResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountLinks"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetAccountLinksRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetAccountLinksResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountLinks"))
.build();
}
}
}
return getGetAccountLinksMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<CreateAccountStatementRequest,
CreateAccountStatementResponse> getCreateAccountStatementMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountStatement",
requestType = CreateAccountStatementRequest.class,
responseType = CreateAccountStatementResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<CreateAccountStatementRequest,
CreateAccountStatementResponse> getCreateAccountStatementMethod() {
MethodDescriptor<CreateAccountStatementRequest, CreateAccountStatementResponse> getCreateAccountStatementMethod;
if ((getCreateAccountStatementMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountStatementMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getCreateAccountStatementMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountStatementMethod) == null) {
// The name "CreateAccountStatement" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getCreateAccountStatementMethod = getCreateAccountStatementMethod =
MethodDescriptor.<CreateAccountStatementRequest, CreateAccountStatementResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountStatement"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateAccountStatementRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateAccountStatementResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountStatement"))
.build();
}
}
}
return getCreateAccountStatementMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<UpdateAccountStatementRequest,
UpdateAccountStatementResponse> getUpdateAccountStatementMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountStatement",
requestType = UpdateAccountStatementRequest.class,
responseType = UpdateAccountStatementResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<UpdateAccountStatementRequest,
UpdateAccountStatementResponse> getUpdateAccountStatementMethod() {
MethodDescriptor<UpdateAccountStatementRequest, UpdateAccountStatementResponse> getUpdateAccountStatementMethod;
if ((getUpdateAccountStatementMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountStatementMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getUpdateAccountStatementMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountStatementMethod) == null) {
// The name "UpdateAccountStatement" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountStatementMethod = getUpdateAccountStatementMethod =
MethodDescriptor.<UpdateAccountStatementRequest, UpdateAccountStatementResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountStatement"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateAccountStatementRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateAccountStatementResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountStatement"))
.build();
}
}
}
return getUpdateAccountStatementMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<GetAccountStatementsRequest,
GetAccountStatementsResponse> getGetAccountStatementsMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountStatements",
requestType = GetAccountStatementsRequest.class,
responseType = GetAccountStatementsResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<GetAccountStatementsRequest,
GetAccountStatementsResponse> getGetAccountStatementsMethod() {
MethodDescriptor<GetAccountStatementsRequest, GetAccountStatementsResponse> getGetAccountStatementsMethod;
if ((getGetAccountStatementsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountStatementsMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getGetAccountStatementsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountStatementsMethod) == null) {
// The name "GetAccountStatements" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getGetAccountStatementsMethod = getGetAccountStatementsMethod =
MethodDescriptor.<GetAccountStatementsRequest, GetAccountStatementsResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountStatements"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetAccountStatementsRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetAccountStatementsResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountStatements"))
.build();
}
}
}
return getGetAccountStatementsMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<CreateApplicationMoneyIndicatorRequest,
CreateApplicationMoneyIndicatorResponse> getCreateApplicationMoneyIndicatorMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateApplicationMoneyIndicator",
requestType = CreateApplicationMoneyIndicatorRequest.class,
responseType = CreateApplicationMoneyIndicatorResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<CreateApplicationMoneyIndicatorRequest,
CreateApplicationMoneyIndicatorResponse> getCreateApplicationMoneyIndicatorMethod() {
MethodDescriptor<CreateApplicationMoneyIndicatorRequest, CreateApplicationMoneyIndicatorResponse> getCreateApplicationMoneyIndicatorMethod;
if ((getCreateApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateApplicationMoneyIndicatorMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getCreateApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateApplicationMoneyIndicatorMethod) == null) {
// The name "CreateApplicationMoneyIndicator" must agree across the annotation, the full name and
// the schema supplier.
IBrokerClientsAndAccountsServiceGrpc.getCreateApplicationMoneyIndicatorMethod = getCreateApplicationMoneyIndicatorMethod =
MethodDescriptor.<CreateApplicationMoneyIndicatorRequest, CreateApplicationMoneyIndicatorResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateApplicationMoneyIndicator"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateApplicationMoneyIndicatorRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateApplicationMoneyIndicatorResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateApplicationMoneyIndicator"))
.build();
}
}
}
return getCreateApplicationMoneyIndicatorMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<UpdateApplicationMoneyIndicatorRequest,
UpdateApplicationMoneyIndicatorResponse> getUpdateApplicationMoneyIndicatorMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateApplicationMoneyIndicator",
requestType = UpdateApplicationMoneyIndicatorRequest.class,
responseType = UpdateApplicationMoneyIndicatorResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<UpdateApplicationMoneyIndicatorRequest,
UpdateApplicationMoneyIndicatorResponse> getUpdateApplicationMoneyIndicatorMethod() {
MethodDescriptor<UpdateApplicationMoneyIndicatorRequest, UpdateApplicationMoneyIndicatorResponse> getUpdateApplicationMoneyIndicatorMethod;
if ((getUpdateApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateApplicationMoneyIndicatorMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getUpdateApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateApplicationMoneyIndicatorMethod) == null) {
// The name "UpdateApplicationMoneyIndicator" must agree across the annotation, the full name and
// the schema supplier.
IBrokerClientsAndAccountsServiceGrpc.getUpdateApplicationMoneyIndicatorMethod = getUpdateApplicationMoneyIndicatorMethod =
MethodDescriptor.<UpdateApplicationMoneyIndicatorRequest, UpdateApplicationMoneyIndicatorResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateApplicationMoneyIndicator"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateApplicationMoneyIndicatorRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateApplicationMoneyIndicatorResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateApplicationMoneyIndicator"))
.build();
}
}
}
return getUpdateApplicationMoneyIndicatorMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<GetApplicationMoneyIndicatorRequest,
GetApplicationMoneyIndicatorResponse> getGetApplicationMoneyIndicatorMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetApplicationMoneyIndicator",
requestType = GetApplicationMoneyIndicatorRequest.class,
responseType = GetApplicationMoneyIndicatorResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<GetApplicationMoneyIndicatorRequest,
GetApplicationMoneyIndicatorResponse> getGetApplicationMoneyIndicatorMethod() {
MethodDescriptor<GetApplicationMoneyIndicatorRequest, GetApplicationMoneyIndicatorResponse> getGetApplicationMoneyIndicatorMethod;
if ((getGetApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getGetApplicationMoneyIndicatorMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getGetApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getGetApplicationMoneyIndicatorMethod) == null) {
// The name "GetApplicationMoneyIndicator" must agree across the annotation, the full name and the
// schema supplier.
IBrokerClientsAndAccountsServiceGrpc.getGetApplicationMoneyIndicatorMethod = getGetApplicationMoneyIndicatorMethod =
MethodDescriptor.<GetApplicationMoneyIndicatorRequest, GetApplicationMoneyIndicatorResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetApplicationMoneyIndicator"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetApplicationMoneyIndicatorRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetApplicationMoneyIndicatorResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetApplicationMoneyIndicator"))
.build();
}
}
}
return getGetApplicationMoneyIndicatorMethod;
}

/**
 * Exposes the protobuf method descriptor for one RPC by looking it up by name on the inherited
 * service descriptor. Only the name is stored, and the lookup runs again on every call.
 */
private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
private final String methodName;

/**
 * The name is stored as given with no check. A wrong name only shows up later as a null from
 * getMethodDescriptor.
 */
IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(String methodName) {
this.methodName = methodName;
}

@java.lang.Override
public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
// findMethodByName returns null when no method has this name. The name given at construction must
// match the proto method name exactly, including case.
return getServiceDescriptor().findMethodByName(methodName);
}
}

}
