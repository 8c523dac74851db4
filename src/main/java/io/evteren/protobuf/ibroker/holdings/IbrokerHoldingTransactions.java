package io.evteren.protobuf.ibroker.holdings;

/**
 * Outer holder for the descriptors of the evteren.ibroker holding-transaction messages and
 * service. It has only static members. Each message's descriptor and field accessor table live
 * here as package-private statics, so the message classes in this package can reach them.
 */
public final class IbrokerHoldingTransactions {
  /**
   * Never instantiated. Everything is reached through static members, and the static initializer
   * does all the work the first time the class is touched.
   */
  private IbrokerHoldingTransactions() {}
  /**
   * Empty because this file declares no extensions. It is kept so callers can register every file
   * the same way without checking which ones have extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It forwards to the Lite overload, so both entry points register the
   * same, currently empty, set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast this call resolves to the method itself and
    // recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor and accessor-table field below is final and assigned exactly once, in the
   * static block. Their values depend on the message's position in the file descriptor, not on the
   * field's name here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_AccountAddress_descriptor;
  /**
   * Accessor tables pair a descriptor with the camel-case names of its fields. Reflective get,
   * set, has and clear access on the matching message class goes through these names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_AccountAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_fieldAccessorTable;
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
   * Valid only once the static initializer has run. Any call from outside the class triggers that
   * initializer first, so external callers always see a built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the fields above, because it is assigned inside the static block after the
   * descriptor bytes are parsed. Nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, written as one string of escaped byte values. It covers the
    // file name, package, imports, every message with its fields, the
    // IBrokerHoldingTransactionsService methods, and the Java options. Each char stands for one
    // byte. Names and nested messages in this encoding carry length prefixes. Editing any readable
    // text by hand, even one character of a field name, makes the byte that precedes it wrong and
    // breaks parsing at class load. The literals are joined with + into one compile-time constant.
    // A constant string is capped at 65535 bytes in the class file, so a larger descriptor has to
    // be split into several array elements rather than grown in one.
    String[] descriptorData = {
      "\n7fincleartech/ibroker/ibroker-holding-t" +
      "ransactions.proto\022\024fincleartech.ibroker\032" +
      "\036google/protobuf/wrappers.proto\032\033google/" +
      "protobuf/empty.proto\032)evteren/ibrok" +
      "er/ibroker-common.proto\"\327\003\n\016AccountAddre" +
      "ss\0224\n\016address_line_1\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\0224\n\016address_line_2\030\002 \001(\013" +
      "2\034.google.protobuf.StringValue\0224\n\016addres" +
      "s_line_3\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\0224\n\016address_line_4\030\004 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016address_line_5\030\005 \001" +
      "(\0132\034.google.protobuf.StringValue\022*\n\004town" +
      "\030\006 \001(\0132\034.google.protobuf.StringValue\022+\n" +
      "\005state\030\007 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022/\n\tpost_code\030\010 \001(\0132\034.google.protobuf." +
      "StringValue\022-\n\007country\030\t \001(\0132\034.google.pr" +
      "otobuf.StringValue\"\215\006\n5CreateIssuerToPar" +
      "ticipantConversionTransactionRequest\0220\n\n" +
      "request_id\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022=\n\027supplementary_reference\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\022;\n\025partici" +
      "pant_reference\030\003 \001(\0132\034.google.protobuf.S" +
      "tringValue\022:\n\024underlying_reference\030\004 \001(\013" +
      "2\034.google.protobuf.StringValue\0223\n\rsecuri" +
      "ty_code\030\005 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0220\n\005units\030\006 \001(\0132!.evteren.ibroke" +
      "r.NumberValue\0227\n\021transaction_basis\030\007 \001(\013" +
      "2\034.google.protobuf.StringValue\0227\n\021basis_" +
      "of_movement\030\010 \003(\0132\034.google.protobuf.Stri" +
      "ngValue\0225\n\017movement_reason\030\t \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\013participant\030\n " +
      "\001(\0132\034.google.protobuf.StringValue\0228\n\022sett" +
      "lement_account\030\013 \001(\0132\034.google.protobuf.S" +
      "tringValue\022)\n\003srn\030\014 \001(\0132\034.google.protobu" +
      "f.StringValue\022B\n\034guaranteed_foreign_indi" +
      "cator\030\r \001(\0132\034.google.protobuf.StringValu" +
      "e\"\244\001\n6CreateIssuerToParticipantConversion" +
      "TransactionResponse\0224\n\006status\030\001 \001(\0132$.fi" +
      "ncleartech.ibroker.ResponseStatus\0224\n\016tra" +
      "nsaction_id\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"\215\006\n5CreateParticipantToIssuerCon" +
      "versionTransactionRequest\0220\n\nrequest_id\030" +
      "\001 \001(\0132\034.google.protobuf.StringValue\022=\n\027s" +
      "upplementary_reference\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022;\n\025participant_referen" +
      "ce\030\003 \001(\0132\034.google.protobuf.StringValue\022:" +
      "\n\024underlying_reference\030\004 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0223\n\rsecurity_code\030\005 \001(" +
      "\0132\034.google.protobuf.StringValue\0220\n\005units" +
      "\030\006 \001(\0132!.evteren.ibroker.NumberValu" +
      "e\0227\n\021transaction_basis\030\007 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0227\n\021basis_of_movement\030" +
      "\010 \003(\0132\034.google.protobuf.StringValue\0225\n\017mo" +
      "vement_reason\030\t \001(\0132\034.google.protobuf.St" +
      "ringValue\0221\n\013participant\030\n \001(\0132\034.google." +
      "protobuf.StringValue\0228\n\022settlement_accou" +
      "nt\030\013 \001(\0132\034.google.protobuf.StringValue\022)\n" +
      "\003srn\030\014 \001(\0132\034.google.protobuf.StringValue\022" +
      "B\n\034guaranteed_foreign_indicator\030\r \001(\0132\034." +
      "google.protobuf.StringValue\"\244\001\n6CreatePa" +
      "rticipantToIssuerConversionTransactionRes" +
      "ponse\0224\n\006status\030\001 \001(\0132$.evteren.ibr" +
      "oker.ResponseStatus\0224\n\016transaction_id\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\"\234\013\n3Cr" +
      "eateIssuerToParticipantTransferTransactio" +
      "nRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022=\n\027supplementary_refe" +
      "rence\030\002 \001(\0132\034.google.protobuf.StringValu" +
      "e\022;\n\025participant_reference\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\022:\n\024underlying_refe" +
      "rence\030\004 \001(\0132\034.google.protobuf.StringValue" +
      "\0223\n\rsecurity_code\030\005 \001(\0132\034.google.protobu" +
      "f.StringValue\0220\n\005units\030\006 \001(\0132!.fincleart" +
      "ech.ibroker.NumberValue\0227\n\021transaction_b" +
      "asis\030\007 \001(\0132\034.google.protobuf.StringValue" +
      "\0227\n\021basis_of_movement\030\010 \003(\0132\034.google.pro" +
      "tobuf.StringValue\0225\n\017movement_reason\030\t \001(" +
      "\0132\034.google.protobuf.StringValue\0221\n\013partic" +
      "ipant\030\n \001(\0132\034.google.protobuf.StringValue" +
      "\0228\n\022settlement_account\030\013 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022)\n\003srn\030\014 \001(\0132\034.google." +
      "protobuf.StringValue\0224\n\016broker_account\030\r" +
      " \001(\0132\034.google.protobuf.StringValue\022B\n\034gua" +
      "ranteed_foreign_indicator\030\016 \001(\0132\034.google" +
      ".protobuf.StringValue\0223\n\rholder_name_1\030\017" +
      " \001(\0132\034.google.protobuf.StringValue\0223\n\rhol" +
      "der_type_1\030\020 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0223\n\rholder_name_2\030\021 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0223\n\rholder_type_2\030\022 \001" +
      "(\0132\034.google.protobuf.StringValue\0223\n\rhold" +
      "er_name_3\030\023 \001(\0132\034.google.protobuf.String" +
      "Value\0223\n\rholder_type_3\030\024 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0223\n\rholder_name_4\030\025 \001(" +
      "\0132\034.google.protobuf.StringValue\0223\n\rholder" +
      "_type_4\030\026 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0222\n\014account_name\030\027 \001(\0132\034.google.proto" +
      "buf.StringValue\0229\n\023account_designation\030\030" +
      " \001(\0132\034.google.protobuf.StringValue\022B\n\024re" +
      "gistration_address\030\031 \001(\0132$.evteren." +
      "ibroker.AccountAddress\"\242\001\n4CreateIssuerT" +
      "oParticipantTransferTransactionResponse\0224" +
      "\n\006status\030\001 \001(\0132$.evteren.ibroker.Re" +
      "sponseStatus\0224\n\016transaction_id\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"\234\013\n3CreatePart" +
      "icipantToIssuerTransferTransactionRequest" +
      "\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\022=\n\027supplementary_reference\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\022;\n\025par" +
      "ticipant_reference\030\003 \001(\0132\034.google.protob" +
      "uf.StringValue\022:\n\024underlying_reference\030\004" +
      " \001(\0132\034.google.protobuf.StringValue\0223\n\rse" +
      "curity_code\030\005 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0220\n\005units\030\006 \001(\0132!.evteren.ib" +
      "roker.NumberValue\0227\n\021transaction_basis\030\007" +
      " \001(\0132\034.google.protobuf.StringValue\0227\n\021bas" +
      "is_of_movement\030\010 \003(\0132\034.google.protobuf.S" +
      "tringValue\0225\n\017movement_reason\030\t \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0221\n\013participant\030" +
      "\n \001(\0132\034.google.protobuf.StringValue\0228\n\022se" +
      "ttlement_account\030\013 \001(\0132\034.google.protobuf" +
      ".StringValue\022)\n\003srn\030\014 \001(\0132\034.google.protob" +
      "uf.StringValue\0224\n\016broker_account\030\r \001(\0132\034" +
      ".google.protobuf.StringValue\022B\n\034guarantee" +
      "d_foreign_indicator\030\016 \001(\0132\034.google.proto" +
      "buf.StringValue\0223\n\rholder_name_1\030\017 \001(\0132\034" +
      ".google.protobuf.StringValue\0223\n\rholder_ty" +
      "pe_1\030\020 \001(\0132\034.google.protobuf.StringValue" +
      "\0223\n\rholder_name_2\030\021 \001(\0132\034.google.protobu" +
      "f.StringValue\0223\n\rholder_type_2\030\022 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\rholder_name" +
      "_3\030\023 \001(\0132\034.google.protobuf.StringValue\022" +
      "3\n\rholder_type_3\030\024 \001(\0132\034.google.protobu" +
      "f.StringValue\0223\n\rholder_name_4\030\025 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\rholder_typ" +
      "e_4\030\026 \001(\0132\034.google.protobuf.StringValue\022" +
      "2\n\014account_name\030\027 \001(\0132\034.google.protobuf." +
      "StringValue\0229\n\023account_designation\030\030 \001(\013" +
      "2\034.google.protobuf.StringValue\022B\n\024regist" +
      "ration_address\030\031 \001(\0132$.evteren.ibro" +
      "ker.AccountAddress\"\242\001\n4CreateParticipant" +
      "ToIssuerTransferTransactionResponse\0224\n\006s" +
      "tatus\030\001 \001(\0132$.evteren.ibroker.Respo" +
      "nseStatus\0224\n\016transaction_id\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValue\"\273\007\n8CreateParticip" +
      "antToParticipantTransferTransactionReques" +
      "t\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\022=\n\027supplementary_reference\030\002 \001" +
      "(\0132\034.google.protobuf.StringValue\022;\n\025parti" +
      "cipant_reference\030\003 \001(\0132\034.google.protobuf" +
      ".StringValue\022:\n\024underlying_reference\030\004 \001" +
      "(\0132\034.google.protobuf.StringValue\0223\n\rsecur" +
      "ity_code\030\005 \001(\0132\034.google.protobuf.StringV" +
      "alue\0220\n\005units\030\006 \001(\0132!.evteren.ibrok" +
      "er.NumberValue\0227\n\021transaction_basis\030\007 \001(" +
      "\0132\034.google.protobuf.StringValue\0227\n\021basis_" +
      "of_movement\030\010 \003(\0132\034.google.protobuf.Stri" +
      "ngValue\0225\n\017movement_reason\030\t \001(\0132\034.googl" +
      "e.protobuf.StringValue\022<\n\026delivering_part" +
      "icipant\030\n \001(\0132\034.google.protobuf.StringVa" +
      "lue\022C\n\035delivering_settlement_account\030\013 \001" +
      "(\0132\034.google.protobuf.StringValue\022;\n\025recei" +
      "ving_participant\030\014 \001(\0132\034.google.protobuf" +
      ".StringValue\022B\n\034receiving_settlement_acc" +
      "ount\030\r \001(\0132\034.google.protobuf.StringValue\022" +
      "B\n\034guaranteed_foreign_indicator\030\016 \001(\0132\034." +
      "google.protobuf.StringValue\022=\n\027secondary" +
      "_matching_flag\030\017 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\247\001\n9CreateParticipantToPartic" +
      "ipantTransferTransactionResponse\0224\n\006stat" +
      "us\030\001 \001(\0132$.evteren.ibroker.Response" +
      "Status\0224\n\016transaction_id\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\"\351\001\n>CreateParticipa" +
      "ntToParticipantTransferCancelTransactionR" +
      "equest\0220\n\nrequest_id\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\022;\n\025target_transaction_i" +
      "d\030\030 \001(\0132\034.google.protobuf.StringValue\0228\n\022" +
      "settlement_account\030\023 \001(\0132\034.google.protob" +
      "uf.StringValue\"\255\001\n?CreateParticipantToPa" +
      "rticipantTransferCancelTransactionRespons" +
      "e\0224\n\006status\030\001 \001(\0132$.evteren.ibroker" +
      ".ResponseStatus\0224\n\016transaction_id\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\"\263\007\n0CreateA" +
      "ccountToAccountTransferTransactionRequest" +
      "\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\022=\n\027supplementary_reference\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\022;\n\025part" +
      "icipant_reference\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\022:\n\024underlying_reference\030\004 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\rsecu" +
      "rity_code\030\005 \001(\0132\034.google.protobuf.String" +
      "Value\0220\n\005units\030\006 \001(\0132!.evteren.ibr" +
      "oker.NumberValue\0227\n\021transaction_basis\030\007 " +
      "\001(\0132\034.google.protobuf.StringValue\0227\n\021basi" +
      "s_of_movement\030\010 \003(\0132\034.google.protobuf.St" +
      "ringValue\0225\n\017movement_reason\030\t \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022<\n\026delivering_pa" +
      "rticipant\030\n \001(\0132\034.google.protobuf.StringV" +
      "alue\022C\n\035delivering_settlement_account\030\013 " +
      "\001(\0132\034.google.protobuf.StringValue\022;\n\025rece" +
      "iving_participant\030\014 \001(\0132\034.google.protobu" +
      "f.StringValue\022B\n\034receiving_settlement_acc" +
      "ount\030\r \001(\0132\034.google.protobuf.StringValue\022" +
      "=\n\027secondary_matching_flag\030\016 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022B\n\034guaranteed_fore" +
      "ign_indicator\030\017 \001(\0132\034.google.protobuf.St" +
      "ringValue\"\237\001\n1CreateAccountToAccountTran" +
      "sferTransactionResponse\0224\n\006status\030\001 \001(\0132" +
      "$.evteren.ibroker.ResponseStatus\0224\n" +
      "\016transaction_id\030\002 \001(\0132\034.google.protobuf." +
      "StringValue\"\224\004\n+CreateCollateralLodgement" +
      "TransactionRequest\0220\n\nrequest_id\030\001 \001(\0132\034" +
      ".google.protobuf.StringValue\0228\n\022settleme" +
      "nt_account\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0223\n\rsecurity_code\030\003 \001(\0132\034.google." +
      "protobuf.StringValue\0227\n\021sub_position_typ" +
      "e\030\004 \001(\0132\034.google.protobuf.StringValue\0221\n\013" +
      "participant\030\005 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0226\n\020clearing_account\030\006 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022:\n\024clearing_parti" +
      "cipant\030\007 \001(\0132\034.google.protobuf.StringValu" +
      "e\0220\n\005units\030\010 \001(\0132!.evteren.ibroker." +
      "NumberValue\0222\n\016specific_cover\030\t \001(\0132\032.go" +
      "ogle.protobuf.BoolValue\"\232\001\n,CreateCollat" +
      "eralLodgementTransactionResponse\0224\n\006stat" +
      "us\030\001 \001(\0132$.evteren.ibroker.Response" +
      "Status\0224\n\016transaction_id\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\"\227\004\n,CreateCollatera" +
      "lWithdrawalTransactionRequest\0220\n\nrequest" +
      "_id\030\001 \001(\0132\034.google.protobuf.StringValue\022" +
      "8\n\022settlement_account\030\002 \001(\0132\034.google.prot" +
      "obuf.StringValue\0223\n\rsecurity_code\030\003 \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\021sub_posi" +
      "tion_type\030\004 \001(\0132\034.google.protobuf.String" +
      "Value\0221\n\013participant\030\005 \001(\0132\034.google.prot" +
      "obuf.StringValue\0226\n\020clearing_account\030\006 \001" +
      "(\0132\034.google.protobuf.StringValue\022:\n\024clear" +
      "ing_participant\030\007 \001(\0132\034.google.protobuf." +
      "StringValue\0222\n\flodgement_id\030\010 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0222\n\016specific_cover" +
      "\030\t \001(\0132\032.google.protobuf.BoolValue\"\233\001\n-C" +
      "reateCollateralWithdrawalTransactionRespo" +
      "nse\0224\n\006status\030\001 \001(\0132$.evteren.ibrok" +
      "er.ResponseStatus\0224\n\016transaction_id\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\"\301\001\n\"Crea" +
      "teSrnEnquiryTransactionRequest\0220\n\nreques" +
      "t_id\030\001 \001(\0132\034.google.protobuf.StringValue" +
      "\0224\n\016account_number\030\002 \001(\0132\034.google.protobu" +
      "f.StringValue\0223\n\rsecurity_code\030\003 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"\221\001\n#CreateSrn" +
      "EnquiryTransactionResponse\0224\n\006status\030\001 \001" +
      "(\0132$.evteren.ibroker.ResponseStatus\022" +
      "4\n\016transaction_id\030\002 \001(\0132\034.google.protobu" +
      "f.StringValue\"\363\001\n)CreateSrnBalanceEnquir" +
      "yTransactionRequest\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016account" +
      "_number\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\rsecurity_code\030\003 \001(\0132\034.google.prot" +
      "obuf.StringValue\022)\n\003srn\030\004 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"\230\001\n*CreateSrnBalance" +
      "EnquiryTransactionResponse\0224\n\006status\030\001 \001" +
      "(\0132$.evteren.ibroker.ResponseStatus" +
      "\0224\n\016transaction_id\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\"\302\007\n(CreateTfnHoldingAdvic" +
      "eTransactionRequest\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016partici" +
      "pant_id\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0228\n\022settlement_account\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\0223\n\rsecurity_code\030\004 " +
      "\001(\0132\034.google.protobuf.StringValue\0223\n\rexch" +
      "ange_code\030\005 \001(\0132\034.google.protobuf.String" +
      "Value\0227\n\021tax_file_number_1\030\006 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\013holder_id_1\030\007 " +
      "\001(\0132\034.google.protobuf.StringValue\0225\n\017inve" +
      "stor_type_1\030\010 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0227\n\021tax_file_number_2\030\t \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0221\n\013holder_id_2\030\n" +
      " \001(\0132\034.google.protobuf.StringValue\0225\n\017inv" +
      "estor_type_2\030\013 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0227\n\021tax_file_number_3\030\f \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0221\n\013holder_id_3\030" +
      "\r \001(\0132\034.google.protobuf.StringValue\0225\n\017i" +
      "nvestor_type_3\030\016 \001(\0132\034.google.protobuf.S" +
      "tringValue\0227\n\021tax_file_number_4\030\017 \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\013holder_id_" +
      "4\030\020 \001(\0132\034.google.protobuf.StringValue\0225\n\017" +
      "investor_type_4\030\021 \001(\0132\034.google.protobuf." +
      "StringValue\"a\n)CreateTfnHoldingAdviceTra" +
      "nsactionResponse\0224\n\006status\030\001 \001(\0132$.finc" +
      "leartech.ibroker.ResponseStatus\"\315\004\n0Crea" +
      "teBankAccountHoldingAdviceTransactionRequ" +
      "est\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\0224\n\016participant_id\030\002 \001(\0132\034." +
      "google.protobuf.StringValue\0228\n\022settlement" +
      "_account\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\0224\n\016broker_account\030\004 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0223\n\rsecurity_code\030\005 \001(" +
      "\0132\034.google.protobuf.StringValue\0223\n\rexchan" +
      "ge_code\030\006 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022.\n\010currency\030\007 \001(\0132\034.google.protobuf." +
      "StringValue\0227\n\021branch_identifier\030\010 \001(\0132\034" +
      ".google.protobuf.StringValue\0225\n\017bank_acco" +
      "unt_no\030\t \001(\0132\034.google.protobuf.StringValu" +
      "e\0227\n\021bank_account_name\030\n \001(\0132\034.google.pr" +
      "otobuf.StringValue\"\237\001\n1CreateBankAccount" +
      "HoldingAdviceTransactionResponse\0224\n\006statu" +
      "s\030\001 \001(\0132$.evteren.ibroker.ResponseS" +
      "tatus\0224\n\016transaction_id\030\002 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"\315\004\n0CancelBankAccoun" +
      "tHoldingAdviceTransactionRequest\0220\n\nreque" +
      "st_id\030\001 \001(\0132\034.google.protobuf.StringValu" +
      "e\0224\n\016participant_id\030\002 \001(\0132\034.google.proto" +
      "buf.StringValue\0228\n\022settlement_account\030\003 " +
      "\001(\0132\034.google.protobuf.StringValue\0224\n\016brok" +
      "er_account\030\004 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0223\n\rsecurity_code\030\005 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0223\n\rexchange_code\030\006 \001" +
      "(\0132\034.google.protobuf.StringValue\022.\n\010curre" +
      "ncy\030\007 \001(\0132\034.google.protobuf.StringValue\0227" +
      "\n\021branch_identifier\030\010 \001(\0132\034.google.proto" +
      "buf.StringValue\0225\n\017bank_account_no\030\t \001(\0132" +
      "\034.google.protobuf.StringValue\0227\n\021bank_acc" +
      "ount_name\030\n \001(\0132\034.google.protobuf.String" +
      "Value\"\237\001\n1CancelBankAccountHoldingAdviceT" +
      "ransactionResponse\0224\n\006status\030\001 \001(\0132$.fin" +
      "cleartech.ibroker.ResponseStatus\0224\n\016tran" +
      "saction_id\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue2\225\025\n!IBrokerHoldingTransactionsServ" +
      "ice\022\313\001\n.CreateIssuerToParticipantConversi" +
      "onTransaction\022K.evteren.ibroker.Crea" +
      "teIssuerToParticipantConversionTransactio" +
      "nRequest\032L.evteren.ibroker.CreateIss" +
      "uerToParticipantConversionTransactionResp" +
      "onse\022\313\001\n.CreateParticipantToIssuerConvers" +
      "ionTransaction\022K.evteren.ibroker.Cre" +
      "ateParticipantToIssuerConversionTransacti" +
      "onRequest\032L.evteren.ibroker.CreateP" +
      "articipantToIssuerConversionTransactionRe" +
      "sponse\022\305\001\n,CreateIssuerToParticipantTrans" +
      "ferTransaction\022I.evteren.ibroker.Cre" +
      "ateIssuerToParticipantTransferTransaction" +
      "Request\032J.evteren.ibroker.CreateIssu" +
      "erToParticipantTransferTransactionRespons" +
      "e\022\305\001\n,CreateParticipantToIssuerTransferTr" +
      "ansaction\022I.evteren.ibroker.CreatePa" +
      "rticipantToIssuerTransferTransactionReque" +
      "st\032J.evteren.ibroker.CreateParticipa" +
      "ntToIssuerTransferTransactionResponse\022\324\001\n" +
      "1CreateParticipantToParticipantTransferTr" +
      "ansaction\022N.evteren.ibroker.CreatePa" +
      "rticipantToParticipantTransferTransaction" +
      "Request\032O.evteren.ibroker.CreatePart" +
      "icipantToParticipantTransferTransactionRe" +
      "sponse\022\346\001\n7CreateParticipantToParticipant" +
      "TransferCancelTransaction\022T.evteren." +
      "ibroker.CreateParticipantToParticipantTra" +
      "nsferCancelTransactionRequest\032U.fincleart" +
      "ech.ibroker.CreateParticipantToParticipan" +
      "tTransferCancelTransactionResponse\022\274\001\n)Cr" +
      "eateAccountToAccountTransferTransaction\022F" +
      ".evteren.ibroker.CreateAccountToAcco" +
      "untTransferTransactionRequest\032G.fincleart" +
      "ech.ibroker.CreateAccountToAccountTransfe" +
      "rTransactionResponse\022\255\001\n$CreateCollateral" +
      "LodgementTransaction\022A.evteren.ibrok" +
      "er.CreateCollateralLodgementTransactionRe" +
      "quest\032B.evteren.ibroker.CreateCollat" +
      "eralLodgementTransactionResponse\022\260\001\n%Crea" +
      "teCollateralWithdrawalTransaction\022B.fincl" +
      "eartech.ibroker.CreateCollateralWithdrawa" +
      "lTransactionRequest\032C.evteren.ibrok" +
      "er.CreateCollateralWithdrawalTransactionR" +
      "esponse\022\222\001\n\033CreateSrnEnquiryTransaction\0228" +
      ".evteren.ibroker.CreateSrnEnquiryTra" +
      "nsactionRequest\0329.evteren.ibroker.Cr" +
      "eateSrnEnquiryTransactionResponse\022\247\001\n\"Cre" +
      "ateSrnBalanceEnquiryTransaction\022?.finclea" +
      "rtech.ibroker.CreateSrnBalanceEnquiryTran" +
      "sactionRequest\032@.evteren.ibroker.Cre" +
      "ateSrnBalanceEnquiryTransactionResponse\022\244" +
      "\001\n!CreateTfnHoldingAdviceTransaction\022>.fi" +
      "ncleartech.ibroker.CreateTfnHoldingAdvice" +
      "TransactionRequest\032?.evteren.ibroker" +
      ".CreateTfnHoldingAdviceTransactionRespons" +
      "e\022\274\001\n)CreateBankAccountHoldingAdviceTrans" +
      "action\022F.evteren.ibroker.CreateBankA" +
      "ccountHoldingAdviceTransactionRequest\032G.f" +
      "incleartech.ibroker.CreateBankAccountHold" +
      "ingAdviceTransactionResponse\022\274\001\n)CancelBa" +
      "nkAccountHoldingAdviceTransaction\022F.fincl" +
      "eartech.ibroker.CancelBankAccountHolding" +
      "AdviceTransactionRequest\032G.evteren.i" +
      "broker.CancelBankAccountHoldingAdviceTran" +
      "sactionResponseB-\n)io.evteren.protob" +
      "uf.ibroker.holdingsP\001b\006proto3"
    };
    // Parses the bytes above and links them against the imported files. This array must supply a
    // descriptor for every file the serialized data imports: wrappers, empty, and the ibroker
    // common file. A missing one makes the build fail and the class fail to initialize. Types such
    // as StringValue, BoolValue, NumberValue and ResponseStatus are resolved through these
    // dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.IbrokerCommon.getDescriptor(),
        });
    // Message types are indexed in the order they are declared in the serialized descriptor.
    // AccountAddress is index 0. After it come fourteen request/response pairs, so pair k
    // (counting from 1) has its request at 2k-1 and its response at 2k. For example, the cancel
    // bank-account advice pair is k = 14, at indices 27 and 28. Inserting, removing or reordering
    // a message shifts every later index, and each assignment here would then bind the wrong
    // descriptor.
    internal_static_evteren_ibroker_AccountAddress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the declaration order of the fields in the descriptor, one per field.
    // A missing, extra or misspelt name leads to an exception or wrong reflective access when the
    // table is used. Nine names here cover the five address lines, town, state, post code and
    // country.
    internal_static_evteren_ibroker_AccountAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountAddress_descriptor,
        new String[] { "AddressLine1", "AddressLine2", "AddressLine3", "AddressLine4", "AddressLine5", "Town", "State", "PostCode", "Country", });
    // First request type. Its descriptor index is 1, because AccountAddress holds 0.
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirteen names. BasisOfMovement is the only repeated field in this request, so its
    // reflective accessors deal with a list rather than a single value. The participant-to-issuer
    // conversion request at index 3 has the same names in the same order.
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "GuaranteedForeignIndicator", });
    // Most responses share this two-name shape of Status then TransactionId. The TFN advice
    // response at index 24 is the exception.
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerToParticipantConversionTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "GuaranteedForeignIndicator", });
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Issuer-to-participant transfer request. It extends the conversion field set with broker
    // account, four holder name/type pairs, account name, designation and a registration address.
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twenty-five names. The last, RegistrationAddress, is an AccountAddress message rather than a
    // wrapper, so AccountAddress must stay resolvable at index 0 of this same file.
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "BrokerAccount", "GuaranteedForeignIndicator", "HolderName1", "HolderType1", "HolderName2", "HolderType2", "HolderName3", "HolderType3", "HolderName4", "HolderType4", "AccountName", "AccountDesignation", "RegistrationAddress", });
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "BrokerAccount", "GuaranteedForeignIndicator", "HolderName1", "HolderType1", "HolderName2", "HolderType2", "HolderName3", "HolderType3", "HolderName4", "HolderType4", "AccountName", "AccountDesignation", "RegistrationAddress", });
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Participant-to-participant transfer. The names end with GuaranteedForeignIndicator and then
    // SecondaryMatchingFlag. The account-to-account request at index 13 lists those two in the
    // opposite order, so these arrays cannot be copied between the two messages.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "GuaranteedForeignIndicator", "SecondaryMatchingFlag", });
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToParticipantTransferTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Cancel request for a participant-to-participant transfer. It has only three fields.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The order is RequestId, TargetTransactionId, SettlementAccount. This list follows
    // declaration order, which need not match ascending field numbers.
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionRequest_descriptor,
        new String[] { "RequestId", "TargetTransactionId", "SettlementAccount", });
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateParticipantToParticipantTransferCancelTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Account-to-account transfer request at index 13. Its response sits at 14, in line with the
    // 2k-1 and 2k pairing.
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // SecondaryMatchingFlag comes before GuaranteedForeignIndicator here, which is the reverse of
    // index 9. Keep this order in step with this message's own declarations.
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_descriptor,
        new String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "SecondaryMatchingFlag", "GuaranteedForeignIndicator", });
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // Collateral lodgement and withdrawal (indices 15 and 17) share their first seven names. They
    // differ in the eighth: Units for lodgement, LodgementId for withdrawal.
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // SpecificCover is a BoolValue wrapper, unlike the StringValue fields around it. Its
    // reflective value is therefore a BoolValue message.
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateCollateralLodgementTransactionRequest_descriptor,
        new String[] { "RequestId", "SettlementAccount", "SecurityCode", "SubPositionType", "Participant", "ClearingAccount", "ClearingParticipant", "Units", "SpecificCover", });
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_evteren_ibroker_CreateCollateralLodgementTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateCollateralLodgementTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_descriptor,
        new String[] { "RequestId", "SettlementAccount", "SecurityCode", "SubPositionType", "Participant", "ClearingAccount", "ClearingParticipant", "LodgementId", "SpecificCover", });
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // The SRN enquiry request has three fields. The balance enquiry at index 21 adds Srn as a
    // fourth.
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_descriptor,
        new String[] { "RequestId", "AccountNumber", "SecurityCode", });
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_evteren_ibroker_CreateSrnEnquiryTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSrnEnquiryTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionRequest_descriptor,
        new String[] { "RequestId", "AccountNumber", "SecurityCode", "Srn", });
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateSrnBalanceEnquiryTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // TFN holding advice request at index 23. It carries up to four holders, each with a tax file
    // number, holder id and investor type in that repeating order.
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Seventeen names: five leading fields, then four groups of three. Adding or removing a holder
    // group means changing both the descriptor and this array together.
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionRequest_descriptor,
        new String[] { "RequestId", "ParticipantId", "SettlementAccount", "SecurityCode", "ExchangeCode", "TaxFileNumber1", "HolderId1", "InvestorType1", "TaxFileNumber2", "HolderId2", "InvestorType2", "TaxFileNumber3", "HolderId3", "InvestorType3", "TaxFileNumber4", "HolderId4", "InvestorType4", });
    // This response descriptor is at index 24 and has no transaction id.
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // One name only. There is no TransactionId accessor on this response, so code that treats all
    // responses alike must not expect one here.
    internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateTfnHoldingAdviceTransactionResponse_descriptor,
        new String[] { "Status", });
    // Create and cancel bank-account advice (indices 25 and 27) declare the same ten fields in the
    // same order. Only their message types differ.
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionRequest_descriptor,
        new String[] { "RequestId", "ParticipantId", "SettlementAccount", "BrokerAccount", "SecurityCode", "ExchangeCode", "Currency", "BranchIdentifier", "BankAccountNo", "BankAccountName", });
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CreateBankAccountHoldingAdviceTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionRequest_descriptor,
        new String[] { "RequestId", "ParticipantId", "SettlementAccount", "BrokerAccount", "SecurityCode", "ExchangeCode", "Currency", "BranchIdentifier", "BankAccountNo", "BankAccountName", });
    // Last message type, index 28. Any message added to the descriptor after it would take index
    // 29 onward.
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CancelBankAccountHoldingAdviceTransactionResponse_descriptor,
        new String[] { "Status", "TransactionId", });
    // These results are discarded. The calls only make sure each imported file's outer class has
    // finished its own static initialization by the time this one completes.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    io.evteren.protobuf.ibroker.common.IbrokerCommon.getDescriptor();
  }
}
