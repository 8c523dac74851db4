/*
 * Holds the protobuf schema for the corporate action election messages and for the
 * IBrokerCorporateActionService definition. The static initializer parses the serialized schema
 * against two dependencies, the wrappers file and the Common schema. It then takes the three
 * message types by index and builds an accessor table for each. The message classes read the
 * package-private fields. The gRPC service class looks up this schema through getDescriptor() to
 * find its service and method by name, so this class must initialize before those lookups.
 */
package io.evteren.protobuf.ibroker.corpact;

public final class Corpact {
  /**
   * Package-private; assigned once in the static block and read by the request message class.
   */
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
  /**
   * Descriptor of the status advice message, whose status field is an enum nested inside this same
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable;

  private Corpact() {
  }

  /**
   * The schema declares no extensions, so this overload does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload, which keeps it from calling itself; the outcome is the
    // same no-op.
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
    // Serialized schema bytes split across concatenated literals. They carry the three messages,
    // the nested status enum and the service definition, and they must stay exact for parsing to
    // succeed.
    java.lang.String[] descriptorData = {
      "\n\035evteren/ibroker/corpact.proto\022\017evteren" +
      ".ibroker\032\036google/protobuf/wrappers.proto" +
      "\032\034evteren/ibroker/common.proto\"\276\004\n&Parti" +
      "cipantInitiatedBidElectionRequest\0220\n\nreq" +
      "uest_id\030\001 \001(\0132\034.google.protobuf.StringVa" +
      "lue\0221\n\013participant\030\022 \001(\0132\034.google.protob" +
      "uf.StringValue\0228\n\022settlement_account\030\023 \001" +
      "(\0132\034.google.protobuf.StringValue\0223\n\rsecu" +
      "rity_code\030\016 \001(\0132\034.google.protobuf.String" +
      "Value\022+\n\005units\030\020 \001(\0132\034.evteren.ibroker.N" +
      "umberValue\0229\n\023corporate_action_id\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\022>\n\032distinc" +
      "t_portion_indicator\030\003 \001(\0132\032.google.proto" +
      "buf.BoolValue\0223\n\roption_number\030\004 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0220\n\nevent_type" +
      "\030\005 \001(\0132\034.google.protobuf.StringValue\0221\n\013" +
      "option_type\030\006 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"Z\n\'ParticipantInitiatedBidElecti" +
      "onResponse\022/\n\006status\030\001 \001(\0132\037.evteren.ibr" +
      "oker.ResponseStatus\"\315\006\n#CorporateActionE" +
      "lectionStatusAdvice\0220\n\nrequest_id\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0221\n\013partici" +
      "pant\030\022 \001(\0132\034.google.protobuf.StringValue" +
      "\0228\n\022settlement_account\030\023 \001(\0132\034.google.pr" +
      "otobuf.StringValue\0229\n\023corporate_action_i" +
      "d\030\002 \001(\0132\034.google.protobuf.StringValue\0223\n" +
      "\rsecurity_code\030\016 \001(\0132\034.google.protobuf.S" +
      "tringValue\022+\n\005units\030\020 \001(\0132\034.evteren.ibro" +
      "ker.NumberValue\022>\n\032distinct_portion_indi" +
      "cator\030\003 \001(\0132\032.google.protobuf.BoolValue\022" +
      "3\n\roption_number\030\004 \001(\0132\034.google.protobuf" +
      ".StringValue\0220\n\nevent_type\030\005 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0221\n\013option_type\030\006 " +
      "\001(\0132\034.google.protobuf.StringValue\022b\n\006sta" +
      "tus\030\007 \001(\0162R.evteren.ibroker.CorporateAct" +
      "ionElectionStatusAdvice.CorporateActionE" +
      "lectionStatus\"\253\001\n\035CorporateActionElectio" +
      "nStatus\022,\n(CORPORATE_ACTION_ELECTION_STA" +
      "TUS_NOT_SET\020\000\022-\n)CORPORATE_ACTION_ELECTI" +
      "ON_STATUS_ACCEPTED\020\001\022-\n)CORPORATE_ACTION" +
      "_ELECTION_STATUS_REJECTED\020\0022\266\001\n\035IBrokerC" +
      "orporateActionService\022\224\001\n\037ParticipantIni" +
      "tiatedBidElection\0227.evteren.ibroker.Part" +
      "icipantInitiatedBidElectionRequest\0328.evt" +
      "eren.ibroker.ParticipantInitiatedBidElec" +
      "tionResponseB\'\n#io.evteren.protobuf.ibro" +
      "ker.corpactP\001b\006proto3"
    };
    // Evaluating Common.getDescriptor() while the array is built makes Common initialize first, so
    // its message types can be resolved here. The units fields refer to its NumberValue and the
    // response refers to its ResponseStatus.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
        });
    // Index 0 is the first message declared in the schema; the three indices must match the
    // declaration order.
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's fields in declaration order.
    // CorporateActionId comes sixth here but fourth in the advice message's list, so one list
    // can't be copied to the other.
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_descriptor,
        new java.lang.String[] { "RequestId", "Participant", "SettlementAccount", "SecurityCode", "Units", "CorporateActionId", "DistinctPortionIndicator", "OptionNumber", "EventType", "OptionType", });
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response carries a single field, so its table has one name.
    internal_static_evteren_ibroker_ParticipantInitiatedBidElectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ParticipantInitiatedBidElectionResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eleven names, one for each field of the advice message. Status is last, and its accessors
    // return both the enum and its raw int value.
    internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor,
        new java.lang.String[] { "RequestId", "Participant", "SettlementAccount", "CorporateActionId", "SecurityCode", "Units", "DistinctPortionIndicator", "OptionNumber", "EventType", "OptionType", "Status", });
    // Touching both dependencies again makes sure their classes have finished initializing; the
    // results are ignored.
    com.google.protobuf.WrappersProto.getDescriptor();
    io.evteren.protobuf.ibroker.common.Common.getDescriptor();
  }
}
