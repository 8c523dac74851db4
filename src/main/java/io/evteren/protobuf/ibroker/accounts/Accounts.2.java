package io.evteren.protobuf.ibroker.accounts;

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
   * These fields are blank static finals with no modifier, so only classes in this package can
   * read them. Java requires each one to be assigned exactly once while the class is initialized,
   * or the class will not compile. Inside a static initializer, reading one by simple name before
   * it has been assigned is also a compile error. Any code that fills these fields must assign
   * them before anything reads them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountTypeResponse_descriptor;
  /**
   * A GeneratedMessageV3.FieldAccessorTable belongs to exactly one message descriptor. Reflective
   * get, set and has calls on a message use its table to find the generated accessors. Each table
   * here must be built from the descriptor declared just above it. Pairing it with another
   * message's descriptor would send reflective access to the wrong fields.
   */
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
   * The plain AccountDocument type, with no Request or Response suffix, sits between the document
   * request and response types. It keeps the same descriptor-then-table pairing as its neighbours.
   * Anything that walks these fields in pairs must not assume every message ends in Request or
   * Response.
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
   * The AccountLink pair sits between GetAccountLinksRequest and GetAccountLinksResponse.
   * Declaration order here has no effect on the values, because blank finals take their values
   * only when assigned. Moving a pair does not change which descriptor it holds.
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
   * AccountStatement follows the same layout as AccountDocument and AccountLink: a plain type
   * placed among its request and response types. It still needs both a descriptor and a table of
   * its own.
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
   * SettlementAccountNotification is the only type here with inner types. The Address and Holder
   * pairs that follow add the inner name after an underscore. A nested type's descriptor can only
   * be obtained once its outer message's descriptor exists. Any assignment order must therefore
   * set this descriptor before the two below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_SettlementAccountNotification_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_fieldAccessorTable;
  /**
   * This is the descriptor for the Address type nested inside SettlementAccountNotification. It is
   * distinct from the Account and Client address request and response types further down. Its name
   * differs from theirs only by the outer prefix, so check the full name before using it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_SettlementAccountNotification_Address_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_Address_fieldAccessorTable;
  /**
   * This is the Holder type nested inside SettlementAccountNotification. Like Address, it has its
   * own accessor table, because a nested message is reflected on separately from its outer
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_SettlementAccountNotification_Holder_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_Holder_fieldAccessorTable;
  /**
   * The address types come in two parallel families, Account... and Client..., each with Get,
   * Update and, for some, Create requests and responses. The families differ only in the middle
   * word of their names. A change made for one address kind must be checked against both families
   * so the pairs stay matched.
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
  /**
   * The OtherAddress group follows the same Create, Get, Update pattern as the mailing and
   * registration groups. Every request and response still needs its own descriptor and table pair.
   */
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
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_UpdateAccountOtherAddressResponse_fieldAccessorTable;

  /**
   * This field is private and not final, unlike the fields above. Only code in this class can read
   * or change it, and it may be assigned after its declaration. Because it is static, one value is
   * shared by every message type that refers to this class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
}
