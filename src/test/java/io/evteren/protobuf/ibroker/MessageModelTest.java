/*
 * Runs one parameterised case for each generated protobuf class found in the compiled class tree
 * under the ibroker package. messageClasses walks that tree and keeps the message classes and the
 * outer classes whose static getDescriptor returns a FileDescriptor. For an outer class, the test
 * checks only the proto package, the file path prefix and the java_package option. For a message
 * class, fill and valueOf build a populated message, recursing into nested messages down to a
 * fixed depth, and assertRoundTrips checks it through bytes and text. Each oneof case is then set
 * in turn on a clone of that one filled builder.
 */
package io.evteren.protobuf.ibroker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every outer class in the build initialises its file descriptor; every message class binds to its
 * descriptor, every field can be set through reflection, and the message comes back equal through
 * bytes and through the text format, with each case of each oneof; merging into a oneof case keeps
 * what it held.
 */
@RunWith(Parameterized.class)
public class MessageModelTest {

    /**
     * Each case is named by the first array element, the class name relative to its package, so a
     * failure names the generated class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> messageClasses() throws Exception {
        // The walk starts at the root the Common class was loaded from, so it covers the classes
        // built beside it.
        Path classes = Paths.get(io.evteren.protobuf.ibroker.common.Common.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Object[]> result = new ArrayList<>();
        // Files.walk descends recursively, so nested classes stored as Outer$Inner.class files are
        // visited as well.
        try (Stream<Path> files = Files.walk(classes.resolve("io/evteren/protobuf/ibroker"))) {
            // Sorting the paths fixes the order of the parameter list from one run to the next.
            for (Path file : files.filter(f -> f.toString().endsWith(".class"))
                    .sorted().collect(Collectors.toList())) {
                // Turns a path relative to the root into a binary class name, for example
                // io/evteren/protobuf/ibroker/common/Common.class becomes
                // io.evteren.protobuf.ibroker.common.Common; nested classes keep the '$' that
                // Class.forName expects.
                String name = classes.relativize(file).toString()
                        .replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Passing false loads the class without running its static initialisers, so
                // descriptors are first built when the test invokes getDescriptor.
                Class<?> type = Class.forName(name, false, MessageModelTest.class.getClassLoader());
                // Builders are not subclasses of GeneratedMessageV3, so this keeps only message
                // classes and file-level outer classes.
                if (GeneratedMessageV3.class.isAssignableFrom(type) || isOuterClass(type)) {
                    // Strips the package and its dot, so io.evteren.protobuf.ibroker.common.Common
                    // is listed as Common.
                    result.add(new Object[] {type.getName().substring(type.getPackage().getName().length() + 1), type});
                }
            }
        }
        // Without this check, an empty walk would give zero cases and the run would pass while
        // testing nothing.
        assertFalse("no message classes found", result.isEmpty());
        return result;
    }

    /**
     * getMethod finds public methods, static ones included; message classes return Descriptor and
     * enums return EnumDescriptor, so only file-level classes match.
     */
    private static boolean isOuterClass(Class<?> type) {
        try {
            return type.getMethod("getDescriptor").getReturnType() == FileDescriptor.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private final Class<?> type;

    public MessageModelTest(String name, Class<?> type) {
        this.type = type;
    }

    @Test
    public void everyFieldRoundTripsThroughBytesAndText() throws Exception {
        if (isOuterClass(type)) {
            FileDescriptor file = (FileDescriptor) type.getMethod("getDescriptor").invoke(null);
            assertEquals("evteren.ibroker", file.getPackage());
            assertTrue(file.getName(), file.getName().startsWith("evteren/ibroker/"));
            // The java_package option in the descriptor must equal the package the class was
            // actually generated into.
            assertEquals(type.getPackage().getName(), file.getOptions().getJavaPackage());
            return;
        }
        Descriptor descriptor = (Descriptor) type.getMethod("getDescriptor").invoke(null);
        assertEquals(type.getSimpleName(), descriptor.getName());
        assertEquals(type.getPackage().getName(), descriptor.getFile().getOptions().getJavaPackage());
        assertEquals("evteren.ibroker", descriptor.getFile().getPackage());

        Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
        // assertSame requires the builder to report the very descriptor instance that the class
        // returned.
        assertSame(descriptor, builder.getDescriptorForType());
        fill(builder, 0);
        Message message = builder.build();
        // A message with at least one field is expected to serialize to one or more bytes, and a
        // message with no fields to zero bytes.
        assertEquals(descriptor.getFields().size() > 0, message.getSerializedSize() > 0);
        assertRoundTrips(message);

        // Setting every field leaves each oneof on its last case; each other case is read back
        // under its own tag and case number too.
        for (OneofDescriptor oneof : descriptor.getOneofs()) {
            for (FieldDescriptor field : oneof.getFields()) {
                // Cloning keeps the filled builder intact; setting this field moves the oneof onto
                // this case alone.
                Message variant = builder.clone().setField(field, valueOf(builder, field, 0)).build();
                // The message parsed from bytes must report the same case, which shows the tag was
                // written and read under this field.
                assertSame(field, assertRoundTrips(variant).getOneofFieldDescriptor(oneof));
                if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                    // Merging an empty value into a case held by its field builder keeps the held one.
                    Message held = (Message) variant.getField(field);
                    // The builder starts empty, so getFieldBuilder selects this oneof case and
                    // mergeFrom copies the held value into it.
                    Message.Builder merged = variant.newBuilderForType();
                    merged.getFieldBuilder(field).mergeFrom(held);
                    // The merged message has the same case set to the default instance; a
                    // message-typed field merges recursively rather than replacing, so no value is
                    // overwritten.
                    merged.mergeFrom(variant.newBuilderForType().setField(field, held.getDefaultInstanceForType()).build());
                    assertEquals(held, merged.build().getField(field));
                }
            }
        }
    }

    /**
     * Returns the message parsed from bytes so callers can inspect it further; the text-format
     * copy is only compared.
     */
    private static Message assertRoundTrips(Message message) throws Exception {
        Message parsed = message.getParserForType().parseFrom(message.toByteString());
        assertEquals(message, parsed);
        Message.Builder fromText = message.newBuilderForType();
        // The printed text is merged into a fresh builder, so escaping, enum names and nested
        // blocks must all read back to an equal message.
        TextFormat.merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build());
        return parsed;
    }

