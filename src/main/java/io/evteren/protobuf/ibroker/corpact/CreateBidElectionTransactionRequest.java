/*
 * Defines an immutable Protocol Buffers message with ten optional sub-message fields, plus any
 * fields it does not recognise, and a mutable Builder that assembles it. Eight fields are
 * StringValue, one is NumberValue and one is BoolValue. Incoming bytes reach the private stream
 * constructor through PARSER and the static parseFrom overloads, and that constructor fills each
 * field by its wire tag. Outgoing bytes come from writeTo, whose length getSerializedSize computes
 * once and caches. A field is present exactly when its reference is non-null: getters then
 * substitute the default instance, and the has methods, writeTo, equals and hashCode all skip
 * absent fields. Builders start from DEFAULT_INSTANCE and keep each field either as a plain
 * reference or in a lazily created nested builder, and buildPartial copies whichever one holds the
 * value into a new message.
 */
package io.evteren.protobuf.ibroker.corpact;

/**
 * <pre>
 * Request for creating the bid election transaction
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.CreateBidElectionTransactionRequest}
 */
public final class CreateBidElectionTransactionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateBidElectionTransactionRequest)
    CreateBidElectionTransactionRequestOrBuilder {
/**
 * Fixing the serial version at 0 makes Java serialization use this value instead of a fingerprint
 * computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use CreateBidElectionTransactionRequest.newBuilder() to construct.
  private CreateBidElectionTransactionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial passes itself here and then assigns all ten fields on the new instance
    // directly, so this constructor does not read any field values from the builder.
    super(builder);
  }
  /**
   * Leaves all ten field references null, so an instance made here reports every field as absent;
   * DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private CreateBidElectionTransactionRequest() {
  }

  /**
   * Base-class hook that returns a fresh message with every field absent; the parameter is not
   * read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateBidElectionTransactionRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set of unrecognised fields kept from parsing or taken from a builder; writeTo,
    // getSerializedSize, equals and hashCode all include it, so unknown data survives a round trip
    // and affects comparison.
    return this.unknownFields;
  }
  private CreateBidElectionTransactionRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the no-arg constructor so that every field is null, and a field missing from the
    // input therefore stays absent instead of reading as an empty value.
    this();
    // A null registry fails with NullPointerException before any byte is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every field whose tag matches none of the cases below; the finally block freezes it
    // into this.unknownFields whether or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which packs the field number and wire type as (number << 3) |
      // type. Length-delimited data is type 2, so field 1 arrives as 10, field 2 as 18, and field
      // 10 as (10 << 3) | 2 = 82.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          // Field 1, request_id. If it occurred earlier in the same input, the old value is turned
          // into a builder so that the new occurrence merges into it instead of replacing it,
          // which follows the protobuf rule that repeated singular message fields merge.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a varint length and then exactly that many bytes, and parses them
            // as a StringValue.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            // For a StringValue the merge keeps a later non-empty text and ignores a later empty
            // one. For example, occurrences "A", then "", then "B" yield "A", then "A", then "B".
            // buildPartial skips the initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, settlement_account, tag (2 << 3) | 2 = 18, uses the same read-then-merge
          // handling as field 1.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (settlementAccount_ != null) {
              subBuilder = settlementAccount_.toBuilder();
            }
            settlementAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementAccount_);
              settlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, security_code, tag 26, is read and merged the same way.
          case 26: {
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
          // Field 4, participant, tag 34, is read and merged the same way.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (participant_ != null) {
              subBuilder = participant_.toBuilder();
            }
            participant_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participant_);
              participant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, units, tag 42, is the only field parsed with NumberValue's parser. A repeat
          // occurrence merges according to NumberValue's own builder, whose rules are defined
          // outside this class.
          case 42: {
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
          // Field 6, corporate_action_id, tag 50, is read and merged like field 1.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (corporateActionId_ != null) {
              subBuilder = corporateActionId_.toBuilder();
            }
            corporateActionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionId_);
              corporateActionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, corporate_action_event, tag 58, is read and merged like field 1.
          case 58: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (corporateActionEvent_ != null) {
              subBuilder = corporateActionEvent_.toBuilder();
            }
            corporateActionEvent_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionEvent_);
              corporateActionEvent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, corporate_action_option_number, tag 66, is carried as a StringValue, so it is
          // read and merged as text like field 1.
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (corporateActionOptionNumber_ != null) {
              subBuilder = corporateActionOptionNumber_.toBuilder();
            }
            corporateActionOptionNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionOptionNumber_);
              corporateActionOptionNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, corporate_action_option_type, tag 74, is read and merged like field 1.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (corporateActionOptionType_ != null) {
              subBuilder = corporateActionOptionType_.toBuilder();
            }
            corporateActionOptionType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionOptionType_);
              corporateActionOptionType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, distinct_portion, tag 82, is a BoolValue. When it occurs twice, a later
          // false does not undo an earlier true, because proto3 merging skips default scalar
          // values; true followed by false therefore stays true.
          case 82: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (distinctPortion_ != null) {
              subBuilder = distinctPortion_.toBuilder();
            }
            distinctPortion_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distinctPortion_);
              distinctPortion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number sent with
          // a different wire type (field 1 as a varint has tag 8, not 10). A false return from
          // parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so that the only checked exception this constructor throws is
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through the
      // exception has a frozen unknown-field set.
      this.unknownFields = unknownFields.build();
      // Base-class step run last, after all fields are assigned, so that the finished message
      // holds no mutable parse state.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by IbrokerCorporateActions; hashCode mixes in its hash,
    // and reflective access looks up fields through it.
    return io.evteren.protobuf.ibroker.corpact.IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use and returns the
    // ready table afterwards; the reflective get, set and clear operations of the base classes go
    // through it.
    return io.evteren.protobuf.ibroker.corpact.IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateBidElectionTransactionRequest.class, CreateBidElectionTransactionRequest.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers. The parse switch, writeTo and getSerializedSize use
   * the literals 1 to 10, while hashCode uses these constants, so renumbering a field means
   * changing both places.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * A null reference means request_id is absent. Callers never see the null, because getRequestId
   * substitutes the default instance.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence depends only on the reference, so a request_id set to an empty StringValue still
    // counts as present and is still written by writeTo.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // An absent field reads as StringValue's default instance, so hasRequestId is the only way to
    // tell an absent field from a present but empty one.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // An immutable message serves as its own read view, so this returns the same object as
    // getRequestId.
    return getRequestId();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 2;
  /**
   * Field 2 follows the same rule as every field here: it is absent while null, and the getter
   * substitutes the default instance.
   */
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 2;</code>
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    // Returns the default StringValue when field 2 is absent; combine this with
    // hasSettlementAccount wherever absence matters.
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 3;
  /**
   * Field 3 storage; null means security_code was neither parsed nor set.
   */
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue security_code = 3;</code>
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSecurityCode() {
    // An absent security_code reads as the default StringValue rather than null.
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  public static final int PARTICIPANT_FIELD_NUMBER = 4;
  /**
   * Field 4 storage; null means participant is absent.
   */
  private com.google.protobuf.StringValue participant_;
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   */
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipant() {
    // An absent participant reads as the default StringValue rather than null.
    return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  public static final int UNITS_FIELD_NUMBER = 5;
  /**
   * Field 5 is the only field typed as NumberValue; null means units is absent.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue units_;
  /**
   * <code>.evteren.ibroker.NumberValue units = 5;</code>
   */
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <code>.evteren.ibroker.NumberValue units = 5;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
    // An absent units reads as NumberValue's default instance, whose contents are defined outside
    // this class, so check hasUnits before treating the value as meaningful.
    return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
  }
  /**
   * <code>.evteren.ibroker.NumberValue units = 5;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  public static final int CORPORATE_ACTION_ID_FIELD_NUMBER = 6;
  /**
   * Field 6 storage; null means corporate_action_id is absent.
   */
  private com.google.protobuf.StringValue corporateActionId_;
  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasCorporateActionId() {
    return corporateActionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCorporateActionId() {
    return corporateActionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder() {
    return getCorporateActionId();
  }

  public static final int CORPORATE_ACTION_EVENT_FIELD_NUMBER = 7;
  /**
   * Field 7 storage; null means corporate_action_event is absent.
   */
  private com.google.protobuf.StringValue corporateActionEvent_;
  /**
   * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
   */
  @java.lang.Override
  public boolean hasCorporateActionEvent() {
    return corporateActionEvent_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCorporateActionEvent() {
    return corporateActionEvent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionEvent_;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCorporateActionEventOrBuilder() {
    return getCorporateActionEvent();
  }

  public static final int CORPORATE_ACTION_OPTION_NUMBER_FIELD_NUMBER = 8;
  /**
   * Field 8 storage, which holds the option number as text inside a StringValue; null means
   * absent.
   */
  private com.google.protobuf.StringValue corporateActionOptionNumber_;
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   */
  @java.lang.Override
  public boolean hasCorporateActionOptionNumber() {
    return corporateActionOptionNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCorporateActionOptionNumber() {
    return corporateActionOptionNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionNumberOrBuilder() {
    return getCorporateActionOptionNumber();
  }

  public static final int CORPORATE_ACTION_OPTION_TYPE_FIELD_NUMBER = 9;
  /**
   * Field 9 storage; null means corporate_action_option_type is absent.
   */
  private com.google.protobuf.StringValue corporateActionOptionType_;
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   */
  @java.lang.Override
  public boolean hasCorporateActionOptionType() {
    return corporateActionOptionType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCorporateActionOptionType() {
    return corporateActionOptionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionType_;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionTypeOrBuilder() {
    return getCorporateActionOptionType();
  }

  public static final int DISTINCT_PORTION_FIELD_NUMBER = 10;
  /**
   * Field 10 storage. The BoolValue wrapper lets the message tell an explicit false from an unset
   * flag.
   */
  private com.google.protobuf.BoolValue distinctPortion_;
  /**
   * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
   */
  @java.lang.Override
  public boolean hasDistinctPortion() {
    // Returns true for an explicit false as well, because only the reference is tested.
    return distinctPortion_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDistinctPortion() {
    // An absent distinct_portion reads as the default BoolValue, whose value is false, just like
    // an explicit false; only hasDistinctPortion separates the two.
    return distinctPortion_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortion_;
  }
  /**
   * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDistinctPortionOrBuilder() {
    return getDistinctPortion();
  }

  /**
   * Holds the cached result of isInitialized: -1 means not computed yet, 1 means initialized and 0
   * means not. No field of this message is required, so the value only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail, so the first call stores 1 and every later call returns at the first test
    // above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in ascending field number, each only when it is present, and appends
    // unknown fields last. getSerializedSize must count exactly this set of fields, or any length
    // prefix computed from it will disagree with the bytes written.
    if (requestId_ != null) {
      // writeMessage emits tag 10, a varint length and then the nested StringValue's bytes.
      output.writeMessage(1, getRequestId());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(2, getSettlementAccount());
    }
    if (securityCode_ != null) {
      output.writeMessage(3, getSecurityCode());
    }
    if (participant_ != null) {
      output.writeMessage(4, getParticipant());
    }
    if (units_ != null) {
      // Field 5 is written as a length-delimited NumberValue with tag 42, in the same way as the
      // text fields.
      output.writeMessage(5, getUnits());
    }
    if (corporateActionId_ != null) {
      output.writeMessage(6, getCorporateActionId());
    }
    if (corporateActionEvent_ != null) {
      output.writeMessage(7, getCorporateActionEvent());
    }
    if (corporateActionOptionNumber_ != null) {
      output.writeMessage(8, getCorporateActionOptionNumber());
    }
    if (corporateActionOptionType_ != null) {
      output.writeMessage(9, getCorporateActionOptionType());
    }
    if (distinctPortion_ != null) {
      // A present distinct_portion is written even when its value is false, which keeps an
      // explicit false distinct from an absent field after a round trip.
      output.writeMessage(10, getDistinctPortion());
    }
    // Writes back the unknown fields kept from parsing, so a parse-then-write round trip preserves
    // data this schema does not describe.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Because the message is immutable, the
    // cached sum stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize adds the tag, the length varint and the nested size. For example, a
      // request_id holding "abc" has a nested size of 1 tag byte + 1 length byte + 3 = 5, so the
      // field costs 1 + 1 + 5 = 7 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSettlementAccount());
    }
    if (securityCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSecurityCode());
    }
    if (participant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getParticipant());
    }
    if (units_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUnits());
    }
    if (corporateActionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCorporateActionId());
    }
    if (corporateActionEvent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCorporateActionEvent());
    }
    if (corporateActionOptionNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCorporateActionOptionNumber());
    }
    if (corporateActionOptionType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCorporateActionOptionType());
    }
    if (distinctPortion_ != null) {
      // distinct_portion is counted whenever it is present, even with value false, matching
      // writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDistinctPortion());
    }
    // Adds the bytes of the unknown fields that writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut: a message always equals itself, which skips comparing all ten fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreateBidElectionTransactionRequest)) {
      // For anything not of this class, null included, the result comes from the base class's
      // equals.
      return super.equals(obj);
    }
    CreateBidElectionTransactionRequest other = (CreateBidElectionTransactionRequest) obj;

    // Presence has to match before values are compared, so an absent field and a present field
    // with a default value make the messages unequal, even though both getters return equal
    // objects.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
    if (hasSettlementAccount()) {
      if (!getSettlementAccount()
          .equals(other.getSettlementAccount())) return false;
    }
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasParticipant() != other.hasParticipant()) return false;
    if (hasParticipant()) {
      if (!getParticipant()
          .equals(other.getParticipant())) return false;
    }
    // units is compared with NumberValue's own equals, which is defined outside this class.
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasCorporateActionId() != other.hasCorporateActionId()) return false;
    if (hasCorporateActionId()) {
      if (!getCorporateActionId()
          .equals(other.getCorporateActionId())) return false;
    }
    if (hasCorporateActionEvent() != other.hasCorporateActionEvent()) return false;
    if (hasCorporateActionEvent()) {
      if (!getCorporateActionEvent()
          .equals(other.getCorporateActionEvent())) return false;
    }
    if (hasCorporateActionOptionNumber() != other.hasCorporateActionOptionNumber()) return false;
    if (hasCorporateActionOptionNumber()) {
      if (!getCorporateActionOptionNumber()
          .equals(other.getCorporateActionOptionNumber())) return false;
    }
    if (hasCorporateActionOptionType() != other.hasCorporateActionOptionType()) return false;
    if (hasCorporateActionOptionType()) {
      if (!getCorporateActionOptionType()
          .equals(other.getCorporateActionOptionType())) return false;
    }
    // An explicit false and an absent distinct_portion differ here, because their presence
    // differs.
    if (hasDistinctPortion() != other.hasDistinctPortion()) return false;
    if (hasDistinctPortion()) {
      if (!getDistinctPortion()
          .equals(other.getDistinctPortion())) return false;
    }
    // Unknown fields count too, so two messages whose inputs differ only in unrecognised fields
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not computed yet. A hash that really is 0 is recomputed on every call, but
    // it always comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, multiplies by 19 and adds the descriptor hash d. Each present field then adds
    // its number after multiplying by 37 and its value hash after multiplying by 53. Unknown
    // fields u are added last after multiplying by 29. With only request_id set to value hash r,
    // the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + r) + u. Java int arithmetic wraps on
    // overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent fields add nothing, which keeps the hash consistent with equals, since equals also
    // skips them.
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasParticipant()) {
      hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getParticipant().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasCorporateActionId()) {
      hash = (37 * hash) + CORPORATE_ACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionId().hashCode();
    }
    if (hasCorporateActionEvent()) {
      hash = (37 * hash) + CORPORATE_ACTION_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionEvent().hashCode();
    }
    if (hasCorporateActionOptionNumber()) {
      hash = (37 * hash) + CORPORATE_ACTION_OPTION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionOptionNumber().hashCode();
    }
    if (hasCorporateActionOptionType()) {
      hash = (37 * hash) + CORPORATE_ACTION_OPTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionOptionType().hashCode();
    }
    if (hasDistinctPortion()) {
      hash = (37 * hash) + DISTINCT_PORTION_FIELD_NUMBER;
      hash = (53 * hash) + getDistinctPortion().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because neither the fields nor the unknown-field set change after
    // construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateBidElectionTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which runs the stream constructor. The ByteBuffer,
    // ByteString and byte[] forms report malformed input only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateBidElectionTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateBidElectionTransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateBidElectionTransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateBidElectionTransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateBidElectionTransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateBidElectionTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so an underlying IOException reaches the
    // caller as itself rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateBidElectionTransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateBidElectionTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint byte count and then parse exactly that many bytes, which
    // lets several messages follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateBidElectionTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateBidElectionTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already positioned; parsing stops at the end of
    // that stream's input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateBidElectionTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder, which starts from DEFAULT_INSTANCE.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The result starts with every field absent, because DEFAULT_INSTANCE has none set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateBidElectionTransactionRequest prototype) {
    // Copies only the present fields of prototype, together with its unknown fields, into a fresh
    // builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // field by field into a new builder, so editing the builder never changes this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; changes made here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for creating the bid election transaction
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.CreateBidElectionTransactionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateBidElectionTransactionRequest)
      CreateBidElectionTransactionRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class. Inside the Builder, each field lives
     * either in a plain reference or in a lazily created SingleFieldBuilderV3. Once a field's
     * nested builder exists, its plain reference is kept null and the nested builder holds the
     * value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.corpact.IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflective changes made through the
      // Builder and reflective reads of the built message match field for field.
      return io.evteren.protobuf.ibroker.corpact.IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateBidElectionTransactionRequest.class, CreateBidElectionTransactionRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.corpact.CreateBidElectionTransactionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so that later onChanged calls reach the enclosing builder.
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
      // Resets the base-class state, then drops each field's value and any nested builder, so
      // every has method returns false afterwards.
      super.clear();
      // Both branches null the value. The else branch also discards the nested builder, so a
      // StringValue.Builder that a caller got earlier from getRequestIdBuilder no longer reaches
      // this builder.
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }
      if (securityCodeBuilder_ == null) {
        securityCode_ = null;
      } else {
        securityCode_ = null;
        securityCodeBuilder_ = null;
      }
      if (participantBuilder_ == null) {
        participant_ = null;
      } else {
        participant_ = null;
        participantBuilder_ = null;
      }
      // units gets the same reset as the text fields; a NumberValue.Builder handed out earlier is
      // detached.
      if (unitsBuilder_ == null) {
        units_ = null;
      } else {
        units_ = null;
        unitsBuilder_ = null;
      }
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = null;
      } else {
        corporateActionId_ = null;
        corporateActionIdBuilder_ = null;
      }
      if (corporateActionEventBuilder_ == null) {
        corporateActionEvent_ = null;
      } else {
        corporateActionEvent_ = null;
        corporateActionEventBuilder_ = null;
      }
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = null;
      } else {
        corporateActionOptionNumber_ = null;
        corporateActionOptionNumberBuilder_ = null;
      }
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = null;
      } else {
        corporateActionOptionType_ = null;
        corporateActionOptionTypeBuilder_ = null;
      }
      // Clearing distinct_portion makes it absent again, which is not the same as setting it to
      // false.
      if (distinctPortionBuilder_ == null) {
        distinctPortion_ = null;
      } else {
        distinctPortion_ = null;
        distinctPortionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.corpact.IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionTransactionRequest_descriptor;
    }

    @java.lang.Override
    public CreateBidElectionTransactionRequest getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, whose fields are all absent.
      return CreateBidElectionTransactionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public CreateBidElectionTransactionRequest build() {
      // Adds the initialization check to buildPartial. Since isInitialized on this message returns
      // true for every result, build and buildPartial yield the same message here.
      CreateBidElectionTransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CreateBidElectionTransactionRequest buildPartial() {
      // Creates the message through the private builder constructor, then copies each field from
      // its nested builder if one exists, otherwise from the plain reference, which may be null
      // and so leave the field absent.
      CreateBidElectionTransactionRequest result = new CreateBidElectionTransactionRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // build on the nested builder takes a snapshot of its current value; later edits through
        // that nested builder do not change this result.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (settlementAccountBuilder_ == null) {
        result.settlementAccount_ = settlementAccount_;
      } else {
        result.settlementAccount_ = settlementAccountBuilder_.build();
      }
      if (securityCodeBuilder_ == null) {
        result.securityCode_ = securityCode_;
      } else {
        result.securityCode_ = securityCodeBuilder_.build();
      }
      if (participantBuilder_ == null) {
        result.participant_ = participant_;
      } else {
        result.participant_ = participantBuilder_.build();
      }
      if (unitsBuilder_ == null) {
        result.units_ = units_;
      } else {
        // units is built from its NumberValue builder when one exists, otherwise the stored
        // reference is shared with the new message.
        result.units_ = unitsBuilder_.build();
      }
      if (corporateActionIdBuilder_ == null) {
        result.corporateActionId_ = corporateActionId_;
      } else {
        result.corporateActionId_ = corporateActionIdBuilder_.build();
      }
      if (corporateActionEventBuilder_ == null) {
        result.corporateActionEvent_ = corporateActionEvent_;
      } else {
        result.corporateActionEvent_ = corporateActionEventBuilder_.build();
      }
      if (corporateActionOptionNumberBuilder_ == null) {
        result.corporateActionOptionNumber_ = corporateActionOptionNumber_;
      } else {
        result.corporateActionOptionNumber_ = corporateActionOptionNumberBuilder_.build();
      }
      if (corporateActionOptionTypeBuilder_ == null) {
        result.corporateActionOptionType_ = corporateActionOptionType_;
      } else {
        result.corporateActionOptionType_ = corporateActionOptionTypeBuilder_.build();
      }
      if (distinctPortionBuilder_ == null) {
        result.distinctPortion_ = distinctPortion_;
      } else {
        result.distinctPortion_ = distinctPortionBuilder_.build();
      }
      // Base-class hook that marks the builder as built, so that a later change is reported to the
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the work is done by the
     * base class through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // Takes the typed path when other is this message type; for any other message type, the base
      // class merges by descriptor.
      if (other instanceof CreateBidElectionTransactionRequest) {
        return mergeFrom((CreateBidElectionTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateBidElectionTransactionRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == CreateBidElectionTransactionRequest.getDefaultInstance()) return this;
      // Only the fields present in other are merged. Absent ones leave this builder's values
      // untouched, so a merge can never clear a field.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      if (other.hasParticipant()) {
        mergeParticipant(other.getParticipant());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasCorporateActionId()) {
        mergeCorporateActionId(other.getCorporateActionId());
      }
      if (other.hasCorporateActionEvent()) {
        mergeCorporateActionEvent(other.getCorporateActionEvent());
      }
      if (other.hasCorporateActionOptionNumber()) {
        mergeCorporateActionOptionNumber(other.getCorporateActionOptionNumber());
      }
      if (other.hasCorporateActionOptionType()) {
        mergeCorporateActionOptionType(other.getCorporateActionOptionType());
      }
      if (other.hasDistinctPortion()) {
        // An explicit false in other is merged in, but for BoolValue it does not overwrite a true
        // that is already here.
        mergeDistinctPortion(other.getDistinctPortion());
      }
      // Appends other's unknown fields, then notifies the parent once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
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
      CreateBidElectionTransactionRequest parsedMessage = null;
      try {
        // Parses a complete message from the stream and then merges it in. parsePartialFrom skips
        // the required-field check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partly parsed message is recovered from the exception so the
        // finally block can still merge the fields read before the error. Then the underlying
        // IOException, if there is one, is rethrown in place of the wrapper.
        parsedMessage = (CreateBidElectionTransactionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed without producing a partial message, in which case nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1. It is used until getRequestIdFieldBuilder creates
     * requestIdBuilder_, and it stays null from then on.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // Returns true as soon as a nested builder exists, even if nothing was set through it.
      // Calling getRequestIdBuilder alone therefore marks request_id present, and buildPartial
      // will produce and write an empty StringValue.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever holder is active; in nested-builder mode, getMessage returns the
      // nested builder's current value.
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
      // In plain mode a null value is rejected here. In nested-builder mode the value is handed to
      // the nested builder, which reports the change itself.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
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
        // Takes a snapshot of builderForValue at call time; later changes to that builder are not
        // seen here.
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
      // Merges into an existing value instead of replacing it: a non-empty incoming text replaces
      // the old one, and an empty one leaves it, so "X" merged with an empty value stays "X". With
      // no existing value, the argument is stored as it is.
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
      // Makes request_id absent in either mode. In nested-builder mode it also drops the nested
      // builder, so the next getRequestIdBuilder starts a fresh one from the default value.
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
      
      // Marks the builder changed before handing out the inner builder, because the caller may
      // edit it directly. This also switches field 1 permanently into nested-builder mode.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Returns a live view while a nested builder exists; otherwise it returns the stored value
      // or the default.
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
      // Creates the nested builder once. It is seeded with the current value (or the default),
      // given this builder as parent and told whether this builder is clean. The plain reference
      // is then nulled so that only one holder remains.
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
     * Plain storage for field 2, used until settlementAccountBuilder_ takes over.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public boolean hasSettlementAccount() {
      // As for request_id, merely obtaining the nested builder makes settlement_account present.
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
      if (settlementAccountBuilder_ == null) {
        // Null is rejected only on the plain-mode path; in nested-builder mode the value goes
        // straight to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        settlementAccount_ = value;
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public Builder setSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
      // Text merge: a non-empty incoming settlement_account replaces the current one, and an empty
      // one keeps it.
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          settlementAccount_ =
            com.google.protobuf.StringValue.newBuilder(settlementAccount_).mergeFrom(value).buildPartial();
        } else {
          settlementAccount_ = value;
        }
        onChanged();
      } else {
        settlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public Builder clearSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
        onChanged();
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {
      
      // Marks the builder changed and moves field 2 into nested-builder mode before returning the
      // editable inner builder.
      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
      // Creates the nested builder for field 2 on first use and nulls the plain reference, leaving
      // the nested builder as the only holder.
      if (settlementAccountBuilder_ == null) {
        settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    /**
     * Plain storage for field 3, used until securityCodeBuilder_ takes over.
     */
    private com.google.protobuf.StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public boolean hasSecurityCode() {
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public com.google.protobuf.StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public Builder setSecurityCode(com.google.protobuf.StringValue value) {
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
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public Builder setSecurityCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (securityCodeBuilder_ == null) {
        // Builds builderForValue right away, so later edits to that builder do not reach
        // security_code.
        securityCode_ = builderForValue.build();
        onChanged();
      } else {
        securityCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
      // A non-empty incoming security_code replaces the current one; an empty one leaves it
      // unchanged.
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
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public Builder clearSecurityCode() {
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
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {
      
      // Switches security_code into nested-builder mode, which also makes the field present.
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
      if (securityCodeBuilder_ != null) {
        return securityCodeBuilder_.getMessageOrBuilder();
      } else {
        return securityCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
      // Seeds the nested builder with the current security_code or the default, then nulls the
      // plain reference.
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

    /**
     * Plain storage for field 4, used until participantBuilder_ takes over.
     */
    private com.google.protobuf.StringValue participant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public boolean hasParticipant() {
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public com.google.protobuf.StringValue getParticipant() {
      if (participantBuilder_ == null) {
        return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder setParticipant(com.google.protobuf.StringValue value) {
      if (participantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participant_ = value;
        onChanged();
      } else {
        participantBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder setParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (participantBuilder_ == null) {
        participant_ = builderForValue.build();
        onChanged();
      } else {
        participantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder mergeParticipant(com.google.protobuf.StringValue value) {
      // A non-empty incoming participant replaces the current one; an empty one leaves it
      // unchanged.
      if (participantBuilder_ == null) {
        if (participant_ != null) {
          participant_ =
            com.google.protobuf.StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
        } else {
          participant_ = value;
        }
        onChanged();
      } else {
        participantBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder clearParticipant() {
      // Makes participant absent; in nested-builder mode it also drops the nested builder,
      // detaching any builder handed out earlier.
      if (participantBuilder_ == null) {
        participant_ = null;
        onChanged();
      } else {
        participant_ = null;
        participantBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantBuilder() {
      
      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
      if (participantBuilder_ != null) {
        return participantBuilder_.getMessageOrBuilder();
      } else {
        return participant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getParticipantFieldBuilder() {
      // Seeds the nested builder with the current participant or the default, then nulls the plain
      // reference.
      if (participantBuilder_ == null) {
        participantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getParticipant(),
                getParentForChildren(),
                isClean());
        participant_ = null;
      }
      return participantBuilder_;
    }

    /**
     * Plain storage for field 5, the only NumberValue field, used until unitsBuilder_ takes over.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> unitsBuilder_;
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public boolean hasUnits() {
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public Builder setUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (unitsBuilder_ == null) {
        // As with the other fields, null is rejected here only while no nested builder exists.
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public Builder setUnits(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public Builder mergeUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      // Merging delegates to NumberValue's builder, so the result for a repeated units value
      // follows rules defined outside this class.
      if (unitsBuilder_ == null) {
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public Builder clearUnits() {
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getUnitsBuilder() {
      
      // Switches units into nested-builder mode and marks the field present before returning the
      // inner NumberValue builder.
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>
        getUnitsFieldBuilder() {
      // Seeds the nested builder with the current units value or the NumberValue default, then
      // nulls the plain reference.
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

    /**
     * Plain storage for field 6, used until corporateActionIdBuilder_ takes over.
     */
    private com.google.protobuf.StringValue corporateActionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public boolean hasCorporateActionId() {
      return corporateActionIdBuilder_ != null || corporateActionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public com.google.protobuf.StringValue getCorporateActionId() {
      if (corporateActionIdBuilder_ == null) {
        return corporateActionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
      } else {
        return corporateActionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public Builder setCorporateActionId(com.google.protobuf.StringValue value) {
      if (corporateActionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionId_ = value;
        onChanged();
      } else {
        corporateActionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public Builder setCorporateActionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public Builder mergeCorporateActionId(com.google.protobuf.StringValue value) {
      // A non-empty incoming corporate_action_id replaces the current one; an empty one leaves it
      // unchanged.
      if (corporateActionIdBuilder_ == null) {
        if (corporateActionId_ != null) {
          corporateActionId_ =
            com.google.protobuf.StringValue.newBuilder(corporateActionId_).mergeFrom(value).buildPartial();
        } else {
          corporateActionId_ = value;
        }
        onChanged();
      } else {
        corporateActionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public Builder clearCorporateActionId() {
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = null;
        onChanged();
      } else {
        corporateActionId_ = null;
        corporateActionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getCorporateActionIdBuilder() {
      
      onChanged();
      return getCorporateActionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder() {
      if (corporateActionIdBuilder_ != null) {
        return corporateActionIdBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCorporateActionIdFieldBuilder() {
      // Seeds the nested builder with the current corporate_action_id or the default, then nulls
      // the plain reference.
      if (corporateActionIdBuilder_ == null) {
        corporateActionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCorporateActionId(),
                getParentForChildren(),
                isClean());
        corporateActionId_ = null;
      }
      return corporateActionIdBuilder_;
    }

    /**
     * Plain storage for field 7, used until corporateActionEventBuilder_ takes over.
     */
    private com.google.protobuf.StringValue corporateActionEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionEventBuilder_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public boolean hasCorporateActionEvent() {
      return corporateActionEventBuilder_ != null || corporateActionEvent_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public com.google.protobuf.StringValue getCorporateActionEvent() {
      if (corporateActionEventBuilder_ == null) {
        return corporateActionEvent_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionEvent_;
      } else {
        return corporateActionEventBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public Builder setCorporateActionEvent(com.google.protobuf.StringValue value) {
      if (corporateActionEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionEvent_ = value;
        onChanged();
      } else {
        corporateActionEventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public Builder setCorporateActionEvent(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (corporateActionEventBuilder_ == null) {
        corporateActionEvent_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public Builder mergeCorporateActionEvent(com.google.protobuf.StringValue value) {
      // A non-empty incoming corporate_action_event replaces the current one; an empty one leaves
      // it unchanged.
      if (corporateActionEventBuilder_ == null) {
        if (corporateActionEvent_ != null) {
          corporateActionEvent_ =
            com.google.protobuf.StringValue.newBuilder(corporateActionEvent_).mergeFrom(value).buildPartial();
        } else {
          corporateActionEvent_ = value;
        }
        onChanged();
      } else {
        corporateActionEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public Builder clearCorporateActionEvent() {
      if (corporateActionEventBuilder_ == null) {
        corporateActionEvent_ = null;
        onChanged();
      } else {
        corporateActionEvent_ = null;
        corporateActionEventBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getCorporateActionEventBuilder() {
      
      onChanged();
      return getCorporateActionEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionEventOrBuilder() {
      if (corporateActionEventBuilder_ != null) {
        return corporateActionEventBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionEvent_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : corporateActionEvent_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCorporateActionEventFieldBuilder() {
      // Seeds the nested builder with the current corporate_action_event or the default, then
      // nulls the plain reference.
      if (corporateActionEventBuilder_ == null) {
        corporateActionEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCorporateActionEvent(),
                getParentForChildren(),
                isClean());
        corporateActionEvent_ = null;
      }
      return corporateActionEventBuilder_;
    }

    /**
     * Plain storage for field 8; the option number is kept as text, so no numeric range is checked
     * anywhere in this class.
     */
    private com.google.protobuf.StringValue corporateActionOptionNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionOptionNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public boolean hasCorporateActionOptionNumber() {
      return corporateActionOptionNumberBuilder_ != null || corporateActionOptionNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public com.google.protobuf.StringValue getCorporateActionOptionNumber() {
      if (corporateActionOptionNumberBuilder_ == null) {
        return corporateActionOptionNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionNumber_;
      } else {
        return corporateActionOptionNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder setCorporateActionOptionNumber(com.google.protobuf.StringValue value) {
      if (corporateActionOptionNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionOptionNumber_ = value;
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder setCorporateActionOptionNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder mergeCorporateActionOptionNumber(com.google.protobuf.StringValue value) {
      // A non-empty incoming option number replaces the current one; an empty one leaves it
      // unchanged.
      if (corporateActionOptionNumberBuilder_ == null) {
        if (corporateActionOptionNumber_ != null) {
          corporateActionOptionNumber_ =
            com.google.protobuf.StringValue.newBuilder(corporateActionOptionNumber_).mergeFrom(value).buildPartial();
        } else {
          corporateActionOptionNumber_ = value;
        }
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder clearCorporateActionOptionNumber() {
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = null;
        onChanged();
      } else {
        corporateActionOptionNumber_ = null;
        corporateActionOptionNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getCorporateActionOptionNumberBuilder() {
      
      onChanged();
      return getCorporateActionOptionNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionNumberOrBuilder() {
      if (corporateActionOptionNumberBuilder_ != null) {
        return corporateActionOptionNumberBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionOptionNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCorporateActionOptionNumberFieldBuilder() {
      // Seeds the nested builder with the current option number or the default, then nulls the
      // plain reference.
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCorporateActionOptionNumber(),
                getParentForChildren(),
                isClean());
        corporateActionOptionNumber_ = null;
      }
      return corporateActionOptionNumberBuilder_;
    }

    /**
     * Plain storage for field 9, used until corporateActionOptionTypeBuilder_ takes over.
     */
    private com.google.protobuf.StringValue corporateActionOptionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionOptionTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public boolean hasCorporateActionOptionType() {
      return corporateActionOptionTypeBuilder_ != null || corporateActionOptionType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public com.google.protobuf.StringValue getCorporateActionOptionType() {
      if (corporateActionOptionTypeBuilder_ == null) {
        return corporateActionOptionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionType_;
      } else {
        return corporateActionOptionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder setCorporateActionOptionType(com.google.protobuf.StringValue value) {
      if (corporateActionOptionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionOptionType_ = value;
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder setCorporateActionOptionType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder mergeCorporateActionOptionType(com.google.protobuf.StringValue value) {
      // A non-empty incoming option type replaces the current one; an empty one leaves it
      // unchanged.
      if (corporateActionOptionTypeBuilder_ == null) {
        if (corporateActionOptionType_ != null) {
          corporateActionOptionType_ =
            com.google.protobuf.StringValue.newBuilder(corporateActionOptionType_).mergeFrom(value).buildPartial();
        } else {
          corporateActionOptionType_ = value;
        }
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder clearCorporateActionOptionType() {
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = null;
        onChanged();
      } else {
        corporateActionOptionType_ = null;
        corporateActionOptionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getCorporateActionOptionTypeBuilder() {
      
      onChanged();
      return getCorporateActionOptionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionOptionTypeOrBuilder() {
      if (corporateActionOptionTypeBuilder_ != null) {
        return corporateActionOptionTypeBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionOptionType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : corporateActionOptionType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCorporateActionOptionTypeFieldBuilder() {
      // Seeds the nested builder with the current option type or the default, then nulls the plain
      // reference.
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCorporateActionOptionType(),
                getParentForChildren(),
                isClean());
        corporateActionOptionType_ = null;
      }
      return corporateActionOptionTypeBuilder_;
    }

    /**
     * Plain storage for field 10. Setting it to a BoolValue holding false still makes the field
     * present, which is the reason for the wrapper type.
     */
    private com.google.protobuf.BoolValue distinctPortion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> distinctPortionBuilder_;
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    public boolean hasDistinctPortion() {
      // Returns true for an explicit false, and also once getDistinctPortionBuilder has been
      // called even if nothing was set.
      return distinctPortionBuilder_ != null || distinctPortion_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    public com.google.protobuf.BoolValue getDistinctPortion() {
      if (distinctPortionBuilder_ == null) {
        return distinctPortion_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortion_;
      } else {
        return distinctPortionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    public Builder setDistinctPortion(com.google.protobuf.BoolValue value) {
      if (distinctPortionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distinctPortion_ = value;
        onChanged();
      } else {
        distinctPortionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    public Builder setDistinctPortion(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (distinctPortionBuilder_ == null) {
        distinctPortion_ = builderForValue.build();
        onChanged();
      } else {
        distinctPortionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    public Builder mergeDistinctPortion(com.google.protobuf.BoolValue value) {
      // Merging follows proto3 scalar rules: an existing true merged with false stays true, and an
      // existing false merged with true becomes true. To turn true into false, call
      // setDistinctPortion rather than merge.
      if (distinctPortionBuilder_ == null) {
        if (distinctPortion_ != null) {
          distinctPortion_ =
            com.google.protobuf.BoolValue.newBuilder(distinctPortion_).mergeFrom(value).buildPartial();
        } else {
          distinctPortion_ = value;
        }
        onChanged();
      } else {
        distinctPortionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    public Builder clearDistinctPortion() {
      // Makes distinct_portion absent, which differs on the wire from setting it to false.
      if (distinctPortionBuilder_ == null) {
        distinctPortion_ = null;
        onChanged();
      } else {
        distinctPortion_ = null;
        distinctPortionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    public com.google.protobuf.BoolValue.Builder getDistinctPortionBuilder() {
      
      onChanged();
      return getDistinctPortionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDistinctPortionOrBuilder() {
      if (distinctPortionBuilder_ != null) {
        return distinctPortionBuilder_.getMessageOrBuilder();
      } else {
        return distinctPortion_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortion_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDistinctPortionFieldBuilder() {
      // Seeds the nested builder with the current flag or the default BoolValue, then nulls the
      // plain reference.
      if (distinctPortionBuilder_ == null) {
        distinctPortionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDistinctPortion(),
                getParentForChildren(),
                isClean());
        distinctPortion_ = null;
      }
      return distinctPortionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set, whereas mergeUnknownFields adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; Builder.mergeFrom uses this to carry over other's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateBidElectionTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateBidElectionTransactionRequest)
  private static final CreateBidElectionTransactionRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field absent. newBuilder, toBuilder,
    // getDefaultInstance and the early return in Builder.mergeFrom all start from or compare
    // against this single object.
    DEFAULT_INSTANCE = new CreateBidElectionTransactionRequest();
  }

  public static CreateBidElectionTransactionRequest getDefaultInstance() {
    // Always returns the same instance, so comparing against it by identity, as mergeFrom and
    // toBuilder do, is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateBidElectionTransactionRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateBidElectionTransactionRequest>() {
    @java.lang.Override
    public CreateBidElectionTransactionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse constructs a new message through the stream constructor. The AbstractParser
      // base supplies the byte-array, ByteString, ByteBuffer and delimited entry points that the
      // static parseFrom methods call.
      return new CreateBidElectionTransactionRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreateBidElectionTransactionRequest> parser() {
    // Exposes the shared PARSER, the same object returned by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateBidElectionTransactionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CreateBidElectionTransactionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
