/*
 * Builds the protobuf file descriptor for a set of client and account request, response and record
 * messages, once, when the class is first initialized. It then exposes a message descriptor and a
 * reflection field accessor table for each of the 157 message types, indices 0 to 156. The static
 * block joins the escaped string chunks into the serialized file definition and links it against
 * the wrappers and common descriptors. It then reads each message descriptor by its position in
 * the file and pairs it with the camel-case field names that its accessor table turns into method
 * lookups. The get index and the order of each name array must both match the declaration order
 * inside the serialized data. getDescriptor hands out the finished file, and both
 * registerAllExtensions overloads leave the registry untouched.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

// Static protobuf descriptors and field accessor tables for the account-related message types.
/**
 * Static descriptor and field accessor table holders for the account-related messages.
 */
public final class IbrokerClientsAccounts {

  /**
   * A blank static final, so Java's definite-assignment rule requires the static block to assign
   * it exactly once; deleting its assignment below is a compile error, not a silent null. It holds
   * the message at index 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_FinancialSettlementDetails_descriptor;
  /**
   * Built unbound: a FieldAccessorTable made from a descriptor and names cannot serve reflective
   * getField or setField calls until ensureFieldAccessorsInitialized binds it to a concrete
   * message class and its builder, which is when each name becomes get, set, has and clear
   * methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_FinancialSettlementDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsResponse_fieldAccessorTable;
  /**
   * Holds the DistributionDetails record at index 7, which has neither RequestId nor Status; the
   * list response at index 13 uses it as the type of its DistributionDetails field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_DistributionDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_DistributionDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountDistributionMediumResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountDistributionMediumResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountDistributionMediumResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountDistributionMediumResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountDistributionMediumsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountDistributionMediumsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountDistributionMediumsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountDistributionMediumsResponse_fieldAccessorTable;
  /**
   * Holds CommunicationChannel at index 14. It is the one record type referenced by both the
   * client list response at index 20 and the account list response at index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CommunicationChannel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CommunicationChannel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateClientCommunicationChannelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientCommunicationChannelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateClientCommunicationChannelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateClientCommunicationChannelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateClientCommunicationChannelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateClientCommunicationChannelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetClientCommunicationChannelsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientCommunicationChannelsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetClientCommunicationChannelsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetClientCommunicationChannelsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountCommunicationChannelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountCommunicationChannelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountCommunicationChannelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountCommunicationChannelResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountCommunicationChannelsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountCommunicationChannelsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountCommunicationChannelsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountCommunicationChannelsResponse_fieldAccessorTable;
  /**
   * Holds CreateClientRequest at index 27, the widest client message. It is one of the messages
   * whose address fields are typed with Address at index 39.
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
   * Holds Address at index 39. Account and client messages such as indices 27, 40, 43, 59, 64, 129
   * and 152 type fields with it, so adding or reordering its fields changes every one of them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_Address_fieldAccessorTable;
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
    internal_static_evteren_ibroker_UpdateEquityAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateEquityAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateEquityAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateEquityAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAdviserAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAdviserAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAdviserAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAdviserAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAdviserAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAdviserAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAdviserAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAdviserAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAdviserAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAdviserAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAdviserAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAdviserAccountResponse_fieldAccessorTable;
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
   * Holds SettlementInstruction at index 57. It sits in the file between the list request at 56
   * and the list response at 58 that references it.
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
  /**
   * Holds AccountContact at index 65. Its phone field is named TelNo, while the create and update
   * requests at 66 and 68 name it TelephoneNumber.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_AccountContact_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_AccountContact_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountContactRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountContactRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountContactResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountContactResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountContactRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountContactRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountContactResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountContactResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountContactsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountContactsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountContactsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountContactsResponse_fieldAccessorTable;
  /**
   * Holds IssuerResidency at index 72, the record type referenced by the list response at index
   * 78.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_IssuerResidency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_IssuerResidency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountIssuerResidencyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountIssuerResidencyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountIssuerResidencyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountIssuerResidencyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_UpdateAccountIssuerResidencyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountIssuerResidencyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountIssuerResidenciesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountIssuerResidenciesRequest_fieldAccessorTable;
  /**
   * Holds index 78, the last message whose fields are declared in this fully qualified style;
   * indices 79 onward are declared in the shorter block that follows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_GetAccountIssuerResidenciesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_GetAccountIssuerResidenciesResponse_fieldAccessorTable;

    /**
     * Declares descriptors for indices 79 to 156 with the imported short names; these are the same
     * types as the fully qualified ones above. Declaration order here has no effect on values,
     * because each field gets its message only from the get index used in the static block.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountTypeResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountTypeRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateAccountDocumentResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor;
    /**
     * Holds AccountDocument at index 86. In the file it falls between the update request at 85 and
     * the update response at 87, which is why those two are not adjacent indices.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountDocument_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountDocumentResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountDocumentsRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountDocumentsResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountMiscellaneousResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountMiscellaneousRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountSettlementDefaultingRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountSubsystemUseRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountSubsystemUseResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountSubsystemUseRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CloseAccountRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CloseAccountResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateAccountLinkRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateAccountLinkResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountLinkResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountLinksRequest_descriptor;
    /**
     * Holds AccountLink at index 113, which records both an options and an equity account number;
     * the list response at index 114 references it.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountLink_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountLinksResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateAccountStatementResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountStatementResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountStatementsRequest_descriptor;
    /**
     * Holds AccountStatement at index 120, the record type that the statements list response at
     * index 121 refers to.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountStatement_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountStatementsResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetApplicationMoneyIndicatorRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetApplicationMoneyIndicatorResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountMailingAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateClientMailingAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateClientMailingAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetClientMailingAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetClientMailingAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountOtherAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_descriptor;
    /**
     * Holds AdviserBrokerageSplit at index 154; its descriptor is read like all others even though
     * it is a record rather than a request or response.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AdviserBrokerageSplit_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAdviserBrokerageSplitRequest_descriptor;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_GetAdviserBrokerageSplitResponse_descriptor;
    /**
     * Accessor tables for indices 79 to 156 follow in the same order as the descriptors above.
     * Each table is tied to its descriptor only through the constructor argument in the static
     * block, never by declaration position.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountTypeRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountTypeResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountTypeRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountTypeResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateAccountDocumentRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateAccountDocumentResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountDocumentRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountDocument_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountDocumentResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountDocumentsRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountDocumentsResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountMiscellaneousResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountMiscellaneousRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountSettlementDefaultingRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountSubsystemUseRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountSubsystemUseResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountSubsystemUseRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CloseAccountRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CloseAccountResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateAccountLinkRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateAccountLinkResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountLinkRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountLinkResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountLinksRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountLink_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountLinksResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateAccountStatementRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateAccountStatementResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountStatementRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountStatementResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountStatementsRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountStatement_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountStatementsResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetApplicationMoneyIndicatorRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetApplicationMoneyIndicatorResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountMailingAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountMailingAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateClientMailingAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateClientMailingAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetClientMailingAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetClientMailingAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountOtherAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAccountOtherAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AdviserBrokerageSplit_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAdviserBrokerageSplitRequest_fieldAccessorTable;
    /**
     * The last accessor table, for index 156; it is assigned in the final pair of statements of
     * the static block.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_GetAdviserBrokerageSplitResponse_fieldAccessorTable;
    /**
     * Holds the parsed file and is not final, but it is written once in the static block. Class
     * initialization completes before any outside caller can run getDescriptor, so callers see the
     * built value, not null.
     */
    private static Descriptors.FileDescriptor descriptor;