    /**
     * Children are filled at depth + 1, and message fields are skipped once depth exceeds 2.
     * Nesting therefore goes from the root at 0 through 1 and 2 to 3, where only scalar fields are
     * set, which ends recursion on self-referencing types.
     */
    private static void fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) {
                continue;
            }
            Object value = valueOf(builder, field, depth);
            // A repeated field gets exactly one element, enough for it to be written and compared.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
    }

    /**
     * Message fields get a child built by its own fill pass; every other type falls through to the
     * scalar overload.
     */
    private static Object valueOf(Message.Builder builder, FieldDescriptor field, int depth) {
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
            // newBuilderForField returns an empty builder of the field's message type, which fill
            // then populates one level deeper.
            Message.Builder child = builder.newBuilderForField(field);
            fill(child, depth + 1);
            return child.build();
        }
        return valueOf(field);
    }

    /**
     * Scalar values are derived from the field number. For field 3 this gives int 3, long 3, float
     * 3.5f and double 3.25. Halves and quarters are exact in binary, so equality after a round
     * trip holds.
     */
    private static Object valueOf(FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT: return field.getNumber();
            case LONG: return (long) field.getNumber();
            case FLOAT: return field.getNumber() + 0.5f;
            case DOUBLE: return field.getNumber() + 0.25;
            case BOOLEAN: return true;
            // The embedded double quotes force the text printer to escape them and the parser to
            // undo it.
            case STRING: return field.getName() + " \"value\"";
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
            case ENUM:
                EnumDescriptor values = field.getEnumType();
                // The last declared value is chosen, which differs from the zero default whenever
                // the enum declares more than one value.
                return values.getValues().get(values.getValues().size() - 1);
            // The only JavaType left is MESSAGE, which the other overload handles before calling
            // this one.
            default: throw new AssertionError(field.getFullName());
        }
    }
}
