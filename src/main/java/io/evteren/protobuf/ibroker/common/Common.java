/*
 * Holds the protobuf schema for three shared message types (DateTimeValue, NumberValue,
 * ResponseStatus) and gives each one a descriptor and a field accessor table. The static
 * initializer parses the serialized schema against the wrappers dependency. It then takes each
 * message type by its index and pairs it with its field names. Message classes in this package
 * read the package-private fields, and other code reaches the schema through getDescriptor(),
 * which returns the instance built during class initialization.
 */
package io.evteren.protobuf.ibroker.common;

public final class Common {
  /**
   * Package-private so the message class in this package can read it; assigned once in the static
   * block and never changed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_DateTimeValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_DateTimeValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_NumberValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_NumberValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evteren_ibroker_ResponseStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_evteren_ibroker_ResponseStatus_fieldAccessorTable;

  private Common() {
  }

  /**
   * Declares no extensions, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload rather than calling this method again, so both overloads
    // end in the same no-op.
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
    // Serialized schema bytes split across concatenated literals; any change to a character
    // changes what is parsed.
    java.lang.String[] descriptorData = {
      "\n\034evteren/ibroker/common.proto\022\017evteren." +
      "ibroker\032\036google/protobuf/wrappers.proto\"" +
      "\036\n\rDateTimeValue\022\r\n\005value\030\001 \001(\t\"\034\n\013Numbe" +
      "rValue\022\r\n\005value\030\001 \001(\t\"/\n\016ResponseStatus\022" +
      "\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\tB&\n\"io.evt" +
      "eren.protobuf.ibroker.commonP\001b\006proto3"
    };
    // The dependency array must hold the descriptor of every imported file, or building the file
    // descriptor fails when it resolves references.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Indices follow the order in which message types are declared in the schema, so 0, 1 and 2
    // must stay in step with that order.
    internal_static_evteren_ibroker_DateTimeValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, matched by position to the message's fields, and
    // reflection uses them to find methods such as getValue.
    internal_static_evteren_ibroker_DateTimeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_DateTimeValue_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_evteren_ibroker_NumberValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_evteren_ibroker_NumberValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_NumberValue_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_evteren_ibroker_ResponseStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_evteren_ibroker_ResponseStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_evteren_ibroker_ResponseStatus_descriptor,
        new java.lang.String[] { "Code", "Message", });
    // Touching the dependency again forces its class to finish initializing; the return value is
    // ignored.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
