/*
 * Holds one update contract note defaults request as an immutable protobuf message of seventeen
 * optional fields, each a nested wrapper message, plus a mutable Builder that assembles it.
 * Presence is tracked by a null reference, so an unset field and a field set to an empty wrapper
 * stay distinct in the has-methods, equals, hashCode and the wire form. Bytes come in through the
 * static parseFrom methods, which hand the shared PARSER to the private stream constructor. Bytes
 * go out through writeTo and getSerializedSize, which caches its total. The Builder keeps each
 * field either as a plain value or as a lazily created field builder, and buildPartial copies
 * whichever is active into a fresh message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * * Describes the update contract note defaults request.
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateContractNoteDefaultsRequest}
 */
public  final class UpdateContractNoteDefaultsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateContractNoteDefaultsRequest)
    UpdateContractNoteDefaultsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateContractNoteDefaultsRequest.newBuilder() to construct.
  private UpdateContractNoteDefaultsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; the seventeen known fields
    // are left null here and filled in by buildPartial right after.
    super(builder);
  }
  /**
   * Leaves every field reference null, so each has-method reports false; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private UpdateContractNoteDefaultsRequest() {
  }

  /**
   * Lets the base message class create a blank instance of this exact type through the no-argument
   * constructor; the parameter only marks the call as coming from the library.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateContractNoteDefaultsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose numbers matched no case in the parsing switch, or those taken from
    // the builder; writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Reads one message straight from a coded stream, assigning fields as their tags appear; PARSER
   * calls it, and every static parseFrom variant ends up here.
   */
  private UpdateContractNoteDefaultsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-null state so that a field missing from the input stays unset.
    this();
    // A null registry is rejected before any byte is read, so a failing call consumes nothing from
    // the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects any field whose tag matches no case below; it is attached to the message in the
    // finally block whether parsing ends normally or by an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // Set when the end of input is reached or when parseUnknownField signals a stop; tags may
      // arrive in any order and any number of times.
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | wireType; readTag yields 0
        // once the input or the current length limit is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag, so it serves as the end marker and ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (request_id) with wire type 2, a length-delimited nested message: 1
          // << 3 = 8, plus 2 gives 10.
          case 10: {
            // A field may appear more than once in the stream; when request_id was already read,
            // its old value is kept in a builder so the new occurrence is merged over it rather
            // than replacing it outright.
            StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads the varint length prefix and parses exactly that many bytes as a
            // StringValue with its own parser.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            // Only on a repeated occurrence: the old value's builder absorbs the new one and
            // buildPartial produces the combined value, which replaces the plain assignment made
            // just above.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (account_number): 2 << 3 = 16, plus wire type 2 gives 18; handled
          // with the same read-then-merge steps as request_id.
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
          // Tag 26 is field 3 (order), 24 plus wire type 2, read as a BoolValue; even an empty
          // BoolValue on the wire makes hasOrder true afterwards.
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
          // Tag 34 is field 4 (partial_order): 4 << 3 = 32, plus 2; parsed as a BoolValue and
          // merged over any earlier occurrence.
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
          // Tag 42 is field 5 (stamp_duty_type): 40 plus wire type 2.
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
          // Tag 50 is field 6 (gst_type): 48 plus wire type 2.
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
          // Tag 58 is field 7 (show_nett): 56 plus 2, read as a BoolValue.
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
          // Tag 66 is field 8 (price_accuracy): 64 plus 2, read with the NumberValue parser rather
          // than a standard wrapper parser.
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
          // Tag 74 is field 9 (sep_short_sell): 72 plus 2.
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
          // Tag 82 is field 10 (sep_trades): 80 plus 2.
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
          // Tag 90 is field 11 (sep_as_principal): 88 plus 2.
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
          // Tag 98 is field 12 (consolidated_booking): 96 plus 2, read as a BoolValue.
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
          // Tag 106 is field 13 (default_brokerage_class): 104 plus 2.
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
          // Tag 114 is field 14 (admin_fee_code): 112 plus 2.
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
          // Tag 122 is field 15 (remarks): 120 plus 2, the largest tag in this message that still
          // fits in a single varint byte.
          case 122: {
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
          // Tag 130 is field 16 (entry_date_time): 128 plus 2; being above 127 it takes two varint
          // bytes on the wire, 0x82 then 0x01, and is read with the DateTimeValue parser.
          case 130: {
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
          // Tag 138 is field 17 (user_id): 136 plus 2, also a two-byte tag.
          case 138: {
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
          // Any other tag, including a known field number sent with a different wire type (field 1
          // as a varint would be tag 8), is kept as unknown data instead of failing.
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped into the protobuf exception type so the constructor exposes
      // one checked exception, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far stay with the
      // returned or attached message.
      this.unknownFields = unknownFields.build();
      // Finalizes extension state held by the base class; it runs last, after the unknown fields
      // are set.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static type descriptor for this message, held by the Accounts class; hashCode mixes its hash
    // into every message hash and reflective operations look fields up through it.
    return Accounts.internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already prepared table.
    return Accounts.internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateContractNoteDefaultsRequest.class, UpdateContractNoteDefaultsRequest.Builder.class);
  }

  /**
   * Field numbers here must match the tags in the parsing switch and in writeTo; changing one
   * would make already encoded data land in the wrong field or in the unknown set.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; a non-null value is an immutable message whose reference buildPartial and
   * the getters pass on as is.
   */
  private StringValue requestId_;
  /**
   * <pre>
   **Request identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence is the null check alone, so a request_id holding an empty string still counts as
    // set.
    return requestId_ != null;
  }
  /**
   * <pre>
   **Request identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public StringValue getRequestId() {
    // Never returns null: an unset field reads as the shared empty StringValue, which cannot be
    // told apart from a set-but-empty one without hasRequestId.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   **Request identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // On the built message the read-only view is the value itself, default included.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as request_id; written under tag 18 only when non-null.
   */
  private StringValue accountNumber_;
  /**
   * <pre>
   **Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return Whether the accountNumber field is set.
   */
  @Override
  public boolean hasAccountNumber() {
    // True even when the stored StringValue holds an empty string.
    return accountNumber_ != null;
  }
  /**
   * <pre>
   **Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return The accountNumber.
   */
  @Override
  public StringValue getAccountNumber() {
    // An unset account_number reads as the empty default, so a caller needing to tell absent from
    // blank must check hasAccountNumber first.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   **Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  /**
   * A BoolValue wrapper gives three states: unset (null), set to false and set to true; a bare
   * boolean field could not express the first.
   */
  private BoolValue order_;
  /**
   * <pre>
   **Order
   * </pre>
   *
   * <code>.google.protobuf.BoolValue order = 3;</code>
   * @return Whether the order field is set.
   */
  @Override
  public boolean hasOrder() {
    // Checks the reference, not the wrapped flag, so a stored false still returns true here.
    return order_ != null;
  }
  /**
   * <pre>
   **Order
   * </pre>
   *
   * <code>.google.protobuf.BoolValue order = 3;</code>
   * @return The order.
   */
  @Override
  public BoolValue getOrder() {
    // Unset yields the default BoolValue whose flag is false, the same reading as an explicit
    // false.
    return order_ == null ? BoolValue.getDefaultInstance() : order_;
  }
  /**
   * <pre>
   **Order
   * </pre>
   *
   * <code>.google.protobuf.BoolValue order = 3;</code>
   */
  @Override
  public BoolValueOrBuilder getOrderOrBuilder() {
    return getOrder();
  }

  public static final int PARTIAL_ORDER_FIELD_NUMBER = 4;
  /**
   * Three-state like order: null, false or true, told apart only through hasPartialOrder.
   */
  private BoolValue partialOrder_;
  /**
   * <pre>
   **Partial order
   * </pre>
   *
   * <code>.google.protobuf.BoolValue partial_order = 4;</code>
   * @return Whether the partialOrder field is set.
   */
  @Override
  public boolean hasPartialOrder() {
    // True for any stored BoolValue, false or true alike.
    return partialOrder_ != null;
  }
  /**
   * <pre>
   **Partial order
   * </pre>
   *
   * <code>.google.protobuf.BoolValue partial_order = 4;</code>
   * @return The partialOrder.
   */
  @Override
  public BoolValue getPartialOrder() {
    return partialOrder_ == null ? BoolValue.getDefaultInstance() : partialOrder_;
  }
  /**
   * <pre>
   **Partial order
   * </pre>
   *
   * <code>.google.protobuf.BoolValue partial_order = 4;</code>
   */
  @Override
  public BoolValueOrBuilder getPartialOrderOrBuilder() {
    return getPartialOrder();
  }

  public static final int STAMP_DUTY_TYPE_FIELD_NUMBER = 5;
  /**
   * Written under tag 42 when non-null; left out of equals and hashCode value checks when null.
   */
  private StringValue stampDutyType_;
  /**
   * <pre>
   **Stamp duty type
   * </pre>
   *
   * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
   * @return Whether the stampDutyType field is set.
   */
  @Override
  public boolean hasStampDutyType() {
    return stampDutyType_ != null;
  }
  /**
   * <pre>
   **Stamp duty type
   * </pre>
   *
   * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
   * @return The stampDutyType.
   */
  @Override
  public StringValue getStampDutyType() {
    return stampDutyType_ == null ? StringValue.getDefaultInstance() : stampDutyType_;
  }
  /**
   * <pre>
   **Stamp duty type
   * </pre>
   *
   * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
   */
  @Override
  public StringValueOrBuilder getStampDutyTypeOrBuilder() {
    return getStampDutyType();
  }

  public static final int GST_TYPE_FIELD_NUMBER = 6;
  /**
   * Written under tag 50 when non-null; compared and hashed by value only when present on both
   * sides.
   */
  private StringValue gstType_;
  /**
   * <pre>
   **GST type
   * </pre>
   *
   * <code>.google.protobuf.StringValue gst_type = 6;</code>
   * @return Whether the gstType field is set.
   */
  @Override
  public boolean hasGstType() {
    return gstType_ != null;
  }
  /**
   * <pre>
   **GST type
   * </pre>
   *
   * <code>.google.protobuf.StringValue gst_type = 6;</code>
   * @return The gstType.
   */
  @Override
  public StringValue getGstType() {
    return gstType_ == null ? StringValue.getDefaultInstance() : gstType_;
  }
  /**
   * <pre>
   **GST type
   * </pre>
   *
   * <code>.google.protobuf.StringValue gst_type = 6;</code>
   */
  @Override
  public StringValueOrBuilder getGstTypeOrBuilder() {
    return getGstType();
  }

  public static final int SHOW_NETT_FIELD_NUMBER = 7;
  /**
   * Another three-state BoolValue: null for unset, otherwise the wrapped flag.
   */
  private BoolValue showNett_;
  /**
   * <pre>
   **Show nett
   * </pre>
   *
   * <code>.google.protobuf.BoolValue show_nett = 7;</code>
   * @return Whether the showNett field is set.
   */
  @Override
  public boolean hasShowNett() {
    return showNett_ != null;
  }
  /**
   * <pre>
   **Show nett
   * </pre>
   *
   * <code>.google.protobuf.BoolValue show_nett = 7;</code>
   * @return The showNett.
   */
  @Override
  public BoolValue getShowNett() {
    return showNett_ == null ? BoolValue.getDefaultInstance() : showNett_;
  }
  /**
   * <pre>
   **Show nett
   * </pre>
   *
   * <code>.google.protobuf.BoolValue show_nett = 7;</code>
   */
  @Override
  public BoolValueOrBuilder getShowNettOrBuilder() {
    return getShowNett();
  }

  public static final int PRICE_ACCURACY_FIELD_NUMBER = 8;
  /**
   * Uses the NumberValue message from the common package instead of a standard wrapper; presence
   * is still the null check, and it is written under tag 66.
   */
  private NumberValue priceAccuracy_;
  /**
   * <pre>
   **Price accuracy
   * </pre>
   *
   * @return Whether the priceAccuracy field is set.
   */
  @Override
  public boolean hasPriceAccuracy() {
    return priceAccuracy_ != null;
  }
  /**
   * <pre>
   **Price accuracy
   * </pre>
   *
   * @return The priceAccuracy.
   */
  @Override
  public NumberValue getPriceAccuracy() {
    // Falls back to NumberValue's own default instance when unset.
    return priceAccuracy_ == null ? NumberValue.getDefaultInstance() : priceAccuracy_;
  }
  /**
   * <pre>
   **Price accuracy
   * </pre>
   */
  @Override
  public NumberValueOrBuilder getPriceAccuracyOrBuilder() {
    return getPriceAccuracy();
  }

  public static final int SEP_SHORT_SELL_FIELD_NUMBER = 9;
  /**
   * StringValue written under tag 74 when non-null.
   */
  private StringValue sepShortSell_;
  /**
   * <pre>
   **Sep Short Sell
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
   * @return Whether the sepShortSell field is set.
   */
  @Override
  public boolean hasSepShortSell() {
    return sepShortSell_ != null;
  }
  /**
   * <pre>
   **Sep Short Sell
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
   * @return The sepShortSell.
   */
  @Override
  public StringValue getSepShortSell() {
    return sepShortSell_ == null ? StringValue.getDefaultInstance() : sepShortSell_;
  }
  /**
   * <pre>
   **Sep Short Sell
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
   */
  @Override
  public StringValueOrBuilder getSepShortSellOrBuilder() {
    return getSepShortSell();
  }

  public static final int SEP_TRADES_FIELD_NUMBER = 10;
  /**
   * StringValue written under tag 82 when non-null.
   */
  private StringValue sepTrades_;
  /**
   * <pre>
   **Sep Trades
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_trades = 10;</code>
   * @return Whether the sepTrades field is set.
   */
  @Override
  public boolean hasSepTrades() {
    return sepTrades_ != null;
  }
  /**
   * <pre>
   **Sep Trades
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_trades = 10;</code>
   * @return The sepTrades.
   */
  @Override
  public StringValue getSepTrades() {
    return sepTrades_ == null ? StringValue.getDefaultInstance() : sepTrades_;
  }
  /**
   * <pre>
   **Sep Trades
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_trades = 10;</code>
   */
  @Override
  public StringValueOrBuilder getSepTradesOrBuilder() {
    return getSepTrades();
  }

  public static final int SEP_AS_PRINCIPAL_FIELD_NUMBER = 11;
  /**
   * StringValue written under tag 90 when non-null.
   */
  private StringValue sepAsPrincipal_;
  /**
   * <pre>
   **Sep As Principal
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
   * @return Whether the sepAsPrincipal field is set.
   */
  @Override
  public boolean hasSepAsPrincipal() {
    return sepAsPrincipal_ != null;
  }
  /**
   * <pre>
   **Sep As Principal
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
   * @return The sepAsPrincipal.
   */
  @Override
  public StringValue getSepAsPrincipal() {
    return sepAsPrincipal_ == null ? StringValue.getDefaultInstance() : sepAsPrincipal_;
  }
  /**
   * <pre>
   **Sep As Principal
   * </pre>
   *
   * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
   */
  @Override
  public StringValueOrBuilder getSepAsPrincipalOrBuilder() {
    return getSepAsPrincipal();
  }

  public static final int CONSOLIDATED_BOOKING_FIELD_NUMBER = 12;
  /**
   * Three-state BoolValue written under tag 98 when non-null.
   */
  private BoolValue consolidatedBooking_;
  /**
   * <pre>
   **Consolidated Booking
   * </pre>
   *
   * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
   * @return Whether the consolidatedBooking field is set.
   */
  @Override
  public boolean hasConsolidatedBooking() {
    return consolidatedBooking_ != null;
  }
  /**
   * <pre>
   **Consolidated Booking
   * </pre>
   *
   * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
   * @return The consolidatedBooking.
   */
  @Override
  public BoolValue getConsolidatedBooking() {
    return consolidatedBooking_ == null ? BoolValue.getDefaultInstance() : consolidatedBooking_;
  }
  /**
   * <pre>
   **Consolidated Booking
   * </pre>
   *
   * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
   */
  @Override
  public BoolValueOrBuilder getConsolidatedBookingOrBuilder() {
    return getConsolidatedBooking();
  }

  public static final int DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER = 13;
  /**
   * StringValue written under tag 106 when non-null.
   */
  private StringValue defaultBrokerageClass_;
  /**
   * <pre>
   **Default Brokerage Class
   * </pre>
   *
   * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
   * @return Whether the defaultBrokerageClass field is set.
   */
  @Override
  public boolean hasDefaultBrokerageClass() {
    return defaultBrokerageClass_ != null;
  }
  /**
   * <pre>
   **Default Brokerage Class
   * </pre>
   *
   * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
   * @return The defaultBrokerageClass.
   */
  @Override
  public StringValue getDefaultBrokerageClass() {
    return defaultBrokerageClass_ == null ? StringValue.getDefaultInstance() : defaultBrokerageClass_;
  }
  /**
   * <pre>
   **Default Brokerage Class
   * </pre>
   *
   * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
   */
  @Override
  public StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
    return getDefaultBrokerageClass();
  }

  public static final int ADMIN_FEE_CODE_FIELD_NUMBER = 14;
  /**
   * StringValue written under tag 114 when non-null.
   */
  private StringValue adminFeeCode_;
  /**
   * <pre>
   **Admin Fee Code
   * </pre>
   *
   * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
   * @return Whether the adminFeeCode field is set.
   */
  @Override
  public boolean hasAdminFeeCode() {
    return adminFeeCode_ != null;
  }
  /**
   * <pre>
   **Admin Fee Code
   * </pre>
   *
   * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
   * @return The adminFeeCode.
   */
  @Override
  public StringValue getAdminFeeCode() {
    return adminFeeCode_ == null ? StringValue.getDefaultInstance() : adminFeeCode_;
  }
  /**
   * <pre>
   **Admin Fee Code
   * </pre>
   *
   * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
   */
  @Override
  public StringValueOrBuilder getAdminFeeCodeOrBuilder() {
    return getAdminFeeCode();
  }

  public static final int REMARKS_FIELD_NUMBER = 15;
  /**
   * StringValue written under tag 122 when non-null.
   */
  private StringValue remarks_;
  /**
   * <pre>
   **Remarks
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarks = 15;</code>
   * @return Whether the remarks field is set.
   */
  @Override
  public boolean hasRemarks() {
    return remarks_ != null;
  }
  /**
   * <pre>
   **Remarks
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarks = 15;</code>
   * @return The remarks.
   */
  @Override
  public StringValue getRemarks() {
    return remarks_ == null ? StringValue.getDefaultInstance() : remarks_;
  }
  /**
   * <pre>
   **Remarks
   * </pre>
   *
   * <code>.google.protobuf.StringValue remarks = 15;</code>
   */
  @Override
  public StringValueOrBuilder getRemarksOrBuilder() {
    return getRemarks();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 16;
  /**
   * Uses the DateTimeValue message from the common package; written under the two-byte tag 130
   * when non-null.
   */
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   **Entry Date Time
   * </pre>
   *
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   **Entry Date Time
   * </pre>
   *
   * @return The entryDateTime.
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    // Falls back to DateTimeValue's own default instance when unset.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   **Entry Date Time
   * </pre>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 17;
  /**
   * StringValue written under the two-byte tag 138 when non-null; the last known field in every
   * loop and check below.
   */
  private StringValue userId_;
  /**
   * <pre>
   **User identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   **User identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   * @return The userId.
   */
  @Override
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   **User identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  @Override
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and the nested values are not inspected, so the first
    // call stores 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Known fields go out in ascending field number, each only when non-null, so an unset field
    // costs no bytes while a set-but-empty one still writes its tag and a zero length.
    if (requestId_ != null) {
      // writeMessage emits the tag (10 here), the nested message's length as a varint, then its
      // bytes; for a StringValue holding "ab" that is tag 10, length 4, then the four inner bytes.
      output.writeMessage(1, getRequestId());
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
    if (remarks_ != null) {
      output.writeMessage(15, getRemarks());
    }
    if (entryDateTime_ != null) {
      // The tags of fields 16 and 17 take two bytes each, which the size sum below accounts for.
      output.writeMessage(16, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(17, getUserId());
    }
    // Unknown fields are appended after all known ones, so data carried under numbers this class
    // does not know passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed the total is reused, which holds
    // because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds tag size, length-prefix size and nested size; with request_id
    // holding "ab" that is 1 + 1 + 4 = 6 bytes.
    size = 0;
    if (requestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (order_ != null) {
      // A BoolValue holding true costs 1 + 1 + 2 = 4 bytes; holding false it costs 2, because the
      // inner flag is omitted at its default.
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
    if (remarks_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getRemarks());
    }
    if (entryDateTime_ != null) {
      // Here the tag needs 2 bytes, so even an empty DateTimeValue adds 2 + 1 + 0 = 3 bytes.
      size += CodedOutputStream
        .computeMessageSize(16, getEntryDateTime());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getUserId());
    }
    // Unknown fields add their own encoded size so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum, so the cache never holds a partial total.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference short-circuits without touching any field.
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the base implementation instead of failing the cast below.
    if (!(obj instanceof UpdateContractNoteDefaultsRequest)) {
      return super.equals(obj);
    }
    UpdateContractNoteDefaultsRequest other =
        (UpdateContractNoteDefaultsRequest) obj;

    // Presence is compared before values, so an unset request_id and one set to an empty
    // StringValue make the messages unequal even though both getters return equal empty values.
    if (hasRequestId() != other.hasRequestId()) return false;
    // Values are compared only when both sides have the field, since the presence check above
    // already ruled out a mismatch.
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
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
    // The NumberValue and DateTimeValue fields follow the same presence-then-value rule through
    // their own equals.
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
    // Unknown fields count too: two messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed yet; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor hash, so messages of different types with the same field
    // values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Each present field mixes in its number and then its value: starting from h, request_id
      // gives 37*h + 1, then 53 times that plus the value hash; int overflow wraps, which is
      // harmless for a hash.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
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
    if (hasRemarks()) {
      hash = (37 * hash) + REMARKS_FIELD_NUMBER;
      hash = (53 * hash) + getRemarks().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Absent fields contribute nothing, matching equals, which also ignores values of absent
    // fields.
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals so equal messages hash
    // equally.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message cannot change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse entry point goes through PARSER, which reads a whole message and throws
   * InvalidProtocolBufferException on malformed or truncated input.
   */
  public static UpdateContractNoteDefaultsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variants pass the given extension registry down to the parsing constructor, which
   * rejects a null one.
   */
  public static UpdateContractNoteDefaultsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input, parsed the same way as the ByteBuffer form.
   */
  public static UpdateContractNoteDefaultsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateContractNoteDefaultsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message with no length prefix.
   */
  public static UpdateContractNoteDefaultsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateContractNoteDefaultsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream form; parseWithIOException reports read failures as IOException rather than as the
   * protobuf exception type.
   */
  public static UpdateContractNoteDefaultsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateContractNoteDefaultsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream; plain parseFrom reads to the end of the stream instead.
   */
  public static UpdateContractNoteDefaultsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateContractNoteDefaultsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers already holding a CodedInputStream positioned at the message.
   */
  public static UpdateContractNoteDefaultsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateContractNoteDefaultsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the empty default instance; toBuilder sees DEFAULT_INSTANCE and skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateContractNoteDefaultsRequest prototype) {
    // Starts empty and merges the prototype, so only its present fields and its unknown fields are
    // copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder: the parent is notified as this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * * Describes the update contract note defaults request.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.UpdateContractNoteDefaultsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateContractNoteDefaultsRequest)
      UpdateContractNoteDefaultsRequestOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflective callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Accounts.internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class; the one table covers both classes.
      return Accounts.internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateContractNoteDefaultsRequest.class, UpdateContractNoteDefaultsRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest.newBuilder()
    private Builder() {
      // Top-level builder with no parent, so its changes notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested builder: the base class records the parent so onChanged can pass edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateContractNoteDefaultsRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before the known fields below.
      super.clear();
      // Both branches null the plain value; when a field builder exists it is dropped too, so the
      // next accessor starts from an unset field rather than reusing the old nested builder.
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
      // Same descriptor the message class exposes.
      return Accounts.internal_static_evteren_ibroker_UpdateContractNoteDefaultsRequest_descriptor;
    }

    @Override
    public UpdateContractNoteDefaultsRequest getDefaultInstanceForType() {
      // Points reflective callers at the shared empty message.
      return UpdateContractNoteDefaultsRequest.getDefaultInstance();
    }

    @Override
    public UpdateContractNoteDefaultsRequest build() {
      // Because isInitialized on this message returns true in every case, build hands back the
      // same message buildPartial produced.
      UpdateContractNoteDefaultsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateContractNoteDefaultsRequest buildPartial() {
      // The new message takes this builder's unknown fields through its constructor; each known
      // field is filled in next.
      UpdateContractNoteDefaultsRequest result = new UpdateContractNoteDefaultsRequest(this);
      // For each field whichever storage is active supplies the value: the plain reference when no
      // field builder exists, otherwise the field builder's built message; an unset field stays
      // null in the result.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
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
      // Marks this builder clean so the next edit will notify a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder with the same contents, as produced by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the base class, which routes through the accessor table
      // prepared above; the override only narrows the return type to this Builder.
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
      // A message of this exact class takes the typed path below; any other Message is merged
      // reflectively by descriptor in the base class.
      if (other instanceof UpdateContractNoteDefaultsRequest) {
        return mergeFrom((UpdateContractNoteDefaultsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateContractNoteDefaultsRequest other) {
      // Merging the empty default instance changes nothing, so it returns at once.
      if (other == UpdateContractNoteDefaultsRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged; an absent field in other never clears a value
      // already set here.
      if (other.hasRequestId()) {
        // mergeRequestId combines with any current value instead of replacing it wholesale.
        mergeRequestId(other.getRequestId());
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
      if (other.hasRemarks()) {
        mergeRemarks(other.getRemarks());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, once after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it in afterwards, so the builder's existing fields
      // are combined with the input rather than overwritten wholesale.
      UpdateContractNoteDefaultsRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception.
        parsedMessage = (UpdateContractNoteDefaultsRequest) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown itself;
        // otherwise the protobuf exception is.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves, so fields read before the failure are still merged
        // into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for request_id while no field builder exists; null means unset.
     */
    private StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder; once it exists it owns the value and requestId_
     * stays null until clearRequestId drops it.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Set if either storage is active; calling getRequestIdBuilder alone therefore makes the
      // field present, even with an empty value.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public StringValue getRequestId() {
      // Reads from whichever storage is active, falling back to the empty StringValue when unset.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      // Without a field builder a null argument is rejected here before any state changes.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
          requestId_ = value;
        onChanged();
      } else {
        // With a field builder the new value replaces the builder's content, and the field builder
        // reports the change itself.
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The argument builder is built now; later edits to it do not reach this field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // An existing value is merged with the argument: for a StringValue a non-empty incoming
        // string overrides the old one, while an empty one leaves it as it was.
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet the argument becomes the value as is.
          requestId_ = value;
        }
        // Tells a parent builder that this one changed.
        onChanged();
      } else {
        // With a field builder active the merge happens inside it.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        // Without a field builder, nulling the reference is enough to unset the field.
        requestId_ = null;
        onChanged();
      } else {
        // With one, both storages are dropped so hasRequestId turns false and a later
        // getRequestIdBuilder starts over from an empty value.
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {
      
      // Notifies before handing out the builder, since the caller edits it directly.
      onChanged();
      // The returned nested builder is live: changes to it show up in the next build of this
      // builder.
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence, so calling it does
      // not mark the field present.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     **Request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Lazily moves the field into a SingleFieldBuilderV3 seeded with the current value, or the
      // empty default when unset, and linked to this builder for change reports.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value lives in one place only; every accessor
        // checks the field builder first.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Plain storage for account_number; holds the value only until a field builder takes over.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // A field builder counts as presence on its own, even when it still holds an empty
      // StringValue.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    public StringValue getAccountNumber() {
      // Prefers the field builder's current message when one exists, so edits made through
      // getAccountNumberBuilder are visible here.
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      // Rejects null only on the plain path; the field builder path hands the value to
      // SingleFieldBuilderV3.setMessage.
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
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // Builds the argument at call time, so the field holds a snapshot of it.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // Combines with the stored value: if it holds "A" and the argument holds "B", the result
        // holds "B"; an empty argument keeps "A".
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
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      // Unsetting without a field builder only needs the reference nulled and a change report.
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
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {
      
      // Handing out a mutable builder counts as a change, since the caller may edit through it.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      // The read-only view comes from the field builder when one exists, without creating it
      // otherwise.
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <pre>
     **Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      // Seeds the new field builder with the current account_number, or the empty default when
      // unset.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // Keeps the one-storage rule: from here on only accountNumberBuilder_ holds the value.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Plain storage for order; null, a false BoolValue and a true BoolValue are three different
     * states.
     */
    private BoolValue order_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> orderBuilder_;
    /**
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     * @return Whether the order field is set.
     */
    public boolean hasOrder() {
      // True once any value or field builder exists, whatever flag it wraps.
      return orderBuilder_ != null || order_ != null;
    }
    /**
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     * @return The order.
     */
    public BoolValue getOrder() {
      if (orderBuilder_ == null) {
        // Unset reads as the default BoolValue, whose flag is false.
        return order_ == null ? BoolValue.getDefaultInstance() : order_;
      } else {
        return orderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public Builder setOrder(BoolValue value) {
      // A null argument is refused before order_ changes.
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
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public Builder setOrder(
        BoolValue.Builder builderForValue) {
      if (orderBuilder_ == null) {
        // The BoolValue builder is built immediately; its later edits are not tracked.
        order_ = builderForValue.build();
        onChanged();
      } else {
        orderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public Builder mergeOrder(BoolValue value) {
      if (orderBuilder_ == null) {
        // Merging follows BoolValue's own rules: with true stored, merging false keeps true,
        // because a false flag is the default and is not copied; merging true over false gives
        // true.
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
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public Builder clearOrder() {
      // Returns order to the unset state, distinct from an explicit false.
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
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public BoolValue.Builder getOrderBuilder() {
      
      // Reports a change before exposing the nested builder, and the field becomes present even if
      // the flag is never touched.
      onChanged();
      return getOrderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public BoolValueOrBuilder getOrderOrBuilder() {
      // Read-only access that leaves the storage mode untouched.
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilder();
      } else {
        return order_ == null ?
            BoolValue.getDefaultInstance() : order_;
      }
    }
    /**
     * <pre>
     **Order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getOrderFieldBuilder() {
      // Switches order into field-builder mode, seeded with its current value.
      if (orderBuilder_ == null) {
        orderBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getOrder(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped so only orderBuilder_ holds the value.
        order_ = null;
      }
      return orderBuilder_;
    }

    /**
     * Plain storage for partial_order, three-state like order.
     */
    private BoolValue partialOrder_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> partialOrderBuilder_;
    /**
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     * @return Whether the partialOrder field is set.
     */
    public boolean hasPartialOrder() {
      // Presence through either storage; the wrapped flag does not matter.
      return partialOrderBuilder_ != null || partialOrder_ != null;
    }
    /**
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     * @return The partialOrder.
     */
    public BoolValue getPartialOrder() {
      if (partialOrderBuilder_ == null) {
        return partialOrder_ == null ? BoolValue.getDefaultInstance() : partialOrder_;
      } else {
        return partialOrderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public Builder setPartialOrder(BoolValue value) {
      // Null is refused on the plain path before any change.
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
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public Builder setPartialOrder(
        BoolValue.Builder builderForValue) {
      if (partialOrderBuilder_ == null) {
        // Takes a built snapshot of the given BoolValue builder.
        partialOrder_ = builderForValue.build();
        onChanged();
      } else {
        partialOrderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public Builder mergePartialOrder(BoolValue value) {
      if (partialOrderBuilder_ == null) {
        // A stored true survives merging a false BoolValue, since only a true flag is copied
        // during a BoolValue merge.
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
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public Builder clearPartialOrder() {
      // Unsets partial_order entirely rather than storing false.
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
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public BoolValue.Builder getPartialOrderBuilder() {
      
      // The field counts as set from this call on, even with the default flag.
      onChanged();
      return getPartialOrderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public BoolValueOrBuilder getPartialOrderOrBuilder() {
      if (partialOrderBuilder_ != null) {
        return partialOrderBuilder_.getMessageOrBuilder();
      } else {
        return partialOrder_ == null ?
            BoolValue.getDefaultInstance() : partialOrder_;
      }
    }
    /**
     * <pre>
     **Partial order
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPartialOrderFieldBuilder() {
      // Lazily creates the field builder from the current partial_order value.
      if (partialOrderBuilder_ == null) {
        partialOrderBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getPartialOrder(),
                getParentForChildren(),
                isClean());
        // Keeps the value in one storage only.
        partialOrder_ = null;
      }
      return partialOrderBuilder_;
    }

    /**
     * Plain storage for stamp_duty_type while no field builder exists.
     */
    private StringValue stampDutyType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> stampDutyTypeBuilder_;
    /**
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     * @return Whether the stampDutyType field is set.
     */
    public boolean hasStampDutyType() {
      // Presence comes from either storage; an empty string inside still counts.
      return stampDutyTypeBuilder_ != null || stampDutyType_ != null;
    }
    /**
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     * @return The stampDutyType.
     */
    public StringValue getStampDutyType() {
      if (stampDutyTypeBuilder_ == null) {
        return stampDutyType_ == null ? StringValue.getDefaultInstance() : stampDutyType_;
      } else {
        return stampDutyTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public Builder setStampDutyType(StringValue value) {
      // Refuses null here; use clearStampDutyType to unset the field instead.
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
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public Builder setStampDutyType(
        StringValue.Builder builderForValue) {
      if (stampDutyTypeBuilder_ == null) {
        // Snapshot of the given builder, built now.
        stampDutyType_ = builderForValue.build();
        onChanged();
      } else {
        stampDutyTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public Builder mergeStampDutyType(StringValue value) {
      if (stampDutyTypeBuilder_ == null) {
        // The merge keeps the old string when the incoming one is empty and takes the incoming one
        // otherwise.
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
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public Builder clearStampDutyType() {
      // Drops the value and any field builder for stamp_duty_type.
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
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public StringValue.Builder getStampDutyTypeBuilder() {
      
      // Mutable access marks a change and makes the field present.
      onChanged();
      return getStampDutyTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public StringValueOrBuilder getStampDutyTypeOrBuilder() {
      if (stampDutyTypeBuilder_ != null) {
        return stampDutyTypeBuilder_.getMessageOrBuilder();
      } else {
        return stampDutyType_ == null ?
            StringValue.getDefaultInstance() : stampDutyType_;
      }
    }
    /**
     * <pre>
     **Stamp duty type
     * </pre>
     *
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getStampDutyTypeFieldBuilder() {
      // First call moves stamp_duty_type into a field builder; later calls reuse it.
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
     * Plain storage for gst_type while no field builder exists.
     */
    private StringValue gstType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> gstTypeBuilder_;
    /**
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     * @return Whether the gstType field is set.
     */
    public boolean hasGstType() {
      // Set if either storage is active.
      return gstTypeBuilder_ != null || gstType_ != null;
    }
    /**
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     * @return The gstType.
     */
    public StringValue getGstType() {
      if (gstTypeBuilder_ == null) {
        return gstType_ == null ? StringValue.getDefaultInstance() : gstType_;
      } else {
        return gstTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public Builder setGstType(StringValue value) {
      // Null rejected on the plain path; the field builder path delegates.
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
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public Builder setGstType(
        StringValue.Builder builderForValue) {
      if (gstTypeBuilder_ == null) {
        // The argument builder is built once here and not tracked afterwards.
        gstType_ = builderForValue.build();
        onChanged();
      } else {
        gstTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public Builder mergeGstType(StringValue value) {
      if (gstTypeBuilder_ == null) {
        // An empty incoming gst_type leaves a stored one untouched; a non-empty one replaces it.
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
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public Builder clearGstType() {
      // Clearing removes both storages so the field reads as unset again.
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
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public StringValue.Builder getGstTypeBuilder() {
      
      // Reports a change, then exposes a builder whose edits flow into the next build.
      onChanged();
      return getGstTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public StringValueOrBuilder getGstTypeOrBuilder() {
      if (gstTypeBuilder_ != null) {
        return gstTypeBuilder_.getMessageOrBuilder();
      } else {
        return gstType_ == null ?
            StringValue.getDefaultInstance() : gstType_;
      }
    }
    /**
     * <pre>
     **GST type
     * </pre>
     *
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getGstTypeFieldBuilder() {
      // Creates the gst_type field builder seeded with the current or default value.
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
     * Plain storage for show_nett, a three-state BoolValue.
     */
    private BoolValue showNett_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> showNettBuilder_;
    /**
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     * @return Whether the showNett field is set.
     */
    public boolean hasShowNett() {
      // True whenever a value or field builder exists, even one wrapping false.
      return showNettBuilder_ != null || showNett_ != null;
    }
    /**
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     * @return The showNett.
     */
    public BoolValue getShowNett() {
      if (showNettBuilder_ == null) {
        return showNett_ == null ? BoolValue.getDefaultInstance() : showNett_;
      } else {
        return showNettBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public Builder setShowNett(BoolValue value) {
      // Null rejected; clearShowNett is the way to unset.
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
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public Builder setShowNett(
        BoolValue.Builder builderForValue) {
      if (showNettBuilder_ == null) {
        // Builds the passed BoolValue builder immediately.
        showNett_ = builderForValue.build();
        onChanged();
      } else {
        showNettBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public Builder mergeShowNett(BoolValue value) {
      if (showNettBuilder_ == null) {
        // Merging false into a stored true leaves true; merging true sets true.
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
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public Builder clearShowNett() {
      // Unsets show_nett, which is not the same as storing false.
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
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public BoolValue.Builder getShowNettBuilder() {
      
      // The field is present from this call on, even if the builder stays untouched.
      onChanged();
      return getShowNettFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public BoolValueOrBuilder getShowNettOrBuilder() {
      if (showNettBuilder_ != null) {
        return showNettBuilder_.getMessageOrBuilder();
      } else {
        return showNett_ == null ?
            BoolValue.getDefaultInstance() : showNett_;
      }
    }
    /**
     * <pre>
     **Show nett
     * </pre>
     *
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getShowNettFieldBuilder() {
      // Lazily moves show_nett into a field builder.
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
     * Plain storage for price_accuracy, a NumberValue from the common package.
     */
    private NumberValue priceAccuracy_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> priceAccuracyBuilder_;
    /**
     * <pre>
     **Price accuracy
     * </pre>
     *
     * @return Whether the priceAccuracy field is set.
     */
    public boolean hasPriceAccuracy() {
      // Presence through either storage, as for the wrapper fields.
      return priceAccuracyBuilder_ != null || priceAccuracy_ != null;
    }
    /**
     * <pre>
     **Price accuracy
     * </pre>
     *
     * @return The priceAccuracy.
     */
    public NumberValue getPriceAccuracy() {
      if (priceAccuracyBuilder_ == null) {
        return priceAccuracy_ == null ? NumberValue.getDefaultInstance() : priceAccuracy_;
      } else {
        return priceAccuracyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Price accuracy
     * </pre>
     */
    public Builder setPriceAccuracy(NumberValue value) {
      // A null NumberValue is refused on the plain path.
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
     * <pre>
     **Price accuracy
     * </pre>
     */
    public Builder setPriceAccuracy(
        NumberValue.Builder builderForValue) {
      if (priceAccuracyBuilder_ == null) {
        // Stores a built snapshot of the NumberValue builder.
        priceAccuracy_ = builderForValue.build();
        onChanged();
      } else {
        priceAccuracyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Price accuracy
     * </pre>
     */
    public Builder mergePriceAccuracy(NumberValue value) {
      if (priceAccuracyBuilder_ == null) {
        // The combined value follows NumberValue's own mergeFrom rules, applied to a builder made
        // from the stored value.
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
     * <pre>
     **Price accuracy
     * </pre>
     */
    public Builder clearPriceAccuracy() {
      // Drops both the value and any field builder for price_accuracy.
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
     * <pre>
     **Price accuracy
     * </pre>
     */
    public NumberValue.Builder getPriceAccuracyBuilder() {
      
      // Exposes a NumberValue builder whose edits appear in the next build; the field becomes
      // present.
      onChanged();
      return getPriceAccuracyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Price accuracy
     * </pre>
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
     * <pre>
     **Price accuracy
     * </pre>
     */
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getPriceAccuracyFieldBuilder() {
      // Seeds the field builder with the current price_accuracy or NumberValue's default.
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
     * Plain storage for sep_short_sell while no field builder exists.
     */
    private StringValue sepShortSell_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> sepShortSellBuilder_;
    /**
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     * @return Whether the sepShortSell field is set.
     */
    public boolean hasSepShortSell() {
      // True when either storage is active.
      return sepShortSellBuilder_ != null || sepShortSell_ != null;
    }
    /**
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     * @return The sepShortSell.
     */
    public StringValue getSepShortSell() {
      if (sepShortSellBuilder_ == null) {
        return sepShortSell_ == null ? StringValue.getDefaultInstance() : sepShortSell_;
      } else {
        return sepShortSellBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public Builder setSepShortSell(StringValue value) {
      // Refuses null on the plain path.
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
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public Builder setSepShortSell(
        StringValue.Builder builderForValue) {
      if (sepShortSellBuilder_ == null) {
        // Snapshot of the argument builder at call time.
        sepShortSell_ = builderForValue.build();
        onChanged();
      } else {
        sepShortSellBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public Builder mergeSepShortSell(StringValue value) {
      if (sepShortSellBuilder_ == null) {
        // An empty incoming string keeps the stored sep_short_sell; a non-empty one replaces it.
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
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public Builder clearSepShortSell() {
      // Unsets sep_short_sell in both storages.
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
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public StringValue.Builder getSepShortSellBuilder() {
      
      // Change reported before the mutable builder is returned.
      onChanged();
      return getSepShortSellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public StringValueOrBuilder getSepShortSellOrBuilder() {
      if (sepShortSellBuilder_ != null) {
        return sepShortSellBuilder_.getMessageOrBuilder();
      } else {
        return sepShortSell_ == null ?
            StringValue.getDefaultInstance() : sepShortSell_;
      }
    }
    /**
     * <pre>
     **Sep Short Sell
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSepShortSellFieldBuilder() {
      // Lazily creates the sep_short_sell field builder.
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
     * Plain storage for sep_trades while no field builder exists.
     */
    private StringValue sepTrades_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> sepTradesBuilder_;
    /**
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     * @return Whether the sepTrades field is set.
     */
    public boolean hasSepTrades() {
      // Presence through either storage.
      return sepTradesBuilder_ != null || sepTrades_ != null;
    }
    /**
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     * @return The sepTrades.
     */
    public StringValue getSepTrades() {
      if (sepTradesBuilder_ == null) {
        return sepTrades_ == null ? StringValue.getDefaultInstance() : sepTrades_;
      } else {
        return sepTradesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public Builder setSepTrades(StringValue value) {
      // Null refused before sep_trades_ changes.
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
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public Builder setSepTrades(
        StringValue.Builder builderForValue) {
      if (sepTradesBuilder_ == null) {
        // The argument builder is built once; later edits are not seen.
        sepTrades_ = builderForValue.build();
        onChanged();
      } else {
        sepTradesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public Builder mergeSepTrades(StringValue value) {
      if (sepTradesBuilder_ == null) {
        // Same StringValue merge: non-empty incoming text wins, empty text changes nothing.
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
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public Builder clearSepTrades() {
      // Returns sep_trades to unset.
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
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public StringValue.Builder getSepTradesBuilder() {
      
      // Marks the field present and hands out its live builder.
      onChanged();
      return getSepTradesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public StringValueOrBuilder getSepTradesOrBuilder() {
      if (sepTradesBuilder_ != null) {
        return sepTradesBuilder_.getMessageOrBuilder();
      } else {
        return sepTrades_ == null ?
            StringValue.getDefaultInstance() : sepTrades_;
      }
    }
    /**
     * <pre>
     **Sep Trades
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSepTradesFieldBuilder() {
      // Switches sep_trades into field-builder mode on first use.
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
     * Plain storage for sep_as_principal while no field builder exists.
     */
    private StringValue sepAsPrincipal_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> sepAsPrincipalBuilder_;
    /**
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     * @return Whether the sepAsPrincipal field is set.
     */
    public boolean hasSepAsPrincipal() {
      // Set when either storage is active.
      return sepAsPrincipalBuilder_ != null || sepAsPrincipal_ != null;
    }
    /**
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     * @return The sepAsPrincipal.
     */
    public StringValue getSepAsPrincipal() {
      if (sepAsPrincipalBuilder_ == null) {
        return sepAsPrincipal_ == null ? StringValue.getDefaultInstance() : sepAsPrincipal_;
      } else {
        return sepAsPrincipalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public Builder setSepAsPrincipal(StringValue value) {
      // A null value is rejected on the plain path.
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
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public Builder setSepAsPrincipal(
        StringValue.Builder builderForValue) {
      if (sepAsPrincipalBuilder_ == null) {
        // Stores the built result of the given builder.
        sepAsPrincipal_ = builderForValue.build();
        onChanged();
      } else {
        sepAsPrincipalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public Builder mergeSepAsPrincipal(StringValue value) {
      if (sepAsPrincipalBuilder_ == null) {
        // Combines the stored and incoming StringValue, keeping the old text only when the new one
        // is empty.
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
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public Builder clearSepAsPrincipal() {
      // Clears both storages for sep_as_principal.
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
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public StringValue.Builder getSepAsPrincipalBuilder() {
      
      // Reports a change, then returns the nested builder for direct editing.
      onChanged();
      return getSepAsPrincipalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public StringValueOrBuilder getSepAsPrincipalOrBuilder() {
      if (sepAsPrincipalBuilder_ != null) {
        return sepAsPrincipalBuilder_.getMessageOrBuilder();
      } else {
        return sepAsPrincipal_ == null ?
            StringValue.getDefaultInstance() : sepAsPrincipal_;
      }
    }
    /**
     * <pre>
     **Sep As Principal
     * </pre>
     *
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSepAsPrincipalFieldBuilder() {
      // Creates the field builder from the current sep_as_principal value.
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
     * Plain storage for consolidated_booking, another three-state BoolValue.
     */
    private BoolValue consolidatedBooking_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> consolidatedBookingBuilder_;
    /**
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     * @return Whether the consolidatedBooking field is set.
     */
    public boolean hasConsolidatedBooking() {
      // Presence is independent of the wrapped flag.
      return consolidatedBookingBuilder_ != null || consolidatedBooking_ != null;
    }
    /**
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     * @return The consolidatedBooking.
     */
    public BoolValue getConsolidatedBooking() {
      if (consolidatedBookingBuilder_ == null) {
        return consolidatedBooking_ == null ? BoolValue.getDefaultInstance() : consolidatedBooking_;
      } else {
        return consolidatedBookingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public Builder setConsolidatedBooking(BoolValue value) {
      // Null rejected on the plain path.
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
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public Builder setConsolidatedBooking(
        BoolValue.Builder builderForValue) {
      if (consolidatedBookingBuilder_ == null) {
        // Builds the BoolValue builder now and stores the result.
        consolidatedBooking_ = builderForValue.build();
        onChanged();
      } else {
        consolidatedBookingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public Builder mergeConsolidatedBooking(BoolValue value) {
      if (consolidatedBookingBuilder_ == null) {
        // A stored true stays true after merging false; a stored false becomes true after merging
        // true.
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
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public Builder clearConsolidatedBooking() {
      // Unsets consolidated_booking rather than setting it false.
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
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public BoolValue.Builder getConsolidatedBookingBuilder() {
      
      // The field is present from this call on.
      onChanged();
      return getConsolidatedBookingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public BoolValueOrBuilder getConsolidatedBookingOrBuilder() {
      if (consolidatedBookingBuilder_ != null) {
        return consolidatedBookingBuilder_.getMessageOrBuilder();
      } else {
        return consolidatedBooking_ == null ?
            BoolValue.getDefaultInstance() : consolidatedBooking_;
      }
    }
    /**
     * <pre>
     **Consolidated Booking
     * </pre>
     *
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getConsolidatedBookingFieldBuilder() {
      // Lazily moves consolidated_booking into a field builder.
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
     * Plain storage for default_brokerage_class while no field builder exists.
     */
    private StringValue defaultBrokerageClass_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> defaultBrokerageClassBuilder_;
    /**
     * <pre>
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     * @return Whether the defaultBrokerageClass field is set.
     */
    public boolean hasDefaultBrokerageClass() {
      // True when either storage is active.
      return defaultBrokerageClassBuilder_ != null || defaultBrokerageClass_ != null;
    }
    /**
     * <pre>
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     * @return The defaultBrokerageClass.
     */
    public StringValue getDefaultBrokerageClass() {
      if (defaultBrokerageClassBuilder_ == null) {
        return defaultBrokerageClass_ == null ? StringValue.getDefaultInstance() : defaultBrokerageClass_;
      } else {
        return defaultBrokerageClassBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public Builder setDefaultBrokerageClass(StringValue value) {
      // A null argument is refused before any change.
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
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public Builder setDefaultBrokerageClass(
        StringValue.Builder builderForValue) {
      if (defaultBrokerageClassBuilder_ == null) {
        // Snapshot of the argument builder, built immediately.
        defaultBrokerageClass_ = builderForValue.build();
        onChanged();
      } else {
        defaultBrokerageClassBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public Builder mergeDefaultBrokerageClass(StringValue value) {
      if (defaultBrokerageClassBuilder_ == null) {
        // Non-empty incoming text replaces the stored value; empty incoming text leaves it.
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
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public Builder clearDefaultBrokerageClass() {
      // Unsets default_brokerage_class in both storages.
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
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public StringValue.Builder getDefaultBrokerageClassBuilder() {
      
      // Exposes a live builder and marks the field present.
      onChanged();
      return getDefaultBrokerageClassFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
      if (defaultBrokerageClassBuilder_ != null) {
        return defaultBrokerageClassBuilder_.getMessageOrBuilder();
      } else {
        return defaultBrokerageClass_ == null ?
            StringValue.getDefaultInstance() : defaultBrokerageClass_;
      }
    }
    /**
     * <pre>
     **Default Brokerage Class
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDefaultBrokerageClassFieldBuilder() {
      // Seeds the field builder from the current value or the empty default.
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
     * Plain storage for admin_fee_code while no field builder exists.
     */
    private StringValue adminFeeCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> adminFeeCodeBuilder_;
    /**
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     * @return Whether the adminFeeCode field is set.
     */
    public boolean hasAdminFeeCode() {
      // Presence through either storage.
      return adminFeeCodeBuilder_ != null || adminFeeCode_ != null;
    }
    /**
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     * @return The adminFeeCode.
     */
    public StringValue getAdminFeeCode() {
      if (adminFeeCodeBuilder_ == null) {
        return adminFeeCode_ == null ? StringValue.getDefaultInstance() : adminFeeCode_;
      } else {
        return adminFeeCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public Builder setAdminFeeCode(StringValue value) {
      // Null refused on the plain path.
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
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public Builder setAdminFeeCode(
        StringValue.Builder builderForValue) {
      if (adminFeeCodeBuilder_ == null) {
        // The given builder is built now; later changes to it are not picked up.
        adminFeeCode_ = builderForValue.build();
        onChanged();
      } else {
        adminFeeCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public Builder mergeAdminFeeCode(StringValue value) {
      if (adminFeeCodeBuilder_ == null) {
        // StringValue merge: an empty incoming code keeps the stored one.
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
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public Builder clearAdminFeeCode() {
      // Drops the value and any field builder.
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
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public StringValue.Builder getAdminFeeCodeBuilder() {
      
      // Reports a change before handing out the mutable builder.
      onChanged();
      return getAdminFeeCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public StringValueOrBuilder getAdminFeeCodeOrBuilder() {
      if (adminFeeCodeBuilder_ != null) {
        return adminFeeCodeBuilder_.getMessageOrBuilder();
      } else {
        return adminFeeCode_ == null ?
            StringValue.getDefaultInstance() : adminFeeCode_;
      }
    }
    /**
     * <pre>
     **Admin Fee Code
     * </pre>
     *
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdminFeeCodeFieldBuilder() {
      // First call moves admin_fee_code into a field builder.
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
     * Plain storage for remarks while no field builder exists.
     */
    private StringValue remarks_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> remarksBuilder_;
    /**
     * <pre>
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     * @return Whether the remarks field is set.
     */
    public boolean hasRemarks() {
      // True when either storage is active, even with empty text.
      return remarksBuilder_ != null || remarks_ != null;
    }
    /**
     * <pre>
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     * @return The remarks.
     */
    public StringValue getRemarks() {
      if (remarksBuilder_ == null) {
        return remarks_ == null ? StringValue.getDefaultInstance() : remarks_;
      } else {
        return remarksBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public Builder setRemarks(StringValue value) {
      // Refuses null; use clearRemarks to unset.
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
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public Builder setRemarks(
        StringValue.Builder builderForValue) {
      if (remarksBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        remarks_ = builderForValue.build();
        onChanged();
      } else {
        remarksBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public Builder mergeRemarks(StringValue value) {
      if (remarksBuilder_ == null) {
        // Incoming non-empty remarks replace stored ones; empty remarks leave them as they were.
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
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public Builder clearRemarks() {
      // Unsets remarks in both storages.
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
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public StringValue.Builder getRemarksBuilder() {
      
      // Calling this alone makes remarks present: a later build writes tag 122 with length 0, two
      // bytes in all.
      onChanged();
      return getRemarksFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public StringValueOrBuilder getRemarksOrBuilder() {
      if (remarksBuilder_ != null) {
        return remarksBuilder_.getMessageOrBuilder();
      } else {
        return remarks_ == null ?
            StringValue.getDefaultInstance() : remarks_;
      }
    }
    /**
     * <pre>
     **Remarks
     * </pre>
     *
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRemarksFieldBuilder() {
      // Lazily creates the remarks field builder.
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
     * Plain storage for entry_date_time, a DateTimeValue from the common package.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     **Entry Date Time
     * </pre>
     *
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      // Presence through either storage.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     **Entry Date Time
     * </pre>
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
     **Entry Date Time
     * </pre>
     */
    public Builder setEntryDateTime(DateTimeValue value) {
      // A null DateTimeValue is refused on the plain path.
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
     **Entry Date Time
     * </pre>
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        // Builds the DateTimeValue builder now and stores the result.
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Entry Date Time
     * </pre>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        // The combined value follows DateTimeValue's own mergeFrom rules, applied over the stored
        // value.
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
     **Entry Date Time
     * </pre>
     */
    public Builder clearEntryDateTime() {
      // Drops both storages for entry_date_time.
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
     **Entry Date Time
     * </pre>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      // The field becomes present; an untouched builder still costs 3 bytes on the wire for its
      // two-byte tag and zero length.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Entry Date Time
     * </pre>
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
     **Entry Date Time
     * </pre>
     */
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      // Seeds the field builder with the current value or DateTimeValue's default.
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
     * Plain storage for user_id while no field builder exists.
     */
    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      // True when either storage is active.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder setUserId(StringValue value) {
      // Null rejected before userId_ changes.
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
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder setUserId(
        StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        // Snapshot of the argument builder at call time.
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        // Non-empty incoming text replaces the stored user_id; empty text keeps it.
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
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder clearUserId() {
      // Unsets user_id in both storages.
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
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public StringValue.Builder getUserIdBuilder() {
      
      // Marks user_id present and returns its live builder.
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     **User identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      // Lazily moves user_id into a field builder, the last of the seventeen.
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
      // Replaces this builder's unknown fields wholesale; the override only narrows the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateContractNoteDefaultsRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateContractNoteDefaultsRequest)
  private static final UpdateContractNoteDefaultsRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field null; getDefaultInstance, toBuilder and the merge
    // shortcut all compare against this one object by reference.
    DEFAULT_INSTANCE = new UpdateContractNoteDefaultsRequest();
  }

  public static UpdateContractNoteDefaultsRequest getDefaultInstance() {
    // Shared and immutable; every unset-field getter that falls back does so through each nested
    // type's own default in the same way.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateContractNoteDefaultsRequest>
      PARSER = new AbstractParser<UpdateContractNoteDefaultsRequest>() {
    @Override
    public UpdateContractNoteDefaultsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a brand-new message through the stream constructor; the base parser adds
      // the whole-message and initialization checks around this call.
      return new UpdateContractNoteDefaultsRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateContractNoteDefaultsRequest> parser() {
    // The same PARSER object serves every caller; it holds no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<UpdateContractNoteDefaultsRequest> getParserForType() {
    // Lets code holding only a message instance find the parser for its type.
    return PARSER;
  }

  @Override
  public UpdateContractNoteDefaultsRequest getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
