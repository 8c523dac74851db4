/*
 * Holds one immutable protocol buffers message and converts it to and from the binary wire format.
 * The message has four optional wrapped values (security code, units, transaction basis, movement
 * reason) and one repeated list of string wrappers. Bytes enter through the static parseFrom
 * overloads, which pass a CodedInputStream to PARSER and so to the private stream constructor.
 * writeTo and getSerializedSize walk the same fields back out in ascending field-number order. New
 * values are assembled in the nested Builder, whose buildPartial copies its state into a fresh
 * message, and DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and
 * mergeFrom compare against by reference.
 */
package io.evteren.protobuf.ibroker.settlement;

/**
 * Protobuf type {@code evteren.ibroker.MovementDetails}
 */
public final class MovementDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.MovementDetails)
        MovementDetailsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MovementDetails.newBuilder() to construct.
    private MovementDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this. Handing the builder to the superclass lets it take over
        // the builder's unknown fields. The message's own fields stay null until buildPartial
        // assigns them right after this returns.
        super(builder);
    }
    private MovementDetails() {
        // The list starts as the shared immutable empty list, so a message with no basis entries
        // allocates nothing. The singular fields stay null, which the has-methods read as unset.
        basisOfMovement_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the library a new empty instance when it has to create a message of this type itself;
     * the parameter only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new MovementDetails();
    }

    /**
     * These are the tags the parsing constructor did not recognise. Keeping them lets writeTo emit
     * them again, so a parse followed by a write keeps data this class does not model.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MovementDetails(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-arg constructor first sets the list to its empty default before any tag
        // is read, so a stream without field-13 records leaves it empty.
        this();
        // A null registry is rejected before reading starts, rather than failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0 records whether basisOfMovement_ has been replaced by a private ArrayList during
        // this parse. It decides whether the next field-13 record needs a new list, and whether
        // the finally block must wrap the list as read-only.
        int mutable_bitField0_ = 0;
        // Collects every tag not handled by the cases below. The finally block builds it into
        // this.unknownFields even when parsing fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Every
                // field handled here is a length-delimited message, wire type 2, so the case
                // labels are the field numbers times eight plus two.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned at the end of input or at the current length limit, and it
                    // ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field set.
                        // parseUnknownField returns false for an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 114 is (14 << 3) | 2, which is field 14, security_code. If the field already
                    // appeared earlier in the stream, the new occurrence is merged into the old
                    // one instead of replacing it. For StringValue this means a later non-empty
                    // string wins and a later empty one keeps the earlier string.
                    case 114: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (securityCode_ != null) {
                            subBuilder = securityCode_.toBuilder();
                        }
                        securityCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(securityCode_);
                            securityCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 130 is (16 << 3) | 2, which is field 16, units, a NumberValue. A repeated
                    // occurrence is merged into the earlier one through NumberValue's own builder,
                    // in the same way as security_code.
                    case 130: {
                        io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
                        if (units_ != null) {
                            subBuilder = units_.toBuilder();
                        }
                        units_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(units_);
                            units_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 138 is (17 << 3) | 2, which is field 17, transaction_basis. It merges on
                    // repeat like the other singular fields.
                    case 138: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (transactionBasis_ != null) {
                            subBuilder = transactionBasis_.toBuilder();
                        }
                        transactionBasis_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionBasis_);
                            transactionBasis_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 106 is (13 << 3) | 2, which is field 13, basis_of_movement. Each occurrence
                    // appends one element, so three field-13 records give a three-element list in
                    // stream order.
                    case 106: {
                        // The first element replaces the shared empty list with a fresh ArrayList
                        // and sets bit 0, and later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        basisOfMovement_.add(
                                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
                        break;
                    }
                    // 162 is (20 << 3) | 2, which is field 20, movement_reason. It merges on
                    // repeat like the other singular fields.
                    case 162: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (movementReason_ != null) {
                            subBuilder = movementReason_.toBuilder();
                        }
                        movementReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(movementReason_);
                            movementReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error, so that a caller such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protocol exception type. This means the
            // constructor throws only InvalidProtocolBufferException, again with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. Even the partial message handed out through an
            // exception therefore holds a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
            }
            this.unknownFields = unknownFields.build();
            // Completes the same freezing step before the message becomes visible to callers.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Settlement holder class. hashCode mixes its hash into every
        // message hash, and the Builder reports the same descriptor.
        return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_MovementDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. The
        // reflection-based setField, clearField and mergeFrom(Message) paths in the Builder depend
        // on this table.
        return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_MovementDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.evteren.protobuf.ibroker.settlement.MovementDetails.class, io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder.class);
    }

    /**
     * These field numbers match the wire tags handled in the parsing constructor and written in
     * writeTo. hashCode mixes them in, so equal values stored in different fields hash
     * differently.
     */
    public static final int SECURITY_CODE_FIELD_NUMBER = 14;
    /**
     * Null means unset. A present but empty wrapper is still non-null and counts as set.
     */
    private com.google.protobuf.StringValue securityCode_;
    /**
     * <code>.google.protobuf.StringValue security_code = 14;</code>
     * @return Whether the securityCode field is set.
     */
    @java.lang.Override
    public boolean hasSecurityCode() {
        // Presence is the only way to tell an unset field from one set to an empty StringValue,
        // because getSecurityCode returns an empty value in both cases.
        return securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 14;</code>
     * @return The securityCode.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getSecurityCode() {
        // This getter never returns null: an unset field reads as the shared default StringValue
        // instance.
        return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
        // The message cannot change, so its read-only view is just the value itself.
        return getSecurityCode();
    }

    public static final int UNITS_FIELD_NUMBER = 16;
    private io.evteren.protobuf.ibroker.common.NumberValue units_;
    /**
     * <code>.evteren.ibroker.NumberValue units = 16;</code>
     * @return Whether the units field is set.
     */
    @java.lang.Override
    public boolean hasUnits() {
        // Like the other singular fields, units is unset exactly when the reference is null.
        return units_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 16;</code>
     * @return The units.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
        // An unset units field reads as NumberValue's default instance, not null. Use hasUnits to
        // tell the two cases apart.
        return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 16;</code>
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
        return getUnits();
    }

    public static final int TRANSACTION_BASIS_FIELD_NUMBER = 17;
    private com.google.protobuf.StringValue transactionBasis_;
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
     * @return Whether the transactionBasis field is set.
     */
    @java.lang.Override
    public boolean hasTransactionBasis() {
        // Presence of field 17 is a plain null check, in the same way as field 14.
        return transactionBasis_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
     * @return The transactionBasis.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTransactionBasis() {
        // Falls back to the empty StringValue when unset, so callers can chain getValue without a
        // null check.
        return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
        return getTransactionBasis();
    }

    public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 13;
    /**
     * The list is read-only once the message is visible. Parsing wraps its own list, and
     * buildPartial stores either a wrapped list or one that is already immutable.
     */
    private java.util.List<com.google.protobuf.StringValue> basisOfMovement_;
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
        // Returns the stored list itself without copying it.
        return basisOfMovement_;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
    getBasisOfMovementOrBuilderList() {
        // The same list also serves as the OrBuilder view, because every StringValue is also a
        // StringValueOrBuilder.
        return basisOfMovement_;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
     */
    @java.lang.Override
    public int getBasisOfMovementCount() {
        // Counts only elements that are actually present. An empty list gives 0, and then hashCode
        // and writeTo skip field 13 entirely.
        return basisOfMovement_.size();
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getBasisOfMovement(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return basisOfMovement_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
            int index) {
        return basisOfMovement_.get(index);
    }

    public static final int MOVEMENT_REASON_FIELD_NUMBER = 20;
    /**
     * The reason wrapper for field 20. It follows the same null-means-unset rule as the other
     * singular fields.
     */
    private com.google.protobuf.StringValue movementReason_;
    /**
     * <code>.google.protobuf.StringValue movement_reason = 20;</code>
     * @return Whether the movementReason field is set.
     */
    @java.lang.Override
    public boolean hasMovementReason() {
        return movementReason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 20;</code>
     * @return The movementReason.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMovementReason() {
        // An unset movement_reason reads as the empty default StringValue.
        return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
        return getMovementReason();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Nothing in this type can fail the check. The first call stores 1, and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order (13, 14, 16, 17, 20), with each list
        // element as its own field-13 record, followed by the preserved unknown fields.
        // getSerializedSize must count exactly these records.
        for (int i = 0; i < basisOfMovement_.size(); i++) {
            output.writeMessage(13, basisOfMovement_.get(i));
        }
        // Only present fields are written. An unset field costs no bytes, while a field set to an
        // empty wrapper still writes its tag and a zero length, so an empty security_code takes 2
        // bytes: tag 114 and length 0.
        if (securityCode_ != null) {
            output.writeMessage(14, getSecurityCode());
        }
        if (units_ != null) {
            output.writeMessage(16, getUnits());
        }
        if (transactionBasis_ != null) {
            output.writeMessage(17, getTransactionBasis());
        }
        if (movementReason_ != null) {
            output.writeMessage(20, getMovementReason());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The message cannot change, so once the size
        // is computed it stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, its length varint and its body. For example, two empty
        // wrappers add 2 + 2 = 4 bytes.
        for (int i = 0; i < basisOfMovement_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, basisOfMovement_.get(i));
        }
        if (securityCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getSecurityCode());
        }
        if (units_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getUnits());
        }
        if (transactionBasis_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getTransactionBasis());
        }
        if (movementReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getMovementReason());
        }
        // Unknown fields count as well, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut. It also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof io.evteren.protobuf.ibroker.settlement.MovementDetails)) {
            return super.equals(obj);
        }
        io.evteren.protobuf.ibroker.settlement.MovementDetails other = (io.evteren.protobuf.ibroker.settlement.MovementDetails) obj;

        // Presence is compared before value. A field set to an empty wrapper therefore differs
        // from an unset field, even though both getters return the same default.
        if (hasSecurityCode() != other.hasSecurityCode()) return false;
        if (hasSecurityCode()) {
            if (!getSecurityCode()
                    .equals(other.getSecurityCode())) return false;
        }
        if (hasUnits() != other.hasUnits()) return false;
        if (hasUnits()) {
            if (!getUnits()
                    .equals(other.getUnits())) return false;
        }
        if (hasTransactionBasis() != other.hasTransactionBasis()) return false;
        if (hasTransactionBasis()) {
            if (!getTransactionBasis()
                    .equals(other.getTransactionBasis())) return false;
        }
        // List equality goes element by element and depends on order, so [a, b] and [b, a] are not
        // equal.
        if (!getBasisOfMovementList()
                .equals(other.getBasisOfMovementList())) return false;
        if (hasMovementReason() != other.hasMovementReason()) return false;
        if (hasMovementReason()) {
            if (!getMovementReason()
                    .equals(other.getMovementReason())) return false;
        }
        // Unknown fields count toward equality. Two messages parsed from inputs that differ only
        // in unrecognised tags compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until the hash is first computed. The message cannot change, so
        // the stored value stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. For each present field
        // it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
        // value's hash. With only units set, this gives 53 * (37 * (779 + d) + 16) + u before the
        // unknown-field step. Unset fields and an empty list add nothing, which keeps the hash
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
        }
        if (hasTransactionBasis()) {
            hash = (37 * hash) + TRANSACTION_BASIS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionBasis().hashCode();
        }
        if (getBasisOfMovementCount() > 0) {
            hash = (37 * hash) + BASIS_OF_MOVEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getBasisOfMovementList().hashCode();
        }
        if (hasMovementReason()) {
            hash = (37 * hash) + MOVEMENT_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getMovementReason().hashCode();
        }
        // Unknown fields enter last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. Malformed
        // input raises InvalidProtocolBufferException, carrying whatever part of the message was
        // read.
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a plain IOException from the stream
        // comes out as that IOException rather than as a wrapped protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream. It returns null when the stream is already at its
        // end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position until the end of input or the stream's limit,
        // because the message has no terminator of its own.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.settlement.MovementDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder taken from DEFAULT_INSTANCE starts empty, because toBuilder skips the merge
        // for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.evteren.protobuf.ibroker.settlement.MovementDetails prototype) {
        // Copies the prototype's present fields into a fresh builder using the same merge rules as
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into a new one, which takes over its immutable list by reference instead of
        // copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged. This is how an
        // edit to a builder nested inside another message's builder reaches the outer one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.MovementDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.MovementDetails)
            io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reports the same descriptor as the message class, for code that only holds the
            // builder type.
            return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_MovementDetails_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, bound to the same two classes.
            return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_MovementDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.evteren.protobuf.ibroker.settlement.MovementDetails.class, io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.settlement.MovementDetails.newBuilder()
        private Builder() {
            // A builder made this way has no parent. Change notifications stop here unless a
            // parent is attached later by the library.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The library's alwaysUseFieldBuilders switch forces the list field builder into
            // existence at once. Otherwise the builder stays in plain-list mode until a nested
            // builder is requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBasisOfMovementFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The superclass resets the unknown fields first. Each singular field then returns to
            // unset and drops its nested builder, so builders handed out earlier are detached. The
            // list builder, if any, is kept and only emptied.
            super.clear();
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
            } else {
                securityCode_ = null;
                securityCodeBuilder_ = null;
            }
            if (unitsBuilder_ == null) {
                units_ = null;
            } else {
                units_ = null;
                unitsBuilder_ = null;
            }
            if (transactionBasisBuilder_ == null) {
                transactionBasis_ = null;
            } else {
                transactionBasis_ = null;
                transactionBasisBuilder_ = null;
            }
            if (basisOfMovementBuilder_ == null) {
                // Returns to the shared empty list with bit 0 cleared, so the next add allocates a
                // fresh ArrayList instead of writing into a shared one.
                basisOfMovement_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                basisOfMovementBuilder_.clear();
            }
            if (movementReasonBuilder_ == null) {
                movementReason_ = null;
            } else {
                movementReason_ = null;
                movementReasonBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_MovementDetails_descriptor;
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.settlement.MovementDetails getDefaultInstanceForType() {
            return io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance();
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.settlement.MovementDetails build() {
            // isInitialized on this type only returns true, so build produces the same result as
            // buildPartial and the exception branch is not reached.
            io.evteren.protobuf.ibroker.settlement.MovementDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.settlement.MovementDetails buildPartial() {
            // The new message takes the builder's values by reference: plain singular values are
            // assigned directly, and nested builders are asked to build theirs.
            io.evteren.protobuf.ibroker.settlement.MovementDetails result = new io.evteren.protobuf.ibroker.settlement.MovementDetails(this);
            int from_bitField0_ = bitField0_;
            if (securityCodeBuilder_ == null) {
                result.securityCode_ = securityCode_;
            } else {
                result.securityCode_ = securityCodeBuilder_.build();
            }
            if (unitsBuilder_ == null) {
                result.units_ = units_;
            } else {
                result.units_ = unitsBuilder_.build();
            }
            if (transactionBasisBuilder_ == null) {
                result.transactionBasis_ = transactionBasis_;
            } else {
                result.transactionBasis_ = transactionBasisBuilder_.build();
            }
            if (basisOfMovementBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped as read-only and bit 0 is
                // cleared before it is shared. A later add then copies the list through
                // ensureBasisOfMovementIsMutable, so the message returned here is not changed. For
                // example, add a, buildPartial, add b: the message still holds [a] and the builder
                // holds [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.basisOfMovement_ = basisOfMovement_;
            } else {
                result.basisOfMovement_ = basisOfMovementBuilder_.build();
            }
            if (movementReasonBuilder_ == null) {
                result.movementReason_ = movementReason_;
            } else {
                result.movementReason_ = movementReasonBuilder_.build();
            }
            // Marks this builder clean, so a later edit again sends a change notice to any parent
            // builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The superclass clones by building a partial message from this builder and merging it
            // into a new builder. This also wraps the list and clears bit 0 here, as buildPartial
            // does.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflective setters and clearers from here down resolve fields through the
            // accessor table and end up in the typed methods below.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed field-by-field merge. Any other message
            // is merged reflectively by the superclass, which matches fields by descriptor.
            if (other instanceof io.evteren.protobuf.ibroker.settlement.MovementDetails) {
                return mergeFrom((io.evteren.protobuf.ibroker.settlement.MovementDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.evteren.protobuf.ibroker.settlement.MovementDetails other) {
            // Merging the empty default instance changes nothing, so the method returns early and
            // skips even onChanged.
            if (other == io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance()) return this;
            // Singular fields are merged only when present in other. A present field is combined
            // with any value already here rather than overwriting it.
            if (other.hasSecurityCode()) {
                mergeSecurityCode(other.getSecurityCode());
            }
            if (other.hasUnits()) {
                mergeUnits(other.getUnits());
            }
            if (other.hasTransactionBasis()) {
                mergeTransactionBasis(other.getTransactionBasis());
            }
            // In plain-list mode, an empty local list is replaced by other's immutable list by
            // reference, with bit 0 cleared, so nothing is copied until the next local change. A
            // non-empty local list is first made private, then other's elements are appended after
            // it, so [a] merged with [b, c] gives [a, b, c].
            if (basisOfMovementBuilder_ == null) {
                if (!other.basisOfMovement_.isEmpty()) {
                    if (basisOfMovement_.isEmpty()) {
                        basisOfMovement_ = other.basisOfMovement_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBasisOfMovementIsMutable();
                        basisOfMovement_.addAll(other.basisOfMovement_);
                    }
                    onChanged();
                }
            } else {
                // With a list field builder active, an empty one is disposed and the builder falls
                // back to plain-list mode using other's list, recreating a field builder only
                // under alwaysUseFieldBuilders. A non-empty field builder appends other's
                // elements.
                if (!other.basisOfMovement_.isEmpty()) {
                    if (basisOfMovementBuilder_.isEmpty()) {
                        basisOfMovementBuilder_.dispose();
                        basisOfMovementBuilder_ = null;
                        basisOfMovement_ = other.basisOfMovement_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        basisOfMovementBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBasisOfMovementFieldBuilder() : null;
                    } else {
                        basisOfMovementBuilder_.addAllMessages(other.basisOfMovement_);
                    }
                }
            }
            if (other.hasMovementReason()) {
                mergeMovementReason(other.getMovementReason());
            }
            // Other's unknown fields are merged in too, and a single onChanged covers the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder always reports itself ready to build, in line with the message's
            // isInitialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            io.evteren.protobuf.ibroker.settlement.MovementDetails parsedMessage = null;
            try {
                // Parses a complete message first and merges it in afterwards, so on success the
                // builder changes in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partial message read so far
                // before the exception propagates. unwrapIOException rethrows an underlying stream
                // IOException in place of the wrapper.
                parsedMessage = (io.evteren.protobuf.ibroker.settlement.MovementDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means basisOfMovement_ is an ArrayList this builder created and may change in
         * place. Bit 0 clear means the list may be shared, either the empty default or a list
         * taken from a message, and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Each singular field is held in one of two places. The plain field holds it while no
         * nested builder exists. Once a nested builder is created, the plain field is set to null
         * and every accessor reads through securityCodeBuilder_.
         */
        private com.google.protobuf.StringValue securityCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         * @return Whether the securityCode field is set.
         */
        public boolean hasSecurityCode() {
            // In builder mode the field counts as present even if nothing was set on it. Calling
            // getSecurityCodeBuilder alone makes hasSecurityCode true, and buildPartial then
            // stores an empty StringValue in field 14.
            return securityCodeBuilder_ != null || securityCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         * @return The securityCode.
         */
        public com.google.protobuf.StringValue getSecurityCode() {
            // In plain mode an unset value reads as the default instance. In builder mode the
            // nested builder produces the current message.
            if (securityCodeBuilder_ == null) {
                return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
            } else {
                return securityCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public Builder setSecurityCode(com.google.protobuf.StringValue value) {
            // In plain mode a null value is rejected here. In builder mode the value is passed to
            // the nested builder instead.
            if (securityCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                securityCode_ = value;
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public Builder setSecurityCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (securityCodeBuilder_ == null) {
                // The argument builder is built at this point, so later changes to builderForValue
                // do not reach this field.
                securityCode_ = builderForValue.build();
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
            // With an existing value, the argument is merged over a copy of it and the result
            // replaces the field. With no existing value, the argument is taken as it is. For
            // StringValue, the old string survives unless the argument's string is non-empty.
            if (securityCodeBuilder_ == null) {
                if (securityCode_ != null) {
                    securityCode_ =
                            com.google.protobuf.StringValue.newBuilder(securityCode_).mergeFrom(value).buildPartial();
                } else {
                    securityCode_ = value;
                }
                onChanged();
            } else {
                securityCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public Builder clearSecurityCode() {
            // Plain mode sets the value to null. Builder mode also drops the nested builder, so a
            // builder obtained earlier from getSecurityCodeBuilder no longer affects this field.
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
                onChanged();
            } else {
                securityCode_ = null;
                securityCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {

            // Switches the field to builder mode and returns a mutable nested builder. onChanged
            // is called first, because the caller may edit through the returned builder.
            onChanged();
            return getSecurityCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
            // In builder mode the returned view follows later edits. In plain mode it is the
            // stored value or the default.
            if (securityCodeBuilder_ != null) {
                return securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return securityCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
            // Created on first use from the current value, with this builder as parent for change
            // notices and the current clean flag. The plain field is then set to null, so the
            // field builder alone holds the value.
            if (securityCodeBuilder_ == null) {
                securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSecurityCode(),
                        getParentForChildren(),
                        isClean());
                securityCode_ = null;
            }
            return securityCodeBuilder_;
        }

        private io.evteren.protobuf.ibroker.common.NumberValue units_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> unitsBuilder_;
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         * @return Whether the units field is set.
         */
        public boolean hasUnits() {
            // Either a nested builder or a non-null plain value makes units present. A NumberValue
            // builder requested and left untouched therefore still yields a present, default units
            // field.
            return unitsBuilder_ != null || units_ != null;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         * @return The units.
         */
        public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
            if (unitsBuilder_ == null) {
                // When no nested builder exists, an unset units field reads as NumberValue's
                // default instance.
                return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public Builder setUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
            if (unitsBuilder_ == null) {
                // Null is refused only on the plain path. The nested-builder path passes the value
                // to unitsBuilder_.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                units_ = value;
                onChanged();
            } else {
                unitsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public Builder setUnits(
                io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
            if (unitsBuilder_ == null) {
                // Takes a snapshot of the NumberValue builder's current state. Further edits to
                // that builder are not seen here.
                units_ = builderForValue.build();
                onChanged();
            } else {
                unitsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public Builder mergeUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
            if (unitsBuilder_ == null) {
                // An existing units value is combined with the argument through NumberValue's own
                // merge. When nothing is stored yet, the argument becomes the value directly.
                if (units_ != null) {
                    units_ =
                            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(units_).mergeFrom(value).buildPartial();
                } else {
                    units_ = value;
                }
                onChanged();
            } else {
                unitsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public Builder clearUnits() {
            // Setting the plain value to null and dropping unitsBuilder_ leaves hasUnits false
            // until the field is set again.
            if (unitsBuilder_ == null) {
                units_ = null;
                onChanged();
            } else {
                units_ = null;
                unitsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public io.evteren.protobuf.ibroker.common.NumberValue.Builder getUnitsBuilder() {

            // After this call units stays in builder mode until it is cleared, and every build
            // reads the value from the returned builder.
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
            // Returns a view that reflects later edits when a nested builder exists, otherwise the
            // stored value or the default.
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>
        getUnitsFieldBuilder() {
            // Seeds the nested builder with the current units value and then sets the plain field
            // to null, so the two stores never hold a value at the same time.
            if (unitsBuilder_ == null) {
                unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                        getUnits(),
                        getParentForChildren(),
                        isClean());
                units_ = null;
            }
            return unitsBuilder_;
        }

        private com.google.protobuf.StringValue transactionBasis_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionBasisBuilder_;
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         * @return Whether the transactionBasis field is set.
         */
        public boolean hasTransactionBasis() {
            // Same presence rule as the other singular builder fields: an existing nested builder
            // alone is enough.
            return transactionBasisBuilder_ != null || transactionBasis_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         * @return The transactionBasis.
         */
        public com.google.protobuf.StringValue getTransactionBasis() {
            if (transactionBasisBuilder_ == null) {
                // An unset transaction_basis in plain mode reads as the empty StringValue.
                return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
            } else {
                return transactionBasisBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         */
        public Builder setTransactionBasis(com.google.protobuf.StringValue value) {
            if (transactionBasisBuilder_ == null) {
                // A null transaction basis is rejected in plain mode before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionBasis_ = value;
                onChanged();
            } else {
                transactionBasisBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         */
        public Builder setTransactionBasis(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (transactionBasisBuilder_ == null) {
                // The supplied builder's current state is built once, at the time of this call.
                transactionBasis_ = builderForValue.build();
                onChanged();
            } else {
                transactionBasisBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         */
        public Builder mergeTransactionBasis(com.google.protobuf.StringValue value) {
            if (transactionBasisBuilder_ == null) {
                if (transactionBasis_ != null) {
                    // Merges into a copy of the stored value, which is itself immutable. A
                    // non-empty string in the argument replaces the old one, and an empty string
                    // keeps it.
                    transactionBasis_ =
                            com.google.protobuf.StringValue.newBuilder(transactionBasis_).mergeFrom(value).buildPartial();
                } else {
                    transactionBasis_ = value;
                }
                onChanged();
            } else {
                transactionBasisBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         */
        public Builder clearTransactionBasis() {
            if (transactionBasisBuilder_ == null) {
                // Returns field 17 to unset. In builder mode the detached nested builder no longer
                // feeds into builds.
                transactionBasis_ = null;
                onChanged();
            } else {
                transactionBasis_ = null;
                transactionBasisBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         */
        public com.google.protobuf.StringValue.Builder getTransactionBasisBuilder() {

            // Leaves field 17 in builder mode, so hasTransactionBasis is true from now on even if
            // the returned builder is never edited.
            onChanged();
            return getTransactionBasisFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
            // The view comes from the nested builder when one exists, otherwise from the stored
            // value or the default.
            if (transactionBasisBuilder_ != null) {
                return transactionBasisBuilder_.getMessageOrBuilder();
            } else {
                return transactionBasis_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue transaction_basis = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTransactionBasisFieldBuilder() {
            // Seeds the nested builder from the current value, then sets the plain field to null,
            // so all later reads go through transactionBasisBuilder_.
            if (transactionBasisBuilder_ == null) {
                transactionBasisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTransactionBasis(),
                        getParentForChildren(),
                        isClean());
                transactionBasis_ = null;
            }
            return transactionBasisBuilder_;
        }

        /**
         * Starts as the shared empty list, so a builder that never touches field 13 allocates
         * nothing.
         */
        private java.util.List<com.google.protobuf.StringValue> basisOfMovement_ =
                java.util.Collections.emptyList();
        private void ensureBasisOfMovementIsMutable() {
            // Copies the current elements into a new ArrayList only when bit 0 is clear, so any
            // number of writes costs one copy. For example, after taking over a three-element list
            // in mergeFrom, the first add copies those three and appends a fourth.
            if (!((bitField0_ & 0x00000001) != 0)) {
                basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>(basisOfMovement_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Exists only after a nested element builder has been requested. From then on it holds the
         * elements, and basisOfMovement_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> basisOfMovementBuilder_;

        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
            if (basisOfMovementBuilder_ == null) {
                // Plain mode hands out a read-only view rather than the builder's own list, so
                // callers cannot change the builder's state through it.
                return java.util.Collections.unmodifiableList(basisOfMovement_);
            } else {
                return basisOfMovementBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public int getBasisOfMovementCount() {
            if (basisOfMovementBuilder_ == null) {
                // The count comes from whichever store is active: the plain list or the field
                // builder.
                return basisOfMovement_.size();
            } else {
                return basisOfMovementBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public com.google.protobuf.StringValue getBasisOfMovement(int index) {
            if (basisOfMovementBuilder_ == null) {
                // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from
                // whichever store is active.
                return basisOfMovement_.get(index);
            } else {
                return basisOfMovementBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder setBasisOfMovement(
                int index, com.google.protobuf.StringValue value) {
            if (basisOfMovementBuilder_ == null) {
                // A null element is refused before the list is copied or changed. An index out of
                // range fails inside List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.set(index, value);
                onChanged();
            } else {
                basisOfMovementBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder setBasisOfMovement(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // The element builder is built once here, so later edits to it do not change the
                // stored element.
                basisOfMovement_.set(index, builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder addBasisOfMovement(com.google.protobuf.StringValue value) {
            if (basisOfMovementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                // Appends at the end after making sure the list is this builder's own copy.
                basisOfMovement_.add(value);
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder addBasisOfMovement(
                int index, com.google.protobuf.StringValue value) {
            if (basisOfMovementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                // Inserts before the element at index and shifts later elements up. An index equal
                // to the count appends at the end.
                basisOfMovement_.add(index, value);
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder addBasisOfMovement(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // Builds the given builder now and appends the result as a new last element.
                basisOfMovement_.add(builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder addBasisOfMovement(
                int index, com.google.protobuf.StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // Builds the given builder and inserts the result at index, shifting later
                // elements up.
                basisOfMovement_.add(index, builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder addAllBasisOfMovement(
                java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // Appends the values in iteration order after making sure the list is private to
                // this builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, basisOfMovement_);
                onChanged();
            } else {
                basisOfMovementBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder clearBasisOfMovement() {
            if (basisOfMovementBuilder_ == null) {
                // Puts the shared empty list back rather than clearing in place, because the
                // current list may also be held by a message built earlier.
                basisOfMovement_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                basisOfMovementBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public Builder removeBasisOfMovement(int index) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // Removing an element shifts later elements down by one. For example, removing
                // index 0 from [a, b, c] leaves [b, c].
                basisOfMovement_.remove(index);
                onChanged();
            } else {
                basisOfMovementBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder getBasisOfMovementBuilder(
                int index) {
            // Switches the list to field-builder mode and returns a mutable builder for the
            // element at index. Edits to it change what the next build produces.
            return getBasisOfMovementFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
                int index) {
            // Reads through the field builder when one exists, otherwise straight from the plain
            // list.
            if (basisOfMovementBuilder_ == null) {
                return basisOfMovement_.get(index);  } else {
                return basisOfMovementBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
        getBasisOfMovementOrBuilderList() {
            if (basisOfMovementBuilder_ != null) {
                // The field builder's view reflects nested element builders, including edits made
                // after this call.
                return basisOfMovementBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(basisOfMovement_);
            }
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder() {
            // Appends a new element seeded from the empty StringValue and returns its builder. The
            // element exists even if the caller never sets it.
            return getBasisOfMovementFieldBuilder().addBuilder(
                    com.google.protobuf.StringValue.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder. Later elements shift up
            // by one.
            return getBasisOfMovementFieldBuilder().addBuilder(
                    index, com.google.protobuf.StringValue.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 13;</code>
         */
        public java.util.List<com.google.protobuf.StringValue.Builder>
        getBasisOfMovementBuilderList() {
            // Returns builders for every element, which puts the list permanently into
            // field-builder mode.
            return getBasisOfMovementFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBasisOfMovementFieldBuilder() {
            // Passes the current list together with bit 0, which tells the field builder whether
            // it may change the list in place or must copy it first. basisOfMovement_ is then set
            // to null, so every list accessor goes through the field builder.
            if (basisOfMovementBuilder_ == null) {
                basisOfMovementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        basisOfMovement_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                basisOfMovement_ = null;
            }
            return basisOfMovementBuilder_;
        }

        private com.google.protobuf.StringValue movementReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> movementReasonBuilder_;
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         * @return Whether the movementReason field is set.
         */
        public boolean hasMovementReason() {
            // Field 20 is present once a value or a nested builder exists, using the same
            // two-store rule as the other wrapped fields.
            return movementReasonBuilder_ != null || movementReason_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         * @return The movementReason.
         */
        public com.google.protobuf.StringValue getMovementReason() {
            if (movementReasonBuilder_ == null) {
                // Without a nested builder, an unset movement_reason reads as the empty
                // StringValue.
                return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
            } else {
                return movementReasonBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         */
        public Builder setMovementReason(com.google.protobuf.StringValue value) {
            if (movementReasonBuilder_ == null) {
                // Null is refused on the plain path. The nested-builder path passes the value on
                // to movementReasonBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                movementReason_ = value;
                onChanged();
            } else {
                movementReasonBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         */
        public Builder setMovementReason(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (movementReasonBuilder_ == null) {
                // The value is built from the given builder immediately, so it is not linked to
                // that builder afterwards.
                movementReason_ = builderForValue.build();
                onChanged();
            } else {
                movementReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         */
        public Builder mergeMovementReason(com.google.protobuf.StringValue value) {
            if (movementReasonBuilder_ == null) {
                // An existing reason is merged with the argument, where a non-empty string
                // replaces the old one. With no existing reason, the argument is stored unchanged.
                if (movementReason_ != null) {
                    movementReason_ =
                            com.google.protobuf.StringValue.newBuilder(movementReason_).mergeFrom(value).buildPartial();
                } else {
                    movementReason_ = value;
                }
                onChanged();
            } else {
                movementReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         */
        public Builder clearMovementReason() {
            if (movementReasonBuilder_ == null) {
                // Makes field 20 unset. Any nested builder obtained before this call is cut off
                // from future builds.
                movementReason_ = null;
                onChanged();
            } else {
                movementReason_ = null;
                movementReasonBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         */
        public com.google.protobuf.StringValue.Builder getMovementReasonBuilder() {

            // Moves field 20 into builder mode and signals a change ahead of any edits the caller
            // makes through the returned builder.
            onChanged();
            return getMovementReasonFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
            // Reads through the nested builder if present, otherwise through the stored value or
            // the default.
            if (movementReasonBuilder_ != null) {
                return movementReasonBuilder_.getMessageOrBuilder();
            } else {
                return movementReason_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue movement_reason = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMovementReasonFieldBuilder() {
            // Seeds the nested builder with the current reason and sets the plain field to null,
            // so the nested builder becomes the only owner of the value.
            if (movementReasonBuilder_ == null) {
                movementReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMovementReason(),
                        getParentForChildren(),
                        isClean());
                movementReason_ = null;
            }
            return movementReasonBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields, while mergeUnknownFields below combines them. Both
            // overrides only narrow the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:evteren.ibroker.MovementDetails)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.MovementDetails)
    private static final io.evteren.protobuf.ibroker.settlement.MovementDetails DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. mergeFrom and toBuilder detect the empty message by
        // comparing against it by reference.
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.settlement.MovementDetails();
    }

    public static io.evteren.protobuf.ibroker.settlement.MovementDetails getDefaultInstance() {
        // Returns the same shared instance on every call, with every field unset and the list
        // empty.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MovementDetails>
            PARSER = new com.google.protobuf.AbstractParser<MovementDetails>() {
        @java.lang.Override
        public MovementDetails parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor throws with the partial message
            // attached on bad input, and AbstractParser builds its other parse methods on this
            // one.
            return new MovementDetails(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MovementDetails> parser() {
        // Exposes the single shared PARSER, the same one used by the static parseFrom overloads.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MovementDetails> getParserForType() {
        // Returns the same PARSER, for code that only holds an instance of this message.
        return PARSER;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.settlement.MovementDetails getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
