package io.evteren.protobuf.ibroker.corpact;

/**
 * Holds the corporate-action file descriptor and the per-message descriptors and accessor tables.
 * All of them are set once, when the class initializes.
 */
public final class Corpact {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ParticipantInitiatedBidElectionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable;

  private Corpact() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized data names two imports. The dependency array passed below must list the same
    // files in the same order.
    java.lang.String[] descriptorData = {
      "\n\"evteren/ibroker/corpact.proto\022\024fin" +
      "cleartech.ibroker\032\036google/protobuf/wrapp" +
      "ers.proto\032!evteren/ibroker/common.pr" +
      "oto\"\303\004\n&ParticipantInitiatedBidElectionRe" +
      "quest\0220\n\nrequest_id\030\001 \001(\0132\034.google.protob" +
      "uf.StringValue\0221\n\013participant\030\022 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0228\n\022settlement_" +
      "account\030\023 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0223\n\rsecurity_code\030\016 \001(\0132\034.google.prot" +
      "obuf.StringValue\0220\n\005units\030\020 \001(\0132!.fincle" +
      "artech.ibroker.NumberValue\0229\n\023corporate_" +
      "action_id\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\022>\n\032distinct_portion_indicator\030\003 \001(\013" +
      "2\032.google.protobuf.BoolValue\0223\n\roption_n" +
      "umber\030\004 \001(\0132\034.google.protobuf.StringValue" +
      "\0220\n\nevent_type\030\005 \001(\0132\034.google.protobuf.S" +
      "tringValue\0221\n\013option_type\030\006 \001(\0132\034.google" +
      ".protobuf.StringValue\"_\n\'ParticipantIniti" +
      "atedBidElectionResponse\0224\n\006status\030\001 \001(\0132" +
      "$.evteren.ibroker.ResponseStatus\"\327\006" +
      "\n#CorporateActionElectionStatusAdvice\0220\n" +
      "\nrequest_id\030\001 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\0221\n\013participant\030\022 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0228\n\022settlement_account" +
      "\030\023 \001(\0132\034.google.protobuf.StringValue\0229\n\023" +
      "corporate_action_id\030\002 \001(\0132\034.google.proto" +
      "buf.StringValue\0223\n\rsecurity_code\030\016 \001(\0132\034" +
      ".google.protobuf.StringValue\0220\n\005units\030\020 " +
      "\001(\0132!.evteren.ibroker.NumberValue\022>" +
      "\n\032distinct_portion_indicator\030\003 \001(\0132\032.goog" +
      "le.protobuf.BoolValue\0223\n\roption_number\030\004" +
      " \001(\0132\034.google.protobuf.StringValue\0220\n\nev" +
      "ent_type\030\005 \001(\0132\034.google.protobuf.StringV" +
      "alue\0221\n\013option_type\030\006 \001(\0132\034.google.proto" +
      "buf.StringValue\022g\n\006status\030\007 \001(\0162W.fincle" +
      "artech.ibroker.CorporateActionElectionSta" +
      "tusAdvice.CorporateActionElectionStatus\"" +
      "\253\001\n\035CorporateActionElectionStatus\022,\n(COR" +
      "PORATE_ACTION_ELECTION_STATUS_NOT_SET\020\000\022" +
      "-\n)CORPORATE_ACTION_ELECTION_STATUS_ACCE" +
      "PTED\020\001\022-\n)CORPORATE_ACTION_ELECTION_STAT" +
      "US_REJECTED\020\0022\300\001\n\035IBrokerCorporateAction" +
      "Service\022\236\001\n\037ParticipantInitiatedBidElect" +
      "ion\022<.evteren.ibroker.ParticipantIn" +
      "itiatedBidElectionRequest\032=.evteren" +
      ".ibroker.ParticipantInitiatedBidElection" +
      "ResponseB,\n(io.evteren.protobuf.ibro" +
      "ker.corpactP\001b\006proto3"
    };
    // Calling Common.getDescriptor() here runs Common's static initializer first. Common must
    // therefore never depend on this class. A cycle between the two would let one initializer see
    // the other's descriptor as null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the order of the messages in the serialized data. Changing that
    // order without changing these indices binds the wrong descriptor to each message class.
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field declaration order, not field number. Participant is field 18 and
    // SettlementAccount is field 19, yet they come second and third.
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_descriptor,
        new java.lang.String[] { "RequestId", "Participant", "SettlementAccount", "SecurityCode", "Units", "CorporateActionId", "DistinctPortionIndicator", "OptionNumber", "EventType", "OptionType", });
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantInitiatedBidElectionResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This list is ordered differently from the request's: CorporateActionId comes before
    // SecurityCode, and the enum Status comes last. Each list must match its own message's field
    // order, not the other message's.
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor,
        new java.lang.String[] { "RequestId", "Participant", "SettlementAccount", "CorporateActionId", "SecurityCode", "Units", "DistinctPortionIndicator", "OptionNumber", "EventType", "OptionType", "Status", });
    // These results are discarded. The calls only force the dependency classes to initialize.
    com.google.protobuf.WrappersProto.getDescriptor();
    io.evteren.protobuf.ibroker.common.Common.getDescriptor();
  }
}
