/*
 * Holds an immutable protocol-buffer message with seventeen optional message-typed fields,
 * numbered 1 to 17, with its mutable Builder and the code that converts it to and from wire bytes.
 * Parsing enters through the parseFrom methods or PARSER, which run the private stream constructor
 * to fill fields tag by tag. Values built in code go through Builder setters and merges into
 * buildPartial, which copies them into a new message. A null field means absent, and getters,
 * writeTo, getSerializedSize, equals and hashCode all test that first. Size and hash are cached
 * per instance, and unrecognised fields are kept in unknownFields through a parse-and-write round
 * trip.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 * Extends the protobuf reflection base, so descriptor-driven code can reach fields through
 * internalGetFieldAccessorTable while the typed accessors below read the private fields directly.
 * Once the parsing constructor or buildPartial has filled an instance, the shown code changes only
 * its cached size, hash and initialised flag. That is why those caches stay valid and one instance
 * can be handed to many callers.
 */
public final class UpdateAccountContractNoteDefaultingRequest extends com.google.protobuf.GeneratedMessageV3 implements // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountContractNoteDefaultingRequest)
        UpdateAccountContractNoteDefaultingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateAccountContractNoteDefaultingRequest.newBuilder() to construct.
  private UpdateAccountContractNoteDefaultingRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The seventeen field values are
    // not set here: buildPartial assigns them right after this call, so the instance is incomplete
    // until buildPartial returns.
    super(builder);
  }
  /**
   * Leaves every field null, which means absent. Used for DEFAULT_INSTANCE, by newInstance, and as
   * the first step of the parsing constructor, so any field not found in the input stays absent.
   */
  private UpdateAccountContractNoteDefaultingRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the reflection base class create a blank instance with every field absent. The
    // parameter only selects this overload and is not read.
    return new UpdateAccountContractNoteDefaultingRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled by the parsing constructor or copied from a builder. writeTo,
    // getSerializedSize, equals and hashCode all include it, so unrecognised data changes both the
    // output bytes and equality.
    return this.unknownFields;
  }
  private UpdateAccountContractNoteDefaultingRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chaining to the no-arg constructor starts all seventeen fields at null, so the loop below
    // only has to set the fields that actually appear in the input.
    this();
    // A null registry is rejected before any byte is read, so in this case no partial message is
    // attached to the exception.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field whose tag matches none of the cases below. The finally block stores it
    // into this.unknownFields whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until readTag reports end of input or parseUnknownField refuses a
      // tag. Fields may arrive in any order and may repeat, and each case below handles a repeat
      // by merging.
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. Every known field
        // here is length-delimited, wire type 2, so field 1 arrives as 1 * 8 + 2 = 10 and field 17
        // as 17 * 8 + 2 = 138.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which is the normal way a top-level
          // message ends.
          case 0:
            done = true;
            break;
          // Field 1, request_id, tag 10. If the field was already seen, the earlier value becomes
          // a builder and the newly read value is merged over it, because protobuf merges a
          // repeated embedded message instead of replacing it. For a StringValue, an earlier "A"
          // followed by "B" ends as "B", but "A" followed by an empty string stays "A", since an
          // empty string counts as unset during merge.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a length prefix and then exactly that many bytes as a nested
            // StringValue. A truncated or malformed nested message throws
            // InvalidProtocolBufferException, which is handled by the catch blocks below.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial stores the merged value without an initialisation check. The combined
              // value replaces the one just read, so requestId_ ends up holding old and new
              // content overlaid.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, account_number, tag 2 * 8 + 2 = 18. A second occurrence is merged over the
          // first, exactly as for field 1, so an empty account_number sent later does not erase an
          // earlier non-empty one.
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
          // Field 3, order, is a BoolValue with tag 3 * 8 + 2 = 26. On a repeat, a later false
          // does not overwrite an earlier true, because a false wrapped bool counts as unset when
          // merging, while a later true always wins.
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
          // Field 4, partial_order, tag 4 * 8 + 2 = 34. It is a BoolValue, so a repeat merges
          // under the same rule as field 3: true survives a later false.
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
          // Field 5, stamp_duty_type, tag 5 * 8 + 2 = 42. It is a StringValue, merged over any
          // earlier occurrence, with an empty later string leaving the earlier text in place.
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
          // Field 6, gst_type, tag 6 * 8 + 2 = 50. Same StringValue read-and-merge steps as field
          // 5, so the last non-empty string seen for this field is kept.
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
          // Field 7, show_nett, tag 7 * 8 + 2 = 58. A BoolValue, handled like order: once a true
          // has been read, a later false occurrence leaves it true.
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
          // Field 8, price_accuracy, tag 8 * 8 + 2 = 66. Its type is NumberValue from the common
          // package, so how two occurrences combine is decided by NumberValue's own builder
          // mergeFrom, not by anything in this class.
          case 66: {
            io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
            if (priceAccuracy_ != null) {
              subBuilder = priceAccuracy_.toBuilder();
            }
            priceAccuracy_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceAccuracy_);
              priceAccuracy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, sep_short_sell, tag 9 * 8 + 2 = 74. A StringValue, read and merged over any
          // earlier value as in field 1.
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
          // Field 10, sep_trades, tag 10 * 8 + 2 = 82. A StringValue, with the same repeat
          // handling as the other string fields.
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
          // Field 11, sep_as_principal, tag 11 * 8 + 2 = 90. A StringValue, merged over an earlier
          // value if the field appears again.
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
          // Field 12, consolidated_booking, tag 12 * 8 + 2 = 98. A BoolValue, so a repeat keeps
          // true over a later false, as for fields 3, 4 and 7.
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
          // Field 13, default_brokerage_class, tag 13 * 8 + 2 = 106. A StringValue, read and
          // merged like field 1.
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
          // Field 14, admin_fee_code, tag 14 * 8 + 2 = 114. A StringValue with the same
          // merge-on-repeat handling.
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
          // Field 15, remarks, tag 15 * 8 + 2 = 122. This is the last tag below 128, so it is the
          // last one that fits in a single varint byte.
          case 122: {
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
          // Field 16, entry_date_time, tag 16 * 8 + 2 = 130. That tag takes two varint bytes on
          // the wire, 0x82 0x01, but readTag returns the decoded 130, so the case label is the
          // plain number. Its nested type DateTimeValue combines repeats through its own builder.
          case 130: {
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
          // Field 17, user_id, tag 17 * 8 + 2 = 138, also a two-byte tag. A StringValue, merged
          // over an earlier occurrence like field 1.
          case 138: {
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
          default: {
            // Any other tag lands here, including a known field number sent with another wire
            // type, such as field 1 as a varint, 1 * 8 + 0 = 8. The field is recorded in
            // unknownFields instead of being read into requestId_. A false return, as for a
            // group-end tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the error, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped in the protobuf exception type, and they
      // also carry the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even while an exception is propagating, so the partial message attached in the catch
      // blocks also carries the unknown fields collected before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically by the outer descriptor class and is shared with
    // Builder.getDescriptor. hashCode mixes its hash in, so messages of different types with equal
    // content hash differently.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds each descriptor field to the typed accessors of this
    // class and of Builder on first use, and later calls reuse the same table. Reflective calls
    // such as Builder.setField go through it.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest.Builder.class);
  }

  /**
   * These constants are the wire field numbers and are also mixed into hashCode. Changing one
   * changes the tag the parsing switch expects (number * 8 + 2) and the tag writeTo emits.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means request_id is absent. A present but empty StringValue is a different state: it is
   * still written, as two bytes, tag 10 and length 0.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public boolean hasRequestId() {
    // Presence depends only on the reference, so this is true for any stored value, even one whose
    // wrapped string is empty.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null: an absent field reads as the shared StringValue default instance, so
    // only hasRequestId can tell absent apart from an empty string.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // An immutable message already serves as its own read-only view, so the OrBuilder getter
    // returns the same object as getRequestId.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Null means account_number is absent. When present it is written under tag 18, even if its
   * string is empty.
   */
  private com.google.protobuf.StringValue accountNumber_;
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public com.google.protobuf.StringValue getAccountNumber() {
    // An absent account number reads as an empty StringValue, identical to one that was set to an
    // empty string; hasAccountNumber tells them apart.
    return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  /**
   * A BoolValue wrapper keeps a stored false apart from no value: hasOrder tells them apart, while
   * getOrder().getValue() is false in both cases.
   */
  private com.google.protobuf.BoolValue order_;
  /**
   * <code>.google.protobuf.BoolValue order = 3;</code>
   */
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue order = 3;</code>
   */
  public com.google.protobuf.BoolValue getOrder() {
    // Returns the BoolValue default instance, wrapping false, when order is absent.
    return order_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : order_;
  }
  /**
   * <code>.google.protobuf.BoolValue order = 3;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getOrderOrBuilder() {
    return getOrder();
  }

  public static final int PARTIAL_ORDER_FIELD_NUMBER = 4;
  /**
   * Null means partial_order is absent. It is a BoolValue, so a present false is written as tag 34
   * with length 0.
   */
  private com.google.protobuf.BoolValue partialOrder_;
  /**
   * <code>.google.protobuf.BoolValue partial_order = 4;</code>
   */
  public boolean hasPartialOrder() {
    return partialOrder_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue partial_order = 4;</code>
   */
  public com.google.protobuf.BoolValue getPartialOrder() {
    return partialOrder_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partialOrder_;
  }
  /**
   * <code>.google.protobuf.BoolValue partial_order = 4;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getPartialOrderOrBuilder() {
    return getPartialOrder();
  }

  public static final int STAMP_DUTY_TYPE_FIELD_NUMBER = 5;
  /**
   * Null means stamp_duty_type is absent. It is written under tag 42 when present.
   */
  private com.google.protobuf.StringValue stampDutyType_;
  /**
   * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
   */
  public boolean hasStampDutyType() {
    return stampDutyType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
   */
  public com.google.protobuf.StringValue getStampDutyType() {
    return stampDutyType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stampDutyType_;
  }
  /**
   * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getStampDutyTypeOrBuilder() {
    return getStampDutyType();
  }

  public static final int GST_TYPE_FIELD_NUMBER = 6;
  /**
   * Null means gst_type is absent. It is written under tag 50 when present.
   */
  private com.google.protobuf.StringValue gstType_;
  /**
   * <code>.google.protobuf.StringValue gst_type = 6;</code>
   */
  public boolean hasGstType() {
    return gstType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue gst_type = 6;</code>
   */
  public com.google.protobuf.StringValue getGstType() {
    return gstType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gstType_;
  }
  /**
   * <code>.google.protobuf.StringValue gst_type = 6;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getGstTypeOrBuilder() {
    return getGstType();
  }

  public static final int SHOW_NETT_FIELD_NUMBER = 7;
  /**
   * Null means show_nett is absent. As a BoolValue it keeps three states apart: absent, present
   * false and present true.
   */
  private com.google.protobuf.BoolValue showNett_;
  /**
   * <code>.google.protobuf.BoolValue show_nett = 7;</code>
   */
  public boolean hasShowNett() {
    return showNett_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue show_nett = 7;</code>
   */
  public com.google.protobuf.BoolValue getShowNett() {
    return showNett_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : showNett_;
  }
  /**
   * <code>.google.protobuf.BoolValue show_nett = 7;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getShowNettOrBuilder() {
    return getShowNett();
  }

  public static final int PRICE_ACCURACY_FIELD_NUMBER = 8;
  /**
   * Null means price_accuracy is absent. Its type is the common-package NumberValue, written under
   * tag 66.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue priceAccuracy_;
  /**
   * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
   */
  public boolean hasPriceAccuracy() {
    return priceAccuracy_ != null;
  }
  /**
   * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
   */
  public io.evteren.protobuf.ibroker.common.NumberValue getPriceAccuracy() {
    // The fallback here is NumberValue's default instance, so callers reading a value without
    // hasPriceAccuracy get that type's defaults.
    return priceAccuracy_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : priceAccuracy_;
  }
  /**
   * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
   */
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPriceAccuracyOrBuilder() {
    return getPriceAccuracy();
  }

  public static final int SEP_SHORT_SELL_FIELD_NUMBER = 9;
  /**
   * Null means sep_short_sell is absent. It is written under tag 74 when present.
   */
  private com.google.protobuf.StringValue sepShortSell_;
  /**
   * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
   */
  public boolean hasSepShortSell() {
    return sepShortSell_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
   */
  public com.google.protobuf.StringValue getSepShortSell() {
    return sepShortSell_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepShortSell_;
  }
  /**
   * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getSepShortSellOrBuilder() {
    return getSepShortSell();
  }

  public static final int SEP_TRADES_FIELD_NUMBER = 10;
  /**
   * Null means sep_trades is absent. It is written under tag 82 when present.
   */
  private com.google.protobuf.StringValue sepTrades_;
  /**
   * <code>.google.protobuf.StringValue sep_trades = 10;</code>
   */
  public boolean hasSepTrades() {
    return sepTrades_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue sep_trades = 10;</code>
   */
  public com.google.protobuf.StringValue getSepTrades() {
    return sepTrades_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepTrades_;
  }
  /**
   * <code>.google.protobuf.StringValue sep_trades = 10;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getSepTradesOrBuilder() {
    return getSepTrades();
  }

  public static final int SEP_AS_PRINCIPAL_FIELD_NUMBER = 11;
  /**
   * Null means sep_as_principal is absent. It is written under tag 90 when present.
   */
  private com.google.protobuf.StringValue sepAsPrincipal_;
  /**
   * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
   */
  public boolean hasSepAsPrincipal() {
    return sepAsPrincipal_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
   */
  public com.google.protobuf.StringValue getSepAsPrincipal() {
    return sepAsPrincipal_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepAsPrincipal_;
  }
  /**
   * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getSepAsPrincipalOrBuilder() {
    return getSepAsPrincipal();
  }

  public static final int CONSOLIDATED_BOOKING_FIELD_NUMBER = 12;
  /**
   * Null means consolidated_booking is absent. As a BoolValue it is written under tag 98.
   */
  private com.google.protobuf.BoolValue consolidatedBooking_;
  /**
   * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
   */
  public boolean hasConsolidatedBooking() {
    return consolidatedBooking_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
   */
  public com.google.protobuf.BoolValue getConsolidatedBooking() {
    return consolidatedBooking_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : consolidatedBooking_;
  }
  /**
   * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getConsolidatedBookingOrBuilder() {
    return getConsolidatedBooking();
  }

  public static final int DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER = 13;
  /**
   * Null means default_brokerage_class is absent. It is written under tag 106 when present.
   */
  private com.google.protobuf.StringValue defaultBrokerageClass_;
  /**
   * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
   */
  public boolean hasDefaultBrokerageClass() {
    return defaultBrokerageClass_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
   */
  public com.google.protobuf.StringValue getDefaultBrokerageClass() {
    return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
  }
  /**
   * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
    return getDefaultBrokerageClass();
  }

  public static final int ADMIN_FEE_CODE_FIELD_NUMBER = 14;
  /**
   * Null means admin_fee_code is absent. It is written under tag 114 when present.
   */
  private com.google.protobuf.StringValue adminFeeCode_;
  /**
   * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
   */
  public boolean hasAdminFeeCode() {
    return adminFeeCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
   */
  public com.google.protobuf.StringValue getAdminFeeCode() {
    return adminFeeCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adminFeeCode_;
  }
  /**
   * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getAdminFeeCodeOrBuilder() {
    return getAdminFeeCode();
  }

  public static final int REMARKS_FIELD_NUMBER = 15;
  /**
   * Null means remarks is absent. It is written under tag 122, the last single-byte tag.
   */
  private com.google.protobuf.StringValue remarks_;
  /**
   * <code>.google.protobuf.StringValue remarks = 15;</code>
   */
  public boolean hasRemarks() {
    return remarks_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue remarks = 15;</code>
   */
  public com.google.protobuf.StringValue getRemarks() {
    return remarks_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remarks_;
  }
  /**
   * <code>.google.protobuf.StringValue remarks = 15;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRemarksOrBuilder() {
    return getRemarks();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 16;
  /**
   * Null means entry_date_time is absent. Its type is DateTimeValue, and its two-byte tag 130
   * makes it cost one byte more than the fields numbered 1 to 15.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
   */
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
   */
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    // An absent entry time reads as DateTimeValue's default instance rather than null, so
    // hasEntryDateTime is the only presence test.
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
   */
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 17;
  /**
   * Null means user_id is absent. It is written under the two-byte tag 138 when present.
   */
  private com.google.protobuf.StringValue userId_;
  /**
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  public com.google.protobuf.StringValue getUserId() {
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 17;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The answer is cached in memoizedIsInitialized, where -1 means not yet computed. No field is
    // required, so nothing is checked: the first call stores 1 and returns true, and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when present. With all fields
    // absent and no unknown fields, the message serialises to zero bytes.
    if (requestId_ != null) {
      // writeMessage emits tag 10, then the nested message's byte length from its
      // getSerializedSize, then its bytes. The length must be known before the body, which is why
      // sizes are computed and cached.
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (order_ != null) {
      // Field 3 goes out as tag 26. A present BoolValue holding false has an empty body, so it
      // costs 2 bytes in total.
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
      // For price_accuracy, the nested bytes and length come from NumberValue's own writeTo and
      // size methods.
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
      // Field 16 writes a two-byte tag, 0x82 0x01 for 130, one byte more than fields 1 to 15.
      output.writeMessage(16, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(17, getUserId());
    }
    // Unknown fields always go last, wherever they appeared in the input, so re-serialising a
    // parsed message can move their bytes while keeping their content.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The instance does not change after construction, so
    // the cached size stays correct for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag bytes, the length-prefix bytes and the nested size. For
    // request_id holding "AB", the inner StringValue is 1 tag byte + 1 length byte + 2 = 4 bytes,
    // so the field costs 1 + 1 + 4 = 6.
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (order_ != null) {
      // A present order holding false has an empty body, so it adds 1 tag byte plus 1 length byte,
      // 2 bytes in total.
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
    if (remarks_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getRemarks());
    }
    if (entryDateTime_ != null) {
      // Fields 16 and 17 have two-byte tags, so an empty entry_date_time adds 3 bytes where an
      // empty field numbered 1 to 15 adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getEntryDateTime());
    }
    if (userId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getUserId());
    }
    // The total must match what writeTo emits, because an enclosing message writes this number as
    // the length prefix before calling writeTo.
    size += unknownFields.getSerializedSize();
    // Cached so that repeated writes, and enclosing messages asking for the length, do not walk
    // all seventeen fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference: equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Any other type, including other Message implementations, falls back to the base class's
    // comparison, which works through descriptors.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest) obj;

    // Presence is compared before value, so an absent request_id never equals a present empty one,
    // although both getters return an empty StringValue.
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
    // For order, an absent value and a stored false compare unequal at this presence check, before
    // the BoolValue contents are looked at.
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
    // NumberValue equality is decided by that type's own equals.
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
    // Unknown fields take part, so two messages with equal known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that comes out as exactly 0 is
    // therefore computed again on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash. A message with every field absent hashes as
    // 29 * (19 * 41 + descriptorHash) + unknownFields hash, with 19 * 41 = 779. Overflow wraps
    // silently under Java int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Each present field mixes in its field number before its value, so the same StringValue
      // stored in request_id or in user_id moves the hash differently. Absent fields are skipped,
      // matching equals.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasOrder()) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      // For a present BoolValue the number 3 goes in first, so present false and absent still hash
      // differently, in line with equals telling them apart.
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
      // price_accuracy contributes NumberValue's own hashCode after its field number 8.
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
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    // Unknown fields go in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached so that later calls return the stored hash, as long as it is not 0.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload runs PARSER, which calls the stream constructor and then the
    // always-true isInitialized check. Malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the nested readMessage calls. The stream constructor
    // throws NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString exactly like the ByteBuffer form. The whole of the data must be one
    // message, because trailing bytes are read as further fields.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array. Its bytes are taken as one message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets a plain IOException from the
    // stream reach the caller as itself, not wrapped as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream. Returns null if the stream is already at its end before the
    // prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of an existing CodedInputStream up to its end or current
    // limit. The caller must set a limit if other data follows this message in the stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns a plain
    // new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest prototype) {
    // Copies only the fields present in the prototype, plus its unknown fields, into a new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other instance, even
    // one with every field absent, is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a nested field of another message's builder. The parent is told
    // about edits, so its own cached state is refreshed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.UpdateAccountContractNoteDefaultingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountContractNoteDefaultingRequest)
      io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder keeps each field in one of two slots: a plain immutable value such as requestId_,
      // or a SingleFieldBuilderV3 such as requestIdBuilder_, created on demand for nested editing.
      // Once the field builder exists, the plain slot is set to null and the field builder holds
      // the value alone, so every accessor checks the builder slot first.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-linked form, reached through newBuilderForType(BuilderParent). The parent is marked
      // dirty when this builder changes after being built.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base builder's unknown fields first, then empties both slots of every field. A
      // nested builder earlier returned by a getXBuilder method is dropped and no longer affects
      // this builder.
      super.clear();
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the message class, so reflection sees the same field layout
      // on builder and message.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContractNoteDefaultingRequest_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest getDefaultInstanceForType() {
      // Returns the shared all-absent instance, not a snapshot of this builder.
      return io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest build() {
      // The message's isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest buildPartial() {
      // The constructor copies this builder's unknown fields; the field values are assigned right
      // after.
      io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest(this);
      // Where a field builder exists, its build() gives the current nested value. Otherwise the
      // plain value, possibly null for absent, is shared by reference. Messages cannot be changed,
      // so later builder edits replace this builder's reference instead of altering the shared
      // object.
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
      // onBuilt records that the current state has been handed out, so the next edit notifies a
      // parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same contents through the base class, so the copy and
      // the original can be edited apart.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go through the field accessor table, which calls the matching typed
      // setter, such as setRequestId for the request_id descriptor.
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
      // The message has no repeated fields, so the reflective repeated-field calls find no field
      // of this type to act on.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed path below. Anything else goes through the
      // base class's reflective merge, which works through descriptors.
      if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest other) {
      // Identity check only: merging the shared default instance changes nothing and skips
      // onChanged. A distinct instance with every field absent still runs the checks below,
      // changes nothing and calls onChanged.
      if (other == io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest.getDefaultInstance()) return this;
      // Only present fields are merged, so a field absent in other never clears a value here;
      // clearing takes the clear methods. A present field is merged over the current value, not
      // swapped in.
      if (other.hasRequestId()) {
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
      // Unknown fields are combined with any already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder has changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and merges it afterwards, rather than writing into this
      // builder tag by tag.
      io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check that parseFrom would add.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are recovered from the exception.
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a failed parse still leaves the recovered fields
        // merged into this builder before the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain slot for request_id. It is null either when the field is absent or when
     * requestIdBuilder_ has taken over the value.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder. While it is non-null, it holds the value and the
     * field counts as present, even if its content is empty.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // True as soon as a field builder exists, so just calling getRequestIdBuilder marks
      // request_id present, while getRequestIdOrBuilder does not.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever slot is active, and returns the StringValue default instance when
      // neither holds a value.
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
        // Null is rejected for the plain slot. The way to make the field absent is clearRequestId.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged is called only in this branch, because the field builder's setMessage sends
        // its own change notification.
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
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this field.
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
          // With a value already present, the incoming one is merged over it. An existing "A"
          // merged with "B" gives "B", but merged with an empty StringValue it stays "A". With
          // nothing present, the incoming value is stored as given.
          requestId_ =
            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        // When a field builder is active, the merge happens inside it, and the nested builder
        // already handed out sees the combined value.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        // Dropping the field builder detaches any builder earlier returned by getRequestIdBuilder,
        // so further edits to it no longer reach this message.
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller is
      // expected to edit through it. From here on request_id is present.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // Returns a live read-only view without creating a field builder, so reading through it
        // leaves presence unchanged.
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
        // The new field builder starts from the current value, or from the default instance if
        // none is set. It inherits this builder's clean state, so change notification to a parent
        // keeps working.
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared so that the field builder alone holds the value; every
        // accessor checks the builder slot first.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private com.google.protobuf.StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public boolean hasAccountNumber() {
      // As with request_id, a field builder created by getAccountNumberBuilder makes
      // account_number present even when nothing was set in it.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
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
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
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
          // An existing account number is merged over, not replaced. An incoming empty string
          // leaves the current text, while a non-empty one replaces it.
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
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getAccountNumberBuilder() {
      
      onChanged();
      // Creates the field builder on first call and returns its nested StringValue.Builder. Later
      // calls return the same nested builder until clearAccountNumber drops it.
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
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value alone, so accountNumber_ stays null until
        // clearAccountNumber or clear.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private com.google.protobuf.BoolValue order_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> orderBuilder_;
    /**
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public boolean hasOrder() {
      // Presence ignores the wrapped bool, so a stored false counts as present and is built into
      // the message.
      return orderBuilder_ != null || order_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public com.google.protobuf.BoolValue getOrder() {
      if (orderBuilder_ == null) {
        return order_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : order_;
      } else {
        return orderBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue order = 3;</code>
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
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public Builder setOrder(
        com.google.protobuf.BoolValue.Builder builderForValue) {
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
    public Builder mergeOrder(com.google.protobuf.BoolValue value) {
      if (orderBuilder_ == null) {
        if (order_ != null) {
          // BoolValue merge only copies a true: an existing true merged with false stays true, and
          // an existing false merged with true becomes true. So merging cannot reset order to
          // false; setOrder can.
          order_ =
            com.google.protobuf.BoolValue.newBuilder(order_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.BoolValue.Builder getOrderBuilder() {
      
      onChanged();
      // Handing out the nested builder makes order present even if the caller never sets it. A
      // message built afterwards carries order as false, written as 2 bytes under tag 26.
      return getOrderFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getOrderOrBuilder() {
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilder();
      } else {
        return order_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : order_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue order = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getOrderFieldBuilder() {
      if (orderBuilder_ == null) {
        orderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getOrder(),
                getParentForChildren(),
                isClean());
        order_ = null;
      }
      return orderBuilder_;
    }

    private com.google.protobuf.BoolValue partialOrder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> partialOrderBuilder_;
    /**
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public boolean hasPartialOrder() {
      // partial_order uses the same two-slot scheme as order, and a field builder alone counts as
      // presence.
      return partialOrderBuilder_ != null || partialOrder_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public com.google.protobuf.BoolValue getPartialOrder() {
      if (partialOrderBuilder_ == null) {
        return partialOrder_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partialOrder_;
      } else {
        return partialOrderBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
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
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public Builder setPartialOrder(
        com.google.protobuf.BoolValue.Builder builderForValue) {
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
    public Builder mergePartialOrder(com.google.protobuf.BoolValue value) {
      if (partialOrderBuilder_ == null) {
        if (partialOrder_ != null) {
          // Under BoolValue merge rules, an existing true survives a merged false. Only
          // setPartialOrder or clearPartialOrder can change a true value.
          partialOrder_ =
            com.google.protobuf.BoolValue.newBuilder(partialOrder_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.BoolValue.Builder getPartialOrderBuilder() {
      
      onChanged();
      // Calling this marks partial_order present, with value false unless the caller sets it.
      return getPartialOrderFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getPartialOrderOrBuilder() {
      if (partialOrderBuilder_ != null) {
        return partialOrderBuilder_.getMessageOrBuilder();
      } else {
        return partialOrder_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : partialOrder_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue partial_order = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getPartialOrderFieldBuilder() {
      if (partialOrderBuilder_ == null) {
        partialOrderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getPartialOrder(),
                getParentForChildren(),
                isClean());
        partialOrder_ = null;
      }
      return partialOrderBuilder_;
    }

    private com.google.protobuf.StringValue stampDutyType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> stampDutyTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public boolean hasStampDutyType() {
      // Reports stamp_duty_type present if either slot is filled, with the field builder slot
      // taking precedence.
      return stampDutyTypeBuilder_ != null || stampDutyType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public com.google.protobuf.StringValue getStampDutyType() {
      if (stampDutyTypeBuilder_ == null) {
        return stampDutyType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stampDutyType_;
      } else {
        return stampDutyTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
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
    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public Builder setStampDutyType(
        com.google.protobuf.StringValue.Builder builderForValue) {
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
    public Builder mergeStampDutyType(com.google.protobuf.StringValue value) {
      if (stampDutyTypeBuilder_ == null) {
        if (stampDutyType_ != null) {
          // The incoming StringValue is merged over the existing one, so only a non-empty incoming
          // string changes the stored text.
          stampDutyType_ =
            com.google.protobuf.StringValue.newBuilder(stampDutyType_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.StringValue.Builder getStampDutyTypeBuilder() {
      
      onChanged();
      return getStampDutyTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getStampDutyTypeOrBuilder() {
      if (stampDutyTypeBuilder_ != null) {
        return stampDutyTypeBuilder_.getMessageOrBuilder();
      } else {
        return stampDutyType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : stampDutyType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue stamp_duty_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getStampDutyTypeFieldBuilder() {
      if (stampDutyTypeBuilder_ == null) {
        stampDutyTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getStampDutyType(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot after seeding the field builder from it, so exactly one slot holds
        // stamp_duty_type.
        stampDutyType_ = null;
      }
      return stampDutyTypeBuilder_;
    }

    private com.google.protobuf.StringValue gstType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> gstTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public boolean hasGstType() {
      // gst_type presence follows the same rule: a field builder counts as present even when it
      // holds an empty string.
      return gstTypeBuilder_ != null || gstType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public com.google.protobuf.StringValue getGstType() {
      if (gstTypeBuilder_ == null) {
        return gstType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gstType_;
      } else {
        return gstTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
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
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public Builder setGstType(
        com.google.protobuf.StringValue.Builder builderForValue) {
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
    public Builder mergeGstType(com.google.protobuf.StringValue value) {
      if (gstTypeBuilder_ == null) {
        if (gstType_ != null) {
          // An existing gst_type is merged over by the incoming value, and an empty incoming
          // string keeps the current text.
          gstType_ =
            com.google.protobuf.StringValue.newBuilder(gstType_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.StringValue.Builder getGstTypeBuilder() {
      
      onChanged();
      // Creates the field builder if needed, so gst_type becomes present as soon as this returns.
      return getGstTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGstTypeOrBuilder() {
      if (gstTypeBuilder_ != null) {
        return gstTypeBuilder_.getMessageOrBuilder();
      } else {
        return gstType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : gstType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue gst_type = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGstTypeFieldBuilder() {
      if (gstTypeBuilder_ == null) {
        gstTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGstType(),
                getParentForChildren(),
                isClean());
        gstType_ = null;
      }
      return gstTypeBuilder_;
    }

    private com.google.protobuf.BoolValue showNett_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> showNettBuilder_;
    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public boolean hasShowNett() {
      // show_nett presence is separate from its value, so a stored false is present.
      return showNettBuilder_ != null || showNett_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public com.google.protobuf.BoolValue getShowNett() {
      if (showNettBuilder_ == null) {
        return showNett_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : showNett_;
      } else {
        return showNettBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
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
    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public Builder setShowNett(
        com.google.protobuf.BoolValue.Builder builderForValue) {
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
    public Builder mergeShowNett(com.google.protobuf.BoolValue value) {
      if (showNettBuilder_ == null) {
        if (showNett_ != null) {
          // BoolValue merge keeps an existing true when the incoming value is false, so merging
          // never turns show_nett from true to false.
          showNett_ =
            com.google.protobuf.BoolValue.newBuilder(showNett_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.BoolValue.Builder getShowNettBuilder() {
      
      onChanged();
      // Handing out the nested BoolValue builder makes show_nett present, false by default.
      return getShowNettFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getShowNettOrBuilder() {
      if (showNettBuilder_ != null) {
        return showNettBuilder_.getMessageOrBuilder();
      } else {
        return showNett_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : showNett_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue show_nett = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getShowNettFieldBuilder() {
      if (showNettBuilder_ == null) {
        showNettBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getShowNett(),
                getParentForChildren(),
                isClean());
        showNett_ = null;
      }
      return showNettBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.NumberValue priceAccuracy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> priceAccuracyBuilder_;
    /**
     * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
     */
    public boolean hasPriceAccuracy() {
      // price_accuracy uses the same two-slot presence test, with NumberValue as the nested type.
      return priceAccuracyBuilder_ != null || priceAccuracy_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getPriceAccuracy() {
      if (priceAccuracyBuilder_ == null) {
        return priceAccuracy_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : priceAccuracy_;
      } else {
        return priceAccuracyBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
     */
    public Builder setPriceAccuracy(io.evteren.protobuf.ibroker.common.NumberValue value) {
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
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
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
    public Builder mergePriceAccuracy(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (priceAccuracyBuilder_ == null) {
        if (priceAccuracy_ != null) {
          // The incoming NumberValue is merged over the current one through NumberValue's own
          // builder, so which parts survive depends on that type's merge rules.
          priceAccuracy_ =
            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(priceAccuracy_).mergeFrom(value).buildPartial();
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
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getPriceAccuracyBuilder() {
      
      onChanged();
      // Returns a NumberValue.Builder tied to this builder. Edits to it change price_accuracy in
      // the next build, until clearPriceAccuracy or clear drops it.
      return getPriceAccuracyFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPriceAccuracyOrBuilder() {
      if (priceAccuracyBuilder_ != null) {
        return priceAccuracyBuilder_.getMessageOrBuilder();
      } else {
        return priceAccuracy_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : priceAccuracy_;
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue price_accuracy = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getPriceAccuracyFieldBuilder() {
      if (priceAccuracyBuilder_ == null) {
        priceAccuracyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getPriceAccuracy(),
                getParentForChildren(),
                isClean());
        // The field builder was seeded with the current NumberValue or its default instance, so
        // priceAccuracy_ is no longer consulted.
        priceAccuracy_ = null;
      }
      return priceAccuracyBuilder_;
    }

    private com.google.protobuf.StringValue sepShortSell_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> sepShortSellBuilder_;
    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public boolean hasSepShortSell() {
      // sep_short_sell counts as present once either slot is filled.
      return sepShortSellBuilder_ != null || sepShortSell_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public com.google.protobuf.StringValue getSepShortSell() {
      if (sepShortSellBuilder_ == null) {
        return sepShortSell_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepShortSell_;
      } else {
        return sepShortSellBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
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
    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public Builder setSepShortSell(
        com.google.protobuf.StringValue.Builder builderForValue) {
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
    public Builder mergeSepShortSell(com.google.protobuf.StringValue value) {
      if (sepShortSellBuilder_ == null) {
        if (sepShortSell_ != null) {
          // An existing sep_short_sell is merged over, so an empty incoming string keeps the
          // current text.
          sepShortSell_ =
            com.google.protobuf.StringValue.newBuilder(sepShortSell_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.StringValue.Builder getSepShortSellBuilder() {
      
      onChanged();
      return getSepShortSellFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSepShortSellOrBuilder() {
      if (sepShortSellBuilder_ != null) {
        return sepShortSellBuilder_.getMessageOrBuilder();
      } else {
        return sepShortSell_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : sepShortSell_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue sep_short_sell = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSepShortSellFieldBuilder() {
      if (sepShortSellBuilder_ == null) {
        sepShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSepShortSell(),
                getParentForChildren(),
                isClean());
        sepShortSell_ = null;
      }
      return sepShortSellBuilder_;
    }

    private com.google.protobuf.StringValue sepTrades_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> sepTradesBuilder_;
    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public boolean hasSepTrades() {
      // sep_trades presence follows the same two-slot rule.
      return sepTradesBuilder_ != null || sepTrades_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public com.google.protobuf.StringValue getSepTrades() {
      if (sepTradesBuilder_ == null) {
        return sepTrades_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepTrades_;
      } else {
        return sepTradesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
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
    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public Builder setSepTrades(
        com.google.protobuf.StringValue.Builder builderForValue) {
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
    public Builder mergeSepTrades(com.google.protobuf.StringValue value) {
      if (sepTradesBuilder_ == null) {
        if (sepTrades_ != null) {
          // Merging an empty StringValue leaves sep_trades as it is, while a non-empty one
          // replaces the text.
          sepTrades_ =
            com.google.protobuf.StringValue.newBuilder(sepTrades_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.StringValue.Builder getSepTradesBuilder() {
      
      onChanged();
      // Makes sep_trades present and returns its live nested builder.
      return getSepTradesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSepTradesOrBuilder() {
      if (sepTradesBuilder_ != null) {
        return sepTradesBuilder_.getMessageOrBuilder();
      } else {
        return sepTrades_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : sepTrades_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue sep_trades = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSepTradesFieldBuilder() {
      if (sepTradesBuilder_ == null) {
        sepTradesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSepTrades(),
                getParentForChildren(),
                isClean());
        sepTrades_ = null;
      }
      return sepTradesBuilder_;
    }

    private com.google.protobuf.StringValue sepAsPrincipal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> sepAsPrincipalBuilder_;
    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public boolean hasSepAsPrincipal() {
      // sep_as_principal counts as present once either slot is filled.
      return sepAsPrincipalBuilder_ != null || sepAsPrincipal_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public com.google.protobuf.StringValue getSepAsPrincipal() {
      if (sepAsPrincipalBuilder_ == null) {
        return sepAsPrincipal_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sepAsPrincipal_;
      } else {
        return sepAsPrincipalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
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
    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public Builder setSepAsPrincipal(
        com.google.protobuf.StringValue.Builder builderForValue) {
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
    public Builder mergeSepAsPrincipal(com.google.protobuf.StringValue value) {
      if (sepAsPrincipalBuilder_ == null) {
        if (sepAsPrincipal_ != null) {
          // The incoming value is merged over any existing sep_as_principal, under the same
          // non-empty-wins rule as the other string fields.
          sepAsPrincipal_ =
            com.google.protobuf.StringValue.newBuilder(sepAsPrincipal_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.StringValue.Builder getSepAsPrincipalBuilder() {
      
      onChanged();
      return getSepAsPrincipalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSepAsPrincipalOrBuilder() {
      if (sepAsPrincipalBuilder_ != null) {
        return sepAsPrincipalBuilder_.getMessageOrBuilder();
      } else {
        return sepAsPrincipal_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : sepAsPrincipal_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue sep_as_principal = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSepAsPrincipalFieldBuilder() {
      if (sepAsPrincipalBuilder_ == null) {
        sepAsPrincipalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSepAsPrincipal(),
                getParentForChildren(),
                isClean());
        sepAsPrincipal_ = null;
      }
      return sepAsPrincipalBuilder_;
    }

    private com.google.protobuf.BoolValue consolidatedBooking_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> consolidatedBookingBuilder_;
    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public boolean hasConsolidatedBooking() {
      // consolidated_booking presence is separate from its wrapped bool.
      return consolidatedBookingBuilder_ != null || consolidatedBooking_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public com.google.protobuf.BoolValue getConsolidatedBooking() {
      if (consolidatedBookingBuilder_ == null) {
        return consolidatedBooking_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : consolidatedBooking_;
      } else {
        return consolidatedBookingBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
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
    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public Builder setConsolidatedBooking(
        com.google.protobuf.BoolValue.Builder builderForValue) {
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
    public Builder mergeConsolidatedBooking(com.google.protobuf.BoolValue value) {
      if (consolidatedBookingBuilder_ == null) {
        if (consolidatedBooking_ != null) {
          // BoolValue merge keeps an existing true; only setConsolidatedBooking or
          // clearConsolidatedBooking changes it back.
          consolidatedBooking_ =
            com.google.protobuf.BoolValue.newBuilder(consolidatedBooking_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.BoolValue.Builder getConsolidatedBookingBuilder() {
      
      onChanged();
      // Makes consolidated_booking present, false unless set, and returns the nested builder.
      return getConsolidatedBookingFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getConsolidatedBookingOrBuilder() {
      if (consolidatedBookingBuilder_ != null) {
        return consolidatedBookingBuilder_.getMessageOrBuilder();
      } else {
        return consolidatedBooking_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : consolidatedBooking_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue consolidated_booking = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getConsolidatedBookingFieldBuilder() {
      if (consolidatedBookingBuilder_ == null) {
        consolidatedBookingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getConsolidatedBooking(),
                getParentForChildren(),
                isClean());
        consolidatedBooking_ = null;
      }
      return consolidatedBookingBuilder_;
    }

    private com.google.protobuf.StringValue defaultBrokerageClass_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultBrokerageClassBuilder_;
    /**
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public boolean hasDefaultBrokerageClass() {
      // default_brokerage_class counts as present once either slot is filled.
      return defaultBrokerageClassBuilder_ != null || defaultBrokerageClass_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public com.google.protobuf.StringValue getDefaultBrokerageClass() {
      if (defaultBrokerageClassBuilder_ == null) {
        return defaultBrokerageClass_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
      } else {
        return defaultBrokerageClassBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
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
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public Builder setDefaultBrokerageClass(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (defaultBrokerageClassBuilder_ == null) {
        defaultBrokerageClass_ = builderForValue.build();
        onChanged();
      } else {
        defaultBrokerageClassBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public Builder mergeDefaultBrokerageClass(com.google.protobuf.StringValue value) {
      if (defaultBrokerageClassBuilder_ == null) {
        if (defaultBrokerageClass_ != null) {
          // An existing value is merged over, so only a non-empty incoming string changes
          // default_brokerage_class.
          defaultBrokerageClass_ =
            com.google.protobuf.StringValue.newBuilder(defaultBrokerageClass_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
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
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public com.google.protobuf.StringValue.Builder getDefaultBrokerageClassBuilder() {
      
      onChanged();
      return getDefaultBrokerageClassFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
      if (defaultBrokerageClassBuilder_ != null) {
        return defaultBrokerageClassBuilder_.getMessageOrBuilder();
      } else {
        return defaultBrokerageClass_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : defaultBrokerageClass_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue default_brokerage_class = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDefaultBrokerageClassFieldBuilder() {
      if (defaultBrokerageClassBuilder_ == null) {
        defaultBrokerageClassBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDefaultBrokerageClass(),
                getParentForChildren(),
                isClean());
        defaultBrokerageClass_ = null;
      }
      return defaultBrokerageClassBuilder_;
    }

    private com.google.protobuf.StringValue adminFeeCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> adminFeeCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public boolean hasAdminFeeCode() {
      // admin_fee_code presence follows the same two-slot rule.
      return adminFeeCodeBuilder_ != null || adminFeeCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public com.google.protobuf.StringValue getAdminFeeCode() {
      if (adminFeeCodeBuilder_ == null) {
        return adminFeeCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adminFeeCode_;
      } else {
        return adminFeeCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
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
    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public Builder setAdminFeeCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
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
    public Builder mergeAdminFeeCode(com.google.protobuf.StringValue value) {
      if (adminFeeCodeBuilder_ == null) {
        if (adminFeeCode_ != null) {
          // Merging keeps the current admin_fee_code when the incoming string is empty.
          adminFeeCode_ =
            com.google.protobuf.StringValue.newBuilder(adminFeeCode_).mergeFrom(value).buildPartial();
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
    public com.google.protobuf.StringValue.Builder getAdminFeeCodeBuilder() {
      
      onChanged();
      return getAdminFeeCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAdminFeeCodeOrBuilder() {
      if (adminFeeCodeBuilder_ != null) {
        return adminFeeCodeBuilder_.getMessageOrBuilder();
      } else {
        return adminFeeCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : adminFeeCode_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue admin_fee_code = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAdminFeeCodeFieldBuilder() {
      if (adminFeeCodeBuilder_ == null) {
        adminFeeCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAdminFeeCode(),
                getParentForChildren(),
                isClean());
        adminFeeCode_ = null;
      }
      return adminFeeCodeBuilder_;
    }

    private com.google.protobuf.StringValue remarks_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> remarksBuilder_;
    /**
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public boolean hasRemarks() {
      // remarks counts as present once either slot is filled, even if its text is empty.
      return remarksBuilder_ != null || remarks_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public com.google.protobuf.StringValue getRemarks() {
      if (remarksBuilder_ == null) {
        return remarks_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remarks_;
      } else {
        return remarksBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue remarks = 15;</code>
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
    /**
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public Builder setRemarks(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (remarksBuilder_ == null) {
        remarks_ = builderForValue.build();
        onChanged();
      } else {
        remarksBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public Builder mergeRemarks(com.google.protobuf.StringValue value) {
      if (remarksBuilder_ == null) {
        if (remarks_ != null) {
          // An existing remarks value is merged over, so merging an empty StringValue leaves the
          // current text.
          remarks_ =
            com.google.protobuf.StringValue.newBuilder(remarks_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue remarks = 15;</code>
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
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public com.google.protobuf.StringValue.Builder getRemarksBuilder() {
      
      onChanged();
      // Makes remarks present and returns its live nested builder, which stays linked until
      // clearRemarks or clear.
      return getRemarksFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRemarksOrBuilder() {
      if (remarksBuilder_ != null) {
        return remarksBuilder_.getMessageOrBuilder();
      } else {
        return remarks_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : remarks_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue remarks = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRemarksFieldBuilder() {
      if (remarksBuilder_ == null) {
        remarksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRemarks(),
                getParentForChildren(),
                isClean());
        remarks_ = null;
      }
      return remarksBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public boolean hasEntryDateTime() {
      // entry_date_time uses the two-slot presence test with DateTimeValue as the nested type.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // The incoming DateTimeValue is merged over the current one through DateTimeValue's own
          // builder, so the combination follows that type's merge rules.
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      onChanged();
      // Returns a DateTimeValue.Builder tied to this builder, and entry_date_time is present from
      // now on.
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 16;</code>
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
        // The field builder now holds entry_date_time alone, seeded from the current value or
        // DateTimeValue's default instance.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    private com.google.protobuf.StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public boolean hasUserId() {
      // user_id counts as present once either slot is filled.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public com.google.protobuf.StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public Builder mergeUserId(com.google.protobuf.StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // An existing user_id is merged over, so an empty incoming string keeps the current
          // value.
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
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    public com.google.protobuf.StringValue.Builder getUserIdBuilder() {
      
      onChanged();
      // Makes user_id present and returns its live nested builder.
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 17;</code>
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
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot after seeding the field builder, so exactly one slot holds
        // user_id.
        userId_ = null;
      }
      return userIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
      // them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(other) uses this for
      // other's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountContractNoteDefaultingRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountContractNoteDefaultingRequest)
  private static final io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field null. newBuilder, the shortcut in
    // toBuilder and the identity check in mergeFrom all compare against this exact object.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest();
  }

  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest getDefaultInstance() {
    // Returns the same shared instance on each call. It reads as all fields absent and serialises
    // to no bytes.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance shared by all parseFrom overloads and by
   * Builder.mergeFrom(CodedInputStream).
   */
  private static final com.google.protobuf.Parser<UpdateAccountContractNoteDefaultingRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateAccountContractNoteDefaultingRequest>() {
    @java.lang.Override
    public UpdateAccountContractNoteDefaultingRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the private stream constructor. The parseFrom methods of AbstractParser add
      // the isInitialized check on top of this partial parse, and on failure the thrown exception
      // carries the partly read message.
      return new UpdateAccountContractNoteDefaultingRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateAccountContractNoteDefaultingRequest> parser() {
    // Returns the shared parser, so another message's parsing code can read this type as a nested
    // field through readMessage, the way this class reads StringValue.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateAccountContractNoteDefaultingRequest> getParserForType() {
    // Instance-level access to the same shared parser, used by reflection-based code that holds
    // only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest getDefaultInstanceForType() {
    // Gives the same shared all-absent instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
