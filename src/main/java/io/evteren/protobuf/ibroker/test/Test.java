package io.evteren.protobuf.ibroker.test;

/**
 * Holder for the descriptors of one proto file; only static members, and the private constructor
 * keeps it from being instantiated.
 */
public final class Test {
    private Test() {}

    /**
     * Registers nothing. The full-registry overload below routes here, so both registry types end
     * up with the same content.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so the overload above is chosen; without the cast this call would
     * resolve to itself and recurse without end.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * These descriptors and accessor tables are package-private and final, each set exactly once
     * in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_Something_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_Something_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_CreateSomethingRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_CreateSomethingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_CreateSomethingResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_CreateSomethingResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_GetSomethingRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_GetSomethingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_GetSomethingResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_GetSomethingResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_UpdateSomethingRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_UpdateSomethingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_evteren_ibroker_UpdateSomethingResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_evteren_ibroker_UpdateSomethingResponse_fieldAccessorTable;

    /**
     * Never null once the class is loaded, because the static block assigns the field before any
     * caller can reach it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes, split into string literals only to stay within line length.
        // The bytes must not be edited by hand, since every index and name below depends on their
        // content.
        String[] descriptorData = {
                "\n\037fincleartech/ibroker/test.proto\022\024fincl" +
                        "eartech.ibroker\032\036google/protobuf/wrapper" +
                        "s.proto\032)evteren/ibroker/ibroker-co" +
                        "mmon.proto\"\303\002\n\tSomething\0221\n\013primary_key" +
                        "\030\001 \001(\0132\034.google.protobuf.StringValue\022/\n\t" +
                        "field_one\030\002 \001(\0132\034.google.protobuf.StringV" +
                        "alue\022/\n\tfield_two\030\003 \001(\0132\034.google.protobu" +
                        "f.StringValue\0221\n\013field_three\030\004 \001(\0132\034.goo" +
                        "gle.protobuf.StringValue\0220\n\nfield_four\030\005" +
                        " \001(\0132\034.google.protobuf.StringValue\022<\n\017ent" +
                        "ry_date_time\030\006 \001(\0132#.evteren.ibroke" +
                        "r.DateTimeValue\"~\n\026CreateSomethingReques" +
                        "t\0220\n\nrequest_id\030\001 \001(\0132\034.google.protobuf." +
                        "StringValue\0222\n\tsomething\030\002 \001(\0132\037.finclea" +
                        "rtech.ibroker.Something\"\202\001\n\027CreateSometh" +
                        "ingResponse\0224\n\006status\030\001 \001(\0132$.fincleartec" +
                        "h.ibroker.ResponseStatus\0221\n\013primary_key\030" +
                        "\002 \001(\0132\034.google.protobuf.StringValue\"H\n\023Ge" +
                        "tSomethingRequest\0221\n\013primary_key\030\001 \001(\0132\034" +
                        ".google.protobuf.StringValue\"\200\001\n\024GetSome" +
                        "thingResponse\0224\n\006status\030\001 \001(\0132$.fincleart" +
                        "ech.ibroker.ResponseStatus\0222\n\tsomething\030" +
                        "\002 \001(\0132\037.evteren.ibroker.Something\"~" +
                        "\n\026UpdateSomethingRequest\0220\n\nrequest_id\030\001" +
                        " \001(\0132\034.google.protobuf.StringValue\0222\n\tsom" +
                        "ething\030\002 \001(\0132\037.evteren.ibroker.Some" +
                        "thing\"O\n\027UpdateSomethingResponse\0224\n\006statu" +
                        "s\030\001 \001(\0132$.evteren.ibroker.ResponseS" +
                        "tatus2\340\002\n\027IBrokerSomethingService\022n\n\017Crea" +
                        "teSomething\022,.evteren.ibroker.Create" +
                        "SomethingRequest\032-.evteren.ibroker." +
                        "CreateSomethingResponse\022e\n\014GetSomething\022" +
                        ").evteren.ibroker.GetSomethingReques" +
                        "t\032*.evteren.ibroker.GetSomethingResp" +
                        "onse\022n\n\017UpdateSomething\022,.evteren.ib" +
                        "roker.UpdateSomethingRequest\032-.fincleart" +
                        "ech.ibroker.UpdateSomethingResponseB)\n%io" +
                        ".evteren.protobuf.ibroker.testP\001b\006pr" +
                        "oto3"
        };
        // The dependency array must list the same files in the same order as the serialized data
        // declares them; a mismatch makes the build throw during class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                io.evteren.protobuf.ibroker.common.IbrokerCommon.getDescriptor(),
                        });
        // This must run after the descriptor is assigned, or getDescriptor() returns null here.
        // The index is the message's declaration position in the file, so 0 through 6 must follow
        // that order exactly.
        internal_static_evteren_ibroker_Something_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field in declaration order, written in camel case without underscores
        // (primary_key becomes PrimaryKey). The table looks up accessors by these names, so a
        // misspelt or reordered entry fails at reflection time.
        internal_static_evteren_ibroker_Something_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_Something_descriptor,
                new String[] { "PrimaryKey", "FieldOne", "FieldTwo", "FieldThree", "FieldFour", "EntryDateTime", });
        // Index 1; adding a message earlier in the file shifts this and every later index.
        internal_static_evteren_ibroker_CreateSomethingRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_evteren_ibroker_CreateSomethingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateSomethingRequest_descriptor,
                new String[] { "RequestId", "Something", });
        // Index 2; it must match the declaration position of this message.
        internal_static_evteren_ibroker_CreateSomethingResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_evteren_ibroker_CreateSomethingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateSomethingResponse_descriptor,
                new String[] { "Status", "PrimaryKey", });
        // Index 3; it must match the declaration position of this message.
        internal_static_evteren_ibroker_GetSomethingRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_evteren_ibroker_GetSomethingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSomethingRequest_descriptor,
                new String[] { "PrimaryKey", });
        // Index 4; it must match the declaration position of this message.
        internal_static_evteren_ibroker_GetSomethingResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_evteren_ibroker_GetSomethingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSomethingResponse_descriptor,
                new String[] { "Status", "Something", });
        // Index 5; it must match the declaration position of this message.
        internal_static_evteren_ibroker_UpdateSomethingRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_evteren_ibroker_UpdateSomethingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSomethingRequest_descriptor,
                new String[] { "RequestId", "Something", });
        // Index 6 is the last message, so the file holds exactly seven messages.
        internal_static_evteren_ibroker_UpdateSomethingResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_evteren_ibroker_UpdateSomethingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSomethingResponse_descriptor,
                new String[] { "Status", });
        com.google.protobuf.WrappersProto.getDescriptor();
        io.evteren.protobuf.ibroker.common.IbrokerCommon.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
