/*
 * Holds the protobuf file descriptor for seven message types, built once in the static initializer
 * from an embedded serialized descriptor plus the descriptors of its two dependencies, the wrapper
 * types and the common file. After building, the initializer takes each message's Descriptor by
 * its position and pairs it with a FieldAccessorTable of camel-case field names used for
 * reflective access. The per-message fields are package-private, so other classes in this package
 * can read them once class initialization has run, which the JVM guarantees on first access. Both
 * registerAllExtensions overloads leave their registry unchanged.
 */
package io.evteren.protobuf.ibroker.test;

public final class Test {
    /**
     * The private constructor stops instantiation, since the class only carries static state.
     */
    private Test() {}

    /**
     * The body is empty, so calling this leaves the registry exactly as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, and the cast makes the compiler pick the
     * lite overload; without it the call would resolve to this same method and recurse until the
     * stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair is assigned exactly once in the static block below,
     * which is why these final fields have no initializer.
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
     * The static initializer has run before any caller can reach this method, so it returns the
     * built descriptor rather than null unless initialization itself threw.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final, but only the static block assigns it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Each escaped character carries one byte of the serialized descriptor, and the pieces are
        // joined by concatenation, so changing any character changes what is parsed.
        String[] descriptorData = {
                "\n\032evteren/ibroker/test.proto\022\017evteren.ib" +
                "roker\032\036google/protobuf/wrappers.proto\032\034e" +
                "vteren/ibroker/common.proto\"\276\002\n\tSomethin" +
                "g\0221\n\013primary_key\030\001 \001(\0132\034.google.protobuf" +
                ".StringValue\022/\n\tfield_one\030\002 \001(\0132\034.google" +
                ".protobuf.StringValue\022/\n\tfield_two\030\003 \001(\013" +
                "2\034.google.protobuf.StringValue\0221\n\013field_" +
                "three\030\004 \001(\0132\034.google.protobuf.StringValu" +
                "e\0220\n\nfield_four\030\005 \001(\0132\034.google.protobuf." +
                "StringValue\0227\n\017entry_date_time\030\006 \001(\0132\036.e" +
                "vteren.ibroker.DateTimeValue\"y\n\026CreateSo" +
                "methingRequest\0220\n\nrequest_id\030\001 \001(\0132\034.goo" +
                "gle.protobuf.StringValue\022-\n\tsomething\030\002 " +
                "\001(\0132\032.evteren.ibroker.Something\"}\n\027Creat" +
                "eSomethingResponse\022/\n\006status\030\001 \001(\0132\037.evt" +
                "eren.ibroker.ResponseStatus\0221\n\013primary_k" +
                "ey\030\002 \001(\0132\034.google.protobuf.StringValue\"H" +
                "\n\023GetSomethingRequest\0221\n\013primary_key\030\001 \001" +
                "(\0132\034.google.protobuf.StringValue\"v\n\024GetS" +
                "omethingResponse\022/\n\006status\030\001 \001(\0132\037.evter" +
                "en.ibroker.ResponseStatus\022-\n\tsomething\030\002" +
                " \001(\0132\032.evteren.ibroker.Something\"y\n\026Upda" +
                "teSomethingRequest\0220\n\nrequest_id\030\001 \001(\0132\034" +
                ".google.protobuf.StringValue\022-\n\tsomethin" +
                "g\030\002 \001(\0132\032.evteren.ibroker.Something\"J\n\027U" +
                "pdateSomethingResponse\022/\n\006status\030\001 \001(\0132\037" +
                ".evteren.ibroker.ResponseStatus2\302\002\n\027IBro" +
                "kerSomethingService\022d\n\017CreateSomething\022\'" +
                ".evteren.ibroker.CreateSomethingRequest\032" +
                "(.evteren.ibroker.CreateSomethingRespons" +
                "e\022[\n\014GetSomething\022$.evteren.ibroker.GetS" +
                "omethingRequest\032%.evteren.ibroker.GetSom" +
                "ethingResponse\022d\n\017UpdateSomething\022\'.evte" +
                "ren.ibroker.UpdateSomethingRequest\032(.evt" +
                "eren.ibroker.UpdateSomethingResponseB$\n " +
                "io.evteren.protobuf.ibroker.testP\001b\006prot" +
                "o3"
        };
        // The dependency array lets type references in the serialized data resolve to the wrapper
        // types and the common types; both dependency descriptors are built first through their
        // own getDescriptor calls.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                io.evteren.protobuf.ibroker.common.Common.getDescriptor(),
                        });
        // Index 0 is the first message type in the descriptor's declaration order, and indices 0
        // to 6 below must keep that order or each table would describe the wrong message.
        internal_static_evteren_ibroker_Something_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field order, six names for the six fields of this message, and
        // are later matched against accessor methods such as getPrimaryKey and getEntryDateTime.
        internal_static_evteren_ibroker_Something_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_Something_descriptor,
                new String[] { "PrimaryKey", "FieldOne", "FieldTwo", "FieldThree", "FieldFour", "EntryDateTime", });
        // Index 1 is the second declared message, whose table lists two fields.
        internal_static_evteren_ibroker_CreateSomethingRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_evteren_ibroker_CreateSomethingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateSomethingRequest_descriptor,
                new String[] { "RequestId", "Something", });
        // Index 2 pairs a status field with a primary key, in that order.
        internal_static_evteren_ibroker_CreateSomethingResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_evteren_ibroker_CreateSomethingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_CreateSomethingResponse_descriptor,
                new String[] { "Status", "PrimaryKey", });
        // Index 3 has a single field, so its name array holds one entry.
        internal_static_evteren_ibroker_GetSomethingRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_evteren_ibroker_GetSomethingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSomethingRequest_descriptor,
                new String[] { "PrimaryKey", });
        // Index 4 holds a status followed by a nested message field.
        internal_static_evteren_ibroker_GetSomethingResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_evteren_ibroker_GetSomethingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_GetSomethingResponse_descriptor,
                new String[] { "Status", "Something", });
        // Index 5 has the same two field names as index 1, but it gets its own table because it is
        // a distinct message type.
        internal_static_evteren_ibroker_UpdateSomethingRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_evteren_ibroker_UpdateSomethingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSomethingRequest_descriptor,
                new String[] { "RequestId", "Something", });
        // Index 6 is the last message type, and its table lists only the status field.
        internal_static_evteren_ibroker_UpdateSomethingResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_evteren_ibroker_UpdateSomethingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_evteren_ibroker_UpdateSomethingResponse_descriptor,
                new String[] { "Status", });
        // Touching each dependency's descriptor at the end of initialization makes sure those
        // classes are loaded and initialized if they were not already.
        com.google.protobuf.WrappersProto.getDescriptor();
        io.evteren.protobuf.ibroker.common.Common.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
