/*
 * Holds eighteen optional sub-message fields (a status, eleven strings, four flags, a number and a
 * date-time) and converts them to and from the protocol buffer wire format. Bytes enter through
 * PARSER, which runs the private parsing constructor; that constructor reads tags one at a time
 * and stores each known field, merging repeats and keeping anything unrecognised as unknown
 * fields. Reads go through hasX and getX, where null means absent and getX substitutes the type's
 * default instance. writeTo and getSerializedSize walk the present fields in field-number order.
 * equals and hashCode compare presence first and then values. New values are assembled in the
 * nested Builder and turned into an immutable message by buildPartial, and the message caches its
 * size and hash because it never changes after construction.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message in which every field is a wrapper or sub-message, so an absent field (null)
 * can be told apart from a present field holding a default value. All constructors are private, so
 * instances come only from the Builder, from PARSER, or from the shared DEFAULT_INSTANCE.
 */
@SuppressWarnings("all")
public final class GetAccountContractNoteDefaultingResponse extends com.google.protobuf.GeneratedMessageV3
    implements GetAccountContractNoteDefaultingResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The base constructor takes over the builder's unknown
     * fields, and buildPartial assigns the eighteen field values directly once this returns.
     */
    private GetAccountContractNoteDefaultingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null. That is the state of DEFAULT_INSTANCE and the starting point of the
     * parsing constructor.
     */
    private GetAccountContractNoteDefaultingResponse() {}

    /**
     * Hook through which the protobuf runtime obtains a fresh empty instance. The marker parameter
     * only limits who can call it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetAccountContractNoteDefaultingResponse();
    }

    /**
     * Returns the unrecognised fields kept while parsing or taken over from a builder. writeTo
     * emits them again, so they survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It loops over tags until end of input or an end-group
     * tag, sending each known field number to its slot and anything else into the unknown-field
     * set.
     */
    private GetAccountContractNoteDefaultingResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the empty constructor first so every field starts null. A field whose tag never
        // appears stays null and reads back as absent.
        this();
        // A missing registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect in a local builder and are frozen into this.unknownFields in
        // the finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and the case 0 branch uses that to end the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10. If
                    // status already holds a value from an earlier occurrence, the new one is
                    // merged into it. Repeated occurrences therefore combine field by field
                    // instead of the last one simply replacing the first.
                    case 10: {
                        ResponseStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        // readMessage consumes the length prefix and then exactly that many bytes,
                        // parsing them with ResponseStatus's own parser and the same extension
                        // registry.
                        status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later occurrence is applied over the earlier one. buildPartial
                            // is used because no completeness check is wanted in the middle of a
                            // parse.
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = field 2 (2 * 8 + 2). This StringValue gets the same merge-on-repeat
                    // handling as field 1.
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
                    // Tag 26 = field 3 (3 * 8 + 2), a BoolValue. A BoolValue merge copies only a
                    // true value, so if the field arrives twice, first true and then false, the
                    // stored value stays true.
                    case 26: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (order_ != null) {
                            subBuilder = order_.toBuilder();
                        }
                        order_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(order_);
                            order_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = field 4 (4 * 8 + 2). It is handled like field 3, so a later false
                    // does not overwrite an earlier true.
                    case 34: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (partialOrder_ != null) {
                            subBuilder = partialOrder_.toBuilder();
                        }
                        partialOrder_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partialOrder_);
                            partialOrder_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = field 5 (5 * 8 + 2), a StringValue read and merged like field 2.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (stampDutyType_ != null) {
                            subBuilder = stampDutyType_.toBuilder();
                        }
                        stampDutyType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stampDutyType_);
                            stampDutyType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = field 6 (6 * 8 + 2), another StringValue.
                    case 50: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (gstType_ != null) {
                            subBuilder = gstType_.toBuilder();
                        }
                        gstType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gstType_);
                            gstType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = field 7 (7 * 8 + 2), a BoolValue with the same true-wins merge on
                    // repeats as fields 3 and 4.
                    case 58: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (showNett_ != null) {
                            subBuilder = showNett_.toBuilder();
                        }
                        showNett_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(showNett_);
                            showNett_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = field 8 (8 * 8 + 2). The body is parsed as a NumberValue and, on a
                    // repeat, merged through NumberValue's own builder.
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
                    // Tag 74 = field 9 (9 * 8 + 2), a StringValue.
                    case 74: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (sepShortSell_ != null) {
                            subBuilder = sepShortSell_.toBuilder();
                        }
                        sepShortSell_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sepShortSell_);
                            sepShortSell_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = field 10 (10 * 8 + 2), a StringValue.
                    case 82: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (sepTrades_ != null) {
                            subBuilder = sepTrades_.toBuilder();
                        }
                        sepTrades_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sepTrades_);
                            sepTrades_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = field 11 (11 * 8 + 2), a StringValue.
                    case 90: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (sepAsPrincipal_ != null) {
                            subBuilder = sepAsPrincipal_.toBuilder();
                        }
                        sepAsPrincipal_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sepAsPrincipal_);
                            sepAsPrincipal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = field 12 (12 * 8 + 2), the last of the four BoolValue fields.
                    case 98: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (consolidatedBooking_ != null) {
                            subBuilder = consolidatedBooking_.toBuilder();
                        }
                        consolidatedBooking_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consolidatedBooking_);
                            consolidatedBooking_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = field 13 (13 * 8 + 2), a StringValue.
                    case 106: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (defaultBrokerageClass_ != null) {
                            subBuilder = defaultBrokerageClass_.toBuilder();
                        }
                        defaultBrokerageClass_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultBrokerageClass_);
                            defaultBrokerageClass_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = field 14 (14 * 8 + 2), a StringValue.
                    case 114: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (adminFeeCode_ != null) {
                            subBuilder = adminFeeCode_.toBuilder();
                        }
                        adminFeeCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adminFeeCode_);
                            adminFeeCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = field 15 (15 * 8 + 2). This is the highest tag in this message
                    // that still fits in one varint byte.
                    case 122: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (adminFeeDescription_ != null) {
                            subBuilder = adminFeeDescription_.toBuilder();
                        }
                        adminFeeDescription_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adminFeeDescription_);
                            adminFeeDescription_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 = field 16 (16 * 8 + 2). From here on the tag exceeds 127 and
                    // arrives as the two varint bytes 0x82 0x01, which readTag decodes into a
                    // single int.
                    case 130: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (remarks_ != null) {
                            subBuilder = remarks_.toBuilder();
                        }
                        remarks_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(remarks_);
                            remarks_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 = field 17 (17 * 8 + 2). The body is parsed as a DateTimeValue and
                    // merged through its builder on a repeat.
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
                    // Tag 146 = field 18 (18 * 8 + 2), the highest field number this parser
                    // recognises.
                    case 146: {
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
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type (for example field 1 as a varint, tag 8).
                    // parseUnknownField stores it in unknownFields. A false return means an
                    // end-group tag was read, which ends this message.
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
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and likewise carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by IbrokerClientsAccounts. hashCode mixes its hash into every message
     * hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_descriptor;
    }

    /**
     * Reflection table the base class uses for descriptor-driven access such as setField.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAccountContractNoteDefaultingResponse.class, Builder.class);
    }

    /**
     * Each field number must match three places: the parser's tag cases (tag = number * 8 + 2),
     * the number passed in writeTo, and its use in hashCode.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means absent. It is assigned only by the parsing constructor and by
     * Builder.buildPartial, so it does not change once the message is handed out.
     */
    private ResponseStatus status_;
    
    /**
     * Presence depends only on whether the reference is null, not on the content of the value.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
     
    /**
     * Never returns null: an absent status reads as ResponseStatus's default instance, so only
     * hasStatus can tell absent from present-but-default.
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    
    /**
     * On the immutable message, the value itself serves as its OrBuilder view.
     */
    @Override
    public ResponseStatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    /**
     * Field 2, wire tag 18, a StringValue.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue accountNumber_;
    
    @Override
    public boolean hasAccountNumber() {
        // True whenever field 2 was on the wire or set on a builder, even if the StringValue it
        // holds is the default one.
        return accountNumber_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getAccountNumber() {
        // Returns StringValue's default instance instead of null when the field is absent.
        return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
        return getAccountNumber();
    }

    /**
     * Field 3, wire tag 26, a BoolValue.
     */
    public static final int ORDER_FIELD_NUMBER = 3;
    private com.google.protobuf.BoolValue order_;
    
    @Override
    public boolean hasOrder() {
        return order_ != null;
    }
     
    @Override
    public com.google.protobuf.BoolValue getOrder() {
        // An absent field reads as the default BoolValue, whose value is false. So
        // getOrder().getValue() is false both when the field is absent and when it holds an
        // explicit false, and only hasOrder separates the two.
        return order_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : order_;
    }
    
    @Override
    public com.google.protobuf.BoolValueOrBuilder getOrderOrBuilder() {
        return getOrder();
    }

    /**
     * Field 4, wire tag 34, a BoolValue.
     */
    public static final int PARTIAL_ORDER_FIELD_NUMBER = 4;
    private com.google.protobuf.BoolValue partialOrder_;
    
    @Override
    public boolean hasPartialOrder() {
        return partialOrder_ != null;
    }
     
    @Override
    public com.google.protobuf.BoolValue getPartialOrder() {
        // As with getOrder, an absent field and an explicit false give the same getValue(). Check
        // hasPartialOrder when that difference matters.
        return partialOrder_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partialOrder_;
    }
    
    @Override
    public com.google.protobuf.BoolValueOrBuilder getPartialOrderOrBuilder() {
        return getPartialOrder();
    }

    /**
     * Field 5, wire tag 42, a StringValue.
     */
    public static final int STAMP_DUTY_TYPE_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue stampDutyType_;
    
    @Override
    public boolean hasStampDutyType() {
        return stampDutyType_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getStampDutyType() {
        // Absent reads as StringValue's default instance.
        return stampDutyType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stampDutyType_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getStampDutyTypeOrBuilder() {
        return getStampDutyType();
    }

    /**
     * Field 6, wire tag 50, a StringValue.
     */
    public static final int GST_TYPE_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue gstType_;
    
    @Override
    public boolean hasGstType() {
        return gstType_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getGstType() {
        return gstType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gstType_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getGstTypeOrBuilder() {
        return getGstType();
    }

    /**
     * Field 7, wire tag 58, a BoolValue.
     */
    public static final int SHOW_NETT_FIELD_NUMBER = 7;
    private com.google.protobuf.BoolValue showNett_;
    
    @Override
    public boolean hasShowNett() {
        return showNett_ != null;
    }
     
    @Override
    public com.google.protobuf.BoolValue getShowNett() {
        // Falls back to the default BoolValue (false) when absent, so callers relying on
        // getValue() cannot see whether the field was sent.
        return showNett_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : showNett_;
    }
    
    @Override
    public com.google.protobuf.BoolValueOrBuilder getShowNettOrBuilder() {
        return getShowNett();
    }

    /**
     * Field 8, wire tag 66, a NumberValue sub-message.
     */
    public static final int PRICE_ACCURACY_FIELD_NUMBER = 8;
    private NumberValue priceAccuracy_;
    
    @Override
    public boolean hasPriceAccuracy() {
        return priceAccuracy_ != null;
    }
     
    @Override
    public NumberValue getPriceAccuracy() {
        // Returns NumberValue's default instance when the field is absent.
        return priceAccuracy_ == null ? NumberValue.getDefaultInstance() : priceAccuracy_;
    }
    
    @Override
    public NumberValueOrBuilder getPriceAccuracyOrBuilder() {
        return getPriceAccuracy();
    }

    /**
     * Field 9, wire tag 74, a StringValue.
     */
    public static final int SEP_SHORT_SELL_FIELD_NUMBER = 9;
    private com.google.protobuf.StringValue sepShortSell_;
    
    @Override
    public boolean hasSepShortSell() {
        return sepShortSell_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getSepShortSell() {
        return sepShortSell_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepShortSell_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getSepShortSellOrBuilder() {
        return getSepShortSell();
    }

    /**
     * Field 10, wire tag 82, a StringValue.
     */
    public static final int SEP_TRADES_FIELD_NUMBER = 10;
    private com.google.protobuf.StringValue sepTrades_;
    
    @Override
    public boolean hasSepTrades() {
        return sepTrades_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getSepTrades() {
        return sepTrades_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepTrades_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getSepTradesOrBuilder() {
        return getSepTrades();
    }

    /**
     * Field 11, wire tag 90, a StringValue.
     */
    public static final int SEP_AS_PRINCIPAL_FIELD_NUMBER = 11;
    private com.google.protobuf.StringValue sepAsPrincipal_;
    
    @Override
    public boolean hasSepAsPrincipal() {
        return sepAsPrincipal_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getSepAsPrincipal() {
        return sepAsPrincipal_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepAsPrincipal_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getSepAsPrincipalOrBuilder() {
        return getSepAsPrincipal();
    }

    /**
     * Field 12, wire tag 98, a BoolValue.
     */
    public static final int CONSOLIDATED_BOOKING_FIELD_NUMBER = 12;
    private com.google.protobuf.BoolValue consolidatedBooking_;
    
    @Override
    public boolean hasConsolidatedBooking() {
        return consolidatedBooking_ != null;
    }
     
    @Override
    public com.google.protobuf.BoolValue getConsolidatedBooking() {
        // Absent reads as a false BoolValue; use hasConsolidatedBooking to detect absence.
        return consolidatedBooking_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : consolidatedBooking_;
    }
    
    @Override
    public com.google.protobuf.BoolValueOrBuilder getConsolidatedBookingOrBuilder() {
        return getConsolidatedBooking();
    }

    /**
     * Field 13, wire tag 106, a StringValue.
     */
    public static final int DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER = 13;
    private com.google.protobuf.StringValue defaultBrokerageClass_;
    
    @Override
    public boolean hasDefaultBrokerageClass() {
        return defaultBrokerageClass_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getDefaultBrokerageClass() {
        return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
        return getDefaultBrokerageClass();
    }

    /**
     * Field 14, wire tag 114, a StringValue.
     */
    public static final int ADMIN_FEE_CODE_FIELD_NUMBER = 14;
    private com.google.protobuf.StringValue adminFeeCode_;
    
    @Override
    public boolean hasAdminFeeCode() {
        return adminFeeCode_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getAdminFeeCode() {
        return adminFeeCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adminFeeCode_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getAdminFeeCodeOrBuilder() {
        return getAdminFeeCode();
    }

    /**
     * Field 15, wire tag 122, a StringValue.
     */
    public static final int ADMIN_FEE_DESCRIPTION_FIELD_NUMBER = 15;
    private com.google.protobuf.StringValue adminFeeDescription_;
    
    @Override
    public boolean hasAdminFeeDescription() {
        return adminFeeDescription_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getAdminFeeDescription() {
        return adminFeeDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adminFeeDescription_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getAdminFeeDescriptionOrBuilder() {
        return getAdminFeeDescription();
    }

    /**
     * Field 16, wire tag 130. For this field and the next two, the tag takes two bytes on the
     * wire.
     */
    public static final int REMARKS_FIELD_NUMBER = 16;
    private com.google.protobuf.StringValue remarks_;
    
    @Override
    public boolean hasRemarks() {
        return remarks_ != null;
    }
     
    @Override
    public com.google.protobuf.StringValue getRemarks() {
        return remarks_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remarks_;
    }
    
    @Override
    public com.google.protobuf.StringValueOrBuilder getRemarksOrBuilder() {
        return getRemarks();
    }

    /**
     * Field 17, wire tag 138, a DateTimeValue sub-message.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 17;
    private DateTimeValue entryDateTime_;
    
    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }
     
    @Override
    public DateTimeValue getEntryDateTime() {
        // Returns DateTimeValue's default instance when the field is absent.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }
    
    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Field 18, wire tag 146, a StringValue.
     */
    public static final int USER_ID_FIELD_NUMBER = 18;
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
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * This message has no required fields to verify, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    /**
     * Writes each present field as a length-delimited sub-message in ascending field-number order
     * (1 to 18), then the kept unknown fields. A field holding a default value is still written.
     * For example, a present false BoolValue in field 3 becomes just tag 26 and length 0, two
     * bytes, which keeps it present after a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // These checks read the raw references rather than calling hasX, but both test the same
        // null condition.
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
            // Fields 16 to 18 are written with two-byte tags (130, 138, 146).
            output.writeMessage(16, getRemarks());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(17, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(18, getUserId());
        }
        // Unknown fields always come after all known fields, whatever position they had in the
        // original input.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in the inherited
     * memoizedSize, which is -1 until computed. The cache stays valid because the message never
     * changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each computeMessageSize term is tag bytes + length-prefix bytes + body bytes. A 5-byte
        // ResponseStatus in field 1 costs 1 + 1 + 5 = 7 bytes. A 10-byte DateTimeValue in field 17
        // costs 2 + 1 + 10 = 13, because tag 138 needs two bytes.
        size = 0;
        if (status_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getStatus());
        }
        if (accountNumber_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getAccountNumber());
        }
        if (order_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getOrder());
        }
        if (partialOrder_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getPartialOrder());
        }
        if (stampDutyType_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getStampDutyType());
        }
        if (gstType_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getGstType());
        }
        if (showNett_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getShowNett());
        }
        if (priceAccuracy_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getPriceAccuracy());
        }
        if (sepShortSell_ != null) {
            size += CodedOutputStream
                .computeMessageSize(9, getSepShortSell());
        }
        if (sepTrades_ != null) {
            size += CodedOutputStream
                .computeMessageSize(10, getSepTrades());
        }
        if (sepAsPrincipal_ != null) {
            size += CodedOutputStream
                .computeMessageSize(11, getSepAsPrincipal());
        }
        if (consolidatedBooking_ != null) {
            size += CodedOutputStream
                .computeMessageSize(12, getConsolidatedBooking());
        }
        if (defaultBrokerageClass_ != null) {
            size += CodedOutputStream
                .computeMessageSize(13, getDefaultBrokerageClass());
        }
        if (adminFeeCode_ != null) {
            size += CodedOutputStream
                .computeMessageSize(14, getAdminFeeCode());
        }
        if (adminFeeDescription_ != null) {
            size += CodedOutputStream
                .computeMessageSize(15, getAdminFeeDescription());
        }
        if (remarks_ != null) {
            size += CodedOutputStream
                .computeMessageSize(16, getRemarks());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(17, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(18, getUserId());
        }
        // Adds the unknown fields' own size so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: both sides must agree on the presence of every field, then on the value of
     * each present field, and finally on their unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the base-class comparison instead of returning
        // false here.
        if (!(obj instanceof GetAccountContractNoteDefaultingResponse)) {
            return super.equals(obj);
        }
        GetAccountContractNoteDefaultingResponse other = (GetAccountContractNoteDefaultingResponse) obj;

        // Presence is compared before value. A message with status absent and one with status set
        // to the default ResponseStatus are therefore unequal, even though getStatus returns equal
        // values for both.
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) {
                return false;
            }
        }
        if (hasAccountNumber() != other.hasAccountNumber()) {
            return false;
        }
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) {
                return false;
            }
        }
        // Compared on presence as well, so an absent flag and an explicit false flag make the
        // messages differ.
        if (hasOrder() != other.hasOrder()) {
            return false;
        }
        if (hasOrder()) {
            if (!getOrder()
                    .equals(other.getOrder())) {
                return false;
            }
        }
        if (hasPartialOrder() != other.hasPartialOrder()) {
            return false;
        }
        if (hasPartialOrder()) {
            if (!getPartialOrder()
                    .equals(other.getPartialOrder())) {
                return false;
            }
        }
        if (hasStampDutyType() != other.hasStampDutyType()) {
            return false;
        }
        if (hasStampDutyType()) {
            if (!getStampDutyType()
                    .equals(other.getStampDutyType())) {
                return false;
            }
        }
        if (hasGstType() != other.hasGstType()) {
            return false;
        }
        if (hasGstType()) {
            if (!getGstType()
                    .equals(other.getGstType())) {
                return false;
            }
        }
        if (hasShowNett() != other.hasShowNett()) {
            return false;
        }
        if (hasShowNett()) {
            if (!getShowNett()
                    .equals(other.getShowNett())) {
                return false;
            }
        }
        if (hasPriceAccuracy() != other.hasPriceAccuracy()) {
            return false;
        }
        if (hasPriceAccuracy()) {
            if (!getPriceAccuracy()
                    .equals(other.getPriceAccuracy())) {
                return false;
            }
        }
        if (hasSepShortSell() != other.hasSepShortSell()) {
            return false;
        }
        if (hasSepShortSell()) {
            if (!getSepShortSell()
                    .equals(other.getSepShortSell())) {
                return false;
            }
        }
        if (hasSepTrades() != other.hasSepTrades()) {
            return false;
        }
        if (hasSepTrades()) {
            if (!getSepTrades()
                    .equals(other.getSepTrades())) {
                return false;
            }
        }
        if (hasSepAsPrincipal() != other.hasSepAsPrincipal()) {
            return false;
        }
        if (hasSepAsPrincipal()) {
            if (!getSepAsPrincipal()
                    .equals(other.getSepAsPrincipal())) {
                return false;
            }
        }
        if (hasConsolidatedBooking() != other.hasConsolidatedBooking()) {
            return false;
        }
        if (hasConsolidatedBooking()) {
            if (!getConsolidatedBooking()
                    .equals(other.getConsolidatedBooking())) {
                return false;
            }
        }
        if (hasDefaultBrokerageClass() != other.hasDefaultBrokerageClass()) {
            return false;
        }
        if (hasDefaultBrokerageClass()) {
            if (!getDefaultBrokerageClass()
                    .equals(other.getDefaultBrokerageClass())) {
                return false;
            }
        }
        if (hasAdminFeeCode() != other.hasAdminFeeCode()) {
            return false;
        }
        if (hasAdminFeeCode()) {
            if (!getAdminFeeCode()
                    .equals(other.getAdminFeeCode())) {
                return false;
            }
        }
        if (hasAdminFeeDescription() != other.hasAdminFeeDescription()) {
            return false;
        }
        if (hasAdminFeeDescription()) {
            if (!getAdminFeeDescription()
                    .equals(other.getAdminFeeDescription())) {
                return false;
            }
        }
        if (hasRemarks() != other.hasRemarks()) {
            return false;
        }
        if (hasRemarks()) {
            if (!getRemarks()
                    .equals(other.getRemarks())) {
                return false;
            }
        }
        if (hasEntryDateTime() != other.hasEntryDateTime()) {
            return false;
        }
        if (hasEntryDateTime()) {
            if (!getEntryDateTime()
                    .equals(other.getEntryDateTime())) {
                return false;
            }
        }
        if (hasUserId() != other.hasUserId()) {
            return false;
        }
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) {
                return false;
            }
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data compare unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Hash consistent with equals. It mixes in the descriptor, then the number and value hash of
     * each present field, then the unknown fields, and caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero stands for "not yet computed", so a hash that happens to come out as 0 is
        // recalculated on each call instead of being served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked case with only field 2 present: hash = 29 * (53 * (37 * (19 * 41 + d) + 2) + v) +
        // u, where d, v and u are the hashes of the descriptor, the account-number value and the
        // unknown fields. All of this arithmetic wraps silently on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasStatus()) {
            // Mixing in the field number keeps an equal value stored in two different fields from
            // contributing the same amount.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus()
                    .hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber()
                    .hashCode();
        }
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrder()
                    .hashCode();
        }
        if (hasPartialOrder()) {
            hash = (37 * hash) + PARTIAL_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getPartialOrder()
                    .hashCode();
        }
        if (hasStampDutyType()) {
            hash = (37 * hash) + STAMP_DUTY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getStampDutyType()
                    .hashCode();
        }
        if (hasGstType()) {
            hash = (37 * hash) + GST_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getGstType()
                    .hashCode();
        }
        if (hasShowNett()) {
            hash = (37 * hash) + SHOW_NETT_FIELD_NUMBER;
            hash = (53 * hash) + getShowNett()
                    .hashCode();
        }
        if (hasPriceAccuracy()) {
            hash = (37 * hash) + PRICE_ACCURACY_FIELD_NUMBER;
            hash = (53 * hash) + getPriceAccuracy()
                    .hashCode();
        }
        if (hasSepShortSell()) {
            hash = (37 * hash) + SEP_SHORT_SELL_FIELD_NUMBER;
            hash = (53 * hash) + getSepShortSell()
                    .hashCode();
        }
        if (hasSepTrades()) {
            hash = (37 * hash) + SEP_TRADES_FIELD_NUMBER;
            hash = (53 * hash) + getSepTrades()
                    .hashCode();
        }
        if (hasSepAsPrincipal()) {
            hash = (37 * hash) + SEP_AS_PRINCIPAL_FIELD_NUMBER;
            hash = (53 * hash) + getSepAsPrincipal()
                    .hashCode();
        }
        if (hasConsolidatedBooking()) {
            hash = (37 * hash) + CONSOLIDATED_BOOKING_FIELD_NUMBER;
            hash = (53 * hash) + getConsolidatedBooking()
                    .hashCode();
        }
        if (hasDefaultBrokerageClass()) {
            hash = (37 * hash) + DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultBrokerageClass()
                    .hashCode();
        }
        if (hasAdminFeeCode()) {
            hash = (37 * hash) + ADMIN_FEE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getAdminFeeCode()
                    .hashCode();
        }
        if (hasAdminFeeDescription()) {
            hash = (37 * hash) + ADMIN_FEE_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getAdminFeeDescription()
                    .hashCode();
        }
        if (hasRemarks()) {
            hash = (37 * hash) + REMARKS_FIELD_NUMBER;
            hash = (53 * hash) + getRemarks()
                    .hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime()
                    .hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId()
                    .hashCode();
        }
        // Unknown fields join the hash last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, that is, to the
     * parsing constructor. Malformed data is reported as InvalidProtocolBufferException.
     */
    public static GetAccountContractNoteDefaultingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    /**
     * Overloads that take a registry pass it down to the parsing constructor, which hands it to
     * every nested readMessage call.
     */
    public static GetAccountContractNoteDefaultingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetAccountContractNoteDefaultingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountContractNoteDefaultingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountContractNoteDefaultingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountContractNoteDefaultingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as its original IOException rather than wrapped in the protobuf exception type.
     */
    public static GetAccountContractNoteDefaultingResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAccountContractNoteDefaultingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages be read back to back from one stream.
     */
    public static GetAccountContractNoteDefaultingResponse parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAccountContractNoteDefaultingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until its end or an end-group tag.
     */
    public static GetAccountContractNoteDefaultingResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAccountContractNoteDefaultingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch of toBuilder, so this returns a
     * Builder with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only the fields present in the
     * prototype become set.
     */
    public static Builder newBuilder(GetAccountContractNoteDefaultingResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
     * merged into a new Builder field by field, leaving this message untouched.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
                .mergeFrom(this);
    }

    /**
     * Creates a child builder for when this message is edited inside an enclosing builder; changes
     * are reported to parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message. Each field lives either as a plain message reference or,
     * once a nested builder has been requested, inside a SingleFieldBuilderV3 that then owns the
     * value. Every accessor checks the field builder first, and buildPartial copies from whichever
     * holder is active.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements GetAccountContractNoteDefaultingResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_descriptor;
        }
    
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAccountContractNoteDefaultingResponse.class, Builder.class);
        }
    
        /**
         * Plain builder with no parent, reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
    
        /**
         * Child builder whose modifications notify parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        
        /**
         * Resets every field to absent and returns this for chaining.
         */
        @Override
        public Builder clear() {
            // The base class discards the unknown-field set here.
            super.clear();
            // Both branches null the value. The else branch also drops the field builder, because
            // keeping it would leave hasStatus true and let a later getStatusBuilder reuse stale
            // contents.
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
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingResponse_descriptor;
        }
    
        @Override
        public GetAccountContractNoteDefaultingResponse getDefaultInstanceForType() {
            return GetAccountContractNoteDefaultingResponse.getDefaultInstance();
        }
    
        /**
         * Checks initialization before returning. The built message's isInitialized always returns
         * true, so build has the same outcome as buildPartial.
         */
        @Override
        public GetAccountContractNoteDefaultingResponse build() {
            GetAccountContractNoteDefaultingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
    
        /**
         * Creates the message, then copies each field from its active holder: the plain reference
         * when no field builder exists, otherwise the field builder's built message. The builder
         * keeps its state, so it can be changed and built again without affecting earlier results.
         */
        @Override
        public GetAccountContractNoteDefaultingResponse buildPartial() {
            GetAccountContractNoteDefaultingResponse result = new GetAccountContractNoteDefaultingResponse(this);
            // With no field builder the stored reference, possibly null, is shared directly with
            // the new message, which is fine because the value is itself immutable.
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
            // Marks this builder as clean in the base class, which decides whether a later change
            // notifies a parent builder.
            onBuilt();
            return result;
        }
    
        /**
         * Copy made by the base class; the cast only narrows the return type for chaining.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        
        /**
         * This and the following reflective overrides only narrow the return type to Builder so
         * calls can be chained.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
    
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
    
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
    
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
    
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
    
        /**
         * A message of the same type takes the typed merge below. Anything else falls back to the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof GetAccountContractNoteDefaultingResponse) {
                return mergeFrom((GetAccountContractNoteDefaultingResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    
        /**
         * Merges only the fields present in other. Each goes through its mergeX method, so
         * sub-messages combine instead of being replaced, and fields absent in other leave this
         * builder's values alone.
         */
        public Builder mergeFrom(final GetAccountContractNoteDefaultingResponse other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so the method returns before even calling onChanged.
            if (other == GetAccountContractNoteDefaultingResponse.getDefaultInstance()) {
                return this;
            }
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
            // Unknown fields from other are added to this builder's set, then onChanged notifies
            // any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    
        /**
         * Parses from the stream and merges the result into this builder. If parsing fails, the
         * partial message carried by the exception is still merged in the finally block before the
         * exception propagates, so fields read before the error are kept.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetAccountContractNoteDefaultingResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAccountContractNoteDefaultingResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Two holders for one field. status_ is used until getStatusFieldBuilder creates
         * statusBuilder_; after that, status_ stays null and the field builder owns the value.
         */
        private ResponseStatus status_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
        
        /**
         * Present if either holder exists. Calling getStatusBuilder therefore makes the field
         * present even if nothing is then set on it.
         */
        public boolean hasStatus() {
            return statusBuilder_ != null || status_ != null;
        }
         
        /**
         * Reads from the field builder when one exists, otherwise from the plain reference,
         * falling back to the default instance.
         */
        public ResponseStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces the value outright. Null is rejected explicitly on the plain path; on the
         * field-builder path the value is handed to setMessage instead.
         */
        public Builder setStatus(ResponseStatus value) {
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
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * If a value is already stored, the incoming one is merged over it through a temporary
         * builder. Otherwise the incoming message is stored as is. Either way the field ends up
         * present.
         */
        public Builder mergeStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            ResponseStatus.newBuilder(status_)
                                .mergeFrom(value).buildPartial();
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
         * Returns the field to absent. On the field-builder path the builder itself is dropped, so
         * a later getStatusBuilder starts again from the default instance.
         */
        public Builder clearStatus() {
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
         * Hands out a mutable nested builder for in-place edits. onChanged runs first, the field
         * becomes present, and edits made through the returned builder show up in the next build.
         */
        public ResponseStatus.Builder getStatusBuilder() {
        
            onChanged();
            return getStatusFieldBuilder()
                .getBuilder();
        }
        
        /**
         * Read-only view that avoids building: the live field builder's view if one exists,
         * otherwise the stored or default message.
         */
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                    ResponseStatus.getDefaultInstance() : status_;
            }
        }
        
        /**
         * Creates the field builder lazily. It is seeded with the current value (the default
         * instance when absent), with this builder as parent, and with the current clean state.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
            getStatusFieldBuilder() {
        if (statusBuilder_ == null) {
                statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                                getStatus(),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain reference keeps the two holders from ever disagreeing, since
                // getStatus and buildPartial read only the field builder once it exists.
                status_ = null;
            }
            return statusBuilder_;
        }
        
        /**
         * The account number follows the same two-holder scheme: accountNumber_ until
         * getAccountNumberFieldBuilder runs, accountNumberBuilder_ afterwards.
         */
        private com.google.protobuf.StringValue accountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;
        
        /**
         * Also true right after getAccountNumberBuilder, because creating the field builder counts
         * as presence.
         */
        public boolean hasAccountNumber() {
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }
         
        /**
         * Reflects edits made through getAccountNumberBuilder, because the field builder is
         * consulted first.
         */
        public com.google.protobuf.StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }
        
        /**
         * On the plain path a null argument throws NullPointerException before anything changes,
         * so the previous value is kept.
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
        
        /**
         * The given builder is built at call time; editing it afterwards does not affect this
         * field.
         */
        public Builder setAccountNumber(StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * With an existing value, the two are combined through
         * StringValue.newBuilder(existing).mergeFrom(value), following protobuf's merge rule for
         * StringValue's single field. With none, value is stored unchanged.
         */
        public Builder mergeAccountNumber(com.google.protobuf.StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    accountNumber_ =
                            com.google.protobuf.StringValue.newBuilder(accountNumber_)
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
         * After either branch hasAccountNumber is false and getAccountNumber returns the default
         * instance.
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
         * onChanged runs before the field builder is created, so a parent builder learns of the
         * change even if the caller never edits the returned builder.
         */
        public StringValue.Builder getAccountNumberBuilder() {
        
            onChanged();
            return getAccountNumberFieldBuilder()
                .getBuilder();
        }
        
        /**
         * When a field builder exists, the returned view is live: later edits through
         * getAccountNumberBuilder are visible through it.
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
         * Seeds accountNumberBuilder_ from getAccountNumber(), which is the default instance when
         * the field was absent, then clears accountNumber_ so only one holder remains.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getAccountNumberFieldBuilder() {
        if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getAccountNumber(),
                                getParentForChildren(),
                                isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }
        
        /**
         * Order flag as a BoolValue, held plainly until a nested builder is requested.
         */
        private com.google.protobuf.BoolValue order_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> orderBuilder_;
        
        /**
         * Separates "not set" from "set to false", which getOrder().getValue() alone cannot.
         */
        public boolean hasOrder() {
            return orderBuilder_ != null || order_ != null;
        }
         
        /**
         * Absent reads as the default BoolValue, whose value is false.
         */
        public com.google.protobuf.BoolValue getOrder() {
            if (orderBuilder_ == null) {
                return order_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : order_;
            } else {
                return orderBuilder_.getMessage();
            }
        }
        
        /**
         * setOrder replaces rather than merges, so it is the way to store false over an existing
         * true.
         */
        public Builder setOrder(com.google.protobuf.BoolValue value) {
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
         * The builder's current state is captured immediately by build().
         */
        public Builder setOrder(BoolValue.Builder builderForValue) {
            if (orderBuilder_ == null) {
                order_ = builderForValue.build();
                onChanged();
            } else {
                orderBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Merging uses BoolValue's merge, which copies only a true value. Existing true merged
         * with false stays true; existing false merged with true becomes true. With nothing
         * stored, value is adopted directly.
         */
        public Builder mergeOrder(com.google.protobuf.BoolValue value) {
            if (orderBuilder_ == null) {
                if (order_ != null) {
                    order_ =
                            com.google.protobuf.BoolValue.newBuilder(order_)
                                .mergeFrom(value).buildPartial();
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
         * Afterwards hasOrder is false and getOrder returns the default false value.
         */
        public Builder clearOrder() {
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
         * Requesting the nested builder marks the field present. Left untouched, it builds to a
         * present BoolValue of false, which writeTo still emits as two bytes.
         */
        public BoolValue.Builder getOrderBuilder() {
        
            onChanged();
            return getOrderFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.BoolValueOrBuilder getOrderOrBuilder() {
            if (orderBuilder_ != null) {
                return orderBuilder_.getMessageOrBuilder();
            } else {
                return order_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : order_;
            }
        }
        
        /**
         * The field builder is seeded with getOrder(), so a previously stored flag carries over
         * into the nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            getOrderFieldBuilder() {
        if (orderBuilder_ == null) {
                orderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getOrder(),
                                getParentForChildren(),
                                isClean());
                order_ = null;
            }
            return orderBuilder_;
        }
        
        /**
         * Partial-order flag, a second BoolValue under the same holder rules as order.
         */
        private com.google.protobuf.BoolValue partialOrder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> partialOrderBuilder_;
        
        /**
         * True only when a value or field builder exists; a false value still counts as present.
         */
        public boolean hasPartialOrder() {
            return partialOrderBuilder_ != null || partialOrder_ != null;
        }
         
        /**
         * An absent flag reads as the default false BoolValue.
         */
        public com.google.protobuf.BoolValue getPartialOrder() {
            if (partialOrderBuilder_ == null) {
                return partialOrder_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partialOrder_;
            } else {
                return partialOrderBuilder_.getMessage();
            }
        }
        
        /**
         * Stores value exactly as given. Replacing is the only way to turn a stored true into
         * false.
         */
        public Builder setPartialOrder(com.google.protobuf.BoolValue value) {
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
         * build() runs now, detaching the stored flag from later edits to builderForValue.
         */
        public Builder setPartialOrder(BoolValue.Builder builderForValue) {
            if (partialOrderBuilder_ == null) {
                partialOrder_ = builderForValue.build();
                onChanged();
            } else {
                partialOrderBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Same true-wins merge as mergeOrder: merging false into an existing true leaves it true.
         */
        public Builder mergePartialOrder(com.google.protobuf.BoolValue value) {
            if (partialOrderBuilder_ == null) {
                if (partialOrder_ != null) {
                    partialOrder_ =
                            com.google.protobuf.BoolValue.newBuilder(partialOrder_)
                                .mergeFrom(value).buildPartial();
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
         * Returns the flag to absent; on the field-builder path partialOrderBuilder_ is dropped as
         * well.
         */
        public Builder clearPartialOrder() {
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
         * After this call hasPartialOrder is true, even if the returned builder is never touched.
         */
        public BoolValue.Builder getPartialOrderBuilder() {
        
            onChanged();
            return getPartialOrderFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.BoolValueOrBuilder getPartialOrderOrBuilder() {
            if (partialOrderBuilder_ != null) {
                return partialOrderBuilder_.getMessageOrBuilder();
            } else {
                return partialOrder_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : partialOrder_;
            }
        }
        
        /**
         * Lazily created from getPartialOrder(); the parent link lets edits in the nested builder
         * propagate to this builder's parent.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            getPartialOrderFieldBuilder() {
        if (partialOrderBuilder_ == null) {
                partialOrderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getPartialOrder(),
                                getParentForChildren(),
                                isClean());
                // Clearing partialOrder_ leaves the field builder as sole owner of the value.
                partialOrder_ = null;
            }
            return partialOrderBuilder_;
        }
        
        /**
         * Stamp duty type as a StringValue, split between a plain reference and a lazily created
         * field builder.
         */
        private com.google.protobuf.StringValue stampDutyType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> stampDutyTypeBuilder_;
        
        public boolean hasStampDutyType() {
            return stampDutyTypeBuilder_ != null || stampDutyType_ != null;
        }
         
        /**
         * Returns the field builder's current message when one exists, so the result reflects
         * edits made through getStampDutyTypeBuilder.
         */
        public com.google.protobuf.StringValue getStampDutyType() {
            if (stampDutyTypeBuilder_ == null) {
                return stampDutyType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stampDutyType_;
            } else {
                return stampDutyTypeBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces any stored value, including one inside the field builder, instead of merging
         * with it.
         */
        public Builder setStampDutyType(com.google.protobuf.StringValue value) {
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
        
        public Builder setStampDutyType(StringValue.Builder builderForValue) {
            if (stampDutyTypeBuilder_ == null) {
                stampDutyType_ = builderForValue.build();
                onChanged();
            } else {
                stampDutyTypeBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Combines with an existing value through a temporary StringValue builder; with nothing
         * stored, value is kept as is.
         */
        public Builder mergeStampDutyType(com.google.protobuf.StringValue value) {
            if (stampDutyTypeBuilder_ == null) {
                if (stampDutyType_ != null) {
                    stampDutyType_ =
                            com.google.protobuf.StringValue.newBuilder(stampDutyType_)
                                .mergeFrom(value).buildPartial();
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
         * Either branch leaves hasStampDutyType false.
         */
        public Builder clearStampDutyType() {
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
         * onChanged comes first so a parent hears of the edit even if nothing is later set on the
         * returned builder.
         */
        public StringValue.Builder getStampDutyTypeBuilder() {
        
            onChanged();
            return getStampDutyTypeFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getStampDutyTypeOrBuilder() {
            if (stampDutyTypeBuilder_ != null) {
                return stampDutyTypeBuilder_.getMessageOrBuilder();
            } else {
                return stampDutyType_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : stampDutyType_;
            }
        }
        
        /**
         * The first call moves the stored value into the new field builder; later calls return the
         * same builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getStampDutyTypeFieldBuilder() {
        if (stampDutyTypeBuilder_ == null) {
                stampDutyTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getStampDutyType(),
                                getParentForChildren(),
                                isClean());
                stampDutyType_ = null;
            }
            return stampDutyTypeBuilder_;
        }
        
        /**
         * GST type as a StringValue, under the same two-holder scheme.
         */
        private com.google.protobuf.StringValue gstType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> gstTypeBuilder_;
        
        /**
         * Counts the field builder as presence even before anything has been written into it.
         */
        public boolean hasGstType() {
            return gstTypeBuilder_ != null || gstType_ != null;
        }
         
        public com.google.protobuf.StringValue getGstType() {
            if (gstTypeBuilder_ == null) {
                return gstType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gstType_;
            } else {
                return gstTypeBuilder_.getMessage();
            }
        }
        
        /**
         * Null is rejected on the plain path before the old value is touched.
         */
        public Builder setGstType(com.google.protobuf.StringValue value) {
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
         * Snapshot of builderForValue at call time.
         */
        public Builder setGstType(StringValue.Builder builderForValue) {
            if (gstTypeBuilder_ == null) {
                gstType_ = builderForValue.build();
                onChanged();
            } else {
                gstTypeBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * With an existing value, merges through StringValue.newBuilder(gstType_); otherwise
         * adopts value unchanged. onChanged runs only on the plain path; the field builder
         * notifies on its own.
         */
        public Builder mergeGstType(com.google.protobuf.StringValue value) {
            if (gstTypeBuilder_ == null) {
                if (gstType_ != null) {
                    gstType_ =
                            com.google.protobuf.StringValue.newBuilder(gstType_)
                                .mergeFrom(value).buildPartial();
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
         * Leaves the field absent, so writeTo will omit field 6 entirely.
         */
        public Builder clearGstType() {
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
         * Edits through the returned builder land in field 6 on the next build.
         */
        public StringValue.Builder getGstTypeBuilder() {
        
            onChanged();
            return getGstTypeFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getGstTypeOrBuilder() {
            if (gstTypeBuilder_ != null) {
                return gstTypeBuilder_.getMessageOrBuilder();
            } else {
                return gstType_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : gstType_;
            }
        }
        
        /**
         * Seeded from getGstType(), then gstType_ is nulled so the field builder is the only
         * holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getGstTypeFieldBuilder() {
        if (gstTypeBuilder_ == null) {
                gstTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getGstType(),
                                getParentForChildren(),
                                isClean());
                gstType_ = null;
            }
            return gstTypeBuilder_;
        }
        
        /**
         * Show-nett flag, the third BoolValue, following the same holder rules.
         */
        private com.google.protobuf.BoolValue showNett_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> showNettBuilder_;
        
        /**
         * Present even when the stored flag is false.
         */
        public boolean hasShowNett() {
            return showNettBuilder_ != null || showNett_ != null;
        }
         
        /**
         * Absent reads as the default false BoolValue.
         */
        public com.google.protobuf.BoolValue getShowNett() {
            if (showNettBuilder_ == null) {
                return showNett_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : showNett_;
            } else {
                return showNettBuilder_.getMessage();
            }
        }
        
        /**
         * Replacing is the way to store false over an earlier true; mergeShowNett cannot do that.
         */
        public Builder setShowNett(com.google.protobuf.BoolValue value) {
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
        
        public Builder setShowNett(BoolValue.Builder builderForValue) {
            if (showNettBuilder_ == null) {
                showNett_ = builderForValue.build();
                onChanged();
            } else {
                showNettBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * True-wins merge: existing false with incoming true gives true, existing true with
         * incoming false stays true.
         */
        public Builder mergeShowNett(com.google.protobuf.BoolValue value) {
            if (showNettBuilder_ == null) {
                if (showNett_ != null) {
                    showNett_ =
                            com.google.protobuf.BoolValue.newBuilder(showNett_)
                                .mergeFrom(value).buildPartial();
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
         * Afterwards getShowNett returns the default false value and hasShowNett is false.
         */
        public Builder clearShowNett() {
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
         * Creating the nested builder makes the flag present with value false until it is edited.
         */
        public BoolValue.Builder getShowNettBuilder() {
        
            onChanged();
            return getShowNettFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.BoolValueOrBuilder getShowNettOrBuilder() {
            if (showNettBuilder_ != null) {
                return showNettBuilder_.getMessageOrBuilder();
            } else {
                return showNett_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : showNett_;
            }
        }
        
        /**
         * Seeded with getShowNett(), so a stored flag is carried into the field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            getShowNettFieldBuilder() {
        if (showNettBuilder_ == null) {
                showNettBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getShowNett(),
                                getParentForChildren(),
                                isClean());
                showNett_ = null;
            }
            return showNettBuilder_;
        }
        
        /**
         * Price accuracy as a NumberValue sub-message, held plainly until a nested builder is
         * requested.
         */
        private NumberValue priceAccuracy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> priceAccuracyBuilder_;
        
        /**
         * Presence is about the holder, not the number inside it: a default NumberValue still
         * counts as present.
         */
        public boolean hasPriceAccuracy() {
            return priceAccuracyBuilder_ != null || priceAccuracy_ != null;
        }
         
        /**
         * Falls back to NumberValue's default instance when nothing is stored.
         */
        public NumberValue getPriceAccuracy() {
            if (priceAccuracyBuilder_ == null) {
                return priceAccuracy_ == null ? NumberValue.getDefaultInstance() : priceAccuracy_;
            } else {
                return priceAccuracyBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces the stored NumberValue; on the field-builder path the message goes to
         * setMessage.
         */
        public Builder setPriceAccuracy(NumberValue value) {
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
         * Builds the given NumberValue builder at call time.
         */
        public Builder setPriceAccuracy(NumberValue.Builder builderForValue) {
            if (priceAccuracyBuilder_ == null) {
                priceAccuracy_ = builderForValue.build();
                onChanged();
            } else {
                priceAccuracyBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * With an existing value, merges through NumberValue.newBuilder(priceAccuracy_) using
         * NumberValue's own merge rules. Otherwise the incoming message is stored directly.
         */
        public Builder mergePriceAccuracy(NumberValue value) {
            if (priceAccuracyBuilder_ == null) {
                if (priceAccuracy_ != null) {
                    priceAccuracy_ =
                            NumberValue.newBuilder(priceAccuracy_)
                                .mergeFrom(value).buildPartial();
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
         * Returns field 8 to absent, so writeTo will skip it.
         */
        public Builder clearPriceAccuracy() {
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
         * Gives mutable access to the nested NumberValue; the field becomes present as soon as
         * this is called.
         */
        public NumberValue.Builder getPriceAccuracyBuilder() {
        
            onChanged();
            return getPriceAccuracyFieldBuilder()
                .getBuilder();
        }
        
        /**
         * Avoids building a message: returns the field builder's live view when one exists.
         */
        public NumberValueOrBuilder getPriceAccuracyOrBuilder() {
            if (priceAccuracyBuilder_ != null) {
                return priceAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return priceAccuracy_ == null ?
                    NumberValue.getDefaultInstance() : priceAccuracy_;
            }
        }
        
        /**
         * Seeds the field builder with the current NumberValue, or the default one if absent, then
         * nulls priceAccuracy_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>
            getPriceAccuracyFieldBuilder() {
        if (priceAccuracyBuilder_ == null) {
                priceAccuracyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                                getPriceAccuracy(),
                                getParentForChildren(),
                                isClean());
                priceAccuracy_ = null;
            }
            return priceAccuracyBuilder_;
        }
        
        /**
         * First of three "sep" StringValue fields, each with its own pair of holders.
         */
        private com.google.protobuf.StringValue sepShortSell_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> sepShortSellBuilder_;
        
        /**
         * True after set, merge or getSepShortSellBuilder, and false after clearSepShortSell.
         */
        public boolean hasSepShortSell() {
            return sepShortSellBuilder_ != null || sepShortSell_ != null;
        }
         
        public com.google.protobuf.StringValue getSepShortSell() {
            if (sepShortSellBuilder_ == null) {
                return sepShortSell_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepShortSell_;
            } else {
                return sepShortSellBuilder_.getMessage();
            }
        }
        
        /**
         * Null is rejected on the plain path; the stored value is replaced, not merged.
         */
        public Builder setSepShortSell(com.google.protobuf.StringValue value) {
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
        
        public Builder setSepShortSell(StringValue.Builder builderForValue) {
            if (sepShortSellBuilder_ == null) {
                sepShortSell_ = builderForValue.build();
                onChanged();
            } else {
                sepShortSellBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Merges into the existing value through a temporary StringValue builder, or stores value
         * directly when none exists.
         */
        public Builder mergeSepShortSell(com.google.protobuf.StringValue value) {
            if (sepShortSellBuilder_ == null) {
                if (sepShortSell_ != null) {
                    sepShortSell_ =
                            com.google.protobuf.StringValue.newBuilder(sepShortSell_)
                                .mergeFrom(value).buildPartial();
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
         * Both paths end with no holder, so the field reads as absent.
         */
        public Builder clearSepShortSell() {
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
         * onChanged before handing out the builder keeps a parent informed.
         */
        public StringValue.Builder getSepShortSellBuilder() {
        
            onChanged();
            return getSepShortSellFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getSepShortSellOrBuilder() {
            if (sepShortSellBuilder_ != null) {
                return sepShortSellBuilder_.getMessageOrBuilder();
            } else {
                return sepShortSell_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : sepShortSell_;
            }
        }
        
        /**
         * First call moves the stored value into the field builder; later calls reuse it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getSepShortSellFieldBuilder() {
        if (sepShortSellBuilder_ == null) {
                sepShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getSepShortSell(),
                                getParentForChildren(),
                                isClean());
                sepShortSell_ = null;
            }
            return sepShortSellBuilder_;
        }
        
        /**
         * Field 10, another StringValue under the same two-holder scheme.
         */
        private com.google.protobuf.StringValue sepTrades_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> sepTradesBuilder_;
        
        public boolean hasSepTrades() {
            return sepTradesBuilder_ != null || sepTrades_ != null;
        }
         
        /**
         * Prefers the field builder's current message, then the plain reference, then the default
         * instance.
         */
        public com.google.protobuf.StringValue getSepTrades() {
            if (sepTradesBuilder_ == null) {
                return sepTrades_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepTrades_;
            } else {
                return sepTradesBuilder_.getMessage();
            }
        }
        
        /**
         * Overwrites any earlier value of field 10.
         */
        public Builder setSepTrades(com.google.protobuf.StringValue value) {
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
        
        public Builder setSepTrades(StringValue.Builder builderForValue) {
            if (sepTradesBuilder_ == null) {
                sepTrades_ = builderForValue.build();
                onChanged();
            } else {
                sepTradesBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Existing value present: merge through StringValue's builder. Otherwise adopt value
         * unchanged.
         */
        public Builder mergeSepTrades(com.google.protobuf.StringValue value) {
            if (sepTradesBuilder_ == null) {
                if (sepTrades_ != null) {
                    sepTrades_ =
                            com.google.protobuf.StringValue.newBuilder(sepTrades_)
                                .mergeFrom(value).buildPartial();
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
         * After clearing, writeTo emits nothing for field 10.
         */
        public Builder clearSepTrades() {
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
         * Makes field 10 present and returns its mutable builder.
         */
        public StringValue.Builder getSepTradesBuilder() {
        
            onChanged();
            return getSepTradesFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getSepTradesOrBuilder() {
            if (sepTradesBuilder_ != null) {
                return sepTradesBuilder_.getMessageOrBuilder();
            } else {
                return sepTrades_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : sepTrades_;
            }
        }
        
        /**
         * Seeded with the current value so nothing stored earlier is lost when switching to the
         * field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getSepTradesFieldBuilder() {
        if (sepTradesBuilder_ == null) {
                sepTradesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getSepTrades(),
                                getParentForChildren(),
                                isClean());
                sepTrades_ = null;
            }
            return sepTradesBuilder_;
        }
        
        /**
         * Field 11, the third "sep" StringValue.
         */
        private com.google.protobuf.StringValue sepAsPrincipal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> sepAsPrincipalBuilder_;
        
        /**
         * Presence does not depend on the string held, only on a holder existing.
         */
        public boolean hasSepAsPrincipal() {
            return sepAsPrincipalBuilder_ != null || sepAsPrincipal_ != null;
        }
         
        public com.google.protobuf.StringValue getSepAsPrincipal() {
            if (sepAsPrincipalBuilder_ == null) {
                return sepAsPrincipal_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepAsPrincipal_;
            } else {
                return sepAsPrincipalBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces rather than merges. Null is rejected on the plain path.
         */
        public Builder setSepAsPrincipal(com.google.protobuf.StringValue value) {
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
        
        public Builder setSepAsPrincipal(StringValue.Builder builderForValue) {
            if (sepAsPrincipalBuilder_ == null) {
                sepAsPrincipal_ = builderForValue.build();
                onChanged();
            } else {
                sepAsPrincipalBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Combines with an existing value through a temporary builder, or stores value directly.
         */
        public Builder mergeSepAsPrincipal(com.google.protobuf.StringValue value) {
            if (sepAsPrincipalBuilder_ == null) {
                if (sepAsPrincipal_ != null) {
                    sepAsPrincipal_ =
                            com.google.protobuf.StringValue.newBuilder(sepAsPrincipal_)
                                .mergeFrom(value).buildPartial();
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
         * Drops both holders so the field is absent.
         */
        public Builder clearSepAsPrincipal() {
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
         * Returned builder edits field 11 in place; the field is present from this call on.
         */
        public StringValue.Builder getSepAsPrincipalBuilder() {
        
            onChanged();
            return getSepAsPrincipalFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getSepAsPrincipalOrBuilder() {
            if (sepAsPrincipalBuilder_ != null) {
                return sepAsPrincipalBuilder_.getMessageOrBuilder();
            } else {
                return sepAsPrincipal_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : sepAsPrincipal_;
            }
        }
        
        /**
         * Moves the plain value into a new field builder and nulls sepAsPrincipal_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getSepAsPrincipalFieldBuilder() {
        if (sepAsPrincipalBuilder_ == null) {
                sepAsPrincipalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getSepAsPrincipal(),
                                getParentForChildren(),
                                isClean());
                sepAsPrincipal_ = null;
            }
            return sepAsPrincipalBuilder_;
        }
        
        /**
         * Consolidated-booking flag, the last BoolValue field, with the same holder rules.
         */
        private com.google.protobuf.BoolValue consolidatedBooking_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> consolidatedBookingBuilder_;
        
        /**
         * Present even when the flag is false, which is how an explicit false is told apart from
         * absence.
         */
        public boolean hasConsolidatedBooking() {
            return consolidatedBookingBuilder_ != null || consolidatedBooking_ != null;
        }
         
        /**
         * Absent reads as a false BoolValue.
         */
        public com.google.protobuf.BoolValue getConsolidatedBooking() {
            if (consolidatedBookingBuilder_ == null) {
                return consolidatedBooking_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : consolidatedBooking_;
            } else {
                return consolidatedBookingBuilder_.getMessage();
            }
        }
        
        /**
         * The only way to turn a stored true into false is to replace it here or clear it first.
         */
        public Builder setConsolidatedBooking(com.google.protobuf.BoolValue value) {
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
        
        public Builder setConsolidatedBooking(BoolValue.Builder builderForValue) {
            if (consolidatedBookingBuilder_ == null) {
                consolidatedBooking_ = builderForValue.build();
                onChanged();
            } else {
                consolidatedBookingBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * True-wins merge as for the other flags: incoming false never overwrites an existing
         * true.
         */
        public Builder mergeConsolidatedBooking(com.google.protobuf.BoolValue value) {
            if (consolidatedBookingBuilder_ == null) {
                if (consolidatedBooking_ != null) {
                    consolidatedBooking_ =
                            com.google.protobuf.BoolValue.newBuilder(consolidatedBooking_)
                                .mergeFrom(value).buildPartial();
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
         * Leaves field 12 absent, so writeTo omits it.
         */
        public Builder clearConsolidatedBooking() {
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
         * Creating the nested builder makes the flag present; untouched, it builds to false.
         */
        public BoolValue.Builder getConsolidatedBookingBuilder() {
        
            onChanged();
            return getConsolidatedBookingFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.BoolValueOrBuilder getConsolidatedBookingOrBuilder() {
            if (consolidatedBookingBuilder_ != null) {
                return consolidatedBookingBuilder_.getMessageOrBuilder();
            } else {
                return consolidatedBooking_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : consolidatedBooking_;
            }
        }
        
        /**
         * Seeded from getConsolidatedBooking() so the stored flag carries over.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            getConsolidatedBookingFieldBuilder() {
        if (consolidatedBookingBuilder_ == null) {
                consolidatedBookingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getConsolidatedBooking(),
                                getParentForChildren(),
                                isClean());
                consolidatedBooking_ = null;
            }
            return consolidatedBookingBuilder_;
        }
        
        /**
         * Default brokerage class as a StringValue with a plain holder and a lazy field builder.
         */
        private com.google.protobuf.StringValue defaultBrokerageClass_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultBrokerageClassBuilder_;
        
        /**
         * True if either holder exists.
         */
        public boolean hasDefaultBrokerageClass() {
            return defaultBrokerageClassBuilder_ != null || defaultBrokerageClass_ != null;
        }
         
        public com.google.protobuf.StringValue getDefaultBrokerageClass() {
            if (defaultBrokerageClassBuilder_ == null) {
                return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
            } else {
                return defaultBrokerageClassBuilder_.getMessage();
            }
        }
        
        /**
         * Null is rejected before anything changes on the plain path.
         */
        public Builder setDefaultBrokerageClass(com.google.protobuf.StringValue value) {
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
         * Builds builderForValue immediately, detaching it from this field.
         */
        public Builder setDefaultBrokerageClass(StringValue.Builder builderForValue) {
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClass_ = builderForValue.build();
                onChanged();
            } else {
                defaultBrokerageClassBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Merges with an existing value, or takes value as is when none is stored.
         */
        public Builder mergeDefaultBrokerageClass(com.google.protobuf.StringValue value) {
            if (defaultBrokerageClassBuilder_ == null) {
                if (defaultBrokerageClass_ != null) {
                    defaultBrokerageClass_ =
                            com.google.protobuf.StringValue.newBuilder(defaultBrokerageClass_)
                                .mergeFrom(value).buildPartial();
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
         * After clearing, getDefaultBrokerageClass returns the default instance.
         */
        public Builder clearDefaultBrokerageClass() {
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
         * The field becomes present, and later edits through the returned builder are picked up by
         * buildPartial.
         */
        public StringValue.Builder getDefaultBrokerageClassBuilder() {
        
            onChanged();
            return getDefaultBrokerageClassFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
            if (defaultBrokerageClassBuilder_ != null) {
                return defaultBrokerageClassBuilder_.getMessageOrBuilder();
            } else {
                return defaultBrokerageClass_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
            }
        }
        
        /**
         * Seeds the field builder from the current value and clears the plain reference.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getDefaultBrokerageClassFieldBuilder() {
        if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getDefaultBrokerageClass(),
                                getParentForChildren(),
                                isClean());
                defaultBrokerageClass_ = null;
            }
            return defaultBrokerageClassBuilder_;
        }
        
        /**
         * Admin fee code as a StringValue, same scheme.
         */
        private com.google.protobuf.StringValue adminFeeCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> adminFeeCodeBuilder_;
        
        public boolean hasAdminFeeCode() {
            return adminFeeCodeBuilder_ != null || adminFeeCode_ != null;
        }
         
        /**
         * Reads through the field builder when present, so in-place edits are visible.
         */
        public com.google.protobuf.StringValue getAdminFeeCode() {
            if (adminFeeCodeBuilder_ == null) {
                return adminFeeCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adminFeeCode_;
            } else {
                return adminFeeCodeBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces any stored value rather than merging.
         */
        public Builder setAdminFeeCode(com.google.protobuf.StringValue value) {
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
        
        public Builder setAdminFeeCode(StringValue.Builder builderForValue) {
            if (adminFeeCodeBuilder_ == null) {
                adminFeeCode_ = builderForValue.build();
                onChanged();
            } else {
                adminFeeCodeBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * With an existing value, merges through StringValue's builder; with none, stores value
         * directly.
         */
        public Builder mergeAdminFeeCode(com.google.protobuf.StringValue value) {
            if (adminFeeCodeBuilder_ == null) {
                if (adminFeeCode_ != null) {
                    adminFeeCode_ =
                            com.google.protobuf.StringValue.newBuilder(adminFeeCode_)
                                .mergeFrom(value).buildPartial();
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
         * Both paths leave field 14 absent.
         */
        public Builder clearAdminFeeCode() {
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
         * onChanged before creating the builder notifies any parent immediately.
         */
        public StringValue.Builder getAdminFeeCodeBuilder() {
        
            onChanged();
            return getAdminFeeCodeFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getAdminFeeCodeOrBuilder() {
            if (adminFeeCodeBuilder_ != null) {
                return adminFeeCodeBuilder_.getMessageOrBuilder();
            } else {
                return adminFeeCode_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : adminFeeCode_;
            }
        }
        
        /**
         * Lazily created; afterwards adminFeeCode_ stays null until clearAdminFeeCode drops the
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getAdminFeeCodeFieldBuilder() {
        if (adminFeeCodeBuilder_ == null) {
                adminFeeCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getAdminFeeCode(),
                                getParentForChildren(),
                                isClean());
                adminFeeCode_ = null;
            }
            return adminFeeCodeBuilder_;
        }
        
        /**
         * Admin fee description as a StringValue, same two-holder arrangement.
         */
        private com.google.protobuf.StringValue adminFeeDescription_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> adminFeeDescriptionBuilder_;
        
        /**
         * Presence follows the holders, not the string content.
         */
        public boolean hasAdminFeeDescription() {
            return adminFeeDescriptionBuilder_ != null || adminFeeDescription_ != null;
        }
         
        public com.google.protobuf.StringValue getAdminFeeDescription() {
            if (adminFeeDescriptionBuilder_ == null) {
                return adminFeeDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adminFeeDescription_;
            } else {
                return adminFeeDescriptionBuilder_.getMessage();
            }
        }
        
        /**
         * Overwrites the stored value. Null is rejected on the plain path.
         */
        public Builder setAdminFeeDescription(com.google.protobuf.StringValue value) {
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
        
        public Builder setAdminFeeDescription(StringValue.Builder builderForValue) {
            if (adminFeeDescriptionBuilder_ == null) {
                adminFeeDescription_ = builderForValue.build();
                onChanged();
            } else {
                adminFeeDescriptionBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Combines with an existing value or adopts value outright.
         */
        public Builder mergeAdminFeeDescription(com.google.protobuf.StringValue value) {
            if (adminFeeDescriptionBuilder_ == null) {
                if (adminFeeDescription_ != null) {
                    adminFeeDescription_ =
                            com.google.protobuf.StringValue.newBuilder(adminFeeDescription_)
                                .mergeFrom(value).buildPartial();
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
         * Afterwards writeTo omits field 15.
         */
        public Builder clearAdminFeeDescription() {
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
         * Makes field 15 present and returns its mutable builder.
         */
        public StringValue.Builder getAdminFeeDescriptionBuilder() {
        
            onChanged();
            return getAdminFeeDescriptionFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getAdminFeeDescriptionOrBuilder() {
            if (adminFeeDescriptionBuilder_ != null) {
                return adminFeeDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return adminFeeDescription_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : adminFeeDescription_;
            }
        }
        
        /**
         * Seeded from getAdminFeeDescription(), then the plain reference is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getAdminFeeDescriptionFieldBuilder() {
        if (adminFeeDescriptionBuilder_ == null) {
                adminFeeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getAdminFeeDescription(),
                                getParentForChildren(),
                                isClean());
                adminFeeDescription_ = null;
            }
            return adminFeeDescriptionBuilder_;
        }
        
        /**
         * Remarks as a StringValue. Its field number 16 needs a two-byte tag on the wire.
         */
        private com.google.protobuf.StringValue remarks_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> remarksBuilder_;
        
        /**
         * True once a value or field builder exists.
         */
        public boolean hasRemarks() {
            return remarksBuilder_ != null || remarks_ != null;
        }
         
        /**
         * Field builder first, then plain reference, then default instance.
         */
        public com.google.protobuf.StringValue getRemarks() {
            if (remarksBuilder_ == null) {
                return remarks_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remarks_;
            } else {
                return remarksBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces rather than merges.
         */
        public Builder setRemarks(com.google.protobuf.StringValue value) {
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
        
        public Builder setRemarks(StringValue.Builder builderForValue) {
            if (remarksBuilder_ == null) {
                remarks_ = builderForValue.build();
                onChanged();
            } else {
                remarksBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Merges over an existing value through a temporary builder, or stores value directly.
         */
        public Builder mergeRemarks(com.google.protobuf.StringValue value) {
            if (remarksBuilder_ == null) {
                if (remarks_ != null) {
                    remarks_ =
                            com.google.protobuf.StringValue.newBuilder(remarks_)
                                .mergeFrom(value).buildPartial();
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
         * Both branches leave the field absent.
         */
        public Builder clearRemarks() {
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
         * Field 16 becomes present as soon as this returns.
         */
        public StringValue.Builder getRemarksBuilder() {
        
            onChanged();
            return getRemarksFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getRemarksOrBuilder() {
            if (remarksBuilder_ != null) {
                return remarksBuilder_.getMessageOrBuilder();
            } else {
                return remarks_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : remarks_;
            }
        }
        
        /**
         * Moves the stored value into a new field builder, leaving remarks_ null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getRemarksFieldBuilder() {
        if (remarksBuilder_ == null) {
                remarksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getRemarks(),
                                getParentForChildren(),
                                isClean());
                remarks_ = null;
            }
            return remarksBuilder_;
        }
        
        /**
         * Entry date-time as a DateTimeValue sub-message, held plainly until a nested builder is
         * requested.
         */
        private DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
				DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        
        /**
         * A default DateTimeValue still counts as present once stored.
         */
        public boolean hasEntryDateTime() {
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
         
        /**
         * Falls back to DateTimeValue's default instance when nothing is held.
         */
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces the stored DateTimeValue. Null is rejected on the plain path.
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
         * Builds the given DateTimeValue builder at call time.
         */
        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * With an existing value, merges through DateTimeValue.newBuilder(entryDateTime_) using
         * that type's merge rules. Otherwise stores value directly.
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    entryDateTime_ =
                            DateTimeValue.newBuilder(entryDateTime_)
                                .mergeFrom(value).buildPartial();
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
         * Returns field 17 to absent, so writeTo skips it.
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
         * Gives mutable access to the nested DateTimeValue; the field becomes present on this
         * call.
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {
        
            onChanged();
            return getEntryDateTimeFieldBuilder()
                .getBuilder();
        }
        
        /**
         * Returns the live field builder view when one exists, avoiding a build.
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
         * Seeds the field builder with the current DateTimeValue, or the default one, then nulls
         * entryDateTime_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
            getEntryDateTimeFieldBuilder() {
        if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                                getEntryDateTime(),
                                getParentForChildren(),
                                isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }
        
        /**
         * User id as a StringValue, the last field, under the same holder rules.
         */
        private com.google.protobuf.StringValue userId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;
        
        /**
         * True after set, merge or getUserIdBuilder, and false after clearUserId.
         */
        public boolean hasUserId() {
            return userIdBuilder_ != null || userId_ != null;
        }
         
        /**
         * Prefers the field builder's current message, so in-place edits are reflected.
         */
        public com.google.protobuf.StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        
        /**
         * Null is rejected on the plain path; otherwise the value replaces the old one.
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
        
        public Builder setUserId(StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }
        
            return this;
        }
        
        /**
         * Merges with an existing value through a temporary StringValue builder, or adopts value
         * when none is stored.
         */
        public Builder mergeUserId(com.google.protobuf.StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    userId_ =
                            com.google.protobuf.StringValue.newBuilder(userId_)
                                .mergeFrom(value).buildPartial();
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
         * Drops both holders; writeTo will then omit field 18.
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
         * onChanged runs first, then the field builder is created and its mutable builder
         * returned.
         */
        public StringValue.Builder getUserIdBuilder() {
        
            onChanged();
            return getUserIdFieldBuilder()
                .getBuilder();
        }
        
        public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                    com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            }
        }
        
        /**
         * Seeded from getUserId() so an existing value is kept, after which userId_ is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
            getUserIdFieldBuilder() {
        if (userIdBuilder_ == null) {
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                getUserId(),
                                getParentForChildren(),
                                isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }
        /**
         * Final override that delegates to the base class and only fixes the return type to
         * Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    
        /**
         * Adds to the builder's unknown fields through the base class, returning Builder for
         * chaining.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with every field null. getDefaultInstance, toBuilder and the identity
     * check in Builder.mergeFrom all rely on this single object.
     */
    private static final GetAccountContractNoteDefaultingResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetAccountContractNoteDefaultingResponse();
    }

    /**
     * Returns the same object on every call, so callers may compare it by reference.
     */
    public static GetAccountContractNoteDefaultingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload and behind Builder.mergeFrom(CodedInputStream, ...).
     * parsePartialFrom just runs the parsing constructor, so it performs no initialization check
     * of its own.
     */
    private static final com.google.protobuf.Parser<GetAccountContractNoteDefaultingResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetAccountContractNoteDefaultingResponse>() {
        @Override
        public GetAccountContractNoteDefaultingResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAccountContractNoteDefaultingResponse(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER that getParserForType returns.
     */
    public static com.google.protobuf.Parser<GetAccountContractNoteDefaultingResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetAccountContractNoteDefaultingResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public GetAccountContractNoteDefaultingResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
