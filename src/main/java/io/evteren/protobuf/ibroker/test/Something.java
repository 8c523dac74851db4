/*
 * Holds an immutable message with six optional sub-message fields, numbered 1 to 6: five
 * StringValue wrappers and one DateTimeValue, each stored as null when absent. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER and then to the private stream
 * constructor; that constructor reads tag by tag and keeps any field it does not recognise. Bytes
 * go out through writeTo and getSerializedSize, which emit only the present fields, in
 * field-number order, followed by the kept unknown fields. Apart from parsing, the nested Builder
 * is how a filled instance is made: its setters and merge methods write either a plain field or a
 * lazily created field builder, and buildPartial copies whichever one is active into a new
 * message. DEFAULT_INSTANCE, the descriptor held by Test and PARSER are static and shared by every
 * instance.
 */
package io.evteren.protobuf.ibroker.test;

/**
 * Protobuf type {@code evteren.ibroker.Something}
 */
@SuppressWarnings("all")
public final class Something extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.Something)
        SomethingOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this constructor. The superclass constructor takes the
     * builder's unknown fields, and buildPartial assigns the six fields right after this returns,
     * so the instance is complete only once that method finishes.
     */
    private Something(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all six fields null. This is the state of DEFAULT_INSTANCE, and also the starting
     * state of the parsing constructor, which calls this first.
     */
    private Something() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets a distinct
        // object whose six fields are all null.
        return new Something();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the fields that the stream constructor could not match, or those copied from a
        // builder. writeTo emits them again, and equals and hashCode include them, so unmatched
        // data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    private Something(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() runs first so that every field starts as null; the loop below then tests each
        // field for non-null to detect a repeated occurrence.
        this();
        // A missing registry is rejected before any byte is read. The registry is otherwise only
        // passed on to the nested readMessage calls and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder. They are frozen into this.unknownFields
        // only in the finally block, so a failed parse still carries whatever was read before the
        // error.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag encodes (field number << 3) | wire type. readTag returns 0 at the end
                // of input, and case 0 turns that into a clean exit from the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. If field 1
                    // appears again, the earlier value is turned into a builder and the new one is
                    // merged over it. A later non-empty string wins, so {"a"} then {"b"} gives
                    // "b", while {"a"} then {""} keeps "a".
                    case 10: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (primaryKey_ != null) {
                            subBuilder = primaryKey_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the StringValue parser. The assignment overwrites the old value,
                        // which is why the builder copy was taken just before.
                        primaryKey_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryKey_);
                            primaryKey_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 18 is (2 << 3) | 2, field 1's pattern applied to field 2. A repeated
                    // occurrence is merged into the earlier value under the same rule.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (fieldOne_ != null) {
                            subBuilder = fieldOne_.toBuilder();
                        }
                        fieldOne_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fieldOne_);
                            fieldOne_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 26 is (3 << 3) | 2, for field 3. It follows the same merge-on-repeat
                    // handling as fields 1 and 2.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (fieldTwo_ != null) {
                            subBuilder = fieldTwo_.toBuilder();
                        }
                        fieldTwo_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fieldTwo_);
                            fieldTwo_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 34 is (4 << 3) | 2, for field 4, handled the same way.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (fieldThree_ != null) {
                            subBuilder = fieldThree_.toBuilder();
                        }
                        fieldThree_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fieldThree_);
                            fieldThree_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 42 is (5 << 3) | 2, for field 5, handled the same way.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (fieldFour_ != null) {
                            subBuilder = fieldFour_.toBuilder();
                        }
                        fieldFour_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fieldFour_);
                            fieldFour_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 50 is (6 << 3) | 2, for field 6. It is parsed with the DateTimeValue parser,
                    // and a repeated occurrence is combined using DateTimeValue's own merge rules.
                    case 50: {
                        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
                        if (entryDateTime_ != null) {
                            subBuilder = entryDateTime_.toBuilder();
                        }
                        entryDateTime_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entryDateTime_);
                            entryDateTime_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Any other tag lands here. That includes a known field number sent with an
                    // unexpected wire type, such as 8, which is field 1 as a varint.
                    // parseUnknownField stores the field in unknownFields. A false return, which
                    // it gives for an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. Builder.mergeFrom can then
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so InvalidProtocolBufferException is the only
            // checked exception leaving this constructor. The partial message is attached in the
            // same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Both the freezing of unknown fields and
            // makeExtensionsImmutable therefore happen on every exit path, including the
            // exceptional ones.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static descriptor held by Test, the same object returned by
     * Builder.getDescriptor and getDescriptorForType. hashCode mixes its hash in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Test.internal_static_evteren_ibroker_Something_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and
        // Builder on first use, then returns the same table on later calls. setField, clearField
        // and the other reflection-based paths depend on it.
        return Test.internal_static_evteren_ibroker_Something_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Something.class, Builder.class);
    }

    /**
     * These numbers feed hashCode. The same values are hard-coded in writeTo, getSerializedSize
     * and the parse tags (field number << 3 | 2), so all of these places must change together.
     */
    public static final int PRIMARY_KEY_FIELD_NUMBER = 1;
     /**
      * Null means field 1 is absent. Presence is tracked by nullness alone, so a StringValue that
      * was set but is empty still counts as present and is serialized.
      */
     private com.google.protobuf.StringValue primaryKey_;
    /**
     * <code>.google.protobuf.StringValue primaryKey = 1;</code>
     * @return Whether the primaryKey field is set.
     */
    @Override
    public boolean hasPrimaryKey() {
        // Returns true even when the stored value equals the empty default, as long as one was
        // explicitly set or parsed.
        return primaryKey_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue primaryKey = 1;</code>
     * @return The primaryKey.
     */
    @Override
    public com.google.protobuf.StringValue getPrimaryKey() {
        // Never returns null; an absent field reads as the StringValue default. Callers must use
        // hasPrimaryKey to tell an absent field from an empty one.
        return primaryKey_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : primaryKey_;
    }
    /**
     * <code>.google.protobuf.StringValue primaryKey = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getPrimaryKeyOrBuilder() {
        // The message cannot change after construction, so its read-only view is simply the value
        // itself.
        return getPrimaryKey();
    }

    public static final int FIELD_ONE_FIELD_NUMBER = 2;
     /**
      * Null means field 2 is absent. The getters below mirror those of field 1: a present but
      * empty value still counts as set.
      */
     private com.google.protobuf.StringValue fieldOne_;
    /**
     * <code>.google.protobuf.StringValue fieldOne = 2;</code>
     * @return Whether the fieldOne field is set.
     */
    @Override
    public boolean hasFieldOne() {
        return fieldOne_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue fieldOne = 2;</code>
     * @return The fieldOne.
     */
    @Override
    public com.google.protobuf.StringValue getFieldOne() {
        // An absent field 2 reads as the StringValue default, never null.
        return fieldOne_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fieldOne_;
    }
    /**
     * <code>.google.protobuf.StringValue fieldOne = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getFieldOneOrBuilder() {
        return getFieldOne();
    }

    public static final int FIELD_TWO_FIELD_NUMBER = 3;
     /**
      * Null means field 3 is absent, with the same presence-by-nullness rule.
      */
     private com.google.protobuf.StringValue fieldTwo_;
    /**
     * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
     * @return Whether the fieldTwo field is set.
     */
    @Override
    public boolean hasFieldTwo() {
        return fieldTwo_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
     * @return The fieldTwo.
     */
    @Override
    public com.google.protobuf.StringValue getFieldTwo() {
        return fieldTwo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fieldTwo_;
    }
    /**
     * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getFieldTwoOrBuilder() {
        return getFieldTwo();
    }

    public static final int FIELD_THREE_FIELD_NUMBER = 4;
     /**
      * Null means field 4 is absent, with the same presence-by-nullness rule.
      */
     private com.google.protobuf.StringValue fieldThree_;
    /**
     * <code>.google.protobuf.StringValue fieldThree = 4;</code>
     * @return Whether the fieldThree field is set.
     */
    @Override
    public boolean hasFieldThree() {
        return fieldThree_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue fieldThree = 4;</code>
     * @return The fieldThree.
     */
    @Override
    public com.google.protobuf.StringValue getFieldThree() {
        return fieldThree_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fieldThree_;
    }
    /**
     * <code>.google.protobuf.StringValue fieldThree = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getFieldThreeOrBuilder() {
        return getFieldThree();
    }

    public static final int FIELD_FOUR_FIELD_NUMBER = 5;
     /**
      * Null means field 5 is absent, with the same presence-by-nullness rule.
      */
     private com.google.protobuf.StringValue fieldFour_;
    /**
     * <code>.google.protobuf.StringValue fieldFour = 5;</code>
     * @return Whether the fieldFour field is set.
     */
    @Override
    public boolean hasFieldFour() {
        return fieldFour_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue fieldFour = 5;</code>
     * @return The fieldFour.
     */
    @Override
    public com.google.protobuf.StringValue getFieldFour() {
        return fieldFour_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fieldFour_;
    }
    /**
     * <code>.google.protobuf.StringValue fieldFour = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getFieldFourOrBuilder() {
        return getFieldFour();
    }

    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 6;
     /**
      * Null means field 6 is absent. This is the only field typed DateTimeValue rather than
      * StringValue, so its defaults and merges follow that type.
      */
     private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
     * @return Whether the entryDateTime field is set.
     */
    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
     * @return The entryDateTime.
     */
    @Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
        // An absent field 6 reads as the DateTimeValue default instance, never null, so use
        // hasEntryDateTime to check presence.
        return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
    }
    /**
     * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
     */
    @Override
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. The code here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call stores 1 and every call returns true. As a
        // result, build() never rejects a message of this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Writes fields in ascending number order, each only when non-null. An explicitly set
        // empty StringValue still produces a tag byte and a zero length byte, two bytes in total.
        if (primaryKey_ != null) {
            output.writeMessage(1, getPrimaryKey());
        }
        if (fieldOne_ != null) {
            output.writeMessage(2, getFieldOne());
        }
        if (fieldTwo_ != null) {
            output.writeMessage(3, getFieldTwo());
        }
        if (fieldThree_ != null) {
            output.writeMessage(4, getFieldThree());
        }
        if (fieldFour_ != null) {
            output.writeMessage(5, getFieldFour());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(6, getEntryDateTime());
        }
        // Unknown fields are appended after the known ones, so fields kept from parsing are
        // emitted again unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass, and -1 means not yet computed. Caching works
        // because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize adds the tag size, a varint length and the nested size. For a
        // primaryKey holding "ab", the inner size is 1 + 1 + 2 = 4 bytes, and the outer size is 1
        // + 1 + 4 = 6 bytes.
        if (primaryKey_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPrimaryKey());
        }
        if (fieldOne_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFieldOne());
        }
        if (fieldTwo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getFieldTwo());
        }
        if (fieldThree_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFieldThree());
        }
        if (fieldFour_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getFieldFour());
        }
        if (entryDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getEntryDateTime());
        }
        // Includes the unknown fields' size so the total matches, byte for byte, what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison rather than rejected here.
        if (!(obj instanceof Something)) {
            return super.equals(obj);
        }
        Something other = (Something) obj;

        // Presence is compared before values. An absent field and an empty StringValue are
        // therefore unequal, even though both getters return the same empty value.
        if (hasPrimaryKey() != other.hasPrimaryKey()) return false;
        if (hasPrimaryKey()) {
            if (!getPrimaryKey()
                    .equals(other.getPrimaryKey())) return false;
        }
        if (hasFieldOne() != other.hasFieldOne()) return false;
        if (hasFieldOne()) {
            if (!getFieldOne()
                    .equals(other.getFieldOne())) return false;
        }
        if (hasFieldTwo() != other.hasFieldTwo()) return false;
        if (hasFieldTwo()) {
            if (!getFieldTwo()
                    .equals(other.getFieldTwo())) return false;
        }
        if (hasFieldThree() != other.hasFieldThree()) return false;
        if (hasFieldThree()) {
            if (!getFieldThree()
                    .equals(other.getFieldThree())) return false;
        }
        if (hasFieldFour() != other.hasFieldFour()) return false;
        if (hasFieldFour()) {
            if (!getFieldFour()
                    .equals(other.getFieldFour())) return false;
        }
        if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
        if (hasEntryDateTime()) {
            if (!getEntryDateTime()
                    .equals(other.getEntryDateTime())) return false;
        }
        // Unknown fields count as well. Two messages with the same known values but different
        // unmatched bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A real hash of 0 is simply recomputed on each call and gives the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, mixes the descriptor in with 19, then for each present field adds its
        // number with 37 and its value hash with 53, and finally the unknown fields with 29.
        // Absent fields add nothing, matching equals. With only field 1 set, the result before
        // unknown fields is 53 * (37 * (19 * 41 + d) + 1) + v, where d and v are the descriptor
        // and value hashes, wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrimaryKey()) {
            hash = (37 * hash) + PRIMARY_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryKey().hashCode();
        }
        if (hasFieldOne()) {
            hash = (37 * hash) + FIELD_ONE_FIELD_NUMBER;
            hash = (53 * hash) + getFieldOne().hashCode();
        }
        if (hasFieldTwo()) {
            hash = (37 * hash) + FIELD_TWO_FIELD_NUMBER;
            hash = (53 * hash) + getFieldTwo().hashCode();
        }
        if (hasFieldThree()) {
            hash = (37 * hash) + FIELD_THREE_FIELD_NUMBER;
            hash = (53 * hash) + getFieldThree().hashCode();
        }
        if (hasFieldFour()) {
            hash = (37 * hash) + FIELD_FOUR_FIELD_NUMBER;
            hash = (53 * hash) + getFieldFour().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all pass the data to PARSER. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static Something parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Something parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Something parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Something parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Something parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Something parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException. A read failure in the stream
     * therefore surfaces as a plain IOException rather than a wrapped one.
     */
    public static Something parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Something parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can follow each other in one stream. At a clean end of stream they return
     * null instead of throwing.
     */
    public static Something parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Something parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position. Use this when the caller already holds a
     * CodedInputStream over shared input.
     */
    public static Something parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Something parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Produces an empty builder, because toBuilder on the default instance takes its short
        // path.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Something prototype) {
        // Starts empty and merges the prototype in, so only the prototype's present fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough. For any other
        // instance, mergeFrom copies every present field and the unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the new builder to a parent builder. onChanged calls on it are then reported upward
        // when this message is edited as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.Something}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.Something)
            SomethingOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same static descriptor as the message class, so the builder and the
            // message report one type.
            return Test.internal_static_evteren_ibroker_Something_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class. Reflective setField and clearField
            // calls on the builder resolve through it.
            return Test.internal_static_evteren_ibroker_Something_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Something.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.test.Something.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Something
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. For each field, both the plain value and the
            // field builder are dropped, so afterwards every hasX returns false and a later
            // getXBuilder starts from the default.
            super.clear();
            if (primaryKeyBuilder_ == null) {
                primaryKey_ = null;
            } else {
                primaryKey_ = null;
                primaryKeyBuilder_ = null;
            }
            if (fieldOneBuilder_ == null) {
                fieldOne_ = null;
            } else {
                fieldOne_ = null;
                fieldOneBuilder_ = null;
            }
            if (fieldTwoBuilder_ == null) {
                fieldTwo_ = null;
            } else {
                fieldTwo_ = null;
                fieldTwoBuilder_ = null;
            }
            if (fieldThreeBuilder_ == null) {
                fieldThree_ = null;
            } else {
                fieldThree_ = null;
                fieldThreeBuilder_ = null;
            }
            if (fieldFourBuilder_ == null) {
                fieldFour_ = null;
            } else {
                fieldFour_ = null;
                fieldFourBuilder_ = null;
            }
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = null;
            } else {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Test.internal_static_evteren_ibroker_Something_descriptor;
        }

        @Override
        public Something getDefaultInstanceForType() {
            // Hands back the shared DEFAULT_INSTANCE, not a new object.
            return Something.getDefaultInstance();
        }

        @Override
        public Something build() {
            // Builds, then checks. Because the message's isInitialized always returns true, this
            // behaves the same as buildPartial.
            Something result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Something buildPartial() {
            // The new message gets the builder's unknown fields through its constructor. Each
            // field is then taken from the field builder's build() if that builder exists, and
            // from the plain value otherwise.
            Something result = new Something(this);
            if (primaryKeyBuilder_ == null) {
                // If the field is unset, this copies null, which keeps it absent in the result.
                result.primaryKey_ = primaryKey_;
            } else {
                // A field builder that was created but never filled still yields the default
                // StringValue. The result therefore reports field 1 as present and writes it.
                result.primaryKey_ = primaryKeyBuilder_.build();
            }
            if (fieldOneBuilder_ == null) {
                result.fieldOne_ = fieldOne_;
            } else {
                result.fieldOne_ = fieldOneBuilder_.build();
            }
            if (fieldTwoBuilder_ == null) {
                result.fieldTwo_ = fieldTwo_;
            } else {
                result.fieldTwo_ = fieldTwoBuilder_.build();
            }
            if (fieldThreeBuilder_ == null) {
                result.fieldThree_ = fieldThree_;
            } else {
                result.fieldThree_ = fieldThreeBuilder_.build();
            }
            if (fieldFourBuilder_ == null) {
                result.fieldFour_ = fieldFour_;
            } else {
                result.fieldFour_ = fieldFourBuilder_.build();
            }
            if (entryDateTimeBuilder_ == null) {
                result.entryDateTime_ = entryDateTime_;
            } else {
                result.entryDateTime_ = entryDateTimeBuilder_.build();
            }
            // Called only after all six fields are copied, so the superclass sees the finished
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to Builder
            // for chaining. All of the work is done by the superclass through the field accessor
            // table.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Something takes the typed field-by-field merge below. Any other message goes
            // through the superclass's reflective merge.
            if (other instanceof Something) {
                return mergeFrom((Something)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Something other) {
            // The default instance has no fields and no unknown fields, so merging it would change
            // nothing. Returning early also skips onChanged.
            if (other == Something.getDefaultInstance()) return this;
            // Only fields present in other are merged, so an absent field there never clears a
            // value here. Each uses mergeX, which combines sub-messages rather than replacing
            // them.
            if (other.hasPrimaryKey()) {
                mergePrimaryKey(other.getPrimaryKey());
            }
            if (other.hasFieldOne()) {
                mergeFieldOne(other.getFieldOne());
            }
            if (other.hasFieldTwo()) {
                mergeFieldTwo(other.getFieldTwo());
            }
            if (other.hasFieldThree()) {
                mergeFieldThree(other.getFieldThree());
            }
            if (other.hasFieldFour()) {
                mergeFieldFour(other.getFieldFour());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            // The other message's unknown fields are merged in here. onChanged then reports a
            // single change for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this type needs validating, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Something parsedMessage = null;
            try {
                // parsePartialFrom runs the private stream constructor and returns a complete
                // message on success.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is kept so the finally block can
                // merge the fields read before the error. The underlying IOException, if any, is
                // then rethrown in place of the wrapper.
                parsedMessage = (Something) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so the builder keeps the partial data even
                    // while the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1. Once primaryKeyBuilder_ exists, this is set to null and the
         * field builder holds the value. After any method here, at most one of the pair is
         * non-null.
         */
        private com.google.protobuf.StringValue primaryKey_;
        /**
         * Created lazily, and only by getPrimaryKeyFieldBuilder. From then until clear or
         * clearPrimaryKey, all reads and writes of field 1 go through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> primaryKeyBuilder_;
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         * @return Whether the primaryKey field is set.
         */
        public boolean hasPrimaryKey() {
            // True whenever the field builder exists, even if it still holds the empty default. So
            // calling getPrimaryKeyBuilder alone marks field 1 present, and buildPartial will then
            // write it.
            return primaryKeyBuilder_ != null || primaryKey_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         * @return The primaryKey.
         */
        public com.google.protobuf.StringValue getPrimaryKey() {
            // Reads from whichever storage is active. An unset field reads as the StringValue
            // default.
            if (primaryKeyBuilder_ == null) {
                return primaryKey_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : primaryKey_;
            } else {
                return primaryKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         */
        public Builder setPrimaryKey(com.google.protobuf.StringValue value) {
            // A null value is rejected here only on the plain path. On the field-builder path, the
            // value is handed to setMessage instead.
            if (primaryKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryKey_ = value;
                // onChanged reports the edit to the parent builder, if this builder has one.
                onChanged();
            } else {
                primaryKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         */
        public Builder setPrimaryKey(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (primaryKeyBuilder_ == null) {
                // The passed builder's build() runs now, so later edits to that builder do not
                // reach this field.
                primaryKey_ = builderForValue.build();
                onChanged();
            } else {
                primaryKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         */
        public Builder mergePrimaryKey(com.google.protobuf.StringValue value) {
            // If a value exists, the new one is merged over a copy of it; otherwise the new value
            // is stored as is. For example, an existing "a" merged with "b" gives "b", while
            // merging "" keeps "a".
            if (primaryKeyBuilder_ == null) {
                if (primaryKey_ != null) {
                    primaryKey_ =
                            com.google.protobuf.StringValue.newBuilder(primaryKey_).mergeFrom(value).buildPartial();
                } else {
                    primaryKey_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge goes into it and that builder handles
                // change reporting.
                primaryKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         */
        public Builder clearPrimaryKey() {
            // On the plain path, the value is cleared and reported. On the field-builder path, the
            // builder is dropped entirely, so hasPrimaryKey turns false and the next
            // getPrimaryKeyBuilder starts from the default.
            if (primaryKeyBuilder_ == null) {
                primaryKey_ = null;
                onChanged();
            } else {
                primaryKey_ = null;
                primaryKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getPrimaryKeyBuilder() {

            // The change is reported before the builder is handed out. Later edits through the
            // returned builder are reported too, because the field builder was given this builder
            // as its parent.
            onChanged();
            return getPrimaryKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getPrimaryKeyOrBuilder() {
            // While a field builder is active, this returns its live view, which reflects edits
            // made after the call.
            if (primaryKeyBuilder_ != null) {
                return primaryKeyBuilder_.getMessageOrBuilder();
            } else {
                return primaryKey_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : primaryKey_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue primaryKey = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPrimaryKeyFieldBuilder() {
            // Seeds the field builder with the current value (the default if unset), this builder
            // as parent and the isClean flag. primaryKey_ is then nulled so the field builder is
            // the only source.
            if (primaryKeyBuilder_ == null) {
                primaryKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getPrimaryKey(),
                        getParentForChildren(),
                        isClean());
                primaryKey_ = null;
            }
            return primaryKeyBuilder_;
        }

        private com.google.protobuf.StringValue fieldOne_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> fieldOneBuilder_;
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         * @return Whether the fieldOne field is set.
         */
        public boolean hasFieldOne() {
            // Field 2 uses the same two storages as field 1, and a live field builder alone makes
            // it present.
            return fieldOneBuilder_ != null || fieldOne_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         * @return The fieldOne.
         */
        public com.google.protobuf.StringValue getFieldOne() {
            if (fieldOneBuilder_ == null) {
                return fieldOne_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fieldOne_;
            } else {
                return fieldOneBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         */
        public Builder setFieldOne(com.google.protobuf.StringValue value) {
            // Field 2's setters follow field 1's: a null value is rejected only when no field
            // builder exists.
            if (fieldOneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldOne_ = value;
                onChanged();
            } else {
                fieldOneBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         */
        public Builder setFieldOne(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (fieldOneBuilder_ == null) {
                fieldOne_ = builderForValue.build();
                onChanged();
            } else {
                fieldOneBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         */
        public Builder mergeFieldOne(com.google.protobuf.StringValue value) {
            // For field 2, the new value is merged over the existing one if there is one,
            // otherwise stored directly.
            if (fieldOneBuilder_ == null) {
                if (fieldOne_ != null) {
                    fieldOne_ =
                            com.google.protobuf.StringValue.newBuilder(fieldOne_).mergeFrom(value).buildPartial();
                } else {
                    fieldOne_ = value;
                }
                onChanged();
            } else {
                fieldOneBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         */
        public Builder clearFieldOne() {
            // Clearing field 2 drops both storages, so hasFieldOne turns false.
            if (fieldOneBuilder_ == null) {
                fieldOne_ = null;
                onChanged();
            } else {
                fieldOne_ = null;
                fieldOneBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getFieldOneBuilder() {

            // Reports the change, then creates field 2's field builder if needed. From this point
            // field 2 counts as present.
            onChanged();
            return getFieldOneFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getFieldOneOrBuilder() {
            if (fieldOneBuilder_ != null) {
                return fieldOneBuilder_.getMessageOrBuilder();
            } else {
                return fieldOne_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : fieldOne_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue fieldOne = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFieldOneFieldBuilder() {
            if (fieldOneBuilder_ == null) {
                // Seeds the field builder from the current value of field 2, then nulls fieldOne_
                // to keep a single source.
                fieldOneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getFieldOne(),
                        getParentForChildren(),
                        isClean());
                fieldOne_ = null;
            }
            return fieldOneBuilder_;
        }

        private com.google.protobuf.StringValue fieldTwo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> fieldTwoBuilder_;
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         * @return Whether the fieldTwo field is set.
         */
        public boolean hasFieldTwo() {
            // Field 3 is present if either storage holds something, including a field builder that
            // was never filled.
            return fieldTwoBuilder_ != null || fieldTwo_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         * @return The fieldTwo.
         */
        public com.google.protobuf.StringValue getFieldTwo() {
            if (fieldTwoBuilder_ == null) {
                return fieldTwo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fieldTwo_;
            } else {
                return fieldTwoBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         */
        public Builder setFieldTwo(com.google.protobuf.StringValue value) {
            if (fieldTwoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldTwo_ = value;
                onChanged();
            } else {
                fieldTwoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         */
        public Builder setFieldTwo(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (fieldTwoBuilder_ == null) {
                fieldTwo_ = builderForValue.build();
                onChanged();
            } else {
                fieldTwoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         */
        public Builder mergeFieldTwo(com.google.protobuf.StringValue value) {
            if (fieldTwoBuilder_ == null) {
                if (fieldTwo_ != null) {
                    // Merges into a copy of the existing value of field 3, so a non-empty string
                    // from value replaces the old one.
                    fieldTwo_ =
                            com.google.protobuf.StringValue.newBuilder(fieldTwo_).mergeFrom(value).buildPartial();
                } else {
                    fieldTwo_ = value;
                }
                onChanged();
            } else {
                fieldTwoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         */
        public Builder clearFieldTwo() {
            if (fieldTwoBuilder_ == null) {
                fieldTwo_ = null;
                onChanged();
            } else {
                fieldTwo_ = null;
                // Dropping the field builder also discards any builder handed out earlier through
                // getFieldTwoBuilder.
                fieldTwoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getFieldTwoBuilder() {

            onChanged();
            return getFieldTwoFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getFieldTwoOrBuilder() {
            if (fieldTwoBuilder_ != null) {
                return fieldTwoBuilder_.getMessageOrBuilder();
            } else {
                return fieldTwo_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : fieldTwo_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue fieldTwo = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFieldTwoFieldBuilder() {
            if (fieldTwoBuilder_ == null) {
                // Seeds from the current value of field 3 and takes over as its only storage.
                fieldTwoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getFieldTwo(),
                        getParentForChildren(),
                        isClean());
                fieldTwo_ = null;
            }
            return fieldTwoBuilder_;
        }

        private com.google.protobuf.StringValue fieldThree_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> fieldThreeBuilder_;
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         * @return Whether the fieldThree field is set.
         */
        public boolean hasFieldThree() {
            // Field 4 follows the same presence rule: a live field builder counts as set.
            return fieldThreeBuilder_ != null || fieldThree_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         * @return The fieldThree.
         */
        public com.google.protobuf.StringValue getFieldThree() {
            if (fieldThreeBuilder_ == null) {
                return fieldThree_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fieldThree_;
            } else {
                return fieldThreeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         */
        public Builder setFieldThree(com.google.protobuf.StringValue value) {
            if (fieldThreeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldThree_ = value;
                onChanged();
            } else {
                fieldThreeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         */
        public Builder setFieldThree(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (fieldThreeBuilder_ == null) {
                fieldThree_ = builderForValue.build();
                onChanged();
            } else {
                fieldThreeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         */
        public Builder mergeFieldThree(com.google.protobuf.StringValue value) {
            if (fieldThreeBuilder_ == null) {
                if (fieldThree_ != null) {
                    // Merges into a copy of the existing value of field 4, leaving the old value
                    // unchanged where the new one is empty.
                    fieldThree_ =
                            com.google.protobuf.StringValue.newBuilder(fieldThree_).mergeFrom(value).buildPartial();
                } else {
                    fieldThree_ = value;
                }
                onChanged();
            } else {
                fieldThreeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         */
        public Builder clearFieldThree() {
            if (fieldThreeBuilder_ == null) {
                fieldThree_ = null;
                onChanged();
            } else {
                fieldThree_ = null;
                fieldThreeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getFieldThreeBuilder() {

            onChanged();
            return getFieldThreeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getFieldThreeOrBuilder() {
            if (fieldThreeBuilder_ != null) {
                return fieldThreeBuilder_.getMessageOrBuilder();
            } else {
                return fieldThree_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : fieldThree_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue fieldThree = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFieldThreeFieldBuilder() {
            if (fieldThreeBuilder_ == null) {
                // Seeds from the current value of field 4 and takes over as its only storage.
                fieldThreeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getFieldThree(),
                        getParentForChildren(),
                        isClean());
                fieldThree_ = null;
            }
            return fieldThreeBuilder_;
        }

        private com.google.protobuf.StringValue fieldFour_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> fieldFourBuilder_;
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         * @return Whether the fieldFour field is set.
         */
        public boolean hasFieldFour() {
            // Field 5 follows the same presence rule: a live field builder counts as set.
            return fieldFourBuilder_ != null || fieldFour_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         * @return The fieldFour.
         */
        public com.google.protobuf.StringValue getFieldFour() {
            if (fieldFourBuilder_ == null) {
                return fieldFour_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fieldFour_;
            } else {
                return fieldFourBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         */
        public Builder setFieldFour(com.google.protobuf.StringValue value) {
            if (fieldFourBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldFour_ = value;
                onChanged();
            } else {
                fieldFourBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         */
        public Builder setFieldFour(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (fieldFourBuilder_ == null) {
                fieldFour_ = builderForValue.build();
                onChanged();
            } else {
                fieldFourBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         */
        public Builder mergeFieldFour(com.google.protobuf.StringValue value) {
            if (fieldFourBuilder_ == null) {
                if (fieldFour_ != null) {
                    // Merges into a copy of the existing value of field 5, leaving the old value
                    // unchanged where the new one is empty.
                    fieldFour_ =
                            com.google.protobuf.StringValue.newBuilder(fieldFour_).mergeFrom(value).buildPartial();
                } else {
                    fieldFour_ = value;
                }
                onChanged();
            } else {
                fieldFourBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         */
        public Builder clearFieldFour() {
            if (fieldFourBuilder_ == null) {
                fieldFour_ = null;
                onChanged();
            } else {
                fieldFour_ = null;
                fieldFourBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getFieldFourBuilder() {

            onChanged();
            return getFieldFourFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getFieldFourOrBuilder() {
            if (fieldFourBuilder_ != null) {
                return fieldFourBuilder_.getMessageOrBuilder();
            } else {
                return fieldFour_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : fieldFour_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue fieldFour = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFieldFourFieldBuilder() {
            if (fieldFourBuilder_ == null) {
                // Seeds from the current value of field 5 and takes over as its only storage.
                fieldFourBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getFieldFour(),
                        getParentForChildren(),
                        isClean());
                fieldFour_ = null;
            }
            return fieldFourBuilder_;
        }

        private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // Field 6 follows the same two-storage presence rule, with DateTimeValue in place of
            // StringValue.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         * @return The entryDateTime.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         */
        public Builder setEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entryDateTime_ = value;
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         */
        public Builder setEntryDateTime(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                // The DateTimeValue builder is built immediately, so later edits to it do not
                // reach field 6.
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         */
        public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    // Combines the two DateTimeValue messages using that type's own merge rules,
                    // building partially so no initialization check runs.
                    entryDateTime_ =
                            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
                } else {
                    entryDateTime_ = value;
                }
                onChanged();
            } else {
                entryDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         */
        public Builder clearEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = null;
                onChanged();
            } else {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {

            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }
        /**
         * <code>.evteren.ibroker.common.DateTimeValue entryDateTime = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                // Seeds from the current value of field 6 (the DateTimeValue default if unset) and
                // nulls entryDateTime_.
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces rather than merges the builder's unknown fields. buildPartial passes them
            // to the new message through its constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields. mergeFrom(Something) uses this to carry
            // over the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.Something)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.Something)
    private static final Something DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer, with all fields null. getDefaultInstance,
        // toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Something();
    }

    public static Something getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own. Each parse builds a new message through the private stream
     * constructor, and every parseFrom method, parser() and getParserForType share this one
     * instance.
     */
    private static final com.google.protobuf.Parser<Something>
            PARSER = new com.google.protobuf.AbstractParser<Something>() {
        @Override
        public Something parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Any InvalidProtocolBufferException raised here already carries the partial message
            // set by the constructor.
            return new Something(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Something> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Something> getParserForType() {
        return PARSER;
    }

    @Override
    public Something getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
