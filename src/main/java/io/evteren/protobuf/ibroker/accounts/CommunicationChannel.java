/*
 * Holds one communication-channel record as an immutable protobuf message with nine optional
 * fields: seven StringValue, one BoolValue and one DateTimeValue. Each field counts as absent
 * while its reference is null. Bytes come in through the static parseFrom overloads or parser(),
 * which all end in the private stream constructor that reads tags until end of input. Bytes go out
 * through writeTo, which getSerializedSize sizes. The nested Builder holds values either in plain
 * references or in lazily created single-field builders, and buildPartial copies them into a new
 * message; size and hash are cached after first use.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

/**
 * Protobuf type {@code evteren.ibroker.CommunicationChannel}
 */
public final class CommunicationChannel extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CommunicationChannel)
        CommunicationChannelOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CommunicationChannel.newBuilder() to construct.
    private CommunicationChannel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns each of the nine fields directly on the result.
        super(builder);
    }

    /**
     * Leaves every field null, meaning unset. This backs DEFAULT_INSTANCE and newInstance, and it
     * is the starting state of the parsing constructor, so any field absent from the input stays
     * unset.
     */
    private CommunicationChannel() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this hook when it needs a fresh empty instance. The parameter
        // only gives the method a distinct signature and is never read.
        return new CommunicationChannel();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parser did not match to any of the nine fields. writeTo writes them
        // back out unchanged and equals compares them, so unrecognised data survives a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    private CommunicationChannel(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, rather than failing later inside
        // one of the nested readMessage calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches none of the nine cases. It is attached to the
        // message in the finally block, so even a failed parse keeps what was read.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which packs the field number and wire type as (number << 3)
            // | type. All nine fields are nested messages, so they use wire type 2. For example,
            // field 1 arrives as (1 << 3) | 2 = 10 and field 9 as (9 << 3) | 2 = 74.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, so this is the normal end of
                    // parsing. An empty input therefore yields a message with every field unset.
                    case 0:
                        done = true;
                        break;
                    // If field 1 occurs more than once in the input, the earlier value is turned
                    // into a builder and the newly read value is merged onto it. Repeated
                    // occurrences therefore combine under protobuf merge rules instead of the last
                    // one simply replacing the first.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // The first time field 1 is seen accountNumber_ is still null, so no
                        // builder is made and the freshly read value is stored as is.
                        if (accountNumber_ != null) {
                            subBuilder = accountNumber_.toBuilder();
                        }
                        accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountNumber_);
                            accountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag (2 << 3) | 2 = 18. It follows the same merge-on-repeat steps as
                    // field 1, using the StringValue parser.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (clientNumber_ != null) {
                            subBuilder = clientNumber_.toBuilder();
                        }
                        clientNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientNumber_);
                            clientNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 26. A second occurrence is merged onto the first through
                    // StringValue.Builder, exactly as for field 1.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (communicationType_ != null) {
                            subBuilder = communicationType_.toBuilder();
                        }
                        communicationType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationType_);
                            communicationType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 34. Only the target reference differs from the other
                    // StringValue cases, so any change to one case must be repeated in all seven.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (communicationDestinationType_ != null) {
                            subBuilder = communicationDestinationType_.toBuilder();
                        }
                        communicationDestinationType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationDestinationType_);
                            communicationDestinationType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 42. buildPartial is used after the merge, so the merged wrapper
                    // is stored without an initialization check.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (communicationData_ != null) {
                            subBuilder = communicationData_.toBuilder();
                        }
                        communicationData_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationData_);
                            communicationData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, tag 50, is read with the StringValue parser and merged on repeat
                    // like the other string fields.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (communicationDataRemarks_ != null) {
                            subBuilder = communicationDataRemarks_.toBuilder();
                        }
                        communicationDataRemarks_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationDataRemarks_);
                            communicationDataRemarks_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, tag 58, is read with the BoolValue parser. A repeated occurrence
                    // merges through BoolValue.Builder, so a later true overrides an earlier
                    // false, but a later false does not clear an earlier true.
                    case 58: {
                        BoolValue.Builder subBuilder = null;
                        if (current_ != null) {
                            subBuilder = current_.toBuilder();
                        }
                        current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(current_);
                            current_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 66, is read with the DateTimeValue parser from the common
                    // package. Any repeat is combined by DateTimeValue.Builder.mergeFrom.
                    case 66: {
                        DateTimeValue.Builder subBuilder = null;
                        if (entryDateTime_ != null) {
                            subBuilder = entryDateTime_.toBuilder();
                        }
                        entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entryDateTime_);
                            entryDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, tag 74, is the last known field. It is handled like the other
                    // StringValue fields.
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        if (userId_ != null) {
                            subBuilder = userId_.toBuilder();
                        }
                        userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId_);
                            userId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is handed to parseUnknownField, which stores it in
                        // unknownFields. A false return, such as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so a partial message attached to an exception
            // also carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IbrokerClientsAccounts. hashCode mixes in its hash, so
        // messages of different types with the same field values still hash differently.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CommunicationChannel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table links descriptor fields to the accessors of this class and Builder.
        // ensureFieldAccessorsInitialized fills it on first use, which reflective calls such as
        // Builder.setField rely on.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CommunicationChannel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunicationChannel.class, Builder.class);
    }

    /**
     * This number is the field number used in the wire tag (1 becomes tag 10) and the constant
     * mixed into hashCode. Changing it breaks compatibility with data already written.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. A wrapper holding an empty string is still a set value, so the
     * field has three states: unset, empty and non-empty.
     */
    private StringValue accountNumber_;

    /**
     * <pre>
     * Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     *
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber() {
        // Presence is only a null check, so a value explicitly set to an empty StringValue still
        // reports true here and is still written by writeTo.
        return accountNumber_ != null;
    }

    /**
     * <pre>
     * Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     *
     * @return The accountNumber.
     */
    @Override
    public StringValue getAccountNumber() {
        // An unset field reads as the shared default instance, never null. Callers can call
        // getValue() without a null check, but must use hasAccountNumber to tell unset from empty.
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
    }

    /**
     * <pre>
     * Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    @Override
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        // An immutable message has no nested builder, so the stored message itself, or the default
        // when unset, serves as the read-only view.
        return getAccountNumber();
    }

    public static final int CLIENT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Field 2's storage. Null means unset, and buildPartial assigns it directly from the Builder.
     */
    private StringValue clientNumber_;

    /**
     * <pre>
     * Client Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     *
     * @return Whether the clientNumber field is set.
     */
    @Override
    public boolean hasClientNumber() {
        // True for any non-null value, including an empty wrapper. Parsing sets it when tag 18
        // appears, even with a zero-length payload.
        return clientNumber_ != null;
    }

    /**
     * <pre>
     * Client Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     *
     * @return The clientNumber.
     */
    @Override
    public StringValue getClientNumber() {
        // The default instance returned for an unset field has an empty value, which looks the
        // same as a set empty value. Only hasClientNumber separates the two.
        return clientNumber_ == null ? StringValue.getDefaultInstance() : clientNumber_;
    }

    /**
     * <pre>
     * Client Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue client_number = 2;</code>
     */
    @Override
    public StringValueOrBuilder getClientNumberOrBuilder() {
        return getClientNumber();
    }

    public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 3;
    /**
     * Field 3's storage. It is never replaced after construction, which the cached size and hash
     * in this class depend on.
     */
    private StringValue communicationType_;

    /**
     * <pre>
     * Communication Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     *
     * @return Whether the communicationType field is set.
     */
    @Override
    public boolean hasCommunicationType() {
        // A non-null reference marks field 3 as present. equals and hashCode both branch on this
        // presence check.
        return communicationType_ != null;
    }

    /**
     * <pre>
     * Communication Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     *
     * @return The communicationType.
     */
    @Override
    public StringValue getCommunicationType() {
        // Returns the stored wrapper itself, with no copy. Callers get the same shared immutable
        // object the message holds.
        return communicationType_ == null ? StringValue.getDefaultInstance() : communicationType_;
    }

    /**
     * <pre>
     * Communication Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_type = 3;</code>
     */
    @Override
    public StringValueOrBuilder getCommunicationTypeOrBuilder() {
        return getCommunicationType();
    }

    public static final int COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4's storage, read from tag 34 during parsing and written under field number 4.
     */
    private StringValue communicationDestinationType_;

    /**
     * <pre>
     * Communication Destination Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     *
     * @return Whether the communicationDestinationType field is set.
     */
    @Override
    public boolean hasCommunicationDestinationType() {
        return communicationDestinationType_ != null;
    }

    /**
     * <pre>
     * Communication Destination Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     *
     * @return The communicationDestinationType.
     */
    @Override
    public StringValue getCommunicationDestinationType() {
        // With field 4 unset this returns StringValue.getDefaultInstance(), whose getValue() is
        // the empty string.
        return communicationDestinationType_ == null ? StringValue.getDefaultInstance() : communicationDestinationType_;
    }

    /**
     * <pre>
     * Communication Destination Type
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
     */
    @Override
    public StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
        return getCommunicationDestinationType();
    }

    public static final int COMMUNICATION_DATA_FIELD_NUMBER = 5;
    /**
     * Field 5's storage. Null means unset, following the same presence rule as the other eight
     * fields.
     */
    private StringValue communicationData_;

    /**
     * <pre>
     * Communication Data
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     *
     * @return Whether the communicationData field is set.
     */
    @Override
    public boolean hasCommunicationData() {
        // Only the reference is checked, so writeTo emits field 5 whenever this is true, even for
        // an empty value.
        return communicationData_ != null;
    }

    /**
     * <pre>
     * Communication Data
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     *
     * @return The communicationData.
     */
    @Override
    public StringValue getCommunicationData() {
        return communicationData_ == null ? StringValue.getDefaultInstance() : communicationData_;
    }

    /**
     * <pre>
     * Communication Data
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data = 5;</code>
     */
    @Override
    public StringValueOrBuilder getCommunicationDataOrBuilder() {
        return getCommunicationData();
    }

    public static final int COMMUNICATION_DATA_REMARKS_FIELD_NUMBER = 6;
    /**
     * Field 6's storage, filled from tag 50 and copied from the Builder by buildPartial.
     */
    private StringValue communicationDataRemarks_;

    /**
     * <pre>
     * Communication Data Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     *
     * @return Whether the communicationDataRemarks field is set.
     */
    @Override
    public boolean hasCommunicationDataRemarks() {
        return communicationDataRemarks_ != null;
    }

    /**
     * <pre>
     * Communication Data Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     *
     * @return The communicationDataRemarks.
     */
    @Override
    public StringValue getCommunicationDataRemarks() {
        // An unset field 6 falls back to the shared StringValue default and never returns null.
        return communicationDataRemarks_ == null ? StringValue.getDefaultInstance() : communicationDataRemarks_;
    }

    /**
     * <pre>
     * Communication Data Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
     */
    @Override
    public StringValueOrBuilder getCommunicationDataRemarksOrBuilder() {
        return getCommunicationDataRemarks();
    }

    public static final int CURRENT_FIELD_NUMBER = 7;
    /**
     * Field 7 has three states: unset (null), set to false and set to true.
     * getCurrent().getValue() alone returns false for both unset and false, so use hasCurrent to
     * tell them apart.
     */
    private BoolValue current_;

    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     *
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
        // True whenever a BoolValue is stored, including one holding false, so a stored false is
        // still written and still counts for equality.
        return current_ != null;
    }

    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     *
     * @return The current.
     */
    @Override
    public BoolValue getCurrent() {
        // For example, a message parsed from bytes without tag 58 returns the default BoolValue
        // here, whose getValue() is false, while hasCurrent() returns false.
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
    }

    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    @Override
    public BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 8;
    /**
     * Field 8's storage uses the DateTimeValue message from the common package instead of a
     * standard wrapper type.
     */
    private DateTimeValue entryDateTime_;

    /**
     * <pre>
     * Entry Date-Time
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
     *
     * @return Whether the entryDateTime field is set.
     */
    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }

    /**
     * <pre>
     * Entry Date-Time
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
     *
     * @return The entryDateTime.
     */
    @Override
    public DateTimeValue getEntryDateTime() {
        // An unset field 8 returns DateTimeValue.getDefaultInstance(), so hasEntryDateTime is the
        // only way to detect that no entry time was sent.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }

    /**
     * <pre>
     * Entry Date-Time
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
     */
    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    public static final int USER_ID_FIELD_NUMBER = 9;
    /**
     * Field 9's storage, the last field number and the last field written by writeTo.
     */
    private StringValue userId_;

    /**
     * <pre>
     * User-Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return userId_ != null;
    }

    /**
     * <pre>
     * User-Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     *
     * @return The userId.
     */
    @Override
    public StringValue getUserId() {
        // Falls back to the shared default StringValue when field 9 is unset, so the result is
        // never null.
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    /**
     * <pre>
     * User-Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 9;</code>
     */
    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * A cache of the initialization check: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return straight from the cached byte without re-running the check.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and returns true. Nothing in this class
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when set, each as a
        // length-delimited nested message. A message with no fields set and no unknown fields
        // therefore writes zero bytes.
        if (accountNumber_ != null) {
            output.writeMessage(1, getAccountNumber());
        }
        if (clientNumber_ != null) {
            output.writeMessage(2, getClientNumber());
        }
        if (communicationType_ != null) {
            output.writeMessage(3, getCommunicationType());
        }
        if (communicationDestinationType_ != null) {
            output.writeMessage(4, getCommunicationDestinationType());
        }
        if (communicationData_ != null) {
            output.writeMessage(5, getCommunicationData());
        }
        if (communicationDataRemarks_ != null) {
            output.writeMessage(6, getCommunicationDataRemarks());
        }
        if (current_ != null) {
            output.writeMessage(7, getCurrent());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(8, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(9, getUserId());
        }
        // Unknown fields are written last, after all known fields, so data this class did not
        // recognise survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. Any other value is returned directly, which is valid
        // only because the message never changes after construction.
        if (size != -1) return size;

        size = 0;
        // Each set field costs a one-byte tag, a varint length and the nested bytes. For example,
        // an accountNumber holding "abc" nests tag 10, length 3 and three bytes, which is 5 bytes,
        // so the outer cost is 1 + 1 + 5 = 7. A set but empty StringValue nests 0 bytes, so its
        // outer cost is 2.
        if (accountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAccountNumber());
        }
        if (clientNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getClientNumber());
        }
        if (communicationType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCommunicationType());
        }
        if (communicationDestinationType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCommunicationDestinationType());
        }
        if (communicationData_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCommunicationData());
        }
        if (communicationDataRemarks_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCommunicationDataRemarks());
        }
        if (current_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCurrent());
        }
        if (entryDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getEntryDateTime());
        }
        if (userId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getUserId());
        }
        // Unknown fields are counted so that the cached size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Memoised here so that repeated calls, for example from writeDelimitedTo or from an
        // enclosing message's size computation, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference means equal, with no field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommunicationChannel)) {
            // Objects of any other class go to the inherited equals, so a different message type
            // never reaches the field-by-field checks below.
            return super.equals(obj);
        }
        CommunicationChannel other = (CommunicationChannel) obj;

        // Presence is compared before value. An unset field and a field set to an empty wrapper
        // are unequal, even though their getters return equal default values.
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) return false;
        }
        if (hasClientNumber() != other.hasClientNumber()) return false;
        if (hasClientNumber()) {
            if (!getClientNumber()
                    .equals(other.getClientNumber())) return false;
        }
        if (hasCommunicationType() != other.hasCommunicationType()) return false;
        if (hasCommunicationType()) {
            if (!getCommunicationType()
                    .equals(other.getCommunicationType())) return false;
        }
        if (hasCommunicationDestinationType() != other.hasCommunicationDestinationType()) return false;
        if (hasCommunicationDestinationType()) {
            if (!getCommunicationDestinationType()
                    .equals(other.getCommunicationDestinationType())) return false;
        }
        if (hasCommunicationData() != other.hasCommunicationData()) return false;
        if (hasCommunicationData()) {
            if (!getCommunicationData()
                    .equals(other.getCommunicationData())) return false;
        }
        if (hasCommunicationDataRemarks() != other.hasCommunicationDataRemarks()) return false;
        if (hasCommunicationDataRemarks()) {
            if (!getCommunicationDataRemarks()
                    .equals(other.getCommunicationDataRemarks())) return false;
        }
        // For field 7, an unset value and an explicit false compare unequal because of this
        // presence check.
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
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) return false;
        }
        // Unknown fields count too, so two messages with the same nine fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A computed hash that happens to be 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With nothing set, the hash is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is
        // the descriptor hash and u the unknown-field hash, computed in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccountNumber()) {
            // Each present field mixes in its field number first and then its value hash, so the
            // same value in two different fields contributes differently. Absent fields are
            // skipped, which keeps hashCode consistent with equals.
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasClientNumber()) {
            hash = (37 * hash) + CLIENT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getClientNumber().hashCode();
        }
        if (hasCommunicationType()) {
            hash = (37 * hash) + COMMUNICATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationType().hashCode();
        }
        if (hasCommunicationDestinationType()) {
            hash = (37 * hash) + COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationDestinationType().hashCode();
        }
        if (hasCommunicationData()) {
            hash = (37 * hash) + COMMUNICATION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationData().hashCode();
        }
        if (hasCommunicationDataRemarks()) {
            hash = (37 * hash) + COMMUNICATION_DATA_REMARKS_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationDataRemarks().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the inherited field, which is only valid because the message's fields never
        // change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static CommunicationChannel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom goes through PARSER, which also applies the initialization
        // check. Since isInitialized is always true here, only malformed bytes cause an
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CommunicationChannel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the parsing constructor, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunicationChannel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete ByteString. Trailing garbage or a truncated nested value raises
        // InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }

    public static CommunicationChannel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunicationChannel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads the whole array as one message. An empty array gives a message with all nine
        // fields unset.
        return PARSER.parseFrom(data);
    }

    public static CommunicationChannel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunicationChannel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException, so a plain IOException from the stream
        // surfaces as itself rather than wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommunicationChannel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunicationChannel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end before the prefix.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommunicationChannel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunicationChannel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream passed in keeps its position after the call, so the caller can go on
        // reading from it.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommunicationChannel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder of this type, which the reflective APIs use when building a fresh
        // message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Called on DEFAULT_INSTANCE, this takes the toBuilder shortcut and returns an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommunicationChannel prototype) {
        // Starts empty and merges the prototype, copying every set field and the prototype's
        // unknown fields. A null prototype throws NullPointerException from the first has-check
        // inside mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // copied through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so edits here notify the parent. This is
        // used when this message is nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evteren.ibroker.CommunicationChannel}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.CommunicationChannel)
            CommunicationChannelOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on Builder for reflective code that
            // starts from the builder type.
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CommunicationChannel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setField and getField calls on
            // the builder map to the typed methods below.
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CommunicationChannel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunicationChannel.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.CommunicationChannel.newBuilder()
        private Builder() {
            // The call has no effect, so all nine field builders start out absent and are created
            // only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder's content changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag's branch is empty, so no field builders are created in advance even when
            // the runtime flag is set.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the state the base builder keeps, including unknown fields.
            // Each field is then returned to unset.
            super.clear();
            // Both branches null the plain value. When a field builder exists it is also dropped,
            // so a builder returned earlier by getAccountNumberBuilder is detached and later edits
            // to it no longer reach this Builder.
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }
            if (clientNumberBuilder_ == null) {
                clientNumber_ = null;
            } else {
                clientNumber_ = null;
                clientNumberBuilder_ = null;
            }
            if (communicationTypeBuilder_ == null) {
                communicationType_ = null;
            } else {
                communicationType_ = null;
                communicationTypeBuilder_ = null;
            }
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationType_ = null;
            } else {
                communicationDestinationType_ = null;
                communicationDestinationTypeBuilder_ = null;
            }
            if (communicationDataBuilder_ == null) {
                communicationData_ = null;
            } else {
                communicationData_ = null;
                communicationDataBuilder_ = null;
            }
            if (communicationDataRemarksBuilder_ == null) {
                communicationDataRemarks_ = null;
            } else {
                communicationDataRemarks_ = null;
                communicationDataRemarksBuilder_ = null;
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
            if (userIdBuilder_ == null) {
                userId_ = null;
            } else {
                userId_ = null;
                userIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CommunicationChannel_descriptor;
        }

        @Override
        public CommunicationChannel getDefaultInstanceForType() {
            // Gives the shared all-unset message, the same object as
            // CommunicationChannel.getDefaultInstance().
            return CommunicationChannel.getDefaultInstance();
        }

        @Override
        public CommunicationChannel build() {
            // build adds only the initialization check. isInitialized is always true here, so
            // build and buildPartial give the same result.
            CommunicationChannel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunicationChannel buildPartial() {
            // The private constructor copies this builder's unknown fields into the result. The
            // nine field values are copied below from whichever holder is active.
            CommunicationChannel result = new CommunicationChannel(this);
            // When a field builder is active it owns the value, so its build() result is used.
            // Otherwise the plain reference, possibly null meaning unset, is shared as is, since
            // built messages do not change.
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (clientNumberBuilder_ == null) {
                result.clientNumber_ = clientNumber_;
            } else {
                result.clientNumber_ = clientNumberBuilder_.build();
            }
            if (communicationTypeBuilder_ == null) {
                result.communicationType_ = communicationType_;
            } else {
                result.communicationType_ = communicationTypeBuilder_.build();
            }
            if (communicationDestinationTypeBuilder_ == null) {
                result.communicationDestinationType_ = communicationDestinationType_;
            } else {
                result.communicationDestinationType_ = communicationDestinationTypeBuilder_.build();
            }
            if (communicationDataBuilder_ == null) {
                result.communicationData_ = communicationData_;
            } else {
                result.communicationData_ = communicationDataBuilder_.build();
            }
            if (communicationDataRemarksBuilder_ == null) {
                result.communicationDataRemarks_ = communicationDataRemarks_;
            } else {
                result.communicationDataRemarks_ = communicationDataRemarksBuilder_.build();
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
            if (userIdBuilder_ == null) {
                result.userId_ = userId_;
            } else {
                result.userId_ = userIdBuilder_.build();
            }
            // Tells the base builder a message has been produced, so it can track changes made
            // afterwards for its parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder through the base implementation and returns it typed as Builder
            // for chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below only narrow the return type to Builder so
            // chained calls keep the concrete type. Their behaviour is the base class's.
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
            // A CommunicationChannel takes the typed path below. Any other message type goes
            // through the base class's descriptor-driven merge.
            if (other instanceof CommunicationChannel) {
                return mergeFrom((CommunicationChannel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommunicationChannel other) {
            // Merging the default instance changes nothing, so it returns early. This is an
            // identity check only: a distinct but empty message still walks every field.
            if (other == CommunicationChannel.getDefaultInstance()) return this;
            // Only present fields are merged, and absent ones leave this builder untouched, so
            // merging never clears a field. A field already set here is merged through
            // mergeAccountNumber rather than replaced.
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasClientNumber()) {
                mergeClientNumber(other.getClientNumber());
            }
            if (other.hasCommunicationType()) {
                mergeCommunicationType(other.getCommunicationType());
            }
            if (other.hasCommunicationDestinationType()) {
                mergeCommunicationDestinationType(other.getCommunicationDestinationType());
            }
            if (other.hasCommunicationData()) {
                mergeCommunicationData(other.getCommunicationData());
            }
            if (other.hasCommunicationDataRemarks()) {
                mergeCommunicationDataRemarks(other.getCommunicationDataRemarks());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            // Unknown fields from the other message are added to this builder's own, so
            // unrecognised data survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to any parent builder after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CommunicationChannel parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the parsing constructor
                // on the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read before the error. They
                // are kept here so the finally block can merge them.
                parsedMessage = (CommunicationChannel) e.getUnfinishedMessage();
                // If the parse error wraps an underlying IOException, that original exception is
                // rethrown. Otherwise the InvalidProtocolBufferException itself propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // This runs even when an exception is propagating, so a failed parse still
                    // leaves this builder partly updated with the fields read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in exactly one of two places: accountNumber_ while no field builder
         * exists, or accountNumberBuilder_ once getAccountNumberFieldBuilder has created it, at
         * which point accountNumber_ is set to null. Every accessor below checks the field builder
         * first.
         */
        private StringValue accountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         *
         * @return Whether the accountNumber field is set.
         */
        public boolean hasAccountNumber() {
            // An active field builder counts as present even if nothing was set on it. Calling
            // getAccountNumberBuilder alone therefore makes field 1 present, and it will be built
            // as an empty wrapper.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         *
         * @return The accountNumber.
         */
        public StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                // In builder mode the current value comes from the field builder, which builds it
                // from its nested builder if one has been handed out.
                return accountNumberBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public Builder setAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                // Null is rejected in plain mode. In builder mode the value goes to setMessage,
                // and the field builder deals with it.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountNumber_ = value;
                // Notifies any parent builder. In the field-builder branch the field builder does
                // its own notifying.
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public Builder setAccountNumber(
                StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this field. A null builder throws from the build call.
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public Builder mergeAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    // An existing value is copied into a new builder and the argument merged on
                    // top. For example, "a" merged with "b" gives "b", but "a" merged with an
                    // empty value stays "a", because StringValue's merge skips an empty string.
                    accountNumber_ =
                            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value the argument is stored by reference, not copied, so
                    // afterwards the field holds that same object.
                    accountNumber_ = value;
                }
                onChanged();
            } else {
                accountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public Builder clearAccountNumber() {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
                onChanged();
            } else {
                accountNumber_ = null;
                // The field builder is dropped as well, so any builder previously obtained for
                // this field becomes detached from this Builder.
                accountNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public StringValue.Builder getAccountNumberBuilder() {

            // Marks this Builder changed up front, since the caller is expected to edit the
            // returned nested builder directly.
            onChanged();
            // Switches field 1 into field-builder mode, creating it if needed, and hands out its
            // nested builder. From then on hasAccountNumber returns true.
            return getAccountNumberFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                // Returns a live read-only view without building. In builder mode it may reflect
                // later edits made through the nested builder.
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ?
                        StringValue.getDefaultInstance() : accountNumber_;
            }
        }

        /**
         * <pre>
         * Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
            if (accountNumberBuilder_ == null) {
                // The field builder is seeded with the current value, which is the default
                // instance if unset. It is linked to this builder's parent-for-children so nested
                // edits mark this Builder changed, and isClean tells it whether this Builder has
                // unreported changes.
                accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountNumber(), getParentForChildren(), isClean());
                // The plain reference is cleared so the field builder becomes the single owner of
                // the value. Every accessor relies on only one of the two being in use.
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Field 2 uses the same two-place storage as field 1: the plain reference until
         * getClientNumberFieldBuilder runs, the field builder after that.
         */
        private StringValue clientNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clientNumberBuilder_;

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         *
         * @return Whether the clientNumber field is set.
         */
        public boolean hasClientNumber() {
            // True in builder mode even if the nested builder is still empty, so it differs from
            // the message's hasClientNumber, which checks only the reference.
            return clientNumberBuilder_ != null || clientNumber_ != null;
        }

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         *
         * @return The clientNumber.
         */
        public StringValue getClientNumber() {
            if (clientNumberBuilder_ == null) {
                return clientNumber_ == null ? StringValue.getDefaultInstance() : clientNumber_;
            } else {
                return clientNumberBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public Builder setClientNumber(StringValue value) {
            if (clientNumberBuilder_ == null) {
                if (value == null) {
                    // Only checked in plain mode. In builder mode setMessage receives the value.
                    throw new NullPointerException();
                }
                clientNumber_ = value;
                onChanged();
            } else {
                clientNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public Builder setClientNumber(
                StringValue.Builder builderForValue) {
            if (clientNumberBuilder_ == null) {
                // Snapshots builderForValue by building it now. Later edits to that builder leave
                // field 2 unchanged.
                clientNumber_ = builderForValue.build();
                onChanged();
            } else {
                clientNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public Builder mergeClientNumber(StringValue value) {
            if (clientNumberBuilder_ == null) {
                if (clientNumber_ != null) {
                    // Merges into a copy of the existing value instead of mutating it, because the
                    // existing reference may be shared with messages already built.
                    clientNumber_ =
                            StringValue.newBuilder(clientNumber_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber_ = value;
                }
                onChanged();
            } else {
                clientNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public Builder clearClientNumber() {
            if (clientNumberBuilder_ == null) {
                clientNumber_ = null;
                onChanged();
            } else {
                clientNumber_ = null;
                // Both the plain value and the field builder are dropped, returning field 2 to
                // unset.
                clientNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public StringValue.Builder getClientNumberBuilder() {

            onChanged();
            // After this call field 2 stays in builder mode until clearClientNumber or clear
            // removes the field builder.
            return getClientNumberFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public StringValueOrBuilder getClientNumberOrBuilder() {
            if (clientNumberBuilder_ != null) {
                return clientNumberBuilder_.getMessageOrBuilder();
            } else {
                return clientNumber_ == null ?
                        StringValue.getDefaultInstance() : clientNumber_;
            }
        }

        /**
         * <pre>
         * Client Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumberFieldBuilder() {
            if (clientNumberBuilder_ == null) {
                // Created lazily on first use, holding the current value or the default if unset,
                // linked to this Builder's change tracking.
                clientNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClientNumber(), getParentForChildren(), isClean());
                clientNumber_ = null;
            }
            return clientNumberBuilder_;
        }

        /**
         * Field 3's builder-side storage. At most one of communicationType_ and
         * communicationTypeBuilder_ holds the value.
         */
        private StringValue communicationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> communicationTypeBuilder_;

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         *
         * @return Whether the communicationType field is set.
         */
        public boolean hasCommunicationType() {
            // Presence covers both storage modes. An active field builder alone makes field 3
            // present.
            return communicationTypeBuilder_ != null || communicationType_ != null;
        }

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         *
         * @return The communicationType.
         */
        public StringValue getCommunicationType() {
            if (communicationTypeBuilder_ == null) {
                return communicationType_ == null ? StringValue.getDefaultInstance() : communicationType_;
            } else {
                return communicationTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public Builder setCommunicationType(StringValue value) {
            if (communicationTypeBuilder_ == null) {
                if (value == null) {
                    // Passing null in plain mode throws NullPointerException. Use
                    // clearCommunicationType to unset the field.
                    throw new NullPointerException();
                }
                communicationType_ = value;
                onChanged();
            } else {
                communicationTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public Builder setCommunicationType(
                StringValue.Builder builderForValue) {
            if (communicationTypeBuilder_ == null) {
                communicationType_ = builderForValue.build();
                onChanged();
            } else {
                communicationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public Builder mergeCommunicationType(StringValue value) {
            if (communicationTypeBuilder_ == null) {
                if (communicationType_ != null) {
                    // For example, an existing "x" merged with "y" becomes "y". Merged with an
                    // empty wrapper it stays "x", because an empty string is skipped on merge.
                    communicationType_ =
                            StringValue.newBuilder(communicationType_).mergeFrom(value).buildPartial();
                } else {
                    communicationType_ = value;
                }
                onChanged();
            } else {
                communicationTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public Builder clearCommunicationType() {
            if (communicationTypeBuilder_ == null) {
                communicationType_ = null;
                onChanged();
            } else {
                communicationType_ = null;
                communicationTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public StringValue.Builder getCommunicationTypeBuilder() {

            onChanged();
            // The returned nested builder edits field 3 in place. Changes show up in the next
            // build without calling setCommunicationType.
            return getCommunicationTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public StringValueOrBuilder getCommunicationTypeOrBuilder() {
            if (communicationTypeBuilder_ != null) {
                return communicationTypeBuilder_.getMessageOrBuilder();
            } else {
                return communicationType_ == null ?
                        StringValue.getDefaultInstance() : communicationType_;
            }
        }

        /**
         * <pre>
         * Communication Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommunicationTypeFieldBuilder() {
            if (communicationTypeBuilder_ == null) {
                // The seed value comes from getCommunicationType, so a field that was unset
                // becomes present with an empty value once this runs.
                communicationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCommunicationType(), getParentForChildren(), isClean());
                communicationType_ = null;
            }
            return communicationTypeBuilder_;
        }

        /**
         * Field 4's storage on the builder side, following the same single-owner rule as the other
         * fields.
         */
        private StringValue communicationDestinationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> communicationDestinationTypeBuilder_;

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         *
         * @return Whether the communicationDestinationType field is set.
         */
        public boolean hasCommunicationDestinationType() {
            // An active field builder or a stored reference both count as set, which decides
            // whether buildPartial gives the message a non-null field 4.
            return communicationDestinationTypeBuilder_ != null || communicationDestinationType_ != null;
        }

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         *
         * @return The communicationDestinationType.
         */
        public StringValue getCommunicationDestinationType() {
            if (communicationDestinationTypeBuilder_ == null) {
                return communicationDestinationType_ == null ? StringValue.getDefaultInstance() : communicationDestinationType_;
            } else {
                return communicationDestinationTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public Builder setCommunicationDestinationType(StringValue value) {
            if (communicationDestinationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the caller's object directly, without a copy, and reports the change to
                // any parent.
                communicationDestinationType_ = value;
                onChanged();
            } else {
                communicationDestinationTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public Builder setCommunicationDestinationType(
                StringValue.Builder builderForValue) {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationType_ = builderForValue.build();
                onChanged();
            } else {
                communicationDestinationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public Builder mergeCommunicationDestinationType(StringValue value) {
            if (communicationDestinationTypeBuilder_ == null) {
                if (communicationDestinationType_ != null) {
                    // With a value already present, the incoming one is merged over a copy. With
                    // none present, the incoming one is stored as is.
                    communicationDestinationType_ =
                            StringValue.newBuilder(communicationDestinationType_).mergeFrom(value).buildPartial();
                } else {
                    communicationDestinationType_ = value;
                }
                onChanged();
            } else {
                communicationDestinationTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public Builder clearCommunicationDestinationType() {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationType_ = null;
                onChanged();
            } else {
                communicationDestinationType_ = null;
                communicationDestinationTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public StringValue.Builder getCommunicationDestinationTypeBuilder() {

            onChanged();
            // Handing out the nested builder switches field 4 to builder mode. A later
            // setCommunicationDestinationType then goes through setMessage.
            return getCommunicationDestinationTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
            if (communicationDestinationTypeBuilder_ != null) {
                return communicationDestinationTypeBuilder_.getMessageOrBuilder();
            } else {
                return communicationDestinationType_ == null ?
                        StringValue.getDefaultInstance() : communicationDestinationType_;
            }
        }

        /**
         * <pre>
         * Communication Destination Type
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommunicationDestinationTypeFieldBuilder() {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCommunicationDestinationType(), getParentForChildren(), isClean());
                communicationDestinationType_ = null;
            }
            return communicationDestinationTypeBuilder_;
        }

        /**
         * Field 5's builder-side storage, copied into the message by buildPartial from whichever
         * holder is active.
         */
        private StringValue communicationData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> communicationDataBuilder_;

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         *
         * @return Whether the communicationData field is set.
         */
        public boolean hasCommunicationData() {
            // After getCommunicationDataBuilder has been called this stays true, so field 5 will
            // be serialized even if it was never given a value.
            return communicationDataBuilder_ != null || communicationData_ != null;
        }

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         *
         * @return The communicationData.
         */
        public StringValue getCommunicationData() {
            if (communicationDataBuilder_ == null) {
                return communicationData_ == null ? StringValue.getDefaultInstance() : communicationData_;
            } else {
                return communicationDataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public Builder setCommunicationData(StringValue value) {
            if (communicationDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationData_ = value;
                onChanged();
            } else {
                communicationDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public Builder setCommunicationData(
                StringValue.Builder builderForValue) {
            if (communicationDataBuilder_ == null) {
                // build() on the passed builder both validates and snapshots it before storing.
                communicationData_ = builderForValue.build();
                onChanged();
            } else {
                communicationDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public Builder mergeCommunicationData(StringValue value) {
            if (communicationDataBuilder_ == null) {
                if (communicationData_ != null) {
                    // Merging "data" with an empty value keeps "data". Merging with "new" replaces
                    // it, since StringValue's merge only copies non-empty strings.
                    communicationData_ =
                            StringValue.newBuilder(communicationData_).mergeFrom(value).buildPartial();
                } else {
                    communicationData_ = value;
                }
                onChanged();
            } else {
                communicationDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public Builder clearCommunicationData() {
            if (communicationDataBuilder_ == null) {
                communicationData_ = null;
                onChanged();
            } else {
                communicationData_ = null;
                communicationDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public StringValue.Builder getCommunicationDataBuilder() {

            onChanged();
            // Each call returns the field builder's single nested builder, so repeated calls give
            // the same object to edit.
            return getCommunicationDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public StringValueOrBuilder getCommunicationDataOrBuilder() {
            if (communicationDataBuilder_ != null) {
                return communicationDataBuilder_.getMessageOrBuilder();
            } else {
                return communicationData_ == null ?
                        StringValue.getDefaultInstance() : communicationData_;
            }
        }

        /**
         * <pre>
         * Communication Data
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommunicationDataFieldBuilder() {
            if (communicationDataBuilder_ == null) {
                communicationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCommunicationData(), getParentForChildren(), isClean());
                communicationData_ = null;
            }
            return communicationDataBuilder_;
        }

        /**
         * Field 6's builder-side storage. The value is held either here or in
         * communicationDataRemarksBuilder_, never in both.
         */
        private StringValue communicationDataRemarks_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> communicationDataRemarksBuilder_;

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         *
         * @return Whether the communicationDataRemarks field is set.
         */
        public boolean hasCommunicationDataRemarks() {
            return communicationDataRemarksBuilder_ != null || communicationDataRemarks_ != null;
        }

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         *
         * @return The communicationDataRemarks.
         */
        public StringValue getCommunicationDataRemarks() {
            if (communicationDataRemarksBuilder_ == null) {
                return communicationDataRemarks_ == null ? StringValue.getDefaultInstance() : communicationDataRemarks_;
            } else {
                return communicationDataRemarksBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public Builder setCommunicationDataRemarks(StringValue value) {
            if (communicationDataRemarksBuilder_ == null) {
                if (value == null) {
                    // Rejecting null keeps the rule that a stored reference means the field is
                    // present.
                    throw new NullPointerException();
                }
                communicationDataRemarks_ = value;
                onChanged();
            } else {
                communicationDataRemarksBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public Builder setCommunicationDataRemarks(
                StringValue.Builder builderForValue) {
            if (communicationDataRemarksBuilder_ == null) {
                communicationDataRemarks_ = builderForValue.build();
                onChanged();
            } else {
                communicationDataRemarksBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public Builder mergeCommunicationDataRemarks(StringValue value) {
            if (communicationDataRemarksBuilder_ == null) {
                if (communicationDataRemarks_ != null) {
                    // The existing value is copied and merged rather than mutated, keeping earlier
                    // built messages unchanged.
                    communicationDataRemarks_ =
                            StringValue.newBuilder(communicationDataRemarks_).mergeFrom(value).buildPartial();
                } else {
                    communicationDataRemarks_ = value;
                }
                onChanged();
            } else {
                communicationDataRemarksBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public Builder clearCommunicationDataRemarks() {
            if (communicationDataRemarksBuilder_ == null) {
                communicationDataRemarks_ = null;
                onChanged();
            } else {
                communicationDataRemarks_ = null;
                communicationDataRemarksBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public StringValue.Builder getCommunicationDataRemarksBuilder() {

            onChanged();
            // Switches field 6 to builder mode. Clearing it later also detaches the builder handed
            // out here.
            return getCommunicationDataRemarksFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public StringValueOrBuilder getCommunicationDataRemarksOrBuilder() {
            if (communicationDataRemarksBuilder_ != null) {
                return communicationDataRemarksBuilder_.getMessageOrBuilder();
            } else {
                return communicationDataRemarks_ == null ?
                        StringValue.getDefaultInstance() : communicationDataRemarks_;
            }
        }

        /**
         * <pre>
         * Communication Data Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommunicationDataRemarksFieldBuilder() {
            if (communicationDataRemarksBuilder_ == null) {
                communicationDataRemarksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCommunicationDataRemarks(), getParentForChildren(), isClean());
                communicationDataRemarks_ = null;
            }
            return communicationDataRemarksBuilder_;
        }

        /**
         * Field 7's builder-side storage for the BoolValue.
         */
        private BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;

        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         *
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            // Like the other fields, an active field builder alone makes field 7 present, so a
            // builder obtained but never set yields an explicit false.
            return currentBuilder_ != null || current_ != null;
        }

        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         *
         * @return The current.
         */
        public BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public Builder setCurrent(BoolValue value) {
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

        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public Builder setCurrent(
                BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public Builder mergeCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    // BoolValue's merge copies only true, so an existing false merged with true
                    // becomes true, while an existing true merged with false stays true.
                    current_ =
                            BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public Builder clearCurrent() {
            if (currentBuilder_ == null) {
                current_ = null;
                onChanged();
            } else {
                current_ = null;
                // Dropping the field builder returns field 7 to unset. An explicit false would
                // instead need setCurrent.
                currentBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public BoolValue.Builder getCurrentBuilder() {

            onChanged();
            // The nested builder starts from the current value, or false if unset. Setting its
            // value changes field 7 in the next build.
            return getCurrentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        BoolValue.getDefaultInstance() : current_;
            }
        }

        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getCurrent(), getParentForChildren(), isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Field 8's builder-side storage, using the DateTimeValue builder from the common package.
         */
        private DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

        /**
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
         *
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // Presence covers both storage modes, as for the string fields.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
         *
         * @return The entryDateTime.
         */
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder setEntryDateTime(DateTimeValue value) {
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
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder setEntryDateTime(
                DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    // Combining the two values is left to DateTimeValue.Builder.mergeFrom. The
                    // existing value is copied first, so it is never changed in place.
                    entryDateTime_ =
                            DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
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
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            onChanged();
            // Exposes a nested DateTimeValue builder for editing field 8 in place. From now on the
            // field counts as present.
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
         */
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }

        /**
         * <pre>
         * Entry Date-Time
         * </pre>
         *
         * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                // Created on demand, seeded with the current DateTimeValue or its default, and
                // linked to this Builder's change tracking.
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEntryDateTime(), getParentForChildren(), isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * Field 9's builder-side storage, the last field in this Builder.
         */
        private StringValue userId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

        /**
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         *
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // True once a value is stored or a field builder exists for field 9.
            return userIdBuilder_ != null || userId_ != null;
        }

        /**
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         *
         * @return The userId.
         */
        public StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public Builder setUserId(StringValue value) {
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

        /**
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public Builder setUserId(
                StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public Builder mergeUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    // Existing "u1" merged with "u2" gives "u2". Merged with an empty value it
                    // stays "u1".
                    userId_ =
                            StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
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
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public StringValue.Builder getUserIdBuilder() {

            onChanged();
            // Hands out field 9's nested builder and marks this Builder changed, so a parent
            // builder is told about later edits.
            return getUserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        public StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        StringValue.getDefaultInstance() : userId_;
            }
        }

        /**
         * <pre>
         * User-Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(), getParentForChildren(), isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder. buildPartial then copies them into
            // the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            // mergeFrom(CommunicationChannel) uses this path.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.CommunicationChannel)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.CommunicationChannel)
    private static final CommunicationChannel DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field unset. Every unset getter in this
        // file falls back to such shared defaults, and newBuilder starts from this instance.
        DEFAULT_INSTANCE = new CommunicationChannel();
    }

    public static CommunicationChannel getDefaultInstance() {
        // Always the same shared instance, which Builder.mergeFrom compares by identity to skip
        // no-op merges.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CommunicationChannel>
            PARSER = new com.google.protobuf.AbstractParser<CommunicationChannel>() {
        @Override
        public CommunicationChannel parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the stream constructor, which parses without any initialization check.
            // The public parseFrom wrappers on the parser add that check.
            return new CommunicationChannel(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CommunicationChannel> parser() {
        // Gives the single shared parser, which the static parseFrom overloads and enclosing
        // messages use to read this type.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CommunicationChannel> getParserForType() {
        // Returns the same shared parser for callers that only hold an instance of the message.
        return PARSER;
    }

    @Override
    public CommunicationChannel getDefaultInstanceForType() {
        // Returns the shared all-unset instance whatever this message's contents, matching the
        // static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
