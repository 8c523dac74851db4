/*
 * Holds one immutable protobuf message with eighteen optional nested-message fields: a response
 * status plus account settings carried in StringValue, BoolValue, NumberValue and DateTimeValue
 * wrappers. Bytes come in through the static parseFrom methods, which all use PARSER and the
 * private stream constructor; that constructor fills the fields tag by tag and keeps anything
 * unrecognised as unknown fields. Programs create values through the nested Builder, whose
 * buildPartial copies its per-field state into a fresh instance. A null field means unset: getters
 * then return the type's default instance, while writeTo, getSerializedSize, equals and hashCode
 * skip it. Serialized size and hash code are cached on the instance, which works because a
 * handed-out message never changes.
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

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;

/**
 * Immutable message value in which every field is a nested message reference that is null when
 * absent. The OrBuilder interface it shares with Builder lets read-only code accept either a
 * finished message or a builder still being filled in.
 */
public final class GetContractNoteDefaultsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.GetContractNoteDefaultsResponse)
        GetContractNoteDefaultsResponseOrBuilder {
    /**
     * Fixed serial version for the Java serialization that the message base class supports.
     */
    private static final long serialVersionUID = 0L;
    // Use GetContractNoteDefaultsResponse.newBuilder() to construct.
    private GetContractNoteDefaultsResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields. The eighteen field values
        // are assigned afterwards by Builder.buildPartial, which writes straight into the new
        // instance's private fields.
        super(builder);
    }

    /**
     * Leaves all eighteen fields null, meaning unset. It is used for DEFAULT_INSTANCE and as the
     * starting point of the parsing constructor.
     */
    private GetContractNoteDefaultsResponse() {
    }

    /**
     * Hook through which the base class obtains a fresh empty instance; the parameter only selects
     * this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetContractNoteDefaultsResponse();
    }

    /**
     * Returns the fields the parsing constructor could not match to a known tag. writeTo emits
     * them again, and equals and hashCode include them, so a parse-and-write round trip keeps
     * them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input until the stream ends or an end-group tag appears. Each known
     * tag names a field. When the same field appears more than once, the later occurrence is
     * merged into the earlier one instead of replacing it, as protobuf requires for message
     * fields. Unrecognised tags go into an UnknownFieldSet. The finally block installs that set
     * even when parsing fails, so the partial message attached to the exception still carries
     * them.
     */
    private GetContractNoteDefaultsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor starts every field as null, which the merge checks
        // below read as "not seen yet".
        this();
        // The registry is passed to every nested readMessage and parseUnknownField call, so a null
        // is rejected here before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tag matches none of the cases below; the finally block installs it
        // into this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted. Otherwise the value is the field
                // number shifted left by three bits, OR-ed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    // No real field can have tag 0, so it marks the end of this message's bytes
                    // and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, which is field 1 (status) with wire type 2, a
                    // length-delimited nested message.
                    case 10: {
                        ResponseStatus.Builder subBuilder = null;
                        // If status was already read earlier in the same stream, its value is
                        // copied into a builder first so the next occurrence can be merged over
                        // it. Sub-fields set in the new occurrence win, and sub-fields set only in
                        // the old one survive.
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // as a ResponseStatus with the same registry.
                        status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
                        // Reached only on a repeated occurrence. buildPartial stores the merged
                        // value without an initialization check, matching how the rest of parsing
                        // treats values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, for field 2 (account_number). It is a StringValue
                    // wrapper, so a null here means the field was not sent at all.
                    case 18: {
                        StringValue.Builder subBuilder = null;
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
                    // Tag 26 = (3 << 3) | 2, for field 3 (order). BoolValue lets the response
                    // carry false and absent as different states.
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        if (order_ != null) {
                            subBuilder = order_.toBuilder();
                        }
                        order_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(order_);
                            order_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, for field 4 (partial_order). It is handled with the
                    // same read-then-merge steps as status.
                    case 34: {
                        BoolValue.Builder subBuilder = null;
                        if (partialOrder_ != null) {
                            subBuilder = partialOrder_.toBuilder();
                        }
                        partialOrder_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partialOrder_);
                            partialOrder_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, for field 5 (stamp_duty_type). A second occurrence in
                    // the stream is merged into the first.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (stampDutyType_ != null) {
                            subBuilder = stampDutyType_.toBuilder();
                        }
                        stampDutyType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stampDutyType_);
                            stampDutyType_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, for field 6 (gst_type), a StringValue.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (gstType_ != null) {
                            subBuilder = gstType_.toBuilder();
                        }
                        gstType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gstType_);
                            gstType_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, for field 7 (show_nett), another BoolValue.
                    case 58: {
                        BoolValue.Builder subBuilder = null;
                        if (showNett_ != null) {
                            subBuilder = showNett_.toBuilder();
                        }
                        showNett_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(showNett_);
                            showNett_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, for field 8 (price_accuracy), parsed with the
                    // NumberValue parser from the common package.
                    case 66: {
                        NumberValue.Builder subBuilder = null;
                        if (priceAccuracy_ != null) {
                            subBuilder = priceAccuracy_.toBuilder();
                        }
                        priceAccuracy_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priceAccuracy_);
                            priceAccuracy_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, for field 9 (sep_short_sell).
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        if (sepShortSell_ != null) {
                            subBuilder = sepShortSell_.toBuilder();
                        }
                        sepShortSell_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sepShortSell_);
                            sepShortSell_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, for field 10 (sep_trades).
                    case 82: {
                        StringValue.Builder subBuilder = null;
                        if (sepTrades_ != null) {
                            subBuilder = sepTrades_.toBuilder();
                        }
                        sepTrades_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sepTrades_);
                            sepTrades_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, for field 11 (sep_as_principal).
                    case 90: {
                        StringValue.Builder subBuilder = null;
                        if (sepAsPrincipal_ != null) {
                            subBuilder = sepAsPrincipal_.toBuilder();
                        }
                        sepAsPrincipal_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sepAsPrincipal_);
                            sepAsPrincipal_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, for field 12 (consolidated_booking), a BoolValue.
                    case 98: {
                        BoolValue.Builder subBuilder = null;
                        if (consolidatedBooking_ != null) {
                            subBuilder = consolidatedBooking_.toBuilder();
                        }
                        consolidatedBooking_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consolidatedBooking_);
                            consolidatedBooking_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, for field 13 (default_brokerage_class).
                    case 106: {
                        StringValue.Builder subBuilder = null;
                        if (defaultBrokerageClass_ != null) {
                            subBuilder = defaultBrokerageClass_.toBuilder();
                        }
                        defaultBrokerageClass_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultBrokerageClass_);
                            defaultBrokerageClass_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 114 = (14 << 3) | 2, for field 14 (admin_fee_code).
                    case 114: {
                        StringValue.Builder subBuilder = null;
                        if (adminFeeCode_ != null) {
                            subBuilder = adminFeeCode_.toBuilder();
                        }
                        adminFeeCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adminFeeCode_);
                            adminFeeCode_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, for field 15 (admin_fee_description). This is the
                    // last tag that fits in one varint byte, since 122 is at most 127.
                    case 122: {
                        StringValue.Builder subBuilder = null;
                        if (adminFeeDescription_ != null) {
                            subBuilder = adminFeeDescription_.toBuilder();
                        }
                        adminFeeDescription_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adminFeeDescription_);
                            adminFeeDescription_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2, for field 16 (remarks). Because 130 exceeds 127,
                    // this tag takes two varint bytes on the wire, although readTag hides that
                    // here.
                    case 130: {
                        StringValue.Builder subBuilder = null;
                        if (remarks_ != null) {
                            subBuilder = remarks_.toBuilder();
                        }
                        remarks_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(remarks_);
                            remarks_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 138 = (17 << 3) | 2, for field 17 (entry_date_time), parsed with the
                    // DateTimeValue parser from the common package.
                    case 138: {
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
                    // Tag 146 = (18 << 3) | 2, for field 18 (user_id), the highest field number
                    // this message knows.
                    case 146: {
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
                    // Every other tag goes to parseUnknownField, which stores it in unknownFields.
                    // That includes a known field number sent with another wire type, such as 8,
                    // which is field 1 as a varint. It returns false on an end-group tag, which
                    // ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this half-filled object to the exception. A caller
            // such as Builder.mergeFrom(CodedInputStream, ...) can then still merge what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out by either
            // catch block also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema of this message as held by the Accounts descriptor holder. Builder.getDescriptor
     * returns the same object, so reflection on the message and on the builder sees one schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Accounts.internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_descriptor;
    }

    /**
     * Maps the descriptor's fields to the accessor methods of this class and its Builder for
     * reflective calls such as getField. The table binds itself to the two classes lazily on the
     * first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Accounts.internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetContractNoteDefaultsResponse.class, GetContractNoteDefaultsResponse.Builder.class);
    }

    /**
     * Field numbers are public so callers can name fields without literals. hashCode mixes them
     * in, so the same value stored in two different fields hashes differently.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null until the status field is read or built. It is never reassigned once the message has
     * been handed out.
     */
    private ResponseStatus status_;

    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence means only that the reference is not null. A status explicitly set to
        // ResponseStatus.getDefaultInstance() still counts as present and is still written by
        // writeTo.
        return status_ != null;
    }

    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public ResponseStatus getStatus() {
        // Callers never receive null here: an absent status reads as the default instance, so only
        // hasStatus tells unset apart from explicitly default.
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    @Override
    public ResponseStatusOrBuilder getStatusOrBuilder() {
        // The immutable message is its own read-only view, so no separate object is needed.
        return getStatus();
    }

    /**
     * Wire field 2. Tag byte 18 is emitted before its length-prefixed StringValue body.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Null when the account number was not sent; otherwise an immutable StringValue.
     */
    private StringValue accountNumber_;

    /**
     * <pre>
     *Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     *
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber() {
        // Reports whether the wrapper exists, whatever string it holds.
        return accountNumber_ != null;
    }

    /**
     * <pre>
     *Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     *
     * @return The accountNumber.
     */
    @Override
    public StringValue getAccountNumber() {
        // An absent value reads as the default StringValue, the same object an explicitly default
        // value would give, so only hasAccountNumber separates the two.
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
    }

    /**
     * <pre>
     *Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    @Override
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        // Returns the same object as getAccountNumber, since the field is already immutable.
        return getAccountNumber();
    }

    /**
     * Wire field 3, the first of four BoolValue fields along with 4, 7 and 12.
     */
    public static final int ORDER_FIELD_NUMBER = 3;
    /**
     * Null means the response said nothing about order; a present wrapper may still hold false.
     */
    private BoolValue order_;

    /**
     * <code>.google.protobuf.BoolValue order = 3;</code>
     *
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
        // Lets a caller tell "no answer" apart from an explicit false, which the getter alone
        // cannot do.
        return order_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue order = 3;</code>
     *
     * @return The order.
     */
    @Override
    public BoolValue getOrder() {
        // When absent this returns the default BoolValue, which wraps false. Check hasOrder before
        // treating the result as an answer.
        return order_ == null ? BoolValue.getDefaultInstance() : order_;
    }

    /**
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    @Override
    public BoolValueOrBuilder getOrderOrBuilder() {
        return getOrder();
    }

    /**
     * Wire field 4. Its tag byte 34 comes right after order's in writeTo output.
     */
    public static final int PARTIAL_ORDER_FIELD_NUMBER = 4;
    /**
     * Null until partial_order is read or built; a BoolValue once present.
     */
    private BoolValue partialOrder_;

    /**
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     *
     * @return Whether the partialOrder field is set.
     */
    @Override
    public boolean hasPartialOrder() {
        // True for any present wrapper, including one that wraps false.
        return partialOrder_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     *
     * @return The partialOrder.
     */
    @Override
    public BoolValue getPartialOrder() {
        // Falls back to the shared BoolValue default instance rather than null.
        return partialOrder_ == null ? BoolValue.getDefaultInstance() : partialOrder_;
    }

    /**
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    @Override
    public BoolValueOrBuilder getPartialOrderOrBuilder() {
        return getPartialOrder();
    }

    /**
     * Wire field 5, written with tag byte 42.
     */
    public static final int STAMP_DUTY_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds stamp_duty_type as a StringValue; null while unset.
     */
    private StringValue stampDutyType_;

    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     *
     * @return Whether the stampDutyType field is set.
     */
    @Override
    public boolean hasStampDutyType() {
        // Presence depends only on the wrapper reference, not on the text it carries.
        return stampDutyType_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     *
     * @return The stampDutyType.
     */
    @Override
    public StringValue getStampDutyType() {
        // Absent and default-valued both read as StringValue.getDefaultInstance() here.
        return stampDutyType_ == null ? StringValue.getDefaultInstance() : stampDutyType_;
    }

    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    @Override
    public StringValueOrBuilder getStampDutyTypeOrBuilder() {
        return getStampDutyType();
    }

    /**
     * Wire field 6, written with tag byte 50.
     */
    public static final int GST_TYPE_FIELD_NUMBER = 6;
    /**
     * Holds gst_type as a StringValue; null while unset.
     */
    private StringValue gstType_;

    /**
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     *
     * @return Whether the gstType field is set.
     */
    @Override
    public boolean hasGstType() {
        // True once a gst_type wrapper was parsed or copied in by buildPartial.
        return gstType_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     *
     * @return The gstType.
     */
    @Override
    public StringValue getGstType() {
        // Never returns null; an absent field yields the shared default instance.
        return gstType_ == null ? StringValue.getDefaultInstance() : gstType_;
    }

    /**
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    @Override
    public StringValueOrBuilder getGstTypeOrBuilder() {
        return getGstType();
    }

    /**
     * Wire field 7, written with tag byte 58.
     */
    public static final int SHOW_NETT_FIELD_NUMBER = 7;
    /**
     * BoolValue for show_nett; null while unset, so three states exist: absent, false and true.
     */
    private BoolValue showNett_;

    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     *
     * @return Whether the showNett field is set.
     */
    @Override
    public boolean hasShowNett() {
        // Separates an unsent show_nett from an explicit false.
        return showNett_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     *
     * @return The showNett.
     */
    @Override
    public BoolValue getShowNett() {
        // An unset show_nett reads as the default BoolValue, which wraps false.
        return showNett_ == null ? BoolValue.getDefaultInstance() : showNett_;
    }

    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    @Override
    public BoolValueOrBuilder getShowNettOrBuilder() {
        return getShowNett();
    }

    /**
     * Wire field 8, the only NumberValue field, written with tag byte 66.
     */
    public static final int PRICE_ACCURACY_FIELD_NUMBER = 8;
    /**
     * Nested NumberValue from the common package; this class handles it only as an opaque message
     * and reads none of its contents.
     */
    private NumberValue priceAccuracy_;

    /**
     * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
     *
     * @return Whether the priceAccuracy field is set.
     */
    @Override
    public boolean hasPriceAccuracy() {
        // True whenever a price_accuracy message exists, even an empty one.
        return priceAccuracy_ != null;
    }

    /**
     * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
     *
     * @return The priceAccuracy.
     */
    @Override
    public NumberValue getPriceAccuracy() {
        // Falls back to NumberValue.getDefaultInstance() when unset.
        return priceAccuracy_ == null ? NumberValue.getDefaultInstance() : priceAccuracy_;
    }

    /**
     * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
     */
    @Override
    public NumberValueOrBuilder getPriceAccuracyOrBuilder() {
        return getPriceAccuracy();
    }

    /**
     * Wire field 9, written with tag byte 74.
     */
    public static final int SEP_SHORT_SELL_FIELD_NUMBER = 9;
    /**
     * StringValue for sep_short_sell; null while unset.
     */
    private StringValue sepShortSell_;

    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     *
     * @return Whether the sepShortSell field is set.
     */
    @Override
    public boolean hasSepShortSell() {
        // Presence check on the wrapper reference only.
        return sepShortSell_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     *
     * @return The sepShortSell.
     */
    @Override
    public StringValue getSepShortSell() {
        // Unset reads as the default StringValue rather than null.
        return sepShortSell_ == null ? StringValue.getDefaultInstance() : sepShortSell_;
    }

    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    @Override
    public StringValueOrBuilder getSepShortSellOrBuilder() {
        return getSepShortSell();
    }

    /**
     * Wire field 10, written with tag byte 82.
     */
    public static final int SEP_TRADES_FIELD_NUMBER = 10;
    /**
     * StringValue for sep_trades; null while unset.
     */
    private StringValue sepTrades_;

    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     *
     * @return Whether the sepTrades field is set.
     */
    @Override
    public boolean hasSepTrades() {
        // True once a sep_trades wrapper is held.
        return sepTrades_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     *
     * @return The sepTrades.
     */
    @Override
    public StringValue getSepTrades() {
        // Unset reads as the default StringValue rather than null.
        return sepTrades_ == null ? StringValue.getDefaultInstance() : sepTrades_;
    }

    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    @Override
    public StringValueOrBuilder getSepTradesOrBuilder() {
        return getSepTrades();
    }

    /**
     * Wire field 11, written with tag byte 90.
     */
    public static final int SEP_AS_PRINCIPAL_FIELD_NUMBER = 11;
    /**
     * StringValue for sep_as_principal; null while unset.
     */
    private StringValue sepAsPrincipal_;

    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     *
     * @return Whether the sepAsPrincipal field is set.
     */
    @Override
    public boolean hasSepAsPrincipal() {
        // Presence check on the wrapper reference only.
        return sepAsPrincipal_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     *
     * @return The sepAsPrincipal.
     */
    @Override
    public StringValue getSepAsPrincipal() {
        // Unset reads as the default StringValue rather than null.
        return sepAsPrincipal_ == null ? StringValue.getDefaultInstance() : sepAsPrincipal_;
    }

    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    @Override
    public StringValueOrBuilder getSepAsPrincipalOrBuilder() {
        return getSepAsPrincipal();
    }

    /**
     * Wire field 12, the last BoolValue field, written with tag byte 98.
     */
    public static final int CONSOLIDATED_BOOKING_FIELD_NUMBER = 12;
    /**
     * Null while unset; a present wrapper may hold false.
     */
    private BoolValue consolidatedBooking_;

    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     *
     * @return Whether the consolidatedBooking field is set.
     */
    @Override
    public boolean hasConsolidatedBooking() {
        // Distinguishes an unsent consolidated_booking from an explicit false.
        return consolidatedBooking_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     *
     * @return The consolidatedBooking.
     */
    @Override
    public BoolValue getConsolidatedBooking() {
        // An unset value reads as the default BoolValue, which wraps false.
        return consolidatedBooking_ == null ? BoolValue.getDefaultInstance() : consolidatedBooking_;
    }

    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    @Override
    public BoolValueOrBuilder getConsolidatedBookingOrBuilder() {
        return getConsolidatedBooking();
    }

    /**
     * Wire field 13, written with tag byte 106.
     */
    public static final int DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER = 13;
    /**
     * StringValue for default_brokerage_class; null while unset.
     */
    private StringValue defaultBrokerageClass_;

    /**
     * <pre>
     * Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     *
     * @return Whether the defaultBrokerageClass field is set.
     */
    @Override
    public boolean hasDefaultBrokerageClass() {
        // Presence check on the wrapper reference only.
        return defaultBrokerageClass_ != null;
    }

    /**
     * <pre>
     * Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     *
     * @return The defaultBrokerageClass.
     */
    @Override
    public StringValue getDefaultBrokerageClass() {
        // Unset reads as the default StringValue rather than null.
        return defaultBrokerageClass_ == null ? StringValue.getDefaultInstance() : defaultBrokerageClass_;
    }

    /**
     * <pre>
     * Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    @Override
    public StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
        return getDefaultBrokerageClass();
    }

    /**
     * Wire field 14, written with tag byte 114.
     */
    public static final int ADMIN_FEE_CODE_FIELD_NUMBER = 14;
    /**
     * StringValue for admin_fee_code; null while unset.
     */
    private StringValue adminFeeCode_;

    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     *
     * @return Whether the adminFeeCode field is set.
     */
    @Override
    public boolean hasAdminFeeCode() {
        // True once an admin_fee_code wrapper is held.
        return adminFeeCode_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     *
     * @return The adminFeeCode.
     */
    @Override
    public StringValue getAdminFeeCode() {
        // Unset reads as the default StringValue rather than null.
        return adminFeeCode_ == null ? StringValue.getDefaultInstance() : adminFeeCode_;
    }

    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    @Override
    public StringValueOrBuilder getAdminFeeCodeOrBuilder() {
        return getAdminFeeCode();
    }

    /**
     * Wire field 15, the last field whose tag (122) fits in a single byte.
     */
    public static final int ADMIN_FEE_DESCRIPTION_FIELD_NUMBER = 15;
    /**
     * StringValue for admin_fee_description; null while unset.
     */
    private StringValue adminFeeDescription_;

    /**
     * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
     *
     * @return Whether the adminFeeDescription field is set.
     */
    @Override
    public boolean hasAdminFeeDescription() {
        // Presence check on the wrapper reference only.
        return adminFeeDescription_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
     *
     * @return The adminFeeDescription.
     */
    @Override
    public StringValue getAdminFeeDescription() {
        // Unset reads as the default StringValue rather than null.
        return adminFeeDescription_ == null ? StringValue.getDefaultInstance() : adminFeeDescription_;
    }

    /**
     * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
     */
    @Override
    public StringValueOrBuilder getAdminFeeDescriptionOrBuilder() {
        return getAdminFeeDescription();
    }

    /**
     * Wire field 16. Its tag value 130 needs two varint bytes, which getSerializedSize accounts
     * for.
     */
    public static final int REMARKS_FIELD_NUMBER = 16;
    /**
     * StringValue for remarks; null while unset.
     */
    private StringValue remarks_;

    /**
     * <pre>
     * Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 16;</code>
     *
     * @return Whether the remarks field is set.
     */
    @Override
    public boolean hasRemarks() {
        // True once a remarks wrapper is held.
        return remarks_ != null;
    }

    /**
     * <pre>
     * Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 16;</code>
     *
     * @return The remarks.
     */
    @Override
    public StringValue getRemarks() {
        // Unset reads as the default StringValue rather than null.
        return remarks_ == null ? StringValue.getDefaultInstance() : remarks_;
    }

    /**
     * <pre>
     * Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 16;</code>
     */
    @Override
    public StringValueOrBuilder getRemarksOrBuilder() {
        return getRemarks();
    }

    /**
     * Wire field 17, the only DateTimeValue field, with tag value 138.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 17;
    /**
     * Nested DateTimeValue from the common package, handled here only as an opaque message; null
     * while unset.
     */
    private DateTimeValue entryDateTime_;

    /**
     * <pre>
     * Entry date/time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
     *
     * @return Whether the entryDateTime field is set.
     */
    @Override
    public boolean hasEntryDateTime() {
        // True whenever an entry_date_time message exists, even an empty one.
        return entryDateTime_ != null;
    }

    /**
     * <pre>
     * Entry date/time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
     *
     * @return The entryDateTime.
     */
    @Override
    public DateTimeValue getEntryDateTime() {
        // Falls back to DateTimeValue.getDefaultInstance() when unset, so callers must check
        // hasEntryDateTime before trusting the value as a real time.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }

    /**
     * <pre>
     * Entry date/time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
     */
    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Wire field 18, the highest number, so user_id is written last before the unknown fields.
     */
    public static final int USER_ID_FIELD_NUMBER = 18;
    /**
     * StringValue for user_id; null while unset.
     */
    private StringValue userId_;

    /**
     * <pre>
     * User Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        // Presence check on the wrapper reference only.
        return userId_ != null;
    }

    /**
     * <pre>
     * User Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     *
     * @return The userId.
     */
    @Override
    public StringValue getUserId() {
        // Unset reads as the default StringValue rather than null.
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    /**
     * <pre>
     * User Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     */
    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Cache for isInitialized, where -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading the byte once into a local keeps the checks below consistent even if another
        // thread stores the cache at the same moment.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call stores 1 and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order as a tag, a length and the nested
     * bytes, then the unknown fields; absent fields produce no bytes. For example, with only
     * status and user_id set, it emits tag 10 with the status body, then the two-byte tag for
     * field 18 with the user_id body.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checks the raw field rather than hasStatus, which gives the same answer without a method
        // call; getStatus then cannot fall back to the default here.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (order_ != null) {
            output.writeMessage(3, getOrder());
        }
        if (partialOrder_ != null) {
            output.writeMessage(4, getPartialOrder());
        }
        if (stampDutyType_ != null) {
            output.writeMessage(5, getStampDutyType());
        }
        if (gstType_ != null) {
            output.writeMessage(6, getGstType());
        }
        if (showNett_ != null) {
            output.writeMessage(7, getShowNett());
        }
        if (priceAccuracy_ != null) {
            output.writeMessage(8, getPriceAccuracy());
        }
        if (sepShortSell_ != null) {
            output.writeMessage(9, getSepShortSell());
        }
        if (sepTrades_ != null) {
            output.writeMessage(10, getSepTrades());
        }
        if (sepAsPrincipal_ != null) {
            output.writeMessage(11, getSepAsPrincipal());
        }
        if (consolidatedBooking_ != null) {
            output.writeMessage(12, getConsolidatedBooking());
        }
        if (defaultBrokerageClass_ != null) {
            output.writeMessage(13, getDefaultBrokerageClass());
        }
        if (adminFeeCode_ != null) {
            output.writeMessage(14, getAdminFeeCode());
        }
        if (adminFeeDescription_ != null) {
            output.writeMessage(15, getAdminFeeDescription());
        }
        if (remarks_ != null) {
            output.writeMessage(16, getRemarks());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(17, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(18, getUserId());
        }
        // Unknown fields go last, so fields this class did not recognise pass through a
        // parse-and-write round trip instead of being lost.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize lives in the base class and starts at -1. Any other value is a finished
        // total that can be returned directly, because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body. A status
            // whose body is 4 bytes costs 1 + 1 + 4 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (accountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAccountNumber());
        }
        if (order_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getOrder());
        }
        if (partialOrder_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPartialOrder());
        }
        if (stampDutyType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getStampDutyType());
        }
        if (gstType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getGstType());
        }
        if (showNett_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getShowNett());
        }
        if (priceAccuracy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getPriceAccuracy());
        }
        if (sepShortSell_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getSepShortSell());
        }
        if (sepTrades_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getSepTrades());
        }
        if (sepAsPrincipal_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getSepAsPrincipal());
        }
        if (consolidatedBooking_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getConsolidatedBooking());
        }
        if (defaultBrokerageClass_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getDefaultBrokerageClass());
        }
        if (adminFeeCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getAdminFeeCode());
        }
        if (adminFeeDescription_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getAdminFeeDescription());
        }
        if (remarks_ != null) {
            // Field 16 has tag value 130, above 127, so two tag bytes are counted. A remarks body
            // of 4 bytes costs 2 + 1 + 4 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getRemarks());
        }
        if (entryDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getEntryDateTime());
        }
        if (userId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getUserId());
        }
        // Unknown fields are counted too, keeping this total equal to what writeTo actually emits.
        size += this.unknownFields.getSerializedSize();
        // Cached so that the writeTo path and repeated size queries do not walk the eighteen
        // fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence, each present pair is equal,
     * and the unknown fields match. Because presence is compared first, an absent field differs
     * from a field set to its default value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type goes to the base equals, which compares descriptors and field
        // values through reflection.
        if (!(obj instanceof GetContractNoteDefaultsResponse)) {
            return super.equals(obj);
        }
        GetContractNoteDefaultsResponse other = (GetContractNoteDefaultsResponse) obj;

        // Presence is compared before content, so an absent order and an order wrapping false
        // compare unequal even though both getters return a BoolValue holding false.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) return false;
        }
        if (hasOrder() != other.hasOrder()) return false;
        if (hasOrder()) {
            if (!getOrder()
                    .equals(other.getOrder())) return false;
        }
        if (hasPartialOrder() != other.hasPartialOrder()) return false;
        if (hasPartialOrder()) {
            if (!getPartialOrder()
                    .equals(other.getPartialOrder())) return false;
        }
        if (hasStampDutyType() != other.hasStampDutyType()) return false;
        if (hasStampDutyType()) {
            if (!getStampDutyType()
                    .equals(other.getStampDutyType())) return false;
        }
        if (hasGstType() != other.hasGstType()) return false;
        if (hasGstType()) {
            if (!getGstType()
                    .equals(other.getGstType())) return false;
        }
        if (hasShowNett() != other.hasShowNett()) return false;
        if (hasShowNett()) {
            if (!getShowNett()
                    .equals(other.getShowNett())) return false;
        }
        if (hasPriceAccuracy() != other.hasPriceAccuracy()) return false;
        if (hasPriceAccuracy()) {
            if (!getPriceAccuracy()
                    .equals(other.getPriceAccuracy())) return false;
        }
        if (hasSepShortSell() != other.hasSepShortSell()) return false;
        if (hasSepShortSell()) {
            if (!getSepShortSell()
                    .equals(other.getSepShortSell())) return false;
        }
        if (hasSepTrades() != other.hasSepTrades()) return false;
        if (hasSepTrades()) {
            if (!getSepTrades()
                    .equals(other.getSepTrades())) return false;
        }
        if (hasSepAsPrincipal() != other.hasSepAsPrincipal()) return false;
        if (hasSepAsPrincipal()) {
            if (!getSepAsPrincipal()
                    .equals(other.getSepAsPrincipal())) return false;
        }
        if (hasConsolidatedBooking() != other.hasConsolidatedBooking()) return false;
        if (hasConsolidatedBooking()) {
            if (!getConsolidatedBooking()
                    .equals(other.getConsolidatedBooking())) return false;
        }
        if (hasDefaultBrokerageClass() != other.hasDefaultBrokerageClass()) return false;
        if (hasDefaultBrokerageClass()) {
            if (!getDefaultBrokerageClass()
                    .equals(other.getDefaultBrokerageClass())) return false;
        }
        if (hasAdminFeeCode() != other.hasAdminFeeCode()) return false;
        if (hasAdminFeeCode()) {
            if (!getAdminFeeCode()
                    .equals(other.getAdminFeeCode())) return false;
        }
        if (hasAdminFeeDescription() != other.hasAdminFeeDescription()) return false;
        if (hasAdminFeeDescription()) {
            if (!getAdminFeeDescription()
                    .equals(other.getAdminFeeDescription())) return false;
        }
        if (hasRemarks() != other.hasRemarks()) return false;
        if (hasRemarks()) {
            if (!getRemarks()
                    .equals(other.getRemarks())) return false;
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
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different extra tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode lives in the base class and is 0 until first computed; any non-zero
        // value is reused, since the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor's hash is folded in first, so two different message types with the same
        // field contents still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            // Multiplying by 37 and then adding the field number ties the next value hash to field
            // 1, so the same ResponseStatus in another position would give a different result.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrder().hashCode();
        }
        if (hasPartialOrder()) {
            hash = (37 * hash) + PARTIAL_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getPartialOrder().hashCode();
        }
        if (hasStampDutyType()) {
            hash = (37 * hash) + STAMP_DUTY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getStampDutyType().hashCode();
        }
        if (hasGstType()) {
            hash = (37 * hash) + GST_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getGstType().hashCode();
        }
        if (hasShowNett()) {
            hash = (37 * hash) + SHOW_NETT_FIELD_NUMBER;
            hash = (53 * hash) + getShowNett().hashCode();
        }
        if (hasPriceAccuracy()) {
            hash = (37 * hash) + PRICE_ACCURACY_FIELD_NUMBER;
            hash = (53 * hash) + getPriceAccuracy().hashCode();
        }
        if (hasSepShortSell()) {
            hash = (37 * hash) + SEP_SHORT_SELL_FIELD_NUMBER;
            hash = (53 * hash) + getSepShortSell().hashCode();
        }
        if (hasSepTrades()) {
            hash = (37 * hash) + SEP_TRADES_FIELD_NUMBER;
            hash = (53 * hash) + getSepTrades().hashCode();
        }
        if (hasSepAsPrincipal()) {
            hash = (37 * hash) + SEP_AS_PRINCIPAL_FIELD_NUMBER;
            hash = (53 * hash) + getSepAsPrincipal().hashCode();
        }
        if (hasConsolidatedBooking()) {
            hash = (37 * hash) + CONSOLIDATED_BOOKING_FIELD_NUMBER;
            hash = (53 * hash) + getConsolidatedBooking().hashCode();
        }
        if (hasDefaultBrokerageClass()) {
            hash = (37 * hash) + DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultBrokerageClass().hashCode();
        }
        if (hasAdminFeeCode()) {
            hash = (37 * hash) + ADMIN_FEE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getAdminFeeCode().hashCode();
        }
        if (hasAdminFeeDescription()) {
            hash = (37 * hash) + ADMIN_FEE_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getAdminFeeDescription().hashCode();
        }
        if (hasRemarks()) {
            hash = (37 * hash) + REMARKS_FIELD_NUMBER;
            hash = (53 * hash) + getRemarks().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals, so equal messages always
        // get equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetContractNoteDefaultsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through the private parsing
        // constructor. These in-memory forms report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetContractNoteDefaultsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetContractNoteDefaultsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString is parsed as a whole; bytes left after an end-group tag are not read as
        // part of this message.
        return PARSER.parseFrom(data);
    }

    public static GetContractNoteDefaultsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array must contain exactly one encoded message; a trailing second message would be
     * merged in as repeated occurrences of the same fields.
     */
    public static GetContractNoteDefaultsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetContractNoteDefaultsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetContractNoteDefaultsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so a plain I/O failure surfaces as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetContractNoteDefaultsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetContractNoteDefaultsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read back to back from one stream. It returns null if the stream
        // is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetContractNoteDefaultsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetContractNoteDefaultsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position up to its end or an end-group tag,
        // leaving the stream positioned after what was consumed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetContractNoteDefaultsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code obtain a builder of the right type from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetContractNoteDefaultsResponse prototype) {
        // Starts from a copy of prototype: every field present in it is merged into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance has
        // its present fields and unknown fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another message's builder; parent is told about
        // changes so that builder knows its nested value is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evteren.ibroker.GetContractNoteDefaultsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetContractNoteDefaultsResponse)
            GetContractNoteDefaultsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so builder reflection and message
            // reflection share one schema.
            return Accounts.internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds to Builder.class here so that reflective setters such as setField reach this
            // builder's methods.
            return Accounts.internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetContractNoteDefaultsResponse.class, Builder.class);
        }

        // Construct using GetContractNoteDefaultsResponse.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; a builder created this way has no parent to
            // notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns the builder to the empty state. super.clear drops the unknown fields, and each
         * field loses both its plain value and its nested field builder, so every hasX reports
         * false afterwards. Nested builders handed out earlier by getXBuilder are detached and no
         * longer affect this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }
            if (orderBuilder_ == null) {
                order_ = null;
            } else {
                order_ = null;
                orderBuilder_ = null;
            }
            if (partialOrderBuilder_ == null) {
                partialOrder_ = null;
            } else {
                partialOrder_ = null;
                partialOrderBuilder_ = null;
            }
            if (stampDutyTypeBuilder_ == null) {
                stampDutyType_ = null;
            } else {
                stampDutyType_ = null;
                stampDutyTypeBuilder_ = null;
            }
            if (gstTypeBuilder_ == null) {
                gstType_ = null;
            } else {
                gstType_ = null;
                gstTypeBuilder_ = null;
            }
            if (showNettBuilder_ == null) {
                showNett_ = null;
            } else {
                showNett_ = null;
                showNettBuilder_ = null;
            }
            if (priceAccuracyBuilder_ == null) {
                priceAccuracy_ = null;
            } else {
                priceAccuracy_ = null;
                priceAccuracyBuilder_ = null;
            }
            if (sepShortSellBuilder_ == null) {
                sepShortSell_ = null;
            } else {
                sepShortSell_ = null;
                sepShortSellBuilder_ = null;
            }
            if (sepTradesBuilder_ == null) {
                sepTrades_ = null;
            } else {
                sepTrades_ = null;
                sepTradesBuilder_ = null;
            }
            if (sepAsPrincipalBuilder_ == null) {
                sepAsPrincipal_ = null;
            } else {
                sepAsPrincipal_ = null;
                sepAsPrincipalBuilder_ = null;
            }
            if (consolidatedBookingBuilder_ == null) {
                consolidatedBooking_ = null;
            } else {
                consolidatedBooking_ = null;
                consolidatedBookingBuilder_ = null;
            }
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClass_ = null;
            } else {
                defaultBrokerageClass_ = null;
                defaultBrokerageClassBuilder_ = null;
            }
            if (adminFeeCodeBuilder_ == null) {
                adminFeeCode_ = null;
            } else {
                adminFeeCode_ = null;
                adminFeeCodeBuilder_ = null;
            }
            if (adminFeeDescriptionBuilder_ == null) {
                adminFeeDescription_ = null;
            } else {
                adminFeeDescription_ = null;
                adminFeeDescriptionBuilder_ = null;
            }
            if (remarksBuilder_ == null) {
                remarks_ = null;
            } else {
                remarks_ = null;
                remarksBuilder_ = null;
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Accounts.internal_static_evteren_ibroker_GetContractNoteDefaultsResponse_descriptor;
        }

        @Override
        public GetContractNoteDefaultsResponse getDefaultInstanceForType() {
            // Supplies the shared empty message, which the typed mergeFrom compares against to
            // skip merging.
            return GetContractNoteDefaultsResponse.getDefaultInstance();
        }

        @Override
        public GetContractNoteDefaultsResponse build() {
            // isInitialized has nothing required to check, so build returns exactly what
            // buildPartial returns and never throws the uninitialized-message exception.
            GetContractNoteDefaultsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetContractNoteDefaultsResponse buildPartial() {
            // Copies each field into a new message: a field with an active nested builder is built
            // from it, otherwise the plain reference is shared, which messages allow because they
            // are immutable. The constructor itself carries over only the unknown fields.
            GetContractNoteDefaultsResponse result = new GetContractNoteDefaultsResponse(this);
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (orderBuilder_ == null) {
                result.order_ = order_;
            } else {
                result.order_ = orderBuilder_.build();
            }
            if (partialOrderBuilder_ == null) {
                result.partialOrder_ = partialOrder_;
            } else {
                result.partialOrder_ = partialOrderBuilder_.build();
            }
            if (stampDutyTypeBuilder_ == null) {
                result.stampDutyType_ = stampDutyType_;
            } else {
                result.stampDutyType_ = stampDutyTypeBuilder_.build();
            }
            if (gstTypeBuilder_ == null) {
                result.gstType_ = gstType_;
            } else {
                result.gstType_ = gstTypeBuilder_.build();
            }
            if (showNettBuilder_ == null) {
                result.showNett_ = showNett_;
            } else {
                result.showNett_ = showNettBuilder_.build();
            }
            if (priceAccuracyBuilder_ == null) {
                result.priceAccuracy_ = priceAccuracy_;
            } else {
                result.priceAccuracy_ = priceAccuracyBuilder_.build();
            }
            if (sepShortSellBuilder_ == null) {
                result.sepShortSell_ = sepShortSell_;
            } else {
                result.sepShortSell_ = sepShortSellBuilder_.build();
            }
            if (sepTradesBuilder_ == null) {
                result.sepTrades_ = sepTrades_;
            } else {
                result.sepTrades_ = sepTradesBuilder_.build();
            }
            if (sepAsPrincipalBuilder_ == null) {
                result.sepAsPrincipal_ = sepAsPrincipal_;
            } else {
                result.sepAsPrincipal_ = sepAsPrincipalBuilder_.build();
            }
            if (consolidatedBookingBuilder_ == null) {
                result.consolidatedBooking_ = consolidatedBooking_;
            } else {
                result.consolidatedBooking_ = consolidatedBookingBuilder_.build();
            }
            if (defaultBrokerageClassBuilder_ == null) {
                result.defaultBrokerageClass_ = defaultBrokerageClass_;
            } else {
                result.defaultBrokerageClass_ = defaultBrokerageClassBuilder_.build();
            }
            if (adminFeeCodeBuilder_ == null) {
                result.adminFeeCode_ = adminFeeCode_;
            } else {
                result.adminFeeCode_ = adminFeeCodeBuilder_.build();
            }
            if (adminFeeDescriptionBuilder_ == null) {
                result.adminFeeDescription_ = adminFeeDescription_;
            } else {
                result.adminFeeDescription_ = adminFeeDescriptionBuilder_.build();
            }
            if (remarksBuilder_ == null) {
                result.remarks_ = remarks_;
            } else {
                result.remarks_ = remarksBuilder_.build();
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
            // onBuilt lets the base class treat this builder as clean again, so the next change
            // notifies a parent once more. The builder stays usable for further edits and builds.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder's state into a new, independent builder through the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective clearField, clearOneof, setRepeatedField and
            // addRepeatedField below only narrow the return type to Builder; the base class does
            // the work through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same class takes the typed field-by-field merge below.
            if (other instanceof GetContractNoteDefaultsResponse) {
                return mergeFrom((GetContractNoteDefaultsResponse) other);
            } else {
                // For any other message class the base merge is used, which rejects a message
                // whose descriptor differs from this one with an IllegalArgumentException.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A field present in other goes through its mergeX method, so
         * sub-fields set in other win and the rest are kept; fields absent in other leave this
         * builder untouched. For example, if this builder has remarks and other has only user_id,
         * the result has both.
         */
        public Builder mergeFrom(GetContractNoteDefaultsResponse other) {
            // Merging the empty default instance cannot change anything, so this returns early
            // without calling onChanged.
            if (other == GetContractNoteDefaultsResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            if (other.hasPartialOrder()) {
                mergePartialOrder(other.getPartialOrder());
            }
            if (other.hasStampDutyType()) {
                mergeStampDutyType(other.getStampDutyType());
            }
            if (other.hasGstType()) {
                mergeGstType(other.getGstType());
            }
            if (other.hasShowNett()) {
                mergeShowNett(other.getShowNett());
            }
            if (other.hasPriceAccuracy()) {
                mergePriceAccuracy(other.getPriceAccuracy());
            }
            if (other.hasSepShortSell()) {
                mergeSepShortSell(other.getSepShortSell());
            }
            if (other.hasSepTrades()) {
                mergeSepTrades(other.getSepTrades());
            }
            if (other.hasSepAsPrincipal()) {
                mergeSepAsPrincipal(other.getSepAsPrincipal());
            }
            if (other.hasConsolidatedBooking()) {
                mergeConsolidatedBooking(other.getConsolidatedBooking());
            }
            if (other.hasDefaultBrokerageClass()) {
                mergeDefaultBrokerageClass(other.getDefaultBrokerageClass());
            }
            if (other.hasAdminFeeCode()) {
                mergeAdminFeeCode(other.getAdminFeeCode());
            }
            if (other.hasAdminFeeDescription()) {
                mergeAdminFeeDescription(other.getAdminFeeDescription());
            }
            if (other.hasRemarks()) {
                mergeRemarks(other.getRemarks());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            // Unknown fields from other are added to this builder's set, and onChanged then
            // notifies any parent once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one complete message from input and merges it in. On malformed input the part
            // already read is still merged in the finally block before the exception leaves, so
            // the builder may hold partly updated state after a failure.
            GetContractNoteDefaultsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetContractNoteDefaultsResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the parse
                // failure, and otherwise the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each builder field is held in one of two modes: as a plain immutable value in status_,
         * or inside statusBuilder_ once getStatusBuilder or getStatusFieldBuilder has been called.
         * When the field builder exists, status_ is null and every accessor consults
         * statusBuilder_ first.
         */
        private ResponseStatus status_;
        private SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            // An existing field builder counts as present even if it holds only the default value,
            // so calling getStatusBuilder alone makes hasStatus true and puts status into the
            // built message.
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         *
         * @return The status.
         */
        public ResponseStatus getStatus() {
            // In builder mode, getMessage builds the current nested state, so the result reflects
            // edits made through the handed-out nested builder.
            if (statusBuilder_ == null) {
                return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(ResponseStatus value) {
            // Replaces the whole status value. In plain mode a null argument throws
            // NullPointerException before anything changes. In builder mode the value goes into
            // the existing field builder, so nested builders already handed out stay connected.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this builder.
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         */
        public Builder mergeStatus(ResponseStatus value) {
            // If a status is already present, the two are merged field by field into a new value;
            // otherwise value is stored as it is. For example, an existing status with one
            // sub-field set, merged with a value that sets another, ends with both set.
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         */
        public Builder clearStatus() {
            // In builder mode the field builder is dropped as well, so any nested builder handed
            // out earlier becomes detached and its later edits are ignored.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         */
        public ResponseStatus.Builder getStatusBuilder() {

            // onChanged runs here because edits later made through the returned builder cannot be
            // seen at this point. The returned builder is live, and its changes appear in the next
            // build.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         */
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            // Gives a read view without switching the field into builder mode, unlike
            // getStatusBuilder.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        ResponseStatus.getDefaultInstance() : status_;
            }
        }

        /**
         * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
         */
        private SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or with the
            // default instance when absent. It is linked to this builder through
            // getParentForChildren and told whether this builder is currently clean.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped so that statusBuilder_ is the single holder of
                // the value from here on.
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Same two-mode storage as status, for field 2: a plain StringValue until
         * getAccountNumberBuilder moves it into accountNumberBuilder_.
         */
        private StringValue accountNumber_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;

        /**
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         *
         * @return Whether the accountNumber field is set.
         */
        public boolean hasAccountNumber() {
            // A field builder created by getAccountNumberBuilder makes this true even if nothing
            // was typed into it.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }

        /**
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         *
         * @return The accountNumber.
         */
        public StringValue getAccountNumber() {
            // Returns the plain value or the default when no field builder exists; otherwise the
            // field builder's current message.
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(StringValue value) {
            // Rejects null in plain mode. Use clearAccountNumber to make the field absent again.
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

        /**
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(
                StringValue.Builder builderForValue) {
            // Snapshots builderForValue with build, so later edits to that builder have no effect
            // here.
            if (accountNumberBuilder_ == null) {
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder mergeAccountNumber(StringValue value) {
            // With an existing value, StringValue's own merge rules decide the result, giving a
            // new wrapper; with none, value is stored as it is.
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    accountNumber_ =
                            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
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
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder clearAccountNumber() {
            // Afterwards hasAccountNumber is false and buildPartial leaves the field null.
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
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public StringValue.Builder getAccountNumberBuilder() {

            // Switches the field into builder mode; from then on the returned StringValue.Builder
            // is where account_number lives until the field is cleared.
            onChanged();
            return getAccountNumberFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            // Prefers the live field builder's view, so reads reflect uncommitted nested edits.
            if (accountNumberBuilder_ != null) {
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ?
                        StringValue.getDefaultInstance() : accountNumber_;
            }
        }

        /**
         * <pre>
         *Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
            // Seeds the new field builder with the present value, or with the default StringValue
            // when none is set, then nulls accountNumber_.
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountNumber(),
                        getParentForChildren(),
                        isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Plain BoolValue for field 3 until getOrderBuilder switches it into orderBuilder_.
         */
        private BoolValue order_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> orderBuilder_;

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         *
         * @return Whether the order field is set.
         */
        public boolean hasOrder() {
            // Present as soon as either holder is non-null; a wrapper holding false still counts.
            return orderBuilder_ != null || order_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         *
         * @return The order.
         */
        public BoolValue getOrder() {
            // An unset order reads as the default BoolValue, which wraps false, so check hasOrder
            // first.
            if (orderBuilder_ == null) {
                return order_ == null ? BoolValue.getDefaultInstance() : order_;
            } else {
                return orderBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         */
        public Builder setOrder(BoolValue value) {
            // Replaces order entirely, which is the way to turn an existing true into false.
            if (orderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                order_ = value;
                onChanged();
            } else {
                orderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         */
        public Builder setOrder(
                BoolValue.Builder builderForValue) {
            // Builds builderForValue at once; later edits to it are not seen.
            if (orderBuilder_ == null) {
                order_ = builderForValue.build();
                onChanged();
            } else {
                orderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         */
        public Builder mergeOrder(BoolValue value) {
            // Merging follows BoolValue's proto3 rules: an existing true merged with a value
            // wrapping false stays true, because only a non-default bool is copied. Use setOrder
            // to store false.
            if (orderBuilder_ == null) {
                if (order_ != null) {
                    order_ =
                            BoolValue.newBuilder(order_).mergeFrom(value).buildPartial();
                } else {
                    order_ = value;
                }
                onChanged();
            } else {
                orderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         */
        public Builder clearOrder() {
            // Makes order absent rather than false; buildPartial then leaves it null.
            if (orderBuilder_ == null) {
                order_ = null;
                onChanged();
            } else {
                order_ = null;
                orderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         */
        public BoolValue.Builder getOrderBuilder() {

            // Marks this builder changed before handing out the nested BoolValue.Builder, whose
            // later edits appear in the next build.
            onChanged();
            return getOrderFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         */
        public BoolValueOrBuilder getOrderOrBuilder() {
            // Read-only view that does not force builder mode.
            if (orderBuilder_ != null) {
                return orderBuilder_.getMessageOrBuilder();
            } else {
                return order_ == null ?
                        BoolValue.getDefaultInstance() : order_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue order = 3;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getOrderFieldBuilder() {
            // Lazily wraps the current order, or the default, in a field builder and drops the
            // plain reference.
            if (orderBuilder_ == null) {
                orderBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getOrder(),
                        getParentForChildren(),
                        isClean());
                order_ = null;
            }
            return orderBuilder_;
        }

        /**
         * Field 4 storage: a plain BoolValue or, after getPartialOrderBuilder,
         * partialOrderBuilder_, never both.
         */
        private BoolValue partialOrder_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> partialOrderBuilder_;

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         *
         * @return Whether the partialOrder field is set.
         */
        public boolean hasPartialOrder() {
            // True for a created field builder even if it was never edited.
            return partialOrderBuilder_ != null || partialOrder_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         *
         * @return The partialOrder.
         */
        public BoolValue getPartialOrder() {
            // Uses the field builder's current message when one exists, otherwise the plain value
            // or default.
            if (partialOrderBuilder_ == null) {
                return partialOrder_ == null ? BoolValue.getDefaultInstance() : partialOrder_;
            } else {
                return partialOrderBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         */
        public Builder setPartialOrder(BoolValue value) {
            // Null is rejected in plain mode; in builder mode the value goes into the existing
            // field builder.
            if (partialOrderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partialOrder_ = value;
                onChanged();
            } else {
                partialOrderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         */
        public Builder setPartialOrder(
                BoolValue.Builder builderForValue) {
            // Takes a snapshot of builderForValue via build.
            if (partialOrderBuilder_ == null) {
                partialOrder_ = builderForValue.build();
                onChanged();
            } else {
                partialOrderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         */
        public Builder mergePartialOrder(BoolValue value) {
            // An existing true is not turned off by merging a BoolValue that wraps false; only
            // setPartialOrder or clearPartialOrder change it.
            if (partialOrderBuilder_ == null) {
                if (partialOrder_ != null) {
                    partialOrder_ =
                            BoolValue.newBuilder(partialOrder_).mergeFrom(value).buildPartial();
                } else {
                    partialOrder_ = value;
                }
                onChanged();
            } else {
                partialOrderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         */
        public Builder clearPartialOrder() {
            // Drops both holders, so the built message omits field 4 entirely.
            if (partialOrderBuilder_ == null) {
                partialOrder_ = null;
                onChanged();
            } else {
                partialOrder_ = null;
                partialOrderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         */
        public BoolValue.Builder getPartialOrderBuilder() {

            // After this call partial_order is present in every build until it is cleared.
            onChanged();
            return getPartialOrderFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         */
        public BoolValueOrBuilder getPartialOrderOrBuilder() {
            // Returns the live nested view when in builder mode, avoiding a build.
            if (partialOrderBuilder_ != null) {
                return partialOrderBuilder_.getMessageOrBuilder();
            } else {
                return partialOrder_ == null ?
                        BoolValue.getDefaultInstance() : partialOrder_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue partial_order = 4;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPartialOrderFieldBuilder() {
            // Creates partialOrderBuilder_ from the current value and nulls partialOrder_.
            if (partialOrderBuilder_ == null) {
                partialOrderBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getPartialOrder(),
                        getParentForChildren(),
                        isClean());
                partialOrder_ = null;
            }
            return partialOrderBuilder_;
        }

        /**
         * Field 5 storage in the same two modes, for stamp_duty_type.
         */
        private StringValue stampDutyType_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> stampDutyTypeBuilder_;

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         *
         * @return Whether the stampDutyType field is set.
         */
        public boolean hasStampDutyType() {
            // True when either a plain wrapper or a field builder exists.
            return stampDutyTypeBuilder_ != null || stampDutyType_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         *
         * @return The stampDutyType.
         */
        public StringValue getStampDutyType() {
            // Never null; an unset stamp_duty_type gives the default StringValue.
            if (stampDutyTypeBuilder_ == null) {
                return stampDutyType_ == null ? StringValue.getDefaultInstance() : stampDutyType_;
            } else {
                return stampDutyTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         */
        public Builder setStampDutyType(StringValue value) {
            // Stores value in place of any earlier one; null is rejected in plain mode.
            if (stampDutyTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stampDutyType_ = value;
                onChanged();
            } else {
                stampDutyTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         */
        public Builder setStampDutyType(
                StringValue.Builder builderForValue) {
            // The built snapshot is stored, so builderForValue can be reused independently.
            if (stampDutyTypeBuilder_ == null) {
                stampDutyType_ = builderForValue.build();
                onChanged();
            } else {
                stampDutyTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         */
        public Builder mergeStampDutyType(StringValue value) {
            // Combines with an existing value through StringValue's merge, or adopts value when
            // none exists.
            if (stampDutyTypeBuilder_ == null) {
                if (stampDutyType_ != null) {
                    stampDutyType_ =
                            StringValue.newBuilder(stampDutyType_).mergeFrom(value).buildPartial();
                } else {
                    stampDutyType_ = value;
                }
                onChanged();
            } else {
                stampDutyTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         */
        public Builder clearStampDutyType() {
            // Makes stamp_duty_type absent and detaches any nested builder handed out earlier.
            if (stampDutyTypeBuilder_ == null) {
                stampDutyType_ = null;
                onChanged();
            } else {
                stampDutyType_ = null;
                stampDutyTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         */
        public StringValue.Builder getStampDutyTypeBuilder() {

            // Moves the field into builder mode and returns the live StringValue.Builder.
            onChanged();
            return getStampDutyTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         */
        public StringValueOrBuilder getStampDutyTypeOrBuilder() {
            // Gives current contents without moving the field into builder mode.
            if (stampDutyTypeBuilder_ != null) {
                return stampDutyTypeBuilder_.getMessageOrBuilder();
            } else {
                return stampDutyType_ == null ?
                        StringValue.getDefaultInstance() : stampDutyType_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStampDutyTypeFieldBuilder() {
            // Seeds stampDutyTypeBuilder_ from the current value, then nulls the plain field so
            // only one holder remains.
            if (stampDutyTypeBuilder_ == null) {
                stampDutyTypeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getStampDutyType(),
                        getParentForChildren(),
                        isClean());
                stampDutyType_ = null;
            }
            return stampDutyTypeBuilder_;
        }

        /**
         * Field 6 storage for gst_type, plain or through gstTypeBuilder_.
         */
        private StringValue gstType_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> gstTypeBuilder_;

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         *
         * @return Whether the gstType field is set.
         */
        public boolean hasGstType() {
            // Counts a created but unedited field builder as present.
            return gstTypeBuilder_ != null || gstType_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         *
         * @return The gstType.
         */
        public StringValue getGstType() {
            // Reads through the field builder when one exists, otherwise the plain value or
            // default.
            if (gstTypeBuilder_ == null) {
                return gstType_ == null ? StringValue.getDefaultInstance() : gstType_;
            } else {
                return gstTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         */
        public Builder setGstType(StringValue value) {
            // Replaces gst_type as a whole; null is rejected in plain mode.
            if (gstTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gstType_ = value;
                onChanged();
            } else {
                gstTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         */
        public Builder setGstType(
                StringValue.Builder builderForValue) {
            // build is called on builderForValue immediately, decoupling it from this builder.
            if (gstTypeBuilder_ == null) {
                gstType_ = builderForValue.build();
                onChanged();
            } else {
                gstTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         */
        public Builder mergeGstType(StringValue value) {
            // Existing and incoming values are merged by StringValue's rules; with none existing,
            // value is kept as it is.
            if (gstTypeBuilder_ == null) {
                if (gstType_ != null) {
                    gstType_ =
                            StringValue.newBuilder(gstType_).mergeFrom(value).buildPartial();
                } else {
                    gstType_ = value;
                }
                onChanged();
            } else {
                gstTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         */
        public Builder clearGstType() {
            // After clearing, writeTo of the built message emits nothing for field 6.
            if (gstTypeBuilder_ == null) {
                gstType_ = null;
                onChanged();
            } else {
                gstType_ = null;
                gstTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         */
        public StringValue.Builder getGstTypeBuilder() {

            // Ensures gst_type will be present in later builds and returns its live nested
            // builder.
            onChanged();
            return getGstTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         */
        public StringValueOrBuilder getGstTypeOrBuilder() {
            // Read access that leaves the storage mode unchanged.
            if (gstTypeBuilder_ != null) {
                return gstTypeBuilder_.getMessageOrBuilder();
            } else {
                return gstType_ == null ?
                        StringValue.getDefaultInstance() : gstType_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue gst_type = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGstTypeFieldBuilder() {
            // Lazily creates gstTypeBuilder_ around the current value or default and nulls
            // gstType_.
            if (gstTypeBuilder_ == null) {
                gstTypeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getGstType(),
                        getParentForChildren(),
                        isClean());
                gstType_ = null;
            }
            return gstTypeBuilder_;
        }

        /**
         * Field 7 storage for show_nett, a plain BoolValue until builder mode.
         */
        private BoolValue showNett_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> showNettBuilder_;

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         *
         * @return Whether the showNett field is set.
         */
        public boolean hasShowNett() {
            // Present as soon as any holder exists, including a wrapper of false.
            return showNettBuilder_ != null || showNett_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         *
         * @return The showNett.
         */
        public BoolValue getShowNett() {
            // An unset show_nett reads as the default BoolValue, which wraps false.
            if (showNettBuilder_ == null) {
                return showNett_ == null ? BoolValue.getDefaultInstance() : showNett_;
            } else {
                return showNettBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         */
        public Builder setShowNett(BoolValue value) {
            // The way to store an explicit false, since merging cannot clear a true.
            if (showNettBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                showNett_ = value;
                onChanged();
            } else {
                showNettBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         */
        public Builder setShowNett(
                BoolValue.Builder builderForValue) {
            // Builds builderForValue on the spot; later edits to it are ignored.
            if (showNettBuilder_ == null) {
                showNett_ = builderForValue.build();
                onChanged();
            } else {
                showNettBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         */
        public Builder mergeShowNett(BoolValue value) {
            // A stored true survives a merge with a BoolValue wrapping false, because proto3 merge
            // skips default scalars.
            if (showNettBuilder_ == null) {
                if (showNett_ != null) {
                    showNett_ =
                            BoolValue.newBuilder(showNett_).mergeFrom(value).buildPartial();
                } else {
                    showNett_ = value;
                }
                onChanged();
            } else {
                showNettBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         */
        public Builder clearShowNett() {
            // Returns show_nett to absent, which is different from false.
            if (showNettBuilder_ == null) {
                showNett_ = null;
                onChanged();
            } else {
                showNett_ = null;
                showNettBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         */
        public BoolValue.Builder getShowNettBuilder() {

            // Returns a live nested builder; the field counts as present from now on.
            onChanged();
            return getShowNettFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         */
        public BoolValueOrBuilder getShowNettOrBuilder() {
            // Prefers the field builder's view when one exists.
            if (showNettBuilder_ != null) {
                return showNettBuilder_.getMessageOrBuilder();
            } else {
                return showNett_ == null ?
                        BoolValue.getDefaultInstance() : showNett_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue show_nett = 7;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getShowNettFieldBuilder() {
            // Wraps the current show_nett or the default in a field builder and drops showNett_.
            if (showNettBuilder_ == null) {
                showNettBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getShowNett(),
                        getParentForChildren(),
                        isClean());
                showNett_ = null;
            }
            return showNettBuilder_;
        }

        /**
         * Field 8 storage, holding a NumberValue plainly or through priceAccuracyBuilder_.
         */
        private NumberValue priceAccuracy_;
        private SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> priceAccuracyBuilder_;

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         *
         * @return Whether the priceAccuracy field is set.
         */
        public boolean hasPriceAccuracy() {
            // True when either holder is non-null.
            return priceAccuracyBuilder_ != null || priceAccuracy_ != null;
        }

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         *
         * @return The priceAccuracy.
         */
        public NumberValue getPriceAccuracy() {
            // Falls back to NumberValue.getDefaultInstance() when nothing is held.
            if (priceAccuracyBuilder_ == null) {
                return priceAccuracy_ == null ? NumberValue.getDefaultInstance() : priceAccuracy_;
            } else {
                return priceAccuracyBuilder_.getMessage();
            }
        }

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         */
        public Builder setPriceAccuracy(NumberValue value) {
            // Replaces price_accuracy entirely; null is rejected in plain mode.
            if (priceAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priceAccuracy_ = value;
                onChanged();
            } else {
                priceAccuracyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         */
        public Builder setPriceAccuracy(
                NumberValue.Builder builderForValue) {
            // Takes a snapshot of builderForValue with build.
            if (priceAccuracyBuilder_ == null) {
                priceAccuracy_ = builderForValue.build();
                onChanged();
            } else {
                priceAccuracyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         */
        public Builder mergePriceAccuracy(NumberValue value) {
            // An existing NumberValue is combined with value by NumberValue's own merge, yielding
            // a new message; otherwise value is taken as it is.
            if (priceAccuracyBuilder_ == null) {
                if (priceAccuracy_ != null) {
                    priceAccuracy_ =
                            NumberValue.newBuilder(priceAccuracy_).mergeFrom(value).buildPartial();
                } else {
                    priceAccuracy_ = value;
                }
                onChanged();
            } else {
                priceAccuracyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         */
        public Builder clearPriceAccuracy() {
            // Removes price_accuracy so the built message reports it absent.
            if (priceAccuracyBuilder_ == null) {
                priceAccuracy_ = null;
                onChanged();
            } else {
                priceAccuracy_ = null;
                priceAccuracyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         */
        public NumberValue.Builder getPriceAccuracyBuilder() {

            // Moves price_accuracy into builder mode and returns the editable nested builder.
            onChanged();
            return getPriceAccuracyFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         */
        public NumberValueOrBuilder getPriceAccuracyOrBuilder() {
            // Reads without forcing builder mode.
            if (priceAccuracyBuilder_ != null) {
                return priceAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return priceAccuracy_ == null ?
                        NumberValue.getDefaultInstance() : priceAccuracy_;
            }
        }

        /**
         * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
         */
        private SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getPriceAccuracyFieldBuilder() {
            // Seeds priceAccuracyBuilder_ with the current value or default and nulls
            // priceAccuracy_.
            if (priceAccuracyBuilder_ == null) {
                priceAccuracyBuilder_ = new SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getPriceAccuracy(),
                        getParentForChildren(),
                        isClean());
                priceAccuracy_ = null;
            }
            return priceAccuracyBuilder_;
        }

        /**
         * Field 9 storage for sep_short_sell, in the two modes.
         */
        private StringValue sepShortSell_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> sepShortSellBuilder_;

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         *
         * @return Whether the sepShortSell field is set.
         */
        public boolean hasSepShortSell() {
            // True when either a plain wrapper or a field builder exists.
            return sepShortSellBuilder_ != null || sepShortSell_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         *
         * @return The sepShortSell.
         */
        public StringValue getSepShortSell() {
            // Never null; unset gives the default StringValue.
            if (sepShortSellBuilder_ == null) {
                return sepShortSell_ == null ? StringValue.getDefaultInstance() : sepShortSell_;
            } else {
                return sepShortSellBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         */
        public Builder setSepShortSell(StringValue value) {
            // Replaces sep_short_sell; null is rejected in plain mode.
            if (sepShortSellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sepShortSell_ = value;
                onChanged();
            } else {
                sepShortSellBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         */
        public Builder setSepShortSell(
                StringValue.Builder builderForValue) {
            // The snapshot from builderForValue.build() is stored, not the builder itself.
            if (sepShortSellBuilder_ == null) {
                sepShortSell_ = builderForValue.build();
                onChanged();
            } else {
                sepShortSellBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         */
        public Builder mergeSepShortSell(StringValue value) {
            // StringValue merge applies when a value already exists; otherwise value is adopted.
            if (sepShortSellBuilder_ == null) {
                if (sepShortSell_ != null) {
                    sepShortSell_ =
                            StringValue.newBuilder(sepShortSell_).mergeFrom(value).buildPartial();
                } else {
                    sepShortSell_ = value;
                }
                onChanged();
            } else {
                sepShortSellBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         */
        public Builder clearSepShortSell() {
            // Clears both holders; nested builders handed out earlier stop affecting this builder.
            if (sepShortSellBuilder_ == null) {
                sepShortSell_ = null;
                onChanged();
            } else {
                sepShortSell_ = null;
                sepShortSellBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         */
        public StringValue.Builder getSepShortSellBuilder() {

            // Returns the live nested builder; sep_short_sell stays present until cleared.
            onChanged();
            return getSepShortSellFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         */
        public StringValueOrBuilder getSepShortSellOrBuilder() {
            // View that leaves the storage mode unchanged.
            if (sepShortSellBuilder_ != null) {
                return sepShortSellBuilder_.getMessageOrBuilder();
            } else {
                return sepShortSell_ == null ?
                        StringValue.getDefaultInstance() : sepShortSell_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSepShortSellFieldBuilder() {
            // Creates sepShortSellBuilder_ on first use and nulls the plain reference.
            if (sepShortSellBuilder_ == null) {
                sepShortSellBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSepShortSell(),
                        getParentForChildren(),
                        isClean());
                sepShortSell_ = null;
            }
            return sepShortSellBuilder_;
        }

        /**
         * Field 10 storage for sep_trades, plain or through sepTradesBuilder_.
         */
        private StringValue sepTrades_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> sepTradesBuilder_;

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         *
         * @return Whether the sepTrades field is set.
         */
        public boolean hasSepTrades() {
            // Present once any holder exists.
            return sepTradesBuilder_ != null || sepTrades_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         *
         * @return The sepTrades.
         */
        public StringValue getSepTrades() {
            // Reads the field builder's message when in builder mode, otherwise the plain value or
            // default.
            if (sepTradesBuilder_ == null) {
                return sepTrades_ == null ? StringValue.getDefaultInstance() : sepTrades_;
            } else {
                return sepTradesBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         */
        public Builder setSepTrades(StringValue value) {
            // Whole-value replacement; null is rejected in plain mode.
            if (sepTradesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sepTrades_ = value;
                onChanged();
            } else {
                sepTradesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         */
        public Builder setSepTrades(
                StringValue.Builder builderForValue) {
            // Builds builderForValue immediately.
            if (sepTradesBuilder_ == null) {
                sepTrades_ = builderForValue.build();
                onChanged();
            } else {
                sepTradesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         */
        public Builder mergeSepTrades(StringValue value) {
            // Merges into an existing value by StringValue rules, or stores value when none
            // exists.
            if (sepTradesBuilder_ == null) {
                if (sepTrades_ != null) {
                    sepTrades_ =
                            StringValue.newBuilder(sepTrades_).mergeFrom(value).buildPartial();
                } else {
                    sepTrades_ = value;
                }
                onChanged();
            } else {
                sepTradesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         */
        public Builder clearSepTrades() {
            // Makes sep_trades absent in later builds.
            if (sepTradesBuilder_ == null) {
                sepTrades_ = null;
                onChanged();
            } else {
                sepTrades_ = null;
                sepTradesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         */
        public StringValue.Builder getSepTradesBuilder() {

            // Moves field 10 into builder mode and hands out its builder.
            onChanged();
            return getSepTradesFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         */
        public StringValueOrBuilder getSepTradesOrBuilder() {
            // Read-only access without switching mode.
            if (sepTradesBuilder_ != null) {
                return sepTradesBuilder_.getMessageOrBuilder();
            } else {
                return sepTrades_ == null ?
                        StringValue.getDefaultInstance() : sepTrades_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue sep_trades = 10;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSepTradesFieldBuilder() {
            // Lazily wraps the current value or default and nulls sepTrades_.
            if (sepTradesBuilder_ == null) {
                sepTradesBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSepTrades(),
                        getParentForChildren(),
                        isClean());
                sepTrades_ = null;
            }
            return sepTradesBuilder_;
        }

        /**
         * Field 11 storage for sep_as_principal.
         */
        private StringValue sepAsPrincipal_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> sepAsPrincipalBuilder_;

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         *
         * @return Whether the sepAsPrincipal field is set.
         */
        public boolean hasSepAsPrincipal() {
            // True when either holder is non-null.
            return sepAsPrincipalBuilder_ != null || sepAsPrincipal_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         *
         * @return The sepAsPrincipal.
         */
        public StringValue getSepAsPrincipal() {
            // Falls back to the default StringValue when unset.
            if (sepAsPrincipalBuilder_ == null) {
                return sepAsPrincipal_ == null ? StringValue.getDefaultInstance() : sepAsPrincipal_;
            } else {
                return sepAsPrincipalBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         */
        public Builder setSepAsPrincipal(StringValue value) {
            // Replaces sep_as_principal; null is rejected in plain mode.
            if (sepAsPrincipalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sepAsPrincipal_ = value;
                onChanged();
            } else {
                sepAsPrincipalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         */
        public Builder setSepAsPrincipal(
                StringValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (sepAsPrincipalBuilder_ == null) {
                sepAsPrincipal_ = builderForValue.build();
                onChanged();
            } else {
                sepAsPrincipalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         */
        public Builder mergeSepAsPrincipal(StringValue value) {
            // StringValue merge with any existing value; otherwise value is stored as it is.
            if (sepAsPrincipalBuilder_ == null) {
                if (sepAsPrincipal_ != null) {
                    sepAsPrincipal_ =
                            StringValue.newBuilder(sepAsPrincipal_).mergeFrom(value).buildPartial();
                } else {
                    sepAsPrincipal_ = value;
                }
                onChanged();
            } else {
                sepAsPrincipalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         */
        public Builder clearSepAsPrincipal() {
            // Returns field 11 to absent and detaches any handed-out builder.
            if (sepAsPrincipalBuilder_ == null) {
                sepAsPrincipal_ = null;
                onChanged();
            } else {
                sepAsPrincipal_ = null;
                sepAsPrincipalBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         */
        public StringValue.Builder getSepAsPrincipalBuilder() {

            // Returns the live builder for sep_as_principal after flagging a change.
            onChanged();
            return getSepAsPrincipalFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         */
        public StringValueOrBuilder getSepAsPrincipalOrBuilder() {
            // Gives current contents without entering builder mode.
            if (sepAsPrincipalBuilder_ != null) {
                return sepAsPrincipalBuilder_.getMessageOrBuilder();
            } else {
                return sepAsPrincipal_ == null ?
                        StringValue.getDefaultInstance() : sepAsPrincipal_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSepAsPrincipalFieldBuilder() {
            // Seeds sepAsPrincipalBuilder_ from the current value and drops the plain field.
            if (sepAsPrincipalBuilder_ == null) {
                sepAsPrincipalBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSepAsPrincipal(),
                        getParentForChildren(),
                        isClean());
                sepAsPrincipal_ = null;
            }
            return sepAsPrincipalBuilder_;
        }

        /**
         * Field 12 storage for consolidated_booking, a plain BoolValue until builder mode.
         */
        private BoolValue consolidatedBooking_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> consolidatedBookingBuilder_;

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         *
         * @return Whether the consolidatedBooking field is set.
         */
        public boolean hasConsolidatedBooking() {
            // A field builder or plain wrapper makes this true, even one wrapping false.
            return consolidatedBookingBuilder_ != null || consolidatedBooking_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         *
         * @return The consolidatedBooking.
         */
        public BoolValue getConsolidatedBooking() {
            // Unset reads as the default BoolValue, which wraps false.
            if (consolidatedBookingBuilder_ == null) {
                return consolidatedBooking_ == null ? BoolValue.getDefaultInstance() : consolidatedBooking_;
            } else {
                return consolidatedBookingBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         */
        public Builder setConsolidatedBooking(BoolValue value) {
            // Use this, not merge, to store false over an existing true.
            if (consolidatedBookingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consolidatedBooking_ = value;
                onChanged();
            } else {
                consolidatedBookingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         */
        public Builder setConsolidatedBooking(
                BoolValue.Builder builderForValue) {
            // Snapshots builderForValue at call time.
            if (consolidatedBookingBuilder_ == null) {
                consolidatedBooking_ = builderForValue.build();
                onChanged();
            } else {
                consolidatedBookingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         */
        public Builder mergeConsolidatedBooking(BoolValue value) {
            // BoolValue merge keeps an existing true when value wraps false, since only
            // non-default bools are copied.
            if (consolidatedBookingBuilder_ == null) {
                if (consolidatedBooking_ != null) {
                    consolidatedBooking_ =
                            BoolValue.newBuilder(consolidatedBooking_).mergeFrom(value).buildPartial();
                } else {
                    consolidatedBooking_ = value;
                }
                onChanged();
            } else {
                consolidatedBookingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         */
        public Builder clearConsolidatedBooking() {
            // Makes consolidated_booking absent, which is distinct from false.
            if (consolidatedBookingBuilder_ == null) {
                consolidatedBooking_ = null;
                onChanged();
            } else {
                consolidatedBooking_ = null;
                consolidatedBookingBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         */
        public BoolValue.Builder getConsolidatedBookingBuilder() {

            // Field 12 becomes present and editable through the returned builder.
            onChanged();
            return getConsolidatedBookingFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         */
        public BoolValueOrBuilder getConsolidatedBookingOrBuilder() {
            // Returns the live view when in builder mode.
            if (consolidatedBookingBuilder_ != null) {
                return consolidatedBookingBuilder_.getMessageOrBuilder();
            } else {
                return consolidatedBooking_ == null ?
                        BoolValue.getDefaultInstance() : consolidatedBooking_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getConsolidatedBookingFieldBuilder() {
            // Creates consolidatedBookingBuilder_ around the current value or default and nulls
            // the plain field.
            if (consolidatedBookingBuilder_ == null) {
                consolidatedBookingBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getConsolidatedBooking(),
                        getParentForChildren(),
                        isClean());
                consolidatedBooking_ = null;
            }
            return consolidatedBookingBuilder_;
        }

        /**
         * Field 13 storage for default_brokerage_class.
         */
        private StringValue defaultBrokerageClass_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> defaultBrokerageClassBuilder_;

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         *
         * @return Whether the defaultBrokerageClass field is set.
         */
        public boolean hasDefaultBrokerageClass() {
            // True once any holder exists.
            return defaultBrokerageClassBuilder_ != null || defaultBrokerageClass_ != null;
        }

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         *
         * @return The defaultBrokerageClass.
         */
        public StringValue getDefaultBrokerageClass() {
            // Never null; unset gives the default StringValue.
            if (defaultBrokerageClassBuilder_ == null) {
                return defaultBrokerageClass_ == null ? StringValue.getDefaultInstance() : defaultBrokerageClass_;
            } else {
                return defaultBrokerageClassBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         */
        public Builder setDefaultBrokerageClass(StringValue value) {
            // Replaces the value; null is rejected in plain mode.
            if (defaultBrokerageClassBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultBrokerageClass_ = value;
                onChanged();
            } else {
                defaultBrokerageClassBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         */
        public Builder setDefaultBrokerageClass(
                StringValue.Builder builderForValue) {
            // Stores builderForValue.build(), decoupled from later edits.
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClass_ = builderForValue.build();
                onChanged();
            } else {
                defaultBrokerageClassBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         */
        public Builder mergeDefaultBrokerageClass(StringValue value) {
            // Merges by StringValue rules or adopts value when none is held.
            if (defaultBrokerageClassBuilder_ == null) {
                if (defaultBrokerageClass_ != null) {
                    defaultBrokerageClass_ =
                            StringValue.newBuilder(defaultBrokerageClass_).mergeFrom(value).buildPartial();
                } else {
                    defaultBrokerageClass_ = value;
                }
                onChanged();
            } else {
                defaultBrokerageClassBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         */
        public Builder clearDefaultBrokerageClass() {
            // Removes field 13 from later builds and detaches nested builders.
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClass_ = null;
                onChanged();
            } else {
                defaultBrokerageClass_ = null;
                defaultBrokerageClassBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         */
        public StringValue.Builder getDefaultBrokerageClassBuilder() {

            // Enters builder mode for default_brokerage_class.
            onChanged();
            return getDefaultBrokerageClassFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         */
        public StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
            // Read access without forcing builder mode.
            if (defaultBrokerageClassBuilder_ != null) {
                return defaultBrokerageClassBuilder_.getMessageOrBuilder();
            } else {
                return defaultBrokerageClass_ == null ?
                        StringValue.getDefaultInstance() : defaultBrokerageClass_;
            }
        }

        /**
         * <pre>
         * Brokerage Class
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDefaultBrokerageClassFieldBuilder() {
            // Wraps the current value or default in a field builder and nulls the plain reference.
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClassBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDefaultBrokerageClass(),
                        getParentForChildren(),
                        isClean());
                defaultBrokerageClass_ = null;
            }
            return defaultBrokerageClassBuilder_;
        }

        /**
         * Field 14 storage for admin_fee_code.
         */
        private StringValue adminFeeCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> adminFeeCodeBuilder_;

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         *
         * @return Whether the adminFeeCode field is set.
         */
        public boolean hasAdminFeeCode() {
            // Present once either holder is non-null.
            return adminFeeCodeBuilder_ != null || adminFeeCode_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         *
         * @return The adminFeeCode.
         */
        public StringValue getAdminFeeCode() {
            // Reads through the field builder when one exists.
            if (adminFeeCodeBuilder_ == null) {
                return adminFeeCode_ == null ? StringValue.getDefaultInstance() : adminFeeCode_;
            } else {
                return adminFeeCodeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         */
        public Builder setAdminFeeCode(StringValue value) {
            // Whole-value replacement; null is rejected in plain mode.
            if (adminFeeCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adminFeeCode_ = value;
                onChanged();
            } else {
                adminFeeCodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         */
        public Builder setAdminFeeCode(
                StringValue.Builder builderForValue) {
            // Takes a snapshot of builderForValue.
            if (adminFeeCodeBuilder_ == null) {
                adminFeeCode_ = builderForValue.build();
                onChanged();
            } else {
                adminFeeCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         */
        public Builder mergeAdminFeeCode(StringValue value) {
            // StringValue merge with the existing value, or direct storage when absent.
            if (adminFeeCodeBuilder_ == null) {
                if (adminFeeCode_ != null) {
                    adminFeeCode_ =
                            StringValue.newBuilder(adminFeeCode_).mergeFrom(value).buildPartial();
                } else {
                    adminFeeCode_ = value;
                }
                onChanged();
            } else {
                adminFeeCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         */
        public Builder clearAdminFeeCode() {
            // Makes admin_fee_code absent.
            if (adminFeeCodeBuilder_ == null) {
                adminFeeCode_ = null;
                onChanged();
            } else {
                adminFeeCode_ = null;
                adminFeeCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         */
        public StringValue.Builder getAdminFeeCodeBuilder() {

            // Returns the live builder; the field counts as present from now on.
            onChanged();
            return getAdminFeeCodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         */
        public StringValueOrBuilder getAdminFeeCodeOrBuilder() {
            // View without switching mode.
            if (adminFeeCodeBuilder_ != null) {
                return adminFeeCodeBuilder_.getMessageOrBuilder();
            } else {
                return adminFeeCode_ == null ?
                        StringValue.getDefaultInstance() : adminFeeCode_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdminFeeCodeFieldBuilder() {
            // Seeds adminFeeCodeBuilder_ and nulls adminFeeCode_.
            if (adminFeeCodeBuilder_ == null) {
                adminFeeCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAdminFeeCode(),
                        getParentForChildren(),
                        isClean());
                adminFeeCode_ = null;
            }
            return adminFeeCodeBuilder_;
        }

        /**
         * Field 15 storage for admin_fee_description.
         */
        private StringValue adminFeeDescription_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> adminFeeDescriptionBuilder_;

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         *
         * @return Whether the adminFeeDescription field is set.
         */
        public boolean hasAdminFeeDescription() {
            // True when either holder exists.
            return adminFeeDescriptionBuilder_ != null || adminFeeDescription_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         *
         * @return The adminFeeDescription.
         */
        public StringValue getAdminFeeDescription() {
            // Unset yields the default StringValue.
            if (adminFeeDescriptionBuilder_ == null) {
                return adminFeeDescription_ == null ? StringValue.getDefaultInstance() : adminFeeDescription_;
            } else {
                return adminFeeDescriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         */
        public Builder setAdminFeeDescription(StringValue value) {
            // Replaces the value; null is rejected in plain mode.
            if (adminFeeDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adminFeeDescription_ = value;
                onChanged();
            } else {
                adminFeeDescriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         */
        public Builder setAdminFeeDescription(
                StringValue.Builder builderForValue) {
            // Builds builderForValue immediately.
            if (adminFeeDescriptionBuilder_ == null) {
                adminFeeDescription_ = builderForValue.build();
                onChanged();
            } else {
                adminFeeDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         */
        public Builder mergeAdminFeeDescription(StringValue value) {
            // Merges by StringValue rules, or stores value when nothing is held.
            if (adminFeeDescriptionBuilder_ == null) {
                if (adminFeeDescription_ != null) {
                    adminFeeDescription_ =
                            StringValue.newBuilder(adminFeeDescription_).mergeFrom(value).buildPartial();
                } else {
                    adminFeeDescription_ = value;
                }
                onChanged();
            } else {
                adminFeeDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         */
        public Builder clearAdminFeeDescription() {
            // Returns field 15 to absent.
            if (adminFeeDescriptionBuilder_ == null) {
                adminFeeDescription_ = null;
                onChanged();
            } else {
                adminFeeDescription_ = null;
                adminFeeDescriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         */
        public StringValue.Builder getAdminFeeDescriptionBuilder() {

            // Moves admin_fee_description into builder mode.
            onChanged();
            return getAdminFeeDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         */
        public StringValueOrBuilder getAdminFeeDescriptionOrBuilder() {
            // Reads without entering builder mode.
            if (adminFeeDescriptionBuilder_ != null) {
                return adminFeeDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return adminFeeDescription_ == null ?
                        StringValue.getDefaultInstance() : adminFeeDescription_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue admin_fee_description = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdminFeeDescriptionFieldBuilder() {
            // Lazily creates adminFeeDescriptionBuilder_ from the current value or default.
            if (adminFeeDescriptionBuilder_ == null) {
                adminFeeDescriptionBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAdminFeeDescription(),
                        getParentForChildren(),
                        isClean());
                adminFeeDescription_ = null;
            }
            return adminFeeDescriptionBuilder_;
        }

        /**
         * Field 16 storage for remarks, whose two-byte tag only affects encoded size.
         */
        private StringValue remarks_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> remarksBuilder_;

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         *
         * @return Whether the remarks field is set.
         */
        public boolean hasRemarks() {
            // Present once any holder exists.
            return remarksBuilder_ != null || remarks_ != null;
        }

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         *
         * @return The remarks.
         */
        public StringValue getRemarks() {
            // Never null; unset gives the default StringValue.
            if (remarksBuilder_ == null) {
                return remarks_ == null ? StringValue.getDefaultInstance() : remarks_;
            } else {
                return remarksBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         */
        public Builder setRemarks(StringValue value) {
            // Replaces remarks; null is rejected in plain mode.
            if (remarksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remarks_ = value;
                onChanged();
            } else {
                remarksBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         */
        public Builder setRemarks(
                StringValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (remarksBuilder_ == null) {
                remarks_ = builderForValue.build();
                onChanged();
            } else {
                remarksBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         */
        public Builder mergeRemarks(StringValue value) {
            // Merges by StringValue rules into an existing value, or adopts value.
            if (remarksBuilder_ == null) {
                if (remarks_ != null) {
                    remarks_ =
                            StringValue.newBuilder(remarks_).mergeFrom(value).buildPartial();
                } else {
                    remarks_ = value;
                }
                onChanged();
            } else {
                remarksBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         */
        public Builder clearRemarks() {
            // Clears remarks and detaches any nested builder handed out earlier.
            if (remarksBuilder_ == null) {
                remarks_ = null;
                onChanged();
            } else {
                remarks_ = null;
                remarksBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         */
        public StringValue.Builder getRemarksBuilder() {

            // Flags a change and returns the live builder for remarks.
            onChanged();
            return getRemarksFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         */
        public StringValueOrBuilder getRemarksOrBuilder() {
            // Read view without switching mode.
            if (remarksBuilder_ != null) {
                return remarksBuilder_.getMessageOrBuilder();
            } else {
                return remarks_ == null ?
                        StringValue.getDefaultInstance() : remarks_;
            }
        }

        /**
         * <pre>
         * Remarks
         * </pre>
         *
         * <code>.google.protobuf.StringValue remarks = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRemarksFieldBuilder() {
            // Seeds remarksBuilder_ and nulls remarks_.
            if (remarksBuilder_ == null) {
                remarksBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRemarks(),
                        getParentForChildren(),
                        isClean());
                remarks_ = null;
            }
            return remarksBuilder_;
        }

        /**
         * Field 17 storage, a DateTimeValue held plainly or through entryDateTimeBuilder_.
         */
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

        /**
         * <pre>
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         *
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // True for any held DateTimeValue, even the default one.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * <pre>
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         *
         * @return The entryDateTime.
         */
        public DateTimeValue getEntryDateTime() {
            // Falls back to DateTimeValue.getDefaultInstance() when unset.
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public Builder setEntryDateTime(DateTimeValue value) {
            // Replaces entry_date_time entirely; null is rejected in plain mode.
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
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public Builder setEntryDateTime(
                DateTimeValue.Builder builderForValue) {
            // Takes a snapshot of builderForValue with build.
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
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            // Combines with an existing DateTimeValue through that type's own merge; otherwise
            // value is stored as it is.
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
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
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public Builder clearEntryDateTime() {
            // Makes entry_date_time absent.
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
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Moves field 17 into builder mode and returns its builder.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            // Returns the field builder's view when one exists.
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }

        /**
         * <pre>
         * Entry date/time
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            // Seeds entryDateTimeBuilder_ from the current value or default and nulls
            // entryDateTime_.
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * Field 18 storage for user_id, the last field written.
         */
        private StringValue userId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

        /**
         * <pre>
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         *
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // Present once either holder is non-null.
            return userIdBuilder_ != null || userId_ != null;
        }

        /**
         * <pre>
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         *
         * @return The userId.
         */
        public StringValue getUserId() {
            // Never null; unset gives the default StringValue.
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public Builder setUserId(StringValue value) {
            // Replaces user_id; null is rejected in plain mode.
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
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public Builder setUserId(
                StringValue.Builder builderForValue) {
            // Builds builderForValue at call time.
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
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public Builder mergeUserId(StringValue value) {
            // Merges by StringValue rules or stores value directly.
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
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
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public Builder clearUserId() {
            // Returns user_id to absent.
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
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public StringValue.Builder getUserIdBuilder() {

            // Enters builder mode for user_id and returns the live builder.
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public StringValueOrBuilder getUserIdOrBuilder() {
            // Read view without switching mode.
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        StringValue.getDefaultInstance() : userId_;
            }
        }

        /**
         * <pre>
         * User Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
            // Lazily creates userIdBuilder_ around the current value or default and drops userId_.
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's whole unknown field set; final, so subclasses cannot change
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds fields to the existing unknown set instead of replacing it, as the typed
            // mergeFrom relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetContractNoteDefaultsResponse)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.GetContractNoteDefaultsResponse)
    private static final GetContractNoteDefaultsResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field null. newBuilder, getDefaultInstance
        // and all empty getters of nested types share this one object.
        DEFAULT_INSTANCE = new GetContractNoteDefaultsResponse();
    }

    public static GetContractNoteDefaultsResponse getDefaultInstance() {
        // The empty message; typed mergeFrom compares against it by identity to skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetContractNoteDefaultsResponse>
            PARSER = new AbstractParser<GetContractNoteDefaultsResponse>() {
        // Each parse builds a new instance through the private stream constructor. The base
        // parser's parseFrom methods then add the initialization check, which always passes here.
        @Override
        public GetContractNoteDefaultsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure leaves the constructor as InvalidProtocolBufferException carrying the
            // partly filled instance.
            return new GetContractNoteDefaultsResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetContractNoteDefaultsResponse> parser() {
        // Shared stateless parser, suitable for use by other code such as RPC layers.
        return PARSER;
    }

    @Override
    public Parser<GetContractNoteDefaultsResponse> getParserForType() {
        // Instance access to the same shared PARSER for generic code.
        return PARSER;
    }

    @Override
    public GetContractNoteDefaultsResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