  /**
   * Has an empty body, so calling it leaves the registry unchanged; nothing here adds extensions
   * of other messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry; it forwards to the lite overload and so also
   * registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would choose this same
    // ExtensionRegistry method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block. The block itself calls this method
   * after assigning the field, so its own reads see the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Each array element is a chain of + joined literals, which Java treats as one constant
    // expression. The data is spread over several elements because one string constant may hold at
    // most 65535 bytes in the class file; the builder concatenates the elements end to end, so a
    // break may fall mid-word. The octal escapes stand for raw bytes, which the library reads back
    // as ISO-8859-1 characters.
    java.lang.String[] descriptorData = {
      "\n.evteren/ibroker/ibroker-clients-accoun" +
      "ts.proto\022\017evteren.ibroker\032\036google/protob" +
      "uf/wrappers.proto\032\034evteren/ibroker/commo" +
      "n.proto\"\347\007\n\032FinancialSettlementDetails\0224" +
      "\n\016account_number\030\001 \001(\0132\034.google.protobuf" +
      ".StringValue\022E\n\037financial_settlement_det" +
      "ails_id\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0220\n\nbsb_number\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\0229\n\023bank_account_number\030\004 \001" +
      "(\0132\034.google.protobuf.StringValue\0227\n\021bank" +
      "_account_name\030\005 \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\014direct_debit\030\006 \001(\0132\032.google" +
      ".protobuf.BoolValue\0223\n\017default_payment\030\007" +
      " \001(\0132\032.google.protobuf.BoolValue\0223\n\017defa" +
      "ult_receipt\030\010 \001(\0132\032.google.protobuf.Bool" +
      "Value\022+\n\007current\030\t \001(\0132\032.google.protobuf" +
      ".BoolValue\022.\n\010cmt_fund\030\n \001(\0132\034.google.pr" +
      "otobuf.StringValue\0228\n\022payment_gen_method" +
      "\030\013 \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
      "receipt_gen_method\030\014 \001(\0132\034.google.protob" +
      "uf.StringValue\0225\n\017settlement_type\030\r \001(\0132" +
      "\034.google.protobuf.StringValue\022/\n\013auto_co" +
      "ntra\030\016 \001(\0132\032.google.protobuf.BoolValue\0226" +
      "\n\020settlement_group\030\017 \001(\0132\034.google.protob" +
      "uf.StringValue\0221\n\013hold_reason\030\020 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022-\n\007user_id\030\021 \001" +
      "(\0132\034.google.protobuf.StringValue\0227\n\017entr" +
      "y_date_time\030\022 \001(\0132\036.evteren.ibroker.Date" +
      "TimeValue\"\254\007\n-CreateAccountFinancialSett" +
      "lementMethodRequest\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016account" +
      "_number\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0220\n\nbsb_number\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\0229\n\023bank_account_number\030\004 \001" +
      "(\0132\034.google.protobuf.StringValue\0227\n\021bank" +
      "_account_name\030\005 \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\014direct_debit\030\006 \001(\0132\032.google" +
      ".protobuf.BoolValue\0223\n\017default_payment\030\007" +
      " \001(\0132\032.google.protobuf.BoolValue\0223\n\017defa" +
      "ult_receipt\030\010 \001(\0132\032.google.protobuf.Bool" +
      "Value\022+\n\007current\030\t \001(\0132\032.google.protobuf" +
      ".BoolValue\022.\n\010cmt_fund\030\n \001(\0132\034.google.pr" +
      "otobuf.StringValue\0228\n\022payment_gen_method" +
      "\030\013 \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
      "receipt_gen_method\030\014 \001(\0132\034.google.protob" +
      "uf.StringValue\0225\n\017settlement_type\030\r \001(\0132" +
      "\034.google.protobuf.StringValue\022/\n\013auto_co" +
      "ntra\030\016 \001(\0132\032.google.protobuf.BoolValue\0226" +
      "\n\020settlement_group\030\017 \001(\0132\034.google.protob" +
      "uf.StringValue\0221\n\013hold_reason\030\020 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022-\n\007user_id\030\021 \001" +
      "(\0132\034.google.protobuf.StringValue\"\250\001\n.Cre" +
      "ateAccountFinancialSettlementMethodRespo" +
      "nse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Re" +
      "sponseStatus\022E\n\037financial_settlement_det" +
      "ails_id\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\"\365\007\n-UpdateAccountFinancialSettlement" +
      "MethodRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0224\n\016account_numbe" +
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
      "/\n\013auto_contra\030\016 \001(\0132\032.google.protobuf.B" +
      "oolValue\0226\n\020settlement_group\030\017 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0221\n\013hold_reason\030" +
      "\020 \001(\0132\034.google.protobuf.StringValue\0227\n\017e" +
      "ntry_date_time\030\021 \001(\0132\036.evteren.ibroker.D" +
      "ateTimeValue\022-\n\007user_id\030\022 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"a\n.UpdateAccountFina" +
      "ncialSettlementMethodResponse\022/\n\006status\030" +
      "\001 \001(\0132\037.evteren.ibroker.ResponseStatus\"c" +
      "\n+GetAccountFinancialSettlementMethodsRe" +
      "quest\0224\n\016account_number\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"\262\001\n,GetAccountFinanc" +
      "ialSettlementMethodsResponse\022/\n\006status\030\001" +
      " \001(\0132\037.evteren.ibroker.ResponseStatus\022Q\n" +
      "\034financial_settlement_details\030\002 \003(\0132+.ev" +
      "teren.ibroker.FinancialSettlementDetails" +
      "\"\276\004\n\023DistributionDetails\0224\n\016account_numb" +
      "er\030\001 \001(\0132\034.google.protobuf.StringValue\0223" +
      "\n\rdelivery_type\030\002 \001(\0132\034.google.protobuf." +
      "StringValue\0228\n\022communication_type\030\003 \001(\0132" +
      "\034.google.protobuf.StringValue\022D\n\036communi" +
      "cation_destination_type\030\004 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0222\n\016cnote_original\030\005 " +
      "\001(\0132\032.google.protobuf.BoolValue\0222\n\014cnote" +
      "_copies\030\006 \001(\0132\034.evteren.ibroker.NumberVa" +
      "lue\0229\n\023distribution_server\030\007 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0223\n\017fallback_recor" +
      "d\030\010 \001(\0132\032.google.protobuf.BoolValue\022+\n\007c" +
      "urrent\030\t \001(\0132\032.google.protobuf.BoolValue" +
      "\0227\n\017entry_date_time\030\n \001(\0132\036.evteren.ibro" +
      "ker.DateTimeValue\"\312\004\n&CreateAccountDistr" +
      "ibutionMediumRequest\0220\n\nrequest_id\030\001 \001(\013" +
      "2\034.google.protobuf.StringValue\0224\n\016accoun" +
      "t_number\030\002 \001(\0132\034.google.protobuf.StringV" +
      "alue\0223\n\rdelivery_type\030\003 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0228\n\022communication_type\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\022D\n\036c" +
      "ommunication_destination_type\030\005 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0222\n\016cnote_origi" +
      "nal\030\006 \001(\0132\032.google.protobuf.BoolValue\0222\n" +
      "\014cnote_copies\030\007 \001(\0132\034.evteren.ibroker.Nu" +
      "mberValue\0229\n\023distribution_server\030\010 \001(\0132\034" +
      ".google.protobuf.StringValue\0223\n\017fallback" +
      "_record\030\t \001(\0132\032.google.protobuf.BoolValu" +
      "e\022+\n\007current\030\n \001(\0132\032.google.protobuf.Boo" +
      "lValue\"Z\n\'CreateAccountDistributionMediu" +
      "mResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibro" +
      "ker.ResponseStatus\"\203\005\n&UpdateAccountDist" +
      "ributionMediumRequest\0220\n\nrequest_id\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\0224\n\016accou" +
      "nt_number\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\0223\n\rdelivery_type\030\003 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0228\n\022communication_type" +
      "\030\004 \001(\0132\034.google.protobuf.StringValue\022D\n\036" +
      "communication_destination_type\030\005 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0222\n\016cnote_orig" +
      "inal\030\006 \001(\0132\032.google.protobuf.BoolValue\0222" +
      "\n\014cnote_copies\030\007 \001(\0132\034.evteren.ibroker.N" +
      "umberValue\0229\n\023distribution_server\030\010 \001(\0132" +
      "\034.google.protobuf.StringValue\0223\n\017fallbac" +
      "k_record\030\t \001(\0132\032.google.protobuf.BoolVal" +
      "ue\022+\n\007current\030\n \001(\0132\032.google.protobuf.Bo" +
      "olValue\0227\n\017entry_date_time\030\013 \001(\0132\036.evter" +
      "en.ibroker.DateTimeValue\"Z\n\'UpdateAccoun" +
      "tDistributionMediumResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\"\\\n$" +
      "GetAccountDistributionMediumsRequest\0224\n\016" +
      "account_number\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\234\001\n%GetAccountDistributionMed" +
      "iumsResponse\022/\n\006status\030\001 \001(\0132\037.evteren.i" +
      "broker.ResponseStatus\022B\n\024distribution_de" +
      "tails\030\002 \003(\0132$.evteren.ibroker.Distributi" +
      "onDetails\"\222\004\n\024CommunicationChannel\0224\n\016ac" +
      "count_number\030\001 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0223\n\rclient_number\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\0228\n\022communication_t" +
      "ype\030\003 \001(\0132\034.google.protobuf.StringValue\022" +
      "D\n\036communication_destination_type\030\004 \001(\0132" +
      "\034.google.protobuf.StringValue\0228\n\022communi" +
      "cation_data\030\005 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022@\n\032communication_data_remarks\030\006 " +
      "\001(\0132\034.google.protobuf.StringValue\022+\n\007cur" +
      "rent\030\007 \001(\0132\032.google.protobuf.BoolValue\0227" +
      "\n\017entry_date_time\030\010 \001(\0132\036.evteren.ibroke" +
      "r.DateTimeValue\022-\n\007user_id\030\t \001(\0132\034.googl" +
      "e.protobuf.StringValue\"\271\003\n\'CreateClientC" +
      "ommunicationChannelRequest\0220\n\nrequest_id" +
      "\030\001 \001(\0132\034.google.protobuf.StringValue\0223\n\r" +
      "client_number\030\002 \001(\0132\034.google.protobuf.St" +
      "ringValue\0228\n\022communication_type\030\003 \001(\0132\034." +
      "google.protobuf.StringValue\022D\n\036communica" +
      "tion_destination_type\030\004 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0228\n\022communication_data\030" +
      "\005 \001(\0132\034.google.protobuf.StringValue\022@\n\032c" +
      "ommunication_data_remarks\030\006 \001(\0132\034.google" +
      ".protobuf.StringValue\022+\n\007current\030\007 \001(\0132\032" +
      ".google.protobuf.BoolValue\"[\n(CreateClie" +
      "ntCommunicationChannelResponse\022/\n\006status" +
      "\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus\"" +
      "\241\004\n\'UpdateClientCommunicationChannelRequ" +
      "est\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\0223\n\rclient_number\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0228\n\022communicat" +
      "ion_type\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\022D\n\036communication_destination_type\030\004" +
      " \001(\0132\034.google.protobuf.StringValue\0228\n\022co" +
      "mmunication_data\030\005 \001(\0132\034.google.protobuf" +
      ".StringValue\022@\n\032communication_data_remar" +
      "ks\030\006 \001(\0132\034.google.protobuf.StringValue\022+" +
      "\n\007current\030\007 \001(\0132\032.google.protobuf.BoolVa" +
      "lue\0227\n\017entry_date_time\030\010 \001(\0132\036.evteren.i" +
      "broker.DateTimeValue\022-\n\007user_id\030\021 \001(\0132\034." +
      "google.protobuf.StringValue\"[\n(UpdateCli" +
      "entCommunicationChannelResponse\022/\n\006statu" +
      "s\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus" +
      "\"\\\n%GetClientCommunicationChannelsReques" +
      "t\0223\n\rclient_number\030\001 \001(\0132\034.google.protob" +
      "uf.StringValue\"\240\001\n&GetClientCommunicatio" +
      "nChannelsResponse\022/\n\006status\030\001 \001(\0132\037.evte" +
      "ren.ibroker.ResponseStatus\022E\n\026communicat" +
      "ion_channels\030\002 \003(\0132%.evteren.ibroker.Com" +
      "municationChannel\"\273\003\n(CreateAccountCommu" +
      "nicationChannelRequest\0220\n\nrequest_id\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\0224\n\016acco" +
      "unt_number\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0228\n\022communication_type\030\003 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022D\n\036communicatio" +
      "n_destination_type\030\004 \001(\0132\034.google.protob" +
      "uf.StringValue\0228\n\022communication_data\030\005 \001" +
      "(\0132\034.google.protobuf.StringValue\022@\n\032comm" +
      "unication_data_remarks\030\006 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022+\n\007current\030\007 \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\"\\\n)CreateAccount" +
      "CommunicationChannelResponse\022/\n\006status\030\001" +
      " \001(\0132\037.evteren.ibroker.ResponseStatus\"\364\003" +
      "\n(UpdateAccountCommunicationChannelReque" +
      "st\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf" +
      ".StringValue\0224\n\016account_number\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0228\n\022communicat" +
      "ion_type\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\022D\n\036communication_destination_type\030\004" +
      " \001(\0132\034.google.protobuf.StringValue\0228\n\022co" +
      "mmunication_data\030\005 \001(\0132\034.google.protobuf" +
      ".StringValue\022@\n\032communication_data_remar" +
      "ks\030\006 \001(\0132\034.google.protobuf.StringValue\022+" +
      "\n\007current\030\007 \001(\0132\032.google.protobuf.BoolVa" +
      "lue\0227\n\017entry_date_time\030\010 \001(\0132\036.evteren.i" +
      "broker.DateTimeValue\"\\\n)UpdateAccountCom" +
      "municationChannelResponse\022/\n\006status\030\001 \001(" +
      "\0132\037.evteren.ibroker.ResponseStatus\"^\n&Ge" +
      "tAccountCommunicationChannelsRequest\0224\n\016" +
      "account_number\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\241\001\n\'GetAccountCommunicationCh" +
      "annelsResponse\022/\n\006status\030\001 \001(\0132\037.evteren" +
      ".ibroker.ResponseStatus\022E\n\026communication" +
      "_channels\030\002 \003(\0132%.evteren.ibroker.Commun" +
      "icationChannel\"\322\013\n\023CreateClientRequest\0220" +
      "\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022/\n\tlast_name\030\002 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0220\n\nfirst_name\030\003 \001(\0132\034." +
      "google.protobuf.StringValue\0220\n\nsalutatio" +
      "n\030\004 \001(\0132\034.google.protobuf.StringValue\0227\n" +
      "\021organisation_name\030\005 \001(\0132\034.google.protob" +
      "uf.StringValue\0228\n\022internal_reference\030\006 \001" +
      "(\0132\034.google.protobuf.StringValue\0221\n\013clie" +
      "nt_type\030\007 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022+\n\007current\030\010 \001(\0132\032.google.protobuf.B" +
      "oolValue\0225\n\rdate_of_birth\030\t \001(\0132\036.evtere" +
      "n.ibroker.DateTimeValue\0222\n\014mothers_name\030" +
      "\n \001(\0132\034.google.protobuf.StringValue\022,\n\006g" +
      "ender\030\013 \001(\0132\034.google.protobuf.StringValu" +
      "e\0223\n\remployer_name\030\014 \001(\0132\034.google.protob" +
      "uf.StringValue\022)\n\003acn\030\r \001(\0132\034.google.pro" +
      "tobuf.StringValue\0225\n\017client_comments\030\017 \001" +
      "(\0132\034.google.protobuf.StringValue\0227\n\017entr" +
      "y_date_time\030\020 \001(\0132\036.evteren.ibroker.Date" +
      "TimeValue\022-\n\007user_id\030\021 \001(\0132\034.google.prot" +
      "obuf.StringValue\0228\n\022last_name_position\030\022" +
      " \001(\0132\034.google.protobuf.StringValue\0229\n\021da" +
      "te_incorporated\030\023 \001(\0132\036.evteren.ibroker." +
      "DateTimeValue\022=\n\027legal_entity_identifier" +
      "\030\024 \001(\0132\034.google.protobuf.StringValue\0223\n\r" +
      "investor_type\030\025 \001(\0132\034.google.protobuf.St" +
      "ringValue\022)\n\003tfn\030\026 \001(\0132\034.google.protobuf" +
      ".StringValue\022)\n\003abn\030\027 \001(\0132\034.google.proto" +
      "buf.StringValue\0224\n\016tfn_preference\030\030 \001(\0132" +
      "\034.google.protobuf.StringValue\0225\n\rdate_re" +
      "ceived\030\031 \001(\0132\036.evteren.ibroker.DateTimeV" +
      "alue\0225\n\017tfn_exempt_code\030\032 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022>\n\026tfn_exempt_expiry" +
      "_date\030\033 \001(\0132\036.evteren.ibroker.DateTimeVa" +
      "lue\022.\n\014mail_address\030\034 \001(\0132\030.evteren.ibro" +
      "ker.Address\0226\n\024registration_address\030\035 \001(" +
      "\0132\030.evteren.ibroker.Address\"|\n\024CreateCli" +
      "entResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ib" +
      "roker.ResponseStatus\0223\n\rclient_number\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\"\213\014\n\023Up" +
      "dateClientRequest\0220\n\nrequest_id\030\001 \001(\0132\034." +
      "google.protobuf.StringValue\0223\n\rclient_nu" +
      "mber\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\022/\n\tlast_name\030\003 \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\nfirst_name\030\004 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0220\n\nsalutation\030\005 \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\021organis" +
      "ation_name\030\006 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0228\n\022internal_reference\030\007 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0221\n\013client_type\030" +
      "\010 \001(\0132\034.google.protobuf.StringValue\022+\n\007c" +
      "urrent\030\t \001(\0132\032.google.protobuf.BoolValue" +
      "\0225\n\rdate_of_birth\030\n \001(\0132\036.evteren.ibroke" +
      "r.DateTimeValue\0222\n\014mothers_name\030\013 \001(\0132\034." +
      "google.protobuf.StringValue\022,\n\006gender\030\014 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\remp" +
      "loyer_name\030\r \001(\0132\034.google.protobuf.Strin" +
      "gValue\022)\n\003acn\030\016 \001(\0132\034.google.protobuf.St" +
      "ringValue\0225\n\017creation_source\030\017 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0225\n\017client_comme" +
      "nts\030\020 \001(\0132\034.google.protobuf.StringValue\022" +
      "7\n\017entry_date_time\030\021 \001(\0132\036.evteren.ibrok" +
      "er.DateTimeValue\022-\n\007user_id\030\022 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0228\n\022last_name_pos" +
      "ition\030\023 \001(\0132\034.google.protobuf.StringValu" +
      "e\0229\n\021date_incorporated\030\024 \001(\0132\036.evteren.i" +
      "broker.DateTimeValue\022=\n\027legal_entity_ide" +
      "ntifier\030\025 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\rinvestor_type\030\026 \001(\0132\034.google.prot" +
      "obuf.StringValue\022)\n\003tfn\030\027 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022)\n\003abn\030\030 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0224\n\016tfn_preference" +
      "\030\031 \001(\0132\034.google.protobuf.StringValue\0225\n\r" +
      "date_received\030\032 \001(\0132\036.evteren.ibroker.Da" +
      "teTimeValue\0225\n\017tfn_exempt_code\030\033 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022>\n\026tfn_exempt" +
      "_expiry_date\030\034 \001(\0132\036.evteren.ibroker.Dat" +
      "eTimeValue\0223\n\rupdate_reason\030\035 \001(\0132\034.goog" +
      "le.protobuf.StringValue\"G\n\024UpdateClientR" +
      "esponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroke" +
      "r.ResponseStatus\"G\n\020GetClientRequest\0223\n\r" +
      "client_number\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\"\236\013\n\021GetClientResponse\022/\n\006statu" +
      "s\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus" +
      "\022/\n\tlast_name\030\002 \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\nfirst_name\030\003 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0220\n\nsalutation\030\004 \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\021organis" +
      "ation_name\030\005 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0228\n\022internal_reference\030\006 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0221\n\013client_type\030" +
      "\007 \001(\0132\034.google.protobuf.StringValue\022+\n\007c" +
      "urrent\030\010 \001(\0132\032.google.protobuf.BoolValue" +
      "\0225\n\rdate_of_birth\030\t \001(\0132\036.evteren.ibroke" +
      "r.DateTimeValue\0222\n\014mothers_name\030\n \001(\0132\034." +
      "google.protobuf.StringValue\022,\n\006gender\030\013 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\remp" +
      "loyer_name\030\014 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022)\n\003acn\030\r \001(\0132\034.google.protobuf.St" +
      "ringValue\0225\n\017creation_source\030\016 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0225\n\017client_comme" +
      "nts\030\017 \001(\0132\034.google.protobuf.StringValue\022" +
      "7\n\017entry_date_time\030\020 \001(\0132\036.evteren.ibrok" +
      "er.DateTimeValue\022-\n\007user_id\030\021 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0228\n\022last_name_pos" +
      "ition\030\022 \001(\0132\034.google.protobuf.StringValu" +
      "e\0229\n\021date_incorporated\030\023 \001(\0132\036.evteren.i" +
      "broker.DateTimeValue\022=\n\027legal_entity_ide" +
      "ntifier\030\024 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\rinvestor_type\030\025 \001(\0132\034.google.prot" +
      "obuf.StringValue\022)\n\003tfn\030\026 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022)\n\003abn\030\027 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0224\n\016tfn_preference" +
      "\030\030 \001(\0132\034.google.protobuf.StringValue\0225\n\r" +
      "date_received\030\031 \001(\0132\036.evteren.ibroker.Da" +
      "teTimeValue\0225\n\017tfn_exempt_code\030\032 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022>\n\026tfn_exempt" +
      "_expiry_date\030\033 \001(\0132\036.evteren.ibroker.Dat" +
      "eTimeValue\"\315\003\n&CreateClientAccountRelati" +
      "onshipRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0224\n\016account_numbe" +
      "r\030\002 \001(\0132\034.google.protobuf.StringValue\0223\n" +
      "\rclient_number\030\003 \001(\0132\034.google.protobuf.S" +
      "tringValue\0227\n\021relationship_type\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\022:\n\024withholdi" +
      "ng_tax_code\030\005 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022+\n\007current\030\006 \001(\0132\032.google.protob" +
      "uf.BoolValue\022-\n\007user_id\030\007 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0225\n\017holder_sequence\030\010" +
      " \001(\0132\034.evteren.ibroker.NumberValue\"Z\n\'Cr" +
      "eateClientAccountRelationshipResponse\022/\n" +
      "\006status\030\001 \001(\0132\037.evteren.ibroker.Response" +
      "Status\"\206\004\n&UpdateClientAccountRelationsh" +
      "ipRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0224\n\016account_number\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\rcli" +
      "ent_number\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022:\n\024withholding_tax_code\030\010 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022+\n\007current\030\t " +
      "\001(\0132\032.google.protobuf.BoolValue\0227\n\021relat" +
      "ionship_type\030\014 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0227\n\017entry_date_time\030\r \001(\0132\036.evte" +
      "ren.ibroker.DateTimeValue\022-\n\007user_id\030\016 \001" +
      "(\0132\034.google.protobuf.StringValue\0225\n\017hold" +
      "er_sequence\030\017 \001(\0132\034.evteren.ibroker.Numb" +
      "erValue\"Z\n\'UpdateClientAccountRelationsh" +
      "ipResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibr" +
      "oker.ResponseStatus\"\311\001\n#GetClientAccount" +
      "RelationshipRequest\0224\n\016account_number\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\rcli" +
      "ent_number\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0227\n\021relationship_type\030\003 \001(\0132\034.goog" +
      "le.protobuf.StringValue\"\337\002\n$GetClientAcc" +
      "ountRelationshipResponse\022/\n\006status\030\001 \001(\013" +
      "2\037.evteren.ibroker.ResponseStatus\022:\n\024wit" +
      "hholding_tax_code\030\006 \001(\0132\034.google.protobu" +
      "f.StringValue\022+\n\007current\030\007 \001(\0132\032.google." +
      "protobuf.BoolValue\0227\n\017entry_date_time\030\013 " +
      "\001(\0132\036.evteren.ibroker.DateTimeValue\022-\n\007u" +
      "ser_id\030\014 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0225\n\017holder_sequence\030\r \001(\0132\034.evteren.ib" +
      "roker.NumberValue\"\320\003\n\007Address\0224\n\016address" +
      "_line_1\030\001 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0224\n\016address_line_2\030\002 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0224\n\016address_line_3\030\003 \001(" +
      "\0132\034.google.protobuf.StringValue\0224\n\016addre" +
      "ss_line_4\030\004 \001(\0132\034.google.protobuf.String" +
      "Value\0224\n\016address_line_5\030\005 \001(\0132\034.google.p",
      "rotobuf.StringValue\022*\n\004town\030\006 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022+\n\005state\030\007 \001(\0132\034" +
      ".google.protobuf.StringValue\022/\n\tpost_cod" +
      "e\030\010 \001(\0132\034.google.protobuf.StringValue\022-\n" +
      "\007country\030\t \001(\0132\034.google.protobuf.StringV" +
      "alue\"\221\026\n\032CreateEquityAccountRequest\0220\n\nr" +
      "equest_id\030\001 \001(\0132\034.google.protobuf.String" +
      "Value\022+\n\007current\030\002 \001(\0132\032.google.protobuf" +
      ".BoolValue\0222\n\014account_name\030\003 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0223\n\raccount_title\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\022-\n\007s" +
      "urname\030\005 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0220\n\ngiven_name\030\006 \001(\0132\034.google.protobuf" +
      ".StringValue\0220\n\nsalutation\030\007 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0222\n\014account_type\030\010" +
      " \001(\0132\034.google.protobuf.StringValue\0226\n\020ac" +
      "count_sub_type\030\t \001(\0132\034.google.protobuf.S" +
      "tringValue\022.\n\010password\030\n \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016interest_codes\030\013 \001" +
      "(\0132\034.google.protobuf.StringValue\0226\n\020occu" +
      "pation_codes\030\014 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0224\n\016business_phone\030\r \001(\0132\034.googl" +
      "e.protobuf.StringValue\0223\n\rprivate_phone\030" +
      "\016 \001(\0132\034.google.protobuf.StringValue\022)\n\003f" +
      "ax\030\017 \001(\0132\034.google.protobuf.StringValue\0222" +
      "\n\014mobile_phone\030\020 \001(\0132\034.google.protobuf.S" +
      "tringValue\0225\n\021portfolio_holding\030\021 \001(\0132\032." +
      "google.protobuf.BoolValue\022-\n\tsponsored\030\022" +
      " \001(\0132\032.google.protobuf.BoolValue\0227\n\021mail" +
      "_account_name\030\023 \001(\0132\034.google.protobuf.St" +
      "ringValue\0226\n\020mail_designation\030\024 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0224\n\016mail_addres" +
      "see\030\025 \001(\0132\034.google.protobuf.StringValue\022" +
      ".\n\014mail_address\030\026 \001(\0132\030.evteren.ibroker." +
      "Address\022?\n\031registration_account_name\030\027 \001" +
      "(\0132\034.google.protobuf.StringValue\022>\n\030regi" +
      "stration_designation\030\030 \001(\0132\034.google.prot" +
      "obuf.StringValue\022<\n\026registration_address" +
      "ee\030\031 \001(\0132\034.google.protobuf.StringValue\0226" +
      "\n\024registration_address\030\032 \001(\0132\030.evteren.i" +
      "broker.Address\0222\n\014country_code\030\033 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0222\n\014adviser_co" +
      "de\030\034 \001(\0132\034.google.protobuf.StringValue\0222" +
      "\n\014account_code\030\035 \001(\0132\034.google.protobuf.S" +
      "tringValue\022,\n\006branch\030\036 \001(\0132\034.google.prot" +
      "obuf.StringValue\0220\n\ndepartment\030\037 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022,\n\010bad_debt\030 " +
      " \001(\0132\032.google.protobuf.BoolValue\022/\n\tbrok" +
      "erage\030! \001(\0132\034.google.protobuf.StringValu" +
      "e\0224\n\020allow_short_sell\030\" \001(\0132\032.google.pro" +
      "tobuf.BoolValue\022@\n\034include_registration_" +
      "address\030# \001(\0132\032.google.protobuf.BoolValu" +
      "e\022/\n\013part_settle\030$ \001(\0132\032.google.protobuf" +
      ".BoolValue\0224\n\016participant_id\030% \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022>\n\030alternate_ac" +
      "count_number\030& \001(\0132\034.google.protobuf.Str" +
      "ingValue\022)\n\005trust\030\' \001(\0132\032.google.protobu" +
      "f.BoolValue\022/\n\tresidency\030( \001(\0132\034.google." +
      "protobuf.StringValue\022:\n\024default_event_ac" +
      "tion\030) \001(\0132\034.google.protobuf.StringValue" +
      "\0223\n\remail_address\030* \001(\0132\034.google.protobu" +
      "f.StringValue\0223\n\remail_purpose\030+ \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0226\n\022hold_det_a" +
      "uthority\030, \001(\0132\032.google.protobuf.BoolVal" +
      "ue\0224\n\020hold_det_default\030- \001(\0132\032.google.pr" +
      "otobuf.BoolValue\022.\n\010gst_code\030. \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0224\n\016client_numbe" +
      "r1\030/ \001(\0132\034.google.protobuf.StringValue\0224" +
      "\n\016client_number2\0300 \001(\0132\034.google.protobuf" +
      ".StringValue\0224\n\016client_number3\0301 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0224\n\016client_num" +
      "ber4\0302 \001(\0132\034.google.protobuf.StringValue" +
      "\0227\n\017entry_date_time\0303 \001(\0132\036.evteren.ibro" +
      "ker.DateTimeValue\022-\n\007user_id\0304 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0226\n\020gl_category_" +
      "code\0305 \001(\0132\034.google.protobuf.StringValue" +
      "\"\204\001\n\033CreateEquityAccountResponse\022/\n\006stat" +
      "us\030\001 \001(\0132\037.evteren.ibroker.ResponseStatu" +
      "s\0224\n\016account_number\030\002 \001(\0132\034.google.proto" +
      "buf.StringValue\"O\n\027GetEquityAccountReque" +
      "st\0224\n\016account_number\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\"\330\025\n\030GetEquityAccountRes" +
      "ponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker." +
      "ResponseStatus\022+\n\007current\030\002 \001(\0132\032.google" +
      ".protobuf.BoolValue\0222\n\014account_name\030\003 \001(" +
      "\0132\034.google.protobuf.StringValue\0223\n\raccou" +
      "nt_title\030\004 \001(\0132\034.google.protobuf.StringV" +
      "alue\022-\n\007surname\030\005 \001(\0132\034.google.protobuf." +
      "StringValue\0220\n\ngiven_name\030\006 \001(\0132\034.google" +
      ".protobuf.StringValue\0220\n\nsalutation\030\007 \001(" +
      "\0132\034.google.protobuf.StringValue\0222\n\014accou" +
      "nt_type\030\010 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022>\n\030account_type_description\030\t \001(\0132\034." +
      "google.protobuf.StringValue\0226\n\020account_s" +
      "ub_type\030\n \001(\0132\034.google.protobuf.StringVa" +
      "lue\022.\n\010password\030\013 \001(\0132\034.google.protobuf." +
      "StringValue\0224\n\016interest_codes\030\014 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0226\n\020occupation_" +
      "codes\030\r \001(\0132\034.google.protobuf.StringValu" +
      "e\0224\n\016business_phone\030\016 \001(\0132\034.google.proto" +
      "buf.StringValue\0223\n\rprivate_phone\030\017 \001(\0132\034" +
      ".google.protobuf.StringValue\022)\n\003fax\030\020 \001(" +
      "\0132\034.google.protobuf.StringValue\0222\n\014mobil" +
      "e_phone\030\021 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0225\n\021portfolio_holding\030\022 \001(\0132\032.google." +
      "protobuf.BoolValue\022-\n\tsponsored\030\023 \001(\0132\032." +
      "google.protobuf.BoolValue\0227\n\021mail_accoun" +
      "t_name\030\024 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0226\n\020mail_designation\030\025 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016mail_addressee\030\026 \001" +
      "(\0132\034.google.protobuf.StringValue\022.\n\014mail" +
      "_address\030\027 \001(\0132\030.evteren.ibroker.Address" +
      "\022?\n\031registration_account_name\030\036 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022>\n\030registratio" +
      "n_designation\030\037 \001(\0132\034.google.protobuf.St" +
      "ringValue\022<\n\026registration_addressee\030  \001(" +
      "\0132\034.google.protobuf.StringValue\0226\n\024regis" +
      "tration_address\030! \001(\0132\030.evteren.ibroker." +
      "Address\0222\n\014country_code\030( \001(\0132\034.google.p" +
      "rotobuf.StringValue\0222\n\014adviser_code\030) \001(" +
      "\0132\034.google.protobuf.StringValue\0222\n\014accou" +
      "nt_code\030, \001(\0132\034.google.protobuf.StringVa" +
      "lue\022,\n\006branch\030- \001(\0132\034.google.protobuf.St" +
      "ringValue\0220\n\ndepartment\030. \001(\0132\034.google.p" +
      "rotobuf.StringValue\022,\n\010bad_debt\030/ \001(\0132\032." +
      "google.protobuf.BoolValue\022)\n\003dvp\0300 \001(\0132\034" +
      ".google.protobuf.StringValue\022/\n\tbrokerag" +
      "e\0301 \001(\0132\034.google.protobuf.StringValue\0224\n" +
      "\020allow_short_sell\0302 \001(\0132\032.google.protobu" +
      "f.BoolValue\022@\n\034include_registration_addr" +
      "ess\0303 \001(\0132\032.google.protobuf.BoolValue\022/\n" +
      "\013part_settle\0304 \001(\0132\032.google.protobuf.Boo" +
      "lValue\022>\n\030alternate_account_number\0307 \001(\013" +
      "2\034.google.protobuf.StringValue\022)\n\005trust\030" +
      "8 \001(\0132\032.google.protobuf.BoolValue\022/\n\tres" +
      "idency\0309 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022:\n\024default_event_action\030: \001(\0132\034.googl" +
      "e.protobuf.StringValue\0226\n\022hold_det_autho" +
      "rity\030= \001(\0132\032.google.protobuf.BoolValue\0224" +
      "\n\020hold_det_default\030> \001(\0132\032.google.protob" +
      "uf.BoolValue\022.\n\010gst_code\030? \001(\0132\034.google." +
      "protobuf.StringValue\0225\n\017client_number_1\030" +
      "@ \001(\0132\034.google.protobuf.StringValue\0225\n\017c" +
      "lient_number_2\030A \001(\0132\034.google.protobuf.S" +
      "tringValue\0225\n\017client_number_3\030B \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0225\n\017client_numb" +
      "er_4\030C \001(\0132\034.google.protobuf.StringValue" +
      "\0227\n\017entry_date_time\030D \001(\0132\036.evteren.ibro" +
      "ker.DateTimeValue\022-\n\007user_id\030E \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0221\n\rnotes_presen" +
      "t\030F \001(\0132\032.google.protobuf.BoolValue\"\306\020\n\032" +
      "UpdateEquityAccountRequest\0220\n\nrequest_id" +
      "\030\001 \001(\0132\034.google.protobuf.StringValue\0224\n\016" +
      "account_number\030\002 \001(\0132\034.google.protobuf.S" +
      "tringValue\022+\n\007current\030\003 \001(\0132\032.google.pro" +
      "tobuf.BoolValue\0222\n\014account_name\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0223\n\raccount_t" +
      "itle\030\005 \001(\0132\034.google.protobuf.StringValue" +
      "\022-\n\007surname\030\006 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0220\n\ngiven_name\030\007 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0220\n\nsalutation\030\010 \001(\0132\034." +
      "google.protobuf.StringValue\0226\n\020account_s" +
      "ub_type\030\t \001(\0132\034.google.protobuf.StringVa" +
      "lue\022.\n\010password\030\n \001(\0132\034.google.protobuf." +
      "StringValue\0224\n\016interest_codes\030\013 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0226\n\020occupation_" +
      "codes\030\014 \001(\0132\034.google.protobuf.StringValu" +
      "e\0224\n\016business_phone\030\r \001(\0132\034.google.proto" +
      "buf.StringValue\0223\n\rprivate_phone\030\016 \001(\0132\034" +
      ".google.protobuf.StringValue\022)\n\003fax\030\017 \001(" +
      "\0132\034.google.protobuf.StringValue\0222\n\014mobil" +
      "e_phone\030\020 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022-\n\tsponsored\030\021 \001(\0132\032.google.protobuf" +
      ".BoolValue\0222\n\014adviser_code\030\022 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0222\n\014account_code\030\023" +
      " \001(\0132\034.google.protobuf.StringValue\022,\n\006br" +
      "anch\030\024 \001(\0132\034.google.protobuf.StringValue" +
      "\0220\n\ndepartment\030\025 \001(\0132\034.google.protobuf.S" +
      "tringValue\022/\n\tbrokerage\030\026 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0224\n\020allow_short_sell\030" +
      "\027 \001(\0132\032.google.protobuf.BoolValue\022@\n\034inc" +
      "lude_registration_address\030\030 \001(\0132\032.google" +
      ".protobuf.BoolValue\022/\n\013part_settle\030\031 \001(\013" +
      "2\032.google.protobuf.BoolValue\0224\n\016particip" +
      "ant_id\030\032 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022>\n\030alternate_account_number\030\033 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022)\n\005trust\030\034 \001(" +
      "\0132\032.google.protobuf.BoolValue\022/\n\tresiden" +
      "cy\030\035 \001(\0132\034.google.protobuf.StringValue\022:" +
      "\n\024default_event_action\030\036 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0226\n\022hold_det_authority" +
      "\030\037 \001(\0132\032.google.protobuf.BoolValue\0224\n\020ho" +
      "ld_det_default\030  \001(\0132\032.google.protobuf.B" +
      "oolValue\022.\n\010gst_code\030! \001(\0132\034.google.prot" +
      "obuf.StringValue\0226\n\020gl_category_code\030\" \001" +
      "(\0132\034.google.protobuf.StringValue\0225\n\017clie" +
      "nt_number_1\030# \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0225\n\017client_number_2\030$ \001(\0132\034.googl" +
      "e.protobuf.StringValue\0225\n\017client_number_" +
      "3\030% \001(\0132\034.google.protobuf.StringValue\0225\n" +
      "\017client_number_4\030& \001(\0132\034.google.protobuf" +
      ".StringValue\0227\n\017entry_date_time\030\' \001(\0132\036." +
      "evteren.ibroker.DateTimeValue\022-\n\007user_id" +
      "\030( \001(\0132\034.google.protobuf.StringValue\"N\n\033" +
      "UpdateEquityAccountResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\"\275\006\n" +
      "\033CreateAdviserAccountRequest\0220\n\nrequest_" +
      "id\030\001 \001(\0132\034.google.protobuf.StringValue\022+" +
      "\n\007current\030\002 \001(\0132\032.google.protobuf.BoolVa" +
      "lue\0222\n\014adviser_name\030\003 \001(\0132\034.google.proto" +
      "buf.StringValue\0222\n\014adviser_code\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0220\n\nsalutatio" +
      "n\030\005 \001(\0132\034.google.protobuf.StringValue\022,\n" +
      "\006branch\030\006 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0220\n\ndepartment\030\007 \001(\0132\034.google.protobu" +
      "f.StringValue\022.\n\010division\030\010 \001(\0132\034.google" +
      ".protobuf.StringValue\022+\n\005group\030\t \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022=\n\027general_le" +
      "dger_category\030\n \001(\0132\034.google.protobuf.St" +
      "ringValue\0226\n\020telephone_number\030\013 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022B\n\034after_hours" +
      "_telephone_number\030\014 \001(\0132\034.google.protobu" +
      "f.StringValue\0221\n\013dealer_type\030\r \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022;\n\025dealer_licen" +
      "se_number\030\016 \001(\0132\034.google.protobuf.String" +
      "Value\022=\n\027default_brokerage_class\030\017 \001(\0132\034" +
      ".google.protobuf.StringValue\"\205\001\n\034CreateA" +
      "dviserAccountResponse\022/\n\006status\030\001 \001(\0132\037." +
      "evteren.ibroker.ResponseStatus\0224\n\016accoun" +
      "t_number\030\002 \001(\0132\034.google.protobuf.StringV" +
      "alue\"\370\006\n\033UpdateAdviserAccountRequest\0220\n\n" +
      "request_id\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0224\n\016account_number\030\002 \001(\0132\034.google." +
      "protobuf.StringValue\022+\n\007current\030\003 \001(\0132\032." +
      "google.protobuf.BoolValue\0222\n\014adviser_nam" +
      "e\030\004 \001(\0132\034.google.protobuf.StringValue\0220\n" +
      "\nsalutation\030\006 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022,\n\006branch\030\007 \001(\0132\034.google.protobu" +
      "f.StringValue\0220\n\ndepartment\030\010 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022.\n\010division\030\t \001(" +
      "\0132\034.google.protobuf.StringValue\022+\n\005group" +
      "\030\n \001(\0132\034.google.protobuf.StringValue\022=\n\027" +
      "general_ledger_category\030\013 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0226\n\020telephone_number\030" +
      "\014 \001(\0132\034.google.protobuf.StringValue\022B\n\034a" +
      "fter_hours_telephone_number\030\r \001(\0132\034.goog" +
      "le.protobuf.StringValue\0221\n\013dealer_type\030\016" +
      " \001(\0132\034.google.protobuf.StringValue\022;\n\025de" +
      "aler_license_number\030\017 \001(\0132\034.google.proto" +
      "buf.StringValue\022=\n\027default_brokerage_cla" +
      "ss\030\020 \001(\0132\034.google.protobuf.StringValue\0227" +
      "\n\017entry_date_time\030\021 \001(\0132\036.evteren.ibroke" +
      "r.DateTimeValue\"O\n\034UpdateAdviserAccountR" +
      "esponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroke" +
      "r.ResponseStatus\"P\n\030GetAdviserAccountReq" +
      "uest\0224\n\016account_number\030\001 \001(\0132\034.google.pr" +
      "otobuf.StringValue\"\251\007\n\031GetAdviserAccount" +
      "Response\022/\n\006status\030\001 \001(\0132\037.evteren.ibrok" +
      "er.ResponseStatus\0224\n\016account_number\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\022+\n\007curre" +
      "nt\030\003 \001(\0132\032.google.protobuf.BoolValue\0222\n\014" +
      "adviser_name\030\004 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0222\n\014adviser_code\030\005 \001(\0132\034.google." +
      "protobuf.StringValue\0220\n\nsalutation\030\006 \001(\013" +
      "2\034.google.protobuf.StringValue\022,\n\006branch" +
      "\030\007 \001(\0132\034.google.protobuf.StringValue\0220\n\n" +
      "department\030\010 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022.\n\010division\030\t \001(\0132\034.google.protob" +
      "uf.StringValue\022+\n\005group\030\n \001(\0132\034.google.p" +
      "rotobuf.StringValue\022=\n\027general_ledger_ca" +
      "tegory\030\013 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0226\n\020telephone_number\030\014 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022B\n\034after_hours_teleph" +
      "one_number\030\r \001(\0132\034.google.protobuf.Strin" +
      "gValue\0221\n\013dealer_type\030\016 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022;\n\025dealer_license_numb" +
      "er\030\017 \001(\0132\034.google.protobuf.StringValue\022=" +
      "\n\027default_brokerage_class\030\020 \001(\0132\034.google" +
      ".protobuf.StringValue\0227\n\017entry_date_time" +
      "\030\021 \001(\0132\036.evteren.ibroker.DateTimeValue\"\354" +
      "\005\n)CreateAccountSettlementInstructionReq" +
      "uest\0220\n\nrequest_id\030\001 \001(\0132\034.google.protob" +
      "uf.StringValue\0224\n\016account_number\030\002 \001(\0132\034" +
      ".google.protobuf.StringValue\0226\n\020settleme" +
      "nt_group\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\0224\n\016participant_id\030\004 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0228\n\022settlement_account" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\022;\n\025" +
      "parent_account_number\030\006 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022<\n\026buy_settle_instruct" +
      "ion\030\007 \001(\0132\034.google.protobuf.StringValue\022" +
      "=\n\027sell_settle_instruction\030\010 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0227\n\021supplementary_" +
      "ref\030\t \001(\0132\034.google.protobuf.StringValue\022" +
      "3\n\017secondary_match\030\n \001(\0132\032.google.protob" +
      "uf.BoolValue\022+\n\007current\030\013 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\022+\n\007default\030\014 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022-\n\007user_id\030\r \001(\0132" +
      "\034.google.protobuf.StringValue\"\236\001\n*Create" +
      "AccountSettlementInstructionResponse\022/\n\006" +
      "status\030\001 \001(\0132\037.evteren.ibroker.ResponseS" +
      "tatus\022?\n\031settlement_instruction_id\030\002 \001(\013" +
      "2\034.google.protobuf.StringValue\"\313\004\n)Updat" +
      "eAccountSettlementInstructionRequest\0220\n\n" +
      "request_id\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022?\n\031settlement_instruction_id\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\022<\n\026buy_s" +
      "ettle_instruction\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\022=\n\027sell_settle_instruction" +
      "\030\004 \001(\0132\034.google.protobuf.StringValue\0227\n\021" +
      "supplementary_ref\030\005 \001(\0132\034.google.protobu" +
      "f.StringValue\0223\n\017secondary_match\030\006 \001(\0132\032" +
      ".google.protobuf.BoolValue\022+\n\007current\030\007 " +
      "\001(\0132\032.google.protobuf.BoolValue\022+\n\007defau" +
      "lt\030\010 \001(\0132\032.google.protobuf.BoolValue\022-\n\007" +
      "user_id\030\n \001(\0132\034.google.protobuf.StringVa" +
      "lue\0227\n\017entry_date_time\030\014 \001(\0132\036.evteren.i" +
      "broker.DateTimeValue\"]\n*UpdateAccountSet" +
      "tlementInstructionResponse\022/\n\006status\030\001 \001" +
      "(\0132\037.evteren.ibroker.ResponseStatus\"_\n\'G" +
      "etAccountSettlementInstructionsRequest\0224" +
      "\n\016account_number\030\001 \001(\0132\034.google.protobuf" +
      ".StringValue\"\240\006\n\025SettlementInstruction\022?" +
      "\n\031settlement_instruction_id\030\001 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0224\n\016account_numbe" +
      "r\030\002 \001(\0132\034.google.protobuf.StringValue\0226\n" +
      "\020settlement_group\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\0224\n\016participant_id\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0228\n\022settlemen" +
      "t_account\030\005 \001(\0132\034.google.protobuf.String" +
      "Value\022;\n\025parent_account_number\030\006 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022<\n\026buy_settle" +
      "_instruction\030\007 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022=\n\027sell_settle_instruction\030\010 \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\021suppl" +
      "ementary_ref\030\t \001(\0132\034.google.protobuf.Str" +
      "ingValue\0223\n\017secondary_match\030\n \001(\0132\032.goog" +
      "le.protobuf.BoolValue\022+\n\007current\030\013 \001(\0132\032" +
      ".google.protobuf.BoolValue\022+\n\007default\030\014 " +
      "\001(\0132\032.google.protobuf.BoolValue\0227\n\017entry" +
      "_date_time\030\r \001(\0132\036.evteren.ibroker.DateT" +
      "imeValue\022-\n\007user_id\030\016 \001(\0132\034.google.proto" +
      "buf.StringValue\"\244\001\n(GetAccountSettlement" +
      "InstructionsResponse\022/\n\006status\030\001 \001(\0132\037.e" +
      "vteren.ibroker.ResponseStatus\022G\n\027settlem" +
      "ent_instructions\030\002 \003(\0132&.evteren.ibroker" +
      ".SettlementInstruction\"\310\032\n\033CreateOptions" +
      "AccountRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022+\n\007current\030\002 \001(" +
      "\0132\032.google.protobuf.BoolValue\0222\n\014account" +
      "_name\030\003 \001(\0132\034.google.protobuf.StringValu" +
      "e\0223\n\raccount_title\030\004 \001(\0132\034.google.protob" +
      "uf.StringValue\022-\n\007surname\030\005 \001(\0132\034.google" +
      ".protobuf.StringValue\0220\n\ngiven_name\030\006 \001(" +
      "\0132\034.google.protobuf.StringValue\0220\n\nsalut" +
      "ation\030\007 \001(\0132\034.google.protobuf.StringValu" +
      "e\0222\n\014account_type\030\010 \001(\0132\034.google.protobu" +
      "f.StringValue\0226\n\020account_sub_type\030\t \001(\0132" +
      "\034.google.protobuf.StringValue\022.\n\010passwor" +
      "d\030\n \001(\0132\034.google.protobuf.StringValue\0224\n" +
      "\016interest_codes\030\013 \001(\0132\034.google.protobuf." +
      "StringValue\0226\n\020occupation_codes\030\014 \001(\0132\034." +
      "google.protobuf.StringValue\0224\n\016business_" +
      "phone\030\r \001(\0132\034.google.protobuf.StringValu" +
      "e\0223\n\rprivate_phone\030\016 \001(\0132\034.google.protob" +
      "uf.StringValue\022)\n\003fax\030\017 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0222\n\014mobile_phone\030\020 \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\021mail_ac" +
      "count_name\030\021 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0226\n\020mail_designation\030\022 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0224\n\016mail_addressee" +
      "\030\023 \001(\0132\034.google.protobuf.StringValue\022.\n\014" +
      "mail_address\030\024 \001(\0132\030.evteren.ibroker.Add" +
      "ress\022?\n\031registration_account_name\030\025 \001(\0132" +
      "\034.google.protobuf.StringValue\022>\n\030registr" +
      "ation_designation\030\026 \001(\0132\034.google.protobu" +
      "f.StringValue\022<\n\026registration_addressee\030" +
      "\027 \001(\0132\034.google.protobuf.StringValue\0226\n\024r" +
      "egistration_address\030\030 \001(\0132\030.evteren.ibro" +
      "ker.Address\0222\n\014country_code\030\031 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0222\n\014adviser_code\030" +
      "\032 \001(\0132\034.google.protobuf.StringValue\0222\n\014a" +
      "ccount_code\030\033 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022,\n\006branch\030\034 \001(\0132\034.google.protobu" +
      "f.StringValue\0220\n\ndepartment\030\035 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022,\n\010bad_debt\030\036 \001(" +
      "\0132\032.google.protobuf.BoolValue\022/\n\tbrokera" +
      "ge\030\037 \001(\0132\034.google.protobuf.StringValue\0224" +
      "\n\020allow_short_sell\030  \001(\0132\032.google.protob" +
      "uf.BoolValue\022@\n\034include_registration_add" +
      "ress\030! \001(\0132\032.google.protobuf.BoolValue\022/" +
      "\n\013part_settle\030\" \001(\0132\032.google.protobuf.Bo" +
      "olValue\0224\n\016participant_id\030# \001(\0132\034.google" +
      ".protobuf.StringValue\022>\n\030alternate_accou" +
      "nt_number\030$ \001(\0132\034.google.protobuf.String" +
      "Value\022)\n\005trust\030% \001(\0132\032.google.protobuf.B" +
      "oolValue\022/\n\tresidency\030& \001(\0132\034.google.pro" +
      "tobuf.StringValue\0223\n\remail_address\030\' \001(\013" +
      "2\034.google.protobuf.StringValue\0223\n\remail_" +
      "purpose\030( \001(\0132\034.google.protobuf.StringVa",
      "lue\0226\n\022hold_det_authority\030) \001(\0132\032.google" +
      ".protobuf.BoolValue\0224\n\020hold_det_default\030" +
      "* \001(\0132\032.google.protobuf.BoolValue\0221\n\rint" +
      "erest_paid\030+ \001(\0132\032.google.protobuf.BoolV" +
      "alue\0228\n\024paperless_collateral\030, \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\0223\n\rmargin_buffer\030" +
      "- \001(\0132\034.evteren.ibroker.NumberValue\0226\n\020m" +
      "argin_tolerance\030. \001(\0132\034.evteren.ibroker." +
      "NumberValue\0221\n\013ach_account\030/ \001(\0132\034.googl" +
      "e.protobuf.StringValue\0228\n\022external_refer" +
      "ence\0300 \001(\0132\034.google.protobuf.StringValue" +
      "\0229\n\023eto_agreement_level\0301 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0222\n\016margin_account\0302 " +
      "\001(\0132\032.google.protobuf.BoolValue\0222\n\016speci" +
      "fic_cover\0303 \001(\0132\032.google.protobuf.BoolVa" +
      "lue\0225\n\021portfolio_holding\0304 \001(\0132\032.google." +
      "protobuf.BoolValue\022>\n\030margin_tolerance_c" +
      "eiling\0305 \001(\0132\034.evteren.ibroker.NumberVal" +
      "ue\0228\n\022margin_calc_method\0306 \001(\0132\034.google." +
      "protobuf.StringValue\0224\n\016premium_buffer\0307" +
      " \001(\0132\034.evteren.ibroker.NumberValue\0221\n\013ri" +
      "sk_buffer\0308 \001(\0132\034.evteren.ibroker.Number" +
      "Value\0225\n\017client_number_1\0309 \001(\0132\034.google." +
      "protobuf.StringValue\0225\n\017client_number_2\030" +
      ": \001(\0132\034.google.protobuf.StringValue\0225\n\017c" +
      "lient_number_3\030; \001(\0132\034.google.protobuf.S" +
      "tringValue\0225\n\017client_number_4\030< \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0227\n\017entry_date_" +
      "time\030= \001(\0132\036.evteren.ibroker.DateTimeVal" +
      "ue\022-\n\007user_id\030> \001(\0132\034.google.protobuf.St" +
      "ringValue\0226\n\020gl_category_code\030? \001(\0132\034.go" +
      "ogle.protobuf.StringValue\"\205\001\n\034CreateOpti" +
      "onsAccountResponse\022/\n\006status\030\001 \001(\0132\037.evt" +
      "eren.ibroker.ResponseStatus\0224\n\016account_n" +
      "umber\030\002 \001(\0132\034.google.protobuf.StringValu" +
      "e\"\253\025\n\033UpdateOptionsAccountRequest\0220\n\nreq" +
      "uest_id\030\001 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0224\n\016account_number\030\002 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022+\n\007current\030\003 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\0222\n\014account_name\030\004" +
      " \001(\0132\034.google.protobuf.StringValue\0223\n\rac" +
      "count_title\030\005 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022-\n\007surname\030\006 \001(\0132\034.google.protob" +
      "uf.StringValue\0220\n\ngiven_name\030\007 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0220\n\nsalutation\030\010" +
      " \001(\0132\034.google.protobuf.StringValue\0226\n\020ac" +
      "count_sub_type\030\t \001(\0132\034.google.protobuf.S" +
      "tringValue\022.\n\010password\030\n \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016interest_codes\030\013 \001" +
      "(\0132\034.google.protobuf.StringValue\0226\n\020occu" +
      "pation_codes\030\014 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0224\n\016business_phone\030\r \001(\0132\034.googl" +
      "e.protobuf.StringValue\0223\n\rprivate_phone\030" +
      "\016 \001(\0132\034.google.protobuf.StringValue\022)\n\003f" +
      "ax\030\017 \001(\0132\034.google.protobuf.StringValue\0222" +
      "\n\014mobile_phone\030\020 \001(\0132\034.google.protobuf.S" +
      "tringValue\0222\n\014adviser_code\030\021 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0222\n\014account_code\030\022" +
      " \001(\0132\034.google.protobuf.StringValue\022,\n\006br" +
      "anch\030\023 \001(\0132\034.google.protobuf.StringValue" +
      "\0220\n\ndepartment\030\024 \001(\0132\034.google.protobuf.S" +
      "tringValue\022/\n\tbrokerage\030\025 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0224\n\020allow_short_sell\030" +
      "\026 \001(\0132\032.google.protobuf.BoolValue\022@\n\034inc" +
      "lude_registration_address\030\027 \001(\0132\032.google" +
      ".protobuf.BoolValue\022/\n\013part_settle\030\030 \001(\013" +
      "2\032.google.protobuf.BoolValue\0224\n\016particip" +
      "ant_id\030\031 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022>\n\030alternate_account_number\030\032 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022)\n\005trust\030\033 \001(" +
      "\0132\032.google.protobuf.BoolValue\022/\n\tresiden" +
      "cy\030\034 \001(\0132\034.google.protobuf.StringValue\0226" +
      "\n\022hold_det_authority\030\035 \001(\0132\032.google.prot" +
      "obuf.BoolValue\0224\n\020hold_det_default\030\036 \001(\013" +
      "2\032.google.protobuf.BoolValue\0221\n\rinterest" +
      "_paid\030\037 \001(\0132\032.google.protobuf.BoolValue\022" +
      "8\n\024paperless_collateral\030  \001(\0132\032.google.p" +
      "rotobuf.BoolValue\0223\n\rmargin_buffer\030! \001(\013" +
      "2\034.evteren.ibroker.NumberValue\0226\n\020margin" +
      "_tolerance\030\" \001(\0132\034.evteren.ibroker.Numbe" +
      "rValue\0221\n\013ach_account\030# \001(\0132\034.google.pro" +
      "tobuf.StringValue\0228\n\022external_reference\030" +
      "$ \001(\0132\034.google.protobuf.StringValue\0229\n\023e" +
      "to_agreement_level\030% \001(\0132\034.google.protob" +
      "uf.StringValue\0222\n\016margin_account\030& \001(\0132\032" +
      ".google.protobuf.BoolValue\0222\n\016specific_c" +
      "over\030\' \001(\0132\032.google.protobuf.BoolValue\0225" +
      "\n\021portfolio_holding\030( \001(\0132\032.google.proto" +
      "buf.BoolValue\022>\n\030margin_tolerance_ceilin" +
      "g\030) \001(\0132\034.evteren.ibroker.NumberValue\0228\n" +
      "\022margin_calc_method\030* \001(\0132\034.google.proto" +
      "buf.StringValue\0224\n\016premium_buffer\030+ \001(\0132" +
      "\034.evteren.ibroker.NumberValue\0221\n\013risk_bu" +
      "ffer\030, \001(\0132\034.evteren.ibroker.NumberValue" +
      "\0221\n\013gl_cat_code\030- \001(\0132\034.google.protobuf." +
      "StringValue\0225\n\017client_number_1\030. \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0225\n\017client_num" +
      "ber_2\030/ \001(\0132\034.google.protobuf.StringValu" +
      "e\0225\n\017client_number_3\0300 \001(\0132\034.google.prot" +
      "obuf.StringValue\0225\n\017client_number_4\0301 \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\017entry" +
      "_date_time\0302 \001(\0132\036.evteren.ibroker.DateT" +
      "imeValue\022-\n\007user_id\0303 \001(\0132\034.google.proto" +
      "buf.StringValue\"O\n\034UpdateOptionsAccountR" +
      "esponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroke" +
      "r.ResponseStatus\"P\n\030GetOptionsAccountReq" +
      "uest\0224\n\016account_number\030\001 \001(\0132\034.google.pr" +
      "otobuf.StringValue\"\367\033\n\031GetOptionsAccount" +
      "Response\022/\n\006status\030\001 \001(\0132\037.evteren.ibrok" +
      "er.ResponseStatus\022+\n\007current\030\002 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\0222\n\014account_name\030\003" +
      " \001(\0132\034.google.protobuf.StringValue\0223\n\rac" +
      "count_title\030\004 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022-\n\007surname\030\005 \001(\0132\034.google.protob" +
      "uf.StringValue\0220\n\ngiven_name\030\006 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0220\n\nsalutation\030\007" +
      " \001(\0132\034.google.protobuf.StringValue\0222\n\014ac" +
      "count_type\030\010 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022>\n\030account_type_description\030\t \001(\013" +
      "2\034.google.protobuf.StringValue\0226\n\020accoun" +
      "t_sub_type\030\n \001(\0132\034.google.protobuf.Strin" +
      "gValue\022.\n\010password\030\013 \001(\0132\034.google.protob" +
      "uf.StringValue\0224\n\016interest_codes\030\014 \001(\0132\034" +
      ".google.protobuf.StringValue\0226\n\020occupati" +
      "on_codes\030\r \001(\0132\034.google.protobuf.StringV" +
      "alue\0224\n\016business_phone\030\016 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0223\n\rprivate_phone\030\017 \001(" +
      "\0132\034.google.protobuf.StringValue\022)\n\003fax\030\020" +
      " \001(\0132\034.google.protobuf.StringValue\0222\n\014mo" +
      "bile_phone\030\021 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0221\n\rnotes_present\030\022 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\0227\n\021mail_account_name\030\023" +
      " \001(\0132\034.google.protobuf.StringValue\0226\n\020ma" +
      "il_designation\030\024 \001(\0132\034.google.protobuf.S" +
      "tringValue\0224\n\016mail_addressee\030\025 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022.\n\014mail_address" +
      "\030\026 \001(\0132\030.evteren.ibroker.Address\022?\n\031regi" +
      "stration_account_name\030\027 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022>\n\030registration_design" +
      "ation\030\030 \001(\0132\034.google.protobuf.StringValu" +
      "e\022<\n\026registration_addressee\030\031 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0226\n\024registration_" +
      "address\030\032 \001(\0132\030.evteren.ibroker.Address\022" +
      "2\n\014country_code\030\033 \001(\0132\034.google.protobuf." +
      "StringValue\0222\n\014adviser_code\030\034 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0222\n\014account_code\030" +
      "\035 \001(\0132\034.google.protobuf.StringValue\022,\n\006b" +
      "ranch\030\036 \001(\0132\034.google.protobuf.StringValu" +
      "e\0220\n\ndepartment\030\037 \001(\0132\034.google.protobuf." +
      "StringValue\022,\n\010bad_debt\030  \001(\0132\032.google.p" +
      "rotobuf.BoolValue\022/\n\tbrokerage\030! \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0224\n\020allow_shor" +
      "t_sell\030\" \001(\0132\032.google.protobuf.BoolValue" +
      "\022@\n\034include_registration_address\030# \001(\0132\032" +
      ".google.protobuf.BoolValue\022/\n\013part_settl" +
      "e\030$ \001(\0132\032.google.protobuf.BoolValue\022>\n\030a" +
      "lternate_account_number\030% \001(\0132\034.google.p" +
      "rotobuf.StringValue\022)\n\005trust\030& \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022/\n\tresidency\030\' \001(" +
      "\0132\034.google.protobuf.StringValue\0223\n\remail" +
      "_address\030( \001(\0132\034.google.protobuf.StringV" +
      "alue\0223\n\remail_purpose\030) \001(\0132\034.google.pro" +
      "tobuf.StringValue\0226\n\022hold_det_authority\030" +
      "* \001(\0132\032.google.protobuf.BoolValue\0224\n\020hol" +
      "d_det_default\030+ \001(\0132\032.google.protobuf.Bo" +
      "olValue\0221\n\rinterest_paid\030, \001(\0132\032.google." +
      "protobuf.BoolValue\0228\n\024paperless_collater" +
      "al\030- \001(\0132\032.google.protobuf.BoolValue\0223\n\r" +
      "margin_buffer\030. \001(\0132\034.evteren.ibroker.Nu" +
      "mberValue\0226\n\020margin_tolerance\030/ \001(\0132\034.ev" +
      "teren.ibroker.NumberValue\0221\n\013ach_account" +
      "\0300 \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
      "external_reference\0301 \001(\0132\034.google.protob" +
      "uf.StringValue\0229\n\023eto_agreement_level\0302 " +
      "\001(\0132\034.google.protobuf.StringValue\0222\n\016mar" +
      "gin_account\0303 \001(\0132\032.google.protobuf.Bool" +
      "Value\0222\n\016specific_cover\0304 \001(\0132\032.google.p" +
      "rotobuf.BoolValue\0225\n\021portfolio_holding\0305" +
      " \001(\0132\032.google.protobuf.BoolValue\022>\n\030marg" +
      "in_tolerance_ceiling\0306 \001(\0132\034.evteren.ibr" +
      "oker.NumberValue\0228\n\022margin_calc_method\0307" +
      " \001(\0132\034.google.protobuf.StringValue\0224\n\016pr" +
      "emium_buffer\0308 \001(\0132\034.evteren.ibroker.Num" +
      "berValue\0221\n\013risk_buffer\0309 \001(\0132\034.evteren." +
      "ibroker.NumberValue\0225\n\017client_number_1\030:" +
      " \001(\0132\034.google.protobuf.StringValue\0225\n\017cl" +
      "ient_number_2\030; \001(\0132\034.google.protobuf.St" +
      "ringValue\0225\n\017client_number_3\030< \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0225\n\017client_numbe" +
      "r_4\030= \001(\0132\034.google.protobuf.StringValue\022" +
      "7\n\017entry_date_time\030> \001(\0132\036.evteren.ibrok" +
      "er.DateTimeValue\022-\n\007user_id\030? \001(\0132\034.goog" +
      "le.protobuf.StringValue\0224\n\020include_in_tr" +
      "ust\030@ \001(\0132\032.google.protobuf.BoolValue\022=\n" +
      "\027derivative_external_ref\030A \001(\0132\034.google." +
      "protobuf.StringValue\0226\n\020gl_category_code" +
      "\030B \001(\0132\034.google.protobuf.StringValue\"\241\003\n" +
      "\016AccountContact\022<\n\026account_contact_numbe" +
      "r\030\001 \001(\0132\034.google.protobuf.StringValue\0224\n" +
      "\016account_number\030\002 \001(\0132\034.google.protobuf." +
      "StringValue\022*\n\004name\030\003 \001(\0132\034.google.proto" +
      "buf.StringValue\022+\n\007current\030\004 \001(\0132\032.googl" +
      "e.protobuf.BoolValue\022,\n\006tel_no\030\005 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022,\n\006reason\030\006 \001" +
      "(\0132\034.google.protobuf.StringValue\0227\n\017entr" +
      "y_date_time\030\007 \001(\0132\036.evteren.ibroker.Date" +
      "TimeValue\022-\n\007user_id\030\010 \001(\0132\034.google.prot" +
      "obuf.StringValue\"\363\002\n\033CreateAccountContac" +
      "tRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016account_number\030\002 \001" +
      "(\0132\034.google.protobuf.StringValue\022*\n\004name" +
      "\030\003 \001(\0132\034.google.protobuf.StringValue\022+\n\007" +
      "current\030\004 \001(\0132\032.google.protobuf.BoolValu" +
      "e\0226\n\020telephone_number\030\005 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022,\n\006reason\030\006 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022-\n\007user_id\030\007 \001(\013" +
      "2\034.google.protobuf.StringValue\"\215\001\n\034Creat" +
      "eAccountContactResponse\022/\n\006status\030\001 \001(\0132" +
      "\037.evteren.ibroker.ResponseStatus\022<\n\026acco" +
      "unt_contact_number\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\"\352\003\n\033UpdateAccountContactR" +
      "equest\0220\n\nrequest_id\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\0224\n\016account_number\030\002 \001(\013" +
      "2\034.google.protobuf.StringValue\022<\n\026accoun" +
      "t_contact_number\030\003 \001(\0132\034.google.protobuf" +
      ".StringValue\022*\n\004name\030\004 \001(\0132\034.google.prot" +
      "obuf.StringValue\022+\n\007current\030\005 \001(\0132\032.goog" +
      "le.protobuf.BoolValue\0226\n\020telephone_numbe" +
      "r\030\006 \001(\0132\034.google.protobuf.StringValue\022,\n" +
      "\006reason\030\007 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022-\n\007user_id\030\010 \001(\0132\034.google.protobuf.S" +
      "tringValue\0227\n\017entry_date_time\030\t \001(\0132\036.ev" +
      "teren.ibroker.DateTimeValue\"O\n\034UpdateAcc" +
      "ountContactResponse\022/\n\006status\030\001 \001(\0132\037.ev" +
      "teren.ibroker.ResponseStatus\"Q\n\031GetAccou" +
      "ntContactsRequest\0224\n\016account_number\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\"\210\001\n\032GetA" +
      "ccountContactsResponse\022/\n\006status\030\001 \001(\0132\037" +
      ".evteren.ibroker.ResponseStatus\0229\n\020accou" +
      "nt_contacts\030\002 \003(\0132\037.evteren.ibroker.Acco" +
      "untContact\"\300\002\n\017IssuerResidency\0224\n\016accoun" +
      "t_number\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\0221\n\013issuer_code\030\002 \001(\0132\034.google.proto" +
      "buf.StringValue\022/\n\tresidency\030\003 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022+\n\007current\030\004 \001(" +
      "\0132\032.google.protobuf.BoolValue\0227\n\017entry_d" +
      "ate_time\030\005 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\022-\n\007user_id\030\006 \001(\0132\034.google.protobu" +
      "f.StringValue\"\315\002\n#CreateAccountIssuerRes" +
      "idencyRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0224\n\016account_numbe" +
      "r\030\002 \001(\0132\034.google.protobuf.StringValue\0221\n" +
      "\013issuer_code\030\003 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022/\n\tresidency\030\004 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022+\n\007current\030\005 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022-\n\007user_id\030\006 \001(\0132" +
      "\034.google.protobuf.StringValue\"W\n$CreateA" +
      "ccountIssuerResidencyResponse\022/\n\006status\030" +
      "\001 \001(\0132\037.evteren.ibroker.ResponseStatus\"\275" +
      "\003\n#UpdateAccountIssuerResidencyRequest\0220" +
      "\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0224\n\016account_number\030\002 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\013issuer_code\030\003 " +
      "\001(\0132\034.google.protobuf.StringValue\022/\n\tres" +
      "idency\030\004 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022+\n\007current\030\005 \001(\0132\032.google.protobuf.Bo" +
      "olValue\0227\n\017entry_date_time\030\006 \001(\0132\036.evter" +
      "en.ibroker.DateTimeValue\022-\n\007user_id\030\007 \001(" +
      "\0132\034.google.protobuf.StringValue\0225\n\rrecei" +
      "ved_date\030\010 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\"W\n$UpdateAccountIssuerResidencyRe" +
      "sponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker" +
      ".ResponseStatus\"Z\n\"GetAccountIssuerResid" +
      "enciesRequest\0224\n\016account_number\030\001 \001(\0132\034." +
      "google.protobuf.StringValue\"\224\001\n#GetAccou" +
      "ntIssuerResidenciesResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\022<\n\022" +
      "issuer_residencies\030\002 \003(\0132 .evteren.ibrok" +
      "er.IssuerResidency\"\247\002\n\030UpdateAccountType" +
      "Request\0220\n\nrequest_id\030\001 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0224\n\016account_number\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\0222\n\014accou" +
      "nt_type\030\003 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0226\n\020account_sub_type\030\004 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0227\n\017entry_date_time\030\005" +
      " \001(\0132\036.evteren.ibroker.DateTimeValue\"L\n\031" +
      "UpdateAccountTypeResponse\022/\n\006status\030\001 \001(" +
      "\0132\037.evteren.ibroker.ResponseStatus\"M\n\025Ge" +
      "tAccountTypeRequest\0224\n\016account_number\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\"\244\002\n\026Ge" +
      "tAccountTypeResponse\022/\n\006status\030\001 \001(\0132\037.e" +
      "vteren.ibroker.ResponseStatus\0224\n\016account" +
      "_number\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0222\n\014account_type\030\003 \001(\0132\034.google.proto" +
      "buf.StringValue\0226\n\020account_sub_type\030\004 \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\017entry" +
      "_date_time\030\005 \001(\0132\036.evteren.ibroker.DateT" +
      "imeValue\"\215\005\n\034CreateAccountDocumentReques" +
      "t\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf." +
      "StringValue\0224\n\016account_number\030\002 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0223\n\rdocument_co" +
      "de\030\003 \001(\0132\034.google.protobuf.StringValue\0225" +
      "\n\017document_status\030\004 \001(\0132\034.google.protobu" +
      "f.StringValue\0221\n\tsent_date\030\005 \001(\0132\036.evter" +
      "en.ibroker.DateTimeValue\0225\n\rreceived_dat" +
      "e\030\006 \001(\0132\036.evteren.ibroker.DateTimeValue\022" +
      "/\n\treference\030\007 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022+\n\005notes\030\010 \001(\0132\034.google.protobu" +
      "f.StringValue\022-\n\007user_id\030\t \001(\0132\034.google." +
      "protobuf.StringValue\022+\n\007current\030\n \001(\0132\032." +
      "google.protobuf.BoolValue\0227\n\017entry_date_" +
      "time\030\013 \001(\0132\036.evteren.ibroker.DateTimeVal" +
      "ue\022<\n\026document_code_sequence\030\014 \001(\0132\034.evt" +
      "eren.ibroker.NumberValue\"\217\001\n\035CreateAccou" +
      "ntDocumentResponse\022/\n\006status\030\001 \001(\0132\037.evt" +
      "eren.ibroker.ResponseStatus\022=\n\027account_d" +
      "ocument_number\030\002 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\216\005\n\034UpdateAccountDocumentRequ" +
      "est\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\022=\n\027account_document_number" +
      "\030\002 \001(\0132\034.google.protobuf.StringValue\0224\n\016" +
      "account_number\030\003 \001(\0132\034.google.protobuf.S" +
      "tringValue\0223\n\rdocument_code\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0225\n\017document_stat" +
      "us\030\005 \001(\0132\034.google.protobuf.StringValue\0221" +
      "\n\tsent_date\030\006 \001(\0132\036.evteren.ibroker.Date" +
      "TimeValue\0225\n\rreceived_date\030\007 \001(\0132\036.evter" +
      "en.ibroker.DateTimeValue\022/\n\treference\030\010 " +
      "\001(\0132\034.google.protobuf.StringValue\022+\n\005not" +
      "es\030\t \001(\0132\034.google.protobuf.StringValue\022-" +
      "\n\007user_id\030\n \001(\0132\034.google.protobuf.String" +
      "Value\022+\n\007current\030\013 \001(\0132\032.google.protobuf" +
      ".BoolValue\0227\n\017entry_date_time\030\014 \001(\0132\036.ev" +
      "teren.ibroker.DateTimeValue\"\317\004\n\017AccountD" +
      "ocument\022=\n\027account_document_number\030\001 \001(\013" +
      "2\034.google.protobuf.StringValue\0224\n\016accoun" +
      "t_number\030\002 \001(\0132\034.google.protobuf.StringV" +
      "alue\0223\n\rdocument_code\030\003 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0225\n\017document_status\030\004 \001" +
      "(\0132\034.google.protobuf.StringValue\0221\n\tsent" +
      "_date\030\005 \001(\0132\036.evteren.ibroker.DateTimeVa" +
      "lue\0225\n\rreceived_date\030\006 \001(\0132\036.evteren.ibr" +
      "oker.DateTimeValue\022/\n\treference\030\007 \001(\0132\034." +
      "google.protobuf.StringValue\022+\n\005notes\030\010 \001" +
      "(\0132\034.google.protobuf.StringValue\022-\n\007user" +
      "_id\030\t \001(\0132\034.google.protobuf.StringValue\022" +
      "+\n\007current\030\n \001(\0132\032.google.protobuf.BoolV" +
      "alue\0227\n\017entry_date_time\030\013 \001(\0132\036.evteren." +
      "ibroker.DateTimeValue\"P\n\035UpdateAccountDo" +
      "cumentResponse\022/\n\006status\030\001 \001(\0132\037.evteren" +
      ".ibroker.ResponseStatus\"R\n\032GetAccountDoc" +
      "umentsRequest\0224\n\016account_number\030\001 \001(\0132\034." +
      "google.protobuf.StringValue\"\213\001\n\033GetAccou" +
      "ntDocumentsResponse\022/\n\006status\030\001 \001(\0132\037.ev" +
      "teren.ibroker.ResponseStatus\022;\n\021account_" +
      "documents\030\002 \003(\0132 .evteren.ibroker.Accoun" +
      "tDocument\"\346\005\n!UpdateAccountMiscellaneous" +
      "Request\0220\n\nrequest_id\030\001 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0224\n\016account_number\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\0226\n\020publi" +
      "cation_code\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022.\n\010password\030\004 \001(\0132\034.google.proto" +
      "buf.StringValue\0225\n\017occupation_code\030\005 \001(\013" +
      "2\034.google.protobuf.StringValue\0226\n\020teleph" +
      "one_number\030\006 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022?\n\033remove_portfolio_short_sell\030\007 " +
      "\001(\0132\032.google.protobuf.BoolValue\0226\n\020defau" +
      "lt_register\030\010 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0226\n\020common_custodian\030\t \001(\0132\034.goog" +
      "le.protobuf.StringValue\0226\n\020gl_category_c" +
      "ode\030\n \001(\0132\034.google.protobuf.StringValue\022" +
      "1\n\013parent_code\030\013 \001(\0132\034.evteren.ibroker.N" +
      "umberValue\0227\n\017entry_date_time\030\014 \001(\0132\036.ev" +
      "teren.ibroker.DateTimeValue\022-\n\007user_id\030\r" +
      " \001(\0132\034.google.protobuf.StringValue\"U\n\"Up" +
      "dateAccountMiscellaneousResponse\022/\n\006stat" +
      "us\030\001 \001(\0132\037.evteren.ibroker.ResponseStatu" +
      "s\"V\n\036GetAccountMiscellaneousRequest\0224\n\016a" +
      "ccount_number\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\"\255\005\n\037GetAccountMiscellaneousRes" +
      "ponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker." +
      "ResponseStatus\0226\n\020publication_code\030\002 \001(\013" +
      "2\034.google.protobuf.StringValue\022.\n\010passwo" +
      "rd\030\003 \001(\0132\034.google.protobuf.StringValue\0225" +
      "\n\017occupation_code\030\004 \001(\0132\034.google.protobu" +
      "f.StringValue\0226\n\020telephone_number\030\005 \001(\0132" +
      "\034.google.protobuf.StringValue\022?\n\033remove_" +
      "portfolio_short_sell\030\006 \001(\0132\032.google.prot" +
      "obuf.BoolValue\0226\n\020default_register\030\007 \001(\013" +
      "2\034.google.protobuf.StringValue\0226\n\020common" +
      "_custodian\030\010 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0226\n\020gl_category_code\030\t \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\013parent_code\030\n " +
      "\001(\0132\034.evteren.ibroker.NumberValue\0227\n\017ent" +
      "ry_date_time\030\013 \001(\0132\036.evteren.ibroker.Dat" +
      "eTimeValue\022-\n\007user_id\030\014 \001(\0132\034.google.pro" +
      "tobuf.StringValue\"\272\004\n(UpdateAccountSettl" +
      "ementDefaultingRequest\0220\n\nrequest_id\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\0224\n\016acco" +
      "unt_number\030\002 \001(\0132\034.google.protobuf.Strin",
      "gValue\022:\n\024country_of_residency\030\003 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0227\n\021settlement" +
      "_method\030\004 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022/\n\013part_settle\030\005 \001(\0132\032.google.protob" +
      "uf.BoolValue\022-\n\007fx_code\030\006 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0222\n\014credit_limit\030\007 \001(" +
      "\0132\034.evteren.ibroker.NumberValue\0225\n\021auto_" +
      "scrip_contra\030\010 \001(\0132\032.google.protobuf.Boo" +
      "lValue\0227\n\017entry_date_time\030\t \001(\0132\036.evtere" +
      "n.ibroker.DateTimeValue\022-\n\007user_id\030\n \001(\013" +
      "2\034.google.protobuf.StringValue\"\\\n)Update" +
      "AccountSettlementDefaultingResponse\022/\n\006s" +
      "tatus\030\001 \001(\0132\037.evteren.ibroker.ResponseSt" +
      "atus\"]\n%GetAccountSettlementDefaultingRe" +
      "quest\0224\n\016account_number\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"\201\004\n&GetAccountSettle" +
      "mentDefaultingResponse\022/\n\006status\030\001 \001(\0132\037" +
      ".evteren.ibroker.ResponseStatus\022:\n\024count" +
      "ry_of_residency\030\002 \001(\0132\034.google.protobuf." +
      "StringValue\0227\n\021settlement_method\030\003 \001(\0132\034" +
      ".google.protobuf.StringValue\022/\n\013part_set" +
      "tle\030\004 \001(\0132\032.google.protobuf.BoolValue\022-\n" +
      "\007fx_code\030\005 \001(\0132\034.google.protobuf.StringV" +
      "alue\0222\n\014credit_limit\030\006 \001(\0132\034.evteren.ibr" +
      "oker.NumberValue\0225\n\021auto_scrip_contra\030\007 " +
      "\001(\0132\032.google.protobuf.BoolValue\0227\n\017entry" +
      "_date_time\030\010 \001(\0132\036.evteren.ibroker.DateT" +
      "imeValue\022-\n\007user_id\030\t \001(\0132\034.google.proto" +
      "buf.StringValue\"\325\004\n UpdateAccountSubsyst" +
      "emUseRequest\0220\n\nrequest_id\030\001 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0224\n\016account_number" +
      "\030\002 \001(\0132\034.google.protobuf.StringValue\022+\n\007" +
      "options\030\003 \001(\0132\032.google.protobuf.BoolValu" +
      "e\0222\n\016margin_account\030\004 \001(\0132\032.google.proto" +
      "buf.BoolValue\0223\n\017fund_on_deposit\030\005 \001(\0132\032" +
      ".google.protobuf.BoolValue\022-\n\tsponsored\030" +
      "\006 \001(\0132\032.google.protobuf.BoolValue\022-\n\tpor" +
      "tfolio\030\007 \001(\0132\032.google.protobuf.BoolValue" +
      "\0223\n\017nominee_account\030\010 \001(\0132\032.google.proto" +
      "buf.BoolValue\0228\n\022settlement_account\030\t \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\017entry" +
      "_date_time\030\n \001(\0132\036.evteren.ibroker.DateT" +
      "imeValue\022-\n\007user_id\030\013 \001(\0132\034.google.proto" +
      "buf.StringValue\"T\n!UpdateAccountSubsyste" +
      "mUseResponse\022/\n\006status\030\001 \001(\0132\037.evteren.i" +
      "broker.ResponseStatus\"U\n\035GetAccountSubsy" +
      "stemUseRequest\0224\n\016account_number\030\001 \001(\0132\034" +
      ".google.protobuf.StringValue\"\234\004\n\036GetAcco" +
      "untSubsystemUseResponse\022/\n\006status\030\001 \001(\0132" +
      "\037.evteren.ibroker.ResponseStatus\022+\n\007opti" +
      "ons\030\002 \001(\0132\032.google.protobuf.BoolValue\0222\n" +
      "\016margin_account\030\003 \001(\0132\032.google.protobuf." +
      "BoolValue\0223\n\017fund_on_deposit\030\004 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022-\n\tsponsored\030\005 \001(" +
      "\0132\032.google.protobuf.BoolValue\022-\n\tportfol" +
      "io\030\006 \001(\0132\032.google.protobuf.BoolValue\0223\n\017" +
      "nominee_account\030\007 \001(\0132\032.google.protobuf." +
      "BoolValue\0228\n\022settlement_account\030\010 \001(\0132\034." +
      "google.protobuf.StringValue\0227\n\017entry_dat" +
      "e_time\030\t \001(\0132\036.evteren.ibroker.DateTimeV" +
      "alue\022-\n\007user_id\030\n \001(\0132\034.google.protobuf." +
      "StringValue\"\244\007\n*UpdateAccountContractNot" +
      "eDefaultingRequest\0220\n\nrequest_id\030\001 \001(\0132\034" +
      ".google.protobuf.StringValue\0224\n\016account_" +
      "number\030\002 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022)\n\005order\030\003 \001(\0132\032.google.protobuf.Bool" +
      "Value\0221\n\rpartial_order\030\004 \001(\0132\032.google.pr" +
      "otobuf.BoolValue\0225\n\017stamp_duty_type\030\005 \001(" +
      "\0132\034.google.protobuf.StringValue\022.\n\010gst_t" +
      "ype\030\006 \001(\0132\034.google.protobuf.StringValue\022" +
      "-\n\tshow_nett\030\007 \001(\0132\032.google.protobuf.Boo" +
      "lValue\0224\n\016price_accuracy\030\010 \001(\0132\034.evteren" +
      ".ibroker.NumberValue\0224\n\016sep_short_sell\030\t" +
      " \001(\0132\034.google.protobuf.StringValue\0220\n\nse" +
      "p_trades\030\n \001(\0132\034.google.protobuf.StringV" +
      "alue\0226\n\020sep_as_principal\030\013 \001(\0132\034.google." +
      "protobuf.StringValue\0228\n\024consolidated_boo" +
      "king\030\014 \001(\0132\032.google.protobuf.BoolValue\022=" +
      "\n\027default_brokerage_class\030\r \001(\0132\034.google" +
      ".protobuf.StringValue\0224\n\016admin_fee_code\030" +
      "\016 \001(\0132\034.google.protobuf.StringValue\022-\n\007r" +
      "emarks\030\017 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0227\n\017entry_date_time\030\020 \001(\0132\036.evteren.ib" +
      "roker.DateTimeValue\022-\n\007user_id\030\021 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"^\n+UpdateAcco" +
      "untContractNoteDefaultingResponse\022/\n\006sta" +
      "tus\030\001 \001(\0132\037.evteren.ibroker.ResponseStat" +
      "us\"_\n\'GetAccountContractNoteDefaultingRe" +
      "quest\0224\n\016account_number\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"\336\007\n(GetAccountContra" +
      "ctNoteDefaultingResponse\022/\n\006status\030\001 \001(\013" +
      "2\037.evteren.ibroker.ResponseStatus\0224\n\016acc" +
      "ount_number\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022)\n\005order\030\003 \001(\0132\032.google.protobuf" +
      ".BoolValue\0221\n\rpartial_order\030\004 \001(\0132\032.goog" +
      "le.protobuf.BoolValue\0225\n\017stamp_duty_type" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\022.\n\010" +
      "gst_type\030\006 \001(\0132\034.google.protobuf.StringV" +
      "alue\022-\n\tshow_nett\030\007 \001(\0132\032.google.protobu" +
      "f.BoolValue\0224\n\016price_accuracy\030\010 \001(\0132\034.ev" +
      "teren.ibroker.NumberValue\0224\n\016sep_short_s" +
      "ell\030\t \001(\0132\034.google.protobuf.StringValue\022" +
      "0\n\nsep_trades\030\n \001(\0132\034.google.protobuf.St" +
      "ringValue\0226\n\020sep_as_principal\030\013 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0228\n\024consolidate" +
      "d_booking\030\014 \001(\0132\032.google.protobuf.BoolVa" +
      "lue\022=\n\027default_brokerage_class\030\r \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0224\n\016admin_fee_" +
      "code\030\016 \001(\0132\034.google.protobuf.StringValue" +
      "\022;\n\025admin_fee_description\030\017 \001(\0132\034.google" +
      ".protobuf.StringValue\022-\n\007remarks\030\020 \001(\0132\034" +
      ".google.protobuf.StringValue\0227\n\017entry_da" +
      "te_time\030\021 \001(\0132\036.evteren.ibroker.DateTime" +
      "Value\022-\n\007user_id\030\022 \001(\0132\034.google.protobuf" +
      ".StringValue\"\302\001\n\023CloseAccountRequest\0220\n\n" +
      "request_id\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0224\n\016account_number\030\002 \001(\0132\034.google." +
      "protobuf.StringValue\022C\n\035portfolio_transa" +
      "ction_details\030\003 \001(\0132\034.google.protobuf.St" +
      "ringValue\"G\n\024CloseAccountResponse\022/\n\006sta" +
      "tus\030\001 \001(\0132\037.evteren.ibroker.ResponseStat" +
      "us\"\332\002\n\030CreateAccountLinkRequest\0220\n\nreque" +
      "st_id\030\001 \001(\0132\034.google.protobuf.StringValu" +
      "e\022<\n\026options_account_number\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022;\n\025equity_accoun" +
      "t_number\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\0227\n\021relationship_type\030\004 \001(\0132\034.google" +
      ".protobuf.StringValue\022+\n\007default\030\005 \001(\0132\032" +
      ".google.protobuf.BoolValue\022+\n\007current\030\006 " +
      "\001(\0132\032.google.protobuf.BoolValue\"L\n\031Creat" +
      "eAccountLinkResponse\022/\n\006status\030\001 \001(\0132\037.e" +
      "vteren.ibroker.ResponseStatus\"\223\003\n\030Update" +
      "AccountLinkRequest\0220\n\nrequest_id\030\001 \001(\0132\034" +
      ".google.protobuf.StringValue\022<\n\026options_" +
      "account_number\030\002 \001(\0132\034.google.protobuf.S" +
      "tringValue\022;\n\025equity_account_number\030\003 \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\021relat" +
      "ionship_type\030\004 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022+\n\007default\030\005 \001(\0132\032.google.proto" +
      "buf.BoolValue\022+\n\007current\030\006 \001(\0132\032.google." +
      "protobuf.BoolValue\0227\n\017entry_date_time\030\007 " +
      "\001(\0132\036.evteren.ibroker.DateTimeValue\"L\n\031U" +
      "pdateAccountLinkResponse\022/\n\006status\030\001 \001(\013" +
      "2\037.evteren.ibroker.ResponseStatus\"N\n\026Get" +
      "AccountLinksRequest\0224\n\016account_number\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\"\324\002\n\013Ac" +
      "countLink\022<\n\026options_account_number\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\022;\n\025equit" +
      "y_account_number\030\002 \001(\0132\034.google.protobuf" +
      ".StringValue\0227\n\021relationship_type\030\003 \001(\0132" +
      "\034.google.protobuf.StringValue\022+\n\007default" +
      "\030\004 \001(\0132\032.google.protobuf.BoolValue\022+\n\007cu" +
      "rrent\030\005 \001(\0132\032.google.protobuf.BoolValue\022" +
      "7\n\017entry_date_time\030\006 \001(\0132\036.evteren.ibrok" +
      "er.DateTimeValue\"\177\n\027GetAccountLinksRespo" +
      "nse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Re" +
      "sponseStatus\0223\n\raccount_links\030\002 \003(\0132\034.ev" +
      "teren.ibroker.AccountLink\"\242\004\n\035CreateAcco" +
      "untStatementRequest\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016account" +
      "_number\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0224\n\016statement_type\030\003 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0228\n\022communication_type\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\022/\n\tf" +
      "requency\030\005 \001(\0132\034.google.protobuf.StringV" +
      "alue\0221\n\tlast_date\030\006 \001(\0132\036.evteren.ibroke" +
      "r.DateTimeValue\0221\n\tnext_date\030\007 \001(\0132\036.evt" +
      "eren.ibroker.DateTimeValue\0222\n\014year_to_da" +
      "te\030\010 \001(\0132\034.evteren.ibroker.NumberValue\0221" +
      "\n\013page_number\030\t \001(\0132\034.evteren.ibroker.Nu" +
      "mberValue\022+\n\007current\030\n \001(\0132\032.google.prot" +
      "obuf.BoolValue\"Q\n\036CreateAccountStatement" +
      "Response\022/\n\006status\030\001 \001(\0132\037.evteren.ibrok" +
      "er.ResponseStatus\"\333\004\n\035UpdateAccountState" +
      "mentRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\0224\n\016account_number\030" +
      "\002 \001(\0132\034.google.protobuf.StringValue\0224\n\016s" +
      "tatement_type\030\003 \001(\0132\034.google.protobuf.St" +
      "ringValue\0228\n\022communication_type\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\022/\n\tfrequency" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\0221\n\t" +
      "last_date\030\006 \001(\0132\036.evteren.ibroker.DateTi" +
      "meValue\0221\n\tnext_date\030\007 \001(\0132\036.evteren.ibr" +
      "oker.DateTimeValue\0222\n\014year_to_date\030\010 \001(\013" +
      "2\034.evteren.ibroker.NumberValue\0221\n\013page_n" +
      "umber\030\t \001(\0132\034.evteren.ibroker.NumberValu" +
      "e\022+\n\007current\030\n \001(\0132\032.google.protobuf.Boo" +
      "lValue\0227\n\017entry_date_time\030\013 \001(\0132\036.evtere" +
      "n.ibroker.DateTimeValue\"Q\n\036UpdateAccount" +
      "StatementResponse\022/\n\006status\030\001 \001(\0132\037.evte" +
      "ren.ibroker.ResponseStatus\"S\n\033GetAccount" +
      "StatementsRequest\0224\n\016account_number\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\"\234\004\n\020Acco" +
      "untStatement\0224\n\016account_number\030\001 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0224\n\016statement_" +
      "type\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\0228\n\022communication_type\030\003 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022/\n\tfrequency\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\tlast_date" +
      "\030\005 \001(\0132\036.evteren.ibroker.DateTimeValue\0221" +
      "\n\tnext_date\030\006 \001(\0132\036.evteren.ibroker.Date" +
      "TimeValue\0222\n\014year_to_date\030\007 \001(\0132\034.evtere" +
      "n.ibroker.NumberValue\0221\n\013page_number\030\010 \001" +
      "(\0132\034.evteren.ibroker.NumberValue\022+\n\007curr" +
      "ent\030\t \001(\0132\032.google.protobuf.BoolValue\0227\n" +
      "\017entry_date_time\030\n \001(\0132\036.evteren.ibroker" +
      ".DateTimeValue\"\216\001\n\034GetAccountStatementsR" +
      "esponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroke" +
      "r.ResponseStatus\022=\n\022account_statements\030\002" +
      " \003(\0132!.evteren.ibroker.AccountStatement\"" +
      "\316\001\n&CreateApplicationMoneyIndicatorReque" +
      "st\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf" +
      ".StringValue\0224\n\016account_number\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022<\n\030charge_app" +
      "lication_money\030\003 \001(\0132\032.google.protobuf.B" +
      "oolValue\"Z\n\'CreateApplicationMoneyIndica" +
      "torResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ib" +
      "roker.ResponseStatus\"\207\002\n&UpdateApplicati" +
      "onMoneyIndicatorRequest\0220\n\nrequest_id\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\0224\n\016acc" +
      "ount_number\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022<\n\030charge_application_money\030\003 \001(" +
      "\0132\032.google.protobuf.BoolValue\0227\n\017entry_d" +
      "ate_time\030\004 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\"Z\n\'UpdateApplicationMoneyIndicato" +
      "rResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibro" +
      "ker.ResponseStatus\"[\n#GetApplicationMone" +
      "yIndicatorRequest\0224\n\016account_number\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\"\204\002\n$GetA" +
      "pplicationMoneyIndicatorResponse\022/\n\006stat" +
      "us\030\001 \001(\0132\037.evteren.ibroker.ResponseStatu" +
      "s\0224\n\016account_number\030\002 \001(\0132\034.google.proto" +
      "buf.StringValue\022<\n\030charge_application_mo" +
      "ney\030\003 \001(\0132\032.google.protobuf.BoolValue\0227\n" +
      "\017entry_date_time\030\004 \001(\0132\036.evteren.ibroker" +
      ".DateTimeValue\"\\\n$GetAccountRegistration" +
      "AddressRequest\0224\n\016account_number\030\001 \001(\0132\034" +
      ".google.protobuf.StringValue\"\263\002\n%GetAcco" +
      "untRegistrationAddressResponse\022/\n\006status" +
      "\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus\022" +
      "9\n\023account_designation\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0226\n\024registration_addre" +
      "ss\030\003 \001(\0132\030.evteren.ibroker.Address\022-\n\007us" +
      "er_id\030\004 \001(\0132\034.google.protobuf.StringValu" +
      "e\0227\n\017entry_date_time\030\005 \001(\0132\036.evteren.ibr" +
      "oker.DateTimeValue\"\354\002\n\'UpdateAccountRegi" +
      "strationAddressRequest\0220\n\nrequest_id\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\0224\n\016acco" +
      "unt_number\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0229\n\023account_designation\030\003 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0226\n\024registratio" +
      "n_address\030\004 \001(\0132\030.evteren.ibroker.Addres" +
      "s\022-\n\007user_id\030\005 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0227\n\017entry_date_time\030\006 \001(\0132\036.evte" +
      "ren.ibroker.DateTimeValue\"[\n(UpdateAccou" +
      "ntRegistrationAddressResponse\022/\n\006status\030" +
      "\001 \001(\0132\037.evteren.ibroker.ResponseStatus\"W" +
      "\n\037GetAccountMailingAddressRequest\0224\n\016acc" +
      "ount_number\030\001 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"\226\003\n GetAccountMailingAddressResp" +
      "onse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.R" +
      "esponseStatus\0222\n\014account_name\030\002 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0229\n\023account_des" +
      "ignation\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\0227\n\021mailing_addressee\030\004 \001(\0132\034.google" +
      ".protobuf.StringValue\0221\n\017mailing_address" +
      "\030\005 \001(\0132\030.evteren.ibroker.Address\022-\n\007user" +
      "_id\030\006 \001(\0132\034.google.protobuf.StringValue\022" +
      "7\n\017entry_date_time\030\007 \001(\0132\036.evteren.ibrok" +
      "er.DateTimeValue\"\342\002\n\"UpdateAccountMailin" +
      "gAddressRequest\0220\n\nrequest_id\030\001 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0224\n\016account_num" +
      "ber\030\002 \001(\0132\034.google.protobuf.StringValue\022" +
      "9\n\023account_designation\030\003 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0221\n\017mailing_address\030\004 " +
      "\001(\0132\030.evteren.ibroker.Address\022-\n\007user_id" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\0227\n\017" +
      "entry_date_time\030\006 \001(\0132\036.evteren.ibroker." +
      "DateTimeValue\"\303\001\n#UpdateAccountMailingAd" +
      "dressResponse\022/\n\006status\030\001 \001(\0132\037.evteren." +
      "ibroker.ResponseStatus\0222\n\014account_name\030\002" +
      " \001(\0132\034.google.protobuf.StringValue\0227\n\021ma" +
      "iling_addressee\030\003 \001(\0132\034.google.protobuf." +
      "StringValue\"\366\001\n&CreateClientRegistration" +
      "AddressRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0223\n\rclient_numbe" +
      "r\030\002 \001(\0132\034.google.protobuf.StringValue\0226\n" +
      "\024registration_address\030\003 \001(\0132\030.evteren.ib" +
      "roker.Address\022-\n\007user_id\030\004 \001(\0132\034.google." +
      "protobuf.StringValue\"Z\n\'CreateClientRegi" +
      "strationAddressResponse\022/\n\006status\030\001 \001(\0132" +
      "\037.evteren.ibroker.ResponseStatus\"Z\n#GetC" +
      "lientRegistrationAddressRequest\0223\n\rclien" +
      "t_number\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\"\367\001\n$GetClientRegistrationAddressRes" +
      "ponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker." +
      "ResponseStatus\0226\n\024registration_address\030\002" +
      " \001(\0132\030.evteren.ibroker.Address\022-\n\007user_i" +
      "d\030\003 \001(\0132\034.google.protobuf.StringValue\0227\n" +
      "\017entry_date_time\030\004 \001(\0132\036.evteren.ibroker" +
      ".DateTimeValue\"\257\002\n&UpdateClientRegistrat" +
      "ionAddressRequest\0220\n\nrequest_id\030\001 \001(\0132\034." +
      "google.protobuf.StringValue\0223\n\rclient_nu" +
      "mber\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\0226\n\024registration_address\030\003 \001(\0132\030.evteren" +
      ".ibroker.Address\022-\n\007user_id\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0227\n\017entry_date_ti" +
      "me\030\005 \001(\0132\036.evteren.ibroker.DateTimeValue" +
      "\"Z\n\'UpdateClientRegistrationAddressRespo" +
      "nse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Re" +
      "sponseStatus\"\354\001\n!CreateClientMailingAddr" +
      "essRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google." +
      "protobuf.StringValue\0223\n\rclient_number\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\0221\n\017mai" +
      "ling_address\030\003 \001(\0132\030.evteren.ibroker.Add" +
      "ress\022-\n\007user_id\030\004 \001(\0132\034.google.protobuf." +
      "StringValue\"U\n\"CreateClientMailingAddres" +
      "sResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibro" +
      "ker.ResponseStatus\"U\n\036GetClientMailingAd" +
      "dressRequest\0223\n\rclient_number\030\001 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\"\355\001\n\037GetClientM" +
      "ailingAddressResponse\022/\n\006status\030\001 \001(\0132\037." +
      "evteren.ibroker.ResponseStatus\0221\n\017mailin" +
      "g_address\030\002 \001(\0132\030.evteren.ibroker.Addres" +
      "s\022-\n\007user_id\030\003 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0227\n\017entry_date_time\030\004 \001(\0132\036.evte" +
      "ren.ibroker.DateTimeValue\"\245\002\n!UpdateClie" +
      "ntMailingAddressRequest\0220\n\nrequest_id\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\rcli" +
      "ent_number\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0221\n\017mailing_address\030\003 \001(\0132\030.evtere" +
      "n.ibroker.Address\022-\n\007user_id\030\004 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0227\n\017entry_date_t" +
      "ime\030\005 \001(\0132\036.evteren.ibroker.DateTimeValu" +
      "e\"U\n\"UpdateClientMailingAddressResponse\022" +
      "/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Respon" +
      "seStatus\"\331\002\n CreateAccountOtherAddressRe" +
      "quest\0220\n\nrequest_id\030\001 \001(\0132\034.google.proto" +
      "buf.StringValue\0224\n\016account_number\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\0222\n\014address" +
      "_type\030\003 \001(\0132\034.google.protobuf.StringValu" +
      "e\0229\n\023account_designation\030\004 \001(\0132\034.google." +
      "protobuf.StringValue\022/\n\rother_address\030\005 " +
      "\001(\0132\030.evteren.ibroker.Address\022-\n\007user_id" +
      "\030\006 \001(\0132\034.google.protobuf.StringValue\"T\n!" +
      "CreateAccountOtherAddressResponse\022/\n\006sta" +
      "tus\030\001 \001(\0132\037.evteren.ibroker.ResponseStat" +
      "us\"\273\001\n\035GetAccountOtherAddressRequest\0220\n\n" +
      "request_id\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0224\n\016account_number\030\002 \001(\0132\034.google." +
      "protobuf.StringValue\0222\n\014address_type\030\003 \001" +
      "(\0132\034.google.protobuf.StringValue\"\222\003\n\036Get" +
      "AccountOtherAddressResponse\022/\n\006status\030\001 " +
      "\001(\0132\037.evteren.ibroker.ResponseStatus\0222\n\014" +
      "account_name\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0229\n\023account_designation\030\003 \001(\0132\034." +
      "google.protobuf.StringValue\0227\n\021mailing_a" +
      "ddressee\030\004 \001(\0132\034.google.protobuf.StringV" +
      "alue\022/\n\rother_address\030\005 \001(\0132\030.evteren.ib" +
      "roker.Address\022-\n\007user_id\030\006 \001(\0132\034.google." +
      "protobuf.StringValue\0227\n\017entry_date_time\030" +
      "\007 \001(\0132\036.evteren.ibroker.DateTimeValue\"\222\003" +
      "\n UpdateAccountOtherAddressRequest\0220\n\nre" +
      "quest_id\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\0224\n\016account_number\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0222\n\014address_type\030\003 \001(\013" +
      "2\034.google.protobuf.StringValue\0229\n\023accoun" +
      "t_designation\030\004 \001(\0132\034.google.protobuf.St" +
      "ringValue\022/\n\rother_address\030\005 \001(\0132\030.evter" +
      "en.ibroker.Address\022-\n\007user_id\030\006 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0227\n\017entry_date_" +
      "time\030\007 \001(\0132\036.evteren.ibroker.DateTimeVal" +
      "ue\"T\n!UpdateAccountOtherAddressResponse\022" +
      "/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Respon" +
      "seStatus\"\322\002\n\025AdviserBrokerageSplit\0224\n\016ac" +
      "count_number\030\001 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0222\n\014adviser_code\030\002 \001(\0132\034.google." +
      "protobuf.StringValue\022:\n\024percentage_broke" +
      "rage\030\003 \001(\0132\034.evteren.ibroker.NumberValue" +
      "\022+\n\007current\030\004 \001(\0132\032.google.protobuf.Bool" +
      "Value\0227\n\017entry_date_time\030\005 \001(\0132\036.evteren" +
      ".ibroker.DateTimeValue\022-\n\007user_id\030\006 \001(\0132" +
      "\034.google.protobuf.StringValue\"W\n\037GetAdvi" +
      "serBrokerageSplitRequest\0224\n\016account_numb" +
      "er\030\001 \001(\0132\034.google.protobuf.StringValue\"\235" +
      "\001\n GetAdviserBrokerageSplitResponse\022/\n\006s" +
      "tatus\030\001 \001(\0132\037.evteren.ibroker.ResponseSt" +
      "atus\022H\n\030adviser_brokerage_splits\030\002 \003(\0132&" +
      ".evteren.ibroker.AdviserBrokerageSplit2\202" +
      "K\n IBrokerClientsAndAccountsService\022\251\001\n&" +
      "CreateAccountFinancialSettlementMethod\022>" +
      ".evteren.ibroker.CreateAccountFinancialS" +
      "ettlementMethodRequest\032?.evteren.ibroker" +
      ".CreateAccountFinancialSettlementMethodR" +
      "esponse\022\251\001\n&UpdateAccountFinancialSettle" +
      "mentMethod\022>.evteren.ibroker.UpdateAccou" +
      "ntFinancialSettlementMethodRequest\032?.evt" +
      "eren.ibroker.UpdateAccountFinancialSettl" +
      "ementMethodResponse\022\243\001\n$GetAccountFinanc" +
      "ialSettlementMethods\022<.evteren.ibroker.G",
      "etAccountFinancialSettlementMethodsReque" +
      "st\032=.evteren.ibroker.GetAccountFinancial" +
      "SettlementMethodsResponse\022\224\001\n\037CreateAcco" +
      "untDistributionMedium\0227.evteren.ibroker." +
      "CreateAccountDistributionMediumRequest\0328" +
      ".evteren.ibroker.CreateAccountDistributi" +
      "onMediumResponse\022\224\001\n\037UpdateAccountDistri" +
      "butionMedium\0227.evteren.ibroker.UpdateAcc" +
      "ountDistributionMediumRequest\0328.evteren." +
      "ibroker.UpdateAccountDistributionMediumR" +
      "esponse\022\216\001\n\035GetAccountDistributionMedium" +
      "s\0225.evteren.ibroker.GetAccountDistributi" +
      "onMediumsRequest\0326.evteren.ibroker.GetAc" +
      "countDistributionMediumsResponse\022\227\001\n Cre" +
      "ateClientCommunicationChannel\0228.evteren." +
      "ibroker.CreateClientCommunicationChannel" +
      "Request\0329.evteren.ibroker.CreateClientCo" +
      "mmunicationChannelResponse\022\227\001\n UpdateCli" +
      "entCommunicationChannel\0228.evteren.ibroke" +
      "r.UpdateClientCommunicationChannelReques" +
      "t\0329.evteren.ibroker.UpdateClientCommunic" +
      "ationChannelResponse\022\221\001\n\036GetClientCommun" +
      "icationChannels\0226.evteren.ibroker.GetCli" +
      "entCommunicationChannelsRequest\0327.evtere" +
      "n.ibroker.GetClientCommunicationChannels" +
      "Response\022\232\001\n!CreateAccountCommunicationC" +
      "hannel\0229.evteren.ibroker.CreateAccountCo" +
      "mmunicationChannelRequest\032:.evteren.ibro" +
      "ker.CreateAccountCommunicationChannelRes" +
      "ponse\022\232\001\n!UpdateAccountCommunicationChan" +
      "nel\0229.evteren.ibroker.UpdateAccountCommu" +
      "nicationChannelRequest\032:.evteren.ibroker" +
      ".UpdateAccountCommunicationChannelRespon" +
      "se\022\224\001\n\037GetAccountCommunicationChannels\0227" +
      ".evteren.ibroker.GetAccountCommunication" +
      "ChannelsRequest\0328.evteren.ibroker.GetAcc" +
      "ountCommunicationChannelsResponse\022[\n\014Cre" +
      "ateClient\022$.evteren.ibroker.CreateClient" +
      "Request\032%.evteren.ibroker.CreateClientRe" +
      "sponse\022[\n\014UpdateClient\022$.evteren.ibroker" +
      ".UpdateClientRequest\032%.evteren.ibroker.U" +
      "pdateClientResponse\022R\n\tGetClient\022!.evter" +
      "en.ibroker.GetClientRequest\032\".evteren.ib" +
      "roker.GetClientResponse\022\224\001\n\037CreateClient" +
      "AccountRelationship\0227.evteren.ibroker.Cr" +
      "eateClientAccountRelationshipRequest\0328.e" +
      "vteren.ibroker.CreateClientAccountRelati" +
      "onshipResponse\022\224\001\n\037UpdateClientAccountRe" +
      "lationship\0227.evteren.ibroker.UpdateClien" +
      "tAccountRelationshipRequest\0328.evteren.ib" +
      "roker.UpdateClientAccountRelationshipRes" +
      "ponse\022\213\001\n\034GetClientAccountRelationship\0224" +
      ".evteren.ibroker.GetClientAccountRelatio" +
      "nshipRequest\0325.evteren.ibroker.GetClient" +
      "AccountRelationshipResponse\022p\n\023CreateEqu" +
      "ityAccount\022+.evteren.ibroker.CreateEquit" +
      "yAccountRequest\032,.evteren.ibroker.Create" +
      "EquityAccountResponse\022p\n\023UpdateEquityAcc" +
      "ount\022+.evteren.ibroker.UpdateEquityAccou" +
      "ntRequest\032,.evteren.ibroker.UpdateEquity" +
      "AccountResponse\022g\n\020GetEquityAccount\022(.ev" +
      "teren.ibroker.GetEquityAccountRequest\032)." +
      "evteren.ibroker.GetEquityAccountResponse" +
      "\022s\n\024CreateAdviserAccount\022,.evteren.ibrok" +
      "er.CreateAdviserAccountRequest\032-.evteren" +
      ".ibroker.CreateAdviserAccountResponse\022s\n" +
      "\024UpdateAdviserAccount\022,.evteren.ibroker." +
      "UpdateAdviserAccountRequest\032-.evteren.ib" +
      "roker.UpdateAdviserAccountResponse\022j\n\021Ge" +
      "tAdviserAccount\022).evteren.ibroker.GetAdv" +
      "iserAccountRequest\032*.evteren.ibroker.Get" +
      "AdviserAccountResponse\022s\n\024CreateOptionsA" +
      "ccount\022,.evteren.ibroker.CreateOptionsAc" +
      "countRequest\032-.evteren.ibroker.CreateOpt" +
      "ionsAccountResponse\022s\n\024UpdateOptionsAcco" +
      "unt\022,.evteren.ibroker.UpdateOptionsAccou" +
      "ntRequest\032-.evteren.ibroker.UpdateOption" +
      "sAccountResponse\022j\n\021GetOptionsAccount\022)." +
      "evteren.ibroker.GetOptionsAccountRequest" +
      "\032*.evteren.ibroker.GetOptionsAccountResp" +
      "onse\022\235\001\n\"CreateAccountSettlementInstruct" +
      "ion\022:.evteren.ibroker.CreateAccountSettl" +
      "ementInstructionRequest\032;.evteren.ibroke" +
      "r.CreateAccountSettlementInstructionResp" +
      "onse\022\235\001\n\"UpdateAccountSettlementInstruct" +
      "ion\022:.evteren.ibroker.UpdateAccountSettl" +
      "ementInstructionRequest\032;.evteren.ibroke" +
      "r.UpdateAccountSettlementInstructionResp" +
      "onse\022\227\001\n GetAccountSettlementInstruction" +
      "s\0228.evteren.ibroker.GetAccountSettlement" +
      "InstructionsRequest\0329.evteren.ibroker.Ge" +
      "tAccountSettlementInstructionsResponse\022s" +
      "\n\024CreateAccountContact\022,.evteren.ibroker" +
      ".CreateAccountContactRequest\032-.evteren.i" +
      "broker.CreateAccountContactResponse\022s\n\024U" +
      "pdateAccountContact\022,.evteren.ibroker.Up" +
      "dateAccountContactRequest\032-.evteren.ibro" +
      "ker.UpdateAccountContactResponse\022m\n\022GetA" +
      "ccountContacts\022*.evteren.ibroker.GetAcco" +
      "untContactsRequest\032+.evteren.ibroker.Get" +
      "AccountContactsResponse\022\213\001\n\034CreateAccoun" +
      "tIssuerResidency\0224.evteren.ibroker.Creat" +
      "eAccountIssuerResidencyRequest\0325.evteren" +
      ".ibroker.CreateAccountIssuerResidencyRes" +
      "ponse\022\213\001\n\034UpdateAccountIssuerResidency\0224" +
      ".evteren.ibroker.UpdateAccountIssuerResi" +
      "dencyRequest\0325.evteren.ibroker.UpdateAcc" +
      "ountIssuerResidencyResponse\022\210\001\n\033GetAccou" +
      "ntIssuerResidencies\0223.evteren.ibroker.Ge" +
      "tAccountIssuerResidenciesRequest\0324.evter" +
      "en.ibroker.GetAccountIssuerResidenciesRe" +
      "sponse\022j\n\021UpdateAccountType\022).evteren.ib" +
      "roker.UpdateAccountTypeRequest\032*.evteren" +
      ".ibroker.UpdateAccountTypeResponse\022a\n\016Ge" +
      "tAccountType\022&.evteren.ibroker.GetAccoun" +
      "tTypeRequest\032\'.evteren.ibroker.GetAccoun" +
      "tTypeResponse\022v\n\025CreateAccountDocument\022-" +
      ".evteren.ibroker.CreateAccountDocumentRe" +
      "quest\032..evteren.ibroker.CreateAccountDoc" +
      "umentResponse\022v\n\025UpdateAccountDocument\022-" +
      ".evteren.ibroker.UpdateAccountDocumentRe" +
      "quest\032..evteren.ibroker.UpdateAccountDoc" +
      "umentResponse\022p\n\023GetAccountDocuments\022+.e" +
      "vteren.ibroker.GetAccountDocumentsReques" +
      "t\032,.evteren.ibroker.GetAccountDocumentsR" +
      "esponse\022\205\001\n\032UpdateAccountMiscellaneous\0222" +
      ".evteren.ibroker.UpdateAccountMiscellane" +
      "ousRequest\0323.evteren.ibroker.UpdateAccou" +
      "ntMiscellaneousResponse\022|\n\027GetAccountMis" +
      "cellaneous\022/.evteren.ibroker.GetAccountM" +
      "iscellaneousRequest\0320.evteren.ibroker.Ge" +
      "tAccountMiscellaneousResponse\022\232\001\n!Update" +
      "AccountSettlementDefaulting\0229.evteren.ib" +
      "roker.UpdateAccountSettlementDefaultingR" +
      "equest\032:.evteren.ibroker.UpdateAccountSe" +
      "ttlementDefaultingResponse\022\221\001\n\036GetAccoun" +
      "tSettlementDefaulting\0226.evteren.ibroker." +
      "GetAccountSettlementDefaultingRequest\0327." +
      "evteren.ibroker.GetAccountSettlementDefa" +
      "ultingResponse\022y\n\026GetAccountSubsystemUse" +
      "\022..evteren.ibroker.GetAccountSubsystemUs" +
      "eRequest\032/.evteren.ibroker.GetAccountSub" +
      "systemUseResponse\022\202\001\n\031UpdateAccountSubsy" +
      "stemUse\0221.evteren.ibroker.UpdateAccountS" +
      "ubsystemUseRequest\0322.evteren.ibroker.Upd" +
      "ateAccountSubsystemUseResponse\022\240\001\n#Updat" +
      "eAccountContractNoteDefaulting\022;.evteren" +
      ".ibroker.UpdateAccountContractNoteDefaul" +
      "tingRequest\032<.evteren.ibroker.UpdateAcco" +
      "untContractNoteDefaultingResponse\022\227\001\n Ge" +
      "tAccountContractNoteDefaulting\0228.evteren" +
      ".ibroker.GetAccountContractNoteDefaultin" +
      "gRequest\0329.evteren.ibroker.GetAccountCon" +
      "tractNoteDefaultingResponse\022[\n\014CloseAcco" +
      "unt\022$.evteren.ibroker.CloseAccountReques" +
      "t\032%.evteren.ibroker.CloseAccountResponse" +
      "\022j\n\021CreateAccountLink\022).evteren.ibroker." +
      "CreateAccountLinkRequest\032*.evteren.ibrok" +
      "er.CreateAccountLinkResponse\022j\n\021UpdateAc" +
      "countLink\022).evteren.ibroker.UpdateAccoun" +
      "tLinkRequest\032*.evteren.ibroker.UpdateAcc" +
      "ountLinkResponse\022d\n\017GetAccountLinks\022\'.ev" +
      "teren.ibroker.GetAccountLinksRequest\032(.e" +
      "vteren.ibroker.GetAccountLinksResponse\022y" +
      "\n\026CreateAccountStatement\022..evteren.ibrok" +
      "er.CreateAccountStatementRequest\032/.evter" +
      "en.ibroker.CreateAccountStatementRespons" +
      "e\022y\n\026UpdateAccountStatement\022..evteren.ib" +
      "roker.UpdateAccountStatementRequest\032/.ev" +
      "teren.ibroker.UpdateAccountStatementResp" +
      "onse\022s\n\024GetAccountStatements\022,.evteren.i" +
      "broker.GetAccountStatementsRequest\032-.evt" +
      "eren.ibroker.GetAccountStatementsRespons" +
      "e\022\224\001\n\037CreateApplicationMoneyIndicator\0227." +
      "evteren.ibroker.CreateApplicationMoneyIn" +
      "dicatorRequest\0328.evteren.ibroker.CreateA" +
      "pplicationMoneyIndicatorResponse\022\224\001\n\037Upd" +
      "ateApplicationMoneyIndicator\0227.evteren.i" +
      "broker.UpdateApplicationMoneyIndicatorRe" +
      "quest\0328.evteren.ibroker.UpdateApplicatio" +
      "nMoneyIndicatorResponse\022\213\001\n\034GetApplicati" +
      "onMoneyIndicator\0224.evteren.ibroker.GetAp" +
      "plicationMoneyIndicatorRequest\0325.evteren" +
      ".ibroker.GetApplicationMoneyIndicatorRes" +
      "ponse\022\216\001\n\035GetAccountRegistrationAddress\022" +
      "5.evteren.ibroker.GetAccountRegistration" +
      "AddressRequest\0326.evteren.ibroker.GetAcco" +
      "untRegistrationAddressResponse\022\227\001\n Updat" +
      "eAccountRegistrationAddress\0228.evteren.ib" +
      "roker.UpdateAccountRegistrationAddressRe" +
      "quest\0329.evteren.ibroker.UpdateAccountReg" +
      "istrationAddressResponse\022\177\n\030GetAccountMa" +
      "ilingAddress\0220.evteren.ibroker.GetAccoun" +
      "tMailingAddressRequest\0321.evteren.ibroker" +
      ".GetAccountMailingAddressResponse\022\210\001\n\033Up" +
      "dateAccountMailingAddress\0223.evteren.ibro" +
      "ker.UpdateAccountMailingAddressRequest\0324" +
      ".evteren.ibroker.UpdateAccountMailingAdd" +
      "ressResponse\022\224\001\n\037CreateClientRegistratio" +
      "nAddress\0227.evteren.ibroker.CreateClientR" +
      "egistrationAddressRequest\0328.evteren.ibro" +
      "ker.CreateClientRegistrationAddressRespo" +
      "nse\022\213\001\n\034GetClientRegistrationAddress\0224.e" +
      "vteren.ibroker.GetClientRegistrationAddr" +
      "essRequest\0325.evteren.ibroker.GetClientRe" +
      "gistrationAddressResponse\022\224\001\n\037UpdateClie" +
      "ntRegistrationAddress\0227.evteren.ibroker." +
      "UpdateClientRegistrationAddressRequest\0328" +
      ".evteren.ibroker.UpdateClientRegistratio" +
      "nAddressResponse\022\205\001\n\032CreateClientMailing" +
      "Address\0222.evteren.ibroker.CreateClientMa" +
      "ilingAddressRequest\0323.evteren.ibroker.Cr" +
      "eateClientMailingAddressResponse\022|\n\027GetC" +
      "lientMailingAddress\022/.evteren.ibroker.Ge" +
      "tClientMailingAddressRequest\0320.evteren.i" +
      "broker.GetClientMailingAddressResponse\022\205" +
      "\001\n\032UpdateClientMailingAddress\0222.evteren." +
      "ibroker.UpdateClientMailingAddressReques" +
      "t\0323.evteren.ibroker.UpdateClientMailingA" +
      "ddressResponse\022\202\001\n\031CreateAccountOtherAdd" +
      "ress\0221.evteren.ibroker.CreateAccountOthe" +
      "rAddressRequest\0322.evteren.ibroker.Create" +
      "AccountOtherAddressResponse\022y\n\026GetAccoun" +
      "tOtherAddress\022..evteren.ibroker.GetAccou" +
      "ntOtherAddressRequest\032/.evteren.ibroker." +
      "GetAccountOtherAddressResponse\022\202\001\n\031Updat" +
      "eAccountOtherAddress\0221.evteren.ibroker.U" +
      "pdateAccountOtherAddressRequest\0322.evtere" +
      "n.ibroker.UpdateAccountOtherAddressRespo" +
      "nseB(\n$io.evteren.protobuf.ibroker.accou" +
      "ntsP\001b\006proto3"
    };
    // Parses the joined data into a FileDescriptor and links references to wrapper types and to
    // the common file's types, such as ResponseStatus, DateTimeValue and NumberValue, against the
    // two descriptors in the array. If parsing or linking fails, the library throws, class
    // initialization fails, and every later use of this class throws NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
        });
    // Index 0 is FinancialSettlementDetails, the first top-level message in the data.
    // getMessageTypes lists messages in declaration order, so every index in this block is a
    // position, not an id; inserting a message earlier in the data would shift this and all later
    // indices.
    internal_static_evteren_ibroker_FinancialSettlementDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eighteen names, matched by position to the fields in declaration order. For example
    // bank_account_number becomes BankAccountNumber, giving getBankAccountNumber and
    // setBankAccountNumber. Swapping two names of the same type would silently route reflection
    // for one field to the other's methods.
    internal_static_evteren_ibroker_FinancialSettlementDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_FinancialSettlementDetails_descriptor,
        new java.lang.String[] { "AccountNumber", "FinancialSettlementDetailsId", "BsbNumber", "BankAccountNumber", "BankAccountName", "DirectDebit", "DefaultPayment", "DefaultReceipt", "Current", "CmtFund", "PaymentGenMethod", "ReceiptGenMethod", "SettlementType", "AutoContra", "SettlementGroup", "HoldReason", "UserId", "EntryDateTime", });
    // Index 1, the create request for a settlement method. Its fields are those of the index 0
    // record with RequestId added at the front and without FinancialSettlementDetailsId and
    // EntryDateTime; the response at index 2 carries FinancialSettlementDetailsId.
    internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seventeen names. Position decides binding: here the thirteenth name is SettlementType, while
    // in the update request at index 3 the thirteenth is ReceiptGenMethod. The arrays differ even
    // where the two messages look alike, so one cannot be reused for the other.
    internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "BsbNumber", "BankAccountNumber", "BankAccountName", "DirectDebit", "DefaultPayment", "DefaultReceipt", "Current", "CmtFund", "PaymentGenMethod", "ReceiptGenMethod", "SettlementType", "AutoContra", "SettlementGroup", "HoldReason", "UserId", });
    // Index 2 answers the create call at index 1. Its Status field is typed with ResponseStatus
    // from the common file, which is why that file's descriptor must be among the build's
    // dependencies.
    internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, Status then FinancialSettlementDetailsId. Both fields are message typed, so the
    // table also binds hasStatus and clearStatus, and reflection can tell an unset status from a
    // default one.
    internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodResponse_descriptor,
        new java.lang.String[] { "Status", "FinancialSettlementDetailsId", });
    // Index 3, the update request for a settlement method. It identifies the record by
    // AccountNumber and FinancialSettlementDetailsId together and, unlike the create request,
    // includes EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eighteen names with EntryDateTime before UserId, the reverse of the record at index 0. Each
    // array follows its own message's declaration order, which is why the two arrays cannot be
    // shared.
    internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "FinancialSettlementDetailsId", "BsbNumber", "BankAccountNumber", "BankAccountName", "DirectDebit", "DefaultPayment", "DefaultReceipt", "Current", "CmtFund", "PaymentGenMethod", "ReceiptGenMethod", "AutoContra", "SettlementGroup", "HoldReason", "EntryDateTime", "UserId", });
    // Index 4, the update response. Like many responses here it declares only Status, so its table
    // below is a one-name array.
    internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name, Status. getAllFields on an instance therefore returns at most that one entry, and
    // returns it only when status has been set.
    internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 5, the list request for settlement methods, keyed by AccountNumber alone; it pairs
    // with the list response at index 6.
    internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The single field is typed as a StringValue wrapper, so getAccountNumber returns a
    // StringValue rather than a String, and hasAccountNumber reports whether the wrapper was sent
    // at all.
    internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 6, whose FinancialSettlementDetails field is typed with the record at index 0.
    // References inside one file are resolved over the whole file during the build, so declaration
    // order does not affect whether they resolve.
    internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Status and FinancialSettlementDetails. The field shares its spelling with its element
    // message, so the accessor getFinancialSettlementDetails and the type
    // FinancialSettlementDetails coexist; Java keeps method and type names in separate namespaces.
    internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountFinancialSettlementMethodsResponse_descriptor,
        new java.lang.String[] { "Status", "FinancialSettlementDetails", });
    // Index 7, DistributionDetails, a record with no RequestId or Status. The list response at
    // index 13 types its DistributionDetails field with this message.
    internal_static_evteren_ibroker_DistributionDetails_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Ten names. cnote_copies becomes CnoteCopies by dropping the underscore and capitalizing the
    // next letter. CnoteCopies is typed with NumberValue from the common file, so getCnoteCopies
    // returns that wrapper rather than a Java number.
    internal_static_evteren_ibroker_DistributionDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_DistributionDetails_descriptor,
        new java.lang.String[] { "AccountNumber", "DeliveryType", "CommunicationType", "CommunicationDestinationType", "CnoteOriginal", "CnoteCopies", "DistributionServer", "FallbackRecord", "Current", "EntryDateTime", });
    // Index 8, the create request for a distribution medium: the index 7 record's fields without
    // EntryDateTime, with RequestId added at the front.
    internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Ten names, the same count as the record at index 7 but a different list: RequestId replaces
    // EntryDateTime and every other name moves one place. Reusing the record's array here would
    // bind each field to its neighbour's methods.
    internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountDistributionMediumRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "DeliveryType", "CommunicationType", "CommunicationDestinationType", "CnoteOriginal", "CnoteCopies", "DistributionServer", "FallbackRecord", "Current", });
    // Index 9, the create response for a distribution medium. It declares only Status, with no
    // returned identifier, unlike the settlement create response at index 2.
    internal_static_evteren_ibroker_CreateAccountDistributionMediumResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name, Status. For a message-typed field the table resolves getStatus, hasStatus,
    // setStatus, clearStatus and the builder's getStatusBuilder.
    internal_static_evteren_ibroker_CreateAccountDistributionMediumResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountDistributionMediumResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 10, the update request for a distribution medium. It has the same leading fields as
    // the create request at index 8, plus a trailing EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Eleven names: the ten of the create request followed by EntryDateTime, which matches this
    // message's declaration order.
    internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "DeliveryType", "CommunicationType", "CommunicationDestinationType", "CnoteOriginal", "CnoteCopies", "DistributionServer", "FallbackRecord", "Current", "EntryDateTime", });
    // Index 11, the update response for a distribution medium, holding Status only.
    internal_static_evteren_ibroker_UpdateAccountDistributionMediumResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // One name. Status resolves to ResponseStatus, so the common descriptor passed to the build
    // must define that type, or the whole static block fails before reaching this point.
    internal_static_evteren_ibroker_UpdateAccountDistributionMediumResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountDistributionMediumResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 12, the request that lists an account's distribution mediums, keyed by AccountNumber.
    internal_static_evteren_ibroker_GetAccountDistributionMediumsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // One name. The AccountNumber field is a StringValue wrapper, so presence belongs to the
    // wrapper message: a wrapper set with default content still makes hasAccountNumber true.
    internal_static_evteren_ibroker_GetAccountDistributionMediumsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountDistributionMediumsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 13. Its DistributionDetails field is typed with the record at index 7, so this
    // response and that record must stay in the same file or keep an import between them.
    internal_static_evteren_ibroker_GetAccountDistributionMediumsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Status and DistributionDetails, in declaration order; a third name would make the array
    // longer than the message's field list.
    internal_static_evteren_ibroker_GetAccountDistributionMediumsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountDistributionMediumsResponse_descriptor,
        new java.lang.String[] { "Status", "DistributionDetails", });
    // Index 14, CommunicationChannel, a record with both AccountNumber and ClientNumber. The
    // client list response at index 20 and the account list response at index 26 both type their
    // CommunicationChannels field with it.
    internal_static_evteren_ibroker_CommunicationChannel_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Nine names, for example communication_data_remarks, which becomes CommunicationDataRemarks.
    // EntryDateTime comes before UserId here, which fixes their positions for this message only.
    internal_static_evteren_ibroker_CommunicationChannel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CommunicationChannel_descriptor,
        new java.lang.String[] { "AccountNumber", "ClientNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", "EntryDateTime", "UserId", });
    // Index 15, the create request for a client communication channel. It has ClientNumber but no
    // AccountNumber; the account variant is index 21.
    internal_static_evteren_ibroker_CreateClientCommunicationChannelRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Seven names: RequestId, the client key, the four communication fields and Current, in the
    // order this message declares them.
    internal_static_evteren_ibroker_CreateClientCommunicationChannelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientCommunicationChannelRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", });
    // Index 16, the create response for a client channel, holding Status only.
    internal_static_evteren_ibroker_CreateClientCommunicationChannelResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One name. A freshly built default instance has hasStatus false, since nothing sets the
    // wrapper by default.
    internal_static_evteren_ibroker_CreateClientCommunicationChannelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientCommunicationChannelResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 17, the update request for a client channel. It extends the create request at index 15
    // with EntryDateTime and UserId.
    internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Nine names, ending with EntryDateTime then UserId. The trailing pair must stay in this
    // order, because position, not spelling, decides which field each name binds to.
    internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", "EntryDateTime", "UserId", });
    // Index 18, the update response for a client channel, Status only.
    internal_static_evteren_ibroker_UpdateClientCommunicationChannelResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // One name, so reflective iteration over this message's fields visits only Status.
    internal_static_evteren_ibroker_UpdateClientCommunicationChannelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientCommunicationChannelResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 19, the client channel list request, keyed by ClientNumber rather than AccountNumber.
    internal_static_evteren_ibroker_GetClientCommunicationChannelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // One name, ClientNumber, a StringValue wrapper, so it resolves getClientNumber and
    // hasClientNumber.
    internal_static_evteren_ibroker_GetClientCommunicationChannelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientCommunicationChannelsRequest_descriptor,
        new java.lang.String[] { "ClientNumber", });
    // Index 20, whose CommunicationChannels field is typed with the record at index 14; the
    // account list response at index 26 uses the same record.
    internal_static_evteren_ibroker_GetClientCommunicationChannelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Status and CommunicationChannels. This response and the one at index 26 have the same two
    // names in the same order, yet each needs its own table because the descriptors differ.
    internal_static_evteren_ibroker_GetClientCommunicationChannelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientCommunicationChannelsResponse_descriptor,
        new java.lang.String[] { "Status", "CommunicationChannels", });
    // Index 21, the create request for an account communication channel. It mirrors index 15 but
    // carries AccountNumber in place of ClientNumber.
    internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Seven names, the same shape as the client create table with AccountNumber as the second
    // name.
    internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", });
    // Index 22, the account channel create response, Status only.
    internal_static_evteren_ibroker_CreateAccountCommunicationChannelResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // One name; getStatus on a message where status was never set returns ResponseStatus's default
    // instance, not null, which is the usual protobuf getter behaviour.
    internal_static_evteren_ibroker_CreateAccountCommunicationChannelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountCommunicationChannelResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 23, the update request for an account channel. It ends with EntryDateTime and has no
    // UserId, unlike the client update request at index 17.
    internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Eight names, one fewer than the client update table at index 17 because UserId is absent;
    // adding a name without a matching field would misalign the array against the descriptor.
    internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountCommunicationChannelRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "CommunicationType", "CommunicationDestinationType", "CommunicationData", "CommunicationDataRemarks", "Current", "EntryDateTime", });
    // Index 24, the account channel update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountCommunicationChannelResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // One name, Status, typed ResponseStatus from the common file.
    internal_static_evteren_ibroker_UpdateAccountCommunicationChannelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountCommunicationChannelResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 25, the account channel list request, keyed by AccountNumber.
    internal_static_evteren_ibroker_GetAccountCommunicationChannelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // One name. The field is a StringValue wrapper, so callers check hasAccountNumber to see
    // whether it was supplied.
    internal_static_evteren_ibroker_GetAccountCommunicationChannelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountCommunicationChannelsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 26, the account channel list response. Its CommunicationChannels field is typed with
    // the record at index 14.
    internal_static_evteren_ibroker_GetAccountCommunicationChannelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Status and CommunicationChannels, the same names as the table at index 20 but bound to this
    // message's own descriptor.
    internal_static_evteren_ibroker_GetAccountCommunicationChannelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountCommunicationChannelsResponse_descriptor,
        new java.lang.String[] { "Status", "CommunicationChannels", });
    // Index 27, CreateClientRequest. Its MailAddress and RegistrationAddress fields are typed with
    // Address at index 39, which is declared later in the file and still resolves because linking
    // covers the whole file.
    internal_static_evteren_ibroker_CreateClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Twenty-eight names. Tfn, Abn and Acn become getTfn, getAbn and getAcn, and date fields such
    // as DateOfBirth are typed with DateTimeValue from the common file. The two address names come
    // last, matching their declaration.
    internal_static_evteren_ibroker_CreateClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientRequest_descriptor,
        new java.lang.String[] { "RequestId", "LastName", "FirstName", "Salutation", "OrganisationName", "InternalReference", "ClientType", "Current", "DateOfBirth", "MothersName", "Gender", "EmployerName", "Acn", "ClientComments", "EntryDateTime", "UserId", "LastNamePosition", "DateIncorporated", "LegalEntityIdentifier", "InvestorType", "Tfn", "Abn", "TfnPreference", "DateReceived", "TfnExemptCode", "TfnExemptExpiryDate", "MailAddress", "RegistrationAddress", });
    // Index 28, the client create response, carrying Status and the new ClientNumber.
    internal_static_evteren_ibroker_CreateClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Two names. ClientNumber is a StringValue wrapper, so a response without it has
    // hasClientNumber false rather than an empty value.
    internal_static_evteren_ibroker_CreateClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientResponse_descriptor,
        new java.lang.String[] { "Status", "ClientNumber", });
    // Index 29, UpdateClientRequest. It has no address fields; separate client registration and
    // mailing address messages exist at indices 136 to 147. It adds CreationSource and
    // UpdateReason.
    internal_static_evteren_ibroker_UpdateClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Twenty-nine names. ClientNumber follows RequestId, and UpdateReason is last. The array
    // differs from the create table at index 27 in membership as well as order, so the two cannot
    // be interchanged.
    internal_static_evteren_ibroker_UpdateClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "LastName", "FirstName", "Salutation", "OrganisationName", "InternalReference", "ClientType", "Current", "DateOfBirth", "MothersName", "Gender", "EmployerName", "Acn", "CreationSource", "ClientComments", "EntryDateTime", "UserId", "LastNamePosition", "DateIncorporated", "LegalEntityIdentifier", "InvestorType", "Tfn", "Abn", "TfnPreference", "DateReceived", "TfnExemptCode", "TfnExemptExpiryDate", "UpdateReason", });
    // Index 30, the client update response, Status only.
    internal_static_evteren_ibroker_UpdateClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // One name; the table resolves the same four accessor methods on this message as on every
    // other Status-only response.
    internal_static_evteren_ibroker_UpdateClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 31, the single-client lookup, keyed by ClientNumber.
    internal_static_evteren_ibroker_GetClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // One name, ClientNumber, a wrapper field with getter, has, set and clear methods.
    internal_static_evteren_ibroker_GetClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientRequest_descriptor,
        new java.lang.String[] { "ClientNumber", });
    // Index 32, GetClientResponse. It returns the client fields including CreationSource but has
    // no address fields and no ClientNumber echo.
    internal_static_evteren_ibroker_GetClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Twenty-seven names. Status replaces RequestId at the front, and nothing follows
    // TfnExemptExpiryDate, so this array has neither UpdateReason nor the addresses.
    internal_static_evteren_ibroker_GetClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientResponse_descriptor,
        new java.lang.String[] { "Status", "LastName", "FirstName", "Salutation", "OrganisationName", "InternalReference", "ClientType", "Current", "DateOfBirth", "MothersName", "Gender", "EmployerName", "Acn", "CreationSource", "ClientComments", "EntryDateTime", "UserId", "LastNamePosition", "DateIncorporated", "LegalEntityIdentifier", "InvestorType", "Tfn", "Abn", "TfnPreference", "DateReceived", "TfnExemptCode", "TfnExemptExpiryDate", });
    // Index 33, the create request linking a client to an account. HolderSequence is typed with
    // NumberValue from the common file.
    internal_static_evteren_ibroker_CreateClientAccountRelationshipRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Eight names. RelationshipType sits fourth here but sixth in the update table at index 35,
    // because the two messages declare it in different places.
    internal_static_evteren_ibroker_CreateClientAccountRelationshipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientAccountRelationshipRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "ClientNumber", "RelationshipType", "WithholdingTaxCode", "Current", "UserId", "HolderSequence", });
    // Index 34, the relationship create response, Status only.
    internal_static_evteren_ibroker_CreateClientAccountRelationshipResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One name, Status.
    internal_static_evteren_ibroker_CreateClientAccountRelationshipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientAccountRelationshipResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 35, the relationship update request, identified by AccountNumber and ClientNumber
    // together.
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Nine names. RelationshipType follows Current and precedes EntryDateTime. FieldAccessorTable
    // pairs names with fields in declaration order, so this order must match this message's own
    // declaration order.
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "ClientNumber", "WithholdingTaxCode", "Current", "RelationshipType", "EntryDateTime", "UserId", "HolderSequence", });
    // Index 36, the relationship update response, Status only.
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // One name. A table may list fewer names than the message's request counterpart; it needs
    // exactly as many as this message's descriptor has fields.
    internal_static_evteren_ibroker_UpdateClientAccountRelationshipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientAccountRelationshipResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 37, a lookup keyed by three values together: AccountNumber, ClientNumber and
    // RelationshipType.
    internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Three names, the lookup keys in declaration order, each a StringValue wrapper with its own
    // has method.
    internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_descriptor,
        new java.lang.String[] { "AccountNumber", "ClientNumber", "RelationshipType", });
    // Index 38, the relationship lookup response. It returns attributes only and does not echo the
    // three keys from index 37.
    internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Six names, from Status to HolderSequence. HolderSequence is typed with NumberValue, so
    // getHolderSequence returns that common wrapper.
    internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientAccountRelationshipResponse_descriptor,
        new java.lang.String[] { "Status", "WithholdingTaxCode", "Current", "EntryDateTime", "UserId", "HolderSequence", });
    // Index 39, the shared Address message, used by client and account messages. Changing its
    // fields changes the wire shape of every field typed with it.
    internal_static_evteren_ibroker_Address_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Nine names. address_line_1 becomes AddressLine1, since the underscore before the digit is
    // dropped, giving getAddressLine1 through getAddressLine5.
    internal_static_evteren_ibroker_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_Address_descriptor,
        new java.lang.String[] { "AddressLine1", "AddressLine2", "AddressLine3", "AddressLine4", "AddressLine5", "Town", "State", "PostCode", "Country", });
    // Index 40, CreateEquityAccountRequest. It has mail and registration name, designation,
    // addressee and Address fields, plus four client numbers.
    internal_static_evteren_ibroker_CreateEquityAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Fifty-three names. Here the data spells the field client_number1 with no underscore before
    // the digit, and it still becomes ClientNumber1, the same accessor name as client_number_1
    // elsewhere. PortfolioHolding is seventeenth, right after MobilePhone.
    internal_static_evteren_ibroker_CreateEquityAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateEquityAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountType", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "PortfolioHolding", "Sponsored", "MailAccountName", "MailDesignation", "MailAddressee", "MailAddress", "RegistrationAccountName", "RegistrationDesignation", "RegistrationAddressee", "RegistrationAddress", "CountryCode", "AdviserCode", "AccountCode", "Branch", "Department", "BadDebt", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "ParticipantId", "AlternateAccountNumber", "Trust", "Residency", "DefaultEventAction", "EmailAddress", "EmailPurpose", "HoldDetAuthority", "HoldDetDefault", "GstCode", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", "GlCategoryCode", });
    // Index 41, the equity create response, carrying Status and the new AccountNumber.
    internal_static_evteren_ibroker_CreateEquityAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Two names; AccountNumber is a StringValue wrapper here too, so presence is checked with
    // hasAccountNumber.
    internal_static_evteren_ibroker_CreateEquityAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateEquityAccountResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", });
    // Index 42, the equity account lookup, keyed by AccountNumber.
    internal_static_evteren_ibroker_GetEquityAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetEquityAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetEquityAccountRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 43, GetEquityAccountResponse. Compared with the create request it adds
    // AccountTypeDescription, Dvp and NotesPresent, and lacks RequestId, ParticipantId,
    // EmailAddress, EmailPurpose and GlCategoryCode.
    internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Fifty-two names. Dvp becomes getDvp. NotesPresent is last here, while the options response
    // at index 64 places it right after MobilePhone, so the two arrays diverge from that point.
    internal_static_evteren_ibroker_GetEquityAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor,
        new java.lang.String[] { "Status", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountType", "AccountTypeDescription", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "PortfolioHolding", "Sponsored", "MailAccountName", "MailDesignation", "MailAddressee", "MailAddress", "RegistrationAccountName", "RegistrationDesignation", "RegistrationAddressee", "RegistrationAddress", "CountryCode", "AdviserCode", "AccountCode", "Branch", "Department", "BadDebt", "Dvp", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "AlternateAccountNumber", "Trust", "Residency", "DefaultEventAction", "HoldDetAuthority", "HoldDetDefault", "GstCode", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", "NotesPresent", });
    // Index 44, UpdateEquityAccountRequest. It has no AccountType and no address fields; separate
    // messages at indices 79, 130 and 134 declare those fields.
    internal_static_evteren_ibroker_UpdateEquityAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Forty names. GlCategoryCode comes before the four client numbers here, whereas in the create
    // table at index 40 it comes last.
    internal_static_evteren_ibroker_UpdateEquityAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateEquityAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "Sponsored", "AdviserCode", "AccountCode", "Branch", "Department", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "ParticipantId", "AlternateAccountNumber", "Trust", "Residency", "DefaultEventAction", "HoldDetAuthority", "HoldDetDefault", "GstCode", "GlCategoryCode", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", });
    // Index 45, the equity update response, Status only.
    internal_static_evteren_ibroker_UpdateEquityAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // One name, Status.
    internal_static_evteren_ibroker_UpdateEquityAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateEquityAccountResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 46, CreateAdviserAccountRequest, with adviser, branch, dealer and brokerage class
    // fields.
    internal_static_evteren_ibroker_CreateAdviserAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Fifteen names. The field group becomes Group, giving getGroup and setGroup; Group is not a
    // Java keyword, so no renaming is needed.
    internal_static_evteren_ibroker_CreateAdviserAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAdviserAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "Current", "AdviserName", "AdviserCode", "Salutation", "Branch", "Department", "Division", "Group", "GeneralLedgerCategory", "TelephoneNumber", "AfterHoursTelephoneNumber", "DealerType", "DealerLicenseNumber", "DefaultBrokerageClass", });
    // Index 47, the adviser create response with Status and the new AccountNumber.
    internal_static_evteren_ibroker_CreateAdviserAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Two names, Status then AccountNumber.
    internal_static_evteren_ibroker_CreateAdviserAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAdviserAccountResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", });
    // Index 48, UpdateAdviserAccountRequest. It is keyed by AccountNumber and carries no
    // AdviserCode, which the create request at index 46 and the lookup response at index 51 both
    // have.
    internal_static_evteren_ibroker_UpdateAdviserAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Sixteen names. Salutation directly follows AdviserName because AdviserCode is absent, and
    // EntryDateTime is last.
    internal_static_evteren_ibroker_UpdateAdviserAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAdviserAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Current", "AdviserName", "Salutation", "Branch", "Department", "Division", "Group", "GeneralLedgerCategory", "TelephoneNumber", "AfterHoursTelephoneNumber", "DealerType", "DealerLicenseNumber", "DefaultBrokerageClass", "EntryDateTime", });
    // Index 49, the adviser update response, Status only.
    internal_static_evteren_ibroker_UpdateAdviserAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // One name.
    internal_static_evteren_ibroker_UpdateAdviserAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAdviserAccountResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 50, the adviser account lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAdviserAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAdviserAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAdviserAccountRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 51, the adviser lookup response. It returns AccountNumber and AdviserCode along with
    // the other adviser fields.
    internal_static_evteren_ibroker_GetAdviserAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Seventeen names, from Status through EntryDateTime. This covers the update request's fields
    // plus AdviserCode, with Status standing in for RequestId.
    internal_static_evteren_ibroker_GetAdviserAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAdviserAccountResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "Current", "AdviserName", "AdviserCode", "Salutation", "Branch", "Department", "Division", "Group", "GeneralLedgerCategory", "TelephoneNumber", "AfterHoursTelephoneNumber", "DealerType", "DealerLicenseNumber", "DefaultBrokerageClass", "EntryDateTime", });
    // Index 52, the create request for a settlement instruction, holding group, participant,
    // account, parent account and buy and sell instruction fields.
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Thirteen names. The field default becomes Default, so the accessors are getDefault and
    // setDefault, legal Java names even though default alone is a keyword.
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "SettlementGroup", "ParticipantId", "SettlementAccount", "ParentAccountNumber", "BuySettleInstruction", "SellSettleInstruction", "SupplementaryRef", "SecondaryMatch", "Current", "Default", "UserId", });
    // Index 53, the settlement instruction create response, carrying Status and
    // SettlementInstructionId.
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Two names; SettlementInstructionId is a StringValue wrapper.
    internal_static_evteren_ibroker_CreateAccountSettlementInstructionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountSettlementInstructionResponse_descriptor,
        new java.lang.String[] { "Status", "SettlementInstructionId", });
    // Index 54, the settlement instruction update request. It is keyed only by
    // SettlementInstructionId and carries no AccountNumber.
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Ten names. UserId precedes EntryDateTime here, the reverse of the record at index 57.
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_descriptor,
        new java.lang.String[] { "RequestId", "SettlementInstructionId", "BuySettleInstruction", "SellSettleInstruction", "SupplementaryRef", "SecondaryMatch", "Current", "Default", "UserId", "EntryDateTime", });
    // Index 55, the settlement instruction update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountSettlementInstructionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountSettlementInstructionResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 56, the settlement instruction list request, keyed by AccountNumber.
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountSettlementInstructionsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 57, SettlementInstruction, declared between the list request at 56 and the list
    // response at 58 that references it.
    internal_static_evteren_ibroker_SettlementInstruction_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Fourteen names, led by SettlementInstructionId, with Default twelfth and UserId last.
    internal_static_evteren_ibroker_SettlementInstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SettlementInstruction_descriptor,
        new java.lang.String[] { "SettlementInstructionId", "AccountNumber", "SettlementGroup", "ParticipantId", "SettlementAccount", "ParentAccountNumber", "BuySettleInstruction", "SellSettleInstruction", "SupplementaryRef", "SecondaryMatch", "Current", "Default", "EntryDateTime", "UserId", });
    // Index 58. Its SettlementInstructions field is typed with the record at index 57.
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Status and SettlementInstructions.
    internal_static_evteren_ibroker_GetAccountSettlementInstructionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountSettlementInstructionsResponse_descriptor,
        new java.lang.String[] { "Status", "SettlementInstructions", });
    // Index 59, CreateOptionsAccountRequest. It has the equity-style identity and address fields
    // plus margin, premium and risk buffer fields typed with NumberValue.
    internal_static_evteren_ibroker_CreateOptionsAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Sixty-three names. PortfolioHolding is fifty-second here, after SpecificCover, while in the
    // equity create table it is seventeenth, so each array must be checked against its own
    // message.
    internal_static_evteren_ibroker_CreateOptionsAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateOptionsAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountType", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "MailAccountName", "MailDesignation", "MailAddressee", "MailAddress", "RegistrationAccountName", "RegistrationDesignation", "RegistrationAddressee", "RegistrationAddress", "CountryCode", "AdviserCode", "AccountCode", "Branch", "Department", "BadDebt", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "ParticipantId", "AlternateAccountNumber", "Trust", "Residency", "EmailAddress", "EmailPurpose", "HoldDetAuthority", "HoldDetDefault", "InterestPaid", "PaperlessCollateral", "MarginBuffer", "MarginTolerance", "AchAccount", "ExternalReference", "EtoAgreementLevel", "MarginAccount", "SpecificCover", "PortfolioHolding", "MarginToleranceCeiling", "MarginCalcMethod", "PremiumBuffer", "RiskBuffer", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", "GlCategoryCode", });
    // Index 60, the options create response, with Status and the new AccountNumber.
    internal_static_evteren_ibroker_CreateOptionsAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Two names, Status then AccountNumber.
    internal_static_evteren_ibroker_CreateOptionsAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateOptionsAccountResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", });
    // Index 61, UpdateOptionsAccountRequest, keyed by AccountNumber. It has no address,
    // AccountType or email fields.
    internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Fifty-one names. The general ledger field is named GlCatCode here, so its accessors are
    // getGlCatCode and setGlCatCode, not the GlCategoryCode used by the options create and get
    // messages.
    internal_static_evteren_ibroker_UpdateOptionsAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "AdviserCode", "AccountCode", "Branch", "Department", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "ParticipantId", "AlternateAccountNumber", "Trust", "Residency", "HoldDetAuthority", "HoldDetDefault", "InterestPaid", "PaperlessCollateral", "MarginBuffer", "MarginTolerance", "AchAccount", "ExternalReference", "EtoAgreementLevel", "MarginAccount", "SpecificCover", "PortfolioHolding", "MarginToleranceCeiling", "MarginCalcMethod", "PremiumBuffer", "RiskBuffer", "GlCatCode", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", });
    // Index 62, the options update response, Status only.
    internal_static_evteren_ibroker_UpdateOptionsAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // One name.
    internal_static_evteren_ibroker_UpdateOptionsAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateOptionsAccountResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 63, the options account lookup by AccountNumber.
    internal_static_evteren_ibroker_GetOptionsAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetOptionsAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetOptionsAccountRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 64, GetOptionsAccountResponse. Beyond the create fields it adds
    // AccountTypeDescription, NotesPresent, IncludeInTrust and DerivativeExternalRef.
    internal_static_evteren_ibroker_GetOptionsAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Sixty-six names, the longest array in the file. NotesPresent is eighteenth, right after
    // MobilePhone, and GlCategoryCode is last, after IncludeInTrust and DerivativeExternalRef.
    internal_static_evteren_ibroker_GetOptionsAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetOptionsAccountResponse_descriptor,
        new java.lang.String[] { "Status", "Current", "AccountName", "AccountTitle", "Surname", "GivenName", "Salutation", "AccountType", "AccountTypeDescription", "AccountSubType", "Password", "InterestCodes", "OccupationCodes", "BusinessPhone", "PrivatePhone", "Fax", "MobilePhone", "NotesPresent", "MailAccountName", "MailDesignation", "MailAddressee", "MailAddress", "RegistrationAccountName", "RegistrationDesignation", "RegistrationAddressee", "RegistrationAddress", "CountryCode", "AdviserCode", "AccountCode", "Branch", "Department", "BadDebt", "Brokerage", "AllowShortSell", "IncludeRegistrationAddress", "PartSettle", "AlternateAccountNumber", "Trust", "Residency", "EmailAddress", "EmailPurpose", "HoldDetAuthority", "HoldDetDefault", "InterestPaid", "PaperlessCollateral", "MarginBuffer", "MarginTolerance", "AchAccount", "ExternalReference", "EtoAgreementLevel", "MarginAccount", "SpecificCover", "PortfolioHolding", "MarginToleranceCeiling", "MarginCalcMethod", "PremiumBuffer", "RiskBuffer", "ClientNumber1", "ClientNumber2", "ClientNumber3", "ClientNumber4", "EntryDateTime", "UserId", "IncludeInTrust", "DerivativeExternalRef", "GlCategoryCode", });
    // Index 65, AccountContact, the record behind the list response at index 71, identified by
    // AccountContactNumber.
    internal_static_evteren_ibroker_AccountContact_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Eight names. Its phone field becomes TelNo, so reflection looks up getTelNo here, while the
    // request messages at 66 and 68 expose getTelephoneNumber.
    internal_static_evteren_ibroker_AccountContact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountContact_descriptor,
        new java.lang.String[] { "AccountContactNumber", "AccountNumber", "Name", "Current", "TelNo", "Reason", "EntryDateTime", "UserId", });
    // Index 66, the create request for an account contact.
    internal_static_evteren_ibroker_CreateAccountContactRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Seven names, with TelephoneNumber fifth, between Current and Reason.
    internal_static_evteren_ibroker_CreateAccountContactRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountContactRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Name", "Current", "TelephoneNumber", "Reason", "UserId", });
    // Index 67, the contact create response, carrying Status and the new AccountContactNumber.
    internal_static_evteren_ibroker_CreateAccountContactResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Two names; AccountContactNumber is a StringValue wrapper with a has method.
    internal_static_evteren_ibroker_CreateAccountContactResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountContactResponse_descriptor,
        new java.lang.String[] { "Status", "AccountContactNumber", });
    // Index 68, the contact update request, keyed by AccountNumber and AccountContactNumber.
    internal_static_evteren_ibroker_UpdateAccountContactRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Nine names. UserId precedes EntryDateTime, the reverse of the record at index 65.
    internal_static_evteren_ibroker_UpdateAccountContactRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountContactRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AccountContactNumber", "Name", "Current", "TelephoneNumber", "Reason", "UserId", "EntryDateTime", });
    // Index 69, the contact update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountContactResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountContactResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountContactResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 70, the contact list request by AccountNumber.
    internal_static_evteren_ibroker_GetAccountContactsRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountContactsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountContactsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 71. Its AccountContacts field is typed with the record at index 65.
    internal_static_evteren_ibroker_GetAccountContactsResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Status and AccountContacts.
    internal_static_evteren_ibroker_GetAccountContactsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountContactsResponse_descriptor,
        new java.lang.String[] { "Status", "AccountContacts", });
    // Index 72, IssuerResidency, keyed by AccountNumber and IssuerCode.
    internal_static_evteren_ibroker_IssuerResidency_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Six names, from AccountNumber to UserId; Residency is a StringValue wrapper, so getResidency
    // returns a wrapper.
    internal_static_evteren_ibroker_IssuerResidency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_IssuerResidency_descriptor,
        new java.lang.String[] { "AccountNumber", "IssuerCode", "Residency", "Current", "EntryDateTime", "UserId", });
    // Index 73, the create request for an issuer residency.
    internal_static_evteren_ibroker_CreateAccountIssuerResidencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Six names: RequestId, the two keys, Residency, Current and UserId.
    internal_static_evteren_ibroker_CreateAccountIssuerResidencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountIssuerResidencyRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "IssuerCode", "Residency", "Current", "UserId", });
    // Index 74, the issuer residency create response, Status only.
    internal_static_evteren_ibroker_CreateAccountIssuerResidencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // One name.
    internal_static_evteren_ibroker_CreateAccountIssuerResidencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountIssuerResidencyResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 75, the issuer residency update request. It adds ReceivedDate, a DateTimeValue that
    // the record at index 72 does not declare.
    internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Eight names. ReceivedDate is last, after UserId, so it maps to the final field of this
    // descriptor.
    internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "IssuerCode", "Residency", "Current", "EntryDateTime", "UserId", "ReceivedDate", });
    // Index 76, the issuer residency update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountIssuerResidencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountIssuerResidencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountIssuerResidencyResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 77, the issuer residency list request by AccountNumber.
    internal_static_evteren_ibroker_GetAccountIssuerResidenciesRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountIssuerResidenciesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountIssuerResidenciesRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 78. Its IssuerResidencies field is typed with the record at index 72.
    internal_static_evteren_ibroker_GetAccountIssuerResidenciesResponse_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Status and IssuerResidencies. This is the last table whose field was declared with fully
    // qualified type names.
    internal_static_evteren_ibroker_GetAccountIssuerResidenciesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountIssuerResidenciesResponse_descriptor,
        new java.lang.String[] { "Status", "IssuerResidencies", });
    // Index 79, the account type update request. It carries AccountType and AccountSubType, which
    // the equity and options update requests lack.
    internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Five names, from RequestId to EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AccountType", "AccountSubType", "EntryDateTime", });
    // Index 80, the account type update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountTypeResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 81, the account type lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAccountTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountTypeRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 82, the account type lookup response, which echoes AccountNumber.
    internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Five names. Status takes RequestId's place at the front, and the rest match the update
    // request at index 79.
    internal_static_evteren_ibroker_GetAccountTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "AccountType", "AccountSubType", "EntryDateTime", });
    // Index 83, the create request for an account document. DocumentCodeSequence is typed with
    // NumberValue and the two dates with DateTimeValue.
    internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Twelve names. UserId precedes Current and EntryDateTime, and DocumentCodeSequence is last;
    // that last name appears in neither the update table nor the record table.
    internal_static_evteren_ibroker_CreateAccountDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "DocumentCode", "DocumentStatus", "SentDate", "ReceivedDate", "Reference", "Notes", "UserId", "Current", "EntryDateTime", "DocumentCodeSequence", });
    // Index 84, the document create response, carrying Status and AccountDocumentNumber.
    internal_static_evteren_ibroker_CreateAccountDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // Two names, Status then AccountDocumentNumber.
    internal_static_evteren_ibroker_CreateAccountDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountDocumentResponse_descriptor,
        new java.lang.String[] { "Status", "AccountDocumentNumber", });
    // Index 85, the document update request, keyed by AccountDocumentNumber with AccountNumber
    // alongside.
    internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // Twelve names, the same count as the create table but with AccountDocumentNumber second
    // instead of DocumentCodeSequence last. Equal length does not mean the arrays are
    // interchangeable.
    internal_static_evteren_ibroker_UpdateAccountDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountDocumentNumber", "AccountNumber", "DocumentCode", "DocumentStatus", "SentDate", "ReceivedDate", "Reference", "Notes", "UserId", "Current", "EntryDateTime", });
    // Index 86, AccountDocument. It sits between the update request and its response in the file,
    // so the update response is index 87, not 86.
    internal_static_evteren_ibroker_AccountDocument_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Eleven names: the update request's list without RequestId, beginning with
    // AccountDocumentNumber.
    internal_static_evteren_ibroker_AccountDocument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountDocument_descriptor,
        new java.lang.String[] { "AccountDocumentNumber", "AccountNumber", "DocumentCode", "DocumentStatus", "SentDate", "ReceivedDate", "Reference", "Notes", "UserId", "Current", "EntryDateTime", });
    // Index 87, the document update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountDocumentResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 88, the document list request by AccountNumber.
    internal_static_evteren_ibroker_GetAccountDocumentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountDocumentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountDocumentsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 89. Its AccountDocuments field is typed with the record at index 86.
    internal_static_evteren_ibroker_GetAccountDocumentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // Status and AccountDocuments.
    internal_static_evteren_ibroker_GetAccountDocumentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountDocumentsResponse_descriptor,
        new java.lang.String[] { "Status", "AccountDocuments", });
    // Index 90, the miscellaneous settings update request. ParentCode is typed with NumberValue,
    // and RemovePortfolioShortSell with BoolValue.
    internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Thirteen names. PublicationCode, Password, OccupationCode and TelephoneNumber are singular
    // names here, distinct from the plural InterestCodes and OccupationCodes on the account
    // messages.
    internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "PublicationCode", "Password", "OccupationCode", "TelephoneNumber", "RemovePortfolioShortSell", "DefaultRegister", "CommonCustodian", "GlCategoryCode", "ParentCode", "EntryDateTime", "UserId", });
    // Index 91, the miscellaneous update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountMiscellaneousResponse_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountMiscellaneousResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountMiscellaneousResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 92, the miscellaneous settings lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAccountMiscellaneousRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountMiscellaneousRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountMiscellaneousRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 93, the miscellaneous lookup response. It carries the same settings as the update
    // request, without the account key.
    internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Twelve names. Status replaces both RequestId and AccountNumber, so this array is one shorter
    // than the update table at index 90.
    internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_descriptor,
        new java.lang.String[] { "Status", "PublicationCode", "Password", "OccupationCode", "TelephoneNumber", "RemovePortfolioShortSell", "DefaultRegister", "CommonCustodian", "GlCategoryCode", "ParentCode", "EntryDateTime", "UserId", });
    // Index 94, the settlement defaulting update request. CreditLimit is typed with NumberValue,
    // while PartSettle and AutoScripContra are BoolValue wrappers.
    internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Ten names. fx_code becomes FxCode, giving getFxCode.
    internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "CountryOfResidency", "SettlementMethod", "PartSettle", "FxCode", "CreditLimit", "AutoScripContra", "EntryDateTime", "UserId", });
    // Index 95, the settlement defaulting update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingResponse_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 96, the settlement defaulting lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAccountSettlementDefaultingRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountSettlementDefaultingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountSettlementDefaultingRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 97, the settlement defaulting lookup response. It does not echo AccountNumber.
    internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // Nine names: Status, then the update request's fields after AccountNumber, in the same order.
    internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_descriptor,
        new java.lang.String[] { "Status", "CountryOfResidency", "SettlementMethod", "PartSettle", "FxCode", "CreditLimit", "AutoScripContra", "EntryDateTime", "UserId", });
    // Index 98, the subsystem use update request. Most of its fields are BoolValue flags, and
    // SettlementAccount is a StringValue.
    internal_static_evteren_ibroker_UpdateAccountSubsystemUseRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Eleven names. The field options becomes Options, giving getOptions.
    internal_static_evteren_ibroker_UpdateAccountSubsystemUseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountSubsystemUseRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Options", "MarginAccount", "FundOnDeposit", "Sponsored", "Portfolio", "NomineeAccount", "SettlementAccount", "EntryDateTime", "UserId", });
    // Index 99, the subsystem use update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountSubsystemUseResponse_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountSubsystemUseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountSubsystemUseResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 100, the subsystem use lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAccountSubsystemUseRequest_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountSubsystemUseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountSubsystemUseRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 101, the subsystem use lookup response, without the account key.
    internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // Ten names: Status, then the update request's fields from Options through UserId.
    internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountSubsystemUseResponse_descriptor,
        new java.lang.String[] { "Status", "Options", "MarginAccount", "FundOnDeposit", "Sponsored", "Portfolio", "NomineeAccount", "SettlementAccount", "EntryDateTime", "UserId", });
    // Index 102, the contract note defaulting update request. PriceAccuracy is typed with
    // NumberValue, and Order, PartialOrder, ShowNett and ConsolidatedBooking are BoolValue
    // wrappers.
    internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // Seventeen names. The field order becomes Order, giving getOrder and setOrder on this message
    // and its builder.
    internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "Order", "PartialOrder", "StampDutyType", "GstType", "ShowNett", "PriceAccuracy", "SepShortSell", "SepTrades", "SepAsPrincipal", "ConsolidatedBooking", "DefaultBrokerageClass", "AdminFeeCode", "Remarks", "EntryDateTime", "UserId", });
    // Index 103, the contract note defaulting update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingResponse_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 104, the contract note defaulting lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_descriptor =
      getDescriptor().getMessageTypes().get(104);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 105, the contract note defaulting lookup response. It echoes AccountNumber and adds
    // AdminFeeDescription.
    internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // Eighteen names. AdminFeeDescription sits between AdminFeeCode and Remarks, so every later
    // name is one place further along than in the update table.
    internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "Order", "PartialOrder", "StampDutyType", "GstType", "ShowNett", "PriceAccuracy", "SepShortSell", "SepTrades", "SepAsPrincipal", "ConsolidatedBooking", "DefaultBrokerageClass", "AdminFeeCode", "AdminFeeDescription", "Remarks", "EntryDateTime", "UserId", });
    // Index 106, the close request for an account, carrying PortfolioTransactionDetails as a
    // StringValue.
    internal_static_evteren_ibroker_CloseAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(106);
    // Three names: RequestId, AccountNumber, PortfolioTransactionDetails.
    internal_static_evteren_ibroker_CloseAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CloseAccountRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "PortfolioTransactionDetails", });
    // Index 107, the close response, Status only.
    internal_static_evteren_ibroker_CloseAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(107);
    // One name.
    internal_static_evteren_ibroker_CloseAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CloseAccountResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 108, the create request for a link between an options account and an equity account.
    internal_static_evteren_ibroker_CreateAccountLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(108);
    // Six names. OptionsAccountNumber and EquityAccountNumber come second and third, and Default
    // becomes getDefault.
    internal_static_evteren_ibroker_CreateAccountLinkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountLinkRequest_descriptor,
        new java.lang.String[] { "RequestId", "OptionsAccountNumber", "EquityAccountNumber", "RelationshipType", "Default", "Current", });
    // Index 109, the link create response, Status only.
    internal_static_evteren_ibroker_CreateAccountLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(109);
    // One name.
    internal_static_evteren_ibroker_CreateAccountLinkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountLinkResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 110, the link update request, identified by both account numbers.
    internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(110);
    // Seven names: the create table's six plus a trailing EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountLinkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor,
        new java.lang.String[] { "RequestId", "OptionsAccountNumber", "EquityAccountNumber", "RelationshipType", "Default", "Current", "EntryDateTime", });
    // Index 111, the link update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(111);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountLinkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountLinkResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 112, the link list request. It takes one AccountNumber, while each link it lists holds
    // two account numbers.
    internal_static_evteren_ibroker_GetAccountLinksRequest_descriptor =
      getDescriptor().getMessageTypes().get(112);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountLinksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountLinksRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 113, AccountLink, the record referenced by the list response at index 114.
    internal_static_evteren_ibroker_AccountLink_descriptor =
      getDescriptor().getMessageTypes().get(113);
    // Six names, the update request's fields without RequestId, ending with EntryDateTime.
    internal_static_evteren_ibroker_AccountLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountLink_descriptor,
        new java.lang.String[] { "OptionsAccountNumber", "EquityAccountNumber", "RelationshipType", "Default", "Current", "EntryDateTime", });
    // Index 114. Its AccountLinks field is typed with the record at index 113.
    internal_static_evteren_ibroker_GetAccountLinksResponse_descriptor =
      getDescriptor().getMessageTypes().get(114);
    // Status and AccountLinks.
    internal_static_evteren_ibroker_GetAccountLinksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountLinksResponse_descriptor,
        new java.lang.String[] { "Status", "AccountLinks", });
    // Index 115, the create request for an account statement. LastDate and NextDate are
    // DateTimeValue, and YearToDate and PageNumber are NumberValue.
    internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor =
      getDescriptor().getMessageTypes().get(115);
    // Ten names. year_to_date becomes YearToDate, giving getYearToDate, which returns the common
    // number wrapper.
    internal_static_evteren_ibroker_CreateAccountStatementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "StatementType", "CommunicationType", "Frequency", "LastDate", "NextDate", "YearToDate", "PageNumber", "Current", });
    // Index 116, the statement create response, Status only.
    internal_static_evteren_ibroker_CreateAccountStatementResponse_descriptor =
      getDescriptor().getMessageTypes().get(116);
    // One name.
    internal_static_evteren_ibroker_CreateAccountStatementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountStatementResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 117, the statement update request. It has the create request's fields followed by
    // EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor =
      getDescriptor().getMessageTypes().get(117);
    // Eleven names; EntryDateTime is last.
    internal_static_evteren_ibroker_UpdateAccountStatementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountStatementRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "StatementType", "CommunicationType", "Frequency", "LastDate", "NextDate", "YearToDate", "PageNumber", "Current", "EntryDateTime", });
    // Index 118, the statement update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountStatementResponse_descriptor =
      getDescriptor().getMessageTypes().get(118);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountStatementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountStatementResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 119, the statement list request by AccountNumber.
    internal_static_evteren_ibroker_GetAccountStatementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(119);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountStatementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountStatementsRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 120, AccountStatement, the record referenced by the list response at index 121.
    internal_static_evteren_ibroker_AccountStatement_descriptor =
      getDescriptor().getMessageTypes().get(120);
    // Ten names: the update request's list without RequestId.
    internal_static_evteren_ibroker_AccountStatement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountStatement_descriptor,
        new java.lang.String[] { "AccountNumber", "StatementType", "CommunicationType", "Frequency", "LastDate", "NextDate", "YearToDate", "PageNumber", "Current", "EntryDateTime", });
    // Index 121. Its AccountStatements field is typed with the record at index 120.
    internal_static_evteren_ibroker_GetAccountStatementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(121);
    // Status and AccountStatements.
    internal_static_evteren_ibroker_GetAccountStatementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountStatementsResponse_descriptor,
        new java.lang.String[] { "Status", "AccountStatements", });
    // Index 122, the create request for the application money indicator, whose flag is a
    // BoolValue.
    internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(122);
    // Three names. ChargeApplicationMoney resolves getChargeApplicationMoney, which returns a
    // BoolValue, so an unsent flag is distinguishable from false through
    // hasChargeApplicationMoney.
    internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "ChargeApplicationMoney", });
    // Index 123, the indicator create response, Status only.
    internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorResponse_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // One name.
    internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateApplicationMoneyIndicatorResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 124, the indicator update request. It adds EntryDateTime to the create request's
    // fields.
    internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(124);
    // Four names, ending with EntryDateTime.
    internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "ChargeApplicationMoney", "EntryDateTime", });
    // Index 125, the indicator update response, Status only.
    internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorResponse_descriptor =
      getDescriptor().getMessageTypes().get(125);
    // One name.
    internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateApplicationMoneyIndicatorResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 126, the indicator lookup by AccountNumber.
    internal_static_evteren_ibroker_GetApplicationMoneyIndicatorRequest_descriptor =
      getDescriptor().getMessageTypes().get(126);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetApplicationMoneyIndicatorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetApplicationMoneyIndicatorRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 127, the indicator lookup response, which echoes AccountNumber.
    internal_static_evteren_ibroker_GetApplicationMoneyIndicatorResponse_descriptor =
      getDescriptor().getMessageTypes().get(127);
    // Four names. Status stands where the update request has RequestId; the other three are the
    // same.
    internal_static_evteren_ibroker_GetApplicationMoneyIndicatorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetApplicationMoneyIndicatorResponse_descriptor,
        new java.lang.String[] { "Status", "AccountNumber", "ChargeApplicationMoney", "EntryDateTime", });
    // Index 128, the account registration address lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(128);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 129, the registration address lookup response. RegistrationAddress is typed with
    // Address at index 39.
    internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(129);
    // Five names. UserId precedes EntryDateTime, and the response has no account key.
    internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", "AccountDesignation", "RegistrationAddress", "UserId", "EntryDateTime", });
    // Index 130, the registration address update request. Its address field uses the Address
    // message, not loose lines.
    internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(130);
    // Six names: RequestId, AccountNumber, AccountDesignation, RegistrationAddress, UserId,
    // EntryDateTime.
    internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AccountDesignation", "RegistrationAddress", "UserId", "EntryDateTime", });
    // Index 131, the registration address update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(131);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 132, the account mailing address lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAccountMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(132);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAccountMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountMailingAddressRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 133, the mailing address lookup response. It returns AccountName and MailingAddressee
    // along with the Address-typed MailingAddress.
    internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(133);
    // Seven names. mailing_addressee becomes MailingAddressee, distinct from the MailAddressee
    // used on the equity and options messages.
    internal_static_evteren_ibroker_GetAccountMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", "AccountName", "AccountDesignation", "MailingAddressee", "MailingAddress", "UserId", "EntryDateTime", });
    // Index 134, the mailing address update request. It has no AccountName or MailingAddressee
    // fields.
    internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(134);
    // Six names, with MailingAddress fourth.
    internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountMailingAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AccountDesignation", "MailingAddress", "UserId", "EntryDateTime", });
    // Index 135, the mailing address update response. Unlike most update responses it declares
    // fields beyond Status.
    internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(135);
    // Three names: Status, AccountName, MailingAddressee. A one-name array here would leave two
    // descriptor fields without an accessor.
    internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", "AccountName", "MailingAddressee", });
    // Index 136, the create request for a client registration address, keyed by ClientNumber.
    internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(136);
    // Four names: RequestId, ClientNumber, RegistrationAddress, UserId.
    internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "RegistrationAddress", "UserId", });
    // Index 137, the client registration address create response, Status only.
    internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(137);
    // One name.
    internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 138, the client registration address lookup by ClientNumber.
    internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(138);
    // One name, ClientNumber.
    internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "ClientNumber", });
    // Index 139, the client registration address lookup response, with an Address-typed
    // RegistrationAddress.
    internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(139);
    // Four names, ending with UserId then EntryDateTime.
    internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", "RegistrationAddress", "UserId", "EntryDateTime", });
    // Index 140, the client registration address update request. It adds EntryDateTime to the
    // create request's fields.
    internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(140);
    // Five names; EntryDateTime is last.
    internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientRegistrationAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "RegistrationAddress", "UserId", "EntryDateTime", });
    // Index 141, the client registration address update response, Status only.
    internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(141);
    // One name.
    internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientRegistrationAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 142, the create request for a client mailing address, keyed by ClientNumber.
    internal_static_evteren_ibroker_CreateClientMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(142);
    // Four names, with MailingAddress typed as Address.
    internal_static_evteren_ibroker_CreateClientMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientMailingAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "MailingAddress", "UserId", });
    // Index 143, the client mailing address create response, Status only.
    internal_static_evteren_ibroker_CreateClientMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(143);
    // One name.
    internal_static_evteren_ibroker_CreateClientMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateClientMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 144, the client mailing address lookup by ClientNumber.
    internal_static_evteren_ibroker_GetClientMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(144);
    // One name, ClientNumber.
    internal_static_evteren_ibroker_GetClientMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientMailingAddressRequest_descriptor,
        new java.lang.String[] { "ClientNumber", });
    // Index 145, the client mailing address lookup response.
    internal_static_evteren_ibroker_GetClientMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(145);
    // Four names: Status, MailingAddress, UserId, EntryDateTime.
    internal_static_evteren_ibroker_GetClientMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetClientMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", "MailingAddress", "UserId", "EntryDateTime", });
    // Index 146, the client mailing address update request.
    internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(146);
    // Five names; EntryDateTime follows UserId.
    internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientMailingAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "ClientNumber", "MailingAddress", "UserId", "EntryDateTime", });
    // Index 147, the client mailing address update response, Status only.
    internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(147);
    // One name.
    internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateClientMailingAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 148, the create request for an additional account address, distinguished by
    // AddressType.
    internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(148);
    // Six names. OtherAddress is typed with Address, and other_address becomes OtherAddress,
    // giving getOtherAddress.
    internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountOtherAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AddressType", "AccountDesignation", "OtherAddress", "UserId", });
    // Index 149, the other address create response, Status only.
    internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(149);
    // One name.
    internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountOtherAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 150, the other address lookup. Unlike the other lookups it carries RequestId and needs
    // AddressType along with AccountNumber.
    internal_static_evteren_ibroker_GetAccountOtherAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(150);
    // Three names: RequestId, AccountNumber, AddressType.
    internal_static_evteren_ibroker_GetAccountOtherAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountOtherAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AddressType", });
    // Index 151, the other address lookup response. It returns AccountName and MailingAddressee
    // along with OtherAddress.
    internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(151);
    // Seven names, with the same shape as the mailing address lookup table at index 133 except
    // OtherAddress in place of MailingAddress.
    internal_static_evteren_ibroker_GetAccountOtherAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor,
        new java.lang.String[] { "Status", "AccountName", "AccountDesignation", "MailingAddressee", "OtherAddress", "UserId", "EntryDateTime", });
    // Index 152, the other address update request, keyed by AccountNumber and AddressType.
    internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(152);
    // Seven names; EntryDateTime is last.
    internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountOtherAddressRequest_descriptor,
        new java.lang.String[] { "RequestId", "AccountNumber", "AddressType", "AccountDesignation", "OtherAddress", "UserId", "EntryDateTime", });
    // Index 153, the other address update response, Status only.
    internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(153);
    // One name.
    internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 154, AdviserBrokerageSplit. PercentageBrokerage is typed with NumberValue from the
    // common file.
    internal_static_evteren_ibroker_AdviserBrokerageSplit_descriptor =
      getDescriptor().getMessageTypes().get(154);
    // Six names. percentage_brokerage becomes PercentageBrokerage, giving getPercentageBrokerage.
    internal_static_evteren_ibroker_AdviserBrokerageSplit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AdviserBrokerageSplit_descriptor,
        new java.lang.String[] { "AccountNumber", "AdviserCode", "PercentageBrokerage", "Current", "EntryDateTime", "UserId", });
    // Index 155, the brokerage split lookup by AccountNumber.
    internal_static_evteren_ibroker_GetAdviserBrokerageSplitRequest_descriptor =
      getDescriptor().getMessageTypes().get(155);
    // One name, AccountNumber.
    internal_static_evteren_ibroker_GetAdviserBrokerageSplitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAdviserBrokerageSplitRequest_descriptor,
        new java.lang.String[] { "AccountNumber", });
    // Index 156, the last index read in this block. Its AdviserBrokerageSplits field is typed with
    // the record at index 154.
    internal_static_evteren_ibroker_GetAdviserBrokerageSplitResponse_descriptor =
      getDescriptor().getMessageTypes().get(156);
    // Status and AdviserBrokerageSplits. This is the final accessor table, so every static final
    // field of the class is now assigned.
    internal_static_evteren_ibroker_GetAdviserBrokerageSplitResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_GetAdviserBrokerageSplitResponse_descriptor,
        new java.lang.String[] { "Status", "AdviserBrokerageSplits", });
    // The returned descriptor is discarded. The call only makes sure the wrappers class is
    // initialized, which the dependency array for the build already caused, so no state changes
    // here.
    com.google.protobuf.WrappersProto.getDescriptor();
    // Same as the call before it, for the common file's class: the result is unused and that class
    // was already initialized when its descriptor went into the build's dependency array.
    io.evteren.protobuf.ibroker.common.Common.getDescriptor();
  }
}
