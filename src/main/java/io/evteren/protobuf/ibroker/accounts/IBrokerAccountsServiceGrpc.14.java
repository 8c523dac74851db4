package io.evteren.protobuf.ibroker.accounts;

/**
 * Holds the lazily created gRPC descriptors for IBrokerAccountsService. Each static field below
 * caches one method descriptor and is volatile, so that a value published by one thread is seen
 * fully built by others.
 */
public final class IBrokerAccountsServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest,
      CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest,
      UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetFinancialSettlementDetailsRequest,
      GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<CreateDistributionDetailsRequest,
      CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateDistributionDetailsRequest,
      UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<GetDistributionDetailsRequest,
      GetDistributionDetailsResponse> getGetDistributionDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<CreateClientCommunicationDetailsRequest,
      CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateClientCommunicationDetailsRequest,
      UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<GetClientCommunicationDetailsRequest,
      GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<CreateAccountCommunicationDetailsRequest,
      CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateAccountCommunicationDetailsRequest,
      UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<GetAccountCommunicationDetailsRequest,
      GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRequest,
      CreateClientResponse> getCreateClientMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateClientRequest,
      UpdateClientResponse> getUpdateClientMethod;

  private static volatile io.grpc.MethodDescriptor<GetClientRequest,
      GetClientResponse> getGetClientMethod;

  private static volatile io.grpc.MethodDescriptor<CreateClientAccountRelationshipRequest,
      CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateClientAccountRelationshipRequest,
      UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;

  private static volatile io.grpc.MethodDescriptor<GetClientAccountRelationshipRequest,
      GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;

  private static volatile io.grpc.MethodDescriptor<CreateEquityAccountRequest,
      CreateEquityAccountResponse> getCreateEquityAccountMethod;

  private static volatile io.grpc.MethodDescriptor<GetEquityAccountRequest,
      GetEquityAccountResponse> getGetEquityAccountMethod;

  private static volatile io.grpc.MethodDescriptor<CreateAdviserRequest,
      CreateAdviserResponse> getCreateAdviserMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateAdviserRequest,
      UpdateAdviserResponse> getUpdateAdviserMethod;

  private static volatile io.grpc.MethodDescriptor<GetAdviserRequest,
      GetAdviserResponse> getGetAdviserMethod;

  private static volatile io.grpc.MethodDescriptor<CreateOptionsAccountRequest,
      CreateOptionsAccountResponse> getCreateOptionsAccountMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateOptionsAccountRequest,
      UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;

  private static volatile io.grpc.MethodDescriptor<GetOptionsAccountRequest,
      GetOptionsAccountResponse> getGetOptionsAccountMethod;

  private static volatile io.grpc.MethodDescriptor<CreateSettlementAccountRequest,
      CreateSettlementAccountResponse> getCreateSettlementAccountMethod;

  private static volatile io.grpc.MethodDescriptor<GetSettlementAccountRequest,
      GetSettlementAccountResponse> getGetSettlementAccountMethod;

  private static volatile io.grpc.MethodDescriptor<CreateAccountSettlementInstructionRequest,
      CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateAccountSettlementInstructionRequest,
      UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;

  private static volatile io.grpc.MethodDescriptor<GetAccountSettlementInstructionsRequest,
      GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;

  private static volatile io.grpc.MethodDescriptor<GetContactRequest,
      GetContactResponse> getGetContactMethod;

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

  /**
   * One instance is created per RPC, keyed by its method name, so reflection can resolve each
   * method separately.
   */
  private static final class IBrokerAccountsServiceMethodDescriptorSupplier
      extends IBrokerAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    IBrokerAccountsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName is the simple proto method name, not the full "service/method" name. The lookup
      // runs on every call rather than being cached, and it returns null if the proto has no such
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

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
