/*
 * Builds the runtime schema description for a set of settlement messages and exposes it through
 * static state. A static initializer parses an embedded serialized file description, checks it
 * against the descriptors of the standard wrapper types and of Common, then takes each of 24
 * message types by position and builds a field accessor table for each one from its camel-case
 * field names. The descriptors and tables sit in package-private static final fields, so only code
 * in this package can read them. getDescriptor returns the parsed file descriptor. Order matters
 * inside the initializer: the file descriptor has to exist before any message type is looked up
 * from it. Both registerAllExtensions overloads leave the registry unchanged.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.evteren.protobuf.ibroker.common.Common;

/**
 * Final, and every member is static, so the class is only a holder for schema state that is fixed
 * once class initialization finishes.
 */
public final class Settlement {
    /**
     * Private, so code outside the class cannot create an instance, and nothing here would use
     * one.
     */
    private Settlement() {}

    /**
     * The body is empty, so the registry passed in comes back unchanged. It is never dereferenced,
     * so a null argument also returns normally.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It delegates to the lite overload so both entry points
     * do the same thing, which here is nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload at compile time. ExtensionRegistry extends
        // ExtensionRegistryLite, so without the cast overload resolution would choose this same
        // method and recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of MovementDetails, message type 0 of the file. It is static final, so the static
     * initializer has to assign it exactly once or compilation fails.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_MovementDetails_descriptor;
    /**
     * Pairs the MovementDetails descriptor with five camel-case field names. The library derives
     * reflective accessor names from each entry, such as getUnits from Units.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_MovementDetails_fieldAccessorTable;
    /**
     * Message type 1, ReferenceDetails, taken with get(1) once the file descriptor is built.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ReferenceDetails_descriptor;
    /**
     * Table for ReferenceDetails with three field names. Like every other table here it cannot be
     * built until its descriptor field holds a value.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ReferenceDetails_fieldAccessorTable;
    /**
     * Message type 2, AccountToAccountTransferRequest, the first message after the two detail
     * types at positions 0 and 1.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor;
    /**
     * Nine names. This table lists SecondaryMatchingFlag before GuaranteedForeignIndicator,
     * because each table follows its own message's field order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountToAccountTransferRequest_fieldAccessorTable;
    /**
     * Message type 3. It is the first of seven response descriptors, which sit at the odd
     * positions 3 through 15.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountToAccountTransferResponse_descriptor;
    /**
     * Two names, Status and TransactionId. Every table in this class whose message name ends in
     * Response uses this same pair.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountToAccountTransferResponse_fieldAccessorTable;
    /**
     * Message type 4, ParticipantToParticipantTransferRequest.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor;
    /**
     * Nine names like the account-to-account request, but GuaranteedForeignIndicator comes before
     * SecondaryMatchingFlag, so the two arrays cannot be swapped for each other.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_fieldAccessorTable;
    /**
     * Message type 5, the response paired by name with the request at position 4.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_descriptor;
    /**
     * Status and TransactionId, in that order, the same as the other response tables.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_fieldAccessorTable;
    /**
     * Message type 6, IssuerSponsoredToParticipantTransferRequest.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor;
    /**
     * Eight names. A single Participant, SettlementAccount and Srn take the place of the
     * delivering and receiving pairs, and BrokerAccount is added.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_fieldAccessorTable;
    /**
     * Message type 7, the response for the issuer-sponsored-to-participant transfer request.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_descriptor;
    /**
     * Two-name response table, built the same way as the other response tables.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_fieldAccessorTable;
    /**
     * Message type 8, ParticipantToIssuerSponsoredTransferRequest, the reverse direction of
     * position 6.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor;
    /**
     * Its name list matches the one for position 6 entry for entry, eight names ending in
     * GuaranteedForeignIndicator.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_fieldAccessorTable;
    /**
     * Message type 9, the response for the participant-to-issuer-sponsored transfer.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_descriptor;
    /**
     * Two-name response table: Status, then TransactionId.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_fieldAccessorTable;
    /**
     * Message type 10, ParticipantToParticipantTransferCancelRequest.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_descriptor;
    /**
     * Three names. This request carries TargetTransactionId and SettlementAccount and has no
     * ReferenceDetails or MovementDetails.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_fieldAccessorTable;
    /**
     * Message type 11, the cancel response.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_descriptor;
    /**
     * Status and TransactionId, the same as the other responses.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_fieldAccessorTable;
    /**
     * Message type 12, ParticipantToIssuerSponsoredConversionRequest.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_descriptor;
    /**
     * Seven names. It is the issuer-sponsored transfer request's list without BrokerAccount.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_fieldAccessorTable;
    /**
     * Message type 13, the response for the participant-to-issuer-sponsored conversion.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_descriptor;
    /**
     * Two-name response table.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_fieldAccessorTable;
    /**
     * Message type 14, IssuerSponsoredToParticipantConversionRequest.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor;
    /**
     * Seven names, the same list as position 12.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_fieldAccessorTable;
    /**
     * Message type 15, the last of the response descriptors.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_descriptor;
    /**
     * Two-name response table.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_fieldAccessorTable;
    /**
     * Message type 16, InvalidRequestNotification.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_InvalidRequestNotification_descriptor;
    /**
     * Its table has a single name, RequestId, the smallest of the 24 tables.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_InvalidRequestNotification_fieldAccessorTable;
    /**
     * Message type 17, the first of the six confirmation descriptors, at positions 17 through 22.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
    /**
     * Ten names. This is the only table with CounterpartyTransactionId, and it has one
     * SettlementAccount rather than delivering and receiving accounts.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable;
    /**
     * Message type 18, AccountToAccountTransferConfirmation.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
    /**
     * Eleven names, the largest table. It has separate ReceivingHoldingBalance and
     * DeliveringHoldingBalance, and it is the only one with EffectiveSettlementDate.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable;
    /**
     * Message type 19, ParticipantToIssuerTransferConfirmation.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
    /**
     * Nine names. RegistrationReference appears only in this table.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable;
    /**
     * Message type 20, IssuerToParticipantTransferConfirmation.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
    /**
     * Eight names: the list for position 19 without RegistrationReference.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable;
    /**
     * Message type 21, ParticipantToIssuerConversionConfirmation.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
    /**
     * Seven names. Unlike its issuer-to-participant counterpart at position 22, it has no Srn.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable;
    /**
     * Message type 22, IssuerToParticipantConversionConfirmation.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
    /**
     * Eight names, including Srn.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable;
    /**
     * Message type 23, ParticipantToParticipantTransferStatus. get(23) is the highest position
     * read from the file.
     */
    static final Descriptors.Descriptor internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor;
    /**
     * Three names. Here Status comes last, after RequestId and TransactionId, unlike the response
     * tables where it comes first.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_fieldAccessorTable;

    /**
     * Returns the file descriptor parsed by the static initializer. Class initialization finishes
     * before a call from outside runs, so outside callers see the built value. Inside the
     * initializer it is called only after the assignment at the start of the block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Private and written once, when the static initializer builds the file descriptor. Every
     * message type lookup below reads it through getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // A one-element array holding a single concatenated literal, the serialized file
        // description. The library joins the array's parts and treats each char as one byte, so
        // the octal escapes carry raw byte values. Changing any character changes the encoded data
        // and can make parsing fail.
        String[] descriptorData = {
                "\n evteren/ibroker/settlement.proto\022\017evte" +
                "ren.ibroker\032\036google/protobuf/wrappers.pr" +
                "oto\032\034evteren/ibroker/common.proto\"\234\002\n\017Mo" +
                "vementDetails\0223\n\rsecurity_code\030\016 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\022+\n\005units\030\020 \001(" +
                "\0132\034.evteren.ibroker.NumberValue\0227\n\021trans" +
                "action_basis\030\021 \001(\0132\034.google.protobuf.Str" +
                "ingValue\0227\n\021basis_of_movement\030\r \003(\0132\034.go" +
                "ogle.protobuf.StringValue\0225\n\017movement_re" +
                "ason\030\024 \001(\0132\034.google.protobuf.StringValue" +
                "\"\312\001\n\020ReferenceDetails\022=\n\027supplementary_r" +
                "eference\030\t \001(\0132\034.google.protobuf.StringV" +
                "alue\022;\n\025participant_reference\030\n \001(\0132\034.go" +
                "ogle.protobuf.StringValue\022:\n\024underlying_" +
                "reference\030\013 \001(\0132\034.google.protobuf.String" +
                "Value\"\324\004\n\037AccountToAccountTransferReques" +
                "t\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf." +
                "StringValue\022<\n\021reference_details\030\t \001(\0132!" +
                ".evteren.ibroker.ReferenceDetails\022:\n\020mov" +
                "ement_details\030\r \001(\0132 .evteren.ibroker.Mo" +
                "vementDetails\022<\n\026delivering_participant\030" +
                "\022 \001(\0132\034.google.protobuf.StringValue\022C\n\035d" +
                "elivering_settlement_account\030\023 \001(\0132\034.goo" +
                "gle.protobuf.StringValue\022;\n\025receiving_pa" +
                "rticipant\030\024 \001(\0132\034.google.protobuf.String" +
                "Value\022B\n\034receiving_settlement_account\030\025 " +
                "\001(\0132\034.google.protobuf.StringValue\022=\n\027sec" +
                "ondary_matching_flag\030\027 \001(\0132\034.google.prot" +
                "obuf.StringValue\022B\n\034guaranteed_foreign_i" +
                "ndicator\030\026 \001(\0132\034.google.protobuf.StringV" +
                "alue\"\211\001\n AccountToAccountTransferRespons" +
                "e\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Resp" +
                "onseStatus\0224\n\016transaction_id\030\002 \001(\0132\034.goo" +
                "gle.protobuf.StringValue\"\334\004\n\'Participant" +
                "ToParticipantTransferRequest\0220\n\nrequest_" +
                "id\030\001 \001(\0132\034.google.protobuf.StringValue\022<" +
                "\n\021reference_details\030\t \001(\0132!.evteren.ibro" +
                "ker.ReferenceDetails\022:\n\020movement_details" +
                "\030\r \001(\0132 .evteren.ibroker.MovementDetails" +
                "\022<\n\026delivering_participant\030\022 \001(\0132\034.googl" +
                "e.protobuf.StringValue\022C\n\035delivering_set" +
                "tlement_account\030\023 \001(\0132\034.google.protobuf." +
                "StringValue\022;\n\025receiving_participant\030\024 \001" +
                "(\0132\034.google.protobuf.StringValue\022B\n\034rece" +
                "iving_settlement_account\030\025 \001(\0132\034.google." +
                "protobuf.StringValue\022B\n\034guaranteed_forei" +
                "gn_indicator\030\026 \001(\0132\034.google.protobuf.Str" +
                "ingValue\022=\n\027secondary_matching_flag\030\027 \001(" +
                "\0132\034.google.protobuf.StringValue\"\221\001\n(Part" +
                "icipantToParticipantTransferResponse\022/\n\006" +
                "status\030\001 \001(\0132\037.evteren.ibroker.ResponseS" +
                "tatus\0224\n\016transaction_id\030\002 \001(\0132\034.google.p" +
                "rotobuf.StringValue\"\353\003\n+IssuerSponsoredT" +
                "oParticipantTransferRequest\0220\n\nrequest_i" +
                "d\030\001 \001(\0132\034.google.protobuf.StringValue\022<\n" +
                "\021reference_details\030\t \001(\0132!.evteren.ibrok" +
                "er.ReferenceDetails\022:\n\020movement_details\030" +
                "\r \001(\0132 .evteren.ibroker.MovementDetails\022" +
                "1\n\013participant\030\022 \001(\0132\034.google.protobuf.S" +
                "tringValue\0228\n\022settlement_account\030\023 \001(\0132\034" +
                ".google.protobuf.StringValue\022)\n\003srn\030\027 \001(" +
                "\0132\034.google.protobuf.StringValue\0224\n\016broke" +
                "r_account\030\030 \001(\0132\034.google.protobuf.String" +
                "Value\022B\n\034guaranteed_foreign_indicator\030\026 " +
                "\001(\0132\034.google.protobuf.StringValue\"\225\001\n,Is" +
                "suerSponsoredToParticipantTransferRespon" +
                "se\022/\n\006status\030\001 \001(\0132\037.evteren.ibroker.Res" +
                "ponseStatus\0224\n\016transaction_id\030\002 \001(\0132\034.go" +
                "ogle.protobuf.StringValue\"\353\003\n+Participan" +
                "tToIssuerSponsoredTransferRequest\0220\n\nreq" +
                "uest_id\030\001 \001(\0132\034.google.protobuf.StringVa" +
                "lue\022<\n\021reference_details\030\t \001(\0132!.evteren" +
                ".ibroker.ReferenceDetails\022:\n\020movement_de" +
                "tails\030\r \001(\0132 .evteren.ibroker.MovementDe" +
                "tails\0221\n\013participant\030\022 \001(\0132\034.google.prot" +
                "obuf.StringValue\0228\n\022settlement_account\030\023" +
                " \001(\0132\034.google.protobuf.StringValue\022)\n\003sr" +
                "n\030\027 \001(\0132\034.google.protobuf.StringValue\0224\n" +
                "\016broker_account\030\030 \001(\0132\034.google.protobuf." +
                "StringValue\022B\n\034guaranteed_foreign_indica" +
                "tor\030\026 \001(\0132\034.google.protobuf.StringValue\"" +
                "\225\001\n,ParticipantToIssuerSponsoredTransfer" +
                "Response\022/\n\006status\030\001 \001(\0132\037.evteren.ibrok" +
                "er.ResponseStatus\0224\n\016transaction_id\030\002 \001(" +
                "\0132\034.google.protobuf.StringValue\"\330\001\n-Part" +
                "icipantToParticipantTransferCancelReques" +
                "t\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf." +
                "StringValue\022;\n\025target_transaction_id\030\030 \001" +
                "(\0132\034.google.protobuf.StringValue\0228\n\022sett" +
                "lement_account\030\023 \001(\0132\034.google.protobuf.S" +
                "tringValue\"\227\001\n.ParticipantToParticipantT" +
                "ransferCancelResponse\022/\n\006status\030\001 \001(\0132\037." +
                "evteren.ibroker.ResponseStatus\0224\n\016transa" +
                "ction_id\030\002 \001(\0132\034.google.protobuf.StringV" +
                "alue\"\267\003\n-ParticipantToIssuerSponsoredCon" +
                "versionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goo" +
                "gle.protobuf.StringValue\022<\n\021reference_de" +
                "tails\030\t \001(\0132!.evteren.ibroker.ReferenceD" +
                "etails\022:\n\020movement_details\030\r \001(\0132 .evter" +
                "en.ibroker.MovementDetails\0221\n\013participan" +
                "t\030\022 \001(\0132\034.google.protobuf.StringValue\0228\n" +
                "\022settlement_account\030\023 \001(\0132\034.google.proto" +
                "buf.StringValue\022)\n\003srn\030\027 \001(\0132\034.google.pr" +
                "otobuf.StringValue\022B\n\034guaranteed_foreign" +
                "_indicator\030\026 \001(\0132\034.google.protobuf.Strin" +
                "gValue\"\227\001\n.ParticipantToIssuerSponsoredC" +
                "onversionResponse\022/\n\006status\030\001 \001(\0132\037.evte" +
                "ren.ibroker.ResponseStatus\0224\n\016transactio" +
                "n_id\030\002 \001(\0132\034.google.protobuf.StringValue" +
                "\"\267\003\n-IssuerSponsoredToParticipantConvers" +
                "ionRequest\0220\n\nrequest_id\030\001 \001(\0132\034.google." +
                "protobuf.StringValue\022<\n\021reference_detail" +
                "s\030\t \001(\0132!.evteren.ibroker.ReferenceDetai" +
                "ls\022:\n\020movement_details\030\r \001(\0132 .evteren.i" +
                "broker.MovementDetails\0221\n\013participant\030\022 " +
                "\001(\0132\034.google.protobuf.StringValue\0228\n\022set" +
                "tlement_account\030\023 \001(\0132\034.google.protobuf." +
                "StringValue\022)\n\003srn\030\027 \001(\0132\034.google.protob" +
                "uf.StringValue\022B\n\034guaranteed_foreign_ind" +
                "icator\030\026 \001(\0132\034.google.protobuf.StringVal" +
                "ue\"\227\001\n.IssuerSponsoredToParticipantConve" +
                "rsionResponse\022/\n\006status\030\001 \001(\0132\037.evteren." +
                "ibroker.ResponseStatus\0224\n\016transaction_id" +
                "\030\002 \001(\0132\034.google.protobuf.StringValue\"N\n\032" +
                "InvalidRequestNotification\0220\n\nrequest_id" +
                "\030\001 \001(\0132\034.google.protobuf.StringValue\"\376\004\n" +
                ",ParticipantToParticipantTransferConfirm" +
                "ation\0220\n\nrequest_id\030\001 \001(\0132\034.google.proto" +
                "buf.StringValue\022<\n\021reference_details\030\002 \001" +
                "(\0132!.evteren.ibroker.ReferenceDetails\022:\n" +
                "\020movement_details\030\003 \001(\0132 .evteren.ibroke" +
                "r.MovementDetails\022<\n\026delivering_particip" +
                "ant\030\004 \001(\0132\034.google.protobuf.StringValue\022" +
                ";\n\025receiving_participant\030\006 \001(\0132\034.google." +
                "protobuf.StringValue\0228\n\022settlement_accou" +
                "nt\030\007 \001(\0132\034.google.protobuf.StringValue\0225" +
                "\n\017holding_balance\030\010 \001(\0132\034.evteren.ibroke" +
                "r.NumberValue\0224\n\016transaction_id\030\n \001(\0132\034." +
                "google.protobuf.StringValue\022A\n\033counterpa" +
                "rty_transaction_id\030\013 \001(\0132\034.google.protob" +
                "uf.StringValue\022=\n\027secondary_matching_fla" +
                "g\030\014 \001(\0132\034.google.protobuf.StringValue\"\322\005" +
                "\n$AccountToAccountTransferConfirmation\0220" +
                "\n\nrequest_id\030\001 \001(\0132\034.google.protobuf.Str" +
                "ingValue\022<\n\021reference_details\030\002 \001(\0132!.ev" +
                "teren.ibroker.ReferenceDetails\022:\n\020moveme" +
                "nt_details\030\003 \001(\0132 .evteren.ibroker.Movem" +
                "entDetails\022<\n\026delivering_participant\030\004 \001" +
                "(\0132\034.google.protobuf.StringValue\022C\n\035deli" +
                "vering_settlement_account\030\005 \001(\0132\034.google" +
                ".protobuf.StringValue\022;\n\025receiving_parti" +
                "cipant\030\006 \001(\0132\034.google.protobuf.StringVal" +
                "ue\022B\n\034receiving_settlement_account\030\007 \001(\013" +
                "2\034.google.protobuf.StringValue\022?\n\031receiv" +
                "ing_holding_balance\030\010 \001(\0132\034.evteren.ibro" +
                "ker.NumberValue\022@\n\032delivering_holding_ba" +
                "lance\030\t \001(\0132\034.evteren.ibroker.NumberValu" +
                "e\022A\n\031effective_settlement_date\030\n \001(\0132\036.e" +
                "vteren.ibroker.DateTimeValue\0224\n\016transact" +
                "ion_id\030\013 \001(\0132\034.google.protobuf.StringVal" +
                "ue\"\230\004\n\'ParticipantToIssuerTransferConfir" +
                "mation\0220\n\nrequest_id\030\001 \001(\0132\034.google.prot" +
                "obuf.StringValue\022<\n\021reference_details\030\002 " +
                "\001(\0132!.evteren.ibroker.ReferenceDetails\022:" +
                "\n\020movement_details\030\003 \001(\0132 .evteren.ibrok" +
                "er.MovementDetails\0221\n\013participant\030\004 \001(\0132" +
                "\034.google.protobuf.StringValue\0228\n\022settlem" +
                "ent_account\030\005 \001(\0132\034.google.protobuf.Stri" +
                "ngValue\022)\n\003srn\030\006 \001(\0132\034.google.protobuf.S" +
                "tringValue\0225\n\017holding_balance\030\007 \001(\0132\034.ev" +
                "teren.ibroker.NumberValue\022<\n\026registratio" +
                "n_reference\030\010 \001(\0132\034.google.protobuf.Stri" +
                "ngValue\0224\n\016transaction_id\030\t \001(\0132\034.google" +
                ".protobuf.StringValue\"\332\003\n\'IssuerToPartic" +
                "ipantTransferConfirmation\0220\n\nrequest_id\030" +
                "\001 \001(\0132\034.google.protobuf.StringValue\022<\n\021r" +
                "eference_details\030\002 \001(\0132!.evteren.ibroker" +
                ".ReferenceDetails\022:\n\020movement_details\030\003 " +
                "\001(\0132 .evteren.ibroker.MovementDetails\0221\n" +
                "\013participant\030\004 \001(\0132\034.google.protobuf.Str" +
                "ingValue\0228\n\022settlement_account\030\005 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\022)\n\003srn\030\006 \001(\0132" +
                "\034.google.protobuf.StringValue\0225\n\017holding" +
                "_balance\030\007 \001(\0132\034.evteren.ibroker.NumberV" +
                "alue\0224\n\016transaction_id\030\010 \001(\0132\034.google.pr" +
                "otobuf.StringValue\"\261\003\n)ParticipantToIssu" +
                "erConversionConfirmation\0220\n\nrequest_id\030\001" +
                " \001(\0132\034.google.protobuf.StringValue\022<\n\021re" +
                "ference_details\030\002 \001(\0132!.evteren.ibroker." +
                "ReferenceDetails\022:\n\020movement_details\030\003 \001" +
                "(\0132 .evteren.ibroker.MovementDetails\0221\n\013" +
                "participant\030\004 \001(\0132\034.google.protobuf.Stri" +
                "ngValue\0228\n\022settlement_account\030\005 \001(\0132\034.go" +
                "ogle.protobuf.StringValue\0225\n\017holding_bal" +
                "ance\030\007 \001(\0132\034.evteren.ibroker.NumberValue" +
                "\0224\n\016transaction_id\030\010 \001(\0132\034.google.protob" +
                "uf.StringValue\"\334\003\n)IssuerToParticipantCo" +
                "nversionConfirmation\0220\n\nrequest_id\030\001 \001(\013" +
                "2\034.google.protobuf.StringValue\022<\n\021refere" +
                "nce_details\030\002 \001(\0132!.evteren.ibroker.Refe" +
                "renceDetails\022:\n\020movement_details\030\003 \001(\0132 " +
                ".evteren.ibroker.MovementDetails\0221\n\013part" +
                "icipant\030\004 \001(\0132\034.google.protobuf.StringVa" +
                "lue\0228\n\022settlement_account\030\005 \001(\0132\034.google" +
                ".protobuf.StringValue\022)\n\003srn\030\006 \001(\0132\034.goo" +
                "gle.protobuf.StringValue\0225\n\017holding_bala" +
                "nce\030\007 \001(\0132\034.evteren.ibroker.NumberValue\022" +
                "4\n\016transaction_id\030\010 \001(\0132\034.google.protobu" +
                "f.StringValue\"\276\001\n&ParticipantToParticipa" +
                "ntTransferStatus\0220\n\nrequest_id\030\001 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\0224\n\016transactio" +
                "n_id\030\010 \001(\0132\034.google.protobuf.StringValue" +
                "\022,\n\006status\030\006 \001(\0132\034.google.protobuf.Strin" +
                "gValue2\205\t\n\030IBrokerSettlementService\022\177\n\030A" +
                "ccountToAccountTransfer\0220.evteren.ibroke" +
                "r.AccountToAccountTransferRequest\0321.evte" +
                "ren.ibroker.AccountToAccountTransferResp" +
                "onse\022\227\001\n ParticipantToParticipantTransfe" +
                "r\0228.evteren.ibroker.ParticipantToPartici" +
                "pantTransferRequest\0329.evteren.ibroker.Pa" +
                "rticipantToParticipantTransferResponse\022\251" +
                "\001\n&ParticipantToParticipantTransferCance" +
                "l\022>.evteren.ibroker.ParticipantToPartici" +
                "pantTransferCancelRequest\032?.evteren.ibro" +
                "ker.ParticipantToParticipantTransferCanc" +
                "elResponse\022\243\001\n$IssuerSponsoredToParticip" +
                "antTransfer\022<.evteren.ibroker.IssuerSpon" +
                "soredToParticipantTransferRequest\032=.evte" +
                "ren.ibroker.IssuerSponsoredToParticipant" +
                "TransferResponse\022\243\001\n$ParticipantToIssuer" +
                "SponsoredTransfer\022<.evteren.ibroker.Part" +
                "icipantToIssuerSponsoredTransferRequest\032" +
                "=.evteren.ibroker.ParticipantToIssuerSpo" +
                "nsoredTransferResponse\022\251\001\n&ParticipantTo" +
                "IssuerSponsoredConversion\022>.evteren.ibro" +
                "ker.ParticipantToIssuerSponsoredConversi" +
                "onRequest\032?.evteren.ibroker.ParticipantT" +
                "oIssuerSponsoredConversionResponse\022\251\001\n&I" +
                "ssuerSponsoredToParticipantConversion\022>." +
                "evteren.ibroker.IssuerSponsoredToPartici" +
                "pantConversionRequest\032?.evteren.ibroker." +
                "IssuerSponsoredToParticipantConversionRe" +
                "sponseB*\n&io.evteren.protobuf.ibroker.se" +
                "ttlementP\001b\006proto3"
        };
        // Parses the bytes and resolves type references against the two dependency descriptors,
        // which must match the files the data names, in the same order. If parsing or validation
        // fails, an exception is thrown, the static initializer aborts, and using the class fails
        // from then on.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                WrappersProto.getDescriptor(),
                                Common.getDescriptor(),
                        });
        // The lookup is by position: getMessageTypes lists top-level messages in the order the
        // data declares them. Inserting a message in the schema without renumbering every get call
        // would bind descriptors and tables to the wrong messages.
        internal_static_evteren_ibroker_MovementDetails_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Built right after its descriptor so the constructor receives a non-null value. Names
        // follow the fields' declaration order, not their field numbers, because the table matches
        // them to fields by position.
        internal_static_evteren_ibroker_MovementDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_MovementDetails_descriptor,
                new String[] { "SecurityCode", "Units", "TransactionBasis", "BasisOfMovement", "MovementReason", });
        // Position 1. The positions rise by one for each descriptor and table pair that follows.
        internal_static_evteren_ibroker_ReferenceDetails_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The three names must line up one-to-one, by position, with the fields of
        // ReferenceDetails.
        internal_static_evteren_ibroker_ReferenceDetails_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ReferenceDetails_descriptor,
                new String[] { "SupplementaryReference", "ParticipantReference", "UnderlyingReference", });
        // Position 2, the first request message after the two shared detail messages.
        internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // This array puts SecondaryMatchingFlag before GuaranteedForeignIndicator, following this
        // message's own field order.
        internal_static_evteren_ibroker_AccountToAccountTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "SecondaryMatchingFlag", "GuaranteedForeignIndicator", });
        // Position 3. The responses alternate with requests, so each request at an even position
        // from 2 to 14 is followed by its response at the next odd position.
        internal_static_evteren_ibroker_AccountToAccountTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The same two-name array is repeated for every response message.
        internal_static_evteren_ibroker_AccountToAccountTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_AccountToAccountTransferResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Position 4, the participant-to-participant request.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The same nine names as at position 2, but with the last two swapped. Copying one array
        // over the other would give those two fields the wrong accessor names.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "GuaranteedForeignIndicator", "SecondaryMatchingFlag", });
        // Position 5.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Response table: Status, then TransactionId.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Position 6.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Eight names, ending in BrokerAccount and GuaranteedForeignIndicator.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "BrokerAccount", "GuaranteedForeignIndicator", });
        // Position 7.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Response table with the same two names.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Position 8.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // This array is identical to the one at position 6.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "BrokerAccount", "GuaranteedForeignIndicator", });
        // Position 9.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Response table.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Position 10, the cancel request.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Three names, with no detail sub-messages.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelRequest_descriptor,
                new String[] { "RequestId", "TargetTransactionId", "SettlementAccount", });
        // Position 11.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Response table for the cancel request.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferCancelResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Position 12.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Seven names. BrokerAccount is the one left out compared with the transfer requests.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "GuaranteedForeignIndicator", });
        // Position 13.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Response table.
        internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerSponsoredConversionResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Position 14.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Seven names, the same as at position 12.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "GuaranteedForeignIndicator", });
        // Position 15.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // The last of the seven response tables.
        internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionResponse_descriptor,
                new String[] { "Status", "TransactionId", });
        // Position 16, the single-field notification.
        internal_static_evteren_ibroker_InvalidRequestNotification_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // A one-element array with RequestId only.
        internal_static_evteren_ibroker_InvalidRequestNotification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_InvalidRequestNotification_descriptor,
                new String[] { "RequestId", });
        // Position 17, the first confirmation.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Ten names, including HoldingBalance and CounterpartyTransactionId.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "DeliveringParticipant", "ReceivingParticipant", "SettlementAccount", "HoldingBalance", "TransactionId", "CounterpartyTransactionId", "SecondaryMatchingFlag", });
        // Position 18.
        internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Eleven names, with a holding balance for each side of the transfer.
        internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "DeliveringParticipant", "DeliveringSettlementAccount", "ReceivingParticipant", "ReceivingSettlementAccount", "ReceivingHoldingBalance", "DeliveringHoldingBalance", "EffectiveSettlementDate", "TransactionId", });
        // Position 19.
        internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Nine names, including RegistrationReference.
        internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "RegistrationReference", "TransactionId", });
        // Position 20.
        internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Eight names, without RegistrationReference.
        internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "TransactionId", });
        // Position 21.
        internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Seven names, without Srn.
        internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "HoldingBalance", "TransactionId", });
        // Position 22.
        internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Eight names, with Srn.
        internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor,
                new String[] { "RequestId", "ReferenceDetails", "MovementDetails", "Participant", "SettlementAccount", "Srn", "HoldingBalance", "TransactionId", });
        // Position 23, the last lookup in the file.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Three names, with Status last.
        internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_ParticipantToParticipantTransferStatus_descriptor,
                new String[] { "RequestId", "TransactionId", "Status", });
        // The result is discarded. The call only makes sure the wrapper types' descriptor class is
        // initialized by the time this block ends.
        WrappersProto.getDescriptor();
        // The same for Common, the other dependency passed when the file descriptor was built.
        Common.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
