package io.evteren.protobuf.ibroker.subscribe;

import io.evteren.protobuf.ibroker.accounts.Accounts;
import io.evteren.protobuf.ibroker.settlement.Settlement;

/**
 * Holds the file descriptor for this proto, plus the descriptors and accessor tables of its two
 * message types. All of these are built once during class initialisation.
 */
public final class Subscribe {

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_IBrokerAcknowledge_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_IBrokerAcknowledge_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_IBrokerMessage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor data, split across literals. It must stay byte-exact. Its
        // message order fixes the indices used below.
        java.lang.String[] descriptorData = {
                "\n" +
                    "$evteren/ibroker/subscribe.proto\022\024fincle" +
                    "artech.ibroker\032%fincleartech/ibroker/sett" +
                    "lement.proto\032#evteren/ibroker/accoun" +
                    "ts.proto\"(\n" +
                    "\022IBrokerAcknowledge\022\022\n\n" +
                    "message_id\030\001 \001(\t\"\262\010\n" +
                    "\016IBrokerMessage\022\022\n\n" +
                    "message_id\030\001 \001(\t\022X\n" +
                    "\034invalid_request_notification\030\002 \001(\0132" +
                    "0.evteren.ibroker.InvalidRequestN" +
                    "otificationH\000\022~\n" +
                    "0participant_to_participant_transfer_" +
                    "confirmation\030\003 \001(\0132B.evteren." +
                    "ibroker.ParticipantToParticipantTransf" +
                    "erConfirmationH\000\022r\n" +
                    "*participant_to_participant_transfe" +
                    "r_status\030\004 \001(\0132<.evteren.ibrok" +
                    "er.ParticipantToParticipantTransferStat" +
                    "usH\000\022n\n" +
                    "(account_to_account_transfer_confirm" +
                    "ation\030\005 \001(\0132:.evteren.ibroker." +
                    "AccountToAccountTransferConfirmationH\000\022t" +
                    "\n" +
                    "+participant_to_issuer_transfer_conf" +
                    "irmation\030\006 \001(\0132=.evteren.ibroker" +
                    ".ParticipantToIssuerTransferConfirmatio" +
                    "nH\000\022t\n" +
                    "+issuer_to_participant_transfer_conf" +
                    "irmation\030\007 \001(\0132=.evteren.ibroker" +
                    ".IssuerToParticipantTransferConfirmatio" +
                    "nH\000\022x\n" +
                    "-participant_to_issuer_conversion_co" +
                    "nfirmation\030\010 \001(\0132?.evteren.ibro" +
                    "ker.ParticipantToIssuerConversionConfir" +
                    "mationH\000\022x\n" +
                    "-issuer_to_participant_conversion_con" +
                    "firmation\030\t \001(\0132?.evteren.ibroke" +
                    "r.IssuerToParticipantConversionConfirma" +
                    "tionH\000\022^\n" +
                    "\037settlement_account_notification\030\n" +
                    " \001(\01323.evteren.ibroker.Settlemen" +
                    "tAccountNotificationH\000B\016\n" +
                    "\014message_type2z\n" +
                    "\027IBrokerSubscribeService\022_\n" +
                    "\tSubscribe\022(.evteren.ibroker.IB" +
                    "rokerAcknowledge\032$.evteren.ibroke" +
                    "r.IBrokerMessage(\0010\001B.\n" +
                    "*io.evteren.protobuf.ibroker.subsc" +
                    "ribeP\001b\006proto3"
        };
        // Every file the data imports must be listed here as a built descriptor. A missing or
        // mismatched dependency makes class initialisation fail.
        Subscribe.descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Settlement.getDescriptor(), Accounts.getDescriptor(),});
        // Index 0 of the file's message list. Reordering messages in the data shifts this index.
        internal_static_evteren_ibroker_IBrokerAcknowledge_descriptor = Subscribe.getDescriptor()
                .getMessageTypes().get(0);
        // Names must match the camel-cased field names in the message class. Reflection finds the
        // accessors by these names.
        internal_static_evteren_ibroker_IBrokerAcknowledge_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Subscribe.internal_static_evteren_ibroker_IBrokerAcknowledge_descriptor,
                new String[]{"MessageId",});
        internal_static_evteren_ibroker_IBrokerMessage_descriptor = Subscribe.getDescriptor()
                .getMessageTypes().get(1);
        // Ten field names in field order, then "MessageType" for the oneof. Count and order must
        // match the descriptor's fields followed by its oneofs.
        internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Subscribe.internal_static_evteren_ibroker_IBrokerMessage_descriptor,
                new String[]{"MessageId", "InvalidRequestNotification",
                        "ParticipantToParticipantTransferConfirmation", "ParticipantToParticipantTransferStatus",
                        "AccountToAccountTransferConfirmation", "ParticipantToIssuerTransferConfirmation",
                        "IssuerToParticipantTransferConfirmation", "ParticipantToIssuerConversionConfirmation",
                        "IssuerToParticipantConversionConfirmation", "SettlementAccountNotification",
                        "MessageType",});
        Settlement.getDescriptor();
        Accounts.getDescriptor();
    }

    private Subscribe() {
    }

    /**
     * Left empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it the call would resolve to this same
        // method and recurse without end.
        Subscribe.registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Assigned in the static initialiser, so it is non-null once the class has been initialised.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return Subscribe.descriptor;
    }
}
