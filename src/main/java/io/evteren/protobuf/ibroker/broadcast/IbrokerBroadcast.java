/*
 * Builds the protobuf FileDescriptor once, when the class loads. It parses a serialized descriptor
 * held in a string array and links it against the descriptors of the two files it depends on. It
 * then takes one Descriptor per message type and pairs each with a
 * GeneratedMessageV3.FieldAccessorTable that lists the type's camel-case field names. The static
 * block runs in a fixed order: it builds the file first, then for each type it reads the
 * Descriptor by index and builds the table. All state is static and is set under the JVM's
 * class-initialization lock. getDescriptor exposes the file, and the package-private fields can be
 * reached from other code in the same package.
 */
package io.evteren.protobuf.ibroker.broadcast;

/**
 * Declared final with only static members, so it works as a holder for descriptor state and is
 * never subclassed or extended with instance behaviour.
 */
public final class IbrokerBroadcast {
  /**
   * The private constructor stops instantiation. Every member is static, so an instance would
   * carry no state.
   */
  private IbrokerBroadcast() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged and nothing is added to it.
   * Callers can still call both overloads in a uniform way whatever the schema declares.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full ExtensionRegistry, which in the protobuf library is a subclass of
   * ExtensionRegistryLite. It hands the work to the lite overload, so both entry points behave the
   * same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is needed. Without it, Java overload resolution would pick the more
    // specific ExtensionRegistry overload again, so the method would call itself until the stack
    // overflowed instead of reaching the lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor for the type at top-level index 0. It is assigned once in the static block and
   * is package-private, so code in the same package can reach it without a getter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_IBrokerAcknowledge_descriptor;
  /**
   * The accessor table for the same type holds a single name, MessageId. It is built right after
   * its descriptor because the table constructor reads the descriptor's fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_IBrokerAcknowledge_fieldAccessorTable;
  /**
   * Set to the top-level type at index 1. Its accessor table is the largest here, because it holds
   * a name for every kind of wrapped message plus MessageId and MessageType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_IBrokerMessage_descriptor;
  /**
   * The table pairs names with fields by position, so the order of its names is the only link
   * between each entry and a field of the descriptor stored just above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable;
  /**
   * The type at index 2. Note that the order of descriptor indices differs from the order in which
   * these message kinds appear inside the index 1 type's name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
  /**
   * The table lists 16 names, starting with RequestId and ending with SecondaryMatchingFlag. It
   * has to stay in step with the fields declared for the index 2 type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable;
  /**
   * Index 3. It is one of the smallest types here, with three accessor names: RequestId,
   * TransactionId and Status.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_fieldAccessorTable;
  /**
   * Index 4. Its table lists 16 names. The delivering and receiving sides each have their own
   * participant, settlement account and holding balance entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable;
  /**
   * Index 5. With 13 names, it is the only transfer table here that includes RegistrationReference
   * as well as Srn.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable;
  /**
   * Index 6. Its 12 names are the same as the index 5 list without RegistrationReference.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable;
  /**
   * Index 7. Its table has 11 names and leaves out both Srn and RegistrationReference, so it lacks
   * accessors that the neighbouring conversion and transfer types have.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable;
  /**
   * Index 8. It has the same 12 names as the index 6 transfer type, Srn included.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable;
  /**
   * Index 9. It is the only type in the static block whose nested types are read, so it must be
   * assigned before the two nested descriptors below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_SettlementAccountNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_fieldAccessorTable;
  /**
   * Not a top-level type. It is nested type 0 of the index 9 descriptor and has a five-name
   * accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_SettlementAccountNotification_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_Address_fieldAccessorTable;
  /**
   * Nested type 1 of the index 9 descriptor. Its table lists 11 names, from HolderIdentifier to
   * ResidencyForTaxPurposes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_SettlementAccountNotification_Holder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SettlementAccountNotification_Holder_fieldAccessorTable;
  /**
   * Index 10. Its 15 names end with the Cancelled, Accepted and Rejected entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable;
  /**
   * Index 11. It has 15 names. It adds Pending and CancellationRequestReason and uses
   * CancellationTransactionId where the index 10 type has ParticipantId and TransactionId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_fieldAccessorTable;
  /**
   * Index 12. It has four names and shares its exact name list with the index 22 type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_TransactionAcknowledgementAdvice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_TransactionAcknowledgementAdvice_fieldAccessorTable;
  /**
   * Index 13. It has six names, including CounterpartyTransactionId and Status.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ChangeOfControllingParticipantStatusAdvice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ChangeOfControllingParticipantStatusAdvice_fieldAccessorTable;
  /**
   * Index 14. Its five names carry both the current and the new controlling participant id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ChangeOfControllingParticipantConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ChangeOfControllingParticipantConfirmation_fieldAccessorTable;
  /**
   * Index 15. It has three names: RequestId, TransactionId and CancellationTransactionId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ChangeOfControllingParticipantCancellationConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ChangeOfControllingParticipantCancellationConfirmation_fieldAccessorTable;
  /**
   * Index 16. Its four names match the index 25 type's list exactly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_SRNEnquiryStatusAdvice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SRNEnquiryStatusAdvice_fieldAccessorTable;
  /**
   * Index 17. It has five names ending with RegistrationReference. The index 26 type adds
   * HoldingBalance to an otherwise identical list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_SRNEnquiryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SRNEnquiryResponse_fieldAccessorTable;
  /**
   * Index 18. Its five names describe a rejection: ExternalReference, RequestStatus, ErrorCode and
   * ErrorReason after RequestId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_RequestRejected_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_RequestRejected_fieldAccessorTable;
  /**
   * Index 19, although it is declared earlier in this class than several types with smaller
   * indices. Field declaration order here does not follow descriptor order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_fieldAccessorTable;
  /**
   * Index 20. It has 16 names, from RequestId to LodgementNumber.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CollateralCreated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CollateralCreated_fieldAccessorTable;
  /**
   * Index 21. Its 17 names are the index 20 list plus RejectedReason at the end.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CollateralReduced_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CollateralReduced_fieldAccessorTable;
  /**
   * Index 22. It has four names: RequestId, TransactionId, Status and BasisOfMovement.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CollateralLodgementAcknowledgeAdvice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CollateralLodgementAcknowledgeAdvice_fieldAccessorTable;
  /**
   * Index 23. Its four names end with Status. The index 24 type has the same first three names and
   * ends with RejectedReason instead.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CollateralWithdrawalRequestAccepted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CollateralWithdrawalRequestAccepted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CollateralWithdrawalRequestRejected_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CollateralWithdrawalRequestRejected_fieldAccessorTable;
  /**
   * Index 25, assigned near the end of the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_SRNBalanceStatusAdvice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SRNBalanceStatusAdvice_fieldAccessorTable;
  /**
   * Index 26. It has six names, including HoldingBalance.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_SRNBalanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_SRNBalanceResponse_fieldAccessorTable;
  /**
   * Index 27, the last top-level type read. If the schema declared fewer than 28 top-level
   * messages, getMessageTypes().get(27) would throw and class initialization would fail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_descriptor;
  /**
   * The table lists eight names, including BankAccountNumber, BankAccountName and BsbCode.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. The JVM finishes static initialization
   * before an outside caller can run this method, so a caller only sees the fully built value. If
   * building it threw, class initialization fails instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The call inside the static block happens only after the field is assigned, so it never
    // returns null there either.
    return descriptor;
  }
  /**
   * It is not final, but it is written exactly once, at the top of the static block, and only read
   * after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into two string literals because a single Java string
    // constant is limited to 65535 bytes in the class file. The protobuf library joins the parts
    // before parsing them, so splitting them in a different place would not change the result.
    java.lang.String[] descriptorData = {
      "\n\'evteren/ibroker/ibroker-broadcast.prot" +
      "o\022\017evteren.ibroker\032\036google/protobuf/wrap" +
      "pers.proto\032\034evteren/ibroker/common.proto" +
      "\"(\n\022IBrokerAcknowledge\022\022\n\nmessage_id\030\001 \001" +
      "(\t\"\215\025\n\016IBrokerMessage\022\022\n\nmessage_id\030\001 \001(" +
      "\t\022s\n-participant_to_issuer_conversion_co" +
      "nfirmation\030\002 \001(\0132:.evteren.ibroker.Parti" +
      "cipantToIssuerConversionConfirmationH\000\022s" +
      "\n-issuer_to_participant_conversion_confi" +
      "rmation\030\003 \001(\0132:.evteren.ibroker.IssuerTo" +
      "ParticipantConversionConfirmationH\000\022o\n+p" +
      "articipant_to_issuer_transfer_confirmati" +
      "on\030\004 \001(\01328.evteren.ibroker.ParticipantTo" +
      "IssuerTransferConfirmationH\000\022o\n+issuer_t" +
      "o_participant_transfer_confirmation\030\005 \001(" +
      "\01328.evteren.ibroker.IssuerToParticipantT" +
      "ransferConfirmationH\000\022i\n(account_to_acco" +
      "unt_transfer_confirmation\030\006 \001(\01325.evtere" +
      "n.ibroker.AccountToAccountTransferConfir" +
      "mationH\000\022y\n0participant_to_participant_t" +
      "ransfer_confirmation\030\007 \001(\0132=.evteren.ibr" +
      "oker.ParticipantToParticipantTransferCon" +
      "firmationH\000\022\222\001\n=participant_to_participa" +
      "nt_transfer_cancellation_confirmation\030\010 " +
      "\001(\0132I.evteren.ibroker.ParticipantToParti" +
      "cipantTransferCancellationConfirmationH\000" +
      "\022m\n*participant_to_participant_transfer_" +
      "status\030\t \001(\01327.evteren.ibroker.Participa" +
      "ntToParticipantTransferStatusH\000\022Y\n\037settl" +
      "ement_account_notification\030\n \001(\0132..evter" +
      "en.ibroker.SettlementAccountNotification" +
      "H\000\022g\n\'corporate_action_election_status_a" +
      "dvice\030\013 \001(\01324.evteren.ibroker.CorporateA" +
      "ctionElectionStatusAdviceH\000\022\200\001\n4corporat" +
      "e_action_election_cancellation_status_ad" +
      "vice\030\014 \001(\0132@.evteren.ibroker.CorporateAc" +
      "tionElectionCancellationStatusAdviceH\000\022_" +
      "\n\"transaction_acknowledgement_advice\030\r \001" +
      "(\01321.evteren.ibroker.TransactionAcknowle" +
      "dgementAdviceH\000\022v\n/change_of_controlling" +
      "_participant_status_advice\030\016 \001(\0132;.evter" +
      "en.ibroker.ChangeOfControllingParticipan" +
      "tStatusAdviceH\000\022u\n.change_of_controlling" +
      "_participant_confirmation\030\017 \001(\0132;.evtere" +
      "n.ibroker.ChangeOfControllingParticipant" +
      "ConfirmationH\000\022\216\001\n;change_of_controlling" +
      "_participant_cancellation_confirmation\030\020" +
      " \001(\0132G.evteren.ibroker.ChangeOfControlli" +
      "ngParticipantCancellationConfirmationH\000\022" +
      "@\n\022collateral_created\030\021 \001(\0132\".evteren.ib" +
      "roker.CollateralCreatedH\000\022@\n\022collateral_" +
      "reduced\030\022 \001(\0132\".evteren.ibroker.Collater" +
      "alReducedH\000\022h\n\'collateral_lodgement_ackn" +
      "owledge_advice\030\023 \001(\01325.evteren.ibroker.C" +
      "ollateralLodgementAcknowledgeAdviceH\000\022f\n" +
      "&collateral_withdrawal_request_accepted\030" +
      "\024 \001(\01324.evteren.ibroker.CollateralWithdr" +
      "awalRequestAcceptedH\000\022f\n&collateral_with" +
      "drawal_request_rejected\030\025 \001(\01324.evteren." +
      "ibroker.CollateralWithdrawalRequestRejec" +
      "tedH\000\022L\n\031srn_enquiry_status_advice\030\030 \001(\013" +
      "2\'.evteren.ibroker.SRNEnquiryStatusAdvic" +
      "eH\000\022C\n\024srn_enquiry_response\030\031 \001(\0132#.evte" +
      "ren.ibroker.SRNEnquiryResponseH\000\022L\n\031srn_" +
      "balance_status_advice\030\032 \001(\0132\'.evteren.ib" +
      "roker.SRNBalanceStatusAdviceH\000\022C\n\024srn_ba" +
      "lance_response\030\033 \001(\0132#.evteren.ibroker.S" +
      "RNBalanceResponseH\000\022<\n\020request_rejected\030" +
      "\034 \001(\0132 .evteren.ibroker.RequestRejectedH" +
      "\000\022W\n\036holding_advice_acknowledgement\030\035 \001(" +
      "\0132-.evteren.ibroker.HoldingAdviceAcknowl" +
      "edgementH\000B\016\n\014message_type\"\307\007\n,Participa" +
      "ntToParticipantTransferConfirmation\0220\n\nr" +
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
      "nt\030\n \001(\0132\034.google.protobuf.StringValue\022;" +
      "\n\025receiving_participant\030\013 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0228\n\022settlement_accoun" +
      "t\030\014 \001(\0132\034.google.protobuf.StringValue\0225\n" +
      "\017holding_balance\030\r \001(\0132\034.evteren.ibroker" +
      ".NumberValue\0224\n\016transaction_id\030\016 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022A\n\033counterpar" +
      "ty_transaction_id\030\017 \001(\0132\034.google.protobu" +
      "f.StringValue\022=\n\027secondary_matching_flag" +
      "\030\020 \001(\0132\034.google.protobuf.StringValue\"\276\001\n" +
      "&ParticipantToParticipantTransferStatus\022" +
      "0\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\0224\n\016transaction_id\030\010 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022,\n\006status\030\006 \001(\0132" +
      "\034.google.protobuf.StringValue\"\334\007\n$Accoun" +
      "tToAccountTransferConfirmation\0220\n\nreques" +
      "t_id\030\001 \001(\0132\034.google.protobuf.StringValue" +
      "\022;\n\025participant_reference\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\022:\n\024underlying_refe" +
      "rence\030\004 \001(\0132\034.google.protobuf.StringValu" +
      "e\0223\n\rsecurity_code\030\005 \001(\0132\034.google.protob" +
      "uf.StringValue\022+\n\005units\030\006 \001(\0132\034.evteren." +
      "ibroker.NumberValue\0227\n\021transaction_basis" +
      "\030\007 \001(\0132\034.google.protobuf.StringValue\0227\n\021" +
      "basis_of_movement\030\010 \003(\0132\034.google.protobu" +
      "f.StringValue\0225\n\017movement_reason\030\t \001(\0132\034" +
      ".google.protobuf.StringValue\022<\n\026deliveri" +
      "ng_participant\030\n \001(\0132\034.google.protobuf.S" +
      "tringValue\022C\n\035delivering_settlement_acco" +
      "unt\030\013 \001(\0132\034.google.protobuf.StringValue\022" +
      ";\n\025receiving_participant\030\014 \001(\0132\034.google." +
      "protobuf.StringValue\022B\n\034receiving_settle" +
      "ment_account\030\r \001(\0132\034.google.protobuf.Str" +
      "ingValue\022?\n\031receiving_holding_balance\030\016 " +
      "\001(\0132\034.evteren.ibroker.NumberValue\022@\n\032del" +
      "ivering_holding_balance\030\017 \001(\0132\034.evteren." +
      "ibroker.NumberValue\022A\n\031effective_settlem" +
      "ent_date\030\020 \001(\0132\036.evteren.ibroker.DateTim" +
      "eValue\0224\n\016transaction_id\030\021 \001(\0132\034.google." +
      "protobuf.StringValue\"\346\005\n\'ParticipantToIs" +
      "suerTransferConfirmation\0220\n\nrequest_id\030\001" +
      " \001(\0132\034.google.protobuf.StringValue\022;\n\025pa" +
      "rticipant_reference\030\003 \001(\0132\034.google.proto" +
      "buf.StringValue\0223\n\rsecurity_code\030\005 \001(\0132\034" +
      ".google.protobuf.StringValue\022+\n\005units\030\006 " +
      "\001(\0132\034.evteren.ibroker.NumberValue\0227\n\021tra" +
      "nsaction_basis\030\007 \001(\0132\034.google.protobuf.S" +
      "tringValue\0227\n\021basis_of_movement\030\010 \003(\0132\034." +
      "google.protobuf.StringValue\0225\n\017movement_" +
      "reason\030\t \001(\0132\034.google.protobuf.StringVal" +
      "ue\0221\n\013participant\030\n \001(\0132\034.google.protobu" +
      "f.StringValue\0228\n\022settlement_account\030\013 \001(" +
      "\0132\034.google.protobuf.StringValue\022)\n\003srn\030\014" +
      " \001(\0132\034.google.protobuf.StringValue\0225\n\017ho" +
      "lding_balance\030\r \001(\0132\034.evteren.ibroker.Nu" +
      "mberValue\022<\n\026registration_reference\030\016 \001(" +
      "\0132\034.google.protobuf.StringValue\0224\n\016trans" +
      "action_id\030\017 \001(\0132\034.google.protobuf.String" +
      "Value\"\250\005\n\'IssuerToParticipantTransferCon" +
      "firmation\0220\n\nrequest_id\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022;\n\025participant_refer" +
      "ence\030\003 \001(\0132\034.google.protobuf.StringValue" +
      "\0223\n\rsecurity_code\030\005 \001(\0132\034.google.protobu" +
      "f.StringValue\022+\n\005units\030\006 \001(\0132\034.evteren.i" +
      "broker.NumberValue\0227\n\021transaction_basis\030" +
      "\007 \001(\0132\034.google.protobuf.StringValue\0227\n\021b" +
      "asis_of_movement\030\010 \003(\0132\034.google.protobuf" +
      ".StringValue\0225\n\017movement_reason\030\t \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\013participa" +
      "nt\030\n \001(\0132\034.google.protobuf.StringValue\0228" +
      "\n\022settlement_account\030\013 \001(\0132\034.google.prot" +
      "obuf.StringValue\022)\n\003srn\030\014 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0225\n\017holding_balance\030\r" +
      " \001(\0132\034.evteren.ibroker.NumberValue\0224\n\016tr" +
      "ansaction_id\030\016 \001(\0132\034.google.protobuf.Str" +
      "ingValue\"\377\004\n)ParticipantToIssuerConversi" +
      "onConfirmation\0220\n\nrequest_id\030\001 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022;\n\025participant_" +
      "reference\030\003 \001(\0132\034.google.protobuf.String" +
      "Value\0223\n\rsecurity_code\030\005 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022+\n\005units\030\006 \001(\0132\034.evte" +
      "ren.ibroker.NumberValue\0227\n\021transaction_b" +
      "asis\030\007 \001(\0132\034.google.protobuf.StringValue" +
      "\0227\n\021basis_of_movement\030\010 \003(\0132\034.google.pro" +
      "tobuf.StringValue\0225\n\017movement_reason\030\t \001" +
      "(\0132\034.google.protobuf.StringValue\0221\n\013part" +
      "icipant\030\n \001(\0132\034.google.protobuf.StringVa" +
      "lue\0228\n\022settlement_account\030\013 \001(\0132\034.google" +
      ".protobuf.StringValue\0225\n\017holding_balance" +
      "\030\014 \001(\0132\034.evteren.ibroker.NumberValue\0224\n\016" +
      "transaction_id\030\r \001(\0132\034.google.protobuf.S" +
      "tringValue\"\252\005\n)IssuerToParticipantConver" +
      "sionConfirmation\0220\n\nrequest_id\030\001 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022;\n\025participan" +
      "t_reference\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0223\n\rsecurity_code\030\005 \001(\0132\034.google." +
      "protobuf.StringValue\022+\n\005units\030\006 \001(\0132\034.ev" +
      "teren.ibroker.NumberValue\0227\n\021transaction" +
      "_basis\030\007 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0227\n\021basis_of_movement\030\010 \003(\0132\034.google.p" +
      "rotobuf.StringValue\0225\n\017movement_reason\030\t" +
      " \001(\0132\034.google.protobuf.StringValue\0221\n\013pa" +
      "rticipant\030\n \001(\0132\034.google.protobuf.String" +
      "Value\0228\n\022settlement_account\030\013 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022)\n\003srn\030\014 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0225\n\017holding_ba" +
      "lance\030\r \001(\0132\034.evteren.ibroker.NumberValu" +
      "e\0224\n\016transaction_id\030\016 \001(\0132\034.google.proto" +
      "buf.StringValue\"\240\r\n\035SettlementAccountNot" +
      "ification\0220\n\nrequest_id\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0228\n\022settlement_accoun" +
      "t\030\002 \001(\0132\034.google.protobuf.StringValue\0224\n" +
      "\016account_status\030\003 \001(\0132\034.google.protobuf." +
      "StringValue\0222\n\014account_type\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0222\n\014account_name\030" +
      "\005 \001(\0132\034.google.protobuf.StringValue\0221\n\013d" +
      "esignation\030\006 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0227\n\021mailing_addressee\030\007 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022R\n\022registered_ad" +
      "dress\030\010 \001(\01326.evteren.ibroker.Settlement" +
      "AccountNotification.Address\0229\n\023residency" +
      "_indicator\030\t \001(\0132\034.google.protobuf.Strin" +
      "gValue\022>\n\030communication_preference\030\n \001(\013" +
      "2\034.google.protobuf.StringValue\0223\n\remail_" +
      "address\030\013 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\rmobile_number\030\014 \001(\0132\034.google.prot" +
      "obuf.StringValue\022E\n\006holder\030\r \003(\01325.evter" +
      "en.ibroker.SettlementAccountNotification" +
      ".Holder\032\373\001\n\007Address\0222\n\014address_line\030\001 \003(" +
      "\0132\034.google.protobuf.StringValue\022/\n\ttown_" +
      "name\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\022+\n\005state\030\003 \001(\0132\034.google.protobuf.String" +
      "Value\022/\n\tpost_code\030\004 \001(\0132\034.google.protob" +
      "uf.StringValue\022-\n\007country\030\005 \001(\0132\034.google" +
      ".protobuf.StringValue\032\212\005\n\006Holder\0227\n\021hold" +
      "er_identifier\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\0225\n\rdate_of_birth\030\002 \001(\0132\036.evter" +
      "en.ibroker.DateTimeValue\0221\n\013holder_type\030" +
      "\003 \001(\0132\034.google.protobuf.StringValue\0221\n\013h" +
      "older_name\030\004 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0222\n\014address_type\030\005 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022G\n\007address\030\006 \001(\01326.ev" +
      "teren.ibroker.SettlementAccountNotificat" +
      "ion.Address\022=\n\027legal_entity_identifier\030\007" +
      " \001(\0132\034.google.protobuf.StringValue\022B\n\032co" +
      "mpany_incorporation_date\030\010 \001(\0132\036.evteren" +
      ".ibroker.DateTimeValue\0223\n\remail_address\030" +
      "\t \001(\0132\034.google.protobuf.StringValue\0223\n\rm" +
      "obile_number\030\n \001(\0132\034.google.protobuf.Str" +
      "ingValue\022@\n\032residency_for_tax_purposes\030\013" +
      " \001(\0132\034.google.protobuf.StringValue\"\337\006\n#C" +
      "orporateActionElectionStatusAdvice\0220\n\nre" +
      "quest_id\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\0224\n\016participant_id\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016transaction_id\030\003 \001" +
      "(\0132\034.google.protobuf.StringValue\0229\n\023corp" +
      "orate_action_id\030\004 \001(\0132\034.google.protobuf." +
      "StringValue\022A\n\033corporate_action_event_ty" +
      "pe\030\005 \001(\0132\034.google.protobuf.StringValue\0223" +
      "\n\rsecurity_code\030\006 \001(\0132\034.google.protobuf." +
      "StringValue\0228\n\022settlement_account\030\007 \001(\0132" +
      "\034.google.protobuf.StringValue\022D\n\036corpora" +
      "te_action_option_number\030\010 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022B\n\034corporate_action_" +
      "option_type\030\t \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022+\n\005units\030\n \001(\0132\034.google.protobuf" +
      ".StringValue\0225\n\017holding_balance\030\013 \001(\0132\034." +
      "google.protobuf.StringValue\0224\n\020distinct_" +
      "portion\030\014 \001(\0132\032.google.protobuf.BoolValu" +
      "e\022-\n\tcancelled\030\r \001(\0132\032.google.protobuf.B" +
      "oolValue\022,\n\010accepted\030\016 \001(\0132\032.google.prot" +
      "obuf.BoolValue\022,\n\010rejected\030\017 \001(\0132\032.googl" +
      "e.protobuf.BoolValue\"\374\006\n/CorporateAction" +
      "ElectionCancellationStatusAdvice\0220\n\nrequ" +
      "est_id\030\001 \001(\0132\034.google.protobuf.StringVal" +
      "ue\022A\n\033cancellation_transaction_id\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\0229\n\023corpora" +
      "te_action_id\030\003 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022A\n\033corporate_action_event_type\030" +
      "\004 \001(\0132\034.google.protobuf.StringValue\0223\n\rs" +
      "ecurity_code\030\005 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0228\n\022settlement_account\030\006 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022D\n\036corporate_" +
      "action_option_number\030\007 \001(\0132\034.google.prot" +
      "obuf.StringValue\022B\n\034corporate_action_opt" +
      "ion_type\030\010 \001(\0132\034.google.protobuf.StringV" +
      "alue\022+\n\005units\030\t \001(\0132\034.google.protobuf.St" +
      "ringValue\0225\n\017holding_balance\030\n \001(\0132\034.goo" +
      "gle.protobuf.StringValue\022+\n\007pending\030\013 \001(" +
      "\0132\032.google.protobuf.BoolValue\022-\n\tcancell" +
      "ed\030\014 \001(\0132\032.google.protobuf.BoolValue\022,\n\010" +
      "accepted\030\r \001(\0132\032.google.protobuf.BoolVal" +
      "ue\022,\n\010rejected\030\016 \001(\0132\032.google.protobuf.B" +
      "oolValue\022A\n\033cancellation_request_reason\030" +
      "\017 \001(\0132\034.google.protobuf.StringValue\"\361\001\n " +
      "TransactionAcknowledgementAdvice\0220\n\nrequ" +
      "est_id\030\001 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0224\n\016transaction_id\030\002 \001(\0132\034.google.prot" +
      "obuf.StringValue\022,\n\006status\030\003 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0227\n\021basis_of_movem" +
      "ent\030\004 \001(\0132\034.google.protobuf.StringValue\"" +
      "\365\002\n*ChangeOfControllingParticipantStatus" +
      "Advice\0220\n\nrequest_id\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\0224\n\016participant_id\030\002 \001(\013" +
      "2\034.google.protobuf.StringValue\0224\n\016transa" +
      "ction_id\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\0228\n\022settlement_account\030\004 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022A\n\033counterparty_t" +
      "ransaction_id\030\005 \001(\0132\034.google.protobuf.St" +
      "ringValue\022,\n\006status\030\006 \001(\0132\034.google.proto" +
      "buf.StringValue\"\326\002\n*ChangeOfControllingP" +
      "articipantConfirmation\0220\n\nrequest_id\030\001 \001" +
      "(\0132\034.google.protobuf.StringValue\0224\n\016tran" +
      "saction_id\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022@\n\032controlling_participant_id\030\003 \001" +
      "(\0132\034.google.protobuf.StringValue\022D\n\036new_" +
      "controlling_participant_id\030\004 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0228\n\022settlement_acc" +
      "ount\030\005 \001(\0132\034.google.protobuf.StringValue" +
      "\"\343\001\n6ChangeOfControllingParticipantCance" +
      "llationConfirmation\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016transac" +
      "tion_id\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022A\n\033cancellation_transaction_id\030\003 \001(\013" +
      "2\034.google.protobuf.StringValue\"\351\001\n\026SRNEn" +
      "quiryStatusAdvice\0220\n\nrequest_id\030\001 \001(\0132\034." +
      "google.protobuf.StringValue\0224\n\016transacti" +
      "on_id\030\002 \001(\0132\034.google.protobuf.StringValu" +
      "e\022,\n\006status\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0229\n\023cancellation_reason\030\004 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"\232\002\n\022SRNEnquir" +
      "yResponse\0220\n\nrequest_id\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0224\n\016transaction_id\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\022)\n\003srn" +
      "\030\003 \001(\0132\034.google.protobuf.StringValue\0223\n\r" +
      "security_code\030\004 \001(\0132\034.google.protobuf.St" +
      "ringValue\022<\n\026registration_reference\030\005 \001(" +
      "\0132\034.google.protobuf.StringValue\"\231\002\n\017Requ" +
      "estRejected\0220\n\nrequest_id\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\0228\n\022external_refere" +
      "nce\030\002 \001(\0132\034.google.protobuf.StringValue\022" +
      "4\n\016request_status\030\003 \001(\0132\034.google.protobu" +
      "f.StringValue\0220\n\nerror_code\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0222\n\014error_reason\030" +
      "\005 \001(\0132\034.google.protobuf.StringValue\"\344\001\n8" +
      "ParticipantToParticipantTransferCancella" +
      "tionConfirmation\0220\n\nrequest_id\030\001 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022;\n\025target_tra" +
      "nsaction_id\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0229\n\023cancellation_reason\030\003 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\"\210\007\n\021Collatera" +
      "lCreated\0220\n\nrequest_id\030\001 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0224\n\016transaction_id\030\002 \001" +
      "(\0132\034.google.protobuf.StringValue\022@\n\032cont" +
      "rolling_participant_id\030\003 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0228\n\022settlement_account" +
      "\030\004 \001(\0132\034.google.protobuf.StringValue\0223\n\r" +
      "security_code\030\005 \001(\0132\034.google.protobuf.St" +
      "ringValue\022+\n\005units\030\006 \001(\0132\034.google.protob" +
      "uf.StringValue\0226\n\020subposition_type\030\007 \001(\013" +
      "2\034.google.protobuf.StringValue\0222\n\014balanc" +
      "e_from\030\010 \001(\0132\034.google.protobuf.StringVal" +
      "ue\0220\n\nbalance_to\030\t \001(\0132\034.google.protobuf" +
      ".StringValue\022;\n\025participant_reference\030\n " +
      "\001(\0132\034.google.protobuf.StringValue\0221\n\013tot" +
      "al_cover\030\013 \001(\0132\034.google.protobuf.StringV" +
      "alue\0221\n\rmargin_lender\030\014 \001(\0132\032.google.pro" +
      "tobuf.BoolValue\0222\n\016specific_cover\030\r \001(\0132" +
      "\032.google.protobuf.BoolValue\022A\n\033clearing_" +
      "settlement_account\030\016 \001(\0132\034.google.protob" +
      "uf.StringValue\022=\n\027clearing_participant_i" +
      "d\030\017 \001(\0132\034.google.protobuf.StringValue\0226\n" +
      "\020lodgement_number\030\020 \001(\0132\034.google.protobu" +
      "f.StringValue\"\277\007\n\021CollateralReduced\0220\n\nr" +
      "equest_id\030\001 \001(\0132\034.google.protobuf.String" +
      "Value\0224\n\016transaction_id\030\002 \001(\0132\034.google.p" +
      "rotobuf.StringValue\022@\n\032controlling_parti" +
      "cipant_id\030\003 \001(\0132\034.google.protobuf.String" +
      "Value\0228\n\022settlement_account\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0223\n\rsecurity_code" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\022+\n\005" +
      "units\030\006 \001(\0132\034.google.protobuf.StringValu" +
      "e\0226\n\020subposition_type\030\007 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0222\n\014balance_from\030\010 \001(\0132" +
      "\034.google.protobuf.StringValue\0220\n\nbalance" +
      "_to\030\t \001(\0132\034.google.protobuf.StringValue\022" +
      ";\n\025participant_reference\030\n \001(\0132\034.google." +
      "protobuf.StringValue\0221\n\013total_cover\030\013 \001(" +
      "\0132\034.google.protobuf.StringValue\0221\n\rmargi" +
      "n_lender\030\014 \001(\0132\032.google.protobuf.BoolVal" +
      "ue\0222\n\016specific_cover\030\r \001(\0132\032.google.prot" +
      "obuf.BoolValue\022A\n\033clearing_settlement_ac" +
      "count\030\016 \001(\0132\034.google.protobuf.StringValu" +
      "e\022=\n\027clearing_participant_id\030\017 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0226\n\020lodgement_nu" +
      "mber\030\020 \001(\0132\034.google.protobuf.StringValue" +
      "\0225\n\017rejected_reason\030\021 \001(\0132\034.google.proto" +
      "buf.StringValue\"\365\001\n$CollateralLodgementA" +
      "cknowledgeAdvice\0220\n\nrequest_id\030\001 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0224\n\016transactio" +
      "n_id\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\022,\n\006status\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0227\n\021basis_of_movement\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\"\361\001\n#CollateralWi" +
      "thdrawalRequestAccepted\0220\n\nrequest_id\030\001 " +
      "\001(\0132\034.google.protobuf.StringValue\0224\n\016par" +
      "ticipant_id\030\002 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0224\n\016transaction_id\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\022,\n\006status\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\"\372\001\n#Collater" +
      "alWithdrawalRequestRejected\0220\n\nrequest_i" +
      "d\030\001 \001(\0132\034.google.protobuf.StringValue\0224\n" +
      "\016participant_id\030\002 \001(\0132\034.google.protobuf." +
      "StringValue\0224\n\016transaction_id\030\003 \001(\0132\034.go",
      "ogle.protobuf.StringValue\0225\n\017rejected_re" +
      "ason\030\004 \001(\0132\034.google.protobuf.StringValue" +
      "\"\351\001\n\026SRNBalanceStatusAdvice\0220\n\nrequest_i" +
      "d\030\001 \001(\0132\034.google.protobuf.StringValue\0224\n" +
      "\016transaction_id\030\002 \001(\0132\034.google.protobuf." +
      "StringValue\022,\n\006status\030\003 \001(\0132\034.google.pro" +
      "tobuf.StringValue\0229\n\023cancellation_reason" +
      "\030\004 \001(\0132\034.google.protobuf.StringValue\"\321\002\n" +
      "\022SRNBalanceResponse\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0224\n\016transac" +
      "tion_id\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022)\n\003srn\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0223\n\rsecurity_code\030\004 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0225\n\017holding_balance\030\005" +
      " \001(\0132\034.google.protobuf.StringValue\022<\n\026re" +
      "gistration_reference\030\006 \001(\0132\034.google.prot" +
      "obuf.StringValue\"\307\003\n\034HoldingAdviceAcknow" +
      "ledgement\0220\n\nrequest_id\030\001 \001(\0132\034.google.p" +
      "rotobuf.StringValue\0224\n\016transaction_id\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\0228\n\022set" +
      "tlement_account\030\003 \001(\0132\034.google.protobuf." +
      "StringValue\0223\n\rsecurity_code\030\004 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0229\n\023bank_account" +
      "_number\030\005 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0227\n\021bank_account_name\030\006 \001(\0132\034.google." +
      "protobuf.StringValue\022.\n\010bsb_code\030\007 \001(\0132\034" +
      ".google.protobuf.StringValue\022,\n\006status\030\010" +
      " \001(\0132\034.google.protobuf.StringValue2p\n\027IB" +
      "rokerBroadcastService\022U\n\tSubscribe\022#.evt" +
      "eren.ibroker.IBrokerAcknowledge\032\037.evtere" +
      "n.ibroker.IBrokerMessage(\0010\001B)\n%io.evter" +
      "en.protobuf.ibroker.broadcastP\001b\006proto3"
    };
    // Parses the joined descriptor data and links it against the listed dependency descriptors so
    // that references to their types resolve. Every imported file must be supplied here, or
    // building fails and class initialization fails with it. Everything below reads from the
    // result.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
        });
    // Message types are fetched by their position in the file's top-level declaration order.
    // Adding, removing or reordering messages in the schema shifts these indices, and every get
    // call below would then have to change with them.
    internal_static_evteren_ibroker_IBrokerAcknowledge_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable keeps these camel-case names and later, once message and builder classes
    // are supplied, finds the matching methods by reflection. A name that does not match a method
    // breaks access to that field at that point, not here.
    internal_static_evteren_ibroker_IBrokerAcknowledge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_IBrokerAcknowledge_descriptor,
        new java.lang.String[] { "MessageId", });
    // Index 1 is read after index 0 only for readability. Each lookup is independent of the
    // others; only the table that follows each descriptor depends on it.
    internal_static_evteren_ibroker_IBrokerMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are paired first with the descriptor's fields in order and then, for any names past
    // the last field, with its oneofs. The entries come from field names, not type names, which is
    // why one reads SrnEnquiryStatusAdvice while the matching descriptor field says
    // SRNEnquiryStatusAdvice.
    internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_IBrokerMessage_descriptor,
        new java.lang.String[] { "MessageId", "ParticipantToIssuerConversionConfirmation", "IssuerToParticipantConversionConfirmation", "ParticipantToIssuerTransferConfirmation", "IssuerToParticipantTransferConfirmation", "AccountToAccountTransferConfirmation", "ParticipantToParticipantTransferConfirmation", "ParticipantToParticipantTransferCancellationConfirmation", "ParticipantToParticipantTransferStatus", "SettlementAccountNotification", "CorporateActionElectionStatusAdvice", "CorporateActionElectionCancellationStatusAdvice", "TransactionAcknowledgementAdvice", "ChangeOfControllingParticipantStatusAdvice", "ChangeOfControllingParticipantConfirmation", "ChangeOfControllingParticipantCancellationConfirmation", "CollateralCreated", "CollateralReduced", "CollateralLodgementAcknowledgeAdvice", "CollateralWithdrawalRequestAccepted", "CollateralWithdrawalRequestRejected", "SrnEnquiryStatusAdvice", "SrnEnquiryResponse", "SrnBalanceStatusAdvice", "SrnBalanceResponse", "RequestRejected", "HoldingAdviceAcknowledgement", "MessageType", });
    // ParticipantToParticipantTransferConfirmation sits at index 2 even though it is the sixth
    // wrapped kind in the index 1 list. The positions in that list follow that type's fields, not
    // the file's order of types.
    internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are 16 names. If a field were added to the type without a name here, the positional
    // pairing would no longer line up with the descriptor's fields.
    internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "SupplementaryReference", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "DeliveringParticipant", "ReceivingParticipant", "SettlementAccount", "HoldingBalance", "TransactionId", "CounterpartyTransactionId", "SecondaryMatchingFlag", });
    // Index 3 is assigned before its table is built. A null descriptor would make the
    // FieldAccessorTable constructor fail while reading the field list.
    internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // In the name order here TransactionId comes before Status. The positions must follow the
    // order of the fields in the descriptor, whatever field numbers they carry.
    internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "Status", });
    // Index 4, fetched the same way. A mistaken index would give this table a descriptor whose
    // field count differs from the 16 names listed.
    internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Names are given in field order. For example, DeliveringSettlementAccount is tenth and
    // ReceivingSettlementAccount twelfth, so the table's tenth and twelfth slots serve those two
    // fields.
    internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantReference", "UnderlyingReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "ReceivingHoldingBalance", "DeliveringHoldingBalance", "EffectiveSettlementDate", "TransactionId", });
    // Index 5. The next three types follow at indices 6, 7 and 8 in the same pattern.
    internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // There are 13 names. RegistrationReference comes just before TransactionId, so it takes the
    // second-to-last position.
    internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "RegistrationReference", "TransactionId", });
    // Index 6 is fetched by position like the others, so its correctness depends only on where the
    // type is declared in the schema.
    internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // There are 12 names. Compared with the index 5 list, the missing RegistrationReference moves
    // TransactionId up one slot.
    internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "TransactionId", });
    // Index 7, the first of the two conversion types.
    internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // With 11 names and no Srn, HoldingBalance is the tenth entry and TransactionId the eleventh.
    internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "HoldingBalance", "TransactionId", });
    // Index 8, the second conversion type. Its name list matches the index 6 transfer list entry
    // for entry.
    internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // There are 12 names, including Srn, so this table has one more position than the index 7
    // table above.
    internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantReference", "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "TransactionId", });
    // Index 9 has to be assigned before the next two lookups, because they read nested types from
    // this descriptor rather than from the file.
    internal_static_evteren_ibroker_SettlementAccountNotification_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // There are 13 names. RegisteredAddress and Holder are message-typed fields whose own types
    // are the nested types resolved below.
    internal_static_evteren_ibroker_SettlementAccountNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SettlementAccountNotification_descriptor,
        new java.lang.String[] { "RequestId", "SettlementAccount", "AccountStatus", "AccountType", "AccountName", "Designation", "MailingAddressee", "RegisteredAddress", "ResidencyIndicator", "CommunicationPreference", "EmailAddress", "MobileNumber", "Holder", });
    // Nested types are indexed separately, from 0, within their enclosing message. Address is
    // therefore get(0) here even though the file's top-level list already has entries 0 through 9
    // before it.
    internal_static_evteren_ibroker_SettlementAccountNotification_Address_descriptor =
      internal_static_evteren_ibroker_SettlementAccountNotification_descriptor.getNestedTypes().get(0);
    // There are five names: AddressLine, TownName, State, PostCode and Country. The same Address
    // type is used both by the registered address and inside each holder.
    internal_static_evteren_ibroker_SettlementAccountNotification_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SettlementAccountNotification_Address_descriptor,
        new java.lang.String[] { "AddressLine", "TownName", "State", "PostCode", "Country", });
    // Nested index 1 of the same parent. Swapping the two nested declarations in the schema would
    // swap which descriptor each of these fields receives.
    internal_static_evteren_ibroker_SettlementAccountNotification_Holder_descriptor =
      internal_static_evteren_ibroker_SettlementAccountNotification_descriptor.getNestedTypes().get(1);
    // There are 11 names. DateOfBirth and CompanyIncorporationDate are date-valued fields, and
    // Address reuses the nested type at nested index 0.
    internal_static_evteren_ibroker_SettlementAccountNotification_Holder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SettlementAccountNotification_Holder_descriptor,
        new java.lang.String[] { "HolderIdentifier", "DateOfBirth", "HolderType", "HolderName", "AddressType", "Address", "LegalEntityIdentifier", "CompanyIncorporationDate", "EmailAddress", "MobileNumber", "ResidencyForTaxPurposes", });
    // Index 10. The file's top-level numbering carries on from 9, and the two nested types do not
    // use up top-level indices.
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // There are 15 names. The final three are Cancelled, Accepted and Rejected, in that order, so
    // the table's last three positions map to those fields.
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantId", "TransactionId", "CorporateActionId", "CorporateActionEventType", "SecurityCode", "SettlementAccount", "CorporateActionOptionNumber", "CorporateActionOptionType", "Units", "HoldingBalance", "DistinctPortion", "Cancelled", "Accepted", "Rejected", });
    // Index 11.
    internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // There are 15 names. Pending is the eleventh entry, ahead of Cancelled, Accepted and
    // Rejected, and CancellationRequestReason closes the list.
    internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CorporateActionElectionCancellationStatusAdvice_descriptor,
        new java.lang.String[] { "RequestId", "CancellationTransactionId", "CorporateActionId", "CorporateActionEventType", "SecurityCode", "SettlementAccount", "CorporateActionOptionNumber", "CorporateActionOptionType", "Units", "HoldingBalance", "Pending", "Cancelled", "Accepted", "Rejected", "CancellationRequestReason", });
    // Index 12.
    internal_static_evteren_ibroker_TransactionAcknowledgementAdvice_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // There are four names. The same four strings appear again for the index 22 type, but each
    // table is bound to its own descriptor.
    internal_static_evteren_ibroker_TransactionAcknowledgementAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_TransactionAcknowledgementAdvice_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "Status", "BasisOfMovement", });
    // Index 13, the first of three consecutive types about the controlling participant.
    internal_static_evteren_ibroker_ChangeOfControllingParticipantStatusAdvice_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // There are six names. CounterpartyTransactionId is fifth and Status sixth.
    internal_static_evteren_ibroker_ChangeOfControllingParticipantStatusAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ChangeOfControllingParticipantStatusAdvice_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantId", "TransactionId", "SettlementAccount", "CounterpartyTransactionId", "Status", });
    // Index 14.
    internal_static_evteren_ibroker_ChangeOfControllingParticipantConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // There are five names. ControllingParticipantId comes before NewControllingParticipantId, so
    // their positions must not be swapped without also swapping the fields.
    internal_static_evteren_ibroker_ChangeOfControllingParticipantConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ChangeOfControllingParticipantConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "ControllingParticipantId", "NewControllingParticipantId", "SettlementAccount", });
    // Index 15.
    internal_static_evteren_ibroker_ChangeOfControllingParticipantCancellationConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // There are three names. CancellationTransactionId is kept separate from TransactionId, so the
    // table exposes both ids.
    internal_static_evteren_ibroker_ChangeOfControllingParticipantCancellationConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ChangeOfControllingParticipantCancellationConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "CancellationTransactionId", });
    // Index 16.
    internal_static_evteren_ibroker_SRNEnquiryStatusAdvice_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // There are four names, ending with CancellationReason.
    internal_static_evteren_ibroker_SRNEnquiryStatusAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SRNEnquiryStatusAdvice_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "Status", "CancellationReason", });
    // Index 17.
    internal_static_evteren_ibroker_SRNEnquiryResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // There are five names. Srn and SecurityCode come before RegistrationReference.
    internal_static_evteren_ibroker_SRNEnquiryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SRNEnquiryResponse_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "Srn", "SecurityCode", "RegistrationReference", });
    // Index 18.
    internal_static_evteren_ibroker_RequestRejected_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // There are five names, in this order: RequestId, ExternalReference, RequestStatus, ErrorCode
    // and ErrorReason.
    internal_static_evteren_ibroker_RequestRejected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_RequestRejected_descriptor,
        new java.lang.String[] { "RequestId", "ExternalReference", "RequestStatus", "ErrorCode", "ErrorReason", });
    // Index 19.
    internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // There are three names. TargetTransactionId names the transaction being cancelled, and
    // CancellationReason comes last.
    internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_descriptor,
        new java.lang.String[] { "RequestId", "TargetTransactionId", "CancellationReason", });
    // Index 20, the first of the two collateral types that share most of their fields.
    internal_static_evteren_ibroker_CollateralCreated_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // There are 16 names. MarginLender and SpecificCover are the twelfth and thirteenth entries.
    internal_static_evteren_ibroker_CollateralCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CollateralCreated_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "ControllingParticipantId", "SettlementAccount", "SecurityCode", "Units", "SubpositionType", "BalanceFrom", "BalanceTo", "ParticipantReference", "TotalCover", "MarginLender", "SpecificCover", "ClearingSettlementAccount", "ClearingParticipantId", "LodgementNumber", });
    // Index 21.
    internal_static_evteren_ibroker_CollateralReduced_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // There are 17 names. They match the index 20 list position by position, with RejectedReason
    // added as the seventeenth entry.
    internal_static_evteren_ibroker_CollateralReduced_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CollateralReduced_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "ControllingParticipantId", "SettlementAccount", "SecurityCode", "Units", "SubpositionType", "BalanceFrom", "BalanceTo", "ParticipantReference", "TotalCover", "MarginLender", "SpecificCover", "ClearingSettlementAccount", "ClearingParticipantId", "LodgementNumber", "RejectedReason", });
    // Index 22.
    internal_static_evteren_ibroker_CollateralLodgementAcknowledgeAdvice_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // There are four names, identical to the index 12 list.
    internal_static_evteren_ibroker_CollateralLodgementAcknowledgeAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CollateralLodgementAcknowledgeAdvice_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "Status", "BasisOfMovement", });
    // Index 23.
    internal_static_evteren_ibroker_CollateralWithdrawalRequestAccepted_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // There are four names. Status is last.
    internal_static_evteren_ibroker_CollateralWithdrawalRequestAccepted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CollateralWithdrawalRequestAccepted_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantId", "TransactionId", "Status", });
    // Index 24.
    internal_static_evteren_ibroker_CollateralWithdrawalRequestRejected_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // There are four names. The first three match the index 23 list, and RejectedReason replaces
    // Status in the fourth position.
    internal_static_evteren_ibroker_CollateralWithdrawalRequestRejected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CollateralWithdrawalRequestRejected_descriptor,
        new java.lang.String[] { "RequestId", "ParticipantId", "TransactionId", "RejectedReason", });
    // Index 25.
    internal_static_evteren_ibroker_SRNBalanceStatusAdvice_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // There are four names, identical to the index 16 list.
    internal_static_evteren_ibroker_SRNBalanceStatusAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SRNBalanceStatusAdvice_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "Status", "CancellationReason", });
    // Index 26.
    internal_static_evteren_ibroker_SRNBalanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // There are six names. HoldingBalance comes between SecurityCode and RegistrationReference.
    internal_static_evteren_ibroker_SRNBalanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_SRNBalanceResponse_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "Srn", "SecurityCode", "HoldingBalance", "RegistrationReference", });
    // Index 27, the last top-level lookup. The indices used run from 0 to 27, so the file must
    // declare at least 28 top-level messages.
    internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // There are eight names. Status is the final entry.
    internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_descriptor,
        new java.lang.String[] { "RequestId", "TransactionId", "SettlementAccount", "SecurityCode", "BankAccountNumber", "BankAccountName", "BsbCode", "Status", });
    // The return value is discarded. The call touches the wrappers class so its static state is
    // initialized, and it has no other effect.
    com.google.protobuf.WrappersProto.getDescriptor();
    // The same as the line above, for the other dependency. Both classes were already reached when
    // their descriptors were passed to the build call.
    io.evteren.protobuf.ibroker.common.Common.getDescriptor();
  }
}
