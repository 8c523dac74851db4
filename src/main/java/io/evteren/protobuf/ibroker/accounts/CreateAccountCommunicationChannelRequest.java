/*
 * Holds a request for creating an account communication channel as an immutable protocol buffer
 * message with seven optional wrapper fields: six StringValue fields and one BoolValue field.
 * Messages come into being in two ways: the private parsing constructor reads wire tags from a
 * CodedInputStream, and the nested Builder collects field values and copies them into a new
 * instance in buildPartial. Each field is unset when its slot is null, and getters then return the
 * wrapper type's default instance. Serialization, size, equality and hashing all walk the seven
 * fields in field-number order and then the preserved unknown fields. Size and hash are computed
 * once and then cached, since an instance never changes after construction.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Acts as the read-only message; all mutation goes through the nested Builder, and PARSER plus the
 * static parseFrom methods are the only routes from bytes to an instance.
 */
public final class CreateAccountCommunicationChannelRequest extends GeneratedMessageV3 implements CreateAccountCommunicationChannelRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which fills the seven field slots itself right after this
     * call, so the base class receives just the builder.
     */
    private CreateAccountCommunicationChannelRequest(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
    }
    /**
     * Leaves every field slot null, meaning all seven fields are unset. DEFAULT_INSTANCE is built
     * this way, and the parsing constructor starts from it through this().
     */
    private CreateAccountCommunicationChannelRequest() {
    }
    /**
     * Lets the protobuf runtime create an empty instance reflectively without going through a
     * builder.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateAccountCommunicationChannelRequest();
    }
    /**
     * Returns fields that were read but have a tag other than the seven handled here, so they can
     * be written back out unchanged by writeTo.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until end of input or an end-group tag. It
     * fills the field slots directly, which is why this must run before the instance is handed to
     * anyone.
     */
    private CreateAccountCommunicationChannelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read, so no partial state is built.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Tags not matched below are gathered here rather than dropped, so a round trip
            // through this class keeps fields it does not know.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    // readTag returns 0 once the input is exhausted, which the first case turns
                    // into loop exit.
                    int tag = input.readTag();
                    StringValue.Builder stringSubBuilder;
                    // Every handled tag is the field number shifted left by 3 and combined with
                    // wire type 2 (length-delimited), because each field is itself an embedded
                    // message. For example, field 3 gives (3 << 3) | 2 = 26.
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited embedded message.
                    case 10:
                        stringSubBuilder = null;
                        // A field may appear more than once in the input. When a value is already
                        // held, the new occurrence is merged into a builder of the old one instead
                        // of simply overwriting it, and buildPartial produces the combined
                        // wrapper.
                        if (this.requestId_ != null) {
                            stringSubBuilder = this.requestId_.toBuilder();
                        }

                        this.requestId_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if (stringSubBuilder != null) {
                            stringSubBuilder.mergeFrom(this.requestId_);
                            this.requestId_ = stringSubBuilder.buildPartial();
                        }
                        break;
                    // Tag 18 is (2 << 3) | 2, field 2. The same read-then-merge pattern applies to
                    // repeated occurrences.
                    case 18:
                        stringSubBuilder = null;
                        if (this.accountNumber_ != null) {
                            stringSubBuilder = this.accountNumber_.toBuilder();
                        }

                        this.accountNumber_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if (stringSubBuilder != null) {
                            stringSubBuilder.mergeFrom(this.accountNumber_);
                            this.accountNumber_ = stringSubBuilder.buildPartial();
                        }
                        break;
                    // Tag 26 is field 3. stringSubBuilder is reused across all six StringValue
                    // cases because only one case runs per loop pass.
                    case 26:
                        stringSubBuilder = null;
                        if (this.communicationType_ != null) {
                            stringSubBuilder = this.communicationType_.toBuilder();
                        }

                        this.communicationType_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if (stringSubBuilder != null) {
                            stringSubBuilder.mergeFrom(this.communicationType_);
                            this.communicationType_ = stringSubBuilder.buildPartial();
                        }
                        break;
                    // Tag 34 is (4 << 3) | 2, field 4.
                    case 34:
                        stringSubBuilder = null;
                        if (this.communicationDestinationType_ != null) {
                            stringSubBuilder = this.communicationDestinationType_.toBuilder();
                        }

                        this.communicationDestinationType_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if (stringSubBuilder != null) {
                            stringSubBuilder.mergeFrom(this.communicationDestinationType_);
                            this.communicationDestinationType_ = stringSubBuilder.buildPartial();
                        }
                        break;
                    // Tag 42 is (5 << 3) | 2, field 5.
                    case 42:
                        stringSubBuilder = null;
                        if (this.communicationData_ != null) {
                            stringSubBuilder = this.communicationData_.toBuilder();
                        }

                        this.communicationData_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if (stringSubBuilder != null) {
                            stringSubBuilder.mergeFrom(this.communicationData_);
                            this.communicationData_ = stringSubBuilder.buildPartial();
                        }
                        break;
                    // Tag 50 is (6 << 3) | 2, field 6, the last StringValue field.
                    case 50:
                        stringSubBuilder = null;
                        if (this.communicationDataRemarks_ != null) {
                            stringSubBuilder = this.communicationDataRemarks_.toBuilder();
                        }

                        this.communicationDataRemarks_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if (stringSubBuilder != null) {
                            stringSubBuilder.mergeFrom(this.communicationDataRemarks_);
                            this.communicationDataRemarks_ = stringSubBuilder.buildPartial();
                        }
                        break;
                    // Tag 58 is (7 << 3) | 2 = 58, the only BoolValue field. It needs its own
                    // BoolValue.Builder because the shared StringValue builder variable has the
                    // wrong type.
                    case 58:
                        BoolValue.Builder subBuilder = null;
                        if (this.current_ != null) {
                            subBuilder = this.current_.toBuilder();
                        }

                        this.current_ = (BoolValue)input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.current_);
                            this.current_ = subBuilder.buildPartial();
                        }
                        break;
                    // Any other tag is stored in unknownFields. parseUnknownField returns false
                    // only for an end-group tag, which ends this message just as tag 0 does.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled instance to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so every parse error leaves this constructor as an
                // InvalidProtocolBufferException that carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message handed out
                // through the exception has a non-null unknown field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }
    /**
     * Returns the schema descriptor held in IbrokerClientsAccounts. Reflection-based access and
     * the field accessor table both rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_descriptor;
    }
    /**
     * Binds the reflective accessor table to this class and its Builder on first use. setField,
     * clearField and the other generic Builder methods go through it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateAccountCommunicationChannelRequest.class, CreateAccountCommunicationChannelRequest.Builder.class);
    }
    /**
     * These constants equal the wire tag shifted right by 3; for example, tag 18 >>> 3 = 2 for
     * ACCOUNT_NUMBER_FIELD_NUMBER.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. This differs from being present with an empty wrapper, and
     * only hasRequestId can tell the two apart.
     */
    private StringValue requestId_;
    /**
     * Presence is just a null check on the slot. A present wrapper whose inner string is empty
     * still counts as set.
     */
    public boolean hasRequestId() {
        return this.requestId_ != null;
    }
    /**
     * Never returns null. An unset field yields the shared StringValue default instance, so
     * callers who need to know about absence must ask hasRequestId.
     */
    public StringValue getRequestId() {
        return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
    }
    /**
     * On an immutable message the message itself serves as its own read-only view, so this simply
     * delegates to the getter.
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
        return this.getRequestId();
    }
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private StringValue accountNumber_;
    /**
     * Same presence rule as the other fields: only a null slot means unset.
     */
    public boolean hasAccountNumber() {
        return this.accountNumber_ != null;
    }
    /**
     * Falls back to the StringValue default when field 2 is unset.
     */
    public StringValue getAccountNumber() {
        return this.accountNumber_ == null ? StringValue.getDefaultInstance() : this.accountNumber_;
    }
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        return this.getAccountNumber();
    }
    public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 3;
    private StringValue communicationType_;
    /**
     * Reports whether field 3 was read from input or copied in by a builder.
     */
    public boolean hasCommunicationType() {
        return this.communicationType_ != null;
    }
    /**
     * Returns the default wrapper instead of null when field 3 is unset.
     */
    public StringValue getCommunicationType() {
        return this.communicationType_ == null ? StringValue.getDefaultInstance() : this.communicationType_;
    }
    public StringValueOrBuilder getCommunicationTypeOrBuilder() {
        return this.getCommunicationType();
    }
    public static final int COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER = 4;
    private StringValue communicationDestinationType_;
    /**
     * Presence of field 4 is a null check, independent of the wrapped string's content.
     */
    public boolean hasCommunicationDestinationType() {
        return this.communicationDestinationType_ != null;
    }
    public StringValue getCommunicationDestinationType() {
        return this.communicationDestinationType_ == null ? StringValue.getDefaultInstance() : this.communicationDestinationType_;
    }
    public StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
        return this.getCommunicationDestinationType();
    }
    public static final int COMMUNICATION_DATA_FIELD_NUMBER = 5;
    private StringValue communicationData_;
    /**
     * Field 5 follows the same null-means-absent rule as every other slot.
     */
    public boolean hasCommunicationData() {
        return this.communicationData_ != null;
    }
    public StringValue getCommunicationData() {
        return this.communicationData_ == null ? StringValue.getDefaultInstance() : this.communicationData_;
    }
    public StringValueOrBuilder getCommunicationDataOrBuilder() {
        return this.getCommunicationData();
    }
    public static final int COMMUNICATION_DATA_REMARKS_FIELD_NUMBER = 6;
    private StringValue communicationDataRemarks_;
    /**
     * Presence check for field 6.
     */
    public boolean hasCommunicationDataRemarks() {
        return this.communicationDataRemarks_ != null;
    }
    public StringValue getCommunicationDataRemarks() {
        return this.communicationDataRemarks_ == null ? StringValue.getDefaultInstance() : this.communicationDataRemarks_;
    }
    public StringValueOrBuilder getCommunicationDataRemarksOrBuilder() {
        return this.getCommunicationDataRemarks();
    }
    /**
     * Field 7 is the single boolean wrapper. Wrapping lets an unset flag be told apart from an
     * explicit false.
     */
    public static final int CURRENT_FIELD_NUMBER = 7;
    private BoolValue current_;
    /**
     * Returns true for an explicitly stored false as well, because presence depends only on the
     * slot being non-null.
     */
    public boolean hasCurrent() {
        return this.current_ != null;
    }
    /**
     * An unset field 7 returns BoolValue's default instance, which reads as false, so check
     * hasCurrent before treating false as an explicit value.
     */
    public BoolValue getCurrent() {
        return this.current_ == null ? BoolValue.getDefaultInstance() : this.current_;
    }
    public BoolValueOrBuilder getCurrentOrBuilder() {
        return this.getCurrent();
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is checked for presence, so the first call records 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    /**
     * Writes the present fields in ascending field-number order and then the unknown fields. The
     * byte count must match getSerializedSize, so both methods must skip exactly the same absent
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.requestId_ != null) {
            output.writeMessage(1, this.getRequestId());
        }
        if (this.accountNumber_ != null) {
            output.writeMessage(2, this.getAccountNumber());
        }
        if (this.communicationType_ != null) {
            output.writeMessage(3, this.getCommunicationType());
        }
        if (this.communicationDestinationType_ != null) {
            output.writeMessage(4, this.getCommunicationDestinationType());
        }
        if (this.communicationData_ != null) {
            output.writeMessage(5, this.getCommunicationData());
        }
        if (this.communicationDataRemarks_ != null) {
            output.writeMessage(6, this.getCommunicationDataRemarks());
        }
        if (this.current_ != null) {
            output.writeMessage(7, this.getCurrent());
        }
        // Unknown fields go last, so anything preserved from parsing is written back out after the
        // known fields.
        this.unknownFields.writeTo(output);
    }
    /**
     * Returns the cached size when memoizedSize is no longer -1. Caching is sound because an
     * instance is never modified after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Each present field adds tag bytes, a length varint and the embedded message size.
            // For example, field 1 holding a wrapper of 5 serialized bytes adds 1 + 1 + 5 = 7.
            size = 0;
            if (this.requestId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getRequestId());
            }

            if (this.accountNumber_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getAccountNumber());
            }

            if (this.communicationType_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getCommunicationType());
            }

            if (this.communicationDestinationType_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getCommunicationDestinationType());
            }

            if (this.communicationData_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getCommunicationData());
            }

            if (this.communicationDataRemarks_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getCommunicationDataRemarks());
            }

            if (this.current_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getCurrent());
            }

            // Includes preserved unknown fields so the size agrees with what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }
    /**
     * Two messages are equal when each field has the same presence and, where present, equal
     * values, and their unknown fields are equal. The fields are compared in field-number order,
     * and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CreateAccountCommunicationChannelRequest)) {
            // Objects of another type are handed to the base class comparison, not rejected
            // outright.
            return super.equals(obj);
        } else {
            CreateAccountCommunicationChannelRequest other = (CreateAccountCommunicationChannelRequest)obj;
            // Presence is compared before value, so an unset field never equals a field set to an
            // empty wrapper, even though both getters return equal default-looking values.
            if (this.hasRequestId() != other.hasRequestId()) {
                return false;
            } else if (this.hasRequestId() && !this.getRequestId().equals(other.getRequestId())) {
                return false;
            } else if (this.hasAccountNumber() != other.hasAccountNumber()) {
                return false;
            } else if (this.hasAccountNumber() && !this.getAccountNumber().equals(other.getAccountNumber())) {
                return false;
            } else if (this.hasCommunicationType() != other.hasCommunicationType()) {
                return false;
            } else if (this.hasCommunicationType() && !this.getCommunicationType().equals(other.getCommunicationType())) {
                return false;
            } else if (this.hasCommunicationDestinationType() != other.hasCommunicationDestinationType()) {
                return false;
            } else if (this.hasCommunicationDestinationType() && !this.getCommunicationDestinationType().equals(other.getCommunicationDestinationType())) {
                return false;
            } else if (this.hasCommunicationData() != other.hasCommunicationData()) {
                return false;
            } else if (this.hasCommunicationData() && !this.getCommunicationData().equals(other.getCommunicationData())) {
                return false;
            } else if (this.hasCommunicationDataRemarks() != other.hasCommunicationDataRemarks()) {
                return false;
            } else if (this.hasCommunicationDataRemarks() && !this.getCommunicationDataRemarks().equals(other.getCommunicationDataRemarks())) {
                return false;
            } else if (this.hasCurrent() != other.hasCurrent()) {
                return false;
            } else if (this.hasCurrent() && !this.getCurrent().equals(other.getCurrent())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }
    /**
     * A stored hash of 0 means not yet computed. A hash that actually works out to 0 would simply
     * be recomputed on each call, with the same result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41 and folds in the descriptor, so messages of different types with
            // equal contents still tend to hash apart. For an empty message the result is 29 *
            // (779 + descriptorHash) + unknownHash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasRequestId()) {
                // Mixes in the field number before the value, so the same wrapper stored in field
                // 1 or field 2 yields different hashes. Absent fields add nothing, matching how
                // equals ignores them.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRequestId().hashCode();
            }

            if (this.hasAccountNumber()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getAccountNumber().hashCode();
            }

            if (this.hasCommunicationType()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCommunicationType().hashCode();
            }

            if (this.hasCommunicationDestinationType()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCommunicationDestinationType().hashCode();
            }

            if (this.hasCommunicationData()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCommunicationData().hashCode();
            }

            if (this.hasCommunicationDataRemarks()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getCommunicationDataRemarks().hashCode();
            }

            if (this.hasCurrent()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getCurrent().hashCode();
            }

            // Unknown fields are hashed too, keeping hashCode consistent with equals, which
            // compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
    /**
     * Each parseFrom overload delegates to PARSER, which runs the parsing constructor. Byte-source
     * overloads report malformed data as InvalidProtocolBufferException.
     */
    public static CreateAccountCommunicationChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateAccountCommunicationChannelRequest)PARSER.parseFrom(data);
    }
    /**
     * Same as the one-argument form but passes the caller's registry through to the parsing
     * constructor, which rejects a null registry.
     */
    public static CreateAccountCommunicationChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAccountCommunicationChannelRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccountCommunicationChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateAccountCommunicationChannelRequest)PARSER.parseFrom(data);
    }
    public static CreateAccountCommunicationChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAccountCommunicationChannelRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccountCommunicationChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateAccountCommunicationChannelRequest)PARSER.parseFrom(data);
    }
    public static CreateAccountCommunicationChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAccountCommunicationChannelRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so genuine I/O errors reach the caller as
     * IOException rather than being wrapped as protocol errors.
     */
    public static CreateAccountCommunicationChannelRequest parseFrom(InputStream input) throws IOException {
        return (CreateAccountCommunicationChannelRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateAccountCommunicationChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateAccountCommunicationChannelRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static CreateAccountCommunicationChannelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CreateAccountCommunicationChannelRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateAccountCommunicationChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateAccountCommunicationChannelRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positioned, using the same parser as the other
     * overloads.
     */
    public static CreateAccountCommunicationChannelRequest parseFrom(CodedInputStream input) throws IOException {
        return (CreateAccountCommunicationChannelRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateAccountCommunicationChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateAccountCommunicationChannelRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Returns an empty builder through the static newBuilder, ignoring this instance's contents.
     */
    public CreateAccountCommunicationChannelRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static CreateAccountCommunicationChannelRequest.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder shortcut yields an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CreateAccountCommunicationChannelRequest.Builder newBuilder(CreateAccountCommunicationChannelRequest prototype) {
        // Produces a builder pre-filled with the prototype's present fields and unknown fields, by
        // merging it into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public CreateAccountCommunicationChannelRequest.Builder toBuilder() {
        // For the default instance there is nothing to copy, so a fresh Builder is returned.
        // Otherwise the new Builder merges this message's present fields.
        return this == DEFAULT_INSTANCE ? new CreateAccountCommunicationChannelRequest.Builder() : (new CreateAccountCommunicationChannelRequest.Builder()).mergeFrom(this);
    }
    /**
     * Creates a Builder tied to a parent builder, so edits can signal the enclosing builder when
     * this message is nested inside another.
     */
    protected CreateAccountCommunicationChannelRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        CreateAccountCommunicationChannelRequest.Builder builder = new CreateAccountCommunicationChannelRequest.Builder(parent);
        return builder;
    }
    /**
     * Holds mutable field state for a message under construction. Each field lives either as a
     * plain value in its field_ slot or inside a lazily created SingleFieldBuilderV3, never both
     * at once: creating the field builder moves the value into it and nulls the slot.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CreateAccountCommunicationChannelRequest.Builder> implements CreateAccountCommunicationChannelRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_descriptor;
        }
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateAccountCommunicationChannelRequest.class, CreateAccountCommunicationChannelRequest.Builder.class);
        }
        private Builder() {
            // Called from both constructors. Its branch is empty, so no field builders exist until
            // a getXBuilder call asks for one.
            this.maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CreateAccountCommunicationChannelRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all seven fields to unset. A field builder that exists is dropped rather than
         * cleared, so any StringValue.Builder handed out earlier no longer affects this Builder.
         */
        public CreateAccountCommunicationChannelRequest.Builder clear() {
            // The base clear runs first and resets the unknown fields, so after this call nothing
            // from earlier merges survives.
            super.clear();
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = null;
            } else {
                this.requestId_ = null;
                this.requestIdBuilder_ = null;
            }

            if (this.accountNumberBuilder_ == null) {
                this.accountNumber_ = null;
            } else {
                this.accountNumber_ = null;
                this.accountNumberBuilder_ = null;
            }

            if (this.communicationTypeBuilder_ == null) {
                this.communicationType_ = null;
            } else {
                this.communicationType_ = null;
                this.communicationTypeBuilder_ = null;
            }

            if (this.communicationDestinationTypeBuilder_ == null) {
                this.communicationDestinationType_ = null;
            } else {
                this.communicationDestinationType_ = null;
                this.communicationDestinationTypeBuilder_ = null;
            }

            if (this.communicationDataBuilder_ == null) {
                this.communicationData_ = null;
            } else {
                this.communicationData_ = null;
                this.communicationDataBuilder_ = null;
            }

            if (this.communicationDataRemarksBuilder_ == null) {
                this.communicationDataRemarks_ = null;
            } else {
                this.communicationDataRemarks_ = null;
                this.communicationDataRemarksBuilder_ = null;
            }

            if (this.currentBuilder_ == null) {
                this.current_ = null;
            } else {
                this.current_ = null;
                this.currentBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns the same descriptor as the message class, so reflection on a builder and on a
         * message agree.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountCommunicationChannelRequest_descriptor;
        }
        /**
         * Returns the shared empty message, the same object used by newBuilder and by the
         * default-instance check in mergeFrom.
         */
        public CreateAccountCommunicationChannelRequest getDefaultInstanceForType() {
            return CreateAccountCommunicationChannelRequest.getDefaultInstance();
        }
        /**
         * Wraps buildPartial with an initialization check. Since isInitialized on this message
         * always returns true, the exception branch is never taken for this type.
         */
        public CreateAccountCommunicationChannelRequest build() {
            CreateAccountCommunicationChannelRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }
        /**
         * Copies each field into a new message. A field held in a field builder is built from it,
         * otherwise the plain slot, possibly null, is copied, so unset fields stay unset in the
         * result.
         */
        public CreateAccountCommunicationChannelRequest buildPartial() {
            CreateAccountCommunicationChannelRequest result = new CreateAccountCommunicationChannelRequest(this);
            if (this.requestIdBuilder_ == null) {
                result.requestId_ = this.requestId_;
            } else {
                result.requestId_ = (StringValue)this.requestIdBuilder_.build();
            }

            if (this.accountNumberBuilder_ == null) {
                result.accountNumber_ = this.accountNumber_;
            } else {
                result.accountNumber_ = (StringValue)this.accountNumberBuilder_.build();
            }

            if (this.communicationTypeBuilder_ == null) {
                result.communicationType_ = this.communicationType_;
            } else {
                result.communicationType_ = (StringValue)this.communicationTypeBuilder_.build();
            }

            if (this.communicationDestinationTypeBuilder_ == null) {
                result.communicationDestinationType_ = this.communicationDestinationType_;
            } else {
                result.communicationDestinationType_ = (StringValue)this.communicationDestinationTypeBuilder_.build();
            }

            if (this.communicationDataBuilder_ == null) {
                result.communicationData_ = this.communicationData_;
            } else {
                result.communicationData_ = (StringValue)this.communicationDataBuilder_.build();
            }

            if (this.communicationDataRemarksBuilder_ == null) {
                result.communicationDataRemarks_ = this.communicationDataRemarks_;
            } else {
                result.communicationDataRemarks_ = (StringValue)this.communicationDataRemarksBuilder_.build();
            }

            if (this.currentBuilder_ == null) {
                result.current_ = this.current_;
            } else {
                result.current_ = (BoolValue)this.currentBuilder_.build();
            }

            // Tells the base class a message has been built, so later edits through field builders
            // are tracked again before the next build.
            this.onBuilt();
            return result;
        }
        /**
         * Copies through the base class and narrows the return type for chaining.
         */
        public CreateAccountCommunicationChannelRequest.Builder clone() {
            return (CreateAccountCommunicationChannelRequest.Builder)super.clone();
        }
        /**
         * The reflective setters, clearers and repeated-field methods below only narrow the
         * base-class return type. They act through the field accessor table bound in
         * internalGetFieldAccessorTable.
         */
        public CreateAccountCommunicationChannelRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CreateAccountCommunicationChannelRequest.Builder)super.setField(field, value);
        }
        public CreateAccountCommunicationChannelRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CreateAccountCommunicationChannelRequest.Builder)super.clearField(field);
        }
        public CreateAccountCommunicationChannelRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CreateAccountCommunicationChannelRequest.Builder)super.clearOneof(oneof);
        }
        public CreateAccountCommunicationChannelRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (CreateAccountCommunicationChannelRequest.Builder)super.setRepeatedField(field, index, value);
        }
        public CreateAccountCommunicationChannelRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CreateAccountCommunicationChannelRequest.Builder)super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when the argument is this message type, avoiding slower reflective
         * field-by-field copying in the base class.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeFrom(Message other) {
            if (other instanceof CreateAccountCommunicationChannelRequest) {
                return this.mergeFrom((CreateAccountCommunicationChannelRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Merges field by field: only fields present in other are merged, so absent fields never
         * erase values already held here. Unknown fields are appended, and a single onChanged
         * follows.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeFrom(CreateAccountCommunicationChannelRequest other) {
            // Merging the default instance would change nothing, so the method returns at once and
            // fires no change notification.
            if (other == CreateAccountCommunicationChannelRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRequestId()) {
                    this.mergeRequestId(other.getRequestId());
                }

                if (other.hasAccountNumber()) {
                    this.mergeAccountNumber(other.getAccountNumber());
                }

                if (other.hasCommunicationType()) {
                    this.mergeCommunicationType(other.getCommunicationType());
                }

                if (other.hasCommunicationDestinationType()) {
                    this.mergeCommunicationDestinationType(other.getCommunicationDestinationType());
                }

                if (other.hasCommunicationData()) {
                    this.mergeCommunicationData(other.getCommunicationData());
                }

                if (other.hasCommunicationDataRemarks()) {
                    this.mergeCommunicationDataRemarks(other.getCommunicationDataRemarks());
                }

                if (other.hasCurrent()) {
                    this.mergeCurrent(other.getCurrent());
                }

                // Appends rather than replaces, keeping unknown fields that this Builder already
                // held.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }
        /**
         * No field is checked for presence, so a Builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Parses a whole message and merges it in. If parsing fails, the finally block still
         * merges whatever was read before the error, so the Builder keeps those fields while the
         * error propagates.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateAccountCommunicationChannelRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without an initialization check.
                parsedMessage = (CreateAccountCommunicationChannelRequest)CreateAccountCommunicationChannelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor before
                // rethrowing, so the finally block has something to merge.
                parsedMessage = (CreateAccountCommunicationChannelRequest)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure; otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // On success and failure alike, this merges the parsed fields into the Builder; it
                // is skipped only when no message could be recovered.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * At most one of this slot and requestIdBuilder_ holds the value. Once the field builder
         * exists it is the only source of truth and this slot stays null.
         */
        private StringValue requestId_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * True when either holder is in use. Merely creating the field builder, for example
         * through getRequestIdBuilder, makes the field count as present even if nothing is set in
         * it.
         */
        public boolean hasRequestId() {
            return this.requestIdBuilder_ != null || this.requestId_ != null;
        }
        /**
         * Reads from whichever holder is active. With neither set, it returns the StringValue
         * default instead of null.
         */
        public StringValue getRequestId() {
            if (this.requestIdBuilder_ == null) {
                return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
            } else {
                return (StringValue)this.requestIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces the field wholesale. A null value is rejected here when no field builder
         * exists; otherwise the value goes to the field builder, which also notifies the parent.
         */
        public CreateAccountCommunicationChannelRequest.Builder setRequestId(StringValue value) {
            if (this.requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.requestId_ = value;
                this.onChanged();
            } else {
                this.requestIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the passed builder immediately, so later changes to builderForValue do not reach
         * this Builder.
         */
        public CreateAccountCommunicationChannelRequest.Builder setRequestId(StringValue.Builder builderForValue) {
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a current value, combines it and value into a new wrapper through a temporary
         * builder. With none, adopts value as is. For example, merging into an unset field just
         * stores the argument.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeRequestId(StringValue value) {
            if (this.requestIdBuilder_ == null) {
                if (this.requestId_ != null) {
                    this.requestId_ = StringValue.newBuilder(this.requestId_).mergeFrom(value).buildPartial();
                } else {
                    this.requestId_ = value;
                }

                this.onChanged();
            } else {
                this.requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Sets the field back to unset. When a field builder exists it is discarded as well,
         * detaching any builder handed out earlier.
         */
        public CreateAccountCommunicationChannelRequest.Builder clearRequestId() {
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = null;
                this.onChanged();
            } else {
                this.requestId_ = null;
                this.requestIdBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode, seeded with the current value or the default, and
         * returns the nested builder. Edits made through it show up in the next build.
         */
        public StringValue.Builder getRequestIdBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * Gives a read-only view without forcing the switch to builder mode. The view reflects the
         * field builder's live state when one exists.
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            if (this.requestIdBuilder_ != null) {
                return (StringValueOrBuilder)this.requestIdBuilder_.getMessageOrBuilder();
            } else {
                return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
            }
        }
        /**
         * Creates the field builder on first use, seeded with the current value and tied to this
         * Builder as parent. The plain slot is nulled at once to keep the one-holder rule.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getRequestIdFieldBuilder() {
            if (this.requestIdBuilder_ == null) {
                this.requestIdBuilder_ = new SingleFieldBuilderV3(this.getRequestId(), this.getParentForChildren(), this.isClean());
                this.requestId_ = null;
            }

            return this.requestIdBuilder_;
        }
        /**
         * Field 2 uses the same two-holder rule as field 1: this slot is null whenever
         * accountNumberBuilder_ exists.
         */
        private StringValue accountNumber_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
        /**
         * Reports presence when either holder is active, including a field builder created only by
         * getAccountNumberBuilder.
         */
        public boolean hasAccountNumber() {
            return this.accountNumberBuilder_ != null || this.accountNumber_ != null;
        }
        /**
         * The default wrapper is returned when neither holder has a value.
         */
        public StringValue getAccountNumber() {
            if (this.accountNumberBuilder_ == null) {
                return this.accountNumber_ == null ? StringValue.getDefaultInstance() : this.accountNumber_;
            } else {
                return (StringValue)this.accountNumberBuilder_.getMessage();
            }
        }
        /**
         * Rejects null only on the plain-slot path; with a field builder active, the value is
         * passed to setMessage instead.
         */
        public CreateAccountCommunicationChannelRequest.Builder setAccountNumber(StringValue value) {
            if (this.accountNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.accountNumber_ = value;
                this.onChanged();
            } else {
                this.accountNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The builder argument is built at this moment, so it is copied into the field rather than
         * shared.
         */
        public CreateAccountCommunicationChannelRequest.Builder setAccountNumber(StringValue.Builder builderForValue) {
            if (this.accountNumberBuilder_ == null) {
                this.accountNumber_ = builderForValue.build();
                this.onChanged();
            } else {
                this.accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Folds value into the existing account number through a temporary StringValue builder, or
         * stores value directly when the field is unset.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeAccountNumber(StringValue value) {
            if (this.accountNumberBuilder_ == null) {
                if (this.accountNumber_ != null) {
                    this.accountNumber_ = StringValue.newBuilder(this.accountNumber_).mergeFrom(value).buildPartial();
                } else {
                    this.accountNumber_ = value;
                }

                this.onChanged();
            } else {
                this.accountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both holders, returning field 2 to unset so hasAccountNumber becomes false.
         */
        public CreateAccountCommunicationChannelRequest.Builder clearAccountNumber() {
            if (this.accountNumberBuilder_ == null) {
                this.accountNumber_ = null;
                this.onChanged();
            } else {
                this.accountNumber_ = null;
                this.accountNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the Builder changed, then hands out the live nested builder for field 2, creating
         * it if needed.
         */
        public StringValue.Builder getAccountNumberBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * Prefers the live field builder view when it exists, otherwise the plain value or the
         * default.
         */
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            if (this.accountNumberBuilder_ != null) {
                return (StringValueOrBuilder)this.accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return this.accountNumber_ == null ? StringValue.getDefaultInstance() : this.accountNumber_;
            }
        }
        /**
         * Moves field 2 into builder mode on first call. The seed value is read through
         * getAccountNumber before the slot is nulled, so no data is lost.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNumberFieldBuilder() {
            if (this.accountNumberBuilder_ == null) {
                this.accountNumberBuilder_ = new SingleFieldBuilderV3(this.getAccountNumber(), this.getParentForChildren(), this.isClean());
                this.accountNumber_ = null;
            }

            return this.accountNumberBuilder_;
        }
        /**
         * Field 3 shares the one-holder rule: communicationTypeBuilder_ and this slot are never
         * both in use.
         */
        private StringValue communicationType_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> communicationTypeBuilder_;
        /**
         * Counts field 3 as present when either holder is active.
         */
        public boolean hasCommunicationType() {
            return this.communicationTypeBuilder_ != null || this.communicationType_ != null;
        }
        public StringValue getCommunicationType() {
            if (this.communicationTypeBuilder_ == null) {
                return this.communicationType_ == null ? StringValue.getDefaultInstance() : this.communicationType_;
            } else {
                return (StringValue)this.communicationTypeBuilder_.getMessage();
            }
        }
        /**
         * Same null handling as the other setters: rejected directly only when no field builder
         * exists.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCommunicationType(StringValue value) {
            if (this.communicationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.communicationType_ = value;
                this.onChanged();
            } else {
                this.communicationTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Takes a snapshot of builderForValue by building it, so it can be reused afterwards
         * without affecting field 3.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCommunicationType(StringValue.Builder builderForValue) {
            if (this.communicationTypeBuilder_ == null) {
                this.communicationType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.communicationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an unset field 3 stores value unchanged; otherwise both wrappers are
         * combined through buildPartial.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeCommunicationType(StringValue value) {
            if (this.communicationTypeBuilder_ == null) {
                if (this.communicationType_ != null) {
                    this.communicationType_ = StringValue.newBuilder(this.communicationType_).mergeFrom(value).buildPartial();
                } else {
                    this.communicationType_ = value;
                }

                this.onChanged();
            } else {
                this.communicationTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Unsets field 3 and discards any field builder, so builders handed out earlier stop
         * affecting the result.
         */
        public CreateAccountCommunicationChannelRequest.Builder clearCommunicationType() {
            if (this.communicationTypeBuilder_ == null) {
                this.communicationType_ = null;
                this.onChanged();
            } else {
                this.communicationType_ = null;
                this.communicationTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * Calls onChanged before creating or returning the nested builder for field 3.
         */
        public StringValue.Builder getCommunicationTypeBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getCommunicationTypeFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getCommunicationTypeOrBuilder() {
            if (this.communicationTypeBuilder_ != null) {
                return (StringValueOrBuilder)this.communicationTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.communicationType_ == null ? StringValue.getDefaultInstance() : this.communicationType_;
            }
        }
        /**
         * Creates the field 3 builder lazily and clears the plain slot right after seeding it.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCommunicationTypeFieldBuilder() {
            if (this.communicationTypeBuilder_ == null) {
                this.communicationTypeBuilder_ = new SingleFieldBuilderV3(this.getCommunicationType(), this.getParentForChildren(), this.isClean());
                this.communicationType_ = null;
            }

            return this.communicationTypeBuilder_;
        }
        /**
         * Field 4 follows the same paired-holder layout as the fields above.
         */
        private StringValue communicationDestinationType_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> communicationDestinationTypeBuilder_;
        /**
         * Either holder being active marks field 4 as present.
         */
        public boolean hasCommunicationDestinationType() {
            return this.communicationDestinationTypeBuilder_ != null || this.communicationDestinationType_ != null;
        }
        public StringValue getCommunicationDestinationType() {
            if (this.communicationDestinationTypeBuilder_ == null) {
                return this.communicationDestinationType_ == null ? StringValue.getDefaultInstance() : this.communicationDestinationType_;
            } else {
                return (StringValue)this.communicationDestinationTypeBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 4. The null check guards only the plain-slot path.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCommunicationDestinationType(StringValue value) {
            if (this.communicationDestinationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.communicationDestinationType_ = value;
                this.onChanged();
            } else {
                this.communicationDestinationTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a built copy of the passed builder's current state in field 4.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCommunicationDestinationType(StringValue.Builder builderForValue) {
            if (this.communicationDestinationTypeBuilder_ == null) {
                this.communicationDestinationType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.communicationDestinationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value with an existing field 4 value, or adopts it when the field is unset.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeCommunicationDestinationType(StringValue value) {
            if (this.communicationDestinationTypeBuilder_ == null) {
                if (this.communicationDestinationType_ != null) {
                    this.communicationDestinationType_ = StringValue.newBuilder(this.communicationDestinationType_).mergeFrom(value).buildPartial();
                } else {
                    this.communicationDestinationType_ = value;
                }

                this.onChanged();
            } else {
                this.communicationDestinationTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 4 to unset and drops its field builder.
         */
        public CreateAccountCommunicationChannelRequest.Builder clearCommunicationDestinationType() {
            if (this.communicationDestinationTypeBuilder_ == null) {
                this.communicationDestinationType_ = null;
                this.onChanged();
            } else {
                this.communicationDestinationType_ = null;
                this.communicationDestinationTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * Puts field 4 into builder mode if needed and returns the live nested builder.
         */
        public StringValue.Builder getCommunicationDestinationTypeBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getCommunicationDestinationTypeFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
            if (this.communicationDestinationTypeBuilder_ != null) {
                return (StringValueOrBuilder)this.communicationDestinationTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.communicationDestinationType_ == null ? StringValue.getDefaultInstance() : this.communicationDestinationType_;
            }
        }
        /**
         * Seeds the field 4 builder from the current value and nulls the plain slot so only one
         * holder remains.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCommunicationDestinationTypeFieldBuilder() {
            if (this.communicationDestinationTypeBuilder_ == null) {
                this.communicationDestinationTypeBuilder_ = new SingleFieldBuilderV3(this.getCommunicationDestinationType(), this.getParentForChildren(), this.isClean());
                this.communicationDestinationType_ = null;
            }

            return this.communicationDestinationTypeBuilder_;
        }
        /**
         * Field 5 keeps the one-holder rule between this slot and communicationDataBuilder_.
         */
        private StringValue communicationData_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> communicationDataBuilder_;
        /**
         * Field 5 counts as present if either holder is in use.
         */
        public boolean hasCommunicationData() {
            return this.communicationDataBuilder_ != null || this.communicationData_ != null;
        }
        public StringValue getCommunicationData() {
            if (this.communicationDataBuilder_ == null) {
                return this.communicationData_ == null ? StringValue.getDefaultInstance() : this.communicationData_;
            } else {
                return (StringValue)this.communicationDataBuilder_.getMessage();
            }
        }
        /**
         * Sets field 5. A null value throws only when no field builder is active.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCommunicationData(StringValue value) {
            if (this.communicationDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.communicationData_ = value;
                this.onChanged();
            } else {
                this.communicationDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given builder at once and stores the result for field 5.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCommunicationData(StringValue.Builder builderForValue) {
            if (this.communicationDataBuilder_ == null) {
                this.communicationData_ = builderForValue.build();
                this.onChanged();
            } else {
                this.communicationDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value into field 5 through a temporary builder when a value already exists;
         * otherwise stores it directly.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeCommunicationData(StringValue value) {
            if (this.communicationDataBuilder_ == null) {
                if (this.communicationData_ != null) {
                    this.communicationData_ = StringValue.newBuilder(this.communicationData_).mergeFrom(value).buildPartial();
                } else {
                    this.communicationData_ = value;
                }

                this.onChanged();
            } else {
                this.communicationDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears field 5 and discards its field builder, if any.
         */
        public CreateAccountCommunicationChannelRequest.Builder clearCommunicationData() {
            if (this.communicationDataBuilder_ == null) {
                this.communicationData_ = null;
                this.onChanged();
            } else {
                this.communicationData_ = null;
                this.communicationDataBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns a live builder for field 5, switching to builder mode first when needed.
         */
        public StringValue.Builder getCommunicationDataBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getCommunicationDataFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getCommunicationDataOrBuilder() {
            if (this.communicationDataBuilder_ != null) {
                return (StringValueOrBuilder)this.communicationDataBuilder_.getMessageOrBuilder();
            } else {
                return this.communicationData_ == null ? StringValue.getDefaultInstance() : this.communicationData_;
            }
        }
        /**
         * Lazily creates the field 5 builder, seeded with the current value or the default.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCommunicationDataFieldBuilder() {
            if (this.communicationDataBuilder_ == null) {
                this.communicationDataBuilder_ = new SingleFieldBuilderV3(this.getCommunicationData(), this.getParentForChildren(), this.isClean());
                this.communicationData_ = null;
            }

            return this.communicationDataBuilder_;
        }
        /**
         * Field 6 stores its value either here or in communicationDataRemarksBuilder_, never both.
         */
        private StringValue communicationDataRemarks_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> communicationDataRemarksBuilder_;
        /**
         * Either holder being active marks field 6 as present.
         */
        public boolean hasCommunicationDataRemarks() {
            return this.communicationDataRemarksBuilder_ != null || this.communicationDataRemarks_ != null;
        }
        public StringValue getCommunicationDataRemarks() {
            if (this.communicationDataRemarksBuilder_ == null) {
                return this.communicationDataRemarks_ == null ? StringValue.getDefaultInstance() : this.communicationDataRemarks_;
            } else {
                return (StringValue)this.communicationDataRemarksBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 6. Only the plain-slot path checks for null itself.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCommunicationDataRemarks(StringValue value) {
            if (this.communicationDataRemarksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.communicationDataRemarks_ = value;
                this.onChanged();
            } else {
                this.communicationDataRemarksBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Copies the builder's current state into field 6 by building it now.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCommunicationDataRemarks(StringValue.Builder builderForValue) {
            if (this.communicationDataRemarksBuilder_ == null) {
                this.communicationDataRemarks_ = builderForValue.build();
                this.onChanged();
            } else {
                this.communicationDataRemarksBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into the existing field 6 value, or adopts value when the field is unset.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeCommunicationDataRemarks(StringValue value) {
            if (this.communicationDataRemarksBuilder_ == null) {
                if (this.communicationDataRemarks_ != null) {
                    this.communicationDataRemarks_ = StringValue.newBuilder(this.communicationDataRemarks_).mergeFrom(value).buildPartial();
                } else {
                    this.communicationDataRemarks_ = value;
                }

                this.onChanged();
            } else {
                this.communicationDataRemarksBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Unsets field 6 and drops any field builder tied to it.
         */
        public CreateAccountCommunicationChannelRequest.Builder clearCommunicationDataRemarks() {
            if (this.communicationDataRemarksBuilder_ == null) {
                this.communicationDataRemarks_ = null;
                this.onChanged();
            } else {
                this.communicationDataRemarks_ = null;
                this.communicationDataRemarksBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 6 to builder mode if needed and returns the live nested builder.
         */
        public StringValue.Builder getCommunicationDataRemarksBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getCommunicationDataRemarksFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getCommunicationDataRemarksOrBuilder() {
            if (this.communicationDataRemarksBuilder_ != null) {
                return (StringValueOrBuilder)this.communicationDataRemarksBuilder_.getMessageOrBuilder();
            } else {
                return this.communicationDataRemarks_ == null ? StringValue.getDefaultInstance() : this.communicationDataRemarks_;
            }
        }
        /**
         * Creates the field 6 builder on first use and nulls the plain slot.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCommunicationDataRemarksFieldBuilder() {
            if (this.communicationDataRemarksBuilder_ == null) {
                this.communicationDataRemarksBuilder_ = new SingleFieldBuilderV3(this.getCommunicationDataRemarks(), this.getParentForChildren(), this.isClean());
                this.communicationDataRemarks_ = null;
            }

            return this.communicationDataRemarksBuilder_;
        }
        /**
         * The BoolValue field uses the same paired layout, with currentBuilder_ typed for
         * BoolValue.
         */
        private BoolValue current_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
        /**
         * Counts field 7 as present when either holder is active. An explicit false is present.
         */
        public boolean hasCurrent() {
            return this.currentBuilder_ != null || this.current_ != null;
        }
        /**
         * When field 7 is unset, this returns BoolValue's default, which reads as false.
         */
        public BoolValue getCurrent() {
            if (this.currentBuilder_ == null) {
                return this.current_ == null ? BoolValue.getDefaultInstance() : this.current_;
            } else {
                return (BoolValue)this.currentBuilder_.getMessage();
            }
        }
        /**
         * Stores an explicit BoolValue in field 7. A null value is rejected on the plain-slot
         * path.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCurrent(BoolValue value) {
            if (this.currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.current_ = value;
                this.onChanged();
            } else {
                this.currentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given BoolValue builder immediately and stores the result.
         */
        public CreateAccountCommunicationChannelRequest.Builder setCurrent(BoolValue.Builder builderForValue) {
            if (this.currentBuilder_ == null) {
                this.current_ = builderForValue.build();
                this.onChanged();
            } else {
                this.currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing field 7 value through BoolValue.newBuilder, or adopts value when
         * the field is unset.
         */
        public CreateAccountCommunicationChannelRequest.Builder mergeCurrent(BoolValue value) {
            if (this.currentBuilder_ == null) {
                if (this.current_ != null) {
                    this.current_ = BoolValue.newBuilder(this.current_).mergeFrom(value).buildPartial();
                } else {
                    this.current_ = value;
                }

                this.onChanged();
            } else {
                this.currentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 7 to unset, so hasCurrent is false and getCurrent yields the default.
         */
        public CreateAccountCommunicationChannelRequest.Builder clearCurrent() {
            if (this.currentBuilder_ == null) {
                this.current_ = null;
                this.onChanged();
            } else {
                this.current_ = null;
                this.currentBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the Builder changed and returns a live BoolValue builder for field 7.
         */
        public BoolValue.Builder getCurrentBuilder() {
            this.onChanged();
            return (BoolValue.Builder)this.getCurrentFieldBuilder().getBuilder();
        }
        public BoolValueOrBuilder getCurrentOrBuilder() {
            if (this.currentBuilder_ != null) {
                return (BoolValueOrBuilder)this.currentBuilder_.getMessageOrBuilder();
            } else {
                return this.current_ == null ? BoolValue.getDefaultInstance() : this.current_;
            }
        }
        /**
         * Seeds the field 7 builder from getCurrent, then nulls the plain slot.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getCurrentFieldBuilder() {
            if (this.currentBuilder_ == null) {
                this.currentBuilder_ = new SingleFieldBuilderV3(this.getCurrent(), this.getParentForChildren(), this.isClean());
                this.current_ = null;
            }

            return this.currentBuilder_;
        }

        /**
         * Replaces the Builder's unknown fields entirely through the base class and narrows the
         * return type.
         */
        public final CreateAccountCommunicationChannelRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CreateAccountCommunicationChannelRequest.Builder)super.setUnknownFields(unknownFields);
        }
        /**
         * Appends to the Builder's unknown fields.
         * mergeFrom(CreateAccountCommunicationChannelRequest) relies on this to carry over another
         * message's unknown fields.
         */
        public final CreateAccountCommunicationChannelRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CreateAccountCommunicationChannelRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty message with every field unset. toBuilder and the typed mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final CreateAccountCommunicationChannelRequest DEFAULT_INSTANCE = new CreateAccountCommunicationChannelRequest();
    /**
     * Always returns the same shared instance, never a new one.
     */
    public static CreateAccountCommunicationChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Single parser shared by every parse entry point. Each call builds a new message through the
     * parsing constructor.
     */
    private static final Parser<CreateAccountCommunicationChannelRequest> PARSER = new AbstractParser<CreateAccountCommunicationChannelRequest>() {
        public CreateAccountCommunicationChannelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateAccountCommunicationChannelRequest(input, extensionRegistry);
        }
    };
    /**
     * Exposes the shared parser so other code can parse this type without the static helpers.
     */
    public static Parser<CreateAccountCommunicationChannelRequest> parser() {
        return PARSER;
    }
    /**
     * Returns the same shared parser, for code that holds only a message reference.
     */
    public Parser<CreateAccountCommunicationChannelRequest> getParserForType() {
        return PARSER;
    }
    /**
     * Instance-level access to DEFAULT_INSTANCE, as the base message interface requires.
     */
    public CreateAccountCommunicationChannelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
