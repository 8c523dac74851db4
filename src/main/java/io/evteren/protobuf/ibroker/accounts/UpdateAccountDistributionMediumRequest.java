/*
 * Defines an immutable request message with eleven optional wrapped fields (six StringValue, three
 * BoolValue, one NumberValue, one DateTimeValue) and its mutable Builder, together with the
 * protobuf wire-format read and write paths. Data enters either through the private parsing
 * constructor, which PARSER and every static parseFrom overload reach, or through Builder setters
 * and merges that buildPartial copies into a new instance. A field is present exactly when its
 * reference is non-null; getters substitute the type's default instance, so absence shows only
 * through the has methods. writeTo and getSerializedSize cover the same set fields in ascending
 * number order, then unknown fields, and size and hash are cached per instance.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 * <pre>
 * Update Account Distribution Medium
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateAccountDistributionMediumRequest}
 */
public final class UpdateAccountDistributionMediumRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountDistributionMediumRequest)
        UpdateAccountDistributionMediumRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateAccountDistributionMediumRequest.newBuilder() to construct.
    private UpdateAccountDistributionMediumRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the base constructor; buildPartial then
        // assigns the eleven field references itself, so this constructor leaves them null.
        super(builder);
    }
    /**
     * Leaves every field reference null, so an instance made here reports no field as set;
     * DEFAULT_INSTANCE, newInstance and the start of parsing all begin from this state.
     */
    private UpdateAccountDistributionMediumRequest() {
    }

    /**
     * Returns a fresh empty message through the no-argument constructor for base-class code that
     * needs a blank instance of this type; the parameter is only a marker type and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdateAccountDistributionMediumRequest();
    }

    /**
     * Holds fields read from the wire whose number or wire type matched none of the eleven cases
     * in the parsing constructor; writeTo re-emits them after the known fields, and equals and
     * hashCode both include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tag after tag until the end of input or an end-group tag,
     * filling the field references of this new instance; PARSER calls it for every parse entry
     * point. A field that appears more than once is merged into its earlier value rather than
     * replacing it, and any exception carries the partly filled instance.
     */
    private UpdateAccountDistributionMediumRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty state, so fields absent from the input stay null and read as unset
        // afterwards.
        this();
        // The registry is checked before any byte is read, so a null registry fails at once with
        // NullPointerException instead of partway through the input.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects unrecognized fields locally; the finally block freezes them into
        // this.unknownFields whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; all eleven
                // fields are messages and use wire type 2, length-delimited, so field 1 arrives as
                // tag 10 and field 11 as tag 90.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop normally with whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    // Field 1, request_id: 1 << 3 | 2 = 10. A request_id sent with another wire
                    // type, for example varint tag 8, does not match here and lands in the unknown
                    // fields instead.
                    case 10: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        // If request_id was already read earlier in this same input, its content
                        // is kept in a builder so the repeated occurrence can be merged into it
                        // below.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // Reads a varint length prefix, then parses a StringValue from exactly
                        // that many bytes, passing the registry down for any extensions.
                        requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        // Merges the newly read value over the earlier one and stores the combined
                        // result; for StringValue a non-empty later string replaces the earlier
                        // text, while an empty later string keeps it, since the empty string is
                        // the default and is not merged.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, account_number: 2 << 3 | 2 = 18, handled like field 1, including
                    // the merge of a repeated occurrence.
                    case 18: {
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
                    // Field 3, delivery_type: 3 << 3 | 2 = 26; the earlier value, if any, is kept
                    // and merged with the new one.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (deliveryType_ != null) {
                            subBuilder = deliveryType_.toBuilder();
                        }
                        deliveryType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryType_);
                            deliveryType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, communication_type: 4 << 3 | 2 = 34, with the same repeat-merge
                    // handling.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (communicationType_ != null) {
                            subBuilder = communicationType_.toBuilder();
                        }
                        communicationType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationType_);
                            communicationType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, communication_destination_type: 5 << 3 | 2 = 42.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (communicationDestinationType_ != null) {
                            subBuilder = communicationDestinationType_.toBuilder();
                        }
                        communicationDestinationType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationDestinationType_);
                            communicationDestinationType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, cnote_original, a BoolValue: 6 << 3 | 2 = 50. On a repeat, a later
                    // true replaces an earlier false, but a later false leaves an earlier true in
                    // place, because false is the default and BoolValue's merge skips it.
                    case 50: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (cnoteOriginal_ != null) {
                            subBuilder = cnoteOriginal_.toBuilder();
                        }
                        cnoteOriginal_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cnoteOriginal_);
                            cnoteOriginal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, cnote_copies: 7 << 3 | 2 = 58, parsed with NumberValue's own parser
                    // and, when repeated, merged through NumberValue's own builder, so its merge
                    // rules decide the result.
                    case 58: {
                        io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
                        if (cnoteCopies_ != null) {
                            subBuilder = cnoteCopies_.toBuilder();
                        }
                        cnoteCopies_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cnoteCopies_);
                            cnoteCopies_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, distribution_server: 8 << 3 | 2 = 66, a StringValue handled like
                    // field 1.
                    case 66: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (distributionServer_ != null) {
                            subBuilder = distributionServer_.toBuilder();
                        }
                        distributionServer_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributionServer_);
                            distributionServer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, fallback_record: 9 << 3 | 2 = 74; repeats merge by the same
                    // BoolValue rule as field 6.
                    case 74: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (fallbackRecord_ != null) {
                            subBuilder = fallbackRecord_.toBuilder();
                        }
                        fallbackRecord_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fallbackRecord_);
                            fallbackRecord_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, current: 10 << 3 | 2 = 82, another BoolValue with the same repeat
                    // rule.
                    case 82: {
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
                    // Field 11, entry_date_time: 11 << 3 | 2 = 90, the largest tag handled, parsed
                    // and merged through DateTimeValue's own parser and builder.
                    case 90: {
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
                    // Any other tag, for example a varint for field 12 (12 << 3 | 0 = 96), is kept
                    // in unknownFields rather than dropped, so it survives a parse-and-write round
                    // trip.
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message's loop; otherwise it stores the field and parsing continues with
                        // the next tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly parsed instance to the exception so callers such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException with the same
            // partial instance; the parseWithIOException helpers used by the stream overloads
            // unwrap them back to the original IOException for their callers.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has a built, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            // Completes the base-class freeze after parsing, on the same success-or-failure path
            // as the line above.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by IbrokerClientsAccounts; hashCode mixes it in first,
     * and the Builder's getDescriptor returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use; the reflective getField, setField and hasField paths of the base
        // classes depend on this table.
        return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.Builder.class);
    }

    /**
     * The field-number constants equal the case labels of the parsing constructor shifted right by
     * three (10 >> 3 = 1), match the numbers passed to writeTo and computeMessageSize, and are
     * mixed into hashCode.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means request_id is unset; outside the parsing constructor and buildPartial, which fill
     * a fresh instance, nothing in this class reassigns it.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
        // Presence is the only way to tell an unset request_id from one set to an empty
        // StringValue, since both read the same through getRequestId.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getRequestId() {
        // Never returns null: an unset field yields StringValue's shared default instance, whose
        // value is the empty string, so getRequestId().getValue() works without a presence check.
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        // An immutable message is its own OrBuilder view, so this returns the same object as
        // getRequestId.
        return getRequestId();
    }

    /**
     * Wire number 2, arriving as tag 18 in the parsing constructor.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Null means account_number is unset; a set account_number holding an empty string still
     * counts as present and is written.
     */
    private com.google.protobuf.StringValue accountNumber_;
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    @java.lang.Override
    public boolean hasAccountNumber() {
        // equals compares this presence flag before any value, so an unset account_number differs
        // from one holding an empty string.
        return accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAccountNumber() {
        // Falls back to StringValue's default instance when unset, so chained calls such as
        // getAccountNumber().getValue() return the empty string instead of throwing.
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
     * Wire number 3, tag 26.
     */
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 3;
    /**
     * Null means delivery_type is unset; set only while this instance is parsed or built.
     */
    private com.google.protobuf.StringValue deliveryType_;
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     * @return Whether the deliveryType field is set.
     */
    @java.lang.Override
    public boolean hasDeliveryType() {
        return deliveryType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     * @return The deliveryType.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDeliveryType() {
        // Returns the stored StringValue, or the shared default instance when delivery_type is
        // absent; check hasDeliveryType first wherever absence must be handled differently from an
        // empty value.
        return deliveryType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveryType_;
    }
    /**
     * <code>.google.protobuf.StringValue delivery_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getDeliveryTypeOrBuilder() {
        return getDeliveryType();
    }

    /**
     * Wire number 4, tag 34.
     */
    public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 4;
    /**
     * Null means communication_type is unset.
     */
    private com.google.protobuf.StringValue communicationType_;
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     * @return Whether the communicationType field is set.
     */
    @java.lang.Override
    public boolean hasCommunicationType() {
        return communicationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     * @return The communicationType.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCommunicationType() {
        // An unset communication_type and one set to an empty string return equal values here;
        // only hasCommunicationType separates them.
        return communicationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder() {
        return getCommunicationType();
    }

    /**
     * Wire number 5, tag 42.
     */
    public static final int COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER = 5;
    /**
     * Null means communication_destination_type is unset.
     */
    private com.google.protobuf.StringValue communicationDestinationType_;
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     * @return Whether the communicationDestinationType field is set.
     */
    @java.lang.Override
    public boolean hasCommunicationDestinationType() {
        return communicationDestinationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     * @return The communicationDestinationType.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCommunicationDestinationType() {
        // Substitutes StringValue's default instance when unset, so the result is never null.
        return communicationDestinationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationDestinationType_;
    }
    /**
     * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
        return getCommunicationDestinationType();
    }

    /**
     * Wire number 6, tag 50.
     */
    public static final int CNOTE_ORIGINAL_FIELD_NUMBER = 6;
    /**
     * As a BoolValue wrapper it has three states: unset (null), set false, set true. writeTo emits
     * a set false as an empty nested message of two bytes, tag 50 and length 0.
     */
    private com.google.protobuf.BoolValue cnoteOriginal_;
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     * @return Whether the cnoteOriginal field is set.
     */
    @java.lang.Override
    public boolean hasCnoteOriginal() {
        return cnoteOriginal_ != null;
    }
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     * @return The cnoteOriginal.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getCnoteOriginal() {
        // An unset cnote_original reads as BoolValue's default, whose value is false, the same as
        // an explicit false; only hasCnoteOriginal tells them apart.
        return cnoteOriginal_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : cnoteOriginal_;
    }
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getCnoteOriginalOrBuilder() {
        return getCnoteOriginal();
    }

    /**
     * Wire number 7, tag 58.
     */
    public static final int CNOTE_COPIES_FIELD_NUMBER = 7;
    /**
     * Holds a NumberValue from the common package; null means unset.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue cnoteCopies_;
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     * @return Whether the cnoteCopies field is set.
     */
    @java.lang.Override
    public boolean hasCnoteCopies() {
        return cnoteCopies_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     * @return The cnoteCopies.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.NumberValue getCnoteCopies() {
        // Substitutes NumberValue's default instance when cnote_copies is unset, so callers never
        // receive null.
        return cnoteCopies_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : cnoteCopies_;
    }
    /**
     * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getCnoteCopiesOrBuilder() {
        return getCnoteCopies();
    }

    /**
     * Wire number 8, tag 66.
     */
    public static final int DISTRIBUTION_SERVER_FIELD_NUMBER = 8;
    /**
     * Null means distribution_server is unset.
     */
    private com.google.protobuf.StringValue distributionServer_;
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     * @return Whether the distributionServer field is set.
     */
    @java.lang.Override
    public boolean hasDistributionServer() {
        return distributionServer_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     * @return The distributionServer.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDistributionServer() {
        // Returns the stored value, or StringValue's default instance with an empty string when
        // unset.
        return distributionServer_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : distributionServer_;
    }
    /**
     * <code>.google.protobuf.StringValue distribution_server = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getDistributionServerOrBuilder() {
        return getDistributionServer();
    }

    /**
     * Wire number 9, tag 74.
     */
    public static final int FALLBACK_RECORD_FIELD_NUMBER = 9;
    /**
     * BoolValue with the same three states as cnote_original: unset, false, true.
     */
    private com.google.protobuf.BoolValue fallbackRecord_;
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     * @return Whether the fallbackRecord field is set.
     */
    @java.lang.Override
    public boolean hasFallbackRecord() {
        return fallbackRecord_ != null;
    }
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     * @return The fallbackRecord.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getFallbackRecord() {
        // An unset fallback_record reads as false here, the same as an explicit false;
        // hasFallbackRecord separates them.
        return fallbackRecord_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : fallbackRecord_;
    }
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getFallbackRecordOrBuilder() {
        return getFallbackRecord();
    }

    /**
     * Wire number 10, tag 82.
     */
    public static final int CURRENT_FIELD_NUMBER = 10;
    /**
     * Null means current is unset; a set false is still present and written.
     */
    private com.google.protobuf.BoolValue current_;
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return Whether the current field is set.
     */
    @java.lang.Override
    public boolean hasCurrent() {
        return current_ != null;
    }
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return The current.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getCurrent() {
        // Reads false both when current is unset and when it is explicitly false.
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
    }
    /**
     * <pre>
     * true | false
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    /**
     * Wire number 11, tag 90, the highest field number of this message.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 11;
    /**
     * Holds a DateTimeValue from the common package; null means unset.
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
        // Substitutes DateTimeValue's default instance when entry_date_time is unset, so the
        // result is never null.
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
     * Caches isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call the answer comes from the cache.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required and nested messages are not inspected here, so the
        // first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each set field in ascending field number, 1 through 11, then the unknown fields;
     * getSerializedSize must count exactly the same fields, because toByteArray sizes its array
     * from getSerializedSize before calling this.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only non-null references are written: an unset field produces no bytes, while a set
        // field holding an empty StringValue still produces its tag and a zero length.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (deliveryType_ != null) {
            output.writeMessage(3, getDeliveryType());
        }
        if (communicationType_ != null) {
            output.writeMessage(4, getCommunicationType());
        }
        if (communicationDestinationType_ != null) {
            output.writeMessage(5, getCommunicationDestinationType());
        }
        // A set cnote_original is written even when its value is false, which keeps an explicit
        // false distinguishable from absence after a round trip.
        if (cnoteOriginal_ != null) {
            output.writeMessage(6, getCnoteOriginal());
        }
        if (cnoteCopies_ != null) {
            output.writeMessage(7, getCnoteCopies());
        }
        if (distributionServer_ != null) {
            output.writeMessage(8, getDistributionServer());
        }
        if (fallbackRecord_ != null) {
            output.writeMessage(9, getFallbackRecord());
        }
        if (current_ != null) {
            output.writeMessage(10, getCurrent());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(11, getEntryDateTime());
        }
        // Unknown fields go last, so fields this class did not recognize when parsing are written
        // back out, after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in the inherited memoizedSize, which
     * holds -1 until the first call; the cache stays valid because the message cannot change after
     * construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: request_id holding a three-character ASCII string costs 5 bytes inside (tag,
        // length 3, three bytes) and 7 here (tag 10, length 5, the five bytes); a set but empty
        // StringValue still costs 2.
        size = 0;
        if (requestId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAccountNumber());
        }
        if (deliveryType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDeliveryType());
        }
        if (communicationType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCommunicationType());
        }
        if (communicationDestinationType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCommunicationDestinationType());
        }
        if (cnoteOriginal_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCnoteOriginal());
        }
        // computeMessageSize adds the tag size, the varint size of the nested length and the
        // nested message's own getSerializedSize, so the NumberValue is sized through its own
        // method.
        if (cnoteCopies_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCnoteCopies());
        }
        if (distributionServer_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDistributionServer());
        }
        if (fallbackRecord_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getFallbackRecord());
        }
        if (current_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCurrent());
        }
        // All eleven field numbers are below 16, so every tag here takes one byte; a nested length
        // of 128 or more adds a second length byte.
        if (entryDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getEntryDateTime());
        }
        // Counts the unknown fields that writeTo appends, keeping the two methods in step.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the same fields are set, each set field is equal, and the
     * unknown fields match; presence is compared before value for every field.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class, including other Message implementations, are left to the
        // base class comparison.
        if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest)) {
            return super.equals(obj);
        }
        io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest) obj;

        // Example: one message with request_id unset and another with request_id set to an empty
        // StringValue return equal getRequestId values, but differ here and so are unequal.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) return false;
        }
        if (hasDeliveryType() != other.hasDeliveryType()) return false;
        if (hasDeliveryType()) {
            if (!getDeliveryType()
                    .equals(other.getDeliveryType())) return false;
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
        if (hasCnoteOriginal() != other.hasCnoteOriginal()) return false;
        if (hasCnoteOriginal()) {
            if (!getCnoteOriginal()
                    .equals(other.getCnoteOriginal())) return false;
        }
        if (hasCnoteCopies() != other.hasCnoteCopies()) return false;
        if (hasCnoteCopies()) {
            if (!getCnoteCopies()
                    .equals(other.getCnoteCopies())) return false;
        }
        if (hasDistributionServer() != other.hasDistributionServer()) return false;
        if (hasDistributionServer()) {
            if (!getDistributionServer()
                    .equals(other.getDistributionServer())) return false;
        }
        if (hasFallbackRecord() != other.hasFallbackRecord()) return false;
        if (hasFallbackRecord()) {
            if (!getFallbackRecord()
                    .equals(other.getFallbackRecord())) return false;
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
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognized bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Combines the descriptor, each set field's number and value, and the unknown fields, skipping
     * unset fields so equal messages hash alike; the result is cached in the inherited
     * memoizedHashCode.
     */
    @java.lang.Override
    public int hashCode() {
        // 0 marks the cache as empty, so a hash that happens to compute to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only request_id set: start 41, then 19 * 41 + d = 779 + d for descriptor
        // hash d, then 37 times that plus 1, then 53 times that plus the StringValue hash; int
        // arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Mixing in the field number makes equal values in different fields contribute
            // different amounts to the hash.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasDeliveryType()) {
            hash = (37 * hash) + DELIVERY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryType().hashCode();
        }
        if (hasCommunicationType()) {
            hash = (37 * hash) + COMMUNICATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationType().hashCode();
        }
        if (hasCommunicationDestinationType()) {
            hash = (37 * hash) + COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationDestinationType().hashCode();
        }
        if (hasCnoteOriginal()) {
            hash = (37 * hash) + CNOTE_ORIGINAL_FIELD_NUMBER;
            hash = (53 * hash) + getCnoteOriginal().hashCode();
        }
        if (hasCnoteCopies()) {
            hash = (37 * hash) + CNOTE_COPIES_FIELD_NUMBER;
            hash = (53 * hash) + getCnoteCopies().hashCode();
        }
        if (hasDistributionServer()) {
            hash = (37 * hash) + DISTRIBUTION_SERVER_FIELD_NUMBER;
            hash = (53 * hash) + getDistributionServer().hashCode();
        }
        if (hasFallbackRecord()) {
            hash = (37 * hash) + FALLBACK_RECORD_FIELD_NUMBER;
            hash = (53 * hash) + getFallbackRecord().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        // Unknown fields enter last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads hand the whole input to PARSER, which builds the message through
     * the parsing constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above with a registry for extensions in nested messages; the parsing constructor
     * rejects a null registry.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString holding one encoded message.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding one encoded message; all bytes are read as fields of this
     * message.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; parseWithIOException turns a wrapped I/O
     * failure back into the original IOException.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited form with an extension registry; the length prefix bounds the read as in the
     * overload above.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, reading until its end or current limit.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders requested through this instance method always start empty, even when called on a
     * populated instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut to a plain new Builder, so this
        // returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest prototype) {
        // Starts empty and merges prototype's set fields and unknown fields; for message fields
        // this merges rather than copies, which gives the same values only because the builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a fresh Builder field by field, leaving this message untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent, which is how a nested
        // builder marks the enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Update Account Distribution Medium
     * </pre>
     *
     * Protobuf type {@code evteren.ibroker.UpdateAccountDistributionMediumRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountDistributionMediumRequest)
            io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequestOrBuilder {
        /**
         * Builder keeps each field in one of two forms: a plain immutable value (the name ending
         * in _) or, once a nested builder has been requested, a SingleFieldBuilderV3 (ending in
         * Builder_) that owns the value while the plain reference is nulled. has, get, set, merge,
         * clear and buildPartial all check which form is active. This method returns the same
         * descriptor as the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflective access on the
            // builder sees the same eleven fields.
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.newBuilder()
        private Builder() {
            // Creates no nested field builders; each one is made lazily by its get...FieldBuilder
            // method the first time it is needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Records the parent so onChanged can report edits of this builder upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Whatever this flag is set to, construction creates no field builders here.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear() resets the inherited builder state such as unknown fields; the steps
            // below return all eleven fields to unset.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                // Dropping requestIdBuilder_ detaches any builder previously handed out by
                // getRequestIdBuilder; later edits to that object no longer reach this Builder.
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }
            if (deliveryTypeBuilder_ == null) {
                deliveryType_ = null;
            } else {
                deliveryType_ = null;
                deliveryTypeBuilder_ = null;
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
            if (cnoteOriginalBuilder_ == null) {
                cnoteOriginal_ = null;
            } else {
                cnoteOriginal_ = null;
                cnoteOriginalBuilder_ = null;
            }
            if (cnoteCopiesBuilder_ == null) {
                cnoteCopies_ = null;
            } else {
                cnoteCopies_ = null;
                cnoteCopiesBuilder_ = null;
            }
            if (distributionServerBuilder_ == null) {
                distributionServer_ = null;
            } else {
                distributionServer_ = null;
                distributionServerBuilder_ = null;
            }
            if (fallbackRecordBuilder_ == null) {
                fallbackRecord_ = null;
            } else {
                fallbackRecord_ = null;
                fallbackRecordBuilder_ = null;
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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountDistributionMediumRequest_descriptor;
        }

        /**
         * The default instance has every field unset.
         */
        @java.lang.Override
        public io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest getDefaultInstanceForType() {
            return io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.getDefaultInstance();
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest build() {
            // Because isInitialized returns true for this message, build returns the buildPartial
            // result without throwing the uninitialized-message exception.
            io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest buildPartial() {
            // The new message takes this builder's unknown fields through its builder constructor;
            // the field values are assigned below.
            io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest(this);
            // Each field is taken from whichever form is active: the nested builder if one was
            // requested, otherwise the plain reference, which may be null and then leaves the
            // field unset.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // Building the nested builder yields an immutable StringValue; further edits
                // through that nested builder affect only later builds, not this result.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (deliveryTypeBuilder_ == null) {
                result.deliveryType_ = deliveryType_;
            } else {
                result.deliveryType_ = deliveryTypeBuilder_.build();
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
            if (cnoteOriginalBuilder_ == null) {
                result.cnoteOriginal_ = cnoteOriginal_;
            } else {
                result.cnoteOriginal_ = cnoteOriginalBuilder_.build();
            }
            if (cnoteCopiesBuilder_ == null) {
                result.cnoteCopies_ = cnoteCopies_;
            } else {
                result.cnoteCopies_ = cnoteCopiesBuilder_.build();
            }
            if (distributionServerBuilder_ == null) {
                result.distributionServer_ = distributionServer_;
            } else {
                result.distributionServer_ = distributionServerBuilder_.build();
            }
            if (fallbackRecordBuilder_ == null) {
                result.fallbackRecord_ = fallbackRecord_;
            } else {
                result.fallbackRecord_ = fallbackRecordBuilder_.build();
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
            // onBuilt marks this builder clean toward its parent, so the next change is reported
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Returns an independent Builder of the same type holding the same field values.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflective setters and clearers here delegate to the base class, which reaches
            // the fields through the accessor table.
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
            // Another message of this exact class takes the typed merge below; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest) {
                return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.getDefaultInstance()) return this;
            // Only fields set on other are merged; an unset field in other never clears a field
            // already set here.
            if (other.hasRequestId()) {
                // mergeRequestId merges into any existing value rather than replacing it; see that
                // method for how an empty string behaves.
                mergeRequestId(other.getRequestId());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasDeliveryType()) {
                mergeDeliveryType(other.getDeliveryType());
            }
            if (other.hasCommunicationType()) {
                mergeCommunicationType(other.getCommunicationType());
            }
            if (other.hasCommunicationDestinationType()) {
                mergeCommunicationDestinationType(other.getCommunicationDestinationType());
            }
            if (other.hasCnoteOriginal()) {
                mergeCnoteOriginal(other.getCnoteOriginal());
            }
            if (other.hasCnoteCopies()) {
                mergeCnoteCopies(other.getCnoteCopies());
            }
            if (other.hasDistributionServer()) {
                mergeDistributionServer(other.getDistributionServer());
            }
            if (other.hasFallbackRecord()) {
                mergeFallbackRecord(other.getFallbackRecord());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            // Unknown fields from other are added to this builder's, then onChanged reports the
            // edit to any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from input and merges it into this builder; fields already
            // set here are merged, not replaced.
            io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so the
                // finally block can still merge what was read; input cut off after fields 1 and 2,
                // for example, still leaves those two merged here.
                parsedMessage = (io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure began as
                // one, otherwise the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the exception carried no partial message, in
                // which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain form of request_id; null while unset or while requestIdBuilder_ owns the value.
         */
        private com.google.protobuf.StringValue requestId_;
        /**
         * Nested-builder form, created by getRequestIdFieldBuilder; once non-null it is the sole
         * holder of request_id until clear or clearRequestId drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // An existing nested builder counts as set even if nothing was written into it:
            // calling getRequestIdBuilder() alone makes build emit an empty StringValue for field
            // 1, two bytes on the wire.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public com.google.protobuf.StringValue getRequestId() {
            // Never returns null: the plain branch substitutes the default instance, and the
            // nested branch returns the message built from the field builder's current state.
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
            if (requestIdBuilder_ == null) {
                // A null value throws NullPointerException here and leaves the field unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                // onChanged notifies a parent builder, if any; in the nested branch below the
                // field builder reports the change itself.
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
                // The given builder is built at once, so later edits to builderForValue are not
                // seen by this Builder; a null builderForValue throws NullPointerException on the
                // build call.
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
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    // Merges value into the current request_id. Example: current "a" and value "b"
                    // gives "b"; current "a" and value "" keeps "a", because the empty string is
                    // the default and StringValue's merge skips it.
                    requestId_ =
                            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is stored directly rather than copied through a
                    // builder.
                    requestId_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge happens inside it and it reports the
                // change to the parent.
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Returns request_id to unset; in the nested-builder branch the builder is dropped
            // too, detaching any object previously returned by getRequestIdBuilder.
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

            // Reports a change before handing out the nested builder, because the caller is
            // expected to edit the field through it.
            onChanged();
            // Switches request_id to nested-builder form if needed; edits to the returned builder
            // then show up in getRequestId and in later builds.
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            // Gives a read view without forcing the switch to nested-builder form, unlike
            // getRequestIdBuilder.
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
            if (requestIdBuilder_ == null) {
                // Seeds the new field builder with the current value, or the default instance when
                // unset, and with this Builder as parent so its edits mark this Builder changed;
                // isClean() passes the current clean state along.
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so the field builder is the only holder; has and
                // get check the builder first from here on.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * account_number uses the same two-form storage as request_id: plain value or field
         * builder, never both at once.
         */
        private com.google.protobuf.StringValue accountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return Whether the accountNumber field is set.
         */
        public boolean hasAccountNumber() {
            // True once a nested builder exists for account_number, even an untouched one.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return The accountNumber.
         */
        public com.google.protobuf.StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                // When unset, returns StringValue's default instance rather than null.
                return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(com.google.protobuf.StringValue value) {
            if (accountNumberBuilder_ == null) {
                // Rejects null with NullPointerException; use clearAccountNumber to unset the
                // field.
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
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                // Stores the built StringValue, not the builder, so later edits to builderForValue
                // are not picked up.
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
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    // Example: current account_number "x" merged with a StringValue holding "y"
                    // becomes "y"; merging the default instance leaves "x".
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
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
                onChanged();
            } else {
                accountNumber_ = null;
                // Clearing drops accountNumberBuilder_ too, so a builder earlier returned by
                // getAccountNumberBuilder stops feeding this Builder.
                accountNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getAccountNumberBuilder() {

            onChanged();
            // Edits through the returned StringValue.Builder change account_number in place; no
            // setter call is needed afterwards.
            return getAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
            // Returns the live nested view when a field builder exists, otherwise the plain value
            // or the default instance.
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
            if (accountNumberBuilder_ == null) {
                // The first call moves account_number from plain form into a field builder seeded
                // with its current value.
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
         * delivery_type storage, in the same two forms as request_id.
         */
        private com.google.protobuf.StringValue deliveryType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveryTypeBuilder_;
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         * @return Whether the deliveryType field is set.
         */
        public boolean hasDeliveryType() {
            // Counts the field as set when either form holds it, so a requested but untouched
            // nested builder already makes it present.
            return deliveryTypeBuilder_ != null || deliveryType_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         * @return The deliveryType.
         */
        public com.google.protobuf.StringValue getDeliveryType() {
            if (deliveryTypeBuilder_ == null) {
                return deliveryType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveryType_;
            } else {
                return deliveryTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         */
        public Builder setDeliveryType(com.google.protobuf.StringValue value) {
            if (deliveryTypeBuilder_ == null) {
                if (value == null) {
                    // A null value throws before any state changes.
                    throw new NullPointerException();
                }
                deliveryType_ = value;
                onChanged();
            } else {
                deliveryTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         */
        public Builder setDeliveryType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (deliveryTypeBuilder_ == null) {
                // builderForValue.build() runs now; the built StringValue, not the builder, is
                // stored.
                deliveryType_ = builderForValue.build();
                onChanged();
            } else {
                deliveryTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         */
        public Builder mergeDeliveryType(com.google.protobuf.StringValue value) {
            if (deliveryTypeBuilder_ == null) {
                if (deliveryType_ != null) {
                    // Merging through a temporary StringValue builder leaves the old delivery_type
                    // object unchanged and stores a new one; a non-empty incoming string wins, an
                    // empty one keeps the old text.
                    deliveryType_ =
                            com.google.protobuf.StringValue.newBuilder(deliveryType_).mergeFrom(value).buildPartial();
                } else {
                    deliveryType_ = value;
                }
                onChanged();
            } else {
                deliveryTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         */
        public Builder clearDeliveryType() {
            if (deliveryTypeBuilder_ == null) {
                deliveryType_ = null;
                onChanged();
            } else {
                deliveryType_ = null;
                // Drops the field builder so delivery_type reads as unset and later builds omit
                // field 3.
                deliveryTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getDeliveryTypeBuilder() {

            onChanged();
            // Hands out a builder whose edits flow into delivery_type for every later build.
            return getDeliveryTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getDeliveryTypeOrBuilder() {
            if (deliveryTypeBuilder_ != null) {
                return deliveryTypeBuilder_.getMessageOrBuilder();
            } else {
                return deliveryType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : deliveryType_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue delivery_type = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDeliveryTypeFieldBuilder() {
            if (deliveryTypeBuilder_ == null) {
                deliveryTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDeliveryType(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder alone holds delivery_type.
                deliveryType_ = null;
            }
            return deliveryTypeBuilder_;
        }

        /**
         * communication_type storage: plain value until a nested builder is requested, then the
         * field builder only.
         */
        private com.google.protobuf.StringValue communicationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> communicationTypeBuilder_;
        /**
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         * @return Whether the communicationType field is set.
         */
        public boolean hasCommunicationType() {
            // A nested builder alone is enough to mark communication_type present.
            return communicationTypeBuilder_ != null || communicationType_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         * @return The communicationType.
         */
        public com.google.protobuf.StringValue getCommunicationType() {
            if (communicationTypeBuilder_ == null) {
                return communicationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
            } else {
                return communicationTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         */
        public Builder setCommunicationType(com.google.protobuf.StringValue value) {
            if (communicationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communicationType_ = value;
                // Records the change for any parent builder after storing the new value.
                onChanged();
            } else {
                communicationTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         */
        public Builder setCommunicationType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (communicationTypeBuilder_ == null) {
                communicationType_ = builderForValue.build();
                onChanged();
            } else {
                communicationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         */
        public Builder mergeCommunicationType(com.google.protobuf.StringValue value) {
            if (communicationTypeBuilder_ == null) {
                if (communicationType_ != null) {
                    // Combines the old and new communication_type with StringValue's merge:
                    // non-empty incoming text replaces, empty incoming text is ignored.
                    communicationType_ =
                            com.google.protobuf.StringValue.newBuilder(communicationType_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         */
        public Builder clearCommunicationType() {
            if (communicationTypeBuilder_ == null) {
                communicationType_ = null;
                onChanged();
            } else {
                communicationType_ = null;
                // Unsets communication_type and detaches any handed-out builder for it.
                communicationTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getCommunicationTypeBuilder() {

            onChanged();
            return getCommunicationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder() {
            if (communicationTypeBuilder_ != null) {
                return communicationTypeBuilder_.getMessageOrBuilder();
            } else {
                return communicationType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue communication_type = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCommunicationTypeFieldBuilder() {
            if (communicationTypeBuilder_ == null) {
                communicationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCommunicationType(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference once the field builder owns communication_type.
                communicationType_ = null;
            }
            return communicationTypeBuilder_;
        }

        /**
         * communication_destination_type storage, in the same two forms.
         */
        private com.google.protobuf.StringValue communicationDestinationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> communicationDestinationTypeBuilder_;
        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         * @return Whether the communicationDestinationType field is set.
         */
        public boolean hasCommunicationDestinationType() {
            // True while a field builder exists for communication_destination_type, even before
            // anything is written into it.
            return communicationDestinationTypeBuilder_ != null || communicationDestinationType_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         * @return The communicationDestinationType.
         */
        public com.google.protobuf.StringValue getCommunicationDestinationType() {
            if (communicationDestinationTypeBuilder_ == null) {
                return communicationDestinationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationDestinationType_;
            } else {
                return communicationDestinationTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         */
        public Builder setCommunicationDestinationType(com.google.protobuf.StringValue value) {
            if (communicationDestinationTypeBuilder_ == null) {
                if (value == null) {
                    // Null is refused; clearCommunicationDestinationType is the way to unset.
                    throw new NullPointerException();
                }
                communicationDestinationType_ = value;
                onChanged();
            } else {
                communicationDestinationTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         */
        public Builder setCommunicationDestinationType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationType_ = builderForValue.build();
                onChanged();
            } else {
                communicationDestinationTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         */
        public Builder mergeCommunicationDestinationType(com.google.protobuf.StringValue value) {
            if (communicationDestinationTypeBuilder_ == null) {
                if (communicationDestinationType_ != null) {
                    // Example: current "p" merged with "" stays "p"; merged with "q" becomes "q".
                    communicationDestinationType_ =
                            com.google.protobuf.StringValue.newBuilder(communicationDestinationType_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         */
        public Builder clearCommunicationDestinationType() {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationType_ = null;
                onChanged();
            } else {
                communicationDestinationType_ = null;
                // After this, buildPartial copies null for field 5 and writeTo skips it.
                communicationDestinationTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getCommunicationDestinationTypeBuilder() {

            onChanged();
            // Switches communication_destination_type into nested-builder form and returns its
            // live builder.
            return getCommunicationDestinationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
            if (communicationDestinationTypeBuilder_ != null) {
                return communicationDestinationTypeBuilder_.getMessageOrBuilder();
            } else {
                return communicationDestinationType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : communicationDestinationType_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCommunicationDestinationTypeFieldBuilder() {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCommunicationDestinationType(),
                        getParentForChildren(),
                        isClean());
                communicationDestinationType_ = null;
            }
            return communicationDestinationTypeBuilder_;
        }

        /**
         * Plain form of cnote_original, a BoolValue; null while unset or while its field builder
         * owns the value.
         */
        private com.google.protobuf.BoolValue cnoteOriginal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> cnoteOriginalBuilder_;
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         * @return Whether the cnoteOriginal field is set.
         */
        public boolean hasCnoteOriginal() {
            // Present when either form holds a value, so an explicit false and a requested but
            // untouched builder both count as set.
            return cnoteOriginalBuilder_ != null || cnoteOriginal_ != null;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         * @return The cnoteOriginal.
         */
        public com.google.protobuf.BoolValue getCnoteOriginal() {
            if (cnoteOriginalBuilder_ == null) {
                // Unset reads as BoolValue's default, whose value is false.
                return cnoteOriginal_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : cnoteOriginal_;
            } else {
                return cnoteOriginalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         */
        public Builder setCnoteOriginal(com.google.protobuf.BoolValue value) {
            if (cnoteOriginalBuilder_ == null) {
                if (value == null) {
                    // Rejects null; an explicit false must be passed as a BoolValue holding false.
                    throw new NullPointerException();
                }
                cnoteOriginal_ = value;
                onChanged();
            } else {
                cnoteOriginalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         */
        public Builder setCnoteOriginal(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (cnoteOriginalBuilder_ == null) {
                cnoteOriginal_ = builderForValue.build();
                onChanged();
            } else {
                cnoteOriginalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         */
        public Builder mergeCnoteOriginal(com.google.protobuf.BoolValue value) {
            if (cnoteOriginalBuilder_ == null) {
                if (cnoteOriginal_ != null) {
                    // Example: current true merged with false stays true, because false is the
                    // default and BoolValue's merge skips it; current false merged with true
                    // becomes true. setCnoteOriginal is the way to turn true into false.
                    cnoteOriginal_ =
                            com.google.protobuf.BoolValue.newBuilder(cnoteOriginal_).mergeFrom(value).buildPartial();
                } else {
                    cnoteOriginal_ = value;
                }
                onChanged();
            } else {
                cnoteOriginalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         */
        public Builder clearCnoteOriginal() {
            if (cnoteOriginalBuilder_ == null) {
                cnoteOriginal_ = null;
                onChanged();
            } else {
                cnoteOriginal_ = null;
                // Unsets cnote_original so it is omitted from the wire, which differs from setting
                // it to false.
                cnoteOriginalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         */
        public com.google.protobuf.BoolValue.Builder getCnoteOriginalBuilder() {

            onChanged();
            // Edits to the returned BoolValue.Builder update cnote_original for later builds.
            return getCnoteOriginalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getCnoteOriginalOrBuilder() {
            if (cnoteOriginalBuilder_ != null) {
                return cnoteOriginalBuilder_.getMessageOrBuilder();
            } else {
                return cnoteOriginal_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : cnoteOriginal_;
            }
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue cnote_original = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getCnoteOriginalFieldBuilder() {
            if (cnoteOriginalBuilder_ == null) {
                cnoteOriginalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getCnoteOriginal(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the sole holder of cnote_original.
                cnoteOriginal_ = null;
            }
            return cnoteOriginalBuilder_;
        }

        /**
         * Plain form of cnote_copies, a NumberValue; null while unset or while its field builder
         * owns it.
         */
        private io.evteren.protobuf.ibroker.common.NumberValue cnoteCopies_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> cnoteCopiesBuilder_;
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         * @return Whether the cnoteCopies field is set.
         */
        public boolean hasCnoteCopies() {
            // True while either form holds cnote_copies.
            return cnoteCopiesBuilder_ != null || cnoteCopies_ != null;
        }
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         * @return The cnoteCopies.
         */
        public io.evteren.protobuf.ibroker.common.NumberValue getCnoteCopies() {
            if (cnoteCopiesBuilder_ == null) {
                // Substitutes NumberValue's default instance when unset.
                return cnoteCopies_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : cnoteCopies_;
            } else {
                return cnoteCopiesBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         */
        public Builder setCnoteCopies(io.evteren.protobuf.ibroker.common.NumberValue value) {
            if (cnoteCopiesBuilder_ == null) {
                if (value == null) {
                    // A null NumberValue throws before the field changes.
                    throw new NullPointerException();
                }
                cnoteCopies_ = value;
                onChanged();
            } else {
                cnoteCopiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         */
        public Builder setCnoteCopies(
                io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
            if (cnoteCopiesBuilder_ == null) {
                cnoteCopies_ = builderForValue.build();
                onChanged();
            } else {
                cnoteCopiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         */
        public Builder mergeCnoteCopies(io.evteren.protobuf.ibroker.common.NumberValue value) {
            if (cnoteCopiesBuilder_ == null) {
                if (cnoteCopies_ != null) {
                    // The merge rules here come from NumberValue's own builder, which decides how
                    // an incoming value combines with the current one.
                    cnoteCopies_ =
                            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(cnoteCopies_).mergeFrom(value).buildPartial();
                } else {
                    cnoteCopies_ = value;
                }
                onChanged();
            } else {
                cnoteCopiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         */
        public Builder clearCnoteCopies() {
            if (cnoteCopiesBuilder_ == null) {
                cnoteCopies_ = null;
                onChanged();
            } else {
                cnoteCopies_ = null;
                // Drops the field builder, leaving cnote_copies unset and detaching any handed-out
                // builder.
                cnoteCopiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         */
        public io.evteren.protobuf.ibroker.common.NumberValue.Builder getCnoteCopiesBuilder() {

            onChanged();
            // Returns NumberValue's builder for editing cnote_copies in place.
            return getCnoteCopiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         */
        public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getCnoteCopiesOrBuilder() {
            if (cnoteCopiesBuilder_ != null) {
                return cnoteCopiesBuilder_.getMessageOrBuilder();
            } else {
                return cnoteCopies_ == null ?
                        io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : cnoteCopies_;
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue cnote_copies = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>
        getCnoteCopiesFieldBuilder() {
            if (cnoteCopiesBuilder_ == null) {
                cnoteCopiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                        getCnoteCopies(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder owns cnote_copies, the plain reference stays null until
                // clear.
                cnoteCopies_ = null;
            }
            return cnoteCopiesBuilder_;
        }

        /**
         * distribution_server storage, in the same two forms as request_id.
         */
        private com.google.protobuf.StringValue distributionServer_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> distributionServerBuilder_;
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         * @return Whether the distributionServer field is set.
         */
        public boolean hasDistributionServer() {
            // Present when either form holds a value.
            return distributionServerBuilder_ != null || distributionServer_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         * @return The distributionServer.
         */
        public com.google.protobuf.StringValue getDistributionServer() {
            if (distributionServerBuilder_ == null) {
                return distributionServer_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : distributionServer_;
            } else {
                return distributionServerBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         */
        public Builder setDistributionServer(com.google.protobuf.StringValue value) {
            if (distributionServerBuilder_ == null) {
                if (value == null) {
                    // Null is refused; use clearDistributionServer to unset.
                    throw new NullPointerException();
                }
                distributionServer_ = value;
                onChanged();
            } else {
                distributionServerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         */
        public Builder setDistributionServer(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (distributionServerBuilder_ == null) {
                distributionServer_ = builderForValue.build();
                onChanged();
            } else {
                distributionServerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         */
        public Builder mergeDistributionServer(com.google.protobuf.StringValue value) {
            if (distributionServerBuilder_ == null) {
                if (distributionServer_ != null) {
                    // Example: current "s1" merged with "s2" becomes "s2"; merged with an empty
                    // string stays "s1".
                    distributionServer_ =
                            com.google.protobuf.StringValue.newBuilder(distributionServer_).mergeFrom(value).buildPartial();
                } else {
                    distributionServer_ = value;
                }
                onChanged();
            } else {
                distributionServerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         */
        public Builder clearDistributionServer() {
            if (distributionServerBuilder_ == null) {
                distributionServer_ = null;
                onChanged();
            } else {
                distributionServer_ = null;
                // Unsets distribution_server and detaches its handed-out builder, if any.
                distributionServerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder getDistributionServerBuilder() {

            onChanged();
            // Returns the live builder for distribution_server.
            return getDistributionServerFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getDistributionServerOrBuilder() {
            if (distributionServerBuilder_ != null) {
                return distributionServerBuilder_.getMessageOrBuilder();
            } else {
                return distributionServer_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : distributionServer_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue distribution_server = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDistributionServerFieldBuilder() {
            if (distributionServerBuilder_ == null) {
                distributionServerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDistributionServer(),
                        getParentForChildren(),
                        isClean());
                // Field builder now alone holds distribution_server.
                distributionServer_ = null;
            }
            return distributionServerBuilder_;
        }

        /**
         * Plain form of fallback_record, a BoolValue with three states: unset, false, true.
         */
        private com.google.protobuf.BoolValue fallbackRecord_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> fallbackRecordBuilder_;
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         * @return Whether the fallbackRecord field is set.
         */
        public boolean hasFallbackRecord() {
            // A requested but untouched nested builder already makes fallback_record present.
            return fallbackRecordBuilder_ != null || fallbackRecord_ != null;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         * @return The fallbackRecord.
         */
        public com.google.protobuf.BoolValue getFallbackRecord() {
            if (fallbackRecordBuilder_ == null) {
                // Unset reads as false through BoolValue's default instance.
                return fallbackRecord_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : fallbackRecord_;
            } else {
                return fallbackRecordBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         */
        public Builder setFallbackRecord(com.google.protobuf.BoolValue value) {
            if (fallbackRecordBuilder_ == null) {
                if (value == null) {
                    // Null is refused before any change.
                    throw new NullPointerException();
                }
                fallbackRecord_ = value;
                onChanged();
            } else {
                fallbackRecordBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         */
        public Builder setFallbackRecord(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (fallbackRecordBuilder_ == null) {
                fallbackRecord_ = builderForValue.build();
                onChanged();
            } else {
                fallbackRecordBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         */
        public Builder mergeFallbackRecord(com.google.protobuf.BoolValue value) {
            if (fallbackRecordBuilder_ == null) {
                if (fallbackRecord_ != null) {
                    // Example: current false merged with true becomes true; current true merged
                    // with false stays true, so only setFallbackRecord can turn it back to false.
                    fallbackRecord_ =
                            com.google.protobuf.BoolValue.newBuilder(fallbackRecord_).mergeFrom(value).buildPartial();
                } else {
                    fallbackRecord_ = value;
                }
                onChanged();
            } else {
                fallbackRecordBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         */
        public Builder clearFallbackRecord() {
            if (fallbackRecordBuilder_ == null) {
                fallbackRecord_ = null;
                onChanged();
            } else {
                fallbackRecord_ = null;
                // Unsets fallback_record, which then produces no bytes on the wire.
                fallbackRecordBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         */
        public com.google.protobuf.BoolValue.Builder getFallbackRecordBuilder() {

            onChanged();
            // Edits through the returned builder flow into later builds of fallback_record.
            return getFallbackRecordFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getFallbackRecordOrBuilder() {
            if (fallbackRecordBuilder_ != null) {
                return fallbackRecordBuilder_.getMessageOrBuilder();
            } else {
                return fallbackRecord_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : fallbackRecord_;
            }
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue fallback_record = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getFallbackRecordFieldBuilder() {
            if (fallbackRecordBuilder_ == null) {
                fallbackRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getFallbackRecord(),
                        getParentForChildren(),
                        isClean());
                // The field builder is the only holder of fallback_record from now on.
                fallbackRecord_ = null;
            }
            return fallbackRecordBuilder_;
        }

        /**
         * Plain form of current, a BoolValue; null while unset or while its field builder owns it.
         */
        private com.google.protobuf.BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 10;</code>
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            // Present when either form holds current, regardless of its true or false value.
            return currentBuilder_ != null || current_ != null;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 10;</code>
         * @return The current.
         */
        public com.google.protobuf.BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                // Unset reads as false, the same as an explicit false.
                return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder setCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (value == null) {
                    // A null BoolValue throws; a false must be passed as a BoolValue holding
                    // false.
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
         * true | false
         * </pre>
         *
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
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    // BoolValue merge: an incoming true overrides, an incoming false leaves the
                    // current value as it is.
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
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder clearCurrent() {
            if (currentBuilder_ == null) {
                current_ = null;
                onChanged();
            } else {
                current_ = null;
                // Unsets current and detaches any handed-out builder for it.
                currentBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {

            onChanged();
            // Returns the live builder for current.
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * true | false
         * </pre>
         *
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
         * <pre>
         * true | false
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder alone holds current.
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Plain form of entry_date_time, a DateTimeValue; null while unset or while its field
         * builder owns it.
         */
        private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // Present when either form holds entry_date_time.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         * @return The entryDateTime.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                // Substitutes DateTimeValue's default instance when unset.
                return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         */
        public Builder setEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (value == null) {
                    // Null is refused; clearEntryDateTime is the way to unset.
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
                if (entryDateTime_ != null) {
                    // The combining rules come from DateTimeValue's own builder merge.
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
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = null;
                onChanged();
            } else {
                entryDateTime_ = null;
                // Unsets entry_date_time and detaches any builder earlier handed out for it.
                entryDateTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {

            onChanged();
            // Returns the live DateTimeValue builder for entry_date_time.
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
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone holds entry_date_time until a clear.
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields as a whole.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held; the typed mergeFrom
            // uses this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountDistributionMediumRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountDistributionMediumRequest)
    private static final io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field unset; newBuilder, toBuilder and
        // getDefaultInstance share this one instance, and the typed mergeFrom compares against it
        // by identity.
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest();
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest getDefaultInstance() {
        // Every call returns the same object, which is what makes identity checks against it work.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser serves all entry points; parsePartialFrom does no initialization check,
     * while the base parser's parseFrom adds one that passes for this message since isInitialized
     * returns true.
     */
    private static final com.google.protobuf.Parser<UpdateAccountDistributionMediumRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateAccountDistributionMediumRequest>() {
        @java.lang.Override
        public UpdateAccountDistributionMediumRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new instance; the parsing constructor fills it and attaches it
            // to any exception it throws.
            return new UpdateAccountDistributionMediumRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<UpdateAccountDistributionMediumRequest> parser() {
        // Static access to the shared parser, for code that has no instance at hand.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateAccountDistributionMediumRequest> getParserForType() {
        // Instance access to the same parser, used when only a Message reference is available.
        return PARSER;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
