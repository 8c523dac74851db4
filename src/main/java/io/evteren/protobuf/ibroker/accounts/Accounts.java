/*
 * Builds the protobuf file descriptor for an accounts service once per class loader, and keeps a
 * descriptor and a reflection table for each of its messages. The static initializer parses the
 * serialized descriptor data against three dependency file descriptors. It then takes the message
 * types by position, stores each Descriptor, and wraps it in a FieldAccessorTable whose camel-case
 * names list that message's fields in declaration order. getDescriptor returns the parsed file
 * descriptor, and both registerAllExtensions overloads leave the registry unchanged. Only the
 * static initializer writes this state, and the JVM finishes it before outside code can read these
 * fields.
 */
package io.evteren.protobuf.ibroker.accounts;

// Static descriptor and field accessor table holders for the account-related protobuf messages.
/**
 * Holds only static state and cannot be subclassed, so every value here is shared by all users of
 * the class in one class loader. Each message has a descriptor and a matching field accessor
 * table. The field names follow the pattern
 * internal_static_evteren_ibroker_<Message>_descriptor and _fieldAccessorTable. Renaming a
 * message therefore renames both of its fields, and every reference to either name must change
 * with it.
 */
public final class Accounts {
  /**
   * Descriptor for the message at top-level position 0 of the parsed file. Because it is static
   * final, Java requires exactly one assignment to it inside the static initializer, so dropping
   * or duplicating that assignment stops the class from compiling. Package-private access limits
   * readers to classes in this package. Outside the class's own initialization, no reader can
   * observe it unset: class initialization runs to completion under the JVM's initialization lock
   * before other code gets the value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateFinancialSettlementDetailsRequest_descriptor;
  /**
   * Reflection table for the same message as the descriptor above. It is built from that
   * descriptor and a list of camel-case field names. The library resolves the real accessor
   * methods from those names only when ensureFieldAccessorsInitialized is called with the message
   * and builder classes. As a result, a misspelled or misplaced name fails at the first reflective
   * use, not when this class loads. Reflective features such as getField, setField, getAllFields
   * and text printing all go through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateFinancialSettlementDetailsRequest_fieldAccessorTable;
  /**
   * Position 1 is the reply to position 0. Through position 5 the data alternates request and
   * response for a create, an update and a get call on financial settlement details, so the three
   * calls occupy indexes 0 to 5 in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateFinancialSettlementDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateFinancialSettlementDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetFinancialSettlementDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetFinancialSettlementDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetFinancialSettlementDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetFinancialSettlementDetailsResponse_fieldAccessorTable;
  /**
   * DistributionDetails is a record type used inside other messages rather than a call's request
   * or response. It still takes a top-level position, 6, so every index after it counts it, and
   * the distribution create request follows at 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_DistributionDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_DistributionDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateDistributionDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateDistributionDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateDistributionDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateDistributionDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateDistributionDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateDistributionDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateDistributionDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateDistributionDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetDistributionDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetDistributionDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetDistributionDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetDistributionDetailsResponse_fieldAccessorTable;
  /**
   * CommunicationDetails at position 13 is the record type of the second field in two replies: the
   * client-keyed get response at 19 and the account-keyed get response at 25. Both reply tables
   * depend on this descriptor existing in the same file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CommunicationDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CommunicationDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateClientCommunicationDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientCommunicationDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateClientCommunicationDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientCommunicationDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateClientCommunicationDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientCommunicationDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateClientCommunicationDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientCommunicationDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetClientCommunicationDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientCommunicationDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetClientCommunicationDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientCommunicationDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountCommunicationDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountCommunicationDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountCommunicationDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountCommunicationDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountCommunicationDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountCommunicationDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountCommunicationDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountCommunicationDetailsResponse_fieldAccessorTable;
  /**
   * Client records begin at position 26. The create, update and get messages for a client take
   * positions 26 to 31, and the relationship messages between clients and accounts follow at 32 to
   * 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateClientAccountRelationshipRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientAccountRelationshipRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateClientAccountRelationshipResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientAccountRelationshipResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientAccountRelationshipResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_fieldAccessorTable;
  /**
   * The shared Address record sits at position 38, between the relationship group and the equity
   * account group. Client, equity, options and address-service messages later in the data use it
   * as a field type, and the parser resolves each such reference inside this same file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_Address_fieldAccessorTable;
  /**
   * Equity account messages take positions 39 to 42: a create request and response, then a get
   * request and response. There is no update pair for equity accounts between them, so adviser
   * messages begin right after at 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateEquityAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateEquityAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateEquityAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateEquityAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetEquityAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetEquityAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetEquityAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAdviserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAdviserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAdviserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAdviserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAdviserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAdviserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAdviserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAdviserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAdviserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAdviserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAdviserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAdviserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountSettlementInstructionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountSettlementInstructionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountSettlementInstructionsRequest_fieldAccessorTable;
  /**
   * SettlementInstruction is a record type at position 54. It sits between the list request at 53
   * and the list response at 55, because positions follow the data's declaration order, not the
   * kind of message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_SettlementInstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementInstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountSettlementInstructionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateSettlementAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateSettlementAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateSettlementAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateSettlementAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetSettlementAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetSettlementAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetSettlementAccountResponse_fieldAccessorTable;
  /**
   * Options account messages fill positions 60 to 65, as a create, update and get pair each. Their
   * tables are the largest in the class, with 63, 51 and 66 names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateOptionsAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateOptionsAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateOptionsAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateOptionsAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateOptionsAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateOptionsAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateOptionsAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetOptionsAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetOptionsAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetOptionsAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetOptionsAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateContactRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateContactRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateContactResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateContactResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateContactRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateContactRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateContactResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateContactResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetContactRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetContactRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetContactResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetContactResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateIssuerResidencyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateIssuerResidencyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateIssuerResidencyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateIssuerResidencyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateIssuerResidencyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateIssuerResidencyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateIssuerResidencyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateIssuerResidencyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetIssuerResidencyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetIssuerResidencyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetIssuerResidencyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetIssuerResidencyResponse_fieldAccessorTable;
  /**
   * The account type group, at positions 78 to 81, begins with an update request rather than a
   * create request. Account type values also travel in the equity and options create requests at
   * 39 and 60.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountTypeRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountTypeResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountTypeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountTypeRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountTypeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateAccountDocumentResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountDocumentRequest_fieldAccessorTable;
  /**
   * AccountDocument, the record type at position 85, sits between the document update request at
   * 84 and that request's response at 86. The document list response at 88 uses it as a field
   * type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_AccountDocument_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_AccountDocument_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountDocumentResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountDocumentsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountDocumentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountDocumentsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountDocumentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountMiscDataResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountMiscDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountMiscDataRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountMiscDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountMiscDataResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountMiscDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateSettlementParamsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateSettlementParamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateSettlementParamsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateSettlementParamsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetSettlementParamsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetSettlementParamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetSettlementParamsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetSettlementParamsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateSubSystemsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateSubSystemsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateSubSystemsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateSubSystemsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateContractNoteDefaultsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateContractNoteDefaultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetContractNoteDefaultsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetContractNoteDefaultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateProtectReasonRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateProtectReasonRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateProtectReasonResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateProtectReasonResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetProtectReasonRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetProtectReasonRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetProtectReasonResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetProtectReasonResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CloseAccountRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CloseAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CloseAccountResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CloseAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateAccountLinkRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountLinkRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateAccountLinkResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountLinkResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountLinkRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountLinkResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountLinkResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountLinksRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountLinksRequest_fieldAccessorTable;
  /**
   * AccountLink, a record type at position 114, sits between the link list request at 113 and the
   * link list response at 115.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_AccountLink_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_AccountLink_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountLinksResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountLinksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountStatementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateAccountStatementResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountStatementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountStatementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountStatementResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountStatementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountStatementsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountStatementsRequest_fieldAccessorTable;
  /**
   * AccountStatement, a record type at position 121, sits between the statement list request at
   * 120 and the statement list response at 122.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_AccountStatement_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_AccountStatement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountStatementsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountStatementsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateApplicationMoneyRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateApplicationMoneyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateApplicationMoneyResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateApplicationMoneyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateApplicationMoneyResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateApplicationMoneyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetApplicationMoneyRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetApplicationMoneyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetApplicationMoneyResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetApplicationMoneyResponse_fieldAccessorTable;
  /**
   * SettlementAccountNotification at position 129 is the only message here with nested types. Its
   * two nested descriptors below are taken from this descriptor, not from the file's top-level
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_SettlementAccountNotification_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_fieldAccessorTable;
  /**
   * Descriptor for the first nested type inside SettlementAccountNotification. It is reached
   * through the parent's nested-type list at index 0, so it takes no top-level position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_SettlementAccountNotification_Address_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_Address_fieldAccessorTable;
  /**
   * Descriptor for the second nested type inside SettlementAccountNotification. It is reached
   * through the parent's nested-type list at index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_SettlementAccountNotification_Holder_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_Holder_fieldAccessorTable;
  /**
   * The address-service messages start at top-level position 130, directly after 129, because the
   * two nested types above are not counted in the top-level list. They cover registration, mailing
   * and other addresses for accounts and clients.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountMailingAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountMailingAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountMailingAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateClientMailingAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientMailingAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateClientMailingAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientMailingAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetClientMailingAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientMailingAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetClientMailingAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientMailingAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountOtherAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountOtherAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountOtherAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_fieldAccessorTable;
  /**
   * The last of 158 descriptor and table pairs: 156 for top-level messages at positions 0 to 155,
   * and 2 for the nested types of position 129.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_fieldAccessorTable;

  /**
   * Parsed file descriptor. Because it is private, other classes reach it only through
   * getDescriptor. The static initializer sets it once, from the descriptor data and the
   * dependency descriptors, and every message descriptor above is taken from it. It must therefore
   * be assigned before the first getMessageTypes call; in the initializer, that assignment comes
   * first.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Adds nothing to the registry, because the body is empty. Any registry is accepted, including
   * null, since the argument is never dereferenced, and the method always returns normally.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite. Callers
   * holding either registry type can therefore pass it without a conversion of their own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload. Without it, this same method
    // would be the most specific match for the call, and it would recurse until a
    // StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built by the static initializer. Any call from outside first
   * triggers class initialization, so the result is never null once that completes. If
   * initialization failed, the call throws instead: ExceptionInInitializerError the first time,
   * then NoClassDefFoundError. Callers use the result to reach message types by name or position,
   * and the service definition that the same data declares.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor data, held as several string constants that are joined before parsing.
    // Java caps a single string constant in a class file at 65535 bytes, so a value this long has
    // to be split into parts. Each run of literals joined by + is one constant expression. The
    // split points fall mid-word, so the parts only make sense when joined in order. Each octal
    // escape is one char from 0 to 255, which the library turns into one byte. The serialized form
    // carries length prefixes, so editing names by hand corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n\036evteren/ibroker/accounts.proto\022\017evtere" +
      "n.ibroker\032\036google/protobuf/wrappers.prot" +
      "o\032\034evteren/ibroker/common.proto\032\027google/" +
      "rpc/status.proto\"\367\006\n\'CreateFinancialSett" +
      "lementDetailsRequest\0220\n\nrequest_id\030\001 \001(\013" +
      "2\034.google.protobuf.StringValue\0224\n\016accoun" +
      "t_number\030\002 \001(\0132\034.google.protobuf.StringV" +
      "alue\0220\n\nbsb_number\030\003 \001(\0132\034.google.protob" +
      "uf.StringValue\0229\n\023bank_account_number\030\004 " +
      "\001(\0132\034.google.protobuf.StringValue\0227\n\021ban" +
      "k_account_name\030\005 \001(\0132\034.google.protobuf.S" +
      "tringValue\0220\n\014direct_debit\030\006 \001(\0132\032.googl" +
      "e.protobuf.BoolValue\0223\n\017default_payment\030" +
      "\007 \001(\0132\032.google.protobuf.BoolValue\0223\n\017def" +
      "ault_receipt\030\010 \001(\0132\032.google.protobuf.Boo" +
      "lValue\022+\n\007current\030\t \001(\0132\032.google.protobu" +
      "f.BoolValue\022.\n\010cmt_fund\030\n \001(\0132\034.google.p" +
      "rotobuf.StringValue\0228\n\022payment_gen_metho" +
      "d\030\013 \001(\0132\034.google.protobuf.StringValue\0228\n" +
      "\022receipt_gen_method\030\014 \001(\0132\034.google.proto" +
      "buf.StringValue\0225\n\017settlement_type\030\r \001(\013" +
      "2\034.google.protobuf.StringValue\022/\n\013auto_c" +
      "ontra\030\016 \001(\0132\032.google.protobuf.BoolValue\022" +
      "6\n\020settlement_group\030\017 \001(\0132\034.google.proto" +
      "buf.StringValue\0221\n\013hold_reason\030\020 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"\313\001\n(CreateFin" +
      "ancialSettlementDetailsResponse\022\"\n\006statu" +
      "s\030\001 \001(\0132\022.google.rpc.Status\0224\n\016account_n" +
      "umber\030\002 \001(\0132\034.google.protobuf.StringValu" +
      "e\022E\n\037financial_settlement_details_id\030\003 \001" +
      "(\0132\034.google.protobuf.StringValue\"\276\007\n\'Upd" +
      "ateFinancialSettlementDetailsRequest\0220\n\n" +
      "request_id\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0224\n\016account_number\030\002 \001(\0132\034.google." +
      "protobuf.StringValue\022E\n\037financial_settle" +
      "ment_details_id\030\003 \001(\0132\034.google.protobuf." +
      "StringValue\0220\n\nbsb_number\030\004 \001(\0132\034.google" +
      ".protobuf.StringValue\0229\n\023bank_account_nu" +
      "mber\030\005 \001(\0132\034.google.protobuf.StringValue" +
      "\0227\n\021bank_account_name\030\006 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0220\n\014direct_debit\030\007 \001(\0132" +
      "\032.google.protobuf.BoolValue\0223\n\017default_p" +
      "ayment\030\010 \001(\0132\032.google.protobuf.BoolValue" +
      "\0223\n\017default_receipt\030\t \001(\0132\032.google.proto" +
      "buf.BoolValue\022+\n\007current\030\n \001(\0132\032.google." +
      "protobuf.BoolValue\022.\n\010cmt_fund\030\013 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0228\n\022payment_ge" +
      "n_method\030\014 \001(\0132\034.google.protobuf.StringV" +
      "alue\0228\n\022receipt_gen_method\030\r \001(\0132\034.googl" +
      "e.protobuf.StringValue\0225\n\017settlement_typ" +
      "e\030\016 \001(\0132\034.google.protobuf.StringValue\022/\n" +
      "\013auto_contra\030\017 \001(\0132\032.google.protobuf.Boo" +
      "lValue\0226\n\020settlement_group\030\020 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\013hold_reason\030\021 " +
      "\001(\0132\034.google.protobuf.StringValue\"[\n(Upd" +
      "ateFinancialSettlementDetailsResponse\022/\n" +
      "\006status\030\001 \001(\0132\037.evteren.ibroker.Response" +
      "Status\"\243\001\n$GetFinancialSettlementDetails" +
      "Request\0224\n\016account_number\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\022E\n\037financial_settl" +
      "ement_details_id\030\002 \001(\0132\034.google.protobuf" +
      ".StringValue\"\243\010\n%GetFinancialSettlementD" +
      "etailsResponse\022/\n\006status\030\001 \001(\0132\037.evteren" +
      ".ibroker.ResponseStatus\0224\n\016account_numbe" +
      "r\030\002 \001(\0132\034.google.protobuf.StringValue\022E\n" +
      "\037financial_settlement_details_id\030\003 \001(\0132\034" +
      ".google.protobuf.StringValue\0220\n\nbsb_numb" +
      "er\030\004 \001(\0132\034.google.protobuf.StringValue\0229" +
      "\n\023bank_account_number\030\005 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0227\n\021bank_account_name\030\006" +
      " \001(\0132\034.google.protobuf.StringValue\0220\n\014di" +
      "rect_debit\030\007 \001(\0132\032.google.protobuf.BoolV" +
      "alue\0223\n\017default_payment\030\010 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\0223\n\017default_receipt\030\t \001" +
      "(\0132\032.google.protobuf.BoolValue\022+\n\007curren" +
      "t\030\n \001(\0132\032.google.protobuf.BoolValue\022.\n\010c" +
      "mt_fund\030\013 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0228\n\022payment_gen_method\030\014 \001(\0132\034.google" +
      ".protobuf.StringValue\0228\n\022receipt_gen_met" +
      "hod\030\r \001(\0132\034.google.protobuf.StringValue\022" +
      "5\n\017settlement_type\030\016 \001(\0132\034.google.protob" +
      "uf.StringValue\022/\n\013auto_contra\030\017 \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\0226\n\020settlement_gr" +
      "oup\030\020 \001(\0132\034.google.protobuf.StringValue\022" +
      "1\n\013hold_reason\030\021 \001(\0132\034.google.protobuf.S" +
      "tringValue\022-\n\007user_id\030\022 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0227\n\017entry_date_time\030\023 \001" +
      "(\0132\036.evteren.ibroker.DateTimeValue\"\276\004\n\023D" +
      "istributionDetails\0224\n\016account_number\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\0223\n\rdeli" +
      "very_type\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\0228\n\022communication_type\030\003 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022D\n\036communication" +
      "_destination_type\030\004 \001(\0132\034.google.protobu" +
      "f.StringValue\0222\n\016cnote_original\030\005 \001(\0132\032." +
      "google.protobuf.BoolValue\0222\n\014cnote_copie" +
      "s\030\006 \001(\0132\034.evteren.ibroker.NumberValue\0229\n" +
      "\023distribution_server\030\007 \001(\0132\034.google.prot" +
      "obuf.StringValue\0223\n\017fallback_record\030\010 \001(" +
      "\0132\032.google.protobuf.BoolValue\022+\n\007current" +
      "\030\t \001(\0132\032.google.protobuf.BoolValue\0227\n\017en" +
      "try_date_time\030\n \001(\0132\036.evteren.ibroker.Da" +
      "teTimeValue\"\304\004\n CreateDistributionDetail" +
      "sRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016account_number\030\002 \001" +
      "(\0132\034.google.protobuf.StringValue\0223\n\rdeli" +
      "very_type\030\003 \001(\0132\034.google.protobuf.String" +
      "Value\0228\n\022communication_type\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022D\n\036communication" +
      "_destination_type\030\005 \001(\0132\034.google.protobu" +
      "f.StringValue\0222\n\016cnote_original\030\006 \001(\0132\032." +
      "google.protobuf.BoolValue\0222\n\014cnote_copie" +
      "s\030\007 \001(\0132\034.evteren.ibroker.NumberValue\0229\n" +
      "\023distribution_server\030\010 \001(\0132\034.google.prot" +
      "obuf.StringValue\0223\n\017fallback_record\030\t \001(" +
      "\0132\032.google.protobuf.BoolValue\022+\n\007current" +
      "\030\n \001(\0132\032.google.protobuf.BoolValue\"T\n!Cr" +
      "eateDistributionDetailsResponse\022/\n\006statu" +
      "s\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus" +
      "\"\375\004\n UpdateDistributionDetailsRequest\0220\n" +
      "\nrequest_id\030\001 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0224\n\016account_number\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\0223\n\rdelivery_type\030\003" +
      " \001(\0132\034.google.protobuf.StringValue\0228\n\022co" +
      "mmunication_type\030\004 \001(\0132\034.google.protobuf" +
      ".StringValue\022D\n\036communication_destinatio" +
      "n_type\030\005 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0222\n\016cnote_original\030\006 \001(\0132\032.google.prot" +
      "obuf.BoolValue\0222\n\014cnote_copies\030\007 \001(\0132\034.e" +
      "vteren.ibroker.NumberValue\0229\n\023distributi" +
      "on_server\030\010 \001(\0132\034.google.protobuf.String" +
      "Value\0223\n\017fallback_record\030\t \001(\0132\032.google." +
      "protobuf.BoolValue\022+\n\007current\030\n \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\0227\n\017entry_date_ti" +
      "me\030\013 \001(\0132\036.evteren.ibroker.DateTimeValue" +
      "\"T\n!UpdateDistributionDetailsResponse\022/\n" +
      "\006status\030\001 \001(\0132\037.evteren.ibroker.Response" +
      "Status\"U\n\035GetDistributionDetailsRequest\022" +
      "4\n\016account_number\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\"\225\001\n\036GetDistributionDetails" +
      "Response\022/\n\006status\030\001 \001(\0132\037.evteren.ibrok" +
      "er.ResponseStatus\022B\n\024distribution_detail" +
      "s\030\002 \003(\0132$.evteren.ibroker.DistributionDe" +
      "tails\"\222\004\n\024CommunicationDetails\0224\n\016accoun" +
      "t_number\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\0223\n\rclient_number\030\002 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0228\n\022communication_type\030" +
      "\003 \001(\0132\034.google.protobuf.StringValue\022D\n\036c" +
      "ommunication_destination_type\030\004 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0228\n\022communicati" +
      "on_data\030\005 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022@\n\032communication_data_remarks\030\006 \001(\0132" +
      "\034.google.protobuf.StringValue\022+\n\007current" +
      "\030\007 \001(\0132\032.google.protobuf.BoolValue\0227\n\017en" +
      "try_date_time\030\010 \001(\0132\036.evteren.ibroker.Da" +
      "teTimeValue\022-\n\007user_id\030\t \001(\0132\034.google.pr" +
      "otobuf.StringValue\"\271\003\n\'CreateClientCommu" +
      "nicationDetailsRequest\0220\n\nrequest_id\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\0223\n\rclie" +
      "nt_number\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\0228\n\022communication_type\030\003 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022D\n\036communication" +
      "_destination_type\030\004 \001(\0132\034.google.protobu" +
      "f.StringValue\0228\n\022communication_data\030\005 \001(" +
      "\0132\034.google.protobuf.StringValue\022@\n\032commu" +
      "nication_data_remarks\030\006 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022+\n\007current\030\007 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\"[\n(CreateClientCo" +
      "mmunicationDetailsResponse\022/\n\006status\030\001 \001" +
      "(\0132\037.evteren.ibroker.ResponseStatus\"\241\004\n\'" +
      "UpdateClientCommunicationDetailsRequest\022" +
      "0\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\0223\n\rclient_number\030\002 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0228\n\022communication_" +
      "type\030\003 \001(\0132\034.google.protobuf.StringValue" +
      "\022D\n\036communication_destination_type\030\004 \001(\013" +
      "2\034.google.protobuf.StringValue\0228\n\022commun" +
      "ication_data\030\005 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022@\n\032communication_data_remarks\030\006" +
      " \001(\0132\034.google.protobuf.StringValue\022+\n\007cu" +
      "rrent\030\007 \001(\0132\032.google.protobuf.BoolValue\022" +
      "7\n\017entry_date_time\030\010 \001(\0132\036.evteren.ibrok" +
      "er.DateTimeValue\022-\n\007user_id\030\021 \001(\0132\034.goog" +
      "le.protobuf.StringValue\"[\n(UpdateClientC" +
      "ommunicationDetailsResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\"[\n$" +
      "GetClientCommunicationDetailsRequest\0223\n\r" +
      "client_number\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\"\236\001\n%GetClientCommunicationDeta" +
      "ilsResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ib" +
      "roker.ResponseStatus\022D\n\025communication_de" +
      "tails\030\002 \003(\0132%.evteren.ibroker.Communicat" +
      "ionDetails\"\273\003\n(CreateAccountCommunicatio" +
      "nDetailsRequest\0220\n\nrequest_id\030\001 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0224\n\016account_num" +
      "ber\030\002 \001(\0132\034.google.protobuf.StringValue\022" +
      "8\n\022communication_type\030\003 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022D\n\036communication_desti" +
      "nation_type\030\004 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0228\n\022communication_data\030\005 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022@\n\032communicati" +
      "on_data_remarks\030\006 \001(\0132\034.google.protobuf." +
      "StringValue\022+\n\007current\030\007 \001(\0132\032.google.pr" +
      "otobuf.BoolValue\"\\\n)CreateAccountCommuni" +
      "cationDetailsResponse\022/\n\006status\030\001 \001(\0132\037." +
      "evteren.ibroker.ResponseStatus\"\364\003\n(Updat" +
      "eAccountCommunicationDetailsRequest\0220\n\nr" +
      "equest_id\030\001 \001(\0132\034.google.protobuf.String" +
      "Value\0224\n\016account_number\030\002 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0228\n\022communication_typ" +
      "e\030\003 \001(\0132\034.google.protobuf.StringValue\022D\n" +
      "\036communication_destination_type\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0228\n\022communica" +
      "tion_data\030\005 \001(\0132\034.google.protobuf.String" +
      "Value\022@\n\032communication_data_remarks\030\006 \001(" +
      "\0132\034.google.protobuf.StringValue\022+\n\007curre" +
      "nt\030\007 \001(\0132\032.google.protobuf.BoolValue\0227\n\017" +
      "entry_date_time\030\010 \001(\0132\036.evteren.ibroker." +
      "DateTimeValue\"\\\n)UpdateAccountCommunicat" +
      "ionDetailsResponse\022/\n\006status\030\001 \001(\0132\037.evt" +
      "eren.ibroker.ResponseStatus\"]\n%GetAccoun" +
      "tCommunicationDetailsRequest\0224\n\016account_" +
      "number\030\001 \001(\0132\034.google.protobuf.StringVal" +
      "ue\"\237\001\n&GetAccountCommunicationDetailsRes" +
      "ponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker." +
      "ResponseStatus\022D\n\025communication_details\030" +
      "\002 \003(\0132%.evteren.ibroker.CommunicationDet" +
      "ails\"\322\013\n\023CreateClientRequest\0220\n\nrequest_" +
      "id\030\001 \001(\0132\034.google.protobuf.StringValue\022/" +
      "\n\tlast_name\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0220\n\nfirst_name\030\003 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0220\n\nsalutation\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0227\n\021organisat" +
      "ion_name\030\005 \001(\0132\034.google.protobuf.StringV" +
      "alue\0228\n\022internal_reference\030\006 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\013client_type\030\007 " +
      "\001(\0132\034.google.protobuf.StringValue\022+\n\007cur" +
      "rent\030\010 \001(\0132\032.google.protobuf.BoolValue\0225" +
      "\n\rdate_of_birth\030\t \001(\0132\036.evteren.ibroker." +
      "DateTimeValue\0222\n\014mothers_name\030\n \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022,\n\006gender\030\013 \001(" +
      "\0132\034.google.protobuf.StringValue\0223\n\remplo" +
      "yer_name\030\014 \001(\0132\034.google.protobuf.StringV" +
      "alue\022)\n\003acn\030\r \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0225\n\017client_comments\030\017 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0227\n\017entry_date_tim" +
      "e\030\020 \001(\0132\036.evteren.ibroker.DateTimeValue\022" +
      "-\n\007user_id\030\021 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0228\n\022last_name_position\030\022 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0229\n\021date_incorpo" +
      "rated\030\023 \001(\0132\036.evteren.ibroker.DateTimeVa" +
      "lue\022=\n\027legal_entity_identifier\030\024 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\rinvestor_t" +
      "ype\030\025 \001(\0132\034.google.protobuf.StringValue\022" +
      ")\n\003tfn\030\026 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022)\n\003abn\030\027 \001(\0132\034.google.protobuf.String" +
      "Value\0224\n\016tfn_preference\030\030 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0225\n\rdate_received\030\031 \001" +
      "(\0132\036.evteren.ibroker.DateTimeValue\0225\n\017tf" +
      "n_exempt_code\030\032 \001(\0132\034.google.protobuf.St" +
      "ringValue\022>\n\026tfn_exempt_expiry_date\030\033 \001(" +
      "\0132\036.evteren.ibroker.DateTimeValue\022.\n\014mai" +
      "l_address\030\034 \001(\0132\030.evteren.ibroker.Addres" +
      "s\0226\n\024registration_address\030\035 \001(\0132\030.evtere" +
      "n.ibroker.Address\"|\n\024CreateClientRespons" +
      "e\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Resp" +
      "onseStatus\0223\n\rclient_number\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValue\"\213\014\n\023UpdateClient" +
      "Request\0220\n\nrequest_id\030\001 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0223\n\rclient_number\030\002 \001(\013" +
      "2\034.google.protobuf.StringValue\022/\n\tlast_n" +
      "ame\030\003 \001(\0132\034.google.protobuf.StringValue\022" +
      "0\n\nfirst_name\030\004 \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\nsalutation\030\005 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0227\n\021organisation_name" +
      "\030\006 \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
      "internal_reference\030\007 \001(\0132\034.google.protob" +
      "uf.StringValue\0221\n\013client_type\030\010 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022+\n\007current\030\t \001" +
      "(\0132\032.google.protobuf.BoolValue\0225\n\rdate_o" +
      "f_birth\030\n \001(\0132\036.evteren.ibroker.DateTime" +
      "Value\0222\n\014mothers_name\030\013 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022,\n\006gender\030\014 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0223\n\remployer_name" +
      "\030\r \001(\0132\034.google.protobuf.StringValue\022)\n\003" +
      "acn\030\016 \001(\0132\034.google.protobuf.StringValue\022" +
      "5\n\017creation_source\030\017 \001(\0132\034.google.protob" +
      "uf.StringValue\0225\n\017client_comments\030\020 \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\017entry_d" +
      "ate_time\030\021 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\022-\n\007user_id\030\022 \001(\0132\034.google.protobu" +
      "f.StringValue\0228\n\022last_name_position\030\023 \001(" +
      "\0132\034.google.protobuf.StringValue\0229\n\021date_" +
      "incorporated\030\024 \001(\0132\036.evteren.ibroker.Dat" +
      "eTimeValue\022=\n\027legal_entity_identifier\030\025 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\rinv" +
      "estor_type\030\026 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022)\n\003tfn\030\027 \001(\0132\034.google.protobuf.St" +
      "ringValue\022)\n\003abn\030\030 \001(\0132\034.google.protobuf" +
      ".StringValue\0224\n\016tfn_preference\030\031 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0225\n\rdate_recei" +
      "ved\030\032 \001(\0132\036.evteren.ibroker.DateTimeValu" +
      "e\0225\n\017tfn_exempt_code\030\033 \001(\0132\034.google.prot" +
      "obuf.StringValue\022>\n\026tfn_exempt_expiry_da" +
      "te\030\034 \001(\0132\036.evteren.ibroker.DateTimeValue" +
      "\0223\n\rupdate_reason\030\035 \001(\0132\034.google.protobu" +
      "f.StringValue\"G\n\024UpdateClientResponse\022/\n" +
      "\006status\030\001 \001(\0132\037.evteren.ibroker.Response" +
      "Status\"G\n\020GetClientRequest\0223\n\rclient_num" +
      "ber\030\001 \001(\0132\034.google.protobuf.StringValue\"" +
      "\236\013\n\021GetClientResponse\022/\n\006status\030\001 \001(\0132\037." +
      "evteren.ibroker.ResponseStatus\022/\n\tlast_n" +
      "ame\030\002 \001(\0132\034.google.protobuf.StringValue\022" +
      "0\n\nfirst_name\030\003 \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\nsalutation\030\004 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0227\n\021organisation_name" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
      "internal_reference\030\006 \001(\0132\034.google.protob" +
      "uf.StringValue\0221\n\013client_type\030\007 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022+\n\007current\030\010 \001" +
      "(\0132\032.google.protobuf.BoolValue\0225\n\rdate_o" +
      "f_birth\030\t \001(\0132\036.evteren.ibroker.DateTime" +
      "Value\0222\n\014mothers_name\030\n \001(\0132\034.google.pro" +
      "tobuf.StringValue\022,\n\006gender\030\013 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0223\n\remployer_name" +
      "\030\014 \001(\0132\034.google.protobuf.StringValue\022)\n\003" +
      "acn\030\r \001(\0132\034.google.protobuf.StringValue\022" +
      "5\n\017creation_source\030\016 \001(\0132\034.google.protob" +
      "uf.StringValue\0225\n\017client_comments\030\017 \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\017entry_d" +
      "ate_time\030\020 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\022-\n\007user_id\030\021 \001(\0132\034.google.protobu" +
      "f.StringValue\0228\n\022last_name_position\030\022 \001(" +
      "\0132\034.google.protobuf.StringValue\0229\n\021date_" +
      "incorporated\030\023 \001(\0132\036.evteren.ibroker.Dat" +
      "eTimeValue\022=\n\027legal_entity_identifier\030\024 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\rinv" +
      "estor_type\030\025 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022)\n\003tfn\030\026 \001(\0132\034.google.protobuf.St" +
      "ringValue\022)\n\003abn\030\027 \001(\0132\034.google.protobuf" +
      ".StringValue\0224\n\016tfn_preference\030\030 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0225\n\rdate_recei" +
      "ved\030\031 \001(\0132\036.evteren.ibroker.DateTimeValu" +
      "e\0225\n\017tfn_exempt_code\030\032 \001(\0132\034.google.prot" +
      "obuf.StringValue\022>\n\026tfn_exempt_expiry_da" +
      "te\030\033 \001(\0132\036.evteren.ibroker.DateTimeValue" +
      "\"\315\003\n&CreateClientAccountRelationshipRequ" +
      "est\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\0224\n\016account_number\030\002 \001(\0132\034." +
      "google.protobuf.StringValue\0223\n\rclient_nu" +
      "mber\030\003 \001(\0132\034.google.protobuf.StringValue" +
      "\0227\n\021relationship_type\030\004 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022:\n\024withholding_tax_cod" +
      "e\030\005 \001(\0132\034.google.protobuf.StringValue\022+\n" +
      "\007current\030\006 \001(\0132\032.google.protobuf.BoolVal" +
      "ue\022-\n\007user_id\030\007 \001(\0132\034.google.protobuf.St" +
      "ringValue\0225\n\017holder_sequence\030\010 \001(\0132\034.evt" +
      "eren.ibroker.NumberValue\"Z\n\'CreateClient" +
      "AccountRelationshipResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\"\206\004\n" +
      "&UpdateClientAccountRelationshipRequest\022" +
      "0\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\0224\n\016account_number\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0223\n\rclient_number" +
      "\030\003 \001(\0132\034.google.protobuf.StringValue\022:\n\024" +
      "withholding_tax_code\030\010 \001(\0132\034.google.prot" +
      "obuf.StringValue\022+\n\007current\030\t \001(\0132\032.goog" +
      "le.protobuf.BoolValue\0227\n\021relationship_ty" +
      "pe\030\014 \001(\0132\034.google.protobuf.StringValue\0227" +
      "\n\017entry_date_time\030\r \001(\0132\036.evteren.ibroke" +
      "r.DateTimeValue\022-\n\007user_id\030\016 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0225\n\017holder_sequenc" +
      "e\030\017 \001(\0132\034.evteren.ibroker.NumberValue\"Z\n" +
      "\'UpdateClientAccountRelationshipResponse" +
      "\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Respo" +
      "nseStatus\"\311\001\n#GetClientAccountRelationsh" +
      "ipRequest\0224\n\016account_number\030\001 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0223\n\rclient_number" +
      "\030\002 \001(\0132\034.google.protobuf.StringValue\0227\n\021" +
      "relationship_type\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\"\337\002\n$GetClientAccountRelati" +
      "onshipResponse\022/\n\006status\030\001 \001(\0132\037.evteren" +
      ".ibroker.ResponseStatus\022:\n\024withholding_t" +
      "ax_code\030\006 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022+\n\007current\030\007 \001(\0132\032.google.protobuf.B" +
      "oolValue\0227\n\017entry_date_time\030\013 \001(\0132\036.evte" +
      "ren.ibroker.DateTimeValue\022-\n\007user_id\030\014 \001" +
      "(\0132\034.google.protobuf.StringValue\0225\n\017hold" +
      "er_sequence\030\r \001(\0132\034.evteren.ibroker.Numb" +
      "erValue\"\320\003\n\007Address\0224\n\016address_line_1\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\0224\n\016add" +
      "ress_line_2\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0224\n\016address_line_3\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\0224\n\016address_line_4\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\0224\n\016a" +
      "ddress_line_5\030\005 \001(\0132\034.google.protobuf.St" +
      "ringValue\022*\n\004town\030\006 \001(\0132\034.google.protobu" +
      "f.StringValue\022+\n\005state\030\007 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022/\n\tpost_code\030\010 \001(\0132\034." +
      "google.protobuf.StringValue\022-\n\007country\030\t",
      " \001(\0132\034.google.protobuf.StringValue\"\221\026\n\032C" +
      "reateEquityAccountRequest\0220\n\nrequest_id\030" +
      "\001 \001(\0132\034.google.protobuf.StringValue\022+\n\007c" +
      "urrent\030\002 \001(\0132\032.google.protobuf.BoolValue" +
      "\0222\n\014account_name\030\003 \001(\0132\034.google.protobuf" +
      ".StringValue\0223\n\raccount_title\030\004 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022-\n\007surname\030\005 \001" +
      "(\0132\034.google.protobuf.StringValue\0220\n\ngive" +
      "n_name\030\006 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0220\n\nsalutation\030\007 \001(\0132\034.google.protobuf" +
      ".StringValue\0222\n\014account_type\030\010 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0226\n\020account_sub_" +
      "type\030\t \001(\0132\034.google.protobuf.StringValue" +
      "\022.\n\010password\030\n \001(\0132\034.google.protobuf.Str" +
      "ingValue\0224\n\016interest_codes\030\013 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0226\n\020occupation_cod" +
      "es\030\014 \001(\0132\034.google.protobuf.StringValue\0224" +
      "\n\016business_phone\030\r \001(\0132\034.google.protobuf" +
      ".StringValue\0223\n\rprivate_phone\030\016 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022)\n\003fax\030\017 \001(\0132\034" +
      ".google.protobuf.StringValue\0222\n\014mobile_p" +
      "hone\030\020 \001(\0132\034.google.protobuf.StringValue" +
      "\0225\n\021portfolio_holding\030\021 \001(\0132\032.google.pro" +
      "tobuf.BoolValue\022-\n\tsponsored\030\022 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\0227\n\021mail_account_n" +
      "ame\030\023 \001(\0132\034.google.protobuf.StringValue\022" +
      "6\n\020mail_designation\030\024 \001(\0132\034.google.proto" +
      "buf.StringValue\0224\n\016mail_addressee\030\025 \001(\0132" +
      "\034.google.protobuf.StringValue\022.\n\014mail_ad" +
      "dress\030\026 \001(\0132\030.evteren.ibroker.Address\022?\n" +
      "\031registration_account_name\030\027 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022>\n\030registration_d" +
      "esignation\030\030 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022<\n\026registration_addressee\030\031 \001(\0132\034" +
      ".google.protobuf.StringValue\0226\n\024registra" +
      "tion_address\030\032 \001(\0132\030.evteren.ibroker.Add" +
      "ress\0222\n\014country_code\030\033 \001(\0132\034.google.prot" +
      "obuf.StringValue\0222\n\014adviser_code\030\034 \001(\0132\034" +
      ".google.protobuf.StringValue\0222\n\014account_" +
      "code\030\035 \001(\0132\034.google.protobuf.StringValue" +
      "\022,\n\006branch\030\036 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0220\n\ndepartment\030\037 \001(\0132\034.google.prot" +
      "obuf.StringValue\022,\n\010bad_debt\030  \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022/\n\tbrokerage\030! \001(" +
      "\0132\034.google.protobuf.StringValue\0224\n\020allow" +
      "_short_sell\030\" \001(\0132\032.google.protobuf.Bool" +
      "Value\022@\n\034include_registration_address\030# " +
      "\001(\0132\032.google.protobuf.BoolValue\022/\n\013part_" +
      "settle\030$ \001(\0132\032.google.protobuf.BoolValue" +
      "\0224\n\016participant_id\030% \001(\0132\034.google.protob" +
      "uf.StringValue\022>\n\030alternate_account_numb" +
      "er\030& \001(\0132\034.google.protobuf.StringValue\022)" +
      "\n\005trust\030\' \001(\0132\032.google.protobuf.BoolValu" +
      "e\022/\n\tresidency\030( \001(\0132\034.google.protobuf.S" +
      "tringValue\022:\n\024default_event_action\030) \001(\013" +
      "2\034.google.protobuf.StringValue\0223\n\remail_" +
      "address\030* \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\remail_purpose\030+ \001(\0132\034.google.prot" +
      "obuf.StringValue\0226\n\022hold_det_authority\030," +
      " \001(\0132\032.google.protobuf.BoolValue\0224\n\020hold" +
      "_det_default\030- \001(\0132\032.google.protobuf.Boo" +
      "lValue\022.\n\010gst_code\030. \001(\0132\034.google.protob" +
      "uf.StringValue\0224\n\016client_number1\030/ \001(\0132\034" +
      ".google.protobuf.StringValue\0224\n\016client_n" +
      "umber2\0300 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0224\n\016client_number3\0301 \001(\0132\034.google.prot" +
      "obuf.StringValue\0224\n\016client_number4\0302 \001(\013" +
      "2\034.google.protobuf.StringValue\0227\n\017entry_" +
      "date_time\0303 \001(\0132\036.evteren.ibroker.DateTi" +
      "meValue\022-\n\007user_id\0304 \001(\0132\034.google.protob" +
      "uf.StringValue\0226\n\020gl_category_code\0305 \001(\013" +
      "2\034.google.protobuf.StringValue\"\204\001\n\033Creat" +
      "eEquityAccountResponse\022/\n\006status\030\001 \001(\0132\037" +
      ".evteren.ibroker.ResponseStatus\0224\n\016accou" +
      "nt_number\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\"O\n\027GetEquityAccountRequest\0224\n\016acco" +
      "unt_number\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\"\330\025\n\030GetEquityAccountResponse\022/\n\006s" +
      "tatus\030\001 \001(\0132\037.evteren.ibroker.ResponseSt" +
      "atus\022+\n\007current\030\002 \001(\0132\032.google.protobuf." +
      "BoolValue\0222\n\014account_name\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\0223\n\raccount_title\030\004" +
      " \001(\0132\034.google.protobuf.StringValue\022-\n\007su" +
      "rname\030\005 \001(\0132\034.google.protobuf.StringValu" +
      "e\0220\n\ngiven_name\030\006 \001(\0132\034.google.protobuf." +
      "StringValue\0220\n\nsalutation\030\007 \001(\0132\034.google" +
      ".protobuf.StringValue\0222\n\014account_type\030\010 " +
      "\001(\0132\034.google.protobuf.StringValue\022>\n\030acc" +
      "ount_type_description\030\t \001(\0132\034.google.pro" +
      "tobuf.StringValue\0226\n\020account_sub_type\030\n " +
      "\001(\0132\034.google.protobuf.StringValue\022.\n\010pas" +
      "sword\030\013 \001(\0132\034.google.protobuf.StringValu" +
      "e\0224\n\016interest_codes\030\014 \001(\0132\034.google.proto" +
      "buf.StringValue\0226\n\020occupation_codes\030\r \001(" +
      "\0132\034.google.protobuf.StringValue\0224\n\016busin" +
      "ess_phone\030\016 \001(\0132\034.google.protobuf.String" +
      "Value\0223\n\rprivate_phone\030\017 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022)\n\003fax\030\020 \001(\0132\034.google" +
      ".protobuf.StringValue\0222\n\014mobile_phone\030\021 " +
      "\001(\0132\034.google.protobuf.StringValue\0225\n\021por" +
      "tfolio_holding\030\022 \001(\0132\032.google.protobuf.B" +
      "oolValue\022-\n\tsponsored\030\023 \001(\0132\032.google.pro" +
      "tobuf.BoolValue\0227\n\021mail_account_name\030\024 \001" +
      "(\0132\034.google.protobuf.StringValue\0226\n\020mail" +
      "_designation\030\025 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0224\n\016mail_addressee\030\026 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022.\n\014mail_address\030\027" +
      " \001(\0132\030.evteren.ibroker.Address\022?\n\031regist" +
      "ration_account_name\030\036 \001(\0132\034.google.proto" +
      "buf.StringValue\022>\n\030registration_designat" +
      "ion\030\037 \001(\0132\034.google.protobuf.StringValue\022" +
      "<\n\026registration_addressee\030  \001(\0132\034.google" +
      ".protobuf.StringValue\0226\n\024registration_ad" +
      "dress\030! \001(\0132\030.evteren.ibroker.Address\0222\n" +
      "\014country_code\030( \001(\0132\034.google.protobuf.St" +
      "ringValue\0222\n\014adviser_code\030) \001(\0132\034.google" +
      ".protobuf.StringValue\0222\n\014account_code\030, " +
      "\001(\0132\034.google.protobuf.StringValue\022,\n\006bra" +
      "nch\030- \001(\0132\034.google.protobuf.StringValue\022" +
      "0\n\ndepartment\030. \001(\0132\034.google.protobuf.St" +
      "ringValue\022,\n\010bad_debt\030/ \001(\0132\032.google.pro" +
      "tobuf.BoolValue\022)\n\003dvp\0300 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022/\n\tbrokerage\0301 \001(\0132\034." +
      "google.protobuf.StringValue\0224\n\020allow_sho" +
      "rt_sell\0302 \001(\0132\032.google.protobuf.BoolValu" +
      "e\022@\n\034include_registration_address\0303 \001(\0132" +
      "\032.google.protobuf.BoolValue\022/\n\013part_sett" +
      "le\0304 \001(\0132\032.google.protobuf.BoolValue\022>\n\030" +
      "alternate_account_number\0307 \001(\0132\034.google." +
      "protobuf.StringValue\022)\n\005trust\0308 \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\022/\n\tresidency\0309 \001" +
      "(\0132\034.google.protobuf.StringValue\022:\n\024defa" +
      "ult_event_action\030: \001(\0132\034.google.protobuf" +
      ".StringValue\0226\n\022hold_det_authority\030= \001(\013" +
      "2\032.google.protobuf.BoolValue\0224\n\020hold_det" +
      "_default\030> \001(\0132\032.google.protobuf.BoolVal" +
      "ue\022.\n\010gst_code\030? \001(\0132\034.google.protobuf.S" +
      "tringValue\0225\n\017client_number_1\030@ \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0225\n\017client_numb" +
      "er_2\030A \001(\0132\034.google.protobuf.StringValue" +
      "\0225\n\017client_number_3\030B \001(\0132\034.google.proto" +
      "buf.StringValue\0225\n\017client_number_4\030C \001(\013" +
      "2\034.google.protobuf.StringValue\0227\n\017entry_" +
      "date_time\030D \001(\0132\036.evteren.ibroker.DateTi" +
      "meValue\022-\n\007user_id\030E \001(\0132\034.google.protob" +
      "uf.StringValue\0221\n\rnotes_present\030F \001(\0132\032." +
      "google.protobuf.BoolValue\"\266\006\n\024CreateAdvi" +
      "serRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google." +
      "protobuf.StringValue\022+\n\007current\030\002 \001(\0132\032." +
      "google.protobuf.BoolValue\0222\n\014adviser_nam" +
      "e\030\003 \001(\0132\034.google.protobuf.StringValue\0222\n" +
      "\014adviser_code\030\004 \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\nsalutation\030\005 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022,\n\006branch\030\006 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0220\n\ndepartment\030" +
      "\007 \001(\0132\034.google.protobuf.StringValue\022.\n\010d" +
      "ivision\030\010 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022+\n\005group\030\t \001(\0132\034.google.protobuf.Str" +
      "ingValue\022=\n\027general_ledger_category\030\n \001(" +
      "\0132\034.google.protobuf.StringValue\0226\n\020telep" +
      "hone_number\030\013 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022B\n\034after_hours_telephone_number\030" +
      "\014 \001(\0132\034.google.protobuf.StringValue\0221\n\013d" +
      "ealer_type\030\r \001(\0132\034.google.protobuf.Strin" +
      "gValue\022;\n\025dealer_license_number\030\016 \001(\0132\034." +
      "google.protobuf.StringValue\022=\n\027default_b" +
      "rokerage_class\030\017 \001(\0132\034.google.protobuf.S" +
      "tringValue\"~\n\025CreateAdviserResponse\022/\n\006s" +
      "tatus\030\001 \001(\0132\037.evteren.ibroker.ResponseSt" +
      "atus\0224\n\016account_number\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValue\"\361\006\n\024UpdateAdviserRequ" +
      "est\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\0224\n\016account_number\030\002 \001(\0132\034." +
      "google.protobuf.StringValue\022+\n\007current\030\003" +
      " \001(\0132\032.google.protobuf.BoolValue\0222\n\014advi" +
      "ser_name\030\004 \001(\0132\034.google.protobuf.StringV" +
      "alue\0220\n\nsalutation\030\006 \001(\0132\034.google.protob" +
      "uf.StringValue\022,\n\006branch\030\007 \001(\0132\034.google." +
      "protobuf.StringValue\0220\n\ndepartment\030\010 \001(\013" +
      "2\034.google.protobuf.StringValue\022.\n\010divisi" +
      "on\030\t \001(\0132\034.google.protobuf.StringValue\022+" +
      "\n\005group\030\n \001(\0132\034.google.protobuf.StringVa" +
      "lue\022=\n\027general_ledger_category\030\013 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0226\n\020telephone_" +
      "number\030\014 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022B\n\034after_hours_telephone_number\030\r \001(\013" +
      "2\034.google.protobuf.StringValue\0221\n\013dealer" +
      "_type\030\016 \001(\0132\034.google.protobuf.StringValu" +
      "e\022;\n\025dealer_license_number\030\017 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022=\n\027default_broker" +
      "age_class\030\020 \001(\0132\034.google.protobuf.String" +
      "Value\0227\n\017entry_date_time\030\021 \001(\0132\036.evteren" +
      ".ibroker.DateTimeValue\"H\n\025UpdateAdviserR" +
      "esponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroke" +
      "r.ResponseStatus\"I\n\021GetAdviserRequest\0224\n" +
      "\016account_number\030\001 \001(\0132\034.google.protobuf." +
      "StringValue\"\242\007\n\022GetAdviserResponse\022/\n\006st" +
      "atus\030\001 \001(\0132\037.evteren.ibroker.ResponseSta" +
      "tus\0224\n\016account_number\030\002 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022+\n\007current\030\003 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\0222\n\014adviser_name\030\004" +
      " \001(\0132\034.google.protobuf.StringValue\0222\n\014ad" +
      "viser_code\030\005 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0220\n\nsalutation\030\006 \001(\0132\034.google.prot" +
      "obuf.StringValue\022,\n\006branch\030\007 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0220\n\ndepartment\030\010 \001" +
      "(\0132\034.google.protobuf.StringValue\022.\n\010divi" +
      "sion\030\t \001(\0132\034.google.protobuf.StringValue" +
      "\022+\n\005group\030\n \001(\0132\034.google.protobuf.String" +
      "Value\022=\n\027general_ledger_category\030\013 \001(\0132\034" +
      ".google.protobuf.StringValue\0226\n\020telephon" +
      "e_number\030\014 \001(\0132\034.google.protobuf.StringV" +
      "alue\022B\n\034after_hours_telephone_number\030\r \001" +
      "(\0132\034.google.protobuf.StringValue\0221\n\013deal" +
      "er_type\030\016 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022;\n\025dealer_license_number\030\017 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022=\n\027default_brok" +
      "erage_class\030\020 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0227\n\017entry_date_time\030\021 \001(\0132\036.evter" +
      "en.ibroker.DateTimeValue\"\354\005\n)CreateAccou" +
      "ntSettlementInstructionRequest\0220\n\nreques" +
      "t_id\030\001 \001(\0132\034.google.protobuf.StringValue" +
      "\0224\n\016account_number\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\0226\n\020settlement_group\030\003 \001(\013" +
      "2\034.google.protobuf.StringValue\0224\n\016partic" +
      "ipant_id\030\004 \001(\0132\034.google.protobuf.StringV" +
      "alue\0228\n\022settlement_account\030\005 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022;\n\025parent_account" +
      "_number\030\006 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022<\n\026buy_settle_instruction\030\007 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022=\n\027sell_settle" +
      "_instruction\030\010 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0227\n\021supplementary_ref\030\t \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0223\n\017secondary_m" +
      "atch\030\n \001(\0132\032.google.protobuf.BoolValue\022+" +
      "\n\007current\030\013 \001(\0132\032.google.protobuf.BoolVa" +
      "lue\022+\n\007default\030\014 \001(\0132\032.google.protobuf.B" +
      "oolValue\022-\n\007user_id\030\r \001(\0132\034.google.proto" +
      "buf.StringValue\"\236\001\n*CreateAccountSettlem" +
      "entInstructionResponse\022/\n\006status\030\001 \001(\0132\037" +
      ".evteren.ibroker.ResponseStatus\022?\n\031settl" +
      "ement_instruction_id\030\002 \001(\0132\034.google.prot" +
      "obuf.StringValue\"\313\004\n)UpdateAccountSettle" +
      "mentInstructionRequest\0220\n\nrequest_id\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\022?\n\031sett" +
      "lement_instruction_id\030\002 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022<\n\026buy_settle_instruct" +
      "ion\030\003 \001(\0132\034.google.protobuf.StringValue\022" +
      "=\n\027sell_settle_instruction\030\004 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0227\n\021supplementary_" +
      "ref\030\005 \001(\0132\034.google.protobuf.StringValue\022" +
      "3\n\017secondary_match\030\006 \001(\0132\032.google.protob" +
      "uf.BoolValue\022+\n\007current\030\007 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\022+\n\007default\030\010 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022-\n\007user_id\030\n \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\017entry_d" +
      "ate_time\030\014 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\"]\n*UpdateAccountSettlementInstruc" +
      "tionResponse\022/\n\006status\030\001 \001(\0132\037.evteren.i" +
      "broker.ResponseStatus\"_\n\'GetAccountSettl" +
      "ementInstructionsRequest\0224\n\016account_numb" +
      "er\030\001 \001(\0132\034.google.protobuf.StringValue\"\240" +
      "\006\n\025SettlementInstruction\022?\n\031settlement_i" +
      "nstruction_id\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\0224\n\016account_number\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0226\n\020settlement_gr" +
      "oup\030\003 \001(\0132\034.google.protobuf.StringValue\022" +
      "4\n\016participant_id\030\004 \001(\0132\034.google.protobu" +
      "f.StringValue\0228\n\022settlement_account\030\005 \001(" +
      "\0132\034.google.protobuf.StringValue\022;\n\025paren" +
      "t_account_number\030\006 \001(\0132\034.google.protobuf" +
      ".StringValue\022<\n\026buy_settle_instruction\030\007" +
      " \001(\0132\034.google.protobuf.StringValue\022=\n\027se" +
      "ll_settle_instruction\030\010 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0227\n\021supplementary_ref\030\t" +
      " \001(\0132\034.google.protobuf.StringValue\0223\n\017se" +
      "condary_match\030\n \001(\0132\032.google.protobuf.Bo" +
      "olValue\022+\n\007current\030\013 \001(\0132\032.google.protob" +
      "uf.BoolValue\022+\n\007default\030\014 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\0227\n\017entry_date_time\030\r \001" +
      "(\0132\036.evteren.ibroker.DateTimeValue\022-\n\007us" +
      "er_id\030\016 \001(\0132\034.google.protobuf.StringValu" +
      "e\"\244\001\n(GetAccountSettlementInstructionsRe" +
      "sponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker" +
      ".ResponseStatus\022G\n\027settlement_instructio" +
      "ns\030\002 \003(\0132&.evteren.ibroker.SettlementIns" +
      "truction\"\245\004\n\036CreateSettlementAccountRequ" +
      "est\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\0224\n\016participant_id\030\002 \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\013holder_ty" +
      "pe\030\003 \001(\0132\034.google.protobuf.StringValue\0223" +
      "\n\rentrepot_type\030\004 \001(\0132\034.google.protobuf." +
      "StringValue\022/\n\tresidency\030\005 \001(\0132\034.google." +
      "protobuf.StringValue\022+\n\007current\030\006 \001(\0132\032." +
      "google.protobuf.BoolValue\0224\n\016account_num" +
      "ber\030\007 \001(\0132\034.google.protobuf.StringValue\022" +
      "7\n\023default_for_account\030\010 \001(\0132\032.google.pr" +
      "otobuf.BoolValue\0227\n\023current_for_account\030" +
      "\t \001(\0132\032.google.protobuf.BoolValue\022-\n\007use" +
      "r_id\030\n \001(\0132\034.google.protobuf.StringValue" +
      "\"\221\001\n\037CreateSettlementAccountResponse\022/\n\006" +
      "status\030\001 \001(\0132\037.evteren.ibroker.ResponseS" +
      "tatus\022=\n\027temp_settlement_account\030\002 \001(\0132\034" +
      ".google.protobuf.StringValue\"\303\001\n\033GetSett" +
      "lementAccountRequest\0224\n\016account_number\030\001" +
      " \001(\0132\034.google.protobuf.StringValue\0224\n\016pa" +
      "rticipant_id\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0228\n\022settlement_account\030\003 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"\332\004\n\034GetSettle" +
      "mentAccountResponse\022/\n\006status\030\001 \001(\0132\037.ev" +
      "teren.ibroker.ResponseStatus\0221\n\013holder_t" +
      "ype\030\002 \001(\0132\034.google.protobuf.StringValue\022" +
      "3\n\rentrepot_type\030\003 \001(\0132\034.google.protobuf" +
      ".StringValue\0223\n\rholder_status\030\004 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022/\n\tresidency\030\005" +
      " \001(\0132\034.google.protobuf.StringValue\022+\n\007cu" +
      "rrent\030\006 \001(\0132\032.google.protobuf.BoolValue\022" +
      "4\n\016account_number\030\007 \001(\0132\034.google.protobu" +
      "f.StringValue\0227\n\023default_for_account\030\010 \001" +
      "(\0132\032.google.protobuf.BoolValue\0227\n\023curren" +
      "t_for_account\030\t \001(\0132\032.google.protobuf.Bo" +
      "olValue\0227\n\017entry_date_time\030\n \001(\0132\036.evter" +
      "en.ibroker.DateTimeValue\022-\n\007user_id\030\013 \001(" +
      "\0132\034.google.protobuf.StringValue\"\310\032\n\033Crea" +
      "teOptionsAccountRequest\0220\n\nrequest_id\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\022+\n\007cur" +
      "rent\030\002 \001(\0132\032.google.protobuf.BoolValue\0222" +
      "\n\014account_name\030\003 \001(\0132\034.google.protobuf.S" +
      "tringValue\0223\n\raccount_title\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022-\n\007surname\030\005 \001(\013" +
      "2\034.google.protobuf.StringValue\0220\n\ngiven_" +
      "name\030\006 \001(\0132\034.google.protobuf.StringValue" +
      "\0220\n\nsalutation\030\007 \001(\0132\034.google.protobuf.S" +
      "tringValue\0222\n\014account_type\030\010 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0226\n\020account_sub_ty" +
      "pe\030\t \001(\0132\034.google.protobuf.StringValue\022." +
      "\n\010password\030\n \001(\0132\034.google.protobuf.Strin" +
      "gValue\0224\n\016interest_codes\030\013 \001(\0132\034.google." +
      "protobuf.StringValue\0226\n\020occupation_codes" +
      "\030\014 \001(\0132\034.google.protobuf.StringValue\0224\n\016" +
      "business_phone\030\r \001(\0132\034.google.protobuf.S" +
      "tringValue\0223\n\rprivate_phone\030\016 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022)\n\003fax\030\017 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0222\n\014mobile_pho" +
      "ne\030\020 \001(\0132\034.google.protobuf.StringValue\0227" +
      "\n\021mail_account_name\030\021 \001(\0132\034.google.proto" +
      "buf.StringValue\0226\n\020mail_designation\030\022 \001(" +
      "\0132\034.google.protobuf.StringValue\0224\n\016mail_" +
      "addressee\030\023 \001(\0132\034.google.protobuf.String" +
      "Value\022.\n\014mail_address\030\024 \001(\0132\030.evteren.ib" +
      "roker.Address\022?\n\031registration_account_na" +
      "me\030\025 \001(\0132\034.google.protobuf.StringValue\022>" +
      "\n\030registration_designation\030\026 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022<\n\026registration_a" +
      "ddressee\030\027 \001(\0132\034.google.protobuf.StringV" +
      "alue\0226\n\024registration_address\030\030 \001(\0132\030.evt" +
      "eren.ibroker.Address\0222\n\014country_code\030\031 \001" +
      "(\0132\034.google.protobuf.StringValue\0222\n\014advi" +
      "ser_code\030\032 \001(\0132\034.google.protobuf.StringV" +
      "alue\0222\n\014account_code\030\033 \001(\0132\034.google.prot" +
      "obuf.StringValue\022,\n\006branch\030\034 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0220\n\ndepartment\030\035 \001" +
      "(\0132\034.google.protobuf.StringValue\022,\n\010bad_" +
      "debt\030\036 \001(\0132\032.google.protobuf.BoolValue\022/" +
      "\n\tbrokerage\030\037 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0224\n\020allow_short_sell\030  \001(\0132\032.goog" +
      "le.protobuf.BoolValue\022@\n\034include_registr" +
      "ation_address\030! \001(\0132\032.google.protobuf.Bo" +
      "olValue\022/\n\013part_settle\030\" \001(\0132\032.google.pr" +
      "otobuf.BoolValue\0224\n\016participant_id\030# \001(\013" +
      "2\034.google.protobuf.StringValue\022>\n\030altern" +
      "ate_account_number\030$ \001(\0132\034.google.protob" +
      "uf.StringValue\022)\n\005trust\030% \001(\0132\032.google.p" +
      "rotobuf.BoolValue\022/\n\tresidency\030& \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\remail_addr" +
      "ess\030\' \001(\0132\034.google.protobuf.StringValue\022" +
      "3\n\remail_purpose\030( \001(\0132\034.google.protobuf" +
      ".StringValue\0226\n\022hold_det_authority\030) \001(\013" +
      "2\032.google.protobuf.BoolValue\0224\n\020hold_det" +
      "_default\030* \001(\0132\032.google.protobuf.BoolVal" +
      "ue\0221\n\rinterest_paid\030+ \001(\0132\032.google.proto" +
      "buf.BoolValue\0228\n\024paperless_collateral\030, " +
      "\001(\0132\032.google.protobuf.BoolValue\0223\n\rmargi" +
      "n_buffer\030- \001(\0132\034.evteren.ibroker.NumberV" +
      "alue\0226\n\020margin_tolerance\030. \001(\0132\034.evteren" +
      ".ibroker.NumberValue\0221\n\013ach_account\030/ \001(" +
      "\0132\034.google.protobuf.StringValue\0228\n\022exter" +
      "nal_reference\0300 \001(\0132\034.google.protobuf.St" +
      "ringValue\0229\n\023eto_agreement_level\0301 \001(\0132\034" +
      ".google.protobuf.StringValue\0222\n\016margin_a" +
      "ccount\0302 \001(\0132\032.google.protobuf.BoolValue" +
      "\0222\n\016specific_cover\0303 \001(\0132\032.google.protob" +
      "uf.BoolValue\0225\n\021portfolio_holding\0304 \001(\0132" +
      "\032.google.protobuf.BoolValue\022>\n\030margin_to" +
      "lerance_ceiling\0305 \001(\0132\034.evteren.ibroker." +
      "NumberValue\0228\n\022margin_calc_method\0306 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016premium" +
      "_buffer\0307 \001(\0132\034.evteren.ibroker.NumberVa" +
      "lue\0221\n\013risk_buffer\0308 \001(\0132\034.evteren.ibrok" +
      "er.NumberValue\0225\n\017client_number_1\0309 \001(\0132",
      "\034.google.protobuf.StringValue\0225\n\017client_" +
      "number_2\030: \001(\0132\034.google.protobuf.StringV" +
      "alue\0225\n\017client_number_3\030; \001(\0132\034.google.p" +
      "rotobuf.StringValue\0225\n\017client_number_4\030<" +
      " \001(\0132\034.google.protobuf.StringValue\0227\n\017en" +
      "try_date_time\030= \001(\0132\036.evteren.ibroker.Da" +
      "teTimeValue\022-\n\007user_id\030> \001(\0132\034.google.pr" +
      "otobuf.StringValue\0226\n\020gl_category_code\030?" +
      " \001(\0132\034.google.protobuf.StringValue\"\205\001\n\034C" +
      "reateOptionsAccountResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\0224\n\016" +
      "account_number\030\002 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\253\025\n\033UpdateOptionsAccountReque" +
      "st\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf" +
      ".StringValue\0224\n\016account_number\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022+\n\007current\030\003 " +
      "\001(\0132\032.google.protobuf.BoolValue\0222\n\014accou" +
      "nt_name\030\004 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\raccount_title\030\005 \001(\0132\034.google.prot" +
      "obuf.StringValue\022-\n\007surname\030\006 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0220\n\ngiven_name\030\007 " +
      "\001(\0132\034.google.protobuf.StringValue\0220\n\nsal" +
      "utation\030\010 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0226\n\020account_sub_type\030\t \001(\0132\034.google.p" +
      "rotobuf.StringValue\022.\n\010password\030\n \001(\0132\034." +
      "google.protobuf.StringValue\0224\n\016interest_" +
      "codes\030\013 \001(\0132\034.google.protobuf.StringValu" +
      "e\0226\n\020occupation_codes\030\014 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0224\n\016business_phone\030\r \001(" +
      "\0132\034.google.protobuf.StringValue\0223\n\rpriva" +
      "te_phone\030\016 \001(\0132\034.google.protobuf.StringV" +
      "alue\022)\n\003fax\030\017 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0222\n\014mobile_phone\030\020 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0222\n\014adviser_code\030\021 \001(" +
      "\0132\034.google.protobuf.StringValue\0222\n\014accou" +
      "nt_code\030\022 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022,\n\006branch\030\023 \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\ndepartment\030\024 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022/\n\tbrokerage\030\025 \001(\0132\034" +
      ".google.protobuf.StringValue\0224\n\020allow_sh" +
      "ort_sell\030\026 \001(\0132\032.google.protobuf.BoolVal" +
      "ue\022@\n\034include_registration_address\030\027 \001(\013" +
      "2\032.google.protobuf.BoolValue\022/\n\013part_set" +
      "tle\030\030 \001(\0132\032.google.protobuf.BoolValue\0224\n" +
      "\016participant_id\030\031 \001(\0132\034.google.protobuf." +
      "StringValue\022>\n\030alternate_account_number\030" +
      "\032 \001(\0132\034.google.protobuf.StringValue\022)\n\005t" +
      "rust\030\033 \001(\0132\032.google.protobuf.BoolValue\022/" +
      "\n\tresidency\030\034 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0226\n\022hold_det_authority\030\035 \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\0224\n\020hold_det_defa" +
      "ult\030\036 \001(\0132\032.google.protobuf.BoolValue\0221\n" +
      "\rinterest_paid\030\037 \001(\0132\032.google.protobuf.B" +
      "oolValue\0228\n\024paperless_collateral\030  \001(\0132\032" +
      ".google.protobuf.BoolValue\0223\n\rmargin_buf" +
      "fer\030! \001(\0132\034.evteren.ibroker.NumberValue\022" +
      "6\n\020margin_tolerance\030\" \001(\0132\034.evteren.ibro" +
      "ker.NumberValue\0221\n\013ach_account\030# \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0228\n\022external_r" +
      "eference\030$ \001(\0132\034.google.protobuf.StringV" +
      "alue\0229\n\023eto_agreement_level\030% \001(\0132\034.goog" +
      "le.protobuf.StringValue\0222\n\016margin_accoun" +
      "t\030& \001(\0132\032.google.protobuf.BoolValue\0222\n\016s" +
      "pecific_cover\030\' \001(\0132\032.google.protobuf.Bo" +
      "olValue\0225\n\021portfolio_holding\030( \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022>\n\030margin_toleran" +
      "ce_ceiling\030) \001(\0132\034.evteren.ibroker.Numbe" +
      "rValue\0228\n\022margin_calc_method\030* \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0224\n\016premium_buff" +
      "er\030+ \001(\0132\034.evteren.ibroker.NumberValue\0221" +
      "\n\013risk_buffer\030, \001(\0132\034.evteren.ibroker.Nu" +
      "mberValue\0221\n\013gl_cat_code\030- \001(\0132\034.google." +
      "protobuf.StringValue\0225\n\017client_number_1\030" +
      ". \001(\0132\034.google.protobuf.StringValue\0225\n\017c" +
      "lient_number_2\030/ \001(\0132\034.google.protobuf.S" +
      "tringValue\0225\n\017client_number_3\0300 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0225\n\017client_numb" +
      "er_4\0301 \001(\0132\034.google.protobuf.StringValue" +
      "\0227\n\017entry_date_time\0302 \001(\0132\036.evteren.ibro" +
      "ker.DateTimeValue\022-\n\007user_id\0303 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\"O\n\034UpdateOption" +
      "sAccountResponse\022/\n\006status\030\001 \001(\0132\037.evter" +
      "en.ibroker.ResponseStatus\"P\n\030GetOptionsA" +
      "ccountRequest\0224\n\016account_number\030\001 \001(\0132\034." +
      "google.protobuf.StringValue\"\367\033\n\031GetOptio" +
      "nsAccountResponse\022/\n\006status\030\001 \001(\0132\037.evte" +
      "ren.ibroker.ResponseStatus\022+\n\007current\030\002 " +
      "\001(\0132\032.google.protobuf.BoolValue\0222\n\014accou" +
      "nt_name\030\003 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\raccount_title\030\004 \001(\0132\034.google.prot" +
      "obuf.StringValue\022-\n\007surname\030\005 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0220\n\ngiven_name\030\006 " +
      "\001(\0132\034.google.protobuf.StringValue\0220\n\nsal" +
      "utation\030\007 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0222\n\014account_type\030\010 \001(\0132\034.google.proto" +
      "buf.StringValue\022>\n\030account_type_descript" +
      "ion\030\t \001(\0132\034.google.protobuf.StringValue\022" +
      "6\n\020account_sub_type\030\n \001(\0132\034.google.proto" +
      "buf.StringValue\022.\n\010password\030\013 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0224\n\016interest_code" +
      "s\030\014 \001(\0132\034.google.protobuf.StringValue\0226\n" +
      "\020occupation_codes\030\r \001(\0132\034.google.protobu" +
      "f.StringValue\0224\n\016business_phone\030\016 \001(\0132\034." +
      "google.protobuf.StringValue\0223\n\rprivate_p" +
      "hone\030\017 \001(\0132\034.google.protobuf.StringValue" +
      "\022)\n\003fax\030\020 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0222\n\014mobile_phone\030\021 \001(\0132\034.google.proto" +
      "buf.StringValue\0221\n\rnotes_present\030\022 \001(\0132\032" +
      ".google.protobuf.BoolValue\0227\n\021mail_accou" +
      "nt_name\030\023 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0226\n\020mail_designation\030\024 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0224\n\016mail_addressee\030\025 " +
      "\001(\0132\034.google.protobuf.StringValue\022.\n\014mai" +
      "l_address\030\026 \001(\0132\030.evteren.ibroker.Addres" +
      "s\022?\n\031registration_account_name\030\027 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022>\n\030registrati" +
      "on_designation\030\030 \001(\0132\034.google.protobuf.S" +
      "tringValue\022<\n\026registration_addressee\030\031 \001" +
      "(\0132\034.google.protobuf.StringValue\0226\n\024regi" +
      "stration_address\030\032 \001(\0132\030.evteren.ibroker" +
      ".Address\0222\n\014country_code\030\033 \001(\0132\034.google." +
      "protobuf.StringValue\0222\n\014adviser_code\030\034 \001" +
      "(\0132\034.google.protobuf.StringValue\0222\n\014acco" +
      "unt_code\030\035 \001(\0132\034.google.protobuf.StringV" +
      "alue\022,\n\006branch\030\036 \001(\0132\034.google.protobuf.S" +
      "tringValue\0220\n\ndepartment\030\037 \001(\0132\034.google." +
      "protobuf.StringValue\022,\n\010bad_debt\030  \001(\0132\032" +
      ".google.protobuf.BoolValue\022/\n\tbrokerage\030" +
      "! \001(\0132\034.google.protobuf.StringValue\0224\n\020a" +
      "llow_short_sell\030\" \001(\0132\032.google.protobuf." +
      "BoolValue\022@\n\034include_registration_addres" +
      "s\030# \001(\0132\032.google.protobuf.BoolValue\022/\n\013p" +
      "art_settle\030$ \001(\0132\032.google.protobuf.BoolV" +
      "alue\022>\n\030alternate_account_number\030% \001(\0132\034" +
      ".google.protobuf.StringValue\022)\n\005trust\030& " +
      "\001(\0132\032.google.protobuf.BoolValue\022/\n\tresid" +
      "ency\030\' \001(\0132\034.google.protobuf.StringValue" +
      "\0223\n\remail_address\030( \001(\0132\034.google.protobu" +
      "f.StringValue\0223\n\remail_purpose\030) \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0226\n\022hold_det_a" +
      "uthority\030* \001(\0132\032.google.protobuf.BoolVal" +
      "ue\0224\n\020hold_det_default\030+ \001(\0132\032.google.pr" +
      "otobuf.BoolValue\0221\n\rinterest_paid\030, \001(\0132" +
      "\032.google.protobuf.BoolValue\0228\n\024paperless" +
      "_collateral\030- \001(\0132\032.google.protobuf.Bool" +
      "Value\0223\n\rmargin_buffer\030. \001(\0132\034.evteren.i" +
      "broker.NumberValue\0226\n\020margin_tolerance\030/" +
      " \001(\0132\034.evteren.ibroker.NumberValue\0221\n\013ac" +
      "h_account\0300 \001(\0132\034.google.protobuf.String" +
      "Value\0228\n\022external_reference\0301 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0229\n\023eto_agreement" +
      "_level\0302 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0222\n\016margin_account\0303 \001(\0132\032.google.prot" +
      "obuf.BoolValue\0222\n\016specific_cover\0304 \001(\0132\032" +
      ".google.protobuf.BoolValue\0225\n\021portfolio_" +
      "holding\0305 \001(\0132\032.google.protobuf.BoolValu" +
      "e\022>\n\030margin_tolerance_ceiling\0306 \001(\0132\034.ev" +
      "teren.ibroker.NumberValue\0228\n\022margin_calc" +
      "_method\0307 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0224\n\016premium_buffer\0308 \001(\0132\034.evteren.ib" +
      "roker.NumberValue\0221\n\013risk_buffer\0309 \001(\0132\034" +
      ".evteren.ibroker.NumberValue\0225\n\017client_n" +
      "umber_1\030: \001(\0132\034.google.protobuf.StringVa" +
      "lue\0225\n\017client_number_2\030; \001(\0132\034.google.pr" +
      "otobuf.StringValue\0225\n\017client_number_3\030< " +
      "\001(\0132\034.google.protobuf.StringValue\0225\n\017cli" +
      "ent_number_4\030= \001(\0132\034.google.protobuf.Str" +
      "ingValue\0227\n\017entry_date_time\030> \001(\0132\036.evte" +
      "ren.ibroker.DateTimeValue\022-\n\007user_id\030? \001" +
      "(\0132\034.google.protobuf.StringValue\0224\n\020incl" +
      "ude_in_trust\030@ \001(\0132\032.google.protobuf.Boo" +
      "lValue\022=\n\027derivative_external_ref\030A \001(\0132" +
      "\034.google.protobuf.StringValue\0226\n\020gl_cate" +
      "gory_code\030B \001(\0132\034.google.protobuf.String" +
      "Value\"\354\002\n\024CreateContactRequest\0220\n\nreques" +
      "t_id\030\001 \001(\0132\034.google.protobuf.StringValue" +
      "\0224\n\016account_number\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\022*\n\004name\030\003 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022+\n\007current\030\004 \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\0226\n\020telephone_num" +
      "ber\030\005 \001(\0132\034.google.protobuf.StringValue\022" +
      ",\n\006reason\030\006 \001(\0132\034.google.protobuf.String" +
      "Value\022-\n\007user_id\030\007 \001(\0132\034.google.protobuf" +
      ".StringValue\"\206\001\n\025CreateContactResponse\022/" +
      "\n\006status\030\001 \001(\0132\037.evteren.ibroker.Respons" +
      "eStatus\022<\n\026account_contact_number\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\"\343\003\n\024Update" +
      "ContactRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0224\n\016account_numb" +
      "er\030\002 \001(\0132\034.google.protobuf.StringValue\022<" +
      "\n\026account_contact_number\030\003 \001(\0132\034.google." +
      "protobuf.StringValue\022*\n\004name\030\004 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022+\n\007current\030\005 \001(" +
      "\0132\032.google.protobuf.BoolValue\0226\n\020telepho" +
      "ne_number\030\006 \001(\0132\034.google.protobuf.String" +
      "Value\022,\n\006reason\030\007 \001(\0132\034.google.protobuf." +
      "StringValue\022-\n\007user_id\030\010 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0227\n\017entry_date_time\030\t " +
      "\001(\0132\036.evteren.ibroker.DateTimeValue\"H\n\025U" +
      "pdateContactResponse\022/\n\006status\030\001 \001(\0132\037.e" +
      "vteren.ibroker.ResponseStatus\"\207\001\n\021GetCon" +
      "tactRequest\0224\n\016account_number\030\001 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022<\n\026account_con" +
      "tact_number\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"\340\003\n\022GetContactResponse\022/\n\006status" +
      "\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus\022" +
      "<\n\026account_contact_number\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\0224\n\016account_number\030" +
      "\003 \001(\0132\034.google.protobuf.StringValue\022*\n\004n" +
      "ame\030\004 \001(\0132\034.google.protobuf.StringValue\022" +
      "+\n\007current\030\005 \001(\0132\032.google.protobuf.BoolV" +
      "alue\0226\n\020telephone_number\030\006 \001(\0132\034.google." +
      "protobuf.StringValue\022,\n\006reason\030\007 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0227\n\017entry_date" +
      "_time\030\010 \001(\0132\036.evteren.ibroker.DateTimeVa" +
      "lue\022-\n\007user_id\030\t \001(\0132\034.google.protobuf.S" +
      "tringValue\"\306\002\n\034CreateIssuerResidencyRequ" +
      "est\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\0224\n\016account_number\030\002 \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\013issuer_co" +
      "de\030\003 \001(\0132\034.google.protobuf.StringValue\022/" +
      "\n\tresidency\030\004 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022+\n\007current\030\005 \001(\0132\032.google.protob" +
      "uf.BoolValue\022-\n\007user_id\030\006 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"P\n\035CreateIssuerResid" +
      "encyResponse\022/\n\006status\030\001 \001(\0132\037.evteren.i" +
      "broker.ResponseStatus\"\266\003\n\034UpdateIssuerRe" +
      "sidencyRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0224\n\016account_numb" +
      "er\030\002 \001(\0132\034.google.protobuf.StringValue\0221" +
      "\n\013issuer_code\030\003 \001(\0132\034.google.protobuf.St" +
      "ringValue\022/\n\tresidency\030\004 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022+\n\007current\030\005 \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\0227\n\017entry_date_ti" +
      "me\030\006 \001(\0132\036.evteren.ibroker.DateTimeValue" +
      "\022-\n\007user_id\030\007 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0225\n\rreceived_date\030\010 \001(\0132\036.evteren" +
      ".ibroker.DateTimeValue\"P\n\035UpdateIssuerRe" +
      "sidencyResponse\022/\n\006status\030\001 \001(\0132\037.evtere" +
      "n.ibroker.ResponseStatus\"\204\001\n\031GetIssuerRe" +
      "sidencyRequest\0224\n\016account_number\030\001 \001(\0132\034" +
      ".google.protobuf.StringValue\0221\n\013issuer_c" +
      "ode\030\002 \001(\0132\034.google.protobuf.StringValue\"" +
      "\374\002\n\032GetIssuerResidencyResponse\022/\n\006status" +
      "\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus\022" +
      "4\n\016account_number\030\002 \001(\0132\034.google.protobu" +
      "f.StringValue\0221\n\013issuer_code\030\003 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022/\n\tresidency\030\004 " +
      "\001(\0132\034.google.protobuf.StringValue\022+\n\007cur" +
      "rent\030\005 \001(\0132\032.google.protobuf.BoolValue\0227" +
      "\n\017entry_date_time\030\006 \001(\0132\036.evteren.ibroke" +
      "r.DateTimeValue\022-\n\007user_id\030\007 \001(\0132\034.googl" +
      "e.protobuf.StringValue\"\247\002\n\030UpdateAccount" +
      "TypeRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\0224\n\016account_number\030" +
      "\002 \001(\0132\034.google.protobuf.StringValue\0222\n\014a" +
      "ccount_type\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0226\n\020account_sub_type\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0227\n\017entry_date_ti" +
      "me\030\005 \001(\0132\036.evteren.ibroker.DateTimeValue" +
      "\"L\n\031UpdateAccountTypeResponse\022/\n\006status\030" +
      "\001 \001(\0132\037.evteren.ibroker.ResponseStatus\"M" +
      "\n\025GetAccountTypeRequest\0224\n\016account_numbe" +
      "r\030\001 \001(\0132\034.google.protobuf.StringValue\"\244\002" +
      "\n\026GetAccountTypeResponse\022/\n\006status\030\001 \001(\013" +
      "2\037.evteren.ibroker.ResponseStatus\0224\n\016acc" +
      "ount_number\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0222\n\014account_type\030\003 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0226\n\020account_sub_type\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\0227\n\017e" +
      "ntry_date_time\030\005 \001(\0132\036.evteren.ibroker.D" +
      "ateTimeValue\"\215\005\n\034CreateAccountDocumentRe" +
      "quest\0220\n\nrequest_id\030\001 \001(\0132\034.google.proto" +
      "buf.StringValue\0224\n\016account_number\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\0223\n\rdocumen" +
      "t_code\030\003 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0225\n\017document_status\030\004 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0221\n\tsent_date\030\005 \001(\0132\036.e" +
      "vteren.ibroker.DateTimeValue\0225\n\rreceived" +
      "_date\030\006 \001(\0132\036.evteren.ibroker.DateTimeVa" +
      "lue\022/\n\treference\030\007 \001(\0132\034.google.protobuf" +
      ".StringValue\022+\n\005notes\030\010 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022-\n\007user_id\030\t \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022+\n\007current\030\n \001(" +
      "\0132\032.google.protobuf.BoolValue\0227\n\017entry_d" +
      "ate_time\030\013 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\022<\n\026document_code_sequence\030\014 \001(\0132\034" +
      ".evteren.ibroker.NumberValue\"\217\001\n\035CreateA" +
      "ccountDocumentResponse\022/\n\006status\030\001 \001(\0132\037" +
      ".evteren.ibroker.ResponseStatus\022=\n\027accou" +
      "nt_document_number\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\"\216\005\n\034UpdateAccountDocument" +
      "Request\0220\n\nrequest_id\030\001 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022=\n\027account_document_nu" +
      "mber\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\0224\n\016account_number\030\003 \001(\0132\034.google.protob" +
      "uf.StringValue\0223\n\rdocument_code\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0225\n\017document_" +
      "status\030\005 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0221\n\tsent_date\030\006 \001(\0132\036.evteren.ibroker." +
      "DateTimeValue\0225\n\rreceived_date\030\007 \001(\0132\036.e" +
      "vteren.ibroker.DateTimeValue\022/\n\treferenc" +
      "e\030\010 \001(\0132\034.google.protobuf.StringValue\022+\n" +
      "\005notes\030\t \001(\0132\034.google.protobuf.StringVal" +
      "ue\022-\n\007user_id\030\n \001(\0132\034.google.protobuf.St" +
      "ringValue\022+\n\007current\030\013 \001(\0132\032.google.prot" +
      "obuf.BoolValue\0227\n\017entry_date_time\030\014 \001(\0132" +
      "\036.evteren.ibroker.DateTimeValue\"\317\004\n\017Acco" +
      "untDocument\022=\n\027account_document_number\030\001" +
      " \001(\0132\034.google.protobuf.StringValue\0224\n\016ac" +
      "count_number\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0223\n\rdocument_code\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\0225\n\017document_status" +
      "\030\004 \001(\0132\034.google.protobuf.StringValue\0221\n\t" +
      "sent_date\030\005 \001(\0132\036.evteren.ibroker.DateTi" +
      "meValue\0225\n\rreceived_date\030\006 \001(\0132\036.evteren" +
      ".ibroker.DateTimeValue\022/\n\treference\030\007 \001(" +
      "\0132\034.google.protobuf.StringValue\022+\n\005notes" +
      "\030\010 \001(\0132\034.google.protobuf.StringValue\022-\n\007" +
      "user_id\030\t \001(\0132\034.google.protobuf.StringVa" +
      "lue\022+\n\007current\030\n \001(\0132\032.google.protobuf.B" +
      "oolValue\0227\n\017entry_date_time\030\013 \001(\0132\036.evte" +
      "ren.ibroker.DateTimeValue\"P\n\035UpdateAccou" +
      "ntDocumentResponse\022/\n\006status\030\001 \001(\0132\037.evt" +
      "eren.ibroker.ResponseStatus\"R\n\032GetAccoun" +
      "tDocumentsRequest\0224\n\016account_number\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\"\213\001\n\033GetA" +
      "ccountDocumentsResponse\022/\n\006status\030\001 \001(\0132" +
      "\037.evteren.ibroker.ResponseStatus\022;\n\021acco" +
      "unt_documents\030\002 \003(\0132 .evteren.ibroker.Ac" +
      "countDocument\"\341\005\n\034UpdateAccountMiscDataR" +
      "equest\0220\n\nrequest_id\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\0224\n\016account_number\030\002 \001(\013" +
      "2\034.google.protobuf.StringValue\0226\n\020public" +
      "ation_code\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022.\n\010password\030\004 \001(\0132\034.google.protob" +
      "uf.StringValue\0225\n\017occupation_code\030\005 \001(\0132" +
      "\034.google.protobuf.StringValue\0226\n\020telepho" +
      "ne_number\030\006 \001(\0132\034.google.protobuf.String" +
      "Value\022?\n\033remove_portfolio_short_sell\030\007 \001" +
      "(\0132\032.google.protobuf.BoolValue\0226\n\020defaul" +
      "t_register\030\010 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0226\n\020common_custodian\030\t \001(\0132\034.googl" +
      "e.protobuf.StringValue\0226\n\020gl_category_co" +
      "de\030\n \001(\0132\034.google.protobuf.StringValue\0221" +
      "\n\013parent_code\030\013 \001(\0132\034.evteren.ibroker.Nu" +
      "mberValue\0227\n\017entry_date_time\030\014 \001(\0132\036.evt" +
      "eren.ibroker.DateTimeValue\022-\n\007user_id\030\r " +
      "\001(\0132\034.google.protobuf.StringValue\"P\n\035Upd" +
      "ateAccountMiscDataResponse\022/\n\006status\030\001 \001" +
      "(\0132\037.evteren.ibroker.ResponseStatus\"Q\n\031G" +
      "etAccountMiscDataRequest\0224\n\016account_numb" +
      "er\030\001 \001(\0132\034.google.protobuf.StringValue\"\250" +
      "\005\n\032GetAccountMiscDataResponse\022/\n\006status\030" +
      "\001 \001(\0132\037.evteren.ibroker.ResponseStatus\0226" +
      "\n\020publication_code\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\022.\n\010password\030\003 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0225\n\017occupation_cod" +
      "e\030\004 \001(\0132\034.google.protobuf.StringValue\0226\n" +
      "\020telephone_number\030\005 \001(\0132\034.google.protobu" +
      "f.StringValue\022?\n\033remove_portfolio_short_" +
      "sell\030\006 \001(\0132\032.google.protobuf.BoolValue\0226" +
      "\n\020default_register\030\007 \001(\0132\034.google.protob" +
      "uf.StringValue\0226\n\020common_custodian\030\010 \001(\013" +
      "2\034.google.protobuf.StringValue\0226\n\020gl_cat" +
      "egory_code\030\t \001(\0132\034.google.protobuf.Strin" +
      "gValue\0221\n\013parent_code\030\n \001(\0132\034.evteren.ib" +
      "roker.NumberValue\0227\n\017entry_date_time\030\013 \001" +
      "(\0132\036.evteren.ibroker.DateTimeValue\022-\n\007us" +
      "er_id\030\014 \001(\0132\034.google.protobuf.StringValu" +
      "e\"\257\004\n\035UpdateSettlementParamsRequest\0220\n\nr" +
      "equest_id\030\001 \001(\0132\034.google.protobuf.String" +
      "Value\0224\n\016account_number\030\002 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022:\n\024country_of_reside" +
      "ncy\030\003 \001(\0132\034.google.protobuf.StringValue\022" +
      "7\n\021settlement_method\030\004 \001(\0132\034.google.prot" +
      "obuf.StringValue\022/\n\013part_settle\030\005 \001(\0132\032." +
      "google.protobuf.BoolValue\022-\n\007fx_code\030\006 \001" +
      "(\0132\034.google.protobuf.StringValue\0222\n\014cred" +
      "it_limit\030\007 \001(\0132\034.evteren.ibroker.NumberV" +
      "alue\0225\n\021auto_scrip_contra\030\010 \001(\0132\032.google" +
      ".protobuf.BoolValue\0227\n\017entry_date_time\030\t" +
      " \001(\0132\036.evteren.ibroker.DateTimeValue\022-\n\007" +
      "user_id\030\n \001(\0132\034.google.protobuf.StringVa" +
      "lue\"Q\n\036UpdateSettlementParamsResponse\022/\n" +
      "\006status\030\001 \001(\0132\037.evteren.ibroker.Response" +
      "Status\"R\n\032GetSettlementParamsRequest\0224\n\016" +
      "account_number\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\366\003\n\033GetSettlementParamsRespon" +
      "se\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Res" +
      "ponseStatus\022:\n\024country_of_residency\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\021settl" +
      "ement_method\030\003 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022/\n\013part_settle\030\004 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\022-\n\007fx_code\030\005 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0222\n\014credit_limit" +
      "\030\006 \001(\0132\034.evteren.ibroker.NumberValue\0225\n\021" +
      "auto_scrip_contra\030\007 \001(\0132\032.google.protobu" +
      "f.BoolValue\0227\n\017entry_date_time\030\010 \001(\0132\036.e" +
      "vteren.ibroker.DateTimeValue\022-\n\007user_id\030",
      "\t \001(\0132\034.google.protobuf.StringValue\"\314\004\n\027" +
      "UpdateSubSystemsRequest\0220\n\nrequest_id\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\0224\n\016acc" +
      "ount_number\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022+\n\007options\030\003 \001(\0132\032.google.protob" +
      "uf.BoolValue\0222\n\016margin_account\030\004 \001(\0132\032.g" +
      "oogle.protobuf.BoolValue\0223\n\017fund_on_depo" +
      "sit\030\005 \001(\0132\032.google.protobuf.BoolValue\022-\n" +
      "\tsponsored\030\006 \001(\0132\032.google.protobuf.BoolV" +
      "alue\022-\n\tportfolio\030\007 \001(\0132\032.google.protobu" +
      "f.BoolValue\0223\n\017nominee_account\030\010 \001(\0132\032.g" +
      "oogle.protobuf.BoolValue\0228\n\022settlement_a" +
      "ccount\030\t \001(\0132\034.google.protobuf.StringVal" +
      "ue\0227\n\017entry_date_time\030\n \001(\0132\036.evteren.ib" +
      "roker.DateTimeValue\022-\n\007user_id\030\013 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"K\n\030UpdateSubS" +
      "ystemsResponse\022/\n\006status\030\001 \001(\0132\037.evteren" +
      ".ibroker.ResponseStatus\"\233\007\n!UpdateContra" +
      "ctNoteDefaultsRequest\0220\n\nrequest_id\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\0224\n\016accou" +
      "nt_number\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\022)\n\005order\030\003 \001(\0132\032.google.protobuf.B" +
      "oolValue\0221\n\rpartial_order\030\004 \001(\0132\032.google" +
      ".protobuf.BoolValue\0225\n\017stamp_duty_type\030\005" +
      " \001(\0132\034.google.protobuf.StringValue\022.\n\010gs" +
      "t_type\030\006 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022-\n\tshow_nett\030\007 \001(\0132\032.google.protobuf." +
      "BoolValue\0224\n\016price_accuracy\030\010 \001(\0132\034.evte" +
      "ren.ibroker.NumberValue\0224\n\016sep_short_sel" +
      "l\030\t \001(\0132\034.google.protobuf.StringValue\0220\n" +
      "\nsep_trades\030\n \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0226\n\020sep_as_principal\030\013 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0228\n\024consolidated_" +
      "booking\030\014 \001(\0132\032.google.protobuf.BoolValu" +
      "e\022=\n\027default_brokerage_class\030\r \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0224\n\016admin_fee_co" +
      "de\030\016 \001(\0132\034.google.protobuf.StringValue\022-" +
      "\n\007remarks\030\017 \001(\0132\034.google.protobuf.String" +
      "Value\0227\n\017entry_date_time\030\020 \001(\0132\036.evteren" +
      ".ibroker.DateTimeValue\022-\n\007user_id\030\021 \001(\0132" +
      "\034.google.protobuf.StringValue\"U\n\"UpdateC" +
      "ontractNoteDefaultsResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\"V\n\036" +
      "GetContractNoteDefaultsRequest\0224\n\016accoun" +
      "t_number\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\"\325\007\n\037GetContractNoteDefaultsResponse" +
      "\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Respo" +
      "nseStatus\0224\n\016account_number\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022)\n\005order\030\003 \001(\0132\032" +
      ".google.protobuf.BoolValue\0221\n\rpartial_or" +
      "der\030\004 \001(\0132\032.google.protobuf.BoolValue\0225\n" +
      "\017stamp_duty_type\030\005 \001(\0132\034.google.protobuf" +
      ".StringValue\022.\n\010gst_type\030\006 \001(\0132\034.google." +
      "protobuf.StringValue\022-\n\tshow_nett\030\007 \001(\0132" +
      "\032.google.protobuf.BoolValue\0224\n\016price_acc" +
      "uracy\030\010 \001(\0132\034.evteren.ibroker.NumberValu" +
      "e\0224\n\016sep_short_sell\030\t \001(\0132\034.google.proto" +
      "buf.StringValue\0220\n\nsep_trades\030\n \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0226\n\020sep_as_prin" +
      "cipal\030\013 \001(\0132\034.google.protobuf.StringValu" +
      "e\0228\n\024consolidated_booking\030\014 \001(\0132\032.google" +
      ".protobuf.BoolValue\022=\n\027default_brokerage" +
      "_class\030\r \001(\0132\034.google.protobuf.StringVal" +
      "ue\0224\n\016admin_fee_code\030\016 \001(\0132\034.google.prot" +
      "obuf.StringValue\022;\n\025admin_fee_descriptio" +
      "n\030\017 \001(\0132\034.google.protobuf.StringValue\022-\n" +
      "\007remarks\030\020 \001(\0132\034.google.protobuf.StringV" +
      "alue\0227\n\017entry_date_time\030\021 \001(\0132\036.evteren." +
      "ibroker.DateTimeValue\022-\n\007user_id\030\022 \001(\0132\034" +
      ".google.protobuf.StringValue\"\210\003\n\032UpdateP" +
      "rotectReasonRequest\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0228\n\022settlem" +
      "ent_account\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0224\n\016participant_id\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\022,\n\006reason\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0222\n\016margin_ac" +
      "count\030\005 \001(\0132\032.google.protobuf.BoolValue\022" +
      "-\n\007user_id\030\006 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0227\n\017entry_date_time\030\007 \001(\0132\036.evtere" +
      "n.ibroker.DateTimeValue\"N\n\033UpdateProtect" +
      "ReasonResponse\022/\n\006status\030\001 \001(\0132\037.evteren" +
      ".ibroker.ResponseStatus\"\211\001\n\027GetProtectRe" +
      "asonRequest\0228\n\022settlement_account\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016partici" +
      "pant_id\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\"\345\001\n\030GetProtectReasonResponse\022/\n\006stat" +
      "us\030\001 \001(\0132\037.evteren.ibroker.ResponseStatu" +
      "s\022,\n\006reason\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0221\n\013description\030\003 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0227\n\017entry_date_time\030\004 " +
      "\001(\0132\036.evteren.ibroker.DateTimeValue\"\302\001\n\023" +
      "CloseAccountRequest\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016account" +
      "_number\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022C\n\035portfolio_transaction_details\030\003 \001" +
      "(\0132\034.google.protobuf.StringValue\"G\n\024Clos" +
      "eAccountResponse\022/\n\006status\030\001 \001(\0132\037.evter" +
      "en.ibroker.ResponseStatus\"\332\002\n\030CreateAcco" +
      "untLinkRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022<\n\026options_acco" +
      "unt_number\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022;\n\025equity_account_number\030\003 \001(\0132\034." +
      "google.protobuf.StringValue\0227\n\021relations" +
      "hip_type\030\004 \001(\0132\034.google.protobuf.StringV" +
      "alue\022+\n\007default\030\005 \001(\0132\032.google.protobuf." +
      "BoolValue\022+\n\007current\030\006 \001(\0132\032.google.prot" +
      "obuf.BoolValue\"L\n\031CreateAccountLinkRespo" +
      "nse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Re" +
      "sponseStatus\"\223\003\n\030UpdateAccountLinkReques" +
      "t\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf." +
      "StringValue\022<\n\026options_account_number\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\022;\n\025equ" +
      "ity_account_number\030\003 \001(\0132\034.google.protob" +
      "uf.StringValue\0227\n\021relationship_type\030\004 \001(" +
      "\0132\034.google.protobuf.StringValue\022+\n\007defau" +
      "lt\030\005 \001(\0132\032.google.protobuf.BoolValue\022+\n\007" +
      "current\030\006 \001(\0132\032.google.protobuf.BoolValu" +
      "e\0227\n\017entry_date_time\030\007 \001(\0132\036.evteren.ibr" +
      "oker.DateTimeValue\"L\n\031UpdateAccountLinkR" +
      "esponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroke" +
      "r.ResponseStatus\"N\n\026GetAccountLinksReque" +
      "st\0224\n\016account_number\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\"\324\002\n\013AccountLink\022<\n\026opti" +
      "ons_account_number\030\001 \001(\0132\034.google.protob" +
      "uf.StringValue\022;\n\025equity_account_number\030" +
      "\002 \001(\0132\034.google.protobuf.StringValue\0227\n\021r" +
      "elationship_type\030\003 \001(\0132\034.google.protobuf" +
      ".StringValue\022+\n\007default\030\004 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\022+\n\007current\030\005 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\0227\n\017entry_date_tim" +
      "e\030\006 \001(\0132\036.evteren.ibroker.DateTimeValue\"" +
      "\177\n\027GetAccountLinksResponse\022/\n\006status\030\001 \001" +
      "(\0132\037.evteren.ibroker.ResponseStatus\0223\n\ra" +
      "ccount_links\030\002 \003(\0132\034.evteren.ibroker.Acc" +
      "ountLink\"\242\004\n\035CreateAccountStatementReque" +
      "st\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf" +
      ".StringValue\0224\n\016account_number\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0224\n\016statement_" +
      "type\030\003 \001(\0132\034.google.protobuf.StringValue" +
      "\0228\n\022communication_type\030\004 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022/\n\tfrequency\030\005 \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\tlast_date" +
      "\030\006 \001(\0132\036.evteren.ibroker.DateTimeValue\0221" +
      "\n\tnext_date\030\007 \001(\0132\036.evteren.ibroker.Date" +
      "TimeValue\0222\n\014year_to_date\030\010 \001(\0132\034.evtere" +
      "n.ibroker.NumberValue\0221\n\013page_number\030\t \001" +
      "(\0132\034.evteren.ibroker.NumberValue\022+\n\007curr" +
      "ent\030\n \001(\0132\032.google.protobuf.BoolValue\"Q\n" +
      "\036CreateAccountStatementResponse\022/\n\006statu" +
      "s\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus" +
      "\"\333\004\n\035UpdateAccountStatementRequest\0220\n\nre" +
      "quest_id\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\0224\n\016account_number\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016statement_type\030\003 \001" +
      "(\0132\034.google.protobuf.StringValue\0228\n\022comm" +
      "unication_type\030\004 \001(\0132\034.google.protobuf.S" +
      "tringValue\022/\n\tfrequency\030\005 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0221\n\tlast_date\030\006 \001(\0132\036" +
      ".evteren.ibroker.DateTimeValue\0221\n\tnext_d" +
      "ate\030\007 \001(\0132\036.evteren.ibroker.DateTimeValu" +
      "e\0222\n\014year_to_date\030\010 \001(\0132\034.evteren.ibroke" +
      "r.NumberValue\0221\n\013page_number\030\t \001(\0132\034.evt" +
      "eren.ibroker.NumberValue\022+\n\007current\030\n \001(" +
      "\0132\032.google.protobuf.BoolValue\0227\n\017entry_d" +
      "ate_time\030\013 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\"Q\n\036UpdateAccountStatementResponse" +
      "\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Respo" +
      "nseStatus\"S\n\033GetAccountStatementsRequest" +
      "\0224\n\016account_number\030\001 \001(\0132\034.google.protob" +
      "uf.StringValue\"\234\004\n\020AccountStatement\0224\n\016a" +
      "ccount_number\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\0224\n\016statement_type\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0228\n\022communication" +
      "_type\030\003 \001(\0132\034.google.protobuf.StringValu" +
      "e\022/\n\tfrequency\030\004 \001(\0132\034.google.protobuf.S" +
      "tringValue\0221\n\tlast_date\030\005 \001(\0132\036.evteren." +
      "ibroker.DateTimeValue\0221\n\tnext_date\030\006 \001(\013" +
      "2\036.evteren.ibroker.DateTimeValue\0222\n\014year" +
      "_to_date\030\007 \001(\0132\034.evteren.ibroker.NumberV" +
      "alue\0221\n\013page_number\030\010 \001(\0132\034.evteren.ibro" +
      "ker.NumberValue\022+\n\007current\030\t \001(\0132\032.googl" +
      "e.protobuf.BoolValue\0227\n\017entry_date_time\030" +
      "\n \001(\0132\036.evteren.ibroker.DateTimeValue\"\216\001" +
      "\n\034GetAccountStatementsResponse\022/\n\006status" +
      "\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus\022" +
      "=\n\022account_statements\030\002 \003(\0132!.evteren.ib" +
      "roker.AccountStatement\"\305\001\n\035CreateApplica" +
      "tionMoneyRequest\0220\n\nrequest_id\030\001 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0224\n\016account_nu" +
      "mber\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\022<\n\030charge_application_money\030\003 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\"Q\n\036CreateApplicat" +
      "ionMoneyResponse\022/\n\006status\030\001 \001(\0132\037.evter" +
      "en.ibroker.ResponseStatus\"\376\001\n\035UpdateAppl" +
      "icationMoneyRequest\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016account" +
      "_number\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022<\n\030charge_application_money\030\003 \001(\0132\032." +
      "google.protobuf.BoolValue\0227\n\017entry_date_" +
      "time\030\004 \001(\0132\036.evteren.ibroker.DateTimeVal" +
      "ue\"Q\n\036UpdateApplicationMoneyResponse\022/\n\006" +
      "status\030\001 \001(\0132\037.evteren.ibroker.ResponseS" +
      "tatus\"R\n\032GetApplicationMoneyRequest\0224\n\016a" +
      "ccount_number\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\"\373\001\n\033GetApplicationMoneyRespons" +
      "e\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Resp" +
      "onseStatus\0224\n\016account_number\030\002 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022<\n\030charge_appli" +
      "cation_money\030\003 \001(\0132\032.google.protobuf.Boo" +
      "lValue\0227\n\017entry_date_time\030\004 \001(\0132\036.evtere" +
      "n.ibroker.DateTimeValue\"\240\r\n\035SettlementAc" +
      "countNotification\0220\n\nrequest_id\030\001 \001(\0132\034." +
      "google.protobuf.StringValue\0228\n\022settlemen" +
      "t_account\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\0224\n\016account_status\030\003 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0222\n\014account_type\030\004 \001(" +
      "\0132\034.google.protobuf.StringValue\0222\n\014accou" +
      "nt_name\030\005 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0221\n\013designation\030\006 \001(\0132\034.google.protob" +
      "uf.StringValue\0227\n\021mailing_addressee\030\007 \001(" +
      "\0132\034.google.protobuf.StringValue\022R\n\022regis" +
      "tered_address\030\010 \001(\01326.evteren.ibroker.Se" +
      "ttlementAccountNotification.Address\0229\n\023r" +
      "esidency_indicator\030\t \001(\0132\034.google.protob" +
      "uf.StringValue\022>\n\030communication_preferen" +
      "ce\030\n \001(\0132\034.google.protobuf.StringValue\0223" +
      "\n\remail_address\030\013 \001(\0132\034.google.protobuf." +
      "StringValue\0223\n\rmobile_number\030\014 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022E\n\006holder\030\r \003(\013" +
      "25.evteren.ibroker.SettlementAccountNoti" +
      "fication.Holder\032\373\001\n\007Address\0222\n\014address_l" +
      "ine\030\001 \003(\0132\034.google.protobuf.StringValue\022" +
      "/\n\ttown_name\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022+\n\005state\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\022/\n\tpost_code\030\004 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022-\n\007country\030\005 \001(\0132" +
      "\034.google.protobuf.StringValue\032\212\005\n\006Holder" +
      "\0227\n\021holder_identifier\030\001 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0225\n\rdate_of_birth\030\002 \001(\013" +
      "2\036.evteren.ibroker.DateTimeValue\0221\n\013hold" +
      "er_type\030\003 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0221\n\013holder_name\030\004 \001(\0132\034.google.protob" +
      "uf.StringValue\0222\n\014address_type\030\005 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022G\n\007address\030\006 " +
      "\001(\01326.evteren.ibroker.SettlementAccountN" +
      "otification.Address\022=\n\027legal_entity_iden" +
      "tifier\030\007 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022B\n\032company_incorporation_date\030\010 \001(\0132\036" +
      ".evteren.ibroker.DateTimeValue\0223\n\remail_" +
      "address\030\t \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\rmobile_number\030\n \001(\0132\034.google.prot" +
      "obuf.StringValue\022@\n\032residency_for_tax_pu" +
      "rposes\030\013 \001(\0132\034.google.protobuf.StringVal" +
      "ue\"\\\n$GetAccountRegistrationAddressReque" +
      "st\0224\n\016account_number\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\"\263\002\n%GetAccountRegistrat" +
      "ionAddressResponse\022/\n\006status\030\001 \001(\0132\037.evt" +
      "eren.ibroker.ResponseStatus\0229\n\023account_d" +
      "esignation\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0226\n\024registration_address\030\003 \001(\0132\030.e" +
      "vteren.ibroker.Address\022-\n\007user_id\030\004 \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\017entry_d" +
      "ate_time\030\005 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\"\354\002\n\'UpdateAccountRegistrationAddr" +
      "essRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google." +
      "protobuf.StringValue\0224\n\016account_number\030\002" +
      " \001(\0132\034.google.protobuf.StringValue\0229\n\023ac" +
      "count_designation\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\0226\n\024registration_address\030\004 " +
      "\001(\0132\030.evteren.ibroker.Address\022-\n\007user_id" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\0227\n\017" +
      "entry_date_time\030\006 \001(\0132\036.evteren.ibroker." +
      "DateTimeValue\"[\n(UpdateAccountRegistrati" +
      "onAddressResponse\022/\n\006status\030\001 \001(\0132\037.evte" +
      "ren.ibroker.ResponseStatus\"W\n\037GetAccount" +
      "MailingAddressRequest\0224\n\016account_number\030" +
      "\001 \001(\0132\034.google.protobuf.StringValue\"\226\003\n " +
      "GetAccountMailingAddressResponse\022/\n\006stat" +
      "us\030\001 \001(\0132\037.evteren.ibroker.ResponseStatu" +
      "s\0222\n\014account_name\030\002 \001(\0132\034.google.protobu" +
      "f.StringValue\0229\n\023account_designation\030\003 \001" +
      "(\0132\034.google.protobuf.StringValue\0227\n\021mail" +
      "ing_addressee\030\004 \001(\0132\034.google.protobuf.St" +
      "ringValue\0221\n\017mailing_address\030\005 \001(\0132\030.evt" +
      "eren.ibroker.Address\022-\n\007user_id\030\006 \001(\0132\034." +
      "google.protobuf.StringValue\0227\n\017entry_dat" +
      "e_time\030\007 \001(\0132\036.evteren.ibroker.DateTimeV" +
      "alue\"\342\002\n\"UpdateAccountMailingAddressRequ" +
      "est\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\0224\n\016account_number\030\002 \001(\0132\034." +
      "google.protobuf.StringValue\0229\n\023account_d" +
      "esignation\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0221\n\017mailing_address\030\004 \001(\0132\030.evtere" +
      "n.ibroker.Address\022-\n\007user_id\030\005 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0227\n\017entry_date_t" +
      "ime\030\006 \001(\0132\036.evteren.ibroker.DateTimeValu" +
      "e\"\303\001\n#UpdateAccountMailingAddressRespons" +
      "e\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Resp" +
      "onseStatus\0222\n\014account_name\030\002 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0227\n\021mailing_addres" +
      "see\030\003 \001(\0132\034.google.protobuf.StringValue\"" +
      "\366\001\n&CreateClientRegistrationAddressReque" +
      "st\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf" +
      ".StringValue\0223\n\rclient_number\030\002 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0226\n\024registratio" +
      "n_address\030\003 \001(\0132\030.evteren.ibroker.Addres" +
      "s\022-\n\007user_id\030\004 \001(\0132\034.google.protobuf.Str" +
      "ingValue\"Z\n\'CreateClientRegistrationAddr" +
      "essResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ib" +
      "roker.ResponseStatus\"Z\n#GetClientRegistr" +
      "ationAddressRequest\0223\n\rclient_number\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\"\367\001\n$Get" +
      "ClientRegistrationAddressResponse\022/\n\006sta" +
      "tus\030\001 \001(\0132\037.evteren.ibroker.ResponseStat" +
      "us\0226\n\024registration_address\030\002 \001(\0132\030.evter" +
      "en.ibroker.Address\022-\n\007user_id\030\003 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0227\n\017entry_date_" +
      "time\030\004 \001(\0132\036.evteren.ibroker.DateTimeVal" +
      "ue\"\257\002\n&UpdateClientRegistrationAddressRe" +
      "quest\0220\n\nrequest_id\030\001 \001(\0132\034.google.proto" +
      "buf.StringValue\0223\n\rclient_number\030\002 \001(\0132\034" +
      ".google.protobuf.StringValue\0226\n\024registra" +
      "tion_address\030\003 \001(\0132\030.evteren.ibroker.Add" +
      "ress\022-\n\007user_id\030\004 \001(\0132\034.google.protobuf." +
      "StringValue\0227\n\017entry_date_time\030\005 \001(\0132\036.e" +
      "vteren.ibroker.DateTimeValue\"Z\n\'UpdateCl" +
      "ientRegistrationAddressResponse\022/\n\006statu" +
      "s\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus" +
      "\"\354\001\n!CreateClientMailingAddressRequest\0220" +
      "\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0223\n\rclient_number\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\0221\n\017mailing_address" +
      "\030\003 \001(\0132\030.evteren.ibroker.Address\022-\n\007user" +
      "_id\030\004 \001(\0132\034.google.protobuf.StringValue\"" +
      "U\n\"CreateClientMailingAddressResponse\022/\n" +
      "\006status\030\001 \001(\0132\037.evteren.ibroker.Response" +
      "Status\"U\n\036GetClientMailingAddressRequest" +
      "\0223\n\rclient_number\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\"\355\001\n\037GetClientMailingAddres" +
      "sResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibro" +
      "ker.ResponseStatus\0221\n\017mailing_address\030\002 " +
      "\001(\0132\030.evteren.ibroker.Address\022-\n\007user_id" +
      "\030\003 \001(\0132\034.google.protobuf.StringValue\0227\n\017" +
      "entry_date_time\030\004 \001(\0132\036.evteren.ibroker." +
      "DateTimeValue\"\245\002\n!UpdateClientMailingAdd" +
      "ressRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\0223\n\rclient_number\030\002" +
      " \001(\0132\034.google.protobuf.StringValue\0221\n\017ma" +
      "iling_address\030\003 \001(\0132\030.evteren.ibroker.Ad" +
      "dress\022-\n\007user_id\030\004 \001(\0132\034.google.protobuf" +
      ".StringValue\0227\n\017entry_date_time\030\005 \001(\0132\036." +
      "evteren.ibroker.DateTimeValue\"U\n\"UpdateC" +
      "lientMailingAddressResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\"\331\002\n" +
      " CreateAccountOtherAddressRequest\0220\n\nreq" +
      "uest_id\030\001 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0224\n\016account_number\030\002 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0222\n\014address_type\030\003 \001(\0132" +
      "\034.google.protobuf.StringValue\0229\n\023account" +
      "_designation\030\004 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022/\n\rother_address\030\005 \001(\0132\030.evtere" +
      "n.ibroker.Address\022-\n\007user_id\030\006 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\"T\n!CreateAccoun" +
      "tOtherAddressResponse\022/\n\006status\030\001 \001(\0132\037." +
      "evteren.ibroker.ResponseStatus\"\273\001\n\035GetAc" +
      "countOtherAddressRequest\0220\n\nrequest_id\030\001" +
      " \001(\0132\034.google.protobuf.StringValue\0224\n\016ac" +
      "count_number\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0222\n\014address_type\030\003 \001(\0132\034.google." +
      "protobuf.StringValue\"\222\003\n\036GetAccountOther" +
      "AddressResponse\022/\n\006status\030\001 \001(\0132\037.evtere" +
      "n.ibroker.ResponseStatus\0222\n\014account_name" +
      "\030\002 \001(\0132\034.google.protobuf.StringValue\0229\n\023" +
      "account_designation\030\003 \001(\0132\034.google.proto" +
      "buf.StringValue\0227\n\021mailing_addressee\030\004 \001" +
      "(\0132\034.google.protobuf.StringValue\022/\n\rothe" +
      "r_address\030\005 \001(\0132\030.evteren.ibroker.Addres" +
      "s\022-\n\007user_id\030\006 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0227\n\017entry_date_time\030\007 \001(\0132\036.evte" +
      "ren.ibroker.DateTimeValue\"\222\003\n UpdateAcco" +
      "untOtherAddressRequest\0220\n\nrequest_id\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\0224\n\016acco" +
      "unt_number\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0222\n\014address_type\030\003 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0229\n\023account_designatio" +
      "n\030\004 \001(\0132\034.google.protobuf.StringValue\022/\n" +
      "\rother_address\030\005 \001(\0132\030.evteren.ibroker.A" +
      "ddress\022-\n\007user_id\030\006 \001(\0132\034.google.protobu" +
      "f.StringValue\0227\n\017entry_date_time\030\007 \001(\0132\036" +
      ".evteren.ibroker.DateTimeValue\"T\n!Update" +
      "AccountOtherAddressResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus2\215H\n" +
      "\026IBrokerAccountsService\022\227\001\n CreateFinanc" +
      "ialSettlementDetails\0228.evteren.ibroker.C" +
      "reateFinancialSettlementDetailsRequest\0329" +
      ".evteren.ibroker.CreateFinancialSettleme" +
      "ntDetailsResponse\022\227\001\n UpdateFinancialSet" +
      "tlementDetails\0228.evteren.ibroker.UpdateF" +
      "inancialSettlementDetailsRequest\0329.evter" +
      "en.ibroker.UpdateFinancialSettlementDeta",
      "ilsResponse\022\216\001\n\035GetFinancialSettlementDe" +
      "tails\0225.evteren.ibroker.GetFinancialSett" +
      "lementDetailsRequest\0326.evteren.ibroker.G" +
      "etFinancialSettlementDetailsResponse\022\202\001\n" +
      "\031CreateDistributionDetails\0221.evteren.ibr" +
      "oker.CreateDistributionDetailsRequest\0322." +
      "evteren.ibroker.CreateDistributionDetail" +
      "sResponse\022\202\001\n\031UpdateDistributionDetails\022" +
      "1.evteren.ibroker.UpdateDistributionDeta" +
      "ilsRequest\0322.evteren.ibroker.UpdateDistr" +
      "ibutionDetailsResponse\022y\n\026GetDistributio" +
      "nDetails\022..evteren.ibroker.GetDistributi" +
      "onDetailsRequest\032/.evteren.ibroker.GetDi" +
      "stributionDetailsResponse\022\227\001\n CreateClie" +
      "ntCommunicationDetails\0228.evteren.ibroker" +
      ".CreateClientCommunicationDetailsRequest" +
      "\0329.evteren.ibroker.CreateClientCommunica" +
      "tionDetailsResponse\022\227\001\n UpdateClientComm" +
      "unicationDetails\0228.evteren.ibroker.Updat" +
      "eClientCommunicationDetailsRequest\0329.evt" +
      "eren.ibroker.UpdateClientCommunicationDe" +
      "tailsResponse\022\216\001\n\035GetClientCommunication" +
      "Details\0225.evteren.ibroker.GetClientCommu" +
      "nicationDetailsRequest\0326.evteren.ibroker" +
      ".GetClientCommunicationDetailsResponse\022\232" +
      "\001\n!CreateAccountCommunicationDetails\0229.e" +
      "vteren.ibroker.CreateAccountCommunicatio" +
      "nDetailsRequest\032:.evteren.ibroker.Create" +
      "AccountCommunicationDetailsResponse\022\232\001\n!" +
      "UpdateAccountCommunicationDetails\0229.evte" +
      "ren.ibroker.UpdateAccountCommunicationDe" +
      "tailsRequest\032:.evteren.ibroker.UpdateAcc" +
      "ountCommunicationDetailsResponse\022\221\001\n\036Get" +
      "AccountCommunicationDetails\0226.evteren.ib" +
      "roker.GetAccountCommunicationDetailsRequ" +
      "est\0327.evteren.ibroker.GetAccountCommunic" +
      "ationDetailsResponse\022[\n\014CreateClient\022$.e" +
      "vteren.ibroker.CreateClientRequest\032%.evt" +
      "eren.ibroker.CreateClientResponse\022[\n\014Upd" +
      "ateClient\022$.evteren.ibroker.UpdateClient" +
      "Request\032%.evteren.ibroker.UpdateClientRe" +
      "sponse\022R\n\tGetClient\022!.evteren.ibroker.Ge" +
      "tClientRequest\032\".evteren.ibroker.GetClie" +
      "ntResponse\022\224\001\n\037CreateClientAccountRelati" +
      "onship\0227.evteren.ibroker.CreateClientAcc" +
      "ountRelationshipRequest\0328.evteren.ibroke" +
      "r.CreateClientAccountRelationshipRespons" +
      "e\022\224\001\n\037UpdateClientAccountRelationship\0227." +
      "evteren.ibroker.UpdateClientAccountRelat" +
      "ionshipRequest\0328.evteren.ibroker.UpdateC" +
      "lientAccountRelationshipResponse\022\213\001\n\034Get" +
      "ClientAccountRelationship\0224.evteren.ibro" +
      "ker.GetClientAccountRelationshipRequest\032" +
      "5.evteren.ibroker.GetClientAccountRelati" +
      "onshipResponse\022p\n\023CreateEquityAccount\022+." +
      "evteren.ibroker.CreateEquityAccountReque" +
      "st\032,.evteren.ibroker.CreateEquityAccount" +
      "Response\022g\n\020GetEquityAccount\022(.evteren.i" +
      "broker.GetEquityAccountRequest\032).evteren" +
      ".ibroker.GetEquityAccountResponse\022^\n\rCre" +
      "ateAdviser\022%.evteren.ibroker.CreateAdvis" +
      "erRequest\032&.evteren.ibroker.CreateAdvise" +
      "rResponse\022^\n\rUpdateAdviser\022%.evteren.ibr" +
      "oker.UpdateAdviserRequest\032&.evteren.ibro" +
      "ker.UpdateAdviserResponse\022U\n\nGetAdviser\022" +
      "\".evteren.ibroker.GetAdviserRequest\032#.ev" +
      "teren.ibroker.GetAdviserResponse\022s\n\024Crea" +
      "teOptionsAccount\022,.evteren.ibroker.Creat" +
      "eOptionsAccountRequest\032-.evteren.ibroker" +
      ".CreateOptionsAccountResponse\022s\n\024UpdateO" +
      "ptionsAccount\022,.evteren.ibroker.UpdateOp" +
      "tionsAccountRequest\032-.evteren.ibroker.Up" +
      "dateOptionsAccountResponse\022j\n\021GetOptions" +
      "Account\022).evteren.ibroker.GetOptionsAcco" +
      "untRequest\032*.evteren.ibroker.GetOptionsA" +
      "ccountResponse\022|\n\027CreateSettlementAccoun" +
      "t\022/.evteren.ibroker.CreateSettlementAcco" +
      "untRequest\0320.evteren.ibroker.CreateSettl" +
      "ementAccountResponse\022s\n\024GetSettlementAcc" +
      "ount\022,.evteren.ibroker.GetSettlementAcco" +
      "untRequest\032-.evteren.ibroker.GetSettleme" +
      "ntAccountResponse\022\235\001\n\"CreateAccountSettl" +
      "ementInstruction\022:.evteren.ibroker.Creat" +
      "eAccountSettlementInstructionRequest\032;.e" +
      "vteren.ibroker.CreateAccountSettlementIn" +
      "structionResponse\022\235\001\n\"UpdateAccountSettl" +
      "ementInstruction\022:.evteren.ibroker.Updat" +
      "eAccountSettlementInstructionRequest\032;.e" +
      "vteren.ibroker.UpdateAccountSettlementIn" +
      "structionResponse\022\227\001\n GetAccountSettleme" +
      "ntInstructions\0228.evteren.ibroker.GetAcco" +
      "untSettlementInstructionsRequest\0329.evter" +
      "en.ibroker.GetAccountSettlementInstructi" +
      "onsResponse\022^\n\rCreateContact\022%.evteren.i" +
      "broker.CreateContactRequest\032&.evteren.ib" +
      "roker.CreateContactResponse\022^\n\rUpdateCon" +
      "tact\022%.evteren.ibroker.UpdateContactRequ" +
      "est\032&.evteren.ibroker.UpdateContactRespo" +
      "nse\022U\n\nGetContact\022\".evteren.ibroker.GetC" +
      "ontactRequest\032#.evteren.ibroker.GetConta" +
      "ctResponse\022v\n\025CreateIssuerResidency\022-.ev" +
      "teren.ibroker.CreateIssuerResidencyReque" +
      "st\032..evteren.ibroker.CreateIssuerResiden" +
      "cyResponse\022v\n\025UpdateIssuerResidency\022-.ev" +
      "teren.ibroker.UpdateIssuerResidencyReque" +
      "st\032..evteren.ibroker.UpdateIssuerResiden" +
      "cyResponse\022m\n\022GetIssuerResidency\022*.evter" +
      "en.ibroker.GetIssuerResidencyRequest\032+.e" +
      "vteren.ibroker.GetIssuerResidencyRespons" +
      "e\022j\n\021UpdateAccountType\022).evteren.ibroker" +
      ".UpdateAccountTypeRequest\032*.evteren.ibro" +
      "ker.UpdateAccountTypeResponse\022a\n\016GetAcco" +
      "untType\022&.evteren.ibroker.GetAccountType" +
      "Request\032\'.evteren.ibroker.GetAccountType" +
      "Response\022v\n\025CreateAccountDocument\022-.evte" +
      "ren.ibroker.CreateAccountDocumentRequest" +
      "\032..evteren.ibroker.CreateAccountDocument" +
      "Response\022v\n\025UpdateAccountDocument\022-.evte" +
      "ren.ibroker.UpdateAccountDocumentRequest" +
      "\032..evteren.ibroker.UpdateAccountDocument" +
      "Response\022p\n\023GetAccountDocuments\022+.evtere" +
      "n.ibroker.GetAccountDocumentsRequest\032,.e" +
      "vteren.ibroker.GetAccountDocumentsRespon" +
      "se\022v\n\025UpdateAccountMiscData\022-.evteren.ib" +
      "roker.UpdateAccountMiscDataRequest\032..evt" +
      "eren.ibroker.UpdateAccountMiscDataRespon" +
      "se\022m\n\022GetAccountMiscData\022*.evteren.ibrok" +
      "er.GetAccountMiscDataRequest\032+.evteren.i" +
      "broker.GetAccountMiscDataResponse\022y\n\026Upd" +
      "ateSettlementParams\022..evteren.ibroker.Up" +
      "dateSettlementParamsRequest\032/.evteren.ib" +
      "roker.UpdateSettlementParamsResponse\022p\n\023" +
      "GetSettlementParams\022+.evteren.ibroker.Ge" +
      "tSettlementParamsRequest\032,.evteren.ibrok" +
      "er.GetSettlementParamsResponse\022g\n\020Update" +
      "SubSystems\022(.evteren.ibroker.UpdateSubSy" +
      "stemsRequest\032).evteren.ibroker.UpdateSub" +
      "SystemsResponse\022\205\001\n\032UpdateContractNoteDe" +
      "faults\0222.evteren.ibroker.UpdateContractN" +
      "oteDefaultsRequest\0323.evteren.ibroker.Upd" +
      "ateContractNoteDefaultsResponse\022|\n\027GetCo" +
      "ntractNoteDefaults\022/.evteren.ibroker.Get" +
      "ContractNoteDefaultsRequest\0320.evteren.ib" +
      "roker.GetContractNoteDefaultsResponse\022p\n" +
      "\023UpdateProtectReason\022+.evteren.ibroker.U" +
      "pdateProtectReasonRequest\032,.evteren.ibro" +
      "ker.UpdateProtectReasonResponse\022g\n\020GetPr" +
      "otectReason\022(.evteren.ibroker.GetProtect" +
      "ReasonRequest\032).evteren.ibroker.GetProte" +
      "ctReasonResponse\022[\n\014CloseAccount\022$.evter" +
      "en.ibroker.CloseAccountRequest\032%.evteren" +
      ".ibroker.CloseAccountResponse\022j\n\021CreateA" +
      "ccountLink\022).evteren.ibroker.CreateAccou" +
      "ntLinkRequest\032*.evteren.ibroker.CreateAc" +
      "countLinkResponse\022j\n\021UpdateAccountLink\022)" +
      ".evteren.ibroker.UpdateAccountLinkReques" +
      "t\032*.evteren.ibroker.UpdateAccountLinkRes" +
      "ponse\022d\n\017GetAccountLinks\022\'.evteren.ibrok" +
      "er.GetAccountLinksRequest\032(.evteren.ibro" +
      "ker.GetAccountLinksResponse\022y\n\026CreateAcc" +
      "ountStatement\022..evteren.ibroker.CreateAc" +
      "countStatementRequest\032/.evteren.ibroker." +
      "CreateAccountStatementResponse\022y\n\026Update" +
      "AccountStatement\022..evteren.ibroker.Updat" +
      "eAccountStatementRequest\032/.evteren.ibrok" +
      "er.UpdateAccountStatementResponse\022s\n\024Get" +
      "AccountStatements\022,.evteren.ibroker.GetA" +
      "ccountStatementsRequest\032-.evteren.ibroke" +
      "r.GetAccountStatementsResponse\022y\n\026Create" +
      "ApplicationMoney\022..evteren.ibroker.Creat" +
      "eApplicationMoneyRequest\032/.evteren.ibrok" +
      "er.CreateApplicationMoneyResponse\022y\n\026Upd" +
      "ateApplicationMoney\022..evteren.ibroker.Up" +
      "dateApplicationMoneyRequest\032/.evteren.ib" +
      "roker.UpdateApplicationMoneyResponse\022p\n\023" +
      "GetApplicationMoney\022+.evteren.ibroker.Ge" +
      "tApplicationMoneyRequest\032,.evteren.ibrok" +
      "er.GetApplicationMoneyResponse\022\216\001\n\035GetAc" +
      "countRegistrationAddress\0225.evteren.ibrok" +
      "er.GetAccountRegistrationAddressRequest\032" +
      "6.evteren.ibroker.GetAccountRegistration" +
      "AddressResponse\022\227\001\n UpdateAccountRegistr" +
      "ationAddress\0228.evteren.ibroker.UpdateAcc" +
      "ountRegistrationAddressRequest\0329.evteren" +
      ".ibroker.UpdateAccountRegistrationAddres" +
      "sResponse\022\177\n\030GetAccountMailingAddress\0220." +
      "evteren.ibroker.GetAccountMailingAddress" +
      "Request\0321.evteren.ibroker.GetAccountMail" +
      "ingAddressResponse\022\210\001\n\033UpdateAccountMail" +
      "ingAddress\0223.evteren.ibroker.UpdateAccou" +
      "ntMailingAddressRequest\0324.evteren.ibroke" +
      "r.UpdateAccountMailingAddressResponse\022\224\001" +
      "\n\037CreateClientRegistrationAddress\0227.evte" +
      "ren.ibroker.CreateClientRegistrationAddr" +
      "essRequest\0328.evteren.ibroker.CreateClien" +
      "tRegistrationAddressResponse\022\213\001\n\034GetClie" +
      "ntRegistrationAddress\0224.evteren.ibroker." +
      "GetClientRegistrationAddressRequest\0325.ev" +
      "teren.ibroker.GetClientRegistrationAddre" +
      "ssResponse\022\224\001\n\037UpdateClientRegistrationA" +
      "ddress\0227.evteren.ibroker.UpdateClientReg" +
      "istrationAddressRequest\0328.evteren.ibroke" +
      "r.UpdateClientRegistrationAddressRespons" +
      "e\022\205\001\n\032CreateClientMailingAddress\0222.evter" +
      "en.ibroker.CreateClientMailingAddressReq" +
      "uest\0323.evteren.ibroker.CreateClientMaili" +
      "ngAddressResponse\022|\n\027GetClientMailingAdd" +
      "ress\022/.evteren.ibroker.GetClientMailingA" +
      "ddressRequest\0320.evteren.ibroker.GetClien" +
      "tMailingAddressResponse\022\205\001\n\032UpdateClient" +
      "MailingAddress\0222.evteren.ibroker.UpdateC" +
      "lientMailingAddressRequest\0323.evteren.ibr" +
      "oker.UpdateClientMailingAddressResponse\022" +
      "\202\001\n\031CreateAccountOtherAddress\0221.evteren." +
      "ibroker.CreateAccountOtherAddressRequest" +
      "\0322.evteren.ibroker.CreateAccountOtherAdd" +
      "ressResponse\022y\n\026GetAccountOtherAddress\022." +
      ".evteren.ibroker.GetAccountOtherAddressR" +
      "equest\032/.evteren.ibroker.GetAccountOther" +
      "AddressResponse\022\202\001\n\031UpdateAccountOtherAd" +
      "dress\0221.evteren.ibroker.UpdateAccountOth" +
      "erAddressRequest\0322.evteren.ibroker.Updat" +
      "eAccountOtherAddressResponseB(\n$io.evter" +
      "en.protobuf.ibroker.accountsP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the string parts, converts each char to one byte, and
    // parses the bytes as a file description. It then links every type name in that description to
    // a type declared here or in one of the listed dependencies. String and bool wrappers come
    // from WrappersProto, the shared value types from Common, and the status type from
    // StatusProto. A type name that none of these supplies makes the build fail with an exception,
    // so this class can never initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
        });
    // getMessageTypes lists the top-level messages in the order the data declares them, so
    // position 0 is the first message in the data. The table below names 16 fields, from RequestId
    // to HoldReason. The library pairs name i with field i, so the message must declare exactly 16
    // fields in this order. An extra or missing name fails when the accessors are first resolved.
    internal_static_evteren_ibroker_CreateFinancialSettlementDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the field name in camel case with a leading capital, so request_id in the data
    // becomes RequestId. From it come the accessors getRequestId and hasRequestId on the message,
    // and setRequestId and clearRequestId on its builder. The trailing comma in the array literal
    // is legal Java and adds no element, so the array still has 16 entries.
    internal_static_evteren_ibroker_CreateFinancialSettlementDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateFinancialSettlementDetailsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "BsbNumber", "BankAccountNumber", "BankAccountName", "DirectDebit", "DefaultPayment", "DefaultReceipt", "Current", "CmtFund", "PaymentGenMethod", "ReceiptGenMethod", "SettlementType", "AutoContra", "SettlementGroup", "HoldReason", });
    // Position 1 is the create response, and its three names start with Status. In the data, this
    // Status field is typed by the RPC status message, which is why the status proto is among the
    // dependencies; other responses type Status with the common file's ResponseStatus.
    // FinancialSettlementDetailsId shares its name with a field of the update and get requests at
    // positions 2 and 4.
    internal_static_evteren_ibroker_CreateFinancialSettlementDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_evteren_ibroker_CreateFinancialSettlementDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateFinancialSettlementDetailsResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "FinancialSettlementDetailsId", });
    // The update request repeats the create request's fields and inserts
    // FinancialSettlementDetailsId as its third name, for 17 in all. Because the table pairs names
    // with fields by position, that insertion shifts every later name by one compared with the
    // create table. The two lists therefore cannot be shared, even though 16 of the names match.
    internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "FinancialSettlementDetailsId", "BsbNumber", "BankAccountNumber", "BankAccountName", "DirectDebit", "DefaultPayment", "DefaultReceipt", "Current", "CmtFund", "PaymentGenMethod", "ReceiptGenMethod", "SettlementType", "AutoContra", "SettlementGroup", "HoldReason", });
    // Position 3 is the update response, and its table has a single name. The message must
    // therefore declare exactly one field, Status. Many responses in this file have this same
    // one-field shape, but each still needs its own table, because a table is bound to one
    // descriptor and is checked against that message's classes.
    internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Even a one-name list must match the descriptor exactly. An empty array for this one-field
    // message would leave its only field without a name to pair with.
    internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateFinancialSettlementDetailsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The get request has two names, AccountNumber and FinancialSettlementDetailsId, and no
    // RequestId, unlike the create and update requests before it. Code that sets fields by
    // reflection must not expect a RequestId field on this message.
    internal_static_evteren_ibroker_GetFinancialSettlementDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_evteren_ibroker_GetFinancialSettlementDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetFinancialSettlementDetailsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", "FinancialSettlementDetailsId", });
    // With 19 names, this get response mirrors the update request's 14 detail fields. It replaces
    // RequestId with Status and keeps AccountNumber and FinancialSettlementDetailsId. It then adds
    // UserId and EntryDateTime at the end. In the data, EntryDateTime is typed by the common
    // file's date-time message, so reading it depends on that dependency being resolved.
    internal_static_evteren_ibroker_GetFinancialSettlementDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_evteren_ibroker_GetFinancialSettlementDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetFinancialSettlementDetailsResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "FinancialSettlementDetailsId", "BsbNumber", "BankAccountNumber", "BankAccountName", "DirectDebit", "DefaultPayment", "DefaultReceipt", "Current", "CmtFund", "PaymentGenMethod", "ReceiptGenMethod", "SettlementType", "AutoContra", "SettlementGroup", "HoldReason", "UserId", "EntryDateTime", });
    // DistributionDetails has ten names, ending with Current and EntryDateTime. It is a record
    // type rather than the request or response of one call, yet it still takes a top-level
    // position. That is why the distribution create request after it is at 7.
    internal_static_evteren_ibroker_DistributionDetails_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_evteren_ibroker_DistributionDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_DistributionDetails_descriptor,
        new java.lang.String[] { "AccountNumber", "DeliveryType", "CommunicationType", "CommunicationDestinationType", "CnoteOriginal", "CnoteCopies", "DistributionServer", "FallbackRecord", "Current", "EntryDateTime", });
    // The create request has ten names: RequestId, then the record's first nine fields,
    // AccountNumber through Current. EntryDateTime, the record's tenth field, is not among this
    // request's names.
    internal_static_evteren_ibroker_CreateDistributionDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_evteren_ibroker_CreateDistributionDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateDistributionDetailsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "DeliveryType", "CommunicationType", "CommunicationDestinationType", "CnoteOriginal", "CnoteCopies", "DistributionServer", "FallbackRecord", "Current", });
    // Position 8 is the create response, whose table holds only Status.
    internal_static_evteren_ibroker_CreateDistributionDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_evteren_ibroker_CreateDistributionDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateDistributionDetailsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The update request has eleven names: the create request's ten plus EntryDateTime at the end.
    // So an update can carry the timestamp that the create request cannot.
    internal_static_evteren_ibroker_UpdateDistributionDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_evteren_ibroker_UpdateDistributionDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateDistributionDetailsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "DeliveryType", "CommunicationType", "CommunicationDestinationType", "CnoteOriginal", "CnoteCopies", "DistributionServer", "FallbackRecord", "Current", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateDistributionDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_evteren_ibroker_UpdateDistributionDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateDistributionDetailsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The distribution get request is keyed by AccountNumber alone, so its table holds one name.
    internal_static_evteren_ibroker_GetDistributionDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_evteren_ibroker_GetDistributionDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetDistributionDetailsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // The second name of the get response, DistributionDetails, belongs to a field typed by the
    // record at position 6. Decoding this response therefore also uses that record's descriptor
    // and table. For a repeated field, the table resolves accessors such as
    // getDistributionDetailsList, getDistributionDetailsCount and addDistributionDetails. For a
    // singular field, it resolves get, has, set and clear.
    internal_static_evteren_ibroker_GetDistributionDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_evteren_ibroker_GetDistributionDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetDistributionDetailsResponse_descriptor,
        new java.lang.String[] { "Status", "DistributionDetails", });
    // CommunicationDetails at position 13 has nine names, including both AccountNumber and
    // ClientNumber. That lets one record type appear in the client-keyed replies and the
    // account-keyed replies that follow.
    internal_static_evteren_ibroker_CommunicationDetails_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_evteren_ibroker_CommunicationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CommunicationDetails_descriptor,
        new java.lang.String[] { "AccountNumber", "ClientNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", "EntryDateTime", "UserId", });
    // The client communication create request has seven names and is keyed by ClientNumber. It
    // carries no AccountNumber, EntryDateTime or UserId.
    internal_static_evteren_ibroker_CreateClientCommunicationDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_evteren_ibroker_CreateClientCommunicationDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientCommunicationDetailsRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", });
    // Position 15, the create response, holds Status only.
    internal_static_evteren_ibroker_CreateClientCommunicationDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_evteren_ibroker_CreateClientCommunicationDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientCommunicationDetailsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The client communication update request has nine names, ending with EntryDateTime and
    // UserId. The account variant at 22 has eight names and ends at EntryDateTime, so the two
    // update tables differ by UserId. Code copying fields between them by name must handle that
    // absent field.
    internal_static_evteren_ibroker_UpdateClientCommunicationDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_evteren_ibroker_UpdateClientCommunicationDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientCommunicationDetailsRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", "EntryDateTime", "UserId", });
    internal_static_evteren_ibroker_UpdateClientCommunicationDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_evteren_ibroker_UpdateClientCommunicationDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientCommunicationDetailsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The client communication get request is keyed by ClientNumber only.
    internal_static_evteren_ibroker_GetClientCommunicationDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_evteren_ibroker_GetClientCommunicationDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientCommunicationDetailsRequest_descriptor,
        new java.lang.String[] { "ClientNumber", });
    // Status plus CommunicationDetails, whose type is the record at position 13. The account get
    // response at 25 has the same two names but its own descriptor and table, because a table
    // belongs to exactly one message.
    internal_static_evteren_ibroker_GetClientCommunicationDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_evteren_ibroker_GetClientCommunicationDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientCommunicationDetailsResponse_descriptor,
        new java.lang.String[] { "Status", "CommunicationDetails", });
    // The account communication create request mirrors the client one at 14, with AccountNumber in
    // place of ClientNumber. Both have seven names in the same order, so the same field positions
    // hold the same kinds of value.
    internal_static_evteren_ibroker_CreateAccountCommunicationDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_evteren_ibroker_CreateAccountCommunicationDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountCommunicationDetailsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", });
    internal_static_evteren_ibroker_CreateAccountCommunicationDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_evteren_ibroker_CreateAccountCommunicationDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountCommunicationDetailsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Eight names, ending with EntryDateTime. Compared with the client update request at 16,
    // UserId is absent.
    internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountCommunicationDetailsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The account communication get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAccountCommunicationDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_evteren_ibroker_GetAccountCommunicationDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountCommunicationDetailsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Status plus CommunicationDetails, mirroring the client reply at 19.
    internal_static_evteren_ibroker_GetAccountCommunicationDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_evteren_ibroker_GetAccountCommunicationDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountCommunicationDetailsResponse_descriptor,
        new java.lang.String[] { "Status", "CommunicationDetails", });
    // CreateClientRequest lists 28 names, from RequestId to RegistrationAddress. Unlike the update
    // request at 28, it carries MailAddress and RegistrationAddress, both typed by the Address
    // record at 38. ClientNumber is not among its names; that name appears instead in the response
    // at 27.
    internal_static_evteren_ibroker_CreateClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_evteren_ibroker_CreateClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientRequest_descriptor,
        new java.lang.String[] { "RequestId", "LastName", "FirstName", "Salutation", "OrganisationName", "InternalReference", "ClientType", "Current", "DateOfBirth", "MothersName", "Gender", "EmployerName", "Acn", "ClientComments", "EntryDateTime", "UserId", "LastNamePosition", "DateIncorporated", "LegalEntityIdentifier", "InvestorType", "Tfn", "Abn", "TfnPreference", "DateReceived", "TfnExemptCode", "TfnExemptExpiryDate", "MailAddress", "RegistrationAddress", });
    // The create response has two names, Status and ClientNumber.
    internal_static_evteren_ibroker_CreateClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_evteren_ibroker_CreateClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientResponse_descriptor,
        new java.lang.String[] { "Status", "ClientNumber", });
    // UpdateClientRequest lists 29 names. Compared with the create request, it adds ClientNumber,
    // CreationSource and UpdateReason and drops MailAddress and RegistrationAddress: 28 + 3 − 2 =
    // 29. The shared names keep the same relative order, with CreationSource placed after Acn.
    internal_static_evteren_ibroker_UpdateClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_evteren_ibroker_UpdateClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "LastName", "FirstName", "Salutation", "OrganisationName", "InternalReference", "ClientType", "Current", "DateOfBirth", "MothersName", "Gender", "EmployerName", "Acn", "CreationSource", "ClientComments", "EntryDateTime", "UserId", "LastNamePosition", "DateIncorporated", "LegalEntityIdentifier", "InvestorType", "Tfn", "Abn", "TfnPreference", "DateReceived", "TfnExemptCode", "TfnExemptExpiryDate", "UpdateReason", });
    internal_static_evteren_ibroker_UpdateClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_evteren_ibroker_UpdateClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The client get request has a single name, ClientNumber.
    internal_static_evteren_ibroker_GetClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_evteren_ibroker_GetClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientRequest_descriptor,
        new java.lang.String[] { "ClientNumber", });
    // The get response lists 27 names. It equals the update request's 29 minus RequestId,
    // ClientNumber and UpdateReason, plus Status: 29 − 3 + 1 = 27. The remaining names keep the
    // update request's order, with Status first.
    internal_static_evteren_ibroker_GetClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_evteren_ibroker_GetClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientResponse_descriptor,
        new java.lang.String[] { "Status", "LastName", "FirstName", "Salutation", "OrganisationName", "InternalReference", "ClientType", "Current", "DateOfBirth", "MothersName", "Gender", "EmployerName", "Acn", "CreationSource", "ClientComments", "EntryDateTime", "UserId", "LastNamePosition", "DateIncorporated", "LegalEntityIdentifier", "InvestorType", "Tfn", "Abn", "TfnPreference", "DateReceived", "TfnExemptCode", "TfnExemptExpiryDate", });
    // The relationship create request has eight names. RelationshipType is fourth, before
    // WithholdingTaxCode, and HolderSequence is last.
    internal_static_evteren_ibroker_CreateClientAccountRelationshipRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_evteren_ibroker_CreateClientAccountRelationshipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientAccountRelationshipRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "ClientNumber", "RelationshipType", "WithholdingTaxCode", "Current", "UserId", "HolderSequence", });
    internal_static_evteren_ibroker_CreateClientAccountRelationshipResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_evteren_ibroker_CreateClientAccountRelationshipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientAccountRelationshipResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Nine names. RelationshipType is sixth, after Current, whereas the create request has it
    // fourth. Each table follows its own message's declaration order, so the two lists cannot be
    // swapped, even where their names overlap.
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "ClientNumber", "WithholdingTaxCode", "Current", "RelationshipType", "EntryDateTime", "UserId", "HolderSequence", });
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientAccountRelationshipResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Three key names: AccountNumber, ClientNumber and RelationshipType.
    internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_descriptor,
        new java.lang.String[] { "AccountNumber", "ClientNumber", "RelationshipType", });
    // Six names, starting with Status. None of the three keys from the request at 36 is echoed
    // back, so a caller that needs them must keep the ones it sent.
    internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_descriptor,
        new java.lang.String[] { "Status", "WithholdingTaxCode", "Current", "EntryDateTime", "UserId", "HolderSequence", });
    // Address has nine names: AddressLine1 to AddressLine5, then Town, State, PostCode and
    // Country. The digit suffixes come straight from field names that end in a digit.
    internal_static_evteren_ibroker_Address_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_evteren_ibroker_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_Address_descriptor,
        new java.lang.String[] { "AddressLine1", "AddressLine2", "AddressLine3", "AddressLine4", "AddressLine5", "Town", "State", "PostCode", "Country", });
    // CreateEquityAccountRequest carries 53 names, from RequestId to GlCategoryCode. Under the
    // camel-case rule, client_number1 and client_number_1 both become ClientNumber1. So the four
    // client number accessors share their names with the get response at 42, even though the two
    // messages spell the underlying field names differently.
    internal_static_evteren_ibroker_CreateEquityAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_evteren_ibroker_CreateEquityAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateEquityAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountType", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "PortfolioHolding", "Sponsored", "MailAccountName", "MailDesignation", "MailAddressee", "MailAddress", "RegistrationAccountName", "RegistrationDesignation", "RegistrationAddressee", "RegistrationAddress", "CountryCode", "AdviserCode", "AccountCode", "Branch", "Department", "BadDebt", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "ParticipantId", "AlternateAccountNumber", "Trust", "Residency", "DefaultEventAction", "EmailAddress", "EmailPurpose", "HoldDetAuthority", "HoldDetDefault", "GstCode", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", "GlCategoryCode", });
    // Two names, Status and AccountNumber. None of the create request's 53 names is AccountNumber;
    // the number appears first in this response.
    internal_static_evteren_ibroker_CreateEquityAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_evteren_ibroker_CreateEquityAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateEquityAccountResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", });
    // The equity get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetEquityAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_evteren_ibroker_GetEquityAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetEquityAccountRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // 52 names. Compared with the create request, it gains Status, AccountTypeDescription, Dvp and
    // NotesPresent. It loses RequestId, ParticipantId, EmailAddress, EmailPurpose and
    // GlCategoryCode. That gives 53 + 4 − 5 = 52.
    internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_evteren_ibroker_GetEquityAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor,
        new java.lang.String[] { "Status", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountType", "AccountTypeDescription", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "PortfolioHolding", "Sponsored", "MailAccountName", "MailDesignation", "MailAddressee", "MailAddress", "RegistrationAccountName", "RegistrationDesignation", "RegistrationAddressee", "RegistrationAddress", "CountryCode", "AdviserCode", "AccountCode", "Branch", "Department", "BadDebt", "Dvp", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "AlternateAccountNumber", "Trust", "Residency", "DefaultEventAction", "HoldDetAuthority", "HoldDetDefault", "GstCode", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", "NotesPresent", });
    // The adviser create request has 15 names. AdviserCode is among them, and the response at 44
    // returns an AccountNumber alongside Status.
    internal_static_evteren_ibroker_CreateAdviserRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_evteren_ibroker_CreateAdviserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAdviserRequest_descriptor,
        new java.lang.String[] { "RequestId", "Current", "AdviserName", "AdviserCode", "Salutation", "Branch", "Department", "Division", "Group", "GeneralLedgerCategory", "TelephoneNumber", "AfterHoursTelephoneNumber", "DealerType", "DealerLicenseNumber", "DefaultBrokerageClass", });
    internal_static_evteren_ibroker_CreateAdviserResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_evteren_ibroker_CreateAdviserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAdviserResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", });
    // 16 names. The update request identifies the adviser by AccountNumber and has no AdviserCode,
    // so the code given at creation is not among the fields this request carries. EntryDateTime is
    // added last.
    internal_static_evteren_ibroker_UpdateAdviserRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_evteren_ibroker_UpdateAdviserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAdviserRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Current", "AdviserName", "Salutation", "Branch", "Department", "Division", "Group", "GeneralLedgerCategory", "TelephoneNumber", "AfterHoursTelephoneNumber", "DealerType", "DealerLicenseNumber", "DefaultBrokerageClass", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateAdviserResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_evteren_ibroker_UpdateAdviserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAdviserResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The adviser get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAdviserRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_evteren_ibroker_GetAdviserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAdviserRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // 17 names: Status, AccountNumber, and every create request field except RequestId, including
    // AdviserCode, followed by EntryDateTime. That is 14 + 3 = 17.
    internal_static_evteren_ibroker_GetAdviserResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_evteren_ibroker_GetAdviserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAdviserResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "Current", "AdviserName", "AdviserCode", "Salutation", "Branch", "Department", "Division", "Group", "GeneralLedgerCategory", "TelephoneNumber", "AfterHoursTelephoneNumber", "DealerType", "DealerLicenseNumber", "DefaultBrokerageClass", "EntryDateTime", });
    // 13 names, covering the account, settlement group, participant, settlement and parent
    // accounts, buy and sell instructions, Current, Default and UserId. Default yields accessors
    // such as getDefault and setDefault. Only the bare word clashes with the Java keyword, so the
    // prefixed method names are legal.
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "SettlementGroup", "ParticipantId", "SettlementAccount", "ParentAccountNumber", "BuySettleInstruction", "SellSettleInstruction", "SupplementaryRef", "SecondaryMatch", "Current", "Default", "UserId", });
    // The create response has two names. SettlementInstructionId is the identifier that the update
    // request at 51 carries in place of AccountNumber.
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountSettlementInstructionResponse_descriptor,
        new java.lang.String[] { "Status", "SettlementInstructionId", });
    // Ten names. The instruction is found by SettlementInstructionId alone. The settlement group,
    // participant, settlement account and parent account given at creation are not among this
    // request's names.
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_descriptor,
        new java.lang.String[] { "RequestId", "SettlementInstructionId", "BuySettleInstruction", "SellSettleInstruction", "SupplementaryRef", "SecondaryMatch", "Current", "Default", "UserId", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountSettlementInstructionResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The list request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountSettlementInstructionsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // SettlementInstruction has 14 names: the create request's 13 minus RequestId, plus
    // SettlementInstructionId first and EntryDateTime before UserId. That gives 13 − 1 + 2 = 14.
    internal_static_evteren_ibroker_SettlementInstruction_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_evteren_ibroker_SettlementInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SettlementInstruction_descriptor,
        new java.lang.String[] { "SettlementInstructionId", "AccountNumber", "SettlementGroup", "ParticipantId", "SettlementAccount", "ParentAccountNumber", "BuySettleInstruction", "SellSettleInstruction", "SupplementaryRef", "SecondaryMatch", "Current", "Default", "EntryDateTime", "UserId", });
    // Status and SettlementInstructions, whose type is the record at position 54.
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountSettlementInstructionsResponse_descriptor,
        new java.lang.String[] { "Status", "SettlementInstructions", });
    // Ten names. AccountNumber comes seventh, after Residency and Current, rather than right after
    // RequestId as in most requests here. Code that relies on name order must not assume a common
    // layout.
    internal_static_evteren_ibroker_CreateSettlementAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_evteren_ibroker_CreateSettlementAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSettlementAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantId", "HolderType", "EntrepotType", "Residency", "Current", "AccountNumber", "DefaultForAccount", "CurrentForAccount", "UserId", });
    // Status and TempSettlementAccount make up the create response.
    internal_static_evteren_ibroker_CreateSettlementAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_evteren_ibroker_CreateSettlementAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSettlementAccountResponse_descriptor,
        new java.lang.String[] { "Status", "TempSettlementAccount", });
    // Three lookup names: AccountNumber, ParticipantId and SettlementAccount.
    internal_static_evteren_ibroker_GetSettlementAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_evteren_ibroker_GetSettlementAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetSettlementAccountRequest_descriptor,
        new java.lang.String[] { "AccountNumber", "ParticipantId", "SettlementAccount", });
    // Eleven names. Starting from the create request's ten, it drops RequestId and ParticipantId
    // and adds Status, HolderStatus and EntryDateTime: 10 − 2 + 3 = 11.
    internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_evteren_ibroker_GetSettlementAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor,
        new java.lang.String[] { "Status", "HolderType", "EntrepotType", "HolderStatus", "Residency", "Current", "AccountNumber", "DefaultForAccount", "CurrentForAccount", "EntryDateTime", "UserId", });
    // 63 names. Alongside many fields also found in the equity create request, it lists margin and
    // buffer settings such as MarginBuffer, MarginTolerance, MarginToleranceCeiling, PremiumBuffer
    // and RiskBuffer. The data types these with the common file's number value message, so their
    // getters return that message rather than a Java number.
    internal_static_evteren_ibroker_CreateOptionsAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_evteren_ibroker_CreateOptionsAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateOptionsAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountType", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "MailAccountName", "MailDesignation", "MailAddressee", "MailAddress", "RegistrationAccountName", "RegistrationDesignation", "RegistrationAddressee", "RegistrationAddress", "CountryCode", "AdviserCode", "AccountCode", "Branch", "Department", "BadDebt", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "ParticipantId", "AlternateAccountNumber", "Trust", "Residency", "EmailAddress", "EmailPurpose", "HoldDetAuthority", "HoldDetDefault", "InterestPaid", "PaperlessCollateral", "MarginBuffer", "MarginTolerance", "AchAccount", "ExternalReference", "EtoAgreementLevel", "MarginAccount", "SpecificCover", "PortfolioHolding", "MarginToleranceCeiling", "MarginCalcMethod", "PremiumBuffer", "RiskBuffer", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", "GlCategoryCode", });
    // The options create response has two names, Status and AccountNumber.
    internal_static_evteren_ibroker_CreateOptionsAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_evteren_ibroker_CreateOptionsAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateOptionsAccountResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", });
    // 51 names. The general ledger category field is named GlCatCode here, giving getGlCatCode and
    // setGlCatCode. The create request at 60 and the get response at 65 use GlCategoryCode
    // instead, so code moving the value between these messages must call the matching names.
    // AccountType is not among these names; the update request at 78 carries it.
    internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_evteren_ibroker_UpdateOptionsAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "AdviserCode", "AccountCode", "Branch", "Department", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "ParticipantId", "AlternateAccountNumber", "Trust", "Residency", "HoldDetAuthority", "HoldDetDefault", "InterestPaid", "PaperlessCollateral", "MarginBuffer", "MarginTolerance", "AchAccount", "ExternalReference", "EtoAgreementLevel", "MarginAccount", "SpecificCover", "PortfolioHolding", "MarginToleranceCeiling", "MarginCalcMethod", "PremiumBuffer", "RiskBuffer", "GlCatCode", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", });
    internal_static_evteren_ibroker_UpdateOptionsAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_evteren_ibroker_UpdateOptionsAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateOptionsAccountResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The options get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetOptionsAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_evteren_ibroker_GetOptionsAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetOptionsAccountRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // At 66 names, this is the largest table in the class. Its last names are IncludeInTrust,
    // DerivativeExternalRef and GlCategoryCode. The first two of these appear in neither the
    // options create request nor the options update request.
    internal_static_evteren_ibroker_GetOptionsAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_evteren_ibroker_GetOptionsAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetOptionsAccountResponse_descriptor,
        new java.lang.String[] { "Status", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountType", "AccountTypeDescription", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "NotesPresent", "MailAccountName", "MailDesignation", "MailAddressee", "MailAddress", "RegistrationAccountName", "RegistrationDesignation", "RegistrationAddressee", "RegistrationAddress", "CountryCode", "AdviserCode", "AccountCode", "Branch", "Department", "BadDebt", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "AlternateAccountNumber", "Trust", "Residency", "EmailAddress", "EmailPurpose", "HoldDetAuthority", "HoldDetDefault", "InterestPaid", "PaperlessCollateral", "MarginBuffer", "MarginTolerance", "AchAccount", "ExternalReference", "EtoAgreementLevel", "MarginAccount", "SpecificCover", "PortfolioHolding", "MarginToleranceCeiling", "MarginCalcMethod", "PremiumBuffer", "RiskBuffer", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", "IncludeInTrust", "DerivativeExternalRef", "GlCategoryCode", });
    // Seven names: the contact is attached by AccountNumber and given Name, Current,
    // TelephoneNumber, Reason and UserId.
    internal_static_evteren_ibroker_CreateContactRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_evteren_ibroker_CreateContactRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateContactRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Name", "Current", "TelephoneNumber", "Reason", "UserId", });
    // Status and AccountContactNumber. The update and get requests at 68 and 70 take
    // AccountContactNumber together with AccountNumber.
    internal_static_evteren_ibroker_CreateContactResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_evteren_ibroker_CreateContactResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateContactResponse_descriptor,
        new java.lang.String[] { "Status", "AccountContactNumber", });
    // Nine names. AccountContactNumber is third, after RequestId and AccountNumber, and
    // EntryDateTime is last.
    internal_static_evteren_ibroker_UpdateContactRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_evteren_ibroker_UpdateContactRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateContactRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AccountContactNumber", "Name", "Current", "TelephoneNumber", "Reason", "UserId", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateContactResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_evteren_ibroker_UpdateContactResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateContactResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The contact get request takes two keys, AccountNumber and AccountContactNumber, in that
    // order.
    internal_static_evteren_ibroker_GetContactRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_evteren_ibroker_GetContactRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetContactRequest_descriptor,
        new java.lang.String[] { "AccountNumber", "AccountContactNumber", });
    // Nine names: Status, both keys with AccountContactNumber first, then the contact fields.
    // EntryDateTime comes before UserId, the reverse of the update request.
    internal_static_evteren_ibroker_GetContactResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_evteren_ibroker_GetContactResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetContactResponse_descriptor,
        new java.lang.String[] { "Status", "AccountContactNumber", "AccountNumber", "Name", "Current", "TelephoneNumber", "Reason", "EntryDateTime", "UserId", });
    // Six names, keyed by AccountNumber and IssuerCode, with Residency as the value.
    internal_static_evteren_ibroker_CreateIssuerResidencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_evteren_ibroker_CreateIssuerResidencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerResidencyRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "IssuerCode", "Residency", "Current", "UserId", });
    internal_static_evteren_ibroker_CreateIssuerResidencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_evteren_ibroker_CreateIssuerResidencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerResidencyResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Eight names. ReceivedDate is last and appears in neither the create request nor the get
    // response at 77, so that response's fields never echo it back.
    internal_static_evteren_ibroker_UpdateIssuerResidencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_evteren_ibroker_UpdateIssuerResidencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateIssuerResidencyRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "IssuerCode", "Residency", "Current", "EntryDateTime", "UserId", "ReceivedDate", });
    internal_static_evteren_ibroker_UpdateIssuerResidencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_evteren_ibroker_UpdateIssuerResidencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateIssuerResidencyResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Two keys, AccountNumber and IssuerCode, matching the create and update requests.
    internal_static_evteren_ibroker_GetIssuerResidencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_evteren_ibroker_GetIssuerResidencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetIssuerResidencyRequest_descriptor,
        new java.lang.String[] { "AccountNumber", "IssuerCode", });
    // Seven names: Status, both keys, Residency, Current, EntryDateTime and UserId.
    internal_static_evteren_ibroker_GetIssuerResidencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_evteren_ibroker_GetIssuerResidencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetIssuerResidencyResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "IssuerCode", "Residency", "Current", "EntryDateTime", "UserId", });
    // Five names: RequestId, AccountNumber, AccountType, AccountSubType and EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_evteren_ibroker_UpdateAccountTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AccountType", "AccountSubType", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateAccountTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_evteren_ibroker_UpdateAccountTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountTypeResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The account type get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAccountTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_evteren_ibroker_GetAccountTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountTypeRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Five names: the update request's list with Status in place of RequestId.
    internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_evteren_ibroker_GetAccountTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "AccountType", "AccountSubType", "EntryDateTime", });
    // 12 names, ending with DocumentCodeSequence. Among the document messages, only this request
    // lists that name; the update request at 84 and the record at 85 end at EntryDateTime.
    internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_evteren_ibroker_CreateAccountDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "DocumentCode", "DocumentStatus", "SentDate", "ReceivedDate", "Reference", "Notes", "UserId", "Current", "EntryDateTime", "DocumentCodeSequence", });
    // Status and AccountDocumentNumber. The update request at 84 takes that number as its key.
    internal_static_evteren_ibroker_CreateAccountDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_evteren_ibroker_CreateAccountDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountDocumentResponse_descriptor,
        new java.lang.String[] { "Status", "AccountDocumentNumber", });
    // 12 names, with AccountDocumentNumber second as the key and no DocumentCodeSequence. The
    // count equals the create request's because one name is added and one dropped.
    internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_evteren_ibroker_UpdateAccountDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountDocumentNumber", "AccountNumber", "DocumentCode", "DocumentStatus", "SentDate", "ReceivedDate", "Reference", "Notes", "UserId", "Current", "EntryDateTime", });
    // AccountDocument has 11 names: the update request's list minus RequestId, in the same order.
    internal_static_evteren_ibroker_AccountDocument_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_evteren_ibroker_AccountDocument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountDocument_descriptor,
        new java.lang.String[] { "AccountDocumentNumber", "AccountNumber", "DocumentCode", "DocumentStatus", "SentDate", "ReceivedDate", "Reference", "Notes", "UserId", "Current", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateAccountDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_evteren_ibroker_UpdateAccountDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountDocumentResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The document list request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAccountDocumentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_evteren_ibroker_GetAccountDocumentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountDocumentsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Status and AccountDocuments, typed by the record at position 85.
    internal_static_evteren_ibroker_GetAccountDocumentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_evteren_ibroker_GetAccountDocumentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountDocumentsResponse_descriptor,
        new java.lang.String[] { "Status", "AccountDocuments", });
    // 13 names. ParentCode is typed in the data by the common number value message, while the
    // other code fields use string wrappers. Each wrapped field has a has-accessor, so unset can
    // be told apart from an empty string or zero.
    internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "PublicationCode", "Password", "OccupationCode", "TelephoneNumber", "RemovePortfolioShortSell", "DefaultRegister", "CommonCustodian", "GlCategoryCode", "ParentCode", "EntryDateTime", "UserId", });
    internal_static_evteren_ibroker_UpdateAccountMiscDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_evteren_ibroker_UpdateAccountMiscDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountMiscDataResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The misc data get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAccountMiscDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_evteren_ibroker_GetAccountMiscDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountMiscDataRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // 12 names: the update request's 13 minus RequestId and AccountNumber, plus Status. That gives
    // 13 − 2 + 1 = 12, and AccountNumber is not echoed back.
    internal_static_evteren_ibroker_GetAccountMiscDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_evteren_ibroker_GetAccountMiscDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountMiscDataResponse_descriptor,
        new java.lang.String[] { "Status", "PublicationCode", "Password", "OccupationCode", "TelephoneNumber", "RemovePortfolioShortSell", "DefaultRegister", "CommonCustodian", "GlCategoryCode", "ParentCode", "EntryDateTime", "UserId", });
    // Ten names. CreditLimit uses the common number value type, and PartSettle and AutoScripContra
    // use bool wrappers. So each of these fields has a has-accessor that tells unset apart from
    // false or zero.
    internal_static_evteren_ibroker_UpdateSettlementParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_evteren_ibroker_UpdateSettlementParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateSettlementParamsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "CountryOfResidency", "SettlementMethod", "PartSettle", "FxCode", "CreditLimit", "AutoScripContra", "EntryDateTime", "UserId", });
    internal_static_evteren_ibroker_UpdateSettlementParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_evteren_ibroker_UpdateSettlementParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateSettlementParamsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The settlement parameters get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetSettlementParamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_evteren_ibroker_GetSettlementParamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetSettlementParamsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Nine names: the update request's ten minus RequestId and AccountNumber, plus Status. That
    // gives 10 − 2 + 1 = 9.
    internal_static_evteren_ibroker_GetSettlementParamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_evteren_ibroker_GetSettlementParamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetSettlementParamsResponse_descriptor,
        new java.lang.String[] { "Status", "CountryOfResidency", "SettlementMethod", "PartSettle", "FxCode", "CreditLimit", "AutoScripContra", "EntryDateTime", "UserId", });
    // Eleven names. Options, MarginAccount, FundOnDeposit, Sponsored, Portfolio and NomineeAccount
    // are bool wrappers set in one request, alongside the string SettlementAccount. getOptions
    // therefore returns a wrapper message, not a Java boolean.
    internal_static_evteren_ibroker_UpdateSubSystemsRequest_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_evteren_ibroker_UpdateSubSystemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateSubSystemsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Options", "MarginAccount", "FundOnDeposit", "Sponsored", "Portfolio", "NomineeAccount", "SettlementAccount", "EntryDateTime", "UserId", });
    internal_static_evteren_ibroker_UpdateSubSystemsResponse_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_evteren_ibroker_UpdateSubSystemsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateSubSystemsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // 17 names. Order and PartialOrder are bool wrappers that become getOrder and getPartialOrder,
    // and PriceAccuracy is typed by the common number value message.
    internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Order", "PartialOrder", "StampDutyType", "GstType", "ShowNett", "PriceAccuracy", "SepShortSell", "SepTrades", "SepAsPrincipal", "ConsolidatedBooking", "DefaultBrokerageClass", "AdminFeeCode", "Remarks", "EntryDateTime", "UserId", });
    internal_static_evteren_ibroker_UpdateContractNoteDefaultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_evteren_ibroker_UpdateContractNoteDefaultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateContractNoteDefaultsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The contract note defaults get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetContractNoteDefaultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_evteren_ibroker_GetContractNoteDefaultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetContractNoteDefaultsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // 18 names: the update request's 17 minus RequestId, plus Status and AdminFeeDescription,
    // which sits right after AdminFeeCode. That gives 17 − 1 + 2 = 18.
    internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "Order", "PartialOrder", "StampDutyType", "GstType", "ShowNett", "PriceAccuracy", "SepShortSell", "SepTrades", "SepAsPrincipal", "ConsolidatedBooking", "DefaultBrokerageClass", "AdminFeeCode", "AdminFeeDescription", "Remarks", "EntryDateTime", "UserId", });
    // Seven names, keyed by SettlementAccount and ParticipantId rather than by AccountNumber. The
    // get request at 105 uses the same two keys in the same order.
    internal_static_evteren_ibroker_UpdateProtectReasonRequest_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_evteren_ibroker_UpdateProtectReasonRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateProtectReasonRequest_descriptor,
        new java.lang.String[] { "RequestId", "SettlementAccount", "ParticipantId", "Reason", "MarginAccount", "UserId", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateProtectReasonResponse_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_evteren_ibroker_UpdateProtectReasonResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateProtectReasonResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The protect reason get request takes two keys, SettlementAccount and ParticipantId.
    internal_static_evteren_ibroker_GetProtectReasonRequest_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_evteren_ibroker_GetProtectReasonRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetProtectReasonRequest_descriptor,
        new java.lang.String[] { "SettlementAccount", "ParticipantId", });
    // Four names. Description appears only in this response, not in the update request.
    internal_static_evteren_ibroker_GetProtectReasonResponse_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_evteren_ibroker_GetProtectReasonResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetProtectReasonResponse_descriptor,
        new java.lang.String[] { "Status", "Reason", "Description", "EntryDateTime", });
    // Three names: RequestId, AccountNumber and PortfolioTransactionDetails. The close call has
    // only a request and a response, so the account link group starts right after at 109.
    internal_static_evteren_ibroker_CloseAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_evteren_ibroker_CloseAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CloseAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "PortfolioTransactionDetails", });
    internal_static_evteren_ibroker_CloseAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_evteren_ibroker_CloseAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CloseAccountResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Six names. A link joins OptionsAccountNumber and EquityAccountNumber, and both come from the
    // request: the response at 110 holds only Status, so no separate link identifier is returned.
    internal_static_evteren_ibroker_CreateAccountLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_evteren_ibroker_CreateAccountLinkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountLinkRequest_descriptor,
        new java.lang.String[] { "RequestId", "OptionsAccountNumber", "EquityAccountNumber", "RelationshipType", "Default", "Current", });
    internal_static_evteren_ibroker_CreateAccountLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_evteren_ibroker_CreateAccountLinkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountLinkResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Seven names: the create request's six plus EntryDateTime at the end.
    internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_evteren_ibroker_UpdateAccountLinkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor,
        new java.lang.String[] { "RequestId", "OptionsAccountNumber", "EquityAccountNumber", "RelationshipType", "Default", "Current", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateAccountLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_evteren_ibroker_UpdateAccountLinkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountLinkResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The list request takes a single AccountNumber, while each link in the reply carries separate
    // options and equity numbers.
    internal_static_evteren_ibroker_GetAccountLinksRequest_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_evteren_ibroker_GetAccountLinksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountLinksRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // AccountLink has six names: the update request's seven minus RequestId, in the same order.
    internal_static_evteren_ibroker_AccountLink_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_evteren_ibroker_AccountLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountLink_descriptor,
        new java.lang.String[] { "OptionsAccountNumber", "EquityAccountNumber", "RelationshipType", "Default", "Current", "EntryDateTime", });
    // Status and AccountLinks, typed by the record at position 114.
    internal_static_evteren_ibroker_GetAccountLinksResponse_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_evteren_ibroker_GetAccountLinksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountLinksResponse_descriptor,
        new java.lang.String[] { "Status", "AccountLinks", });
    // Ten names. YearToDate and PageNumber use the common number value type, and LastDate and
    // NextDate use the common date-time type.
    internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_evteren_ibroker_CreateAccountStatementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "StatementType", "CommunicationType", "Frequency", "LastDate", "NextDate", "YearToDate", "PageNumber", "Current", });
    internal_static_evteren_ibroker_CreateAccountStatementResponse_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_evteren_ibroker_CreateAccountStatementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountStatementResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Eleven names: the create request's ten plus EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_evteren_ibroker_UpdateAccountStatementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "StatementType", "CommunicationType", "Frequency", "LastDate", "NextDate", "YearToDate", "PageNumber", "Current", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateAccountStatementResponse_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_evteren_ibroker_UpdateAccountStatementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountStatementResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The statement list request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAccountStatementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_evteren_ibroker_GetAccountStatementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountStatementsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // AccountStatement has ten names: the update request's eleven minus RequestId.
    internal_static_evteren_ibroker_AccountStatement_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_evteren_ibroker_AccountStatement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountStatement_descriptor,
        new java.lang.String[] { "AccountNumber", "StatementType", "CommunicationType", "Frequency", "LastDate", "NextDate", "YearToDate", "PageNumber", "Current", "EntryDateTime", });
    // Status and AccountStatements, typed by the record at position 121.
    internal_static_evteren_ibroker_GetAccountStatementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_evteren_ibroker_GetAccountStatementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountStatementsResponse_descriptor,
        new java.lang.String[] { "Status", "AccountStatements", });
    // Three names. ChargeApplicationMoney is a bool wrapper, so hasChargeApplicationMoney tells an
    // unset flag apart from false.
    internal_static_evteren_ibroker_CreateApplicationMoneyRequest_descriptor =
      getDescriptor().getMessageTypes().get(123);
    internal_static_evteren_ibroker_CreateApplicationMoneyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateApplicationMoneyRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "ChargeApplicationMoney", });
    internal_static_evteren_ibroker_CreateApplicationMoneyResponse_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_evteren_ibroker_CreateApplicationMoneyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateApplicationMoneyResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Four names: the create request's three plus EntryDateTime.
    internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "ChargeApplicationMoney", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateApplicationMoneyResponse_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_evteren_ibroker_UpdateApplicationMoneyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateApplicationMoneyResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_evteren_ibroker_GetApplicationMoneyRequest_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_evteren_ibroker_GetApplicationMoneyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetApplicationMoneyRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Four names: Status, AccountNumber, ChargeApplicationMoney and EntryDateTime.
    internal_static_evteren_ibroker_GetApplicationMoneyResponse_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_evteren_ibroker_GetApplicationMoneyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetApplicationMoneyResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "ChargeApplicationMoney", "EntryDateTime", });
    // SettlementAccountNotification has 13 names and declares two nested types. getMessageTypes
    // does not count nested types, so the next top-level position is 130, even though two more
    // descriptors are taken in between. RegisteredAddress and Holder are typed by these nested
    // types, not by the top-level Address at 38.
    internal_static_evteren_ibroker_SettlementAccountNotification_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_evteren_ibroker_SettlementAccountNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SettlementAccountNotification_descriptor,
        new java.lang.String[] { "RequestId", "SettlementAccount", "AccountStatus", "AccountType", "AccountName", "Designation", "MailingAddressee", "RegisteredAddress", "ResidencyIndicator", "CommunicationPreference", "EmailAddress", "MobileNumber", "Holder", });
    // getNestedTypes lists the parent's nested messages in declaration order, so 0 is Address and
    // 1 is Holder. This nested Address has five names, with a single AddressLine name where the
    // top-level Address has AddressLine1 to AddressLine5. The two address types therefore need
    // separate tables and cannot stand in for each other.
    internal_static_evteren_ibroker_SettlementAccountNotification_Address_descriptor =
      internal_static_evteren_ibroker_SettlementAccountNotification_descriptor.getNestedTypes().get(0);
    internal_static_evteren_ibroker_SettlementAccountNotification_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SettlementAccountNotification_Address_descriptor,
        new java.lang.String[] { "AddressLine", "TownName", "State", "PostCode", "Country", });
    // Holder has 11 names, and its Address field is typed by the nested Address taken just above.
    // Swapping the nested indexes 0 and 1 would bind each table to the other type's descriptor,
    // and the mismatch would surface at the first reflective use.
    internal_static_evteren_ibroker_SettlementAccountNotification_Holder_descriptor =
      internal_static_evteren_ibroker_SettlementAccountNotification_descriptor.getNestedTypes().get(1);
    internal_static_evteren_ibroker_SettlementAccountNotification_Holder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SettlementAccountNotification_Holder_descriptor,
        new java.lang.String[] { "HolderIdentifier", "DateOfBirth", "HolderType", "HolderName", "AddressType", "Address", "LegalEntityIdentifier", "CompanyIncorporationDate", "EmailAddress", "MobileNumber", "ResidencyForTaxPurposes", });
    // Position 130 comes straight after 129 because nested types are not in the top-level list.
    // The registration address request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Five names. AccountNumber is not echoed back, and RegistrationAddress uses the top-level
    // Address record.
    internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", "AccountDesignation", "RegistrationAddress", "UserId", "EntryDateTime", });
    // Six names: RequestId, AccountNumber, AccountDesignation, RegistrationAddress, UserId and
    // EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AccountDesignation", "RegistrationAddress", "UserId", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The mailing address get request is keyed by AccountNumber only.
    internal_static_evteren_ibroker_GetAccountMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_evteren_ibroker_GetAccountMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountMailingAddressRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Seven names. AccountName and MailingAddressee are returned here but are not among the update
    // request's names at 136.
    internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(135);
    internal_static_evteren_ibroker_GetAccountMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", "AccountName", "AccountDesignation", "MailingAddressee", "MailingAddress", "UserId", "EntryDateTime", });
    // Six names, matching the registration update request at 132 except that MailingAddress
    // replaces RegistrationAddress.
    internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AccountDesignation", "MailingAddress", "UserId", "EntryDateTime", });
    // Most update responses here hold only Status; this one has three names, returning AccountName
    // and MailingAddressee alongside it.
    internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(137);
    internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", "AccountName", "MailingAddressee", });
    // Four names, keyed by ClientNumber. RegistrationAddress uses the top-level Address record.
    internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "RegistrationAddress", "UserId", });
    internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The client registration address get request is keyed by ClientNumber only.
    internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "ClientNumber", });
    // Four names: Status, RegistrationAddress, UserId and EntryDateTime.
    internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", "RegistrationAddress", "UserId", "EntryDateTime", });
    // Five names: the create request's four plus EntryDateTime.
    internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "RegistrationAddress", "UserId", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Four names, keyed by ClientNumber. MailingAddress uses the top-level Address record.
    internal_static_evteren_ibroker_CreateClientMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_evteren_ibroker_CreateClientMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientMailingAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "MailingAddress", "UserId", });
    internal_static_evteren_ibroker_CreateClientMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_evteren_ibroker_CreateClientMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The client mailing address get request is keyed by ClientNumber only.
    internal_static_evteren_ibroker_GetClientMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_evteren_ibroker_GetClientMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientMailingAddressRequest_descriptor,
        new java.lang.String[] { "ClientNumber", });
    // Four names: Status, MailingAddress, UserId and EntryDateTime.
    internal_static_evteren_ibroker_GetClientMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_evteren_ibroker_GetClientMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", "MailingAddress", "UserId", "EntryDateTime", });
    // Five names: the create request's four plus EntryDateTime.
    internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "MailingAddress", "UserId", "EntryDateTime", });
    internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Six names. AddressType joins AccountNumber as a key in the get and update requests at 152
    // and 154, and OtherAddress uses the top-level Address record.
    internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AddressType", "AccountDesignation", "OtherAddress", "UserId", });
    internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Three names beginning with RequestId, which the other get requests in this file do not
    // carry, followed by AccountNumber and AddressType.
    internal_static_evteren_ibroker_GetAccountOtherAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_evteren_ibroker_GetAccountOtherAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountOtherAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AddressType", });
    // Seven names, with the same layout as the mailing address reply at 135 except that
    // OtherAddress replaces MailingAddress.
    internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_evteren_ibroker_GetAccountOtherAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor,
        new java.lang.String[] { "Status", "AccountName", "AccountDesignation", "MailingAddressee", "OtherAddress", "UserId", "EntryDateTime", });
    // Seven names: the create request's six plus EntryDateTime at the end.
    internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AddressType", "AccountDesignation", "OtherAddress", "UserId", "EntryDateTime", });
    // Position 155 is the last top-level message. With indexes 0 to 155, the file has 156
    // top-level messages and 2 nested ones, which matches the 158 descriptor and table pairs
    // declared in this class.
    internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    com.google.protobuf.WrappersProto.getDescriptor();
    io.evteren.protobuf.ibroker.common.Common.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
  }
}
