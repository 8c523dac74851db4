package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.evteren.protobuf.ibroker.common.Common;

/**
 * Holder for the settlement file descriptor and for the per-message descriptors and field accessor
 * tables. Everything is built once, in the static initializer below, when the class is first used.
 */
public final class Settlement {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private Settlement() {}

    /**
     * This file declares no extensions, so there is nothing to add to the registry. The method
     * exists so callers can register every file in a uniform way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. A full ExtensionRegistry is also an ExtensionRegistryLite,
     * so one body serves both overloads.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the Lite overload. Without it, overload resolution would pick
        // this same method, and the call would recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * These descriptor and accessor-table fields are package-private statics, so other classes in
     * this package can reach them. Each is final and is assigned exactly once in the static block;
     * Java rejects the class if any of them is left unassigned or assigned twice.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_MovementDetails_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_MovementDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ReferenceDetails_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ReferenceDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountToAccountTransferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountToAccountTransferResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountToAccountTransferResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_InvalidRequestNotification_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_InvalidRequestNotification_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_fieldAccessorTable;

    /**
     * Returns the file descriptor for settlement.proto. The first call triggers class
     * initialization. If that initialization throws, this class and every class that touches it
     * stays unusable for the life of the class loader.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the static block. It must be set before the block
     * calls getDescriptor(), which it is, so getDescriptor() never returns null once
     * initialization has finished.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the whole file, written as string literals whose escapes stand
        // for raw bytes. The content must stay byte-exact. Hand edits, even to a readable message
        // or field name, desynchronize the embedded length prefixes, and building the descriptor
        // then fails when the class loads. The library takes an array so that a large descriptor
        // can be split across several literals, keeping each under the class-file limit for one
        // constant string. Here the whole file fits in one element.
        String[] descriptorData = {
                "\n%fincleartech/ibroker/settlement.proto" +
                        "\022\024fincleartech.ibroker\032\036google/protobuf/wrapp" +
                        "ers.proto\032!evteren/ibroker/common.pr" +
                        "oto\"\241\002\n\017MovementDetails\0223\n\rsecurity_code" +
                        "\030\016 \001(\0132\034.google.protobuf.StringValue\0220\n\005un" +
                        "its\030\020 \001(\0132!.evteren.ibroker.NumberVa" +
                        "lue\0227\n\021transaction_basis\030\021 \001(\0132\034.google." +
                        "protobuf.StringValue\0227\n\021basis_of_movement" +
                        "\030\r \003(\0132\034.google.protobuf.StringValue\0225\n\017mo" +
                        "vement_reason\030\024 \001(\0132\034.google.protobuf.St" +
                        "ringValue\"\312\001\n\020ReferenceDetails\022=\n\027supplem" +
                        "entary_reference\030\t \001(\0132\034.google.protobuf" +
                        ".StringValue\022;\n\025participant_reference\030\n " +
                        "\001(\0132\034.google.protobuf.StringValue\022:\n\024unde" +
                        "rlying_reference\030\013 \001(\0132\034.google.protobuf" +
                        ".StringValue\"\336\004\n\037AccountToAccountTransfer" +
                        "Request\0220\n\nrequest_id\030\001 \001(\0132\034.google.prot" +
                        "obuf.StringValue\022A\n\021reference_details\030\t " +
                        "\001(\0132&.evteren.ibroker.ReferenceDetai" +
                        "ls\022?\n\020movement_details\030\r \001(\0132%.fincleart" +
                        "ech.ibroker.MovementDetails\022<\n\026delivering" +
                        "_participant\030\022 \001(\0132\034.google.protobuf.Str" +
                        "ingValue\022C\n\035delivering_settlement_account" +
                        "\030\023 \001(\0132\034.google.protobuf.StringValue\022;\n\025r" +
                        "eceiving_participant\030\024 \001(\0132\034.google.prot" +
                        "obuf.StringValue\022B\n\034receiving_settlement" +
                        "_account\030\025 \001(\0132\034.google.protobuf.StringV" +
                        "alue\022=\n\027secondary_matching_flag\030\027 \001(\0132\034." +
                        "google.protobuf.StringValue\022B\n\034guaranteed" +
                        "_foreign_indicator\030\026 \001(\0132\034.google.protob" +
                        "uf.StringValue\"\216\001\n AccountToAccountTransf" +
                        "erResponse\0224\n\006status\030\001 \001(\0132$.fincleartec" +
                        "h.ibroker.ResponseStatus\0224\n\016transaction_i" +
                        "d\030\002 \001(\0132\034.google.protobuf.StringValue\"\346\004\n" +
                        "\'ParticipantToParticipantTransferRequest\022" +
                        "0\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.St" +
                        "ringValue\022A\n\021reference_details\030\t \001(\0132&.f" +
                        "incleartech.ibroker.ReferenceDetails\022?\n\020" +
                        "movement_details\030\r \001(\0132%.evteren.ib" +
                        "roker.MovementDetails\022<\n\026delivering_part" +
                        "icipant\030\022 \001(\0132\034.google.protobuf.StringVa" +
                        "lue\022C\n\035delivering_settlement_account\030\023 \001(" +
                        "\0132\034.google.protobuf.StringValue\022;\n\025receiv" +
                        "ing_participant\030\024 \001(\0132\034.google.protobuf.S" +
                        "tringValue\022B\n\034receiving_settlement_accoun" +
                        "t\030\025 \001(\0132\034.google.protobuf.StringValue\022B\n\034" +
                        "guaranteed_foreign_indicator\030\026 \001(\0132\034.goo" +
                        "gle.protobuf.StringValue\022=\n\027secondary_ma" +
                        "tching_flag\030\027 \001(\0132\034.google.protobuf.Stri" +
                        "ngValue\"\226\001\n(ParticipantToParticipantTrans" +
                        "ferResponse\0224\n\006status\030\001 \001(\0132$.fincleartec" +
                        "h.ibroker.ResponseStatus\0224\n\016transaction_i" +
                        "d\030\002 \001(\0132\034.google.protobuf.StringValue\"\365\003\n" +
                        "+IssuerSponsoredToParticipantTransferReque" +
                        "st\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf." +
                        "StringValue\022A\n\021reference_details\030\t \001(\0132&." +
                        "evteren.ibroker.ReferenceDetails\022?\n\020" +
                        "movement_details\030\r \001(\0132%.evteren.ib" +
                        "roker.MovementDetails\0221\n\013participant\030\022 \001" +
                        "(\0132\034.google.protobuf.StringValue\0228\n\022settl" +
                        "ement_account\030\023 \001(\0132\034.google.protobuf.Str" +
                        "ingValue\022)\n\003srn\030\027 \001(\0132\034.google.protobuf.S" +
                        "tringValue\0224\n\016broker_account\030\030 \001(\0132\034.goo" +
                        "gle.protobuf.StringValue\022B\n\034guaranteed_fo" +
                        "reign_indicator\030\026 \001(\0132\034.google.protobuf." +
                        "StringValue\"\232\001\n,IssuerSponsoredToParticip" +
                        "antTransferResponse\0224\n\006status\030\001 \001(\0132$.fi" +
                        "ncleartech.ibroker.ResponseStatus\0224\n\016tran" +
                        "saction_id\030\002 \001(\0132\034.google.protobuf.Strin" +
                        "gValue\"\365\003\n+ParticipantToIssuerSponsoredTr" +
                        "ansferRequest\0220\n\nrequest_id\030\001 \001(\0132\034.googl" +
                        "e.protobuf.StringValue\022A\n\021reference_detai" +
                        "ls\030\t \001(\0132&.evteren.ibroker.Reference" +
                        "Details\022?\n\020movement_details\030\r \001(\0132%.fincl" +
                        "eartech.ibroker.MovementDetails\0221\n\013partic" +
                        "ipant\030\022 \001(\0132\034.google.protobuf.StringValue" +
                        "\0228\n\022settlement_account\030\023 \001(\0132\034.google.prot" +
                        "obuf.StringValue\022)\n\003srn\030\027 \001(\0132\034.google.pr" +
                        "otobuf.StringValue\0224\n\016broker_account\030\030 \001" +
                        "(\0132\034.google.protobuf.StringValue\022B\n\034guaran" +
                        "teed_foreign_indicator\030\026 \001(\0132\034.google.pr" +
                        "otobuf.StringValue\"\232\001\n,ParticipantToIssue" +
                        "rSponsoredTransferResponse\0224\n\006status\030\001 \001" +
                        "(\0132$.evteren.ibroker.ResponseStatus\022" +
                        "4\n\016transaction_id\030\002 \001(\0132\034.google.protobu" +
                        "f.StringValue\"\330\001\n-ParticipantToParticipan" +
                        "tTransferCancelRequest\0220\n\nrequest_id\030\001 \001" +
                        "(\0132\034.google.protobuf.StringValue\022;\n\025targe" +
                        "t_transaction_id\030\030 \001(\0132\034.google.protobuf" +
                        ".StringValue\0228\n\022settlement_account\030\023 \001(\0132" +
                        "\034.google.protobuf.StringValue\"\234\001\n.Partici" +
                        "pantToParticipantTransferCancelResponse\0224\n" +
                        "\006status\030\001 \001(\0132$.evteren.ibroker.Resp" +
                        "onseStatus\0224\n\016transaction_id\030\002 \001(\0132\034.goog" +
                        "le.protobuf.StringValue\"\301\003\n-ParticipantTo" +
                        "IssuerSponsoredConversionRequest\0220\n\nreque" +
                        "st_id\030\001 \001(\0132\034.google.protobuf.StringValue\022" +
                        "A\n\021reference_details\030\t \001(\0132&.evteren" +
                        ".ibroker.ReferenceDetails\022?\n\020movement_det" +
                        "ails\030\r \001(\0132%.evteren.ibroker.Moveme" +
                        "ntDetails\0221\n\013participant\030\022 \001(\0132\034.google." +
                        "protobuf.StringValue\0228\n\022settlement_accoun" +
                        "t\030\023 \001(\0132\034.google.protobuf.StringValue\022)\n\003" +
                        "srn\030\027 \001(\0132\034.google.protobuf.StringValue\022B" +
                        "\n\034guaranteed_foreign_indicator\030\026 \001(\0132\034.go" +
                        "ogle.protobuf.StringValue\"\234\001\n.ParticipantT" +
                        "oIssuerSponsoredConversionResponse\0224\n\006sta" +
                        "tus\030\001 \001(\0132$.evteren.ibroker.Response" +
                        "Status\0224\n\016transaction_id\030\002 \001(\0132\034.google." +
                        "protobuf.StringValue\"\301\003\n-IssuerSponsoredT" +
                        "oParticipantConversionRequest\0220\n\nrequest_" +
                        "id\030\001 \001(\0132\034.google.protobuf.StringValue\022A\n" +
                        "\021reference_details\030\t \001(\0132&.evteren." +
                        "ibroker.ReferenceDetails\022?\n\020movement_deta" +
                        "ils\030\r \001(\0132%.evteren.ibroker.Movemen" +
                        "tDetails\0221\n\013participant\030\022 \001(\0132\034.google.p" +
                        "rotobuf.StringValue\0228\n\022settlement_account" +
                        "\030\023 \001(\0132\034.google.protobuf.StringValue\022)\n\003s" +
                        "rn\030\027 \001(\0132\034.google.protobuf.StringValue\022B\n" +
                        "\034guaranteed_foreign_indicator\030\026 \001(\0132\034.goo" +
                        "gle.protobuf.StringValue\"\234\001\n.IssuerSponso" +
                        "redToParticipantConversionResponse\0224\n\006sta" +
                        "tus\030\001 \001(\0132$.evteren.ibroker.Response" +
                        "Status\0224\n\016transaction_id\030\002 \001(\0132\034.google." +
                        "protobuf.StringValue\"N\n\032InvalidRequestNot" +
                        "ification\0220\n\nrequest_id\030\001 \001(\0132\034.google.p" +
                        "rotobuf.StringValue\"\215\005\n,ParticipantToParti" +
                        "cipantTransferConfirmation\0220\n\nrequest_id\030" +
                        "\001 \001(\0132\034.google.protobuf.StringValue\022A\n\021re" +
                        "ference_details\030\002 \001(\0132&.evteren.ibro" +
                        "ker.ReferenceDetails\022?\n\020movement_details" +
                        "\030\003 \001(\0132%.evteren.ibroker.MovementDet" +
                        "ails\022<\n\026delivering_participant\030\004 \001(\0132\034.go" +
                        "ogle.protobuf.StringValue\022;\n\025receiving_p" +
                        "articipant\030\006 \001(\0132\034.google.protobuf.String" +
                        "Value\0228\n\022settlement_account\030\007 \001(\0132\034.googl" +
                        "e.protobuf.StringValue\022:\n\017holding_balance" +
                        "\030\010 \001(\0132!.evteren.ibroker.NumberValue" +
                        "\0224\n\016transaction_id\030\n \001(\0132\034.google.proto" +
                        "buf.StringValue\022A\n\033counterparty_transacti" +
                        "on_id\030\013 \001(\0132\034.google.protobuf.StringValue" +
                        "\022=\n\027secondary_matching_flag\030\014 \001(\0132\034.googl" +
                        "e.protobuf.StringValue\"\353\005\n$AccountToAccou" +
                        "ntTransferConfirmation\0220\n\nrequest_id\030\001 \001(" +
                        "\0132\034.google.protobuf.StringValue\022A\n\021refere" +
                        "nce_details\030\002 \001(\0132&.evteren.ibroker" +
                        ".ReferenceDetails\022?\n\020movement_details\030\003 " +
                        "\001(\0132%.evteren.ibroker.MovementDetail" +
                        "s\022<\n\026delivering_participant\030\004 \001(\0132\034.googl" +
                        "e.protobuf.StringValue\022C\n\035delivering_sett" +
                        "lement_account\030\005 \001(\0132\034.google.protobuf.St" +
                        "ringValue\022;\n\025receiving_participant\030\006 \001(\0132" +
                        "\034.google.protobuf.StringValue\022B\n\034receivin" +
                        "g_settlement_account\030\007 \001(\0132\034.google.prot" +
                        "obuf.StringValue\022D\n\031receiving_holding_bal" +
                        "ance\030\010 \001(\0132!.evteren.ibroker.NumberV" +
                        "alue\022E\n\032delivering_holding_balance\030\t \001(\0132" +
                        "!.evteren.ibroker.NumberValue\022F\n\031ef" +
                        "fective_settlement_date\030\n \001(\0132#.fincleart" +
                        "ech.ibroker.DateTimeValue\0224\n\016transaction" +
                        "_id\030\013 \001(\0132\034.google.protobuf.StringValue\"" +
                        "\247\004\n\'ParticipantToIssuerTransferConfirmati" +
                        "on\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf." +
                        "StringValue\022A\n\021reference_details\030\002 \001(\0132&." +
                        "evteren.ibroker.ReferenceDetails\022?\n\020" +
                        "movement_details\030\003 \001(\0132%.evteren.ib" +
                        "roker.MovementDetails\0221\n\013participant\030\004 \001" +
                        "(\0132\034.google.protobuf.StringValue\0228\n\022settl" +
                        "ement_account\030\005 \001(\0132\034.google.protobuf.Str" +
                        "ingValue\022)\n\003srn\030\006 \001(\0132\034.google.protobuf.S" +
                        "tringValue\022:\n\017holding_balance\030\007 \001(\0132!.fin" +
                        "cleartech.ibroker.NumberValue\022<\n\026registra" +
                        "tion_reference\030\010 \001(\0132\034.google.protobuf.St" +
                        "ringValue\0224\n\016transaction_id\030\t \001(\0132\034.googl" +
                        "e.protobuf.StringValue\"\351\003\n\'IssuerToPartic" +
                        "ipantTransferConfirmation\0220\n\nrequest_id\030\001" +
                        " \001(\0132\034.google.protobuf.StringValue\022A\n\021ref" +
                        "erence_details\030\002 \001(\0132&.evteren.ibrok" +
                        "er.ReferenceDetails\022?\n\020movement_details\030" +
                        "\003 \001(\0132%.evteren.ibroker.MovementDeta" +
                        "ils\0221\n\013participant\030\004 \001(\0132\034.google.protobu" +
                        "f.StringValue\0228\n\022settlement_account\030\005 \001(\013" +
                        "2\034.google.protobuf.StringValue\022)\n\003srn\030\006 \001" +
                        "(\0132\034.google.protobuf.StringValue\022:\n\017holdi" +
                        "ng_balance\030\007 \001(\0132!.evteren.ibroker." +
                        "NumberValue\0224\n\016transaction_id\030\010 \001(\0132\034.go" +
                        "ogle.protobuf.StringValue\"\300\003\n)Participant" +
                        "ToIssuerConversionConfirmation\0220\n\nrequest" +
                        "_id\030\001 \001(\0132\034.google.protobuf.StringValue\022A" +
                        "\n\021reference_details\030\002 \001(\0132&.evteren." +
                        "ibroker.ReferenceDetails\022?\n\020movement_deta" +
                        "ils\030\003 \001(\0132%.evteren.ibroker.Movement" +
                        "Details\0221\n\013participant\030\004 \001(\0132\034.google.pr" +
                        "otobuf.StringValue\0228\n\022settlement_account\030" +
                        "\005 \001(\0132\034.google.protobuf.StringValue\022:\n\017ho" +
                        "lding_balance\030\007 \001(\0132!.evteren.ibrok" +
                        "er.NumberValue\0224\n\016transaction_id\030\010 \001(\0132\034." +
                        "google.protobuf.StringValue\"\353\003\n)IssuerToP" +
                        "articipantConversionConfirmation\0220\n\nreque" +
                        "st_id\030\001 \001(\0132\034.google.protobuf.StringValue" +
                        "\022A\n\021reference_details\030\002 \001(\0132&.fincleartec" +
                        "h.ibroker.ReferenceDetails\022?\n\020movement_de" +
                        "tails\030\003 \001(\0132%.evteren.ibroker.Moveme" +
                        "ntDetails\0221\n\013participant\030\004 \001(\0132\034.google." +
                        "protobuf.StringValue\0228\n\022settlement_accoun" +
                        "t\030\005 \001(\0132\034.google.protobuf.StringValue\022)\n\003s" +
                        "rn\030\006 \001(\0132\034.google.protobuf.StringValue\022:\n" +
                        "\017holding_balance\030\007 \001(\0132!.evteren.ib" +
                        "roker.NumberValue\0224\n\016transaction_id\030\010 \001(\013" +
                        "2\034.google.protobuf.StringValue\"\276\001\n&Partic" +
                        "ipantToParticipantTransferStatus\0220\n\nreque" +
                        "st_id\030\001 \001(\0132\034.google.protobuf.StringValue" +
                        "\0224\n\016transaction_id\030\010 \001(\0132\034.google.protobu" +
                        "f.StringValue\022,\n\006status\030\006 \001(\0132\034.google.p" +
                        "rotobuf.StringValue2\314\t\n\030IBrokerSettlement" +
                        "Service\022\211\001\n\030AccountToAccountTransfer\0225.fi" +
                        "ncleartech.ibroker.AccountToAccountTransf" +
                        "erRequest\0326.evteren.ibroker.AccountT" +
                        "oAccountTransferResponse\022\241\001\n ParticipantT" +
                        "oParticipantTransfer\022=.evteren.ibrok" +
                        "er.ParticipantToParticipantTransferReques" +
                        "t\032>.evteren.ibroker.ParticipantToPar" +
                        "ticipantTransferResponse\022\263\001\n&ParticipantT" +
                        "oParticipantTransferCancel\022C.evteren" +
                        ".ibroker.ParticipantToParticipantTransfer" +
                        "CancelRequest\032D.evteren.ibroker.Part" +
                        "icipantToParticipantTransferCancelRespons" +
                        "e\022\255\001\n$IssuerSponsoredToParticipantTransfer" +
                        "\022A.evteren.ibroker.IssuerSponsoredTo" +
                        "ParticipantTransferRequest\032B.evteren" +
                        ".ibroker.IssuerSponsoredToParticipantTran" +
                        "sferResponse\022\255\001\n$ParticipantToIssuerSpons" +
                        "oredTransfer\022A.evteren.ibroker.Partic" +
                        "ipantToIssuerSponsoredTransferRequest\032B.f" +
                        "incleartech.ibroker.ParticipantToIssuerSp" +
                        "onsoredTransferResponse\022\263\001\n&ParticipantTo" +
                        "IssuerSponsoredConversion\022C.evteren." +
                        "ibroker.ParticipantToIssuerSponsoredConve" +
                        "rsionRequest\032D.evteren.ibroker.Parti" +
                        "cipantToIssuerSponsoredConversionResponse" +
                        "\022\263\001\n&IssuerSponsoredToParticipantConversion" +
                        "\022C.evteren.ibroker.IssuerSponsoredTo" +
                        "ParticipantConversionRequest\032D.evteren.ibroker.IssuerSponsoredToParticipantConversionResponseB/\n+io.evteren.protobuf.ibroker.settlementP\001b\006proto3"
        };
        // Builds the file descriptor and resolves the types it refers to in other files. The
        // dependency array must list those files in the order the descriptor imports them:
        // wrappers first, then common. A missing or mis-ordered entry leaves referenced types
        // unresolved, and class initialization throws.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                WrappersProto.getDescriptor(),
                                Common.getDescriptor(),
                        });
        // Index 0 is the first message declared in the file. Every get(i) below relies on
        // declaration order. Inserting, removing or reordering a message shifts each later index,
        // which binds the wrong descriptor to a name and pairs it with an accessor table whose
        // field names do not fit. Services declared in the same file are listed apart from message
        // types, so they do not move these indexes.
        internal_static_evteren_ibroker_MovementDetails_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are the CamelCase forms of the proto field names, listed in the message's
        // own field order. The table resolves each name to getter and setter methods by
        // reflection, and it does so lazily on first reflective access rather than here. A
        // misspelled or misplaced name therefore does not fail at class load; it fails later, in
        // the first reflection-based call such as getField or text and JSON printing.
        internal_static_evteren_ibroker_MovementDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_MovementDetails_descriptor,
                new String[] { "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", });
        // Index 1. ReferenceDetails holds only the three references below, and the request and
        // confirmation messages embed it as ReferenceDetails.
        internal_static_evteren_ibroker_ReferenceDetails_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_evteren_ibroker_ReferenceDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ReferenceDetails_descriptor,
                new String[] { "SupplementaryReference", "ParticipantReference", "UnderlyingReference", });
        // Index 2. This request and the participant-to-participant request at index 4 carry the
        // same nine names, but in a different order: here SecondaryMatchingFlag comes before
        // GuaranteedForeignIndicator. Each array follows its own message's declaration order, so
        // the arrays cannot be copied from one message to the other.
        internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_evteren_ibroker_AccountToAccountTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "SecondaryMatchingFlag", "GuaranteedForeignIndicator", });
        // Index 3. Every response table in this file lists the same two names, Status and
        // TransactionId. Each still needs its own table instance, because a table is tied to the
        // one descriptor passed to it.
        internal_static_evteren_ibroker_AccountToAccountTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_evteren_ibroker_AccountToAccountTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_AccountToAccountTransferResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Index 4, the participant-to-participant request.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // GuaranteedForeignIndicator precedes SecondaryMatchingFlag here, matching this message's
        // declared order. This is the reverse of index 2.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "GuaranteedForeignIndicator", "SecondaryMatchingFlag", });
        internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Index 6. This and the request at index 8 both use the Participant, SettlementAccount,
        // Srn and BrokerAccount set instead of the delivering and receiving pairs.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "BrokerAccount", "GuaranteedForeignIndicator", });
        // Index 7, the response paired with the request at index 6.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Index 8. Its field list is identical to index 6, in the same order. The two tables
        // differ only in which descriptor they bind.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "BrokerAccount", "GuaranteedForeignIndicator", });
        // Index 9, the response paired with index 8.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Index 10. The cancel request has neither ReferenceDetails nor MovementDetails. It names
        // its target through TargetTransactionId and carries a single SettlementAccount.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_descriptor,
                new String[] { "RequestId", "TargetTransactionId", "SettlementAccount", });
        // Index 11, the response paired with the cancel request.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Index 12. The conversion requests at 12 and 14 list the same names as the sponsored
        // transfer requests, minus BrokerAccount: seven entries rather than eight.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "GuaranteedForeignIndicator", });
        // Index 13, the response paired with index 12.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Index 14. Same names and order as index 12.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "GuaranteedForeignIndicator", });
        // Index 15, the response paired with index 14.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Index 16. This message carries only RequestId, so its table has a single entry.
        internal_static_evteren_ibroker_InvalidRequestNotification_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_evteren_ibroker_InvalidRequestNotification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_InvalidRequestNotification_descriptor,
                new String[] { "RequestId", });
        // Index 17. Confirmations are message types, just like requests and responses. Their field
        // order, not the order of the matching request, decides where each name sits in the array.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Ten names. Unlike the requests, this confirmation has one SettlementAccount and adds
        // HoldingBalance, TransactionId and CounterpartyTransactionId.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "DeliveringParticipant", "ReceivingParticipant", "SettlementAccount", "HoldingBalance", "TransactionId", "CounterpartyTransactionId", "SecondaryMatchingFlag", });
        // Index 18. At eleven names, this is the longest accessor list in the file.
        internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Both settlement accounts are kept, and the holding balance is split into
        // ReceivingHoldingBalance and DeliveringHoldingBalance. Receiving comes first in the array
        // because it is declared first.
        internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "ReceivingHoldingBalance", "DeliveringHoldingBalance", "EffectiveSettlementDate", "TransactionId", });
        // Index 19. This is the only confirmation that carries RegistrationReference, which sits
        // between HoldingBalance and TransactionId.
        internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "RegistrationReference", "TransactionId", });
        // Index 20. Its names and order match index 22 exactly.
        internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "TransactionId", });
        // Index 21. This confirmation lists no Srn, unlike its counterpart at index 22. Adding Srn
        // here without a matching field in the message would break reflective access on first use.
        internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "HoldingBalance", "TransactionId", });
        // Index 22, the last conversion confirmation.
        internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "TransactionId", });
        // Index 23, the last message type. A new message appended to the file would take index 24,
        // and none of the indexes above would move.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Status appears here as it does in the response tables. Names are resolved per message,
        // so the same name can map to different field types in different messages.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor,
                new String[] { "RequestId", "TransactionId", "Status", });
        // The results of these two calls are discarded. The calls make sure the wrappers and
        // common descriptor classes have finished their own static initialization whenever this
        // class is initialized.
        WrappersProto.getDescriptor();
        // Same purpose as the line above, for the common descriptor.
        Common.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
