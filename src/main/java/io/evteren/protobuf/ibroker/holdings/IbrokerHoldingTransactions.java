/*
 * Builds the runtime protobuf schema for the evteren.ibroker holding-transaction messages and
 * their service, once, when the class is first initialized. The static block parses a serialized
 * schema against three dependency schemas. It then takes each of the 29 top-level message
 * descriptors by position and pairs each one with a FieldAccessorTable that lists its field names
 * in camel case. Message classes read these descriptor and table statics for reflection-style
 * access, so the message order in the schema and the order of every name list must stay aligned.
 * getDescriptor hands out the parsed file, and neither registerAllExtensions overload adds
 * anything.
 */
package io.evteren.protobuf.ibroker.holdings;

/**
 * Outer holder for the descriptors of the evteren.ibroker holding-transaction messages and
 * service. It has only static members. Each message's descriptor and field accessor table live
 * here as package-private statics, so the message classes in this package can reach them.
 */
public final class IbrokerHoldingTransactions {
  /**
   * The private constructor blocks instantiation. All state lives in statics that the static block
   * fills in.
   */
  private IbrokerHoldingTransactions() {}
  /**
   * The body is empty, so the registry is left unchanged. Because the argument is never
   * dereferenced, even a null registry passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It forwards to the Lite overload so that both kinds
   * of registry get the same treatment, which here is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite is what selects the other overload. Without it, Java would
    // resolve this call to this same ExtensionRegistry overload, and it would recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for AccountAddress, taken from message index 0. AccountAddress is also the type of
   * the RegistrationAddress field in the two issuer/participant transfer requests, so those
   * requests depend on it being resolved first in the same file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_AccountAddress_descriptor;
  /**
   * Reflection table for AccountAddress. FieldAccessorTable resolves its accessor methods from the
   * message class when the table is first used, not when it is constructed here.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_AccountAddress_fieldAccessorTable;
  /**
   * Like every descriptor and table field here, this is static final with no initializer. Java
   * therefore requires the static block to assign it exactly once, and dropping or duplicating
   * that assignment is a compile error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_descriptor;
  /**
   * Read by the request message class whenever it needs reflective field access, for example
   * during text printing or reflection-based merging.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_fieldAccessorTable;
  /**
   * The participant-to-issuer conversion request keeps its own descriptor even though its field
   * list matches the issuer-to-participant one, so each message class stays bound to its own
   * schema entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionResponse_fieldAccessorTable;
  /**
   * One of the two largest requests in the schema: 25 fields, including a nested AccountAddress.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionResponse_fieldAccessorTable;
  /**
   * The participant-to-participant transfer request names delivering and receiving sides instead
   * of a single participant.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionResponse_fieldAccessorTable;
  /**
   * The cancel request for participant-to-participant transfers holds only three fields and refers
   * to an earlier transaction by id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionResponse_fieldAccessorTable;
  /**
   * The collateral lodgement and collateral withdrawal requests, here and at the next request
   * pair, differ in one field: Units for lodgement, LodgementId for withdrawal.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateCollateralLodgementTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionResponse_fieldAccessorTable;
  /**
   * The two Srn enquiry requests are the smallest requests here, with three and four fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateSrnEnquiryTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionResponse_fieldAccessorTable;
  /**
   * The Tfn holding advice request pairs with the one response in the schema that carries no
   * transaction id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionResponse_fieldAccessorTable;
  /**
   * The cancel bank-account advice request reuses the field layout of the create request above it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionResponse_fieldAccessorTable;

  /**
   * Returns the schema parsed in the static block. The JVM finishes this class's static
   * initializer before any outside caller's static method call returns. The block itself calls
   * this method only after assigning descriptor, so the index lookups below never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, at the start of the static block. It is not final, but nothing in this class
   * writes it again.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string literals that concatenate into a single array
    // element. The escapes are raw bytes of the encoded schema, so editing any character changes
    // the parsed result or makes parsing fail. The readable text names the package, the imported
    // schemas, the messages and fields in declaration order, the IBrokerHoldingTransactionsService
    // service and the Java package.
    String[] descriptorData = {
      "\n2evteren/ibroker/ibroker-holding-transa" +
      "ctions.proto\022\017evteren.ibroker\032\036google/pr" +
      "otobuf/wrappers.proto\032\033google/protobuf/e" +
      "mpty.proto\032\034evteren/ibroker/common.proto" +
      "\"\327\003\n\016AccountAddress\0224\n\016address_line_1\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\0224\n\016add" +
      "ress_line_2\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0224\n\016address_line_3\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\0224\n\016address_line_4\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\0224\n\016a" +
      "ddress_line_5\030\005 \001(\0132\034.google.protobuf.St" +
      "ringValue\022*\n\004town\030\006 \001(\0132\034.google.protobu" +
      "f.StringValue\022+\n\005state\030\007 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022/\n\tpost_code\030\010 \001(\0132\034." +
      "google.protobuf.StringValue\022-\n\007country\030\t" +
      " \001(\0132\034.google.protobuf.StringValue\"\210\006\n5C" +
      "reateIssuerToParticipantConversionTransa" +
      "ctionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022=\n\027supplementary_" +
      "reference\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\022;\n\025participant_reference\030\003 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022:\n\024underlying" +
      "_reference\030\004 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0223\n\rsecurity_code\030\005 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022+\n\005units\030\006 \001(\0132\034.evt" +
      "eren.ibroker.NumberValue\0227\n\021transaction_" +
      "basis\030\007 \001(\0132\034.google.protobuf.StringValu" +
      "e\0227\n\021basis_of_movement\030\010 \003(\0132\034.google.pr" +
      "otobuf.StringValue\0225\n\017movement_reason\030\t " +
      "\001(\0132\034.google.protobuf.StringValue\0221\n\013par" +
      "ticipant\030\n \001(\0132\034.google.protobuf.StringV" +
      "alue\0228\n\022settlement_account\030\013 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022)\n\003srn\030\014 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022B\n\034guaranteed_" +
      "foreign_indicator\030\r \001(\0132\034.google.protobu" +
      "f.StringValue\"\237\001\n6CreateIssuerToParticip" +
      "antConversionTransactionResponse\022/\n\006stat" +
      "us\030\001 \001(\0132\037.evteren.ibroker.ResponseStatu" +
      "s\0224\n\016transaction_id\030\002 \001(\0132\034.google.proto" +
      "buf.StringValue\"\210\006\n5CreateParticipantToI" +
      "ssuerConversionTransactionRequest\0220\n\nreq" +
      "uest_id\030\001 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022=\n\027supplementary_reference\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022;\n\025participan" +
      "t_reference\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022:\n\024underlying_reference\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0223\n\rsecurity_" +
      "code\030\005 \001(\0132\034.google.protobuf.StringValue" +
      "\022+\n\005units\030\006 \001(\0132\034.evteren.ibroker.Number" +
      "Value\0227\n\021transaction_basis\030\007 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0227\n\021basis_of_movem" +
      "ent\030\010 \003(\0132\034.google.protobuf.StringValue\022" +
      "5\n\017movement_reason\030\t \001(\0132\034.google.protob" +
      "uf.StringValue\0221\n\013participant\030\n \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0228\n\022settlement_" +
      "account\030\013 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022)\n\003srn\030\014 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022B\n\034guaranteed_foreign_indicator\030\r" +
      " \001(\0132\034.google.protobuf.StringValue\"\237\001\n6C" +
      "reateParticipantToIssuerConversionTransa" +
      "ctionResponse\022/\n\006status\030\001 \001(\0132\037.evteren." +
      "ibroker.ResponseStatus\0224\n\016transaction_id" +
      "\030\002 \001(\0132\034.google.protobuf.StringValue\"\222\013\n" +
      "3CreateIssuerToParticipantTransferTransa" +
      "ctionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022=\n\027supplementary_" +
      "reference\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\022;\n\025participant_reference\030\003 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022:\n\024underlying" +
      "_reference\030\004 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0223\n\rsecurity_code\030\005 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022+\n\005units\030\006 \001(\0132\034.evt" +
      "eren.ibroker.NumberValue\0227\n\021transaction_" +
      "basis\030\007 \001(\0132\034.google.protobuf.StringValu" +
      "e\0227\n\021basis_of_movement\030\010 \003(\0132\034.google.pr" +
      "otobuf.StringValue\0225\n\017movement_reason\030\t " +
      "\001(\0132\034.google.protobuf.StringValue\0221\n\013par" +
      "ticipant\030\n \001(\0132\034.google.protobuf.StringV" +
      "alue\0228\n\022settlement_account\030\013 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022)\n\003srn\030\014 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0224\n\016broker_acco" +
      "unt\030\r \001(\0132\034.google.protobuf.StringValue\022" +
      "B\n\034guaranteed_foreign_indicator\030\016 \001(\0132\034." +
      "google.protobuf.StringValue\0223\n\rholder_na" +
      "me_1\030\017 \001(\0132\034.google.protobuf.StringValue" +
      "\0223\n\rholder_type_1\030\020 \001(\0132\034.google.protobu" +
      "f.StringValue\0223\n\rholder_name_2\030\021 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\rholder_typ" +
      "e_2\030\022 \001(\0132\034.google.protobuf.StringValue\022" +
      "3\n\rholder_name_3\030\023 \001(\0132\034.google.protobuf" +
      ".StringValue\0223\n\rholder_type_3\030\024 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0223\n\rholder_name" +
      "_4\030\025 \001(\0132\034.google.protobuf.StringValue\0223" +
      "\n\rholder_type_4\030\026 \001(\0132\034.google.protobuf." +
      "StringValue\0222\n\014account_name\030\027 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0229\n\023account_desig" +
      "nation\030\030 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022=\n\024registration_address\030\031 \001(\0132\037.evter" +
      "en.ibroker.AccountAddress\"\235\001\n4CreateIssu" +
      "erToParticipantTransferTransactionRespon" +
      "se\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Res" +
      "ponseStatus\0224\n\016transaction_id\030\002 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\"\222\013\n3CreatePart" +
      "icipantToIssuerTransferTransactionReques" +
      "t\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf." +
      "StringValue\022=\n\027supplementary_reference\030\002" +
      " \001(\0132\034.google.protobuf.StringValue\022;\n\025pa" +
      "rticipant_reference\030\003 \001(\0132\034.google.proto" +
      "buf.StringValue\022:\n\024underlying_reference\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\0223\n\rs" +
      "ecurity_code\030\005 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022+\n\005units\030\006 \001(\0132\034.evteren.ibroke" +
      "r.NumberValue\0227\n\021transaction_basis\030\007 \001(\013" +
      "2\034.google.protobuf.StringValue\0227\n\021basis_" +
      "of_movement\030\010 \003(\0132\034.google.protobuf.Stri" +
      "ngValue\0225\n\017movement_reason\030\t \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\013participant\030\n " +
      "\001(\0132\034.google.protobuf.StringValue\0228\n\022set" +
      "tlement_account\030\013 \001(\0132\034.google.protobuf." +
      "StringValue\022)\n\003srn\030\014 \001(\0132\034.google.protob" +
      "uf.StringValue\0224\n\016broker_account\030\r \001(\0132\034" +
      ".google.protobuf.StringValue\022B\n\034guarante" +
      "ed_foreign_indicator\030\016 \001(\0132\034.google.prot" +
      "obuf.StringValue\0223\n\rholder_name_1\030\017 \001(\0132" +
      "\034.google.protobuf.StringValue\0223\n\rholder_" +
      "type_1\030\020 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0223\n\rholder_name_2\030\021 \001(\0132\034.google.proto" +
      "buf.StringValue\0223\n\rholder_type_2\030\022 \001(\0132\034" +
      ".google.protobuf.StringValue\0223\n\rholder_n" +
      "ame_3\030\023 \001(\0132\034.google.protobuf.StringValu" +
      "e\0223\n\rholder_type_3\030\024 \001(\0132\034.google.protob" +
      "uf.StringValue\0223\n\rholder_name_4\030\025 \001(\0132\034." +
      "google.protobuf.StringValue\0223\n\rholder_ty" +
      "pe_4\030\026 \001(\0132\034.google.protobuf.StringValue" +
      "\0222\n\014account_name\030\027 \001(\0132\034.google.protobuf" +
      ".StringValue\0229\n\023account_designation\030\030 \001(" +
      "\0132\034.google.protobuf.StringValue\022=\n\024regis" +
      "tration_address\030\031 \001(\0132\037.evteren.ibroker." +
      "AccountAddress\"\235\001\n4CreateParticipantToIs" +
      "suerTransferTransactionResponse\022/\n\006statu" +
      "s\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus" +
      "\0224\n\016transaction_id\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\"\266\007\n8CreateParticipantToPa" +
      "rticipantTransferTransactionRequest\0220\n\nr" +
      "equest_id\030\001 \001(\0132\034.google.protobuf.String" +
      "Value\022=\n\027supplementary_reference\030\002 \001(\0132\034" +
      ".google.protobuf.StringValue\022;\n\025particip" +
      "ant_reference\030\003 \001(\0132\034.google.protobuf.St" +
      "ringValue\022:\n\024underlying_reference\030\004 \001(\0132" +
      "\034.google.protobuf.StringValue\0223\n\rsecurit" +
      "y_code\030\005 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022+\n\005units\030\006 \001(\0132\034.evteren.ibroker.Numb" +
      "erValue\0227\n\021transaction_basis\030\007 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0227\n\021basis_of_mov" +
      "ement\030\010 \003(\0132\034.google.protobuf.StringValu" +
      "e\0225\n\017movement_reason\030\t \001(\0132\034.google.prot" +
      "obuf.StringValue\022<\n\026delivering_participa" +
      "nt\030\n \001(\0132\034.google.protobuf.StringValue\022C" +
      "\n\035delivering_settlement_account\030\013 \001(\0132\034." +
      "google.protobuf.StringValue\022;\n\025receiving" +
      "_participant\030\014 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022B\n\034receiving_settlement_account" +
      "\030\r \001(\0132\034.google.protobuf.StringValue\022B\n\034" +
      "guaranteed_foreign_indicator\030\016 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022=\n\027secondary_ma" +
      "tching_flag\030\017 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"\242\001\n9CreateParticipantToParticipa" +
      "ntTransferTransactionResponse\022/\n\006status\030" +
      "\001 \001(\0132\037.evteren.ibroker.ResponseStatus\0224" +
      "\n\016transaction_id\030\002 \001(\0132\034.google.protobuf" +
      ".StringValue\"\351\001\n>CreateParticipantToPart" +
      "icipantTransferCancelTransactionRequest\022" +
      "0\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\022;\n\025target_transaction_id\030\030 \001(\013" +
      "2\034.google.protobuf.StringValue\0228\n\022settle" +
      "ment_account\030\023 \001(\0132\034.google.protobuf.Str" +
      "ingValue\"\250\001\n?CreateParticipantToParticip" +
      "antTransferCancelTransactionResponse\022/\n\006" +
      "status\030\001 \001(\0132\037.evteren.ibroker.ResponseS" +
      "tatus\0224\n\016transaction_id\030\002 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"\256\007\n0CreateAccountToA" +
      "ccountTransferTransactionRequest\0220\n\nrequ" +
      "est_id\030\001 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022=\n\027supplementary_reference\030\002 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022;\n\025participant" +
      "_reference\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022:\n\024underlying_reference\030\004 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\rsecurity_c" +
      "ode\030\005 \001(\0132\034.google.protobuf.StringValue\022" +
      "+\n\005units\030\006 \001(\0132\034.evteren.ibroker.NumberV" +
      "alue\0227\n\021transaction_basis\030\007 \001(\0132\034.google" +
      ".protobuf.StringValue\0227\n\021basis_of_moveme" +
      "nt\030\010 \003(\0132\034.google.protobuf.StringValue\0225" +
      "\n\017movement_reason\030\t \001(\0132\034.google.protobu" +
      "f.StringValue\022<\n\026delivering_participant\030" +
      "\n \001(\0132\034.google.protobuf.StringValue\022C\n\035d" +
      "elivering_settlement_account\030\013 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022;\n\025receiving_pa" +
      "rticipant\030\014 \001(\0132\034.google.protobuf.String" +
      "Value\022B\n\034receiving_settlement_account\030\r " +
      "\001(\0132\034.google.protobuf.StringValue\022=\n\027sec" +
      "ondary_matching_flag\030\016 \001(\0132\034.google.prot" +
      "obuf.StringValue\022B\n\034guaranteed_foreign_i" +
      "ndicator\030\017 \001(\0132\034.google.protobuf.StringV" +
      "alue\"\232\001\n1CreateAccountToAccountTransferT" +
      "ransactionResponse\022/\n\006status\030\001 \001(\0132\037.evt" +
      "eren.ibroker.ResponseStatus\0224\n\016transacti" +
      "on_id\030\002 \001(\0132\034.google.protobuf.StringValu" +
      "e\"\217\004\n+CreateCollateralLodgementTransacti" +
      "onRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0228\n\022settlement_accoun" +
      "t\030\002 \001(\0132\034.google.protobuf.StringValue\0223\n" +
      "\rsecurity_code\030\003 \001(\0132\034.google.protobuf.S" +
      "tringValue\0227\n\021sub_position_type\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\013participa" +
      "nt\030\005 \001(\0132\034.google.protobuf.StringValue\0226" +
      "\n\020clearing_account\030\006 \001(\0132\034.google.protob" +
      "uf.StringValue\022:\n\024clearing_participant\030\007" +
      " \001(\0132\034.google.protobuf.StringValue\022+\n\005un" +
      "its\030\010 \001(\0132\034.evteren.ibroker.NumberValue\022" +
      "2\n\016specific_cover\030\t \001(\0132\032.google.protobu" +
      "f.BoolValue\"\225\001\n,CreateCollateralLodgemen" +
      "tTransactionResponse\022/\n\006status\030\001 \001(\0132\037.e" +
      "vteren.ibroker.ResponseStatus\0224\n\016transac" +
      "tion_id\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\"\227\004\n,CreateCollateralWithdrawalTransa" +
      "ctionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0228\n\022settlement_acc" +
      "ount\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\0223\n\rsecurity_code\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\0227\n\021sub_position_type\030\004 \001(\013" +
      "2\034.google.protobuf.StringValue\0221\n\013partic" +
      "ipant\030\005 \001(\0132\034.google.protobuf.StringValu" +
      "e\0226\n\020clearing_account\030\006 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022:\n\024clearing_participan" +
      "t\030\007 \001(\0132\034.google.protobuf.StringValue\0222\n" +
      "\014lodgement_id\030\010 \001(\0132\034.google.protobuf.St" +
      "ringValue\0222\n\016specific_cover\030\t \001(\0132\032.goog" +
      "le.protobuf.BoolValue\"\226\001\n-CreateCollater" +
      "alWithdrawalTransactionResponse\022/\n\006statu" +
      "s\030\001 \001(\0132\037.evteren.ibroker.ResponseStatus" +
      "\0224\n\016transaction_id\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\"\301\001\n\"CreateSrnEnquiryTrans" +
      "actionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0224\n\016account_numbe" +
      "r\030\002 \001(\0132\034.google.protobuf.StringValue\0223\n" +
      "\rsecurity_code\030\003 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\214\001\n#CreateSrnEnquiryTransacti" +
      "onResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibr" +
      "oker.ResponseStatus\0224\n\016transaction_id\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\"\363\001\n)Cr" +
      "eateSrnBalanceEnquiryTransactionRequest\022" +
      "0\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\0224\n\016account_number\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0223\n\rsecurity_code" +
      "\030\003 \001(\0132\034.google.protobuf.StringValue\022)\n\003" +
      "srn\030\004 \001(\0132\034.google.protobuf.StringValue\"" +
      "\223\001\n*CreateSrnBalanceEnquiryTransactionRe" +
      "sponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker" +
      ".ResponseStatus\0224\n\016transaction_id\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\"\302\007\n(Create" +
      "TfnHoldingAdviceTransactionRequest\0220\n\nre" +
      "quest_id\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\0224\n\016participant_id\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0228\n\022settlement_account" +
      "\030\003 \001(\0132\034.google.protobuf.StringValue\0223\n\r" +
      "security_code\030\004 \001(\0132\034.google.protobuf.St" +
      "ringValue\0223\n\rexchange_code\030\005 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0227\n\021tax_file_numbe" +
      "r_1\030\006 \001(\0132\034.google.protobuf.StringValue\022" +
      "1\n\013holder_id_1\030\007 \001(\0132\034.google.protobuf.S" +
      "tringValue\0225\n\017investor_type_1\030\010 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0227\n\021tax_file_nu" +
      "mber_2\030\t \001(\0132\034.google.protobuf.StringVal" +
      "ue\0221\n\013holder_id_2\030\n \001(\0132\034.google.protobu" +
      "f.StringValue\0225\n\017investor_type_2\030\013 \001(\0132\034" +
      ".google.protobuf.StringValue\0227\n\021tax_file" +
      "_number_3\030\014 \001(\0132\034.google.protobuf.String" +
      "Value\0221\n\013holder_id_3\030\r \001(\0132\034.google.prot" +
      "obuf.StringValue\0225\n\017investor_type_3\030\016 \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\021tax_f" +
      "ile_number_4\030\017 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0221\n\013holder_id_4\030\020 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0225\n\017investor_type_4\030\021" +
      " \001(\0132\034.google.protobuf.StringValue\"\\\n)Cr" +
      "eateTfnHoldingAdviceTransactionResponse\022" +
      "/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Respon" +
      "seStatus\"\315\004\n0CreateBankAccountHoldingAdv" +
      "iceTransactionRequest\0220\n\nrequest_id\030\001 \001(" +
      "\0132\034.google.protobuf.StringValue\0224\n\016parti" +
      "cipant_id\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\0228\n\022settlement_account\030\003 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0224\n\016broker_accoun" +
      "t\030\004 \001(\0132\034.google.protobuf.StringValue\0223\n" +
      "\rsecurity_code\030\005 \001(\0132\034.google.protobuf.S" +
      "tringValue\0223\n\rexchange_code\030\006 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022.\n\010currency\030\007 \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\021branc" +
      "h_identifier\030\010 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0225\n\017bank_account_no\030\t \001(\0132\034.goog" +
      "le.protobuf.StringValue\0227\n\021bank_account_" +
      "name\030\n \001(\0132\034.google.protobuf.StringValue" +
      "\"\232\001\n1CreateBankAccountHoldingAdviceTrans" +
      "actionResponse\022/\n\006status\030\001 \001(\0132\037.evteren" +
      ".ibroker.ResponseStatus\0224\n\016transaction_i" +
      "d\030\002 \001(\0132\034.google.protobuf.StringValue\"\315\004" +
      "\n0CancelBankAccountHoldingAdviceTransact" +
      "ionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google." +
      "protobuf.StringValue\0224\n\016participant_id\030\002" +
      " \001(\0132\034.google.protobuf.StringValue\0228\n\022se" +
      "ttlement_account\030\003 \001(\0132\034.google.protobuf" +
      ".StringValue\0224\n\016broker_account\030\004 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\rsecurity_c" +
      "ode\030\005 \001(\0132\034.google.protobuf.StringValue\022" +
      "3\n\rexchange_code\030\006 \001(\0132\034.google.protobuf" +
      ".StringValue\022.\n\010currency\030\007 \001(\0132\034.google." +
      "protobuf.StringValue\0227\n\021branch_identifie" +
      "r\030\010 \001(\0132\034.google.protobuf.StringValue\0225\n" +
      "\017bank_account_no\030\t \001(\0132\034.google.protobuf" +
      ".StringValue\0227\n\021bank_account_name\030\n \001(\0132" +
      "\034.google.protobuf.StringValue\"\232\001\n1Cancel" +
      "BankAccountHoldingAdviceTransactionRespo" +
      "nse\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Re" +
      "sponseStatus\0224\n\016transaction_id\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue2\211\024\n!IBrokerHo" +
      "ldingTransactionsService\022\301\001\n.CreateIssue" +
      "rToParticipantConversionTransaction\022F.ev" +
      "teren.ibroker.CreateIssuerToParticipantC" +
      "onversionTransactionRequest\032G.evteren.ib" +
      "roker.CreateIssuerToParticipantConversio" +
      "nTransactionResponse\022\301\001\n.CreateParticipa" +
      "ntToIssuerConversionTransaction\022F.evtere" +
      "n.ibroker.CreateParticipantToIssuerConve" +
      "rsionTransactionRequest\032G.evteren.ibroke" +
      "r.CreateParticipantToIssuerConversionTra" +
      "nsactionResponse\022\273\001\n,CreateIssuerToParti" +
      "cipantTransferTransaction\022D.evteren.ibro" +
      "ker.CreateIssuerToParticipantTransferTra" +
      "nsactionRequest\032E.evteren.ibroker.Create" +
      "IssuerToParticipantTransferTransactionRe" +
      "sponse\022\273\001\n,CreateParticipantToIssuerTran" +
      "sferTransaction\022D.evteren.ibroker.Create" +
      "ParticipantToIssuerTransferTransactionRe" +
      "quest\032E.evteren.ibroker.CreateParticipan" +
      "tToIssuerTransferTransactionResponse\022\312\001\n" +
      "1CreateParticipantToParticipantTransferT" +
      "ransaction\022I.evteren.ibroker.CreateParti" +
      "cipantToParticipantTransferTransactionRe" +
      "quest\032J.evteren.ibroker.CreateParticipan" +
      "tToParticipantTransferTransactionRespons" +
      "e\022\334\001\n7CreateParticipantToParticipantTran" +
      "sferCancelTransaction\022O.evteren.ibroker." +
      "CreateParticipantToParticipantTransferCa" +
      "ncelTransactionRequest\032P.evteren.ibroker" +
      ".CreateParticipantToParticipantTransferC" +
      "ancelTransactionResponse\022\262\001\n)CreateAccou" +
      "ntToAccountTransferTransaction\022A.evteren" +
      ".ibroker.CreateAccountToAccountTransferT" +
      "ransactionRequest\032B.evteren.ibroker.Crea" +
      "teAccountToAccountTransferTransactionRes" +
      "ponse\022\243\001\n$CreateCollateralLodgementTrans" +
      "action\022<.evteren.ibroker.CreateCollatera" +
      "lLodgementTransactionRequest\032=.evteren.i" +
      "broker.CreateCollateralLodgementTransact" +
      "ionResponse\022\246\001\n%CreateCollateralWithdraw" +
      "alTransaction\022=.evteren.ibroker.CreateCo" +
      "llateralWithdrawalTransactionRequest\032>.e" +
      "vteren.ibroker.CreateCollateralWithdrawa" +
      "lTransactionResponse\022\210\001\n\033CreateSrnEnquir" +
      "yTransaction\0223.evteren.ibroker.CreateSrn" +
      "EnquiryTransactionRequest\0324.evteren.ibro" +
      "ker.CreateSrnEnquiryTransactionResponse\022" +
      "\235\001\n\"CreateSrnBalanceEnquiryTransaction\022:" +
      ".evteren.ibroker.CreateSrnBalanceEnquiry" +
      "TransactionRequest\032;.evteren.ibroker.Cre" +
      "ateSrnBalanceEnquiryTransactionResponse\022" +
      "\232\001\n!CreateTfnHoldingAdviceTransaction\0229." +
      "evteren.ibroker.CreateTfnHoldingAdviceTr" +
      "ansactionRequest\032:.evteren.ibroker.Creat" +
      "eTfnHoldingAdviceTransactionResponse\022\262\001\n" +
      ")CreateBankAccountHoldingAdviceTransacti" +
      "on\022A.evteren.ibroker.CreateBankAccountHo" +
      "ldingAdviceTransactionRequest\032B.evteren." +
      "ibroker.CreateBankAccountHoldingAdviceTr" +
      "ansactionResponse\022\262\001\n)CancelBankAccountH" +
      "oldingAdviceTransaction\022A.evteren.ibroke" +
      "r.CancelBankAccountHoldingAdviceTransact" +
      "ionRequest\032B.evteren.ibroker.CancelBankA" +
      "ccountHoldingAdviceTransactionResponseB(" +
      "\n$io.evteren.protobuf.ibroker.holdingsP\001" +
      "b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the array, parses it as a schema and links it against
    // the given dependencies. The array must list each schema the text imports. StringValue and
    // BoolValue come from the wrappers schema, while NumberValue and ResponseStatus come from the
    // common schema. A type that cannot be resolved makes the build fail during class
    // initialization, and the class then cannot be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
        });
    // Index 0, because getMessageTypes lists top-level messages in declaration order and
    // AccountAddress is declared first. Every later get(n) relies on the same order, so inserting
    // a message into the schema shifts each index after it.
    internal_static_evteren_ibroker_AccountAddress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine names for nine fields: AddressLine1 to AddressLine5, then Town, State, PostCode and
    // Country. The table pairs names with fields by position, so AddressLine1 goes with the first
    // declared field. Each name must also match the message class's accessor methods, or the
    // lookup fails when the table is first used.
    internal_static_evteren_ibroker_AccountAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountAddress_descriptor,
        new String[] { "AddressLine1", "AddressLine2", "AddressLine3", "AddressLine4", "AddressLine5", "Town", "State", "PostCode", "Country", });
    // Index 1: the request of the service's first method,
    // CreateIssuerToParticipantConversionTransaction. From here on, requests sit at odd indexes
    // and each response at the even index right after its request, up to index 28.
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirteen names, running RequestId, SupplementaryReference, ParticipantReference,
    // UnderlyingReference, SecurityCode, Units and so on through GuaranteedForeignIndicator at
    // position 12. Units is the only one typed as the common NumberValue; the others are
    // StringValue wrappers.
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "GuaranteedForeignIndicator", });
    // Index 2: the response to the request at index 1.
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Status and TransactionId. This two-field shape is shared by every response here except the
    // Tfn holding advice response at index 24, which declares Status alone.
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 3, the participant-to-issuer conversion request.
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Identical to the list at index 1, name for name and in the same order. Each table follows
    // only its own descriptor, so editing one list has no effect on the other.
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "GuaranteedForeignIndicator", });
    // Index 4, the conversion response for the request at index 3.
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 5, the issuer-to-participant transfer request.
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // 25 names. These are the conversion-request fields with BrokerAccount inserted at position
    // 12, pushing GuaranteedForeignIndicator to 13. Then come four HolderName/HolderType pairs,
    // AccountName, AccountDesignation and RegistrationAddress. The last one is an AccountAddress
    // message, not a wrapper, so its getter returns a nested message.
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "BrokerAccount", "GuaranteedForeignIndicator", "HolderName1", "HolderType1", "HolderName2", "HolderType2", "HolderName3", "HolderType3", "HolderName4", "HolderType4", "AccountName", "AccountDesignation", "RegistrationAddress", });
    // Index 6, response to the issuer-to-participant transfer.
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 7, the participant-to-issuer transfer request.
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same 25 names in the same order as at index 5. Position 12 is BrokerAccount here but
    // GuaranteedForeignIndicator in the conversion lists, which is where the two families diverge.
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "BrokerAccount", "GuaranteedForeignIndicator", "HolderName1", "HolderType1", "HolderName2", "HolderType2", "HolderName3", "HolderType3", "HolderName4", "HolderType4", "AccountName", "AccountDesignation", "RegistrationAddress", });
    // Index 8, response to the participant-to-issuer transfer.
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 9, the participant-to-participant transfer request.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // 15 names. After MovementReason, Participant and SettlementAccount give way to delivering and
    // receiving participant/account pairs at positions 9 to 12, and there is no Srn or
    // BrokerAccount. GuaranteedForeignIndicator sits at 13 and SecondaryMatchingFlag comes last at
    // 14.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "GuaranteedForeignIndicator", "SecondaryMatchingFlag", });
    // Index 10, response to the participant-to-participant transfer.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 11, the cancel request for a participant-to-participant transfer.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names. TargetTransactionId is second because it is the second field declared in the
    // message; the table pairs names by declaration position, not by field number.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionRequest_descriptor,
        new String[] { "RequestId", "TargetTransactionId", "SettlementAccount", });
    // Index 12, response to the cancel request.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 13, the account-to-account transfer request.
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The same 15 names as at index 9, but with the last two swapped: SecondaryMatchingFlag at 13
    // and GuaranteedForeignIndicator at 14, following this message's own declaration order.
    // Reusing the list from index 9 would bind each of those two names to the other's field.
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "SecondaryMatchingFlag", "GuaranteedForeignIndicator", });
    // Index 14, response to the account-to-account transfer.
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 15, the collateral lodgement request.
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Nine names. Units at position 7 is a NumberValue, and SpecificCover at 8 is a BoolValue.
    // That makes SpecificCover, in this and the withdrawal request, the only BoolValue-typed field
    // name in the schema.
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_descriptor,
        new String[] { "RequestId", "SettlementAccount", "SecurityCode", "SubPositionType", "Participant", "ClearingAccount", "ClearingParticipant", "Units", "SpecificCover", });
    // Index 16, response to the collateral lodgement.
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateCollateralLodgementTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 17, the collateral withdrawal request.
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The same nine names as the lodgement list, except that position 7 holds LodgementId, a
    // StringValue, where the lodgement has Units.
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_descriptor,
        new String[] { "RequestId", "SettlementAccount", "SecurityCode", "SubPositionType", "Participant", "ClearingAccount", "ClearingParticipant", "LodgementId", "SpecificCover", });
    // Index 18, response to the collateral withdrawal.
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 19, the Srn enquiry request.
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three names: RequestId, AccountNumber and SecurityCode. The balance enquiry at index 21 adds
    // Srn as a fourth.
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_descriptor,
        new String[] { "RequestId", "AccountNumber", "SecurityCode", });
    // Index 20, response to the Srn enquiry.
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSrnEnquiryTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 21, the Srn balance enquiry request.
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionRequest_descriptor,
        new String[] { "RequestId", "AccountNumber", "SecurityCode", "Srn", });
    // Index 22, response to the Srn balance enquiry.
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 23, the Tfn holding advice request.
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // 17 names. First come five shared ones: RequestId, ParticipantId, SettlementAccount,
    // SecurityCode and ExchangeCode. Then come four groups of TaxFileNumber, HolderId and
    // InvestorType numbered 1 to 4, so position 5 is TaxFileNumber1 and position 16 is
    // InvestorType4.
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_descriptor,
        new String[] { "RequestId", "ParticipantId", "SettlementAccount", "SecurityCode", "ExchangeCode", "TaxFileNumber1", "HolderId1", "InvestorType1", "TaxFileNumber2", "HolderId2", "InvestorType2", "TaxFileNumber3", "HolderId3", "InvestorType3", "TaxFileNumber4", "HolderId4", "InvestorType4", });
    // Index 24, response to the Tfn holding advice request.
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // One name for the one declared field. This response has no getTransactionId accessor, unlike
    // every other response in the schema.
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionResponse_descriptor,
        new String[] { "Status", });
    // Index 25, the create bank-account holding advice request.
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Ten names, running from RequestId and ParticipantId through Currency, BranchIdentifier,
    // BankAccountNo and BankAccountName. The cancel request at index 27 declares the same ten
    // fields in the same order.
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionRequest_descriptor,
        new String[] { "RequestId", "ParticipantId", "SettlementAccount", "BrokerAccount", "SecurityCode", "ExchangeCode", "Currency", "BranchIdentifier", "BankAccountNo", "BankAccountName", });
    // Index 26, response to the create bank-account advice request.
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Index 27, the cancel bank-account holding advice request.
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Matches the list at index 25 name for name, because both messages declare the same fields in
    // the same order.
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionRequest_descriptor,
        new String[] { "RequestId", "ParticipantId", "SettlementAccount", "BrokerAccount", "SecurityCode", "ExchangeCode", "Currency", "BranchIdentifier", "BankAccountNo", "BankAccountName", });
    // Index 28, the last message declared, so the schema holds 29 top-level messages in all.
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // The final table. After this assignment, every descriptor and table field declared above is
    // set.
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Results are discarded. These calls repeat the dependency lookups only to make sure each
    // dependency holder class is initialized by the time this block completes.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    io.evteren.protobuf.ibroker.common.Common.getDescriptor();
  }
}
