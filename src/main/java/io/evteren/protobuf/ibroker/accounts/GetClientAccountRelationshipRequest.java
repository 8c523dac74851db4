/*
 * Holds an immutable protocol buffer message with three optional StringValue wrapper fields,
 * numbered 1 to 3, and a mutable Builder for creating and editing it. Incoming bytes go through
 * the static parseFrom overloads, which all pass through PARSER to the private stream constructor.
 * That constructor reads tagged fields until the input ends and keeps any unrecognised ones in
 * unknownFields. For output, writeTo and getSerializedSize walk the same three fields in number
 * order and then append the unknown fields. The Builder holds each field either as a plain value
 * or inside a lazily created field builder, and buildPartial copies whichever one is active into a
 * new message.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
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
 * Instances are not changed after the constructor or buildPartial returns them, which is what lets
 * getSerializedSize and hashCode cache their results in memoizedSize and memoizedHashCode. A field
 * is absent when it is null.
 */
public final class GetClientAccountRelationshipRequest extends GeneratedMessageV3 implements GetClientAccountRelationshipRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
     * buildPartial assigns the three message fields right after.
     */
    private GetClientAccountRelationshipRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all three fields null, which means absent; both DEFAULT_INSTANCE and the parsing
     * constructor start from this state.
     */
    private GetClientAccountRelationshipRequest() {
    }

    /**
     * The library base class calls this when it needs a fresh empty instance; the parameter exists
     * only to select this overload.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetClientAccountRelationshipRequest();
    }

    /**
     * Returns the fields met while parsing that no case in the stream constructor recognised, so
     * they survive a parse-then-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from the stream and is reached through PARSER.parsePartialFrom. A
     * null extension registry throws NullPointerException before any bytes are read.
     */
    private GetClientAccountRelationshipRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects unrecognised fields locally; the finally block turns it into
            // this.unknownFields whether parsing ends normally or by exception.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, and
                    // readTag returns 0 once the input is used up, which ends the loop through
                    // case 0.
                    int tag = input.readTag();

                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1, accountNumber, carried as a
                        // length-delimited embedded StringValue.
                        case 10:
                            // If field 1 was already read earlier in the same input, the new
                            // occurrence is merged onto the earlier value instead of replacing it,
                            // so two partial copies of the field combine into one.
                            StringValue.Builder subBuilder = null;
                            if (this.accountNumber_ != null) {
                                subBuilder = this.accountNumber_.toBuilder();
                            }

                            this.accountNumber_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.accountNumber_);
                                this.accountNumber_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 18 is (2 << 3) | 2: field 2, clientNumber, handled with the same
                        // merge-on-repeat logic as field 1.
                        case 18:
                            StringValue.Builder subBuilder0 = null;
                            if (this.clientNumber_ != null) {
                                subBuilder0 = this.clientNumber_.toBuilder();
                            }

                            this.clientNumber_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder0 != null) {
                                subBuilder0.mergeFrom(this.clientNumber_);
                                this.clientNumber_ = subBuilder0.buildPartial();
                            }
                            break;
                        // Tag 26 is (3 << 3) | 2: field 3, relationshipType. For example, a second
                        // field 3 in the stream is merged into the first one through subBuilder1.
                        case 26:
                            StringValue.Builder subBuilder1 = null;
                            if (this.relationshipType_ != null) {
                                subBuilder1 = this.relationshipType_.toBuilder();
                            }

                            this.relationshipType_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.relationshipType_);
                                this.relationshipType_ = subBuilder1.buildPartial();
                            }
                            break;
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type, because its tag differs. It is stored in
                        // unknownFields, and parseUnknownField returns false on an end-group tag,
                        // which stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can recover the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message gets a built
                // unknown-field set rather than keeping an unset one.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Returns the schema descriptor for this type, which IbrokerClientsAccounts holds; hashCode
     * mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_descriptor;
    }

    /**
     * Supplies the accessor table used by the reflective API, such as getField or setField by
     * descriptor; ensureFieldAccessorsInitialized binds it to this class and its Builder on first
     * use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetClientAccountRelationshipRequest.class, GetClientAccountRelationshipRequest.Builder.class);
    }

    /**
     * Each field number must match the tag in the stream constructor and the number passed to
     * writeMessage and computeMessageSize.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    /**
     * Null means absent. A present field can still hold the default StringValue, and
     * hasAccountNumber tells the two cases apart.
     */
    private StringValue accountNumber_;

    /**
     * True only when field 1 was set or parsed, even if its value equals the empty default.
     */
    public boolean hasAccountNumber() {
        return this.accountNumber_ != null;
    }

    /**
     * Never returns null: an absent field reads as StringValue.getDefaultInstance(), so call
     * hasAccountNumber when absence matters.
     */
    public StringValue getAccountNumber() {
        return this.accountNumber_ == null ? StringValue.getDefaultInstance() : this.accountNumber_;
    }

    /**
     * The message cannot change, so the read-only view is simply the value itself.
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        return this.getAccountNumber();
    }

    /**
     * Field 2, which the stream constructor and writeTo encode with tag 18.
     */
    public static final int CLIENT_NUMBER_FIELD_NUMBER = 2;
    private StringValue clientNumber_;

    public boolean hasClientNumber() {
        return this.clientNumber_ != null;
    }

    /**
     * Follows the same null-to-default rule as getAccountNumber.
     */
    public StringValue getClientNumber() {
        return this.clientNumber_ == null ? StringValue.getDefaultInstance() : this.clientNumber_;
    }

    public StringValueOrBuilder getClientNumberOrBuilder() {
        return this.getClientNumber();
    }

    /**
     * Field 3, which the stream constructor and writeTo encode with tag 26.
     */
    public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 3;
    private StringValue relationshipType_;

    public boolean hasRelationshipType() {
        return this.relationshipType_ != null;
    }

    /**
     * Follows the same null-to-default rule as getAccountNumber.
     */
    public StringValue getRelationshipType() {
        return this.relationshipType_ == null ? StringValue.getDefaultInstance() : this.relationshipType_;
    }

    public StringValueOrBuilder getRelationshipTypeOrBuilder() {
        return this.getRelationshipType();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so every instance is initialized; the first call stores 1 and later
     * calls return from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    /**
     * Writes the present fields in ascending field-number order and then the unknown fields.
     * Absent fields write nothing, so a message with no fields and no unknown data serializes to
     * zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the raw field rather than the getter, because the getter would substitute a
        // default and write a field that was never set.
        if (this.accountNumber_ != null) {
            output.writeMessage(1, this.getAccountNumber());
        }

        if (this.clientNumber_ != null) {
            output.writeMessage(2, this.getClientNumber());
        }

        if (this.relationshipType_ != null) {
            output.writeMessage(3, this.getRelationshipType());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the size once and caches it in memoizedSize, with -1 meaning not yet computed. The
     * field checks must mirror writeTo so that the cached size equals the number of bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.accountNumber_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body. A StringValue
                // holding "abc" has a 5-byte body (tag 10, length 3, three bytes), so field 1 adds
                // 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.getAccountNumber());
            }

            if (this.clientNumber_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getClientNumber());
            }

            if (this.relationshipType_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getRelationshipType());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first and then the value for each field, so a message with accountNumber
     * set to the default StringValue does not equal one where accountNumber is absent.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetClientAccountRelationshipRequest)) {
            // Hands objects of any other type to the superclass comparison.
            return super.equals(obj);
        } else {
            GetClientAccountRelationshipRequest other = (GetClientAccountRelationshipRequest)obj;
            if (this.hasAccountNumber() != other.hasAccountNumber()) {
                return false;
            } else if (this.hasAccountNumber() && !this.getAccountNumber().equals(other.getAccountNumber())) {
                return false;
            } else if (this.hasClientNumber() != other.hasClientNumber()) {
                return false;
            } else if (this.hasClientNumber() && !this.getClientNumber().equals(other.getClientNumber())) {
                return false;
            } else if (this.hasRelationshipType() != other.hasRelationshipType()) {
                return false;
            } else if (this.hasRelationshipType() && !this.getRelationshipType().equals(other.getRelationshipType())) {
                return false;
            } else {
                // Unknown fields take part in equality, so two messages that parsed different
                // unrecognised data are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Caches the result in memoizedHashCode, with 0 meaning not computed. The hash mixes the
     * descriptor, then the number and value hash of each present field, then the unknown fields,
     * so it agrees with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAccountNumber()) {
                // Mixing in the field number keeps one value from hashing the same in different
                // fields, for example the same StringValue stored as field 1 or as field 2.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAccountNumber().hashCode();
            }

            if (this.hasClientNumber()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getClientNumber().hashCode();
            }

            if (this.hasRelationshipType()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getRelationshipType().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-based parseFrom overload goes through PARSER, which rejects malformed input with
     * InvalidProtocolBufferException.
     */
    public static GetClientAccountRelationshipRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetClientAccountRelationshipRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetClientAccountRelationshipRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetClientAccountRelationshipRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetClientAccountRelationshipRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetClientAccountRelationshipRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so ordinary I/O failures surface as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static GetClientAccountRelationshipRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetClientAccountRelationshipRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetClientAccountRelationshipRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetClientAccountRelationshipRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Accepts an already wrapped CodedInputStream and reads fields from its current position until
     * it ends.
     */
    public static GetClientAccountRelationshipRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetClientAccountRelationshipRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's contents; use toBuilder to start from the current values.
     */
    public GetClientAccountRelationshipRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty builder, obtained through toBuilder on DEFAULT_INSTANCE.
     */
    public static GetClientAccountRelationshipRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded by merging the prototype's present fields and unknown fields
     * into an empty builder.
     */
    public static GetClientAccountRelationshipRequest.Builder newBuilder(GetClientAccountRelationshipRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetClientAccountRelationshipRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new GetClientAccountRelationshipRequest.Builder() : (new GetClientAccountRelationshipRequest.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, for editing this message as a nested field
     * of another message; the builder reports its changes to that parent.
     */
    protected GetClientAccountRelationshipRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GetClientAccountRelationshipRequest.Builder builder = new GetClientAccountRelationshipRequest.Builder(parent);
        return builder;
    }

    /**
     * Holds each field in at most one of two places: the plain field such as accountNumber_, or
     * the matching SingleFieldBuilderV3 once one has been requested. The plain field is nulled at
     * that point, which is why every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetClientAccountRelationshipRequest.Builder> implements GetClientAccountRelationshipRequestOrBuilder {
        private StringValue accountNumber_;
        /**
         * getAccountNumberFieldBuilder creates this on first request; while it is non-null, field
         * 1 counts as present in this builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
        private StringValue clientNumber_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientNumberBuilder_;
        private StringValue relationshipType_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> relationshipTypeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetClientAccountRelationshipRequest.class, GetClientAccountRelationshipRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested form of the builder, which passes its changes to parent through
         * onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetClientAccountRelationshipRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets the base builder state and drops both the plain value and any field builder for
         * each of the three fields, so every has method returns false afterwards.
         */
        public GetClientAccountRelationshipRequest.Builder clear() {
            super.clear();
            if (this.accountNumberBuilder_ == null) {
                this.accountNumber_ = null;
            } else {
                this.accountNumber_ = null;
                this.accountNumberBuilder_ = null;
            }

            if (this.clientNumberBuilder_ == null) {
                this.clientNumber_ = null;
            } else {
                this.clientNumber_ = null;
                this.clientNumberBuilder_ = null;
            }

            if (this.relationshipTypeBuilder_ == null) {
                this.relationshipType_ = null;
            } else {
                this.relationshipType_ = null;
                this.relationshipTypeBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetClientAccountRelationshipRequest_descriptor;
        }

        public GetClientAccountRelationshipRequest getDefaultInstanceForType() {
            return GetClientAccountRelationshipRequest.getDefaultInstance();
        }

        /**
         * No field is required, so result.isInitialized() is always true here and build returns
         * the same message as buildPartial.
         */
        public GetClientAccountRelationshipRequest build() {
            GetClientAccountRelationshipRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field from wherever it currently lives: the plain value, or the message
         * built by its field builder. The builder stays usable afterwards, and onBuilt informs the
         * base builder that a build has taken place.
         */
        public GetClientAccountRelationshipRequest buildPartial() {
            GetClientAccountRelationshipRequest result = new GetClientAccountRelationshipRequest(this);
            if (this.accountNumberBuilder_ == null) {
                // The new message shares this reference, which works because a StringValue cannot
                // be changed once built.
                result.accountNumber_ = this.accountNumber_;
            } else {
                result.accountNumber_ = (StringValue)this.accountNumberBuilder_.build();
            }

            if (this.clientNumberBuilder_ == null) {
                result.clientNumber_ = this.clientNumber_;
            } else {
                result.clientNumber_ = (StringValue)this.clientNumberBuilder_.build();
            }

            if (this.relationshipTypeBuilder_ == null) {
                result.relationshipType_ = this.relationshipType_;
            } else {
                result.relationshipType_ = (StringValue)this.relationshipTypeBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GetClientAccountRelationshipRequest.Builder clone() {
            return (GetClientAccountRelationshipRequest.Builder)super.clone();
        }

        public GetClientAccountRelationshipRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetClientAccountRelationshipRequest.Builder)super.setField(field, value);
        }

        public GetClientAccountRelationshipRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetClientAccountRelationshipRequest.Builder)super.clearField(field);
        }

        public GetClientAccountRelationshipRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetClientAccountRelationshipRequest.Builder)super.clearOneof(oneof);
        }

        public GetClientAccountRelationshipRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetClientAccountRelationshipRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public GetClientAccountRelationshipRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetClientAccountRelationshipRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed path below; any other message goes through
         * the reflective merge in the superclass.
         */
        public GetClientAccountRelationshipRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetClientAccountRelationshipRequest) {
                return this.mergeFrom((GetClientAccountRelationshipRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetClientAccountRelationshipRequest.Builder mergeFrom(GetClientAccountRelationshipRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == GetClientAccountRelationshipRequest.getDefaultInstance()) {
                return this;
            } else {
                // Merges only the fields present in other and leaves this builder's other values
                // alone. For example, merging a message that has only clientNumber set keeps this
                // builder's accountNumber.
                if (other.hasAccountNumber()) {
                    this.mergeAccountNumber(other.getAccountNumber());
                }

                if (other.hasClientNumber()) {
                    this.mergeClientNumber(other.getClientNumber());
                }

                if (other.hasRelationshipType()) {
                    this.mergeRelationshipType(other.getRelationshipType());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it in. On a parse error, the finally block
         * still merges the partial message carried by the exception, and the error is rethrown,
         * unwrapped to its IOException cause when it has one.
         */
        public GetClientAccountRelationshipRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetClientAccountRelationshipRequest parsedMessage = null;

            try {
                parsedMessage = (GetClientAccountRelationshipRequest)GetClientAccountRelationshipRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetClientAccountRelationshipRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Also true once getAccountNumberBuilder has been called, even if nothing was set, because
         * that call creates the field builder from the default value.
         */
        public boolean hasAccountNumber() {
            return this.accountNumberBuilder_ != null || this.accountNumber_ != null;
        }

        public StringValue getAccountNumber() {
            if (this.accountNumberBuilder_ == null) {
                return this.accountNumber_ == null ? StringValue.getDefaultInstance() : this.accountNumber_;
            } else {
                return (StringValue)this.accountNumberBuilder_.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException when no field builder exists; otherwise the
         * value is passed on to the field builder.
         */
        public GetClientAccountRelationshipRequest.Builder setAccountNumber(StringValue value) {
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
         * Takes a snapshot with build(), so later edits to builderForValue do not reach this
         * builder.
         */
        public GetClientAccountRelationshipRequest.Builder setAccountNumber(StringValue.Builder builderForValue) {
            if (this.accountNumberBuilder_ == null) {
                this.accountNumber_ = builderForValue.build();
                this.onChanged();
            } else {
                this.accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If field 1 already has a value, value's fields are merged over it; otherwise value is
         * stored as it is. For StringValue, merging a non-empty string replaces the current one,
         * while an empty string leaves it in place.
         */
        public GetClientAccountRelationshipRequest.Builder mergeAccountNumber(StringValue value) {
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
         * Dropping the field builder also detaches any StringValue.Builder returned earlier by
         * getAccountNumberBuilder, so later edits to that builder no longer reach this one.
         */
        public GetClientAccountRelationshipRequest.Builder clearAccountNumber() {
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
         * Switches field 1 to field-builder mode and returns a live builder; its edits show up in
         * the next build and make the field count as present.
         */
        public StringValue.Builder getAccountNumberBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getAccountNumberFieldBuilder().getBuilder();
        }

        /**
         * Returns a view without forcing field-builder mode. When a field builder already exists,
         * the view comes from it and can reflect later edits.
         */
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            if (this.accountNumberBuilder_ != null) {
                return (StringValueOrBuilder)this.accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return this.accountNumber_ == null ? StringValue.getDefaultInstance() : this.accountNumber_;
            }
        }

        /**
         * Moves the current value, or the default when the field is absent, into a new
         * SingleFieldBuilderV3 and nulls the plain field, so the value is never held in both
         * places.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNumberFieldBuilder() {
            if (this.accountNumberBuilder_ == null) {
                this.accountNumberBuilder_ = new SingleFieldBuilderV3(this.getAccountNumber(), this.getParentForChildren(), this.isClean());
                this.accountNumber_ = null;
            }

            return this.accountNumberBuilder_;
        }

        /**
         * Follows the same rule as hasAccountNumber: creating the field builder counts as present.
         */
        public boolean hasClientNumber() {
            return this.clientNumberBuilder_ != null || this.clientNumber_ != null;
        }

        /**
         * Reads from the field builder when one exists; otherwise it maps null to the default
         * instance.
         */
        public StringValue getClientNumber() {
            if (this.clientNumberBuilder_ == null) {
                return this.clientNumber_ == null ? StringValue.getDefaultInstance() : this.clientNumber_;
            } else {
                return (StringValue)this.clientNumberBuilder_.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException only when no field builder exists, as in
         * setAccountNumber.
         */
        public GetClientAccountRelationshipRequest.Builder setClientNumber(StringValue value) {
            if (this.clientNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.clientNumber_ = value;
                this.onChanged();
            } else {
                this.clientNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a built snapshot of builderForValue, not the builder itself.
         */
        public GetClientAccountRelationshipRequest.Builder setClientNumber(StringValue.Builder builderForValue) {
            if (this.clientNumberBuilder_ == null) {
                this.clientNumber_ = builderForValue.build();
                this.onChanged();
            } else {
                this.clientNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Uses the same merge rule as mergeAccountNumber: merge onto an existing value, otherwise
         * store value.
         */
        public GetClientAccountRelationshipRequest.Builder mergeClientNumber(StringValue value) {
            if (this.clientNumberBuilder_ == null) {
                if (this.clientNumber_ != null) {
                    this.clientNumber_ = StringValue.newBuilder(this.clientNumber_).mergeFrom(value).buildPartial();
                } else {
                    this.clientNumber_ = value;
                }

                this.onChanged();
            } else {
                this.clientNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both storage places for field 2 and detaches any builder returned by
         * getClientNumberBuilder.
         */
        public GetClientAccountRelationshipRequest.Builder clearClientNumber() {
            if (this.clientNumberBuilder_ == null) {
                this.clientNumber_ = null;
                this.onChanged();
            } else {
                this.clientNumber_ = null;
                this.clientNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces field-builder mode for field 2, which also makes hasClientNumber return true.
         */
        public StringValue.Builder getClientNumberBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getClientNumberFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getClientNumberOrBuilder() {
            if (this.clientNumberBuilder_ != null) {
                return (StringValueOrBuilder)this.clientNumberBuilder_.getMessageOrBuilder();
            } else {
                return this.clientNumber_ == null ? StringValue.getDefaultInstance() : this.clientNumber_;
            }
        }

        /**
         * Moves field 2's current value, or its default, into a new field builder and nulls
         * clientNumber_.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumberFieldBuilder() {
            if (this.clientNumberBuilder_ == null) {
                this.clientNumberBuilder_ = new SingleFieldBuilderV3(this.getClientNumber(), this.getParentForChildren(), this.isClean());
                this.clientNumber_ = null;
            }

            return this.clientNumberBuilder_;
        }

        /**
         * True once field 3 has been set or merged, or after getRelationshipTypeBuilder has been
         * called.
         */
        public boolean hasRelationshipType() {
            return this.relationshipTypeBuilder_ != null || this.relationshipType_ != null;
        }

        public StringValue getRelationshipType() {
            if (this.relationshipTypeBuilder_ == null) {
                return this.relationshipType_ == null ? StringValue.getDefaultInstance() : this.relationshipType_;
            } else {
                return (StringValue)this.relationshipTypeBuilder_.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException only when no field builder exists.
         */
        public GetClientAccountRelationshipRequest.Builder setRelationshipType(StringValue value) {
            if (this.relationshipTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.relationshipType_ = value;
                this.onChanged();
            } else {
                this.relationshipTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a built snapshot, so later edits to builderForValue are not seen.
         */
        public GetClientAccountRelationshipRequest.Builder setRelationshipType(StringValue.Builder builderForValue) {
            if (this.relationshipTypeBuilder_ == null) {
                this.relationshipType_ = builderForValue.build();
                this.onChanged();
            } else {
                this.relationshipTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges onto an existing field 3 value, otherwise stores value directly.
         */
        public GetClientAccountRelationshipRequest.Builder mergeRelationshipType(StringValue value) {
            if (this.relationshipTypeBuilder_ == null) {
                if (this.relationshipType_ != null) {
                    this.relationshipType_ = StringValue.newBuilder(this.relationshipType_).mergeFrom(value).buildPartial();
                } else {
                    this.relationshipType_ = value;
                }

                this.onChanged();
            } else {
                this.relationshipTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both storage places for field 3 and detaches any builder returned by
         * getRelationshipTypeBuilder.
         */
        public GetClientAccountRelationshipRequest.Builder clearRelationshipType() {
            if (this.relationshipTypeBuilder_ == null) {
                this.relationshipType_ = null;
                this.onChanged();
            } else {
                this.relationshipType_ = null;
                this.relationshipTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces field-builder mode for field 3, which also makes hasRelationshipType return true.
         */
        public StringValue.Builder getRelationshipTypeBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getRelationshipTypeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getRelationshipTypeOrBuilder() {
            if (this.relationshipTypeBuilder_ != null) {
                return (StringValueOrBuilder)this.relationshipTypeBuilder_.getMessageOrBuilder();
            } else {
                return this.relationshipType_ == null ? StringValue.getDefaultInstance() : this.relationshipType_;
            }
        }

        /**
         * Moves field 3's current value, or its default, into a new field builder and nulls
         * relationshipType_.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getRelationshipTypeFieldBuilder() {
            if (this.relationshipTypeBuilder_ == null) {
                this.relationshipTypeBuilder_ = new SingleFieldBuilderV3(this.getRelationshipType(), this.getParentForChildren(), this.isClean());
                this.relationshipType_ = null;
            }

            return this.relationshipTypeBuilder_;
        }

        /**
         * Replaces the unknown fields carried into the next build instead of merging them.
         */
        public final GetClientAccountRelationshipRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetClientAccountRelationshipRequest.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the existing unknown fields; mergeFrom(other) uses this to
         * carry over other's unrecognised data.
         */
        public final GetClientAccountRelationshipRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetClientAccountRelationshipRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with all fields absent; newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final GetClientAccountRelationshipRequest DEFAULT_INSTANCE = new GetClientAccountRelationshipRequest();

    public static GetClientAccountRelationshipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom. parsePartialFrom runs the stream
     * constructor, and the public parse methods then check isInitialized, which always passes for
     * this type.
     */
    private static final Parser<GetClientAccountRelationshipRequest> PARSER = new AbstractParser<GetClientAccountRelationshipRequest>() {
        public GetClientAccountRelationshipRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetClientAccountRelationshipRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetClientAccountRelationshipRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER instance as parser(), reached from an instance rather than
     * statically.
     */
    public Parser<GetClientAccountRelationshipRequest> getParserForType() {
        return PARSER;
    }

    public GetClientAccountRelationshipRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
