/*
 * Holds one request made of twelve optional wrapped fields (strings, date-times, a boolean and a
 * number) and converts it to and from the protobuf wire format. Each field counts as set only when
 * its reference is non-null, so an explicitly sent default value can be told apart from an absent
 * one. Bytes come in through the static parseFrom family, which hands off to PARSER and then to
 * the stream-reading constructor. Values go out through writeTo, whose byte count
 * getSerializedSize works out in advance and caches. The nested Builder gathers field values by
 * set or merge calls, and buildPartial copies them into a fresh message, whose fields the shown
 * code assigns only while parsing or building.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 * Protobuf type {@code evteren.ibroker.CreateAccountDocumentRequest}
 */
public final class CreateAccountDocumentRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateAccountDocumentRequest)
        CreateAccountDocumentRequestOrBuilder {
    /**
     * Kept at a fixed value of zero, so the Java serialization version check does not change when
     * fields are added.
     */
    private static final long serialVersionUID = 0L;
    // Use CreateAccountDocumentRequest.newBuilder() to construct.
    private CreateAccountDocumentRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown-field set here; the twelve known fields are
        // copied in afterwards by Builder.buildPartial, which calls this constructor first.
        super(builder);
    }

    /**
     * Leaves all twelve fields null, meaning absent; DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private CreateAccountDocumentRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the protobuf runtime to get a blank instance with every field unset; the
        // parameter only selects this overload and is never read.
        return new CreateAccountDocumentRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags matched no known case during parsing, so writeTo can emit
        // them again and a parse-then-write round trip keeps them.
        return this.unknownFields;
    }

    private CreateAccountDocumentRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the blank state means any field missing from the stream stays null and its
        // has method reports false.
        this();
        // The registry is passed into every nested readMessage call, so a null one is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects fields with unrecognised tags; the finally block builds it into
        // this.unknownFields whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                // A tag packs the field number and wire type as (number << 3) | type, and every
                // known field here is a length-delimited message (type 2). So field 1 arrives as
                // 1*8+2 = 10, field 2 as 18, and so on in steps of 8, up to field 12 as 98.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears more than once in the stream, the later copy is
                        // merged onto the earlier one rather than replacing it. The earlier value
                        // becomes a builder, the new one is read, and the two are combined with
                        // buildPartial.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads a varint length and then exactly that many bytes as a
                        // StringValue, using the shared registry for any extensions.
                        requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 (2*8+2); a repeated occurrence is merged onto the
                        // value already read, the same way as for field 1.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (accountNumber_ != null) {
                            subBuilder = accountNumber_.toBuilder();
                        }
                        accountNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountNumber_);
                            accountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3*8+2); a second occurrence merges into the first
                        // rather than overwriting it.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (documentCode_ != null) {
                            subBuilder = documentCode_.toBuilder();
                        }
                        documentCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(documentCode_);
                            documentCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4*8+2), read and merged like the other string
                        // wrappers.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (documentStatus_ != null) {
                            subBuilder = documentStatus_.toBuilder();
                        }
                        documentStatus_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(documentStatus_);
                            documentStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5*8+2), read with the DateTimeValue parser; repeated
                        // copies are merged field by field with buildPartial, so no initialization
                        // check runs on the nested value here.
                        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
                        if (sentDate_ != null) {
                            subBuilder = sentDate_.toBuilder();
                        }
                        sentDate_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sentDate_);
                            sentDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 (6*8+2), another DateTimeValue handled with the same
                        // merge-on-repeat steps.
                        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
                        if (receivedDate_ != null) {
                            subBuilder = receivedDate_.toBuilder();
                        }
                        receivedDate_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receivedDate_);
                            receivedDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 (7*8+2), a StringValue read and merged like fields 1
                        // to 4.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (reference_ != null) {
                            subBuilder = reference_.toBuilder();
                        }
                        reference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reference_);
                            reference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8 (8*8+2); a later occurrence merges onto the earlier
                        // one.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (notes_ != null) {
                            subBuilder = notes_.toBuilder();
                        }
                        notes_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notes_);
                            notes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9 (9*8+2), read and merged in the same way.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (userId_ != null) {
                            subBuilder = userId_.toBuilder();
                        }
                        userId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId_);
                            userId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10 (10*8+2), a BoolValue; when it repeats, merging keeps
                        // an earlier true unless the later copy also carries a non-default value.
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (current_ != null) {
                            subBuilder = current_.toBuilder();
                        }
                        current_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(current_);
                            current_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11 (11*8+2), a third DateTimeValue read with the same
                        // merge-on-repeat steps.
                        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
                        if (entryDateTime_ != null) {
                            subBuilder = entryDateTime_.toBuilder();
                        }
                        entryDateTime_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entryDateTime_);
                            entryDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12 (12*8+2), read with the NumberValue parser and merged
                        // onto any earlier copy.
                        io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
                        if (documentCodeSequence_ != null) {
                            subBuilder = documentCodeSequence_.toBuilder();
                        }
                        documentCodeSequence_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(documentCodeSequence_);
                            documentCodeSequence_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any tag not listed goes here, including a known field number sent with
                        // another wire type, because its tag value differs. parseUnknownField
                        // stores it in unknownFields and returns false on an end-group tag, which
                        // also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped in the protobuf exception type, so callers handle
            // one checked exception that also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message handed out with an exception has its
            // unknown fields set and is in a finished state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by IbrokerClientsAccounts; reflective operations and
        // hashCode both depend on it.
        return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use, so descriptor-driven calls such as setField reach the typed methods.
        return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDocumentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.class, io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.Builder.class);
    }

    /**
     * Wire field number 1; hashCode also mixes it in so that equal values in different fields hash
     * differently.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means request_id is absent; any non-null value counts as present, whatever it contains.
     */
    private com.google.protobuf.StringValue requestId_;

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
        // Presence is exactly a non-null test; the wrapper type makes an explicitly sent default
        // different from a missing field.
        return requestId_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRequestId() {
        // Never returns null: an absent field reads as the shared StringValue default instance, so
        // callers need hasRequestId to tell absence from a default value.
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
    }

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        // A built message is its own read-only view, so this just forwards to getRequestId.
        return getRequestId();
    }

    /**
     * Wire field number 2, also used as the hashCode mixing constant for this field.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Null while account_number is absent; writeTo, getSerializedSize and equals all test this
     * same reference.
     */
    private com.google.protobuf.StringValue accountNumber_;

    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    @java.lang.Override
    public boolean hasAccountNumber() {
        return accountNumber_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAccountNumber() {
        // Falls back to the StringValue default instance when unset, so the result can be
        // dereferenced without a null check.
        return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
    }

    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
        return getAccountNumber();
    }

    /**
     * Wire field number 3.
     */
    public static final int DOCUMENT_CODE_FIELD_NUMBER = 3;
    /**
     * Null while document_code is absent; set only by parsing or by buildPartial.
     */
    private com.google.protobuf.StringValue documentCode_;

    /**
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     * @return Whether the documentCode field is set.
     */
    @java.lang.Override
    public boolean hasDocumentCode() {
        return documentCode_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     * @return The documentCode.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDocumentCode() {
        // Never null; an unset field reads as the default StringValue, so use hasDocumentCode to
        // detect absence.
        return documentCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : documentCode_;
    }

    /**
     * <code>.google.protobuf.StringValue document_code = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getDocumentCodeOrBuilder() {
        return getDocumentCode();
    }

    /**
     * Wire field number 4.
     */
    public static final int DOCUMENT_STATUS_FIELD_NUMBER = 4;
    /**
     * Null while document_status is absent.
     */
    private com.google.protobuf.StringValue documentStatus_;

    /**
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     * @return Whether the documentStatus field is set.
     */
    @java.lang.Override
    public boolean hasDocumentStatus() {
        return documentStatus_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     * @return The documentStatus.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDocumentStatus() {
        // Returns the default instance for an unset field, which is indistinguishable here from
        // one explicitly set to its default unless hasDocumentStatus is checked.
        return documentStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : documentStatus_;
    }

    /**
     * <code>.google.protobuf.StringValue document_status = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getDocumentStatusOrBuilder() {
        return getDocumentStatus();
    }

    /**
     * Wire field number 5, the first of three DateTimeValue fields.
     */
    public static final int SENT_DATE_FIELD_NUMBER = 5;
    /**
     * Holds a DateTimeValue from the common package; null while sent_date is absent.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue sentDate_;

    /**
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     * @return Whether the sentDate field is set.
     */
    @java.lang.Override
    public boolean hasSentDate() {
        return sentDate_ != null;
    }

    /**
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     * @return The sentDate.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getSentDate() {
        // Falls back to DateTimeValue's default instance when unset, never to null.
        return sentDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : sentDate_;
    }

    /**
     * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getSentDateOrBuilder() {
        return getSentDate();
    }

    /**
     * Wire field number 6.
     */
    public static final int RECEIVED_DATE_FIELD_NUMBER = 6;
    /**
     * Null while received_date is absent.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue receivedDate_;

    /**
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     * @return Whether the receivedDate field is set.
     */
    @java.lang.Override
    public boolean hasReceivedDate() {
        return receivedDate_ != null;
    }

    /**
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     * @return The receivedDate.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getReceivedDate() {
        // Never null; hasReceivedDate distinguishes an unset field from a default DateTimeValue.
        return receivedDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : receivedDate_;
    }

    /**
     * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getReceivedDateOrBuilder() {
        return getReceivedDate();
    }

    /**
     * Wire field number 7.
     */
    public static final int REFERENCE_FIELD_NUMBER = 7;
    /**
     * Null while reference is absent.
     */
    private com.google.protobuf.StringValue reference_;

    /**
     * <code>.google.protobuf.StringValue reference = 7;</code>
     * @return Whether the reference field is set.
     */
    @java.lang.Override
    public boolean hasReference() {
        return reference_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue reference = 7;</code>
     * @return The reference.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getReference() {
        // Returns the StringValue default instance when unset.
        return reference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reference_;
    }

    /**
     * <code>.google.protobuf.StringValue reference = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getReferenceOrBuilder() {
        return getReference();
    }

    /**
     * Wire field number 8.
     */
    public static final int NOTES_FIELD_NUMBER = 8;
    /**
     * Null while notes is absent.
     */
    private com.google.protobuf.StringValue notes_;

    /**
     * <code>.google.protobuf.StringValue notes = 8;</code>
     * @return Whether the notes field is set.
     */
    @java.lang.Override
    public boolean hasNotes() {
        return notes_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue notes = 8;</code>
     * @return The notes.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNotes() {
        // Never null; an absent value reads as the default StringValue.
        return notes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : notes_;
    }

    /**
     * <code>.google.protobuf.StringValue notes = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getNotesOrBuilder() {
        return getNotes();
    }

    /**
     * Wire field number 9.
     */
    public static final int USER_ID_FIELD_NUMBER = 9;
    /**
     * Null while user_id is absent.
     */
    private com.google.protobuf.StringValue userId_;

    /**
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
        return userId_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     * @return The userId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getUserId() {
        // Falls back to the StringValue default instance when unset.
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
    }

    /**
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Wire field number 10, the only BoolValue field.
     */
    public static final int CURRENT_FIELD_NUMBER = 10;
    /**
     * Null while current is absent; a non-null BoolValue carrying false still counts as present,
     * which a plain boolean field could not express.
     */
    private com.google.protobuf.BoolValue current_;

    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return Whether the current field is set.
     */
    @java.lang.Override
    public boolean hasCurrent() {
        return current_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return The current.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getCurrent() {
        // When unset this returns the BoolValue default instance, whose value reads false, so only
        // hasCurrent tells an absent field from an explicit false.
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
    }

    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    /**
     * Wire field number 11.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null while entry_date_time is absent.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;

    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     * @return Whether the entryDateTime field is set.
     */
    @java.lang.Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }

    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     * @return The entryDateTime.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
        // Returns DateTimeValue's default instance when unset.
        return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
    }

    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Wire field number 12, the only NumberValue field and the highest number in this message.
     */
    public static final int DOCUMENT_CODE_SEQUENCE_FIELD_NUMBER = 12;
    /**
     * Null while document_code_sequence is absent.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue documentCodeSequence_;

    /**
     * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
     * @return Whether the documentCodeSequence field is set.
     */
    @java.lang.Override
    public boolean hasDocumentCodeSequence() {
        return documentCodeSequence_ != null;
    }

    /**
     * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
     * @return The documentCodeSequence.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.NumberValue getDocumentCodeSequence() {
        // Falls back to NumberValue's default instance when unset, never to null.
        return documentCodeSequence_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : documentCodeSequence_;
    }

    /**
     * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getDocumentCodeSequenceOrBuilder() {
        return getDocumentCodeSequence();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call records 1 and every later call returns
        // from the fast path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending number order and only when present, so an absent field
        // costs no bytes. These presence tests must match the ones in getSerializedSize, or the
        // size written ahead of a nested copy of this message would be wrong.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (documentCode_ != null) {
            output.writeMessage(3, getDocumentCode());
        }
        if (documentStatus_ != null) {
            output.writeMessage(4, getDocumentStatus());
        }
        if (sentDate_ != null) {
            output.writeMessage(5, getSentDate());
        }
        if (receivedDate_ != null) {
            output.writeMessage(6, getReceivedDate());
        }
        if (reference_ != null) {
            output.writeMessage(7, getReference());
        }
        if (notes_ != null) {
            output.writeMessage(8, getNotes());
        }
        if (userId_ != null) {
            output.writeMessage(9, getUserId());
        }
        if (current_ != null) {
            output.writeMessage(10, getCurrent());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(11, getEntryDateTime());
        }
        if (documentCodeSequence_ != null) {
            output.writeMessage(12, getDocumentCodeSequence());
        }
        // Unknown fields kept from parsing go after the known ones, so data from a newer schema is
        // passed through unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the cached total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize counts the tag, the varint length and the nested bytes, so a
            // 5-byte nested value under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAccountNumber());
        }
        if (documentCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDocumentCode());
        }
        if (documentStatus_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDocumentStatus());
        }
        if (sentDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getSentDate());
        }
        if (receivedDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getReceivedDate());
        }
        if (reference_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getReference());
        }
        if (notes_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getNotes());
        }
        if (userId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getUserId());
        }
        if (current_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCurrent());
        }
        if (entryDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getEntryDateTime());
        }
        if (documentCodeSequence_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getDocumentCodeSequence());
        }
        // Adds the unknown fields, which writeTo emits after the known ones, so the total matches
        // what is actually written.
        size += unknownFields.getSerializedSize();
        // Cached on the instance; the shown code changes fields only while parsing or in
        // buildPartial, so the cached size stays correct afterwards.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut, which also makes a message equal to itself.
        if (obj == this) {
            return true;
        }
        // For any other type the base class decides, comparing through descriptors.
        if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest)) {
            return super.equals(obj);
        }
        io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest other = (io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest) obj;

        // Presence is compared first, so an unset field and a field set to its default value make
        // two messages unequal.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            // Values are compared only when both sides have the field, since getters of absent
            // fields return the same default instance.
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) return false;
        }
        if (hasDocumentCode() != other.hasDocumentCode()) return false;
        if (hasDocumentCode()) {
            if (!getDocumentCode()
                    .equals(other.getDocumentCode())) return false;
        }
        if (hasDocumentStatus() != other.hasDocumentStatus()) return false;
        if (hasDocumentStatus()) {
            if (!getDocumentStatus()
                    .equals(other.getDocumentStatus())) return false;
        }
        if (hasSentDate() != other.hasSentDate()) return false;
        if (hasSentDate()) {
            if (!getSentDate()
                    .equals(other.getSentDate())) return false;
        }
        if (hasReceivedDate() != other.hasReceivedDate()) return false;
        if (hasReceivedDate()) {
            if (!getReceivedDate()
                    .equals(other.getReceivedDate())) return false;
        }
        if (hasReference() != other.hasReference()) return false;
        if (hasReference()) {
            if (!getReference()
                    .equals(other.getReference())) return false;
        }
        if (hasNotes() != other.hasNotes()) return false;
        if (hasNotes()) {
            if (!getNotes()
                    .equals(other.getNotes())) return false;
        }
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) return false;
        }
        if (hasCurrent() != other.hasCurrent()) return false;
        if (hasCurrent()) {
            if (!getCurrent()
                    .equals(other.getCurrent())) return false;
        }
        if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
        if (hasEntryDateTime()) {
            if (!getEntryDateTime()
                    .equals(other.getEntryDateTime())) return false;
        }
        if (hasDocumentCodeSequence() != other.hasDocumentCodeSequence()) return false;
        if (hasDocumentCodeSequence()) {
            if (!getDocumentCodeSequence()
                    .equals(other.getDocumentCodeSequence())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor's hash makes the result depend on the message type as well
        // as on the field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Each present field mixes in its number and then its value. With only request_id set
            // and seed h, the result is 29*(53*(37*h + 1) + v) + u, where v is the value's hash
            // and u the unknown fields' hash; absent fields add nothing, matching equals.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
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
        if (hasDocumentCodeSequence()) {
            hash = (37 * hash) + DOCUMENT_CODE_SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentCodeSequence().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which also checks initialization; with no
        // required fields, that check passes for any well-formed input.
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry lets extensions inside nested messages be recognised; without it they end
        // up among unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString is parsed as one complete message; trailing bytes would be read as more
        // fields, not ignored.
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; a malformed one raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a plain IOException from the stream
        // is rethrown as such and not wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller keeps control of position and limits, and reading
        // continues until a zero tag or the current limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Gives the reflective API an empty Builder for this type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest prototype) {
        // Copies each present field of prototype into a fresh builder; the prototype itself is
        // left as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, for use when this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.CreateAccountDocumentRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateAccountDocumentRequest)
            io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the message and Builder classes on first use, as
            // in the outer class.
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.class, io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.newBuilder()
        private Builder() {
            // Builders start with every field unset, and neither a plain value nor a field builder
            // exists yet.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies when this nested builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so nothing is created ahead of time; each field builder is
            // made lazily by its get...FieldBuilder method.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The base class clears the unknown fields; then each of the twelve fields drops both
            // its plain value and any field builder, so every has method returns false afterwards.
            super.clear();
            // Both branches null the plain value; the else branch also discards the field builder,
            // detaching any builder a caller still holds from this one.
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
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
            if (documentCodeSequenceBuilder_ == null) {
                documentCodeSequence_ = null;
            } else {
                documentCodeSequence_ = null;
                documentCodeSequenceBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountDocumentRequest_descriptor;
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest getDefaultInstanceForType() {
            // Returns the shared empty message, as used by the merge short-cut and by newBuilder.
            return io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.getDefaultInstance();
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest build() {
            // build adds only the initialization check to buildPartial; with no required fields in
            // this message, the check does not reject anything.
            io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest buildPartial() {
            // The constructor takes the unknown fields from this builder; each known field is then
            // copied from whichever holder currently owns it, the plain value or the field
            // builder.
            io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest result = new io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest(this);
            if (requestIdBuilder_ == null) {
                // Without a field builder the plain reference is shared directly; built messages
                // are not changed afterwards, so sharing is sound.
                result.requestId_ = requestId_;
            } else {
                // When a field builder exists it owns the value and the plain field is null, so
                // the nested message must be built from it.
                result.requestId_ = requestIdBuilder_.build();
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
                // Date-time fields follow the same owner rule: the field builder, when present,
                // supplies the value.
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
                // The BoolValue field is taken from its field builder when one exists, otherwise
                // from the plain value, which may be null for absent.
                result.current_ = currentBuilder_.build();
            }
            if (entryDateTimeBuilder_ == null) {
                result.entryDateTime_ = entryDateTime_;
            } else {
                result.entryDateTime_ = entryDateTimeBuilder_.build();
            }
            if (documentCodeSequenceBuilder_ == null) {
                result.documentCodeSequence_ = documentCodeSequence_;
            } else {
                // The last of the twelve copies; any field added later needs a matching branch
                // here, in clear and in mergeFrom.
                result.documentCodeSequence_ = documentCodeSequenceBuilder_.build();
            }
            // onBuilt marks the builder clean, resetting the change tracking that decides when a
            // parent builder is notified.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Returns a copy of this builder's state, typed as this Builder.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Descriptor-driven setters only narrow the return type; the work is done by the base
            // class through the accessor table.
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
            // Messages of this type take the typed path below; any other message is merged
            // reflectively, field by field through descriptors.
            if (other instanceof io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest) {
                return mergeFrom((io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest other) {
            // Merging the default instance would change nothing, so it returns at once and skips
            // onChanged.
            if (other == io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.getDefaultInstance()) return this;
            // Only fields present in other are touched; an absent field in other leaves this
            // builder's value as it was, and a present one is merged rather than assigned.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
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
            if (other.hasDocumentCodeSequence()) {
                mergeDocumentCodeSequence(other.getDocumentCodeSequence());
            }
            // Unknown fields from other are combined with this builder's, not substituted.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once after all fields have been merged.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest parsedMessage = null;
            try {
                // Parses into a separate message and then merges it in, so partial results can be
                // kept if the input turns out to be bad.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Takes the fields read before the error from the exception, so the finally block
                // can still merge them into this builder.
                parsedMessage = (io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest) e.getUnfinishedMessage();
                // If the protobuf exception only wraps an IOException, the original stream error
                // is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs for both outcomes: a full parse merges the complete message, and a
                    // failed one merges the partial message before the exception leaves.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This field has two possible holders: this plain value, or requestIdBuilder_ once a
         * nested builder is requested. At most one is non-null, because creating the field builder
         * nulls the plain value.
         */
        private com.google.protobuf.StringValue requestId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // True as soon as a field builder exists, so calling getRequestIdBuilder alone marks
            // the field present even if nothing is set on it.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public com.google.protobuf.StringValue getRequestId() {
            // Reads from whichever holder owns the value, falling back to the StringValue default
            // instance when neither is set.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(com.google.protobuf.StringValue value) {
            // Without a field builder the value is stored directly and null is refused; with one,
            // the value goes to the field builder, which replaces its contents.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                requestId_ = value;
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(com.google.protobuf.StringValue value) {
            // With an existing value the two are merged: if request_id holds a and value holds b,
            // the result holds b, because a later non-default scalar wins when merging. With no
            // existing value, value is taken as it is.
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    requestId_ =
                        com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    requestId_ = value;
                }
                onChanged();
            } else {
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Without a field builder only the plain value is dropped; otherwise the field builder
            // is discarded as well, so hasRequestId turns false either way.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

            // onChanged runs before the field builder is fetched, and the returned builder stays
            // linked to this one, so edits made through it appear in the next buildPartial.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns the live field builder view when one exists, so a read sees edits made
            // through getRequestIdBuilder.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
                getRequestIdFieldBuilder() {
            // Created on first demand, seeded with the current value (the default instance if
            // unset) and linked to this builder so its edits are reported. The plain field is then
            // nulled, leaving the field builder as the only owner.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain holder for account_number, used until getAccountNumberFieldBuilder moves ownership
         * to accountNumberBuilder_.
         */
        private com.google.protobuf.StringValue accountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;

        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return Whether the accountNumber field is set.
         */
        public boolean hasAccountNumber() {
            // Also true once a field builder exists, even an untouched one.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return The accountNumber.
         */
        public com.google.protobuf.StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(com.google.protobuf.StringValue value) {
            // Refuses null only on the plain path; on the builder path the value is handed to the
            // field builder.
            if (accountNumberBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                accountNumber_ = value;
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                // Takes a snapshot of builderForValue by building it now.
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder mergeAccountNumber(com.google.protobuf.StringValue value) {
            // Merges into any existing value, so a later non-default string replaces the earlier
            // one; an unset field simply takes value.
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    accountNumber_ =
                        com.google.protobuf.StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder clearAccountNumber() {
            // Clearing discards both holders, so a previously fetched getAccountNumberBuilder
            // result no longer affects this builder.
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
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getAccountNumberBuilder() {

            // Fetching the nested builder marks this builder changed and makes hasAccountNumber
            // return true from now on.
            onChanged();
            return getAccountNumberFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
                getAccountNumberFieldBuilder() {
            // Lazily moves the value into a field builder seeded with getAccountNumber, then nulls
            // accountNumber_ so the two holders never both carry a value.
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAccountNumber(),
                        getParentForChildren(),
                        isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Plain holder for document_code until a field builder takes over.
         */
        private com.google.protobuf.StringValue documentCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> documentCodeBuilder_;

        /**
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         * @return Whether the documentCode field is set.
         */
        public boolean hasDocumentCode() {
            // Presence follows either holder being non-null.
            return documentCodeBuilder_ != null || documentCode_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         * @return The documentCode.
         */
        public com.google.protobuf.StringValue getDocumentCode() {
            if (documentCodeBuilder_ == null) {
                // Falls back to the default StringValue when neither holder has a value.
                return documentCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : documentCode_;
            } else {
                return documentCodeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         */
        public Builder setDocumentCode(com.google.protobuf.StringValue value) {
            // Null is rejected on the plain path; with a field builder the call is forwarded.
            if (documentCodeBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                documentCode_ = value;
                onChanged();
            } else {
                documentCodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         */
        public Builder setDocumentCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (documentCodeBuilder_ == null) {
                documentCode_ = builderForValue.build();
                onChanged();
            } else {
                documentCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         */
        public Builder mergeDocumentCode(com.google.protobuf.StringValue value) {
            if (documentCodeBuilder_ == null) {
                // Combines the existing value with value instead of replacing it; if nothing is
                // stored yet, value is kept as given.
                if (documentCode_ != null) {
                    documentCode_ =
                        com.google.protobuf.StringValue.newBuilder(documentCode_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         */
        public Builder clearDocumentCode() {
            // Resets document_code to absent by dropping both holders.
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
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getDocumentCodeBuilder() {

            // Marks the builder changed and returns a nested builder whose edits flow into the
            // next build.
            onChanged();
            return getDocumentCodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getDocumentCodeOrBuilder() {
            if (documentCodeBuilder_ != null) {
                return documentCodeBuilder_.getMessageOrBuilder();
            } else {
                return documentCode_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : documentCode_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue document_code = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
                getDocumentCodeFieldBuilder() {
            // Seeds the field builder with the current value and this builder as parent, then
            // clears the plain reference.
            if (documentCodeBuilder_ == null) {
                documentCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDocumentCode(),
                        getParentForChildren(),
                        isClean());
                documentCode_ = null;
            }
            return documentCodeBuilder_;
        }

        /**
         * Plain holder for document_status until a field builder takes over.
         */
        private com.google.protobuf.StringValue documentStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> documentStatusBuilder_;

        /**
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         * @return Whether the documentStatus field is set.
         */
        public boolean hasDocumentStatus() {
            // True once either holder exists, including a field builder that was only fetched.
            return documentStatusBuilder_ != null || documentStatus_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         * @return The documentStatus.
         */
        public com.google.protobuf.StringValue getDocumentStatus() {
            if (documentStatusBuilder_ == null) {
                return documentStatus_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : documentStatus_;
            } else {
                return documentStatusBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         */
        public Builder setDocumentStatus(com.google.protobuf.StringValue value) {
            // Stores the value directly, refusing null, unless a field builder already owns the
            // field.
            if (documentStatusBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                documentStatus_ = value;
                onChanged();
            } else {
                documentStatusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         */
        public Builder setDocumentStatus(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (documentStatusBuilder_ == null) {
                documentStatus_ = builderForValue.build();
                onChanged();
            } else {
                documentStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         */
        public Builder mergeDocumentStatus(com.google.protobuf.StringValue value) {
            if (documentStatusBuilder_ == null) {
                // Merges onto the stored value when there is one; a non-default string in value
                // wins.
                if (documentStatus_ != null) {
                    documentStatus_ =
                        com.google.protobuf.StringValue.newBuilder(documentStatus_).mergeFrom(value).buildPartial();
                } else {
                    documentStatus_ = value;
                }
                onChanged();
            } else {
                documentStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         */
        public Builder clearDocumentStatus() {
            // After clearing, hasDocumentStatus is false and getDocumentStatus returns the default
            // instance.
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
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getDocumentStatusBuilder() {

            // Obtaining this builder marks the field present even if nothing is set on it.
            onChanged();
            return getDocumentStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getDocumentStatusOrBuilder() {
            if (documentStatusBuilder_ != null) {
                return documentStatusBuilder_.getMessageOrBuilder();
            } else {
                return documentStatus_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : documentStatus_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue document_status = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
                getDocumentStatusFieldBuilder() {
            // Creates the field builder once, seeding it and handing it ownership by nulling
            // documentStatus_.
            if (documentStatusBuilder_ == null) {
                documentStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDocumentStatus(),
                        getParentForChildren(),
                        isClean());
                documentStatus_ = null;
            }
            return documentStatusBuilder_;
        }

        /**
         * Plain holder for sent_date, a DateTimeValue, until a field builder takes over.
         */
        private io.evteren.protobuf.ibroker.common.DateTimeValue sentDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> sentDateBuilder_;

        /**
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         * @return Whether the sentDate field is set.
         */
        public boolean hasSentDate() {
            // True when either holder is non-null.
            return sentDateBuilder_ != null || sentDate_ != null;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         * @return The sentDate.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue getSentDate() {
            if (sentDateBuilder_ == null) {
                // Falls back to DateTimeValue's default instance when unset.
                return sentDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : sentDate_;
            } else {
                return sentDateBuilder_.getMessage();
            }
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         */
        public Builder setSentDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            // A null value is refused on the plain path rather than being taken to mean clear; use
            // clearSentDate for that.
            if (sentDateBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                sentDate_ = value;
                onChanged();
            } else {
                sentDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         */
        public Builder setSentDate(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (sentDateBuilder_ == null) {
                // Builds builderForValue immediately; later changes to it are not seen here.
                sentDate_ = builderForValue.build();
                onChanged();
            } else {
                sentDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         */
        public Builder mergeSentDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (sentDateBuilder_ == null) {
                // An existing date-time is merged field by field with value under the
                // DateTimeValue merge rules; an unset one takes value directly.
                if (sentDate_ != null) {
                    sentDate_ =
                        io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(sentDate_).mergeFrom(value).buildPartial();
                } else {
                    sentDate_ = value;
                }
                onChanged();
            } else {
                sentDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         */
        public Builder clearSentDate() {
            // Drops both holders, returning sent_date to absent.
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
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getSentDateBuilder() {

            // Fetching the nested builder marks sent_date present and lets callers edit its parts
            // in place.
            onChanged();
            return getSentDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getSentDateOrBuilder() {
            if (sentDateBuilder_ != null) {
                return sentDateBuilder_.getMessageOrBuilder();
            } else {
                return sentDate_ == null ?
                    io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : sentDate_;
            }
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue sent_date = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
                getSentDateFieldBuilder() {
            // Seeds the field builder with getSentDate, the default instance if unset, and nulls
            // sentDate_ so the builder is the only owner.
            if (sentDateBuilder_ == null) {
                sentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getSentDate(),
                        getParentForChildren(),
                        isClean());
                sentDate_ = null;
            }
            return sentDateBuilder_;
        }

        /**
         * Plain holder for received_date until a field builder takes over.
         */
        private io.evteren.protobuf.ibroker.common.DateTimeValue receivedDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> receivedDateBuilder_;

        /**
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         * @return Whether the receivedDate field is set.
         */
        public boolean hasReceivedDate() {
            // Presence follows either holder.
            return receivedDateBuilder_ != null || receivedDate_ != null;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         * @return The receivedDate.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue getReceivedDate() {
            if (receivedDateBuilder_ == null) {
                return receivedDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : receivedDate_;
            } else {
                return receivedDateBuilder_.getMessage();
            }
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         */
        public Builder setReceivedDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            // Stores a non-null value directly, or forwards it when a field builder owns the
            // field.
            if (receivedDateBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                receivedDate_ = value;
                onChanged();
            } else {
                receivedDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         */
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
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         */
        public Builder mergeReceivedDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (receivedDateBuilder_ == null) {
                // Merges value into the stored date-time, or stores value itself when nothing is
                // set yet.
                if (receivedDate_ != null) {
                    receivedDate_ =
                        io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(receivedDate_).mergeFrom(value).buildPartial();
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
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         */
        public Builder clearReceivedDate() {
            // Both holders are dropped, so the field reads as absent again.
            if (receivedDateBuilder_ == null) {
                receivedDate_ = null;
                onChanged();
            } else {
                receivedDate_ = null;
                receivedDateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getReceivedDateBuilder() {

            // Marks the builder changed and returns the live nested builder for received_date.
            onChanged();
            return getReceivedDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getReceivedDateOrBuilder() {
            if (receivedDateBuilder_ != null) {
                return receivedDateBuilder_.getMessageOrBuilder();
            } else {
                return receivedDate_ == null ?
                    io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : receivedDate_;
            }
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue received_date = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
                getReceivedDateFieldBuilder() {
            // Lazily creates the owning field builder and clears the plain reference.
            if (receivedDateBuilder_ == null) {
                receivedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getReceivedDate(),
                        getParentForChildren(),
                        isClean());
                receivedDate_ = null;
            }
            return receivedDateBuilder_;
        }

        /**
         * Plain holder for reference until a field builder takes over.
         */
        private com.google.protobuf.StringValue reference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> referenceBuilder_;

        /**
         * <code>.google.protobuf.StringValue reference = 7;</code>
         * @return Whether the reference field is set.
         */
        public boolean hasReference() {
            // True once either holder is non-null.
            return referenceBuilder_ != null || reference_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue reference = 7;</code>
         * @return The reference.
         */
        public com.google.protobuf.StringValue getReference() {
            if (referenceBuilder_ == null) {
                return reference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reference_;
            } else {
                return referenceBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue reference = 7;</code>
         */
        public Builder setReference(com.google.protobuf.StringValue value) {
            // Refuses null on the plain path; forwards to the field builder otherwise.
            if (referenceBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                reference_ = value;
                onChanged();
            } else {
                referenceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue reference = 7;</code>
         */
        public Builder setReference(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (referenceBuilder_ == null) {
                reference_ = builderForValue.build();
                onChanged();
            } else {
                referenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue reference = 7;</code>
         */
        public Builder mergeReference(com.google.protobuf.StringValue value) {
            if (referenceBuilder_ == null) {
                // Merges onto the existing reference value; a non-default string in value replaces
                // the old one.
                if (reference_ != null) {
                    reference_ =
                        com.google.protobuf.StringValue.newBuilder(reference_).mergeFrom(value).buildPartial();
                } else {
                    reference_ = value;
                }
                onChanged();
            } else {
                referenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue reference = 7;</code>
         */
        public Builder clearReference() {
            // Clears reference by dropping both holders.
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
         * <code>.google.protobuf.StringValue reference = 7;</code>
         */
        public com.google.protobuf.StringValue.Builder getReferenceBuilder() {

            // Obtaining the nested builder marks reference present from this point on.
            onChanged();
            return getReferenceFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue reference = 7;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getReferenceOrBuilder() {
            if (referenceBuilder_ != null) {
                return referenceBuilder_.getMessageOrBuilder();
            } else {
                return reference_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : reference_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue reference = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
                getReferenceFieldBuilder() {
            // Creates the field builder from the current value, then nulls reference_ so only one
            // holder is live.
            if (referenceBuilder_ == null) {
                referenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getReference(),
                        getParentForChildren(),
                        isClean());
                reference_ = null;
            }
            return referenceBuilder_;
        }

        /**
         * Plain holder for notes until a field builder takes over.
         */
        private com.google.protobuf.StringValue notes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> notesBuilder_;

        /**
         * <code>.google.protobuf.StringValue notes = 8;</code>
         * @return Whether the notes field is set.
         */
        public boolean hasNotes() {
            // True once either holder exists.
            return notesBuilder_ != null || notes_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue notes = 8;</code>
         * @return The notes.
         */
        public com.google.protobuf.StringValue getNotes() {
            if (notesBuilder_ == null) {
                return notes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : notes_;
            } else {
                return notesBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue notes = 8;</code>
         */
        public Builder setNotes(com.google.protobuf.StringValue value) {
            // Direct store with a null check, unless a field builder already owns notes.
            if (notesBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                notes_ = value;
                onChanged();
            } else {
                notesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue notes = 8;</code>
         */
        public Builder setNotes(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (notesBuilder_ == null) {
                notes_ = builderForValue.build();
                onChanged();
            } else {
                notesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue notes = 8;</code>
         */
        public Builder mergeNotes(com.google.protobuf.StringValue value) {
            if (notesBuilder_ == null) {
                // Combines with the stored notes value when present; otherwise value is kept as
                // given.
                if (notes_ != null) {
                    notes_ =
                        com.google.protobuf.StringValue.newBuilder(notes_).mergeFrom(value).buildPartial();
                } else {
                    notes_ = value;
                }
                onChanged();
            } else {
                notesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue notes = 8;</code>
         */
        public Builder clearNotes() {
            // Both holders are dropped, so hasNotes returns false.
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
         * <code>.google.protobuf.StringValue notes = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder getNotesBuilder() {

            // Marks the builder changed and returns a nested builder tied to this one.
            onChanged();
            return getNotesFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue notes = 8;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getNotesOrBuilder() {
            if (notesBuilder_ != null) {
                return notesBuilder_.getMessageOrBuilder();
            } else {
                return notes_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : notes_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue notes = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
                getNotesFieldBuilder() {
            // Seeds the owning field builder with getNotes and clears notes_.
            if (notesBuilder_ == null) {
                notesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getNotes(),
                        getParentForChildren(),
                        isClean());
                notes_ = null;
            }
            return notesBuilder_;
        }

        /**
         * Plain holder for user_id until a field builder takes over.
         */
        private com.google.protobuf.StringValue userId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // True when either holder is non-null.
            return userIdBuilder_ != null || userId_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         * @return The userId.
         */
        public com.google.protobuf.StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public Builder setUserId(com.google.protobuf.StringValue value) {
            // Stores a non-null value directly, or forwards it to the field builder.
            if (userIdBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                userId_ = value;
                onChanged();
            } else {
                userIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public Builder setUserId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public Builder mergeUserId(com.google.protobuf.StringValue value) {
            if (userIdBuilder_ == null) {
                // Merges into any stored user_id, with a non-default string in value winning.
                if (userId_ != null) {
                    userId_ =
                        com.google.protobuf.StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                } else {
                    userId_ = value;
                }
                onChanged();
            } else {
                userIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public Builder clearUserId() {
            // Clearing drops both holders, detaching any nested builder handed out earlier.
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
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public com.google.protobuf.StringValue.Builder getUserIdBuilder() {

            // Fetching this builder makes hasUserId true even before anything is set on it.
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
                getUserIdFieldBuilder() {
            // Creates the field builder once, seeded with the current value, and nulls userId_.
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        /**
         * Plain holder for current, a BoolValue, until a field builder takes over.
         */
        private com.google.protobuf.BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;

        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            // True once either holder exists; this is the only way to tell an explicit false from
            // an unset field.
            return currentBuilder_ != null || current_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         * @return The current.
         */
        public com.google.protobuf.BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder setCurrent(com.google.protobuf.BoolValue value) {
            // A null value is refused on the plain path; an explicit false must be passed as a
            // BoolValue holding false.
            if (currentBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                current_ = value;
                onChanged();
            } else {
                currentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder setCurrent(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                // Merging keeps an existing true when value holds false, because a false (default)
                // scalar does not overwrite during a merge; with true in value, the result is
                // true.
                if (current_ != null) {
                    current_ =
                        com.google.protobuf.BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder clearCurrent() {
            // Returns current to absent, which differs from setting it to false.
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
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {

            // Obtaining the nested builder marks current present, reading false until a value is
            // set.
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getCurrentFieldBuilder() {
            // Seeds the field builder with getCurrent and clears current_ so only one holder is
            // live.
            if (currentBuilder_ == null) {
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Plain holder for entry_date_time until a field builder takes over.
         */
        private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // True when either holder is non-null.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         */
        public Builder setEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            // Stores the value directly with a null check, unless a field builder owns the field.
            if (entryDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                entryDateTime_ = value;
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         */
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         */
        public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                // An existing entry date-time is merged with value under the DateTimeValue merge
                // rules; otherwise value is stored.
                if (entryDateTime_ != null) {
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         */
        public Builder clearEntryDateTime() {
            // Drops both holders, so entry_date_time reads as absent.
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Marks the builder changed and returns the nested builder for in-place edits.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
                getEntryDateTimeFieldBuilder() {
            // Lazily creates the owning field builder and nulls entryDateTime_.
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * Plain holder for document_code_sequence, a NumberValue, until a field builder takes
         * over.
         */
        private io.evteren.protobuf.ibroker.common.NumberValue documentCodeSequence_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> documentCodeSequenceBuilder_;

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         * @return Whether the documentCodeSequence field is set.
         */
        public boolean hasDocumentCodeSequence() {
            // True once either holder exists.
            return documentCodeSequenceBuilder_ != null || documentCodeSequence_ != null;
        }

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         * @return The documentCodeSequence.
         */
        public io.evteren.protobuf.ibroker.common.NumberValue getDocumentCodeSequence() {
            if (documentCodeSequenceBuilder_ == null) {
                // Falls back to NumberValue's default instance when unset.
                return documentCodeSequence_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : documentCodeSequence_;
            } else {
                return documentCodeSequenceBuilder_.getMessage();
            }
        }

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         */
        public Builder setDocumentCodeSequence(io.evteren.protobuf.ibroker.common.NumberValue value) {
            // Refuses null on the plain path and forwards to the field builder otherwise.
            if (documentCodeSequenceBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                documentCodeSequence_ = value;
                onChanged();
            } else {
                documentCodeSequenceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         */
        public Builder setDocumentCodeSequence(
                io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
            if (documentCodeSequenceBuilder_ == null) {
                // Builds builderForValue now, so the stored value is a snapshot.
                documentCodeSequence_ = builderForValue.build();
                onChanged();
            } else {
                documentCodeSequenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         */
        public Builder mergeDocumentCodeSequence(io.evteren.protobuf.ibroker.common.NumberValue value) {
            if (documentCodeSequenceBuilder_ == null) {
                // Merges value into the stored NumberValue under its own merge rules, or stores
                // value when nothing is set yet.
                if (documentCodeSequence_ != null) {
                    documentCodeSequence_ =
                        io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(documentCodeSequence_).mergeFrom(value).buildPartial();
                } else {
                    documentCodeSequence_ = value;
                }
                onChanged();
            } else {
                documentCodeSequenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         */
        public Builder clearDocumentCodeSequence() {
            // Clearing drops both holders, returning the field to absent.
            if (documentCodeSequenceBuilder_ == null) {
                documentCodeSequence_ = null;
                onChanged();
            } else {
                documentCodeSequence_ = null;
                documentCodeSequenceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         */
        public io.evteren.protobuf.ibroker.common.NumberValue.Builder getDocumentCodeSequenceBuilder() {

            // Fetching this builder marks document_code_sequence present from now on.
            onChanged();
            return getDocumentCodeSequenceFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         */
        public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getDocumentCodeSequenceOrBuilder() {
            if (documentCodeSequenceBuilder_ != null) {
                return documentCodeSequenceBuilder_.getMessageOrBuilder();
            } else {
                return documentCodeSequence_ == null ?
                    io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : documentCodeSequence_;
            }
        }

        /**
         * <code>.evteren.ibroker.NumberValue document_code_sequence = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>
                getDocumentCodeSequenceFieldBuilder() {
            // Creates the owning field builder from the current value and nulls
            // documentCodeSequence_, the last of the twelve lazily built holders.
            if (documentCodeSequenceBuilder_ == null) {
                documentCodeSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                        getDocumentCodeSequence(),
                        getParentForChildren(),
                        isClean());
                documentCodeSequence_ = null;
            }
            return documentCodeSequenceBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown-field set outright; the override only narrows the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does with
            // another message's.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateAccountDocumentRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateAccountDocumentRequest)
    private static final io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field unset; getDefaultInstance returns
        // it, newBuilder starts from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest();
    }

    public static io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest getDefaultInstance() {
        // The same shared object on every call, so identity comparisons against it are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CreateAccountDocumentRequest>
            PARSER = new com.google.protobuf.AbstractParser<CreateAccountDocumentRequest>() {
        @java.lang.Override
        public CreateAccountDocumentRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse ends here: a new message is filled by the stream-reading constructor,
            // which throws with the partial message attached on malformed input.
            return new CreateAccountDocumentRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CreateAccountDocumentRequest> parser() {
        // Exposes the single PARSER, letting other messages read this one as a nested field.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreateAccountDocumentRequest> getParserForType() {
        // Same parser, reached through an instance for generic code.
        return PARSER;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
