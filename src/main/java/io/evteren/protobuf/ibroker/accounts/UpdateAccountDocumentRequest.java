/*
 * Holds one request to update an account document as an immutable protobuf message of twelve
 * optional wrapper fields, and converts it to and from the binary wire format. Incoming bytes pass
 * through the static parseFrom methods to PARSER and then to the private stream constructor, which
 * fills the fields tag by tag. writeTo and getSerializedSize walk the same fields in field-number
 * order and skip any whose reference is null; equals and hashCode test that same presence first.
 * The nested Builder gathers values, optionally through lazily created per-field sub-builders, and
 * buildPartial copies them into a new message.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 * Every field is a message type (a string, boolean or date-time wrapper), so an unset field is a
 * null reference rather than a default scalar. The getters hide this by returning the wrapper's
 * default instance, and only the hasX methods show whether a value was actually supplied.
 */
public final class UpdateAccountDocumentRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        UpdateAccountDocumentRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpdateAccountDocumentRequest.newBuilder() to construct.
    private UpdateAccountDocumentRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial assigns each known field afterwards, so every field stays null
        // until that copy runs.
        super(builder);
    }

    /**
     * Leaves all twelve fields null. That is the empty state of DEFAULT_INSTANCE, and it is also
     * where the parsing constructor starts before it reads any tag.
     */
    private UpdateAccountDocumentRequest() {
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance. The parameter only pins
     * the signature of this override and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UpdateAccountDocumentRequest();
    }

    /**
     * Returns the fields the parser did not recognise. They are kept so that serializing a parsed
     * message again writes them back after the known fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until the end of input or an end-group tag. Each known tag
     * is the field number shifted left three bits and ORed with wire type 2 (length-delimited), so
     * field 1 is 1*8+2 = 10 and field 12 is 12*8+2 = 98. Any other tag is stored as an unknown
     * field rather than causing a failure. This constructor is reached only through
     * PARSER.parsePartialFrom.
     */
    private UpdateAccountDocumentRequest(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that every field starts null. The per-field
        // branches below rely on that to tell a field's first occurrence from a repeat.
        this();
        // The registry is passed into every nested readMessage call, so a null registry is
        // rejected here, before parsing starts, rather than partway through the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields in a local builder. The finally block builds it into
        // this.unknownFields, so even a partly parsed message carries what was read.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. One tag is read
                // on each pass, and the matching switch branch then consumes that field's body.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1. If this field already appeared earlier in the same stream, the new
                    // value is merged onto the earlier one instead of replacing it, which is
                    // protobuf's rule for repeated occurrences of a singular message field. For
                    // example, two occurrences of tag 10 yield one wrapper that holds the merged
                    // result.
                    case 10: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        // subBuilder stays null on the first occurrence, so the merge step below
                        // is skipped and the freshly read value is kept as it is.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // Reads the varint length prefix and then exactly that many bytes, decoded
                        // with the wrapper type's own parser.
                        requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                extensionRegistry);
                        // buildPartial is used rather than build, so the merge cannot fail an
                        // initialization check in the middle of parsing.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 2*8+2 = 18. It uses the same read-then-merge pattern as field
                    // 1, so a repeated occurrence merges into the value read earlier.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (accountDocumentNumber_ != null) {
                            subBuilder = accountDocumentNumber_.toBuilder();
                        }
                        accountDocumentNumber_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountDocumentNumber_);
                            accountDocumentNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 3*8+2 = 26. It is read as a string wrapper, with the same
                    // merge-on-repeat handling.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (accountNumber_ != null) {
                            subBuilder = accountNumber_.toBuilder();
                        }
                        accountNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountNumber_);
                            accountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 4*8+2 = 34. It is a string wrapper and is merged onto any
                    // earlier occurrence.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (documentCode_ != null) {
                            subBuilder = documentCode_.toBuilder();
                        }
                        documentCode_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(documentCode_);
                            documentCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 5*8+2 = 42. It is a string wrapper and is merged onto any
                    // earlier occurrence.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (documentStatus_ != null) {
                            subBuilder = documentStatus_.toBuilder();
                        }
                        documentStatus_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(documentStatus_);
                            documentStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, tag 6*8+2 = 50. Unlike the string fields, this one uses the
                    // date-time wrapper's own Builder and parser, so its nested content is
                    // whatever that message type defines. A repeated occurrence is merged in the
                    // same way.
                    case 50: {
                        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
                        if (sentDate_ != null) {
                            subBuilder = sentDate_.toBuilder();
                        }
                        sentDate_ = input.readMessage(
                                io.evteren.protobuf.ibroker.common.DateTimeValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sentDate_);
                            sentDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, tag 7*8+2 = 58. This is another date-time wrapper, parsed and
                    // merged like field 6.
                    case 58: {
                        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
                        if (receivedDate_ != null) {
                            subBuilder = receivedDate_.toBuilder();
                        }
                        receivedDate_ = input.readMessage(
                                io.evteren.protobuf.ibroker.common.DateTimeValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receivedDate_);
                            receivedDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 8*8+2 = 66. It is a string wrapper, merged onto any earlier
                    // occurrence.
                    case 66: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (reference_ != null) {
                            subBuilder = reference_.toBuilder();
                        }
                        reference_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reference_);
                            reference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, tag 9*8+2 = 74. It is a string wrapper, merged onto any earlier
                    // occurrence.
                    case 74: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (notes_ != null) {
                            subBuilder = notes_.toBuilder();
                        }
                        notes_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notes_);
                            notes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, tag 10*8+2 = 82. It is a string wrapper, merged onto any earlier
                    // occurrence.
                    case 82: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (userId_ != null) {
                            subBuilder = userId_.toBuilder();
                        }
                        userId_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId_);
                            userId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11, tag 11*8+2 = 90, the only boolean wrapper. A repeat is merged by
                    // proto3 scalar rules: a later true replaces an earlier false, but a later
                    // false leaves an earlier true in place, because false is the default and is
                    // not copied.
                    case 90: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (current_ != null) {
                            subBuilder = current_.toBuilder();
                        }
                        current_ = input.readMessage(com.google.protobuf.BoolValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(current_);
                            current_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, tag 12*8+2 = 98. This is the third date-time wrapper and the last
                    // known field.
                    case 98: {
                        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
                        if (entryDateTime_ != null) {
                            subBuilder = entryDateTime_.toBuilder();
                        }
                        entryDateTime_ = input.readMessage(
                                io.evteren.protobuf.ibroker.common.DateTimeValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entryDateTime_);
                            entryDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not listed above lands here, including a known field number sent
                    // with another wire type (field 1 with wire type 0 has tag 8, not 10).
                    // parseUnknownField stores the field and returns false only for an end-group
                    // tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type, so callers deal with
            // one exception type that also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(
                    this);
        } finally {
            // Runs on success and on failure alike. Unknown fields read before an error are
            // therefore kept, and the unknown-field set is fixed before the message is handed out.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held by the outer IbrokerClientsAccounts class.
     * Reflection-based operations use it, and hashCode uses its hash as a seed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on first use, and later calls reuse it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDocumentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateAccountDocumentRequest.class,
                        Builder.class);
    }

    /**
     * Field numbers used on the wire. They must match the tags handled in the parsing constructor
     * and the numbers written by writeTo, counted by getSerializedSize and mixed in by hashCode.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was absent. It is assigned only while parsing or by
     * Builder.buildPartial, and it is not changed after the message is returned.
     */
    private com.google.protobuf.StringValue requestId_;

    /**
     * Presence is just the non-null test, so a request id set to the wrapper's default instance
     * still counts as present.
     */
    @Override
    public boolean hasRequestId() {
        return requestId_ != null;
    }

    /**
     * Never returns null: an absent field reads as the shared StringValue default instance.
     * Callers that must tell absent apart from default have to call hasRequestId first.
     */
    @Override
    public com.google.protobuf.StringValue getRequestId() {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
    }

    /**
     * The immutable message serves as its own OrBuilder view, so this forwards to the getter.
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        return getRequestId();
    }

    /**
     * Field 2 follows the pattern of field 1: null means absent, the getter substitutes the
     * default instance, and hasAccountDocumentNumber reports presence.
     */
    public static final int ACCOUNT_DOCUMENT_NUMBER_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue accountDocumentNumber_;

    @Override
    public boolean hasAccountDocumentNumber() {
        return accountDocumentNumber_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getAccountDocumentNumber() {
        return accountDocumentNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                : accountDocumentNumber_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getAccountDocumentNumberOrBuilder() {
        return getAccountDocumentNumber();
    }

    /**
     * Field 3 follows the same presence rule and is written under tag 26.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue accountNumber_;

    @Override
    public boolean hasAccountNumber() {
        return accountNumber_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getAccountNumber() {
        return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                : accountNumber_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
        return getAccountNumber();
    }

    /**
     * Field 4 follows the same presence rule and is written under tag 34.
     */
    public static final int DOCUMENT_CODE_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue documentCode_;

    @Override
    public boolean hasDocumentCode() {
        return documentCode_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getDocumentCode() {
        return documentCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                : documentCode_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getDocumentCodeOrBuilder() {
        return getDocumentCode();
    }

    /**
     * Field 5 follows the same presence rule and is written under tag 42.
     */
    public static final int DOCUMENT_STATUS_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue documentStatus_;

    @Override
    public boolean hasDocumentStatus() {
        return documentStatus_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getDocumentStatus() {
        return documentStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                : documentStatus_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getDocumentStatusOrBuilder() {
        return getDocumentStatus();
    }

    /**
     * The first of three fields typed with the DateTimeValue message. When the field is absent,
     * the getter returns that class's default instance, whose contents are defined there.
     */
    public static final int SENT_DATE_FIELD_NUMBER = 6;
    private io.evteren.protobuf.ibroker.common.DateTimeValue sentDate_;

    @Override
    public boolean hasSentDate() {
        return sentDate_ != null;
    }

    @Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getSentDate() {
        return sentDate_ == null
                ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                : sentDate_;
    }

    @Override
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getSentDateOrBuilder() {
        return getSentDate();
    }

    /**
     * Field 7 is the second date-time field. Like field 6, it reads as the default instance when
     * absent.
     */
    public static final int RECEIVED_DATE_FIELD_NUMBER = 7;
    private io.evteren.protobuf.ibroker.common.DateTimeValue receivedDate_;

    @Override
    public boolean hasReceivedDate() {
        return receivedDate_ != null;
    }

    @Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getReceivedDate() {
        return receivedDate_ == null
                ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                : receivedDate_;
    }

    @Override
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getReceivedDateOrBuilder() {
        return getReceivedDate();
    }

    /**
     * Field 8 is a string wrapper and is written under tag 66 when present.
     */
    public static final int REFERENCE_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue reference_;

    @Override
    public boolean hasReference() {
        return reference_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getReference() {
        return reference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reference_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getReferenceOrBuilder() {
        return getReference();
    }

    /**
     * Field 9 is a string wrapper and is written under tag 74 when present.
     */
    public static final int NOTES_FIELD_NUMBER = 9;
    private com.google.protobuf.StringValue notes_;

    @Override
    public boolean hasNotes() {
        return notes_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getNotes() {
        return notes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : notes_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getNotesOrBuilder() {
        return getNotes();
    }

    /**
     * Field 10 is a string wrapper and is written under tag 82 when present.
     */
    public static final int USER_ID_FIELD_NUMBER = 10;
    private com.google.protobuf.StringValue userId_;

    @Override
    public boolean hasUserId() {
        return userId_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getUserId() {
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * The boolean wrapper lets a request leave this value unset, which is different from setting
     * it to false. Absent is null, while an explicit false is a present wrapper. getCurrent hides
     * the difference, so use hasCurrent to see it.
     */
    public static final int CURRENT_FIELD_NUMBER = 11;
    private com.google.protobuf.BoolValue current_;

    @Override
    public boolean hasCurrent() {
        return current_ != null;
    }

    /**
     * An absent field returns the default BoolValue, which reads as false.
     */
    @Override
    public com.google.protobuf.BoolValue getCurrent() {
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
    }

    @Override
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    /**
     * Field 12 is the last date-time field and is written under tag 98 when present.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 12;
    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;

    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }

    @Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
        return entryDateTime_ == null
                ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                : entryDateTime_;
    }

    @Override
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so there is nothing to check and the result is always
     * true. The cache only records that the check has run.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, 1 through 12, each as a tag, a
     * length and the nested bytes, and then appends any unknown fields. The number of bytes
     * written must equal getSerializedSize, which adds up the same fields under the same null
     * tests.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // An absent field is skipped rather than written as a default. A round trip therefore
        // keeps it absent, while a present default wrapper is written and comes back present.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (accountDocumentNumber_ != null) {
            output.writeMessage(2, getAccountDocumentNumber());
        }
        if (accountNumber_ != null) {
            output.writeMessage(3, getAccountNumber());
        }
        if (documentCode_ != null) {
            output.writeMessage(4, getDocumentCode());
        }
        if (documentStatus_ != null) {
            output.writeMessage(5, getDocumentStatus());
        }
        if (sentDate_ != null) {
            output.writeMessage(6, getSentDate());
        }
        if (receivedDate_ != null) {
            output.writeMessage(7, getReceivedDate());
        }
        if (reference_ != null) {
            output.writeMessage(8, getReference());
        }
        if (notes_ != null) {
            output.writeMessage(9, getNotes());
        }
        if (userId_ != null) {
            output.writeMessage(10, getUserId());
        }
        if (current_ != null) {
            output.writeMessage(11, getCurrent());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(12, getEntryDateTime());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and caches it in the inherited memoizedSize, where -1 means
     * not yet computed. Every field number here is at most 15, so each tag fits in one byte. A
     * present field therefore costs one tag byte, a varint length and the nested message's own
     * size: a wrapper whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        // The conditions below mirror writeTo exactly. Adding a field to one and not the other
        // would make the length prefix written by an enclosing message disagree with the bytes
        // actually written.
        size = 0;
        if (requestId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (accountDocumentNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    getAccountDocumentNumber());
        }
        if (accountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getAccountNumber());
        }
        if (documentCode_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getDocumentCode());
        }
        if (documentStatus_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getDocumentStatus());
        }
        if (sentDate_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSentDate());
        }
        if (receivedDate_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getReceivedDate());
        }
        if (reference_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getReference());
        }
        if (notes_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getNotes());
        }
        if (userId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getUserId());
        }
        if (current_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getCurrent());
        }
        if (entryDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getEntryDateTime());
        }
        // Unknown fields add their own encoded size, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // The fields do not change after construction, so the cached size stays correct for the
        // life of the message.
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal only when each field has the same presence on both sides, present
     * fields hold equal values and the unknown fields match. An absent field and a field holding
     * the default wrapper are therefore unequal, even though their getters return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof UpdateAccountDocumentRequest)) {
            return super.equals(obj);
        }
        UpdateAccountDocumentRequest other = (UpdateAccountDocumentRequest) obj;

        // Presence is compared before values because both getters return the default instance for
        // an absent field and for a default-valued one, which would otherwise compare equal.
        if (hasRequestId() != other.hasRequestId())
            return false;
        if (hasRequestId()) {
            if (!getRequestId().equals(other.getRequestId()))
                return false;
        }
        if (hasAccountDocumentNumber() != other.hasAccountDocumentNumber())
            return false;
        if (hasAccountDocumentNumber()) {
            if (!getAccountDocumentNumber().equals(other.getAccountDocumentNumber()))
                return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber())
            return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber().equals(other.getAccountNumber()))
                return false;
        }
        if (hasDocumentCode() != other.hasDocumentCode())
            return false;
        if (hasDocumentCode()) {
            if (!getDocumentCode().equals(other.getDocumentCode()))
                return false;
        }
        if (hasDocumentStatus() != other.hasDocumentStatus())
            return false;
        if (hasDocumentStatus()) {
            if (!getDocumentStatus().equals(other.getDocumentStatus()))
                return false;
        }
        if (hasSentDate() != other.hasSentDate())
            return false;
        if (hasSentDate()) {
            if (!getSentDate().equals(other.getSentDate()))
                return false;
        }
        if (hasReceivedDate() != other.hasReceivedDate())
            return false;
        if (hasReceivedDate()) {
            if (!getReceivedDate().equals(other.getReceivedDate()))
                return false;
        }
        if (hasReference() != other.hasReference())
            return false;
        if (hasReference()) {
            if (!getReference().equals(other.getReference()))
                return false;
        }
        if (hasNotes() != other.hasNotes())
            return false;
        if (hasNotes()) {
            if (!getNotes().equals(other.getNotes()))
                return false;
        }
        if (hasUserId() != other.hasUserId())
            return false;
        if (hasUserId()) {
            if (!getUserId().equals(other.getUserId()))
                return false;
        }
        if (hasCurrent() != other.hasCurrent())
            return false;
        if (hasCurrent()) {
            if (!getCurrent().equals(other.getCurrent()))
                return false;
        }
        if (hasEntryDateTime() != other.hasEntryDateTime())
            return false;
        if (hasEntryDateTime()) {
            if (!getEntryDateTime().equals(other.getEntryDateTime()))
                return false;
        }
        // Unknown fields take part in equality, so two requests parsed from streams that differ
        // only in unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then the number and value hash of each present field, then the
     * unknown fields, and caches the result in the inherited memoizedHashCode. Absent fields
     * contribute nothing, which matches equals, since equals ignores the values of absent fields.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a result that happens to be 0 is computed again on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash makes messages of other types with similar contents
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // The field number is mixed in before the value, so the same wrapper value in two
            // different fields changes the hash in different ways.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAccountDocumentNumber()) {
            hash = (37 * hash) + ACCOUNT_DOCUMENT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountDocumentNumber().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasDocumentCode()) {
            hash = (37 * hash) + DOCUMENT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentCode().hashCode();
        }
        if (hasDocumentStatus()) {
            hash = (37 * hash) + DOCUMENT_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentStatus().hashCode();
        }
        if (hasSentDate()) {
            hash = (37 * hash) + SENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getSentDate().hashCode();
        }
        if (hasReceivedDate()) {
            hash = (37 * hash) + RECEIVED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getReceivedDate().hashCode();
        }
        if (hasReference()) {
            hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getReference().hashCode();
        }
        if (hasNotes()) {
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getNotes().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        // Unknown fields are mixed in last, which matches their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is valid because no field changes after the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in the form of their input. Those taking buffers, byte
     * strings or arrays throw InvalidProtocolBufferException directly, and every overload ends in
     * the parsing constructor through PARSER.
     */
    public static UpdateAccountDocumentRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to every nested readMessage call made by the parsing constructor.
     */
    public static UpdateAccountDocumentRequest parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAccountDocumentRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateAccountDocumentRequest parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAccountDocumentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateAccountDocumentRequest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as an IOException rather than as a protocol error.
     */
    public static UpdateAccountDocumentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateAccountDocumentRequest parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can be
     * read one after another from one stream, whereas plain parseFrom reads the stream to its end.
     * At a clean end of stream, before any prefix, it returns null instead of throwing.
     */
    public static UpdateAccountDocumentRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateAccountDocumentRequest parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Takes a CodedInputStream that is already positioned, for example when this message is read
     * from a larger stream by hand. Parsing stops at that stream's end or current limit.
     */
    public static UpdateAccountDocumentRequest parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateAccountDocumentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Returns a fresh builder with no parent, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder skips the merge, so the result is an empty
     * Builder with every field absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each present field of prototype into a new builder, along with its unknown fields.
     * Fields absent in prototype stay absent.
     */
    public static Builder newBuilder(UpdateAccountDocumentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the empty default. Any other instance is copied field
        // by field through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made through it notify the parent.
     * This is used when this message is edited as a nested field of another message.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evteren.ibroker.UpdateAccountDocumentRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            UpdateAccountDocumentRequestOrBuilder {
        /**
         * The same descriptor as on the message class, available from the Builder for callers that
         * hold only the builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateAccountDocumentRequest.class,
                            Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest.newBuilder()
        private Builder() {
            // A plain builder with no parent, reached through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested in a parent's edit. The base class reports this builder's changes to
         * that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to absent and drops every per-field sub-builder, so later reads fall
         * back to the null plain field and return default instances. super.clear resets the
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain field. The else branch also discards the sub-builder,
            // because while it exists hasRequestId would still report the field as present.
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (accountDocumentNumberBuilder_ == null) {
                accountDocumentNumber_ = null;
            } else {
                accountDocumentNumber_ = null;
                accountDocumentNumberBuilder_ = null;
            }
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }
            if (documentCodeBuilder_ == null) {
                documentCode_ = null;
            } else {
                documentCode_ = null;
                documentCodeBuilder_ = null;
            }
            if (documentStatusBuilder_ == null) {
                documentStatus_ = null;
            } else {
                documentStatus_ = null;
                documentStatusBuilder_ = null;
            }
            if (sentDateBuilder_ == null) {
                sentDate_ = null;
            } else {
                sentDate_ = null;
                sentDateBuilder_ = null;
            }
            if (receivedDateBuilder_ == null) {
                receivedDate_ = null;
            } else {
                receivedDate_ = null;
                receivedDateBuilder_ = null;
            }
            if (referenceBuilder_ == null) {
                reference_ = null;
            } else {
                reference_ = null;
                referenceBuilder_ = null;
            }
            if (notesBuilder_ == null) {
                notes_ = null;
            } else {
                notes_ = null;
                notesBuilder_ = null;
            }
            if (userIdBuilder_ == null) {
                userId_ = null;
            } else {
                userId_ = null;
                userIdBuilder_ = null;
            }
            if (currentBuilder_ == null) {
                current_ = null;
            } else {
                current_ = null;
                currentBuilder_ = null;
            }
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = null;
            } else {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * Reflective code uses this to find out which fields the builder carries.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDocumentRequest_descriptor;
        }

        /**
         * Returns the message's shared empty instance, not a snapshot of this builder.
         */
        @Override
        public UpdateAccountDocumentRequest getDefaultInstanceForType() {
            return UpdateAccountDocumentRequest.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. The message's isInitialized always
         * returns true, so this check does not throw here.
         */
        @Override
        public UpdateAccountDocumentRequest build() {
            UpdateAccountDocumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Where a sub-builder exists it takes the
         * sub-builder's built value, otherwise the plain field, because only one of the two holds
         * the current value at any time. The builder keeps its own state, so it can be edited
         * further and built again.
         */
        @Override
        public UpdateAccountDocumentRequest buildPartial() {
            // The private message constructor runs first so that the base class takes the unknown
            // fields; the known fields are assigned afterwards.
            UpdateAccountDocumentRequest result = new UpdateAccountDocumentRequest(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // The sub-builder's build returns a finished wrapper, so later edits through
                // getRequestIdBuilder do not change this result.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (accountDocumentNumberBuilder_ == null) {
                result.accountDocumentNumber_ = accountDocumentNumber_;
            } else {
                result.accountDocumentNumber_ = accountDocumentNumberBuilder_.build();
            }
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (documentCodeBuilder_ == null) {
                result.documentCode_ = documentCode_;
            } else {
                result.documentCode_ = documentCodeBuilder_.build();
            }
            if (documentStatusBuilder_ == null) {
                result.documentStatus_ = documentStatus_;
            } else {
                result.documentStatus_ = documentStatusBuilder_.build();
            }
            if (sentDateBuilder_ == null) {
                result.sentDate_ = sentDate_;
            } else {
                result.sentDate_ = sentDateBuilder_.build();
            }
            if (receivedDateBuilder_ == null) {
                result.receivedDate_ = receivedDate_;
            } else {
                result.receivedDate_ = receivedDateBuilder_.build();
            }
            if (referenceBuilder_ == null) {
                result.reference_ = reference_;
            } else {
                result.reference_ = referenceBuilder_.build();
            }
            if (notesBuilder_ == null) {
                result.notes_ = notes_;
            } else {
                result.notes_ = notesBuilder_.build();
            }
            if (userIdBuilder_ == null) {
                result.userId_ = userId_;
            } else {
                result.userId_ = userIdBuilder_.build();
            }
            if (currentBuilder_ == null) {
                result.current_ = current_;
            } else {
                result.current_ = currentBuilder_.build();
            }
            if (entryDateTimeBuilder_ == null) {
                result.entryDateTime_ = entryDateTime_;
            } else {
                result.entryDateTime_ = entryDateTimeBuilder_.build();
            }
            // Tells the base builder that a message was produced, so the next change is reported
            // to any parent again.
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective field methods that follow only narrow the base class's return
         * type to Builder so that calls can be chained; their behaviour is inherited.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter used by code that works through field descriptors instead of the typed
         * setters below.
         */
        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A request of this type takes the typed field-by-field merge. Any other message goes
         * through the base class's reflective merge, which expects a message with the same
         * descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UpdateAccountDocumentRequest) {
                return mergeFrom((UpdateAccountDocumentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other. A present field is merged into this builder's
         * value, or adopted if this builder has none, while an absent field leaves this builder's
         * value unchanged. Merging can therefore add or overwrite values but never clear them.
         */
        public Builder mergeFrom(UpdateAccountDocumentRequest other) {
            // The identity check against the shared empty instance skips all work, including
            // onChanged, when there is nothing to merge.
            if (other == UpdateAccountDocumentRequest.getDefaultInstance())
                return this;
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasAccountDocumentNumber()) {
                mergeAccountDocumentNumber(other.getAccountDocumentNumber());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasDocumentCode()) {
                mergeDocumentCode(other.getDocumentCode());
            }
            if (other.hasDocumentStatus()) {
                mergeDocumentStatus(other.getDocumentStatus());
            }
            if (other.hasSentDate()) {
                mergeSentDate(other.getSentDate());
            }
            if (other.hasReceivedDate()) {
                mergeReceivedDate(other.getReceivedDate());
            }
            if (other.hasReference()) {
                mergeReference(other.getReference());
            }
            if (other.hasNotes()) {
                mergeNotes(other.getNotes());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            // The unknown fields of other are added to this builder's set before the change is
            // reported.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the fields
         * read before the error are still merged before the exception propagates, so afterwards
         * the builder may hold a partial update.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UpdateAccountDocumentRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. This builder's own merge rules
                // are then applied on top of its existing values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The parsing constructor attached whatever it had read. That partial message is
                // recovered here so the finally block can merge it.
                parsedMessage = (UpdateAccountDocumentRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as itself rather than as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                // Null only when the failure produced no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1 while no sub-builder exists. Once getRequestIdFieldBuilder
         * creates requestIdBuilder_, this is set to null and the sub-builder owns the value, which
         * is why every accessor below checks the sub-builder first.
         */
        private com.google.protobuf.StringValue requestId_;
        /**
         * Created lazily, only when a caller asks for a mutable nested builder. Until then, the
         * setters write the plain field directly.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;

        /**
         * True if either holder is set. An existing sub-builder counts as present even if nothing
         * was written into it, so calling getRequestIdBuilder alone makes the field present, and
         * the built message will include it.
         */
        public boolean hasRequestId() {
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * Reads whichever holder is active. When neither is set, it returns the shared default
         * instance rather than null.
         */
        public com.google.protobuf.StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the field outright. In plain mode a null value is rejected with
         * NullPointerException; clearRequestId is the way to make the field absent.
         */
        public Builder setRequestId(com.google.protobuf.StringValue value) {
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                // onChanged tells any parent builder that this builder's content changed. In
                // sub-builder mode the sub-builder reports the change itself.
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once and stores the result, so later changes to
         * builderForValue are not seen here. A null argument fails at the build() call.
         */
        public Builder setRequestId(com.google.protobuf.StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with the current value instead of replacing it. With no current value,
         * value is adopted as it is. Otherwise value is merged onto a copy of the current wrapper,
         * where a non-default value in value replaces the current one and a default value leaves
         * it untouched.
         */
        public Builder mergeRequestId(com.google.protobuf.StringValue value) {
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    // Copies the current wrapper into a fresh builder before merging, because the
                    // stored wrapper is immutable and may already be part of messages built
                    // earlier.
                    requestId_ = com.google.protobuf.StringValue.newBuilder(requestId_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestId_ = value;
                }
                onChanged();
            } else {
                // In sub-builder mode the merge happens inside the sub-builder, so a nested
                // builder handed out earlier reflects the merged value.
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes the field absent. The sub-builder has to be dropped as well, because hasRequestId
         * counts an existing sub-builder as presence.
         */
        public Builder clearRequestId() {
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to sub-builder mode if needed and returns a mutable builder seeded
         * with the current value, or with the default if there is none. Edits to it show up in the
         * next build. From this call on the field is present, even if nothing is edited.
         */
        public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without creating a sub-builder, so calling it does not change
         * presence.
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : requestId_;
            }
        }

        /**
         * Creates the sub-builder on first use, seeded with the current value and with this
         * builder registered as its parent, then nulls the plain field so that only one holder
         * remains. Later calls return the same sub-builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getRequestIdFieldBuilder() {
            if (requestIdBuilder_ == null) {
                // getRequestId is read before the plain field is nulled on the next line. In the
                // other order the seed would be the default instance and the stored value would be
                // lost.
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getRequestId(),
                        getParentForChildren(), isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * The two holders for field 2 follow the same one-holder-at-a-time rule as the request id
         * pair.
         */
        private com.google.protobuf.StringValue accountDocumentNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountDocumentNumberBuilder_;

        /**
         * Present when either holder is set, including a sub-builder obtained through
         * getAccountDocumentNumberBuilder that was never written to.
         */
        public boolean hasAccountDocumentNumber() {
            return accountDocumentNumberBuilder_ != null || accountDocumentNumber_ != null;
        }

        public com.google.protobuf.StringValue getAccountDocumentNumber() {
            if (accountDocumentNumberBuilder_ == null) {
                return accountDocumentNumber_ == null
                        ? com.google.protobuf.StringValue.getDefaultInstance()
                        : accountDocumentNumber_;
            } else {
                return accountDocumentNumberBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check applies only in plain mode. In sub-builder mode the value goes
         * to the sub-builder's setMessage instead.
         */
        public Builder setAccountDocumentNumber(com.google.protobuf.StringValue value) {
            if (accountDocumentNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountDocumentNumber_ = value;
                onChanged();
            } else {
                accountDocumentNumberBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAccountDocumentNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountDocumentNumberBuilder_ == null) {
                accountDocumentNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountDocumentNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge example: if the current wrapper holds one string and value holds a different,
         * non-default string, the result holds value's string. If value is the default instance,
         * the current string is kept.
         */
        public Builder mergeAccountDocumentNumber(com.google.protobuf.StringValue value) {
            if (accountDocumentNumberBuilder_ == null) {
                if (accountDocumentNumber_ != null) {
                    accountDocumentNumber_ = com.google.protobuf.StringValue
                            .newBuilder(accountDocumentNumber_).mergeFrom(value).buildPartial();
                } else {
                    accountDocumentNumber_ = value;
                }
                onChanged();
            } else {
                accountDocumentNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 2 absent, so the next build omits it.
         */
        public Builder clearAccountDocumentNumber() {
            if (accountDocumentNumberBuilder_ == null) {
                accountDocumentNumber_ = null;
                onChanged();
            } else {
                accountDocumentNumber_ = null;
                accountDocumentNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs before the sub-builder is created, so a parent sees this builder as
         * modified even if the returned builder is never edited.
         */
        public com.google.protobuf.StringValue.Builder getAccountDocumentNumberBuilder() {

            onChanged();
            return getAccountDocumentNumberFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getAccountDocumentNumberOrBuilder() {
            if (accountDocumentNumberBuilder_ != null) {
                return accountDocumentNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountDocumentNumber_ == null
                        ? com.google.protobuf.StringValue.getDefaultInstance()
                        : accountDocumentNumber_;
            }
        }

        /**
         * Seeds the sub-builder from getAccountDocumentNumber before clearing the plain field,
         * which keeps any value already stored.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getAccountDocumentNumberFieldBuilder() {
            if (accountDocumentNumberBuilder_ == null) {
                accountDocumentNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getAccountDocumentNumber(), getParentForChildren(), isClean());
                accountDocumentNumber_ = null;
            }
            return accountDocumentNumberBuilder_;
        }

        /**
         * The holders for field 3 are managed like field 1: either the plain wrapper or the lazily
         * created sub-builder holds the value, never both.
         */
        private com.google.protobuf.StringValue accountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;

        public boolean hasAccountNumber() {
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }

        public com.google.protobuf.StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }

        /**
         * Stores the given wrapper itself in plain mode; wrappers are immutable, so later reads
         * see exactly this value.
         */
        public Builder setAccountNumber(com.google.protobuf.StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountNumber_ = value;
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAccountNumber(com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Builder.mergeFrom takes this path, so merging one request into another combines their
         * field 3 values rather than replacing one with the other.
         */
        public Builder mergeAccountNumber(com.google.protobuf.StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    accountNumber_ = com.google.protobuf.StringValue.newBuilder(accountNumber_)
                            .mergeFrom(value).buildPartial();
                } else {
                    accountNumber_ = value;
                }
                onChanged();
            } else {
                accountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Once field 3 is set, clearing is the only way to make it absent again; setting the
         * default instance still leaves it present.
         */
        public Builder clearAccountNumber() {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
                onChanged();
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live builder for field 3. This Builder keeps it, and its edits appear in every
         * later build.
         */
        public com.google.protobuf.StringValue.Builder getAccountNumberBuilder() {

            onChanged();
            return getAccountNumberFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : accountNumber_;
            }
        }

        /**
         * Creates field 3's sub-builder on first use and passes it this builder's clean flag, so
         * it starts from the same change-tracking state.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getAccountNumberFieldBuilder() {
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getAccountNumber(), getParentForChildren(), isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Holders for field 4, following the same rule as the other string wrappers.
         */
        private com.google.protobuf.StringValue documentCode_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> documentCodeBuilder_;

        public boolean hasDocumentCode() {
            return documentCodeBuilder_ != null || documentCode_ != null;
        }

        public com.google.protobuf.StringValue getDocumentCode() {
            if (documentCodeBuilder_ == null) {
                return documentCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : documentCode_;
            } else {
                return documentCodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 4. Unlike mergeDocumentCode, it discards the previous value entirely.
         */
        public Builder setDocumentCode(com.google.protobuf.StringValue value) {
            if (documentCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentCode_ = value;
                onChanged();
            } else {
                documentCodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDocumentCode(com.google.protobuf.StringValue.Builder builderForValue) {
            if (documentCodeBuilder_ == null) {
                documentCode_ = builderForValue.build();
                onChanged();
            } else {
                documentCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * In plain mode the merge builds a new wrapper with buildPartial and stores it, leaving
         * the previous wrapper object unchanged.
         */
        public Builder mergeDocumentCode(com.google.protobuf.StringValue value) {
            if (documentCodeBuilder_ == null) {
                if (documentCode_ != null) {
                    documentCode_ = com.google.protobuf.StringValue.newBuilder(documentCode_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentCode_ = value;
                }
                onChanged();
            } else {
                documentCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After clearing, the sub-builder is gone, so the next setDocumentCode works in plain mode
         * again.
         */
        public Builder clearDocumentCode() {
            if (documentCodeBuilder_ == null) {
                documentCode_ = null;
                onChanged();
            } else {
                documentCode_ = null;
                documentCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this makes field 4 present, so even an unedited builder makes the built message
         * write tag 34.
         */
        public com.google.protobuf.StringValue.Builder getDocumentCodeBuilder() {

            onChanged();
            return getDocumentCodeFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getDocumentCodeOrBuilder() {
            if (documentCodeBuilder_ != null) {
                return documentCodeBuilder_.getMessageOrBuilder();
            } else {
                return documentCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : documentCode_;
            }
        }

        /**
         * The first call moves field 4 into its sub-builder; later calls return that same object.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDocumentCodeFieldBuilder() {
            if (documentCodeBuilder_ == null) {
                documentCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getDocumentCode(), getParentForChildren(), isClean());
                documentCode_ = null;
            }
            return documentCodeBuilder_;
        }

        /**
         * Holders for field 5, managed like the other string wrappers.
         */
        private com.google.protobuf.StringValue documentStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> documentStatusBuilder_;

        public boolean hasDocumentStatus() {
            return documentStatusBuilder_ != null || documentStatus_ != null;
        }

        public com.google.protobuf.StringValue getDocumentStatus() {
            if (documentStatusBuilder_ == null) {
                return documentStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : documentStatus_;
            } else {
                return documentStatusBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; clearDocumentStatus is the way to remove the status.
         */
        public Builder setDocumentStatus(com.google.protobuf.StringValue value) {
            if (documentStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentStatus_ = value;
                onChanged();
            } else {
                documentStatusBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDocumentStatus(com.google.protobuf.StringValue.Builder builderForValue) {
            if (documentStatusBuilder_ == null) {
                documentStatus_ = builderForValue.build();
                onChanged();
            } else {
                documentStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Follows the same merge rule as the other string wrappers: the non-default contents of
         * value win.
         */
        public Builder mergeDocumentStatus(com.google.protobuf.StringValue value) {
            if (documentStatusBuilder_ == null) {
                if (documentStatus_ != null) {
                    documentStatus_ = com.google.protobuf.StringValue.newBuilder(documentStatus_)
                            .mergeFrom(value).buildPartial();
                } else {
                    documentStatus_ = value;
                }
                onChanged();
            } else {
                documentStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDocumentStatus() {
            if (documentStatusBuilder_ == null) {
                documentStatus_ = null;
                onChanged();
            } else {
                documentStatus_ = null;
                documentStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a mutable builder for field 5 and marks the field present.
         */
        public com.google.protobuf.StringValue.Builder getDocumentStatusBuilder() {

            onChanged();
            return getDocumentStatusFieldBuilder().getBuilder();
        }

        /**
         * Read-only view. In sub-builder mode it may be the live builder, so its contents change
         * if that builder is edited later.
         */
        public com.google.protobuf.StringValueOrBuilder getDocumentStatusOrBuilder() {
            if (documentStatusBuilder_ != null) {
                return documentStatusBuilder_.getMessageOrBuilder();
            } else {
                return documentStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : documentStatus_;
            }
        }

        /**
         * Moves field 5 into sub-builder mode and keeps its current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDocumentStatusFieldBuilder() {
            if (documentStatusBuilder_ == null) {
                documentStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getDocumentStatus(), getParentForChildren(), isClean());
                documentStatus_ = null;
            }
            return documentStatusBuilder_;
        }

        /**
         * Holders for field 6. They are typed with the date-time wrapper, so the sub-builder works
         * with DateTimeValue.Builder.
         */
        private io.evteren.protobuf.ibroker.common.DateTimeValue sentDate_;
        private com.google.protobuf.SingleFieldBuilderV3<io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> sentDateBuilder_;

        public boolean hasSentDate() {
            return sentDateBuilder_ != null || sentDate_ != null;
        }

        /**
         * An absent date returns DateTimeValue's default instance, so check hasSentDate before
         * treating the result as a supplied date.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue getSentDate() {
            if (sentDateBuilder_ == null) {
                return sentDate_ == null
                        ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                        : sentDate_;
            } else {
                return sentDateBuilder_.getMessage();
            }
        }

        public Builder setSentDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (sentDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sentDate_ = value;
                onChanged();
            } else {
                sentDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so the stored date does not follow later edits to that
         * builder.
         */
        public Builder setSentDate(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (sentDateBuilder_ == null) {
                sentDate_ = builderForValue.build();
                onChanged();
            } else {
                sentDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The merge uses DateTimeValue's own mergeFrom, so that message's fields decide which
         * parts of value override the current date.
         */
        public Builder mergeSentDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (sentDateBuilder_ == null) {
                if (sentDate_ != null) {
                    sentDate_ = io.evteren.protobuf.ibroker.common.DateTimeValue
                            .newBuilder(sentDate_).mergeFrom(value).buildPartial();
                } else {
                    sentDate_ = value;
                }
                onChanged();
            } else {
                sentDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSentDate() {
            if (sentDateBuilder_ == null) {
                sentDate_ = null;
                onChanged();
            } else {
                sentDate_ = null;
                sentDateBuilder_ = null;
            }

            return this;
        }

        /**
         * Lets parts of the date be set in place. The field counts as present from this call on.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getSentDateBuilder() {

            onChanged();
            return getSentDateFieldBuilder().getBuilder();
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getSentDateOrBuilder() {
            if (sentDateBuilder_ != null) {
                return sentDateBuilder_.getMessageOrBuilder();
            } else {
                return sentDate_ == null
                        ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                        : sentDate_;
            }
        }

        /**
         * Creates field 6's sub-builder, seeded with the current date.
         */
        private com.google.protobuf.SingleFieldBuilderV3<io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> getSentDateFieldBuilder() {
            if (sentDateBuilder_ == null) {
                sentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSentDate(),
                        getParentForChildren(), isClean());
                sentDate_ = null;
            }
            return sentDateBuilder_;
        }

        /**
         * Holders for field 7, the second date-time wrapper.
         */
        private io.evteren.protobuf.ibroker.common.DateTimeValue receivedDate_;
        private com.google.protobuf.SingleFieldBuilderV3<io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> receivedDateBuilder_;

        public boolean hasReceivedDate() {
            return receivedDateBuilder_ != null || receivedDate_ != null;
        }

        /**
         * Returns the default instance for an absent date, as getSentDate does.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue getReceivedDate() {
            if (receivedDateBuilder_ == null) {
                return receivedDate_ == null
                        ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                        : receivedDate_;
            } else {
                return receivedDateBuilder_.getMessage();
            }
        }

        /**
         * The null check applies only in plain mode.
         */
        public Builder setReceivedDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (receivedDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                receivedDate_ = value;
                onChanged();
            } else {
                receivedDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReceivedDate(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (receivedDateBuilder_ == null) {
                receivedDate_ = builderForValue.build();
                onChanged();
            } else {
                receivedDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges onto a copy, so messages already built with the old date keep it.
         */
        public Builder mergeReceivedDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (receivedDateBuilder_ == null) {
                if (receivedDate_ != null) {
                    receivedDate_ = io.evteren.protobuf.ibroker.common.DateTimeValue
                            .newBuilder(receivedDate_).mergeFrom(value).buildPartial();
                } else {
                    receivedDate_ = value;
                }
                onChanged();
            } else {
                receivedDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 7 absent; the built message then omits tag 58 when written.
         */
        public Builder clearReceivedDate() {
            if (receivedDateBuilder_ == null) {
                receivedDate_ = null;
                onChanged();
            } else {
                receivedDate_ = null;
                receivedDateBuilder_ = null;
            }

            return this;
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getReceivedDateBuilder() {

            onChanged();
            return getReceivedDateFieldBuilder().getBuilder();
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getReceivedDateOrBuilder() {
            if (receivedDateBuilder_ != null) {
                return receivedDateBuilder_.getMessageOrBuilder();
            } else {
                return receivedDate_ == null
                        ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                        : receivedDate_;
            }
        }

        /**
         * Creates field 7's sub-builder on first use and hands the current value to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> getReceivedDateFieldBuilder() {
            if (receivedDateBuilder_ == null) {
                receivedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getReceivedDate(), getParentForChildren(), isClean());
                receivedDate_ = null;
            }
            return receivedDateBuilder_;
        }

        /**
         * Holders for field 8, a string wrapper handled like the others.
         */
        private com.google.protobuf.StringValue reference_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> referenceBuilder_;

        public boolean hasReference() {
            return referenceBuilder_ != null || reference_ != null;
        }

        public com.google.protobuf.StringValue getReference() {
            if (referenceBuilder_ == null) {
                return reference_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : reference_;
            } else {
                return referenceBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 8 outright, discarding any earlier value.
         */
        public Builder setReference(com.google.protobuf.StringValue value) {
            if (referenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reference_ = value;
                onChanged();
            } else {
                referenceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReference(com.google.protobuf.StringValue.Builder builderForValue) {
            if (referenceBuilder_ == null) {
                reference_ = builderForValue.build();
                onChanged();
            } else {
                referenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The merge follows the shared string-wrapper rule.
         */
        public Builder mergeReference(com.google.protobuf.StringValue value) {
            if (referenceBuilder_ == null) {
                if (reference_ != null) {
                    reference_ = com.google.protobuf.StringValue.newBuilder(reference_)
                            .mergeFrom(value).buildPartial();
                } else {
                    reference_ = value;
                }
                onChanged();
            } else {
                referenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReference() {
            if (referenceBuilder_ == null) {
                reference_ = null;
                onChanged();
            } else {
                reference_ = null;
                referenceBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 8 present and returns its live builder.
         */
        public com.google.protobuf.StringValue.Builder getReferenceBuilder() {

            onChanged();
            return getReferenceFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getReferenceOrBuilder() {
            if (referenceBuilder_ != null) {
                return referenceBuilder_.getMessageOrBuilder();
            } else {
                return reference_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : reference_;
            }
        }

        /**
         * Creates field 8's sub-builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getReferenceFieldBuilder() {
            if (referenceBuilder_ == null) {
                referenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getReference(),
                        getParentForChildren(), isClean());
                reference_ = null;
            }
            return referenceBuilder_;
        }

        /**
         * Holders for field 9.
         */
        private com.google.protobuf.StringValue notes_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> notesBuilder_;

        public boolean hasNotes() {
            return notesBuilder_ != null || notes_ != null;
        }

        public com.google.protobuf.StringValue getNotes() {
            if (notesBuilder_ == null) {
                return notes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : notes_;
            } else {
                return notesBuilder_.getMessage();
            }
        }

        public Builder setNotes(com.google.protobuf.StringValue value) {
            if (notesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notes_ = value;
                onChanged();
            } else {
                notesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNotes(com.google.protobuf.StringValue.Builder builderForValue) {
            if (notesBuilder_ == null) {
                notes_ = builderForValue.build();
                onChanged();
            } else {
                notesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging a notes value with different text replaces the text. The wrapper holds a single
         * string, so nothing is appended.
         */
        public Builder mergeNotes(com.google.protobuf.StringValue value) {
            if (notesBuilder_ == null) {
                if (notes_ != null) {
                    notes_ = com.google.protobuf.StringValue.newBuilder(notes_).mergeFrom(value)
                            .buildPartial();
                } else {
                    notes_ = value;
                }
                onChanged();
            } else {
                notesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearNotes() {
            if (notesBuilder_ == null) {
                notes_ = null;
                onChanged();
            } else {
                notes_ = null;
                notesBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 9 present and returns its live builder.
         */
        public com.google.protobuf.StringValue.Builder getNotesBuilder() {

            onChanged();
            return getNotesFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getNotesOrBuilder() {
            if (notesBuilder_ != null) {
                return notesBuilder_.getMessageOrBuilder();
            } else {
                return notes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : notes_;
            }
        }

        /**
         * Moves field 9 into sub-builder mode, keeping its current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getNotesFieldBuilder() {
            if (notesBuilder_ == null) {
                notesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getNotes(),
                        getParentForChildren(), isClean());
                notes_ = null;
            }
            return notesBuilder_;
        }

        /**
         * Holders for field 10.
         */
        private com.google.protobuf.StringValue userId_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;

        public boolean hasUserId() {
            return userIdBuilder_ != null || userId_ != null;
        }

        public com.google.protobuf.StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; clearUserId is the way to make the field absent.
         */
        public Builder setUserId(com.google.protobuf.StringValue value) {
            if (userIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userId_ = value;
                onChanged();
            } else {
                userIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUserId(com.google.protobuf.StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Follows the shared string-wrapper merge rule: the non-default contents of value win.
         */
        public Builder mergeUserId(com.google.protobuf.StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    userId_ = com.google.protobuf.StringValue.newBuilder(userId_).mergeFrom(value)
                            .buildPartial();
                } else {
                    userId_ = value;
                }
                onChanged();
            } else {
                userIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUserId() {
            if (userIdBuilder_ == null) {
                userId_ = null;
                onChanged();
            } else {
                userId_ = null;
                userIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 10 present and returns its live builder.
         */
        public com.google.protobuf.StringValue.Builder getUserIdBuilder() {

            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            }
        }

        /**
         * Creates field 10's sub-builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getUserId(),
                        getParentForChildren(), isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        /**
         * Holders for field 11, the boolean wrapper. Absent, present false and present true are
         * three distinct states in the built message.
         */
        private com.google.protobuf.BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;

        public boolean hasCurrent() {
            return currentBuilder_ != null || current_ != null;
        }

        /**
         * Returns the default BoolValue for an absent field, which reads as false; hasCurrent
         * tells that case apart from an explicit false.
         */
        public com.google.protobuf.BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }

        public Builder setCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                current_ = value;
                onChanged();
            } else {
                currentBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCurrent(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge example: a current true merged with a value of false stays true, because false is
         * the default and is not copied. A current false merged with true becomes true.
         */
        public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    current_ = com.google.protobuf.BoolValue.newBuilder(current_).mergeFrom(value)
                            .buildPartial();
                } else {
                    current_ = value;
                }
                onChanged();
            } else {
                currentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns field 11 to the absent state, which is different from setting it to false.
         */
        public Builder clearCurrent() {
            if (currentBuilder_ == null) {
                current_ = null;
                onChanged();
            } else {
                current_ = null;
                currentBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 11 present, so an unedited builder gives the built message an explicit
         * default wrapper that reads as false.
         */
        public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {

            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }

        public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            }
        }

        /**
         * Creates field 11's sub-builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getCurrent(),
                        getParentForChildren(), isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Holders for field 12, the last date-time wrapper.
         */
        private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;

        public boolean hasEntryDateTime() {
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * An absent value reads as DateTimeValue's default instance.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null
                        ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                        : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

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

        public Builder setEntryDateTime(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges onto a copy, so earlier built messages keep their date.
         */
        public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    entryDateTime_ = io.evteren.protobuf.ibroker.common.DateTimeValue
                            .newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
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
         * Makes field 12 absent, so the built message omits tag 98.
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
         * Marks field 12 present and returns its live builder.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {

            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null
                        ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance()
                        : entryDateTime_;
            }
        }

        /**
         * Creates field 12's sub-builder on first use, seeded with the current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEntryDateTime(), getParentForChildren(), isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * Replaces the builder's unknown fields with the given set rather than merging them.
         */
        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields; mergeFrom uses this to carry over the unrecognised
         * data of other.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty request with every field absent. newBuilder, toBuilder and getDefaultInstance
     * all rely on it, and Builder.mergeFrom recognises it by identity to skip work.
     */
    private static final UpdateAccountDocumentRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class is loaded, through the no-argument constructor, so all of
        // its fields are null.
        DEFAULT_INSTANCE = new UpdateAccountDocumentRequest();
    }

    /**
     * Returns the same object on every call. A separately built empty request is equal to it but
     * not the same object.
     */
    public static UpdateAccountDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; every static parseFrom variant goes through it. The base
     * AbstractParser adds the input handling and the initialization check around parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<UpdateAccountDocumentRequest> PARSER = new com.google.protobuf.AbstractParser<UpdateAccountDocumentRequest>() {
        @Override
        public UpdateAccountDocumentRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the private stream constructor, which does all tag decoding. A failure
            // there throws with the partial message attached.
            return new UpdateAccountDocumentRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, for example for reading this type as a nested field of another
     * message.
     */
    public static com.google.protobuf.Parser<UpdateAccountDocumentRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public com.google.protobuf.Parser<UpdateAccountDocumentRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared empty instance as getDefaultInstance.
     */
    @Override
    public UpdateAccountDocumentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
