/*
 * Holds the proto file descriptor for the subscribe schema, together with the message descriptors
 * and reflection accessor tables that IBrokerAcknowledge and IBrokerMessage rely on. Everything is
 * built once, in the static initializer, when the class first loads. The serialized descriptor
 * data is parsed against its two dependency descriptors, then message types are picked by position
 * and paired with accessor tables. getDescriptor exposes the result, which the gRPC descriptor
 * suppliers use to find the service.
 */
package io.evteren.protobuf.ibroker.subscribe;

import io.evteren.protobuf.ibroker.accounts.Accounts;
import io.evteren.protobuf.ibroker.settlement.Settlement;

public final class Subscribe {

    /**
     * These descriptor and table fields are filled in the static initializer in
     * declaration-position order: index 0 for the acknowledge type, index 1 for the message type.
     */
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
        // The chunks are concatenated and parsed as a binary descriptor. Changing a single
        // character can make parsing fail at class load, which surfaces as an
        // ExceptionInInitializerError.
        java.lang.String[] descriptorData = {
                "\n\037evteren/ibroker/subscribe.proto\022\017evter" +
                "en.ibroker\032 evteren/ibroker/settlement.p" +
                "roto\032\036evteren/ibroker/accounts.proto\"(\n\022" +
                "IBrokerAcknowledge\022\022\n\nmessage_id\030\001 \001(\t\"\205" +
                "\010\n\016IBrokerMessage\022\022\n\nmessage_id\030\001 \001(\t\022S\n" +
                "\034invalid_request_notification\030\002 \001(\0132+.ev" +
                "teren.ibroker.InvalidRequestNotification" +
                "H\000\022y\n0participant_to_participant_transfe" +
                "r_confirmation\030\003 \001(\0132=.evteren.ibroker.P" +
                "articipantToParticipantTransferConfirmat" +
                "ionH\000\022m\n*participant_to_participant_tran" +
                "sfer_status\030\004 \001(\01327.evteren.ibroker.Part" +
                "icipantToParticipantTransferStatusH\000\022i\n(" +
                "account_to_account_transfer_confirmation" +
                "\030\005 \001(\01325.evteren.ibroker.AccountToAccoun" +
                "tTransferConfirmationH\000\022o\n+participant_t" +
                "o_issuer_transfer_confirmation\030\006 \001(\01328.e" +
                "vteren.ibroker.ParticipantToIssuerTransf" +
                "erConfirmationH\000\022o\n+issuer_to_participan" +
                "t_transfer_confirmation\030\007 \001(\01328.evteren." +
                "ibroker.IssuerToParticipantTransferConfi" +
                "rmationH\000\022s\n-participant_to_issuer_conve" +
                "rsion_confirmation\030\010 \001(\0132:.evteren.ibrok" +
                "er.ParticipantToIssuerConversionConfirma" +
                "tionH\000\022s\n-issuer_to_participant_conversi" +
                "on_confirmation\030\t \001(\0132:.evteren.ibroker." +
                "IssuerToParticipantConversionConfirmatio" +
                "nH\000\022Y\n\037settlement_account_notification\030\n" +
                " \001(\0132..evteren.ibroker.SettlementAccount" +
                "NotificationH\000B\016\n\014message_type2p\n\027IBroke" +
                "rSubscribeService\022U\n\tSubscribe\022#.evteren" +
                ".ibroker.IBrokerAcknowledge\032\037.evteren.ib" +
                "roker.IBrokerMessage(\0010\001B)\n%io.evteren.p" +
                "rotobuf.ibroker.subscribeP\001b\006proto3"
        };
        // Calling the dependency getDescriptor methods here forces Settlement and Accounts to
        // initialize first, so the referenced types resolve.
        Subscribe.descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Settlement.getDescriptor(), Accounts.getDescriptor(),});
        // Picks message types by position, so reordering messages in the schema shifts these
        // indices.
        internal_static_evteren_ibroker_IBrokerAcknowledge_descriptor = Subscribe.getDescriptor()
                .getMessageTypes().get(0);
        // Entries are camel-case field names that reflection uses to locate accessor methods; the
        // acknowledge type has a single field.
        internal_static_evteren_ibroker_IBrokerAcknowledge_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Subscribe.internal_static_evteren_ibroker_IBrokerAcknowledge_descriptor,
                new String[]{"MessageId",});
        internal_static_evteren_ibroker_IBrokerMessage_descriptor = Subscribe.getDescriptor()
                .getMessageTypes().get(1);
        // Ten field names in declaration order, then "MessageType", which the table treats as the
        // oneof name. Adding a field means inserting its name at the matching position.
        internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Subscribe.internal_static_evteren_ibroker_IBrokerMessage_descriptor,
                new String[]{"MessageId", "InvalidRequestNotification",
                        "ParticipantToParticipantTransferConfirmation", "ParticipantToParticipantTransferStatus",
                        "AccountToAccountTransferConfirmation", "ParticipantToIssuerTransferConfirmation",
                        "IssuerToParticipantTransferConfirmation", "ParticipantToIssuerConversionConfirmation",
                        "IssuerToParticipantConversionConfirmation", "SettlementAccountNotification",
                        "MessageType",});
        // Repeats the dependency lookups after construction; these only read the
        // already-initialized descriptors.
        Settlement.getDescriptor();
        Accounts.getDescriptor();
    }

    private Subscribe() {
    }

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this call does not recurse into itself.
        Subscribe.registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // Non-null once the static initializer has completed.
        return Subscribe.descriptor;
    }
}
