/*
 * Defines an immutable protocol-buffer message with sixteen optional wrapper fields, fourteen
 * holding StringValue and two holding BoolValue, plus a nested Builder that assembles instances.
 * Bytes come in through the static parseFrom methods or Builder.mergeFrom, and all of them go
 * through PARSER and the private stream constructor. That constructor reads tags in a loop, fills
 * the matching fields and keeps unrecognised tags as unknown fields. Output goes through writeTo
 * and getSerializedSize, which emit each set field in ascending number order and then the unknown
 * fields. A field counts as present only when its reference is non-null, and equals, hashCode,
 * writeTo and the Builder's merge logic all test that same presence; size and hash are cached
 * after first use, which depends on a built message never changing.
 */
package io.evteren.protobuf.ibroker.broadcast;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only once constructed: fields are assigned only by the parsing constructor
 * and by Builder.buildPartial before the object is returned, so cached size and hash values stay
 * valid for the life of the object.
 */
public final class CollateralCreated extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CollateralCreated)
        CollateralCreatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CollateralCreated.newBuilder() to construct.
  private CollateralCreated(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the base constructor receives the builder, and buildPartial
    // then copies each of the sixteen field values into the new object itself.
    super(builder);
  }
  /**
   * Leaves all sixteen field references null, meaning every field is unset; this is the state of
   * DEFAULT_INSTANCE and the starting point of the parsing constructor.
   */
  private CollateralCreated() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Overrides the base-class hook for obtaining a fresh instance; the result has no field set,
    // matching DEFAULT_INSTANCE in content but as a distinct object.
    return new CollateralCreated();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // For a parsed message this is the set frozen in the parsing constructor's finally block,
    // holding every tag the switch did not recognise; writeTo, getSerializedSize, equals and
    // hashCode all take it into account.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag reports 0 or parseUnknownField reports false;
   * PARSER is its only caller here. A field that appears more than once is merged rather than
   * replaced, and any failure is reported with the partly filled message attached to the
   * exception.
   */
  private CollateralCreated(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor means any field absent from the input stays null and
    // therefore reads as unset afterwards.
    this();
    // A null registry is refused before any byte is read, so this path throws NullPointerException
    // rather than a parse exception carrying a partial message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered in a mutable builder during the loop and converted to an
    // immutable set only in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits combined with the wire type in
        // the low three bits, or 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag reports at the end of input, so it ends the loop normally
          // without error.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited nested
          // message holding request_id.
          case 10: {
            StringValue.Builder subBuilder = null;
            // When request_id was already read earlier in the same input, its current value is
            // turned into a builder so the new occurrence can be merged into it instead of simply
            // replacing it.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads the length prefix and then exactly that many bytes as a
            // StringValue, passing the registry on for any extensions.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            // Merging layers the later occurrence over the earlier one; with StringValue a later
            // non-empty value wins, so input carrying request_id as "a" and then "b" ends with
            // "b".
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial turns the merged builder back into an immutable StringValue, which
              // becomes the stored field value.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2 selects transaction_id, parsed and merged the same way as
          // request_id above.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (transactionId_ != null) {
              subBuilder = transactionId_.toBuilder();
            }
            transactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionId_);
              transactionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2 selects controlling_participant_id; a repeated occurrence is
          // again merged into the first.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (controllingParticipantId_ != null) {
              subBuilder = controllingParticipantId_.toBuilder();
            }
            controllingParticipantId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(controllingParticipantId_);
              controllingParticipantId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2 selects settlement_account.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (settlementAccount_ != null) {
              subBuilder = settlementAccount_.toBuilder();
            }
            settlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementAccount_);
              settlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2 selects security_code.
          case 42: {
            StringValue.Builder subBuilder = null;
            if (securityCode_ != null) {
              subBuilder = securityCode_.toBuilder();
            }
            securityCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(securityCode_);
              securityCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = (6 << 3) | 2 selects units, which travels as a StringValue, so the parser
          // performs no numeric conversion on it.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (units_ != null) {
              subBuilder = units_.toBuilder();
            }
            units_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2 selects subposition_type.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (subpositionType_ != null) {
              subBuilder = subpositionType_.toBuilder();
            }
            subpositionType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subpositionType_);
              subpositionType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2 selects balance_from.
          case 66: {
            StringValue.Builder subBuilder = null;
            if (balanceFrom_ != null) {
              subBuilder = balanceFrom_.toBuilder();
            }
            balanceFrom_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(balanceFrom_);
              balanceFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = (9 << 3) | 2 selects balance_to.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (balanceTo_ != null) {
              subBuilder = balanceTo_.toBuilder();
            }
            balanceTo_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(balanceTo_);
              balanceTo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2 selects participant_reference.
          case 82: {
            StringValue.Builder subBuilder = null;
            if (participantReference_ != null) {
              subBuilder = participantReference_.toBuilder();
            }
            participantReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantReference_);
              participantReference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = (11 << 3) | 2 selects total_cover, which like units is carried as text in a
          // StringValue.
          case 90: {
            StringValue.Builder subBuilder = null;
            if (totalCover_ != null) {
              subBuilder = totalCover_.toBuilder();
            }
            totalCover_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalCover_);
              totalCover_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = (12 << 3) | 2 selects margin_lender, the first of two fields read with
          // BoolValue.parser() instead of the StringValue parser; the merge pattern is otherwise
          // unchanged.
          case 98: {
            BoolValue.Builder subBuilder = null;
            if (marginLender_ != null) {
              subBuilder = marginLender_.toBuilder();
            }
            marginLender_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(marginLender_);
              marginLender_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = (13 << 3) | 2 selects specific_cover, the second BoolValue field.
          case 106: {
            BoolValue.Builder subBuilder = null;
            if (specificCover_ != null) {
              subBuilder = specificCover_.toBuilder();
            }
            specificCover_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(specificCover_);
              specificCover_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 = (14 << 3) | 2 selects clearing_settlement_account.
          case 114: {
            StringValue.Builder subBuilder = null;
            if (clearingSettlementAccount_ != null) {
              subBuilder = clearingSettlementAccount_.toBuilder();
            }
            clearingSettlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clearingSettlementAccount_);
              clearingSettlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 = (15 << 3) | 2 selects clearing_participant_id; it is the largest tag in this
          // switch that fits in one varint byte, since single-byte varints stop at 127.
          case 122: {
            StringValue.Builder subBuilder = null;
            if (clearingParticipantId_ != null) {
              subBuilder = clearingParticipantId_.toBuilder();
            }
            clearingParticipantId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clearingParticipantId_);
              clearingParticipantId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 = (16 << 3) | 2 selects lodgement_number; because 130 exceeds 127, its tag
          // takes two varint bytes on the wire.
          case 130: {
            StringValue.Builder subBuilder = null;
            if (lodgementNumber_ != null) {
              subBuilder = lodgementNumber_.toBuilder();
            }
            lodgementNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lodgementNumber_);
              lodgementNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, whether a number outside 1 to 16 or a known number with another wire
          // type such as tag 8 (field 1, wire type 0), goes to parseUnknownField, which records it
          // in unknownFields; a false result ends the loop.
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
      // Attaching this object lets callers such as Builder.mergeFrom recover the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so read errors leave this constructor as
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message handed out through an
      // exception has its unknown fields in final, immutable form.
      this.unknownFields = unknownFields.build();
      // Completes base-class finalisation on both the success and the failure path.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor kept in IbrokerBroadcast; descriptor-based code uses it to find the
    // sixteen fields by name and number.
    return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralCreated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first need and returns the table that the base-class field access methods rely on.
    return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollateralCreated.class, Builder.class);
  }

  /**
   * Field numbers are exposed as constants; hashCode folds each number in ahead of the
   * corresponding field's value.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means request_id is unset; the reference is not reassigned once the message has been
   * returned to a caller.
   */
  private StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public boolean hasRequestId() {
    // Presence is tracked by the reference alone, so an explicitly set empty StringValue still
    // counts as present.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public StringValue getRequestId() {
    // Unset fields read as StringValue's default instance, so this getter never returns null.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // The immutable message already serves as its own read view, so the plain getter is reused.
    return getRequestId();
  }

  /**
   * Number 2 must agree with tag 18 in the parsing constructor and with the 2 passed in writeTo
   * and getSerializedSize.
   */
  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private StringValue transactionId_;
  /**
   * <code>.google.protobuf.StringValue transaction_id = 2;</code>
   */
  @Override
  public boolean hasTransactionId() {
    // equals compares this result before the value, so an unset transaction_id and one set to an
    // empty StringValue make two messages unequal.
    return transactionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_id = 2;</code>
   */
  @Override
  public StringValue getTransactionId() {
    return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_id = 2;</code>
   */
  @Override
  public StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  /**
   * Number 3 pairs with tag 26 in the parsing constructor.
   */
  public static final int CONTROLLING_PARTICIPANT_ID_FIELD_NUMBER = 3;
  private StringValue controllingParticipantId_;
  /**
   * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
   */
  @Override
  public boolean hasControllingParticipantId() {
    return controllingParticipantId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
   */
  @Override
  public StringValue getControllingParticipantId() {
    // The default instance returned for an unset field holds an empty string, the same content a
    // present-but-empty field would hold, which is why hasControllingParticipantId is needed to
    // tell them apart.
    return controllingParticipantId_ == null ? StringValue.getDefaultInstance() : controllingParticipantId_;
  }
  /**
   * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
   */
  @Override
  public StringValueOrBuilder getControllingParticipantIdOrBuilder() {
    return getControllingParticipantId();
  }

  /**
   * Number 4 pairs with tag 34.
   */
  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 4;
  private StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   */
  @Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   */
  @Override
  public StringValue getSettlementAccount() {
    return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   */
  @Override
  public StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  /**
   * Number 5 pairs with tag 42.
   */
  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  private StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @Override
  public StringValue getSecurityCode() {
    return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @Override
  public StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  /**
   * Number 6 pairs with tag 50.
   */
  public static final int UNITS_FIELD_NUMBER = 6;
  private StringValue units_;
  /**
   * <code>.google.protobuf.StringValue units = 6;</code>
   */
  @Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue units = 6;</code>
   */
  @Override
  public StringValue getUnits() {
    // units arrives as text inside a StringValue; nothing in this class checks that the text holds
    // a number.
    return units_ == null ? StringValue.getDefaultInstance() : units_;
  }
  /**
   * <code>.google.protobuf.StringValue units = 6;</code>
   */
  @Override
  public StringValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  /**
   * Number 7 pairs with tag 58.
   */
  public static final int SUBPOSITION_TYPE_FIELD_NUMBER = 7;
  private StringValue subpositionType_;
  /**
   * <code>.google.protobuf.StringValue subposition_type = 7;</code>
   */
  @Override
  public boolean hasSubpositionType() {
    return subpositionType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue subposition_type = 7;</code>
   */
  @Override
  public StringValue getSubpositionType() {
    return subpositionType_ == null ? StringValue.getDefaultInstance() : subpositionType_;
  }
  /**
   * <code>.google.protobuf.StringValue subposition_type = 7;</code>
   */
  @Override
  public StringValueOrBuilder getSubpositionTypeOrBuilder() {
    return getSubpositionType();
  }

  /**
   * Number 8 pairs with tag 66.
   */
  public static final int BALANCE_FROM_FIELD_NUMBER = 8;
  private StringValue balanceFrom_;
  /**
   * <code>.google.protobuf.StringValue balance_from = 8;</code>
   */
  @Override
  public boolean hasBalanceFrom() {
    return balanceFrom_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue balance_from = 8;</code>
   */
  @Override
  public StringValue getBalanceFrom() {
    return balanceFrom_ == null ? StringValue.getDefaultInstance() : balanceFrom_;
  }
  /**
   * <code>.google.protobuf.StringValue balance_from = 8;</code>
   */
  @Override
  public StringValueOrBuilder getBalanceFromOrBuilder() {
    return getBalanceFrom();
  }

  /**
   * Number 9 pairs with tag 74.
   */
  public static final int BALANCE_TO_FIELD_NUMBER = 9;
  private StringValue balanceTo_;
  /**
   * <code>.google.protobuf.StringValue balance_to = 9;</code>
   */
  @Override
  public boolean hasBalanceTo() {
    return balanceTo_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue balance_to = 9;</code>
   */
  @Override
  public StringValue getBalanceTo() {
    return balanceTo_ == null ? StringValue.getDefaultInstance() : balanceTo_;
  }
  /**
   * <code>.google.protobuf.StringValue balance_to = 9;</code>
   */
  @Override
  public StringValueOrBuilder getBalanceToOrBuilder() {
    return getBalanceTo();
  }

  /**
   * Number 10 pairs with tag 82.
   */
  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 10;
  private StringValue participantReference_;
  /**
   * <code>.google.protobuf.StringValue participant_reference = 10;</code>
   */
  @Override
  public boolean hasParticipantReference() {
    return participantReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 10;</code>
   */
  @Override
  public StringValue getParticipantReference() {
    return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 10;</code>
   */
  @Override
  public StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  /**
   * Number 11 pairs with tag 90.
   */
  public static final int TOTAL_COVER_FIELD_NUMBER = 11;
  private StringValue totalCover_;
  /**
   * <code>.google.protobuf.StringValue total_cover = 11;</code>
   */
  @Override
  public boolean hasTotalCover() {
    return totalCover_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue total_cover = 11;</code>
   */
  @Override
  public StringValue getTotalCover() {
    // total_cover is also carried as text; when unset it reads as an empty string value, not as
    // zero.
    return totalCover_ == null ? StringValue.getDefaultInstance() : totalCover_;
  }
  /**
   * <code>.google.protobuf.StringValue total_cover = 11;</code>
   */
  @Override
  public StringValueOrBuilder getTotalCoverOrBuilder() {
    return getTotalCover();
  }

  /**
   * Number 12 pairs with tag 98; this and specific_cover are the only BoolValue fields in the
   * message.
   */
  public static final int MARGIN_LENDER_FIELD_NUMBER = 12;
  private BoolValue marginLender_;
  /**
   * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
   */
  @Override
  public boolean hasMarginLender() {
    // Together with the getter this separates three states: unset, set to false and set to true.
    return marginLender_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
   */
  @Override
  public BoolValue getMarginLender() {
    // Unset reads as BoolValue's default instance, whose value is false, so
    // getMarginLender().getValue() alone cannot tell an unset field from an explicit false.
    return marginLender_ == null ? BoolValue.getDefaultInstance() : marginLender_;
  }
  /**
   * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
   */
  @Override
  public BoolValueOrBuilder getMarginLenderOrBuilder() {
    return getMarginLender();
  }

  /**
   * Number 13 pairs with tag 106.
   */
  public static final int SPECIFIC_COVER_FIELD_NUMBER = 13;
  private BoolValue specificCover_;
  /**
   * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
   */
  @Override
  public boolean hasSpecificCover() {
    return specificCover_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
   */
  @Override
  public BoolValue getSpecificCover() {
    // As with margin_lender, the fallback default carries false, so hasSpecificCover is the only
    // way to detect an unset field.
    return specificCover_ == null ? BoolValue.getDefaultInstance() : specificCover_;
  }
  /**
   * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
   */
  @Override
  public BoolValueOrBuilder getSpecificCoverOrBuilder() {
    return getSpecificCover();
  }

  /**
   * Number 14 pairs with tag 114.
   */
  public static final int CLEARING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 14;
  private StringValue clearingSettlementAccount_;
  /**
   * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
   */
  @Override
  public boolean hasClearingSettlementAccount() {
    return clearingSettlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
   */
  @Override
  public StringValue getClearingSettlementAccount() {
    return clearingSettlementAccount_ == null ? StringValue.getDefaultInstance() : clearingSettlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
   */
  @Override
  public StringValueOrBuilder getClearingSettlementAccountOrBuilder() {
    return getClearingSettlementAccount();
  }

  /**
   * Number 15 pairs with tag 122.
   */
  public static final int CLEARING_PARTICIPANT_ID_FIELD_NUMBER = 15;
  private StringValue clearingParticipantId_;
  /**
   * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
   */
  @Override
  public boolean hasClearingParticipantId() {
    return clearingParticipantId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
   */
  @Override
  public StringValue getClearingParticipantId() {
    return clearingParticipantId_ == null ? StringValue.getDefaultInstance() : clearingParticipantId_;
  }
  /**
   * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
   */
  @Override
  public StringValueOrBuilder getClearingParticipantIdOrBuilder() {
    return getClearingParticipantId();
  }

  /**
   * Number 16 pairs with tag 130, the only tag here needing two varint bytes.
   */
  public static final int LODGEMENT_NUMBER_FIELD_NUMBER = 16;
  private StringValue lodgementNumber_;
  /**
   * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
   */
  @Override
  public boolean hasLodgementNumber() {
    return lodgementNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
   */
  @Override
  public StringValue getLodgementNumber() {
    return lodgementNumber_ == null ? StringValue.getDefaultInstance() : lodgementNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
   */
  @Override
  public StringValueOrBuilder getLodgementNumberOrBuilder() {
    return getLodgementNumber();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reading the byte once into a local gives the checks below a single consistent view of the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message has a check to run, so the first call records 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending number order, 1 through 16, then the unknown fields;
   * getSerializedSize must count exactly the same bytes for the two to agree.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose reference is non-null are written; a request_id set to an empty
    // StringValue still costs two bytes, tag 10 and length 0.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (transactionId_ != null) {
      output.writeMessage(2, getTransactionId());
    }
    if (controllingParticipantId_ != null) {
      output.writeMessage(3, getControllingParticipantId());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(4, getSettlementAccount());
    }
    if (securityCode_ != null) {
      output.writeMessage(5, getSecurityCode());
    }
    if (units_ != null) {
      output.writeMessage(6, getUnits());
    }
    if (subpositionType_ != null) {
      output.writeMessage(7, getSubpositionType());
    }
    if (balanceFrom_ != null) {
      output.writeMessage(8, getBalanceFrom());
    }
    if (balanceTo_ != null) {
      output.writeMessage(9, getBalanceTo());
    }
    if (participantReference_ != null) {
      output.writeMessage(10, getParticipantReference());
    }
    if (totalCover_ != null) {
      output.writeMessage(11, getTotalCover());
    }
    // A margin_lender explicitly set to false is still emitted, because the test is on the
    // reference and not on the inner value.
    if (marginLender_ != null) {
      output.writeMessage(12, getMarginLender());
    }
    if (specificCover_ != null) {
      output.writeMessage(13, getSpecificCover());
    }
    if (clearingSettlementAccount_ != null) {
      output.writeMessage(14, getClearingSettlementAccount());
    }
    if (clearingParticipantId_ != null) {
      output.writeMessage(15, getClearingParticipantId());
    }
    if (lodgementNumber_ != null) {
      output.writeMessage(16, getLodgementNumber());
    }
    // Unknown fields kept from parsing are written back after the known fields, so a
    // parse-and-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the same sixteen optional terms as writeTo plus the unknown fields and caches the total
   * in memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; any other value is returned directly, which holds
    // only because the message never changes after construction.
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize adds tag, length prefix and body: a request_id of "AB" has a 4-byte
      // body (inner tag, length 2, two bytes), so the field costs 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (transactionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTransactionId());
    }
    if (controllingParticipantId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getControllingParticipantId());
    }
    if (settlementAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSettlementAccount());
    }
    if (securityCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSecurityCode());
    }
    if (units_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getUnits());
    }
    if (subpositionType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSubpositionType());
    }
    if (balanceFrom_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getBalanceFrom());
    }
    if (balanceTo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getBalanceTo());
    }
    if (participantReference_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getParticipantReference());
    }
    if (totalCover_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getTotalCover());
    }
    // An explicit false margin_lender costs 2 bytes here, tag 98 and a zero length, since a false
    // BoolValue has an empty body.
    if (marginLender_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getMarginLender());
    }
    if (specificCover_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getSpecificCover());
    }
    if (clearingSettlementAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getClearingSettlementAccount());
    }
    if (clearingParticipantId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getClearingParticipantId());
    }
    if (lodgementNumber_ != null) {
      // Field 16's tag 130 needs two varint bytes, so the same "AB" value stored in
      // lodgement_number costs 7 bytes instead of 6.
      size += CodedOutputStream
        .computeMessageSize(16, getLodgementNumber());
    }
    // Unknown fields are counted after the known ones, matching the order writeTo uses.
    size += unknownFields.getSerializedSize();
    // Stored so later calls skip the recount.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field has the same presence and, where present, equal
   * values, and their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
      return true;
    }
    // Objects of another class are handed to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof CollateralCreated)) {
      return super.equals(obj);
    }
    CollateralCreated other = (CollateralCreated) obj;

    // Presence is compared before value, so an unset request_id never equals one explicitly set to
    // an empty StringValue even though both getters return equal values.
    if (hasRequestId() != other.hasRequestId()) return false;
    // Values are compared only when both sides hold the field; when both are unset the field is
    // skipped.
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    if (hasControllingParticipantId() != other.hasControllingParticipantId()) return false;
    if (hasControllingParticipantId()) {
      if (!getControllingParticipantId()
          .equals(other.getControllingParticipantId())) return false;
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
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasSubpositionType() != other.hasSubpositionType()) return false;
    if (hasSubpositionType()) {
      if (!getSubpositionType()
          .equals(other.getSubpositionType())) return false;
    }
    if (hasBalanceFrom() != other.hasBalanceFrom()) return false;
    if (hasBalanceFrom()) {
      if (!getBalanceFrom()
          .equals(other.getBalanceFrom())) return false;
    }
    if (hasBalanceTo() != other.hasBalanceTo()) return false;
    if (hasBalanceTo()) {
      if (!getBalanceTo()
          .equals(other.getBalanceTo())) return false;
    }
    if (hasParticipantReference() != other.hasParticipantReference()) return false;
    if (hasParticipantReference()) {
      if (!getParticipantReference()
          .equals(other.getParticipantReference())) return false;
    }
    if (hasTotalCover() != other.hasTotalCover()) return false;
    if (hasTotalCover()) {
      if (!getTotalCover()
          .equals(other.getTotalCover())) return false;
    }
    // The BoolValue fields follow the same rule: an unset margin_lender and an explicit false are
    // unequal.
    if (hasMarginLender() != other.hasMarginLender()) return false;
    if (hasMarginLender()) {
      if (!getMarginLender()
          .equals(other.getMarginLender())) return false;
    }
    if (hasSpecificCover() != other.hasSpecificCover()) return false;
    if (hasSpecificCover()) {
      if (!getSpecificCover()
          .equals(other.getSpecificCover())) return false;
    }
    if (hasClearingSettlementAccount() != other.hasClearingSettlementAccount()) return false;
    if (hasClearingSettlementAccount()) {
      if (!getClearingSettlementAccount()
          .equals(other.getClearingSettlementAccount())) return false;
    }
    if (hasClearingParticipantId() != other.hasClearingParticipantId()) return false;
    if (hasClearingParticipantId()) {
      if (!getClearingParticipantId()
          .equals(other.getClearingParticipantId())) return false;
    }
    if (hasLodgementNumber() != other.hasLodgementNumber()) return false;
    if (hasLodgementNumber()) {
      if (!getLodgementNumber()
          .equals(other.getLodgementNumber())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised input are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Produces a hash consistent with equals, folding in only present fields, and caches it in
   * memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; caching is sound because fields never change after
    // construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash with multiplier 19 before any field is
    // considered.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Each present field adds its number with multiplier 37 and then its value's hash with 53;
      // absent fields add nothing, so with only request_id set the result before unknown fields is
      // 53 * (37 * h + 1) + valueHash, h being the value after the descriptor step.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    if (hasControllingParticipantId()) {
      hash = (37 * hash) + CONTROLLING_PARTICIPANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getControllingParticipantId().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasSubpositionType()) {
      hash = (37 * hash) + SUBPOSITION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSubpositionType().hashCode();
    }
    if (hasBalanceFrom()) {
      hash = (37 * hash) + BALANCE_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceFrom().hashCode();
    }
    if (hasBalanceTo()) {
      hash = (37 * hash) + BALANCE_TO_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceTo().hashCode();
    }
    if (hasParticipantReference()) {
      hash = (37 * hash) + PARTICIPANT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantReference().hashCode();
    }
    if (hasTotalCover()) {
      hash = (37 * hash) + TOTAL_COVER_FIELD_NUMBER;
      hash = (53 * hash) + getTotalCover().hashCode();
    }
    if (hasMarginLender()) {
      hash = (37 * hash) + MARGIN_LENDER_FIELD_NUMBER;
      hash = (53 * hash) + getMarginLender().hashCode();
    }
    if (hasSpecificCover()) {
      hash = (37 * hash) + SPECIFIC_COVER_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificCover().hashCode();
    }
    if (hasClearingSettlementAccount()) {
      hash = (37 * hash) + CLEARING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getClearingSettlementAccount().hashCode();
    }
    if (hasClearingParticipantId()) {
      hash = (37 * hash) + CLEARING_PARTICIPANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getClearingParticipantId().hashCode();
    }
    if (hasLodgementNumber()) {
      hash = (37 * hash) + LODGEMENT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getLodgementNumber().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER, which runs the parsing
   * constructor and reports malformed input as InvalidProtocolBufferException.
   */
  public static CollateralCreated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to the parsing constructor, which throws NullPointerException when
   * the registry it receives is null.
   */
  public static CollateralCreated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollateralCreated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollateralCreated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollateralCreated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollateralCreated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException rather than wrapped in a parse exception.
   */
  public static CollateralCreated parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollateralCreated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited reading expects a varint length before the message bytes, which lets several
   * messages be read one after another from the same stream.
   */
  public static CollateralCreated parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CollateralCreated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollateralCreated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollateralCreated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets base-class code obtain an empty Builder for this type; it returns the same as
   * newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short branch and returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollateralCreated prototype) {
    // Starts empty and merges prototype, so each field present in prototype is copied and absent
    // ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through the base class.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.CollateralCreated}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CollateralCreated)
      CollateralCreatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralCreated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollateralCreated.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.broadcast.CollateralCreated.newBuilder()
    private Builder() {
      // Field builders are created lazily, so a new Builder starts with every field in plain-value
      // form.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives change notices from this Builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has no statements, so neither constructor creates field builders up front; each
      // get...FieldBuilder method creates its own on first use.
      if (CollateralCreated.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets state kept by the base class before the sixteen fields are reset here.
      super.clear();
      // Both branches null the plain value, and when a field builder exists it is dropped as well,
      // so hasRequestId becomes false either way.
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }
      if (controllingParticipantIdBuilder_ == null) {
        controllingParticipantId_ = null;
      } else {
        controllingParticipantId_ = null;
        controllingParticipantIdBuilder_ = null;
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
      if (unitsBuilder_ == null) {
        units_ = null;
      } else {
        units_ = null;
        unitsBuilder_ = null;
      }
      if (subpositionTypeBuilder_ == null) {
        subpositionType_ = null;
      } else {
        subpositionType_ = null;
        subpositionTypeBuilder_ = null;
      }
      if (balanceFromBuilder_ == null) {
        balanceFrom_ = null;
      } else {
        balanceFrom_ = null;
        balanceFromBuilder_ = null;
      }
      if (balanceToBuilder_ == null) {
        balanceTo_ = null;
      } else {
        balanceTo_ = null;
        balanceToBuilder_ = null;
      }
      if (participantReferenceBuilder_ == null) {
        participantReference_ = null;
      } else {
        participantReference_ = null;
        participantReferenceBuilder_ = null;
      }
      if (totalCoverBuilder_ == null) {
        totalCover_ = null;
      } else {
        totalCover_ = null;
        totalCoverBuilder_ = null;
      }
      if (marginLenderBuilder_ == null) {
        marginLender_ = null;
      } else {
        marginLender_ = null;
        marginLenderBuilder_ = null;
      }
      if (specificCoverBuilder_ == null) {
        specificCover_ = null;
      } else {
        specificCover_ = null;
        specificCoverBuilder_ = null;
      }
      if (clearingSettlementAccountBuilder_ == null) {
        clearingSettlementAccount_ = null;
      } else {
        clearingSettlementAccount_ = null;
        clearingSettlementAccountBuilder_ = null;
      }
      if (clearingParticipantIdBuilder_ == null) {
        clearingParticipantId_ = null;
      } else {
        clearingParticipantId_ = null;
        clearingParticipantIdBuilder_ = null;
      }
      // Dropping a field builder detaches any nested builder handed out earlier by
      // getLodgementNumberBuilder; later edits through it no longer affect what buildPartial
      // produces.
      if (lodgementNumberBuilder_ == null) {
        lodgementNumber_ = null;
      } else {
        lodgementNumber_ = null;
        lodgementNumberBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralCreated_descriptor;
    }

    @Override
    public CollateralCreated getDefaultInstanceForType() {
      return CollateralCreated.getDefaultInstance();
    }

    @Override
    public CollateralCreated build() {
      // The message's isInitialized always returns true, so the check below never throws and build
      // returns exactly what buildPartial returns.
      CollateralCreated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollateralCreated buildPartial() {
      // The new message is created through the builder-taking constructor, then each field is
      // filled below before the object is returned.
      CollateralCreated result = new CollateralCreated(this);
      // For each field the value comes from whichever storage form is active: the plain reference,
      // or the field builder when one has been created.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Building the field builder yields the nested message as edited so far, including edits
        // made through getRequestIdBuilder.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (transactionIdBuilder_ == null) {
        result.transactionId_ = transactionId_;
      } else {
        result.transactionId_ = transactionIdBuilder_.build();
      }
      if (controllingParticipantIdBuilder_ == null) {
        result.controllingParticipantId_ = controllingParticipantId_;
      } else {
        result.controllingParticipantId_ = controllingParticipantIdBuilder_.build();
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
      if (unitsBuilder_ == null) {
        result.units_ = units_;
      } else {
        result.units_ = unitsBuilder_.build();
      }
      if (subpositionTypeBuilder_ == null) {
        result.subpositionType_ = subpositionType_;
      } else {
        result.subpositionType_ = subpositionTypeBuilder_.build();
      }
      if (balanceFromBuilder_ == null) {
        result.balanceFrom_ = balanceFrom_;
      } else {
        result.balanceFrom_ = balanceFromBuilder_.build();
      }
      if (balanceToBuilder_ == null) {
        result.balanceTo_ = balanceTo_;
      } else {
        result.balanceTo_ = balanceToBuilder_.build();
      }
      if (participantReferenceBuilder_ == null) {
        result.participantReference_ = participantReference_;
      } else {
        result.participantReference_ = participantReferenceBuilder_.build();
      }
      if (totalCoverBuilder_ == null) {
        result.totalCover_ = totalCover_;
      } else {
        result.totalCover_ = totalCoverBuilder_.build();
      }
      if (marginLenderBuilder_ == null) {
        result.marginLender_ = marginLender_;
      } else {
        result.marginLender_ = marginLenderBuilder_.build();
      }
      if (specificCoverBuilder_ == null) {
        result.specificCover_ = specificCover_;
      } else {
        result.specificCover_ = specificCoverBuilder_.build();
      }
      if (clearingSettlementAccountBuilder_ == null) {
        result.clearingSettlementAccount_ = clearingSettlementAccount_;
      } else {
        result.clearingSettlementAccount_ = clearingSettlementAccountBuilder_.build();
      }
      if (clearingParticipantIdBuilder_ == null) {
        result.clearingParticipantId_ = clearingParticipantId_;
      } else {
        result.clearingParticipantId_ = clearingParticipantIdBuilder_.build();
      }
      if (lodgementNumberBuilder_ == null) {
        result.lodgementNumber_ = lodgementNumber_;
      } else {
        result.lodgementNumber_ = lodgementNumberBuilder_.build();
      }
      // Records with the base class that a message was produced from the current state, which it
      // uses for change tracking with a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the base-class return type to Builder so
      // calls can be chained without casts.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A CollateralCreated goes through the typed merge below; any other Message falls back to
      // the descriptor-driven base-class merge.
      if (other instanceof CollateralCreated) {
        return mergeFrom((CollateralCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CollateralCreated other) {
      // Identity test against the default instance: merging it would change nothing, so the method
      // returns at once without calling onChanged.
      if (other == CollateralCreated.getDefaultInstance()) return this;
      // Only fields present in other are merged, so unset fields in other never clear values
      // already held in this Builder.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      if (other.hasControllingParticipantId()) {
        mergeControllingParticipantId(other.getControllingParticipantId());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasSubpositionType()) {
        mergeSubpositionType(other.getSubpositionType());
      }
      if (other.hasBalanceFrom()) {
        mergeBalanceFrom(other.getBalanceFrom());
      }
      if (other.hasBalanceTo()) {
        mergeBalanceTo(other.getBalanceTo());
      }
      if (other.hasParticipantReference()) {
        mergeParticipantReference(other.getParticipantReference());
      }
      if (other.hasTotalCover()) {
        mergeTotalCover(other.getTotalCover());
      }
      if (other.hasMarginLender()) {
        mergeMarginLender(other.getMarginLender());
      }
      if (other.hasSpecificCover()) {
        mergeSpecificCover(other.getSpecificCover());
      }
      if (other.hasClearingSettlementAccount()) {
        mergeClearingSettlementAccount(other.getClearingSettlementAccount());
      }
      if (other.hasClearingParticipantId()) {
        mergeClearingParticipantId(other.getClearingParticipantId());
      }
      if (other.hasLodgementNumber()) {
        mergeLodgementNumber(other.getLodgementNumber());
      }
      // Unknown fields from other are added to this Builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if one is attached.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a Builder is always reported as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete new message first and then merges it, rather than writing into this
      // Builder's fields while reading.
      CollateralCreated parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered from the exception.
        parsedMessage = (CollateralCreated) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from I/O;
        // otherwise the parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so on failure the recovered partial message is merged before the
          // exception leaves; a caller catching it keeps those fields in this Builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two storage forms: this plain value, or the field builder below once
     * getRequestIdFieldBuilder has run; only one is in use at a time, because creating the field
     * builder nulls this reference.
     */
    private StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder; while non-null it owns request_id and every
     * accessor for the field routes through it.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // Present if either storage form is non-null, so merely calling getRequestIdBuilder makes
      // request_id present and it will then be written on the wire even if nothing is set in it.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue getRequestId() {
      // Reads from whichever storage form is active, falling back to the default instance when
      // neither holds a value.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is refused before the field is touched, so a failed call leaves the previous value
        // in place.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged reports the edit to a parent builder, if one is attached.
        onChanged();
      } else {
        // With a field builder active, its content is replaced so it remains the single owner of
        // the field.
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The given builder is built at once; later edits to that builder do not reach this field.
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
    public Builder mergeRequestId(StringValue value) {
      // Combines value into request_id rather than replacing it outright.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // With an existing value, a copy of it is merged with value: existing "a" merged with
          // "b" gives "b", while merging an empty StringValue leaves "a".
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, value is stored as given.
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
      if (requestIdBuilder_ == null) {
        // Nulling the value makes hasRequestId false, so writeTo then omits field 1.
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        // Dropping the field builder returns the field to plain-value storage; a nested builder
        // obtained earlier from getRequestIdBuilder stops affecting this Builder's output.
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // getRequestIdFieldBuilder moves the current value into a new field builder if none exists,
      // so the returned StringValue.Builder starts from that value and the field becomes present.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // Gives a live read view of the field builder's content without building a message.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and linked to this Builder through getParentForChildren so its edits are reported here.
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; clearing the plain reference leaves one source
        // that every accessor checks first.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Same two storage forms as request_id: this plain value, or transactionIdBuilder_ once a
     * nested builder has been requested.
     */
    private StringValue transactionId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public boolean hasTransactionId() {
      // True after getTransactionIdBuilder even when the nested builder was never edited, because
      // the field builder itself counts as presence.
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public StringValue getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public Builder setTransactionId(StringValue value) {
      if (transactionIdBuilder_ == null) {
        // Refusing null keeps the plain reference either a real StringValue or absent, which is
        // what hasTransactionId relies on.
        if (value == null) {
          throw new NullPointerException();
        }
        transactionId_ = value;
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public Builder setTransactionId(
        StringValue.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        // A built, detached StringValue is stored; the caller may keep editing builderForValue
        // without affecting this field.
        transactionId_ = builderForValue.build();
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public Builder mergeTransactionId(StringValue value) {
      if (transactionIdBuilder_ == null) {
        if (transactionId_ != null) {
          // A held "x" merged with an incoming "y" gives "y"; the held value itself is not
          // modified, a new merged StringValue replaces it.
          transactionId_ =
            StringValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
        } else {
          transactionId_ = value;
        }
        onChanged();
      } else {
        transactionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public Builder clearTransactionId() {
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
        onChanged();
      } else {
        // The order does not matter here: both references end null and the field reads as unset.
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public StringValue.Builder getTransactionIdBuilder() {

      // Signals the change before the field builder is created, since the caller is expected to
      // edit the returned builder in place.
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public StringValueOrBuilder getTransactionIdOrBuilder() {
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            StringValue.getDefaultInstance() : transactionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
      if (transactionIdBuilder_ == null) {
        transactionIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTransactionId(),
                getParentForChildren(),
                isClean());
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    /**
     * Plain storage for controlling_participant_id; null here together with a null field builder
     * means unset.
     */
    private StringValue controllingParticipantId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> controllingParticipantIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public boolean hasControllingParticipantId() {
      return controllingParticipantIdBuilder_ != null || controllingParticipantId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public StringValue getControllingParticipantId() {
      if (controllingParticipantIdBuilder_ == null) {
        return controllingParticipantId_ == null ? StringValue.getDefaultInstance() : controllingParticipantId_;
      } else {
        return controllingParticipantIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public Builder setControllingParticipantId(StringValue value) {
      if (controllingParticipantIdBuilder_ == null) {
        // Null is checked only on the plain-value path; this method does not check it before
        // handing value to an active field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        controllingParticipantId_ = value;
        onChanged();
      } else {
        controllingParticipantIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public Builder setControllingParticipantId(
        StringValue.Builder builderForValue) {
      if (controllingParticipantIdBuilder_ == null) {
        controllingParticipantId_ = builderForValue.build();
        onChanged();
      } else {
        controllingParticipantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public Builder mergeControllingParticipantId(StringValue value) {
      if (controllingParticipantIdBuilder_ == null) {
        if (controllingParticipantId_ != null) {
          // Merging goes through a fresh StringValue builder seeded with the held value, so the
          // previously stored object is left unchanged.
          controllingParticipantId_ =
            StringValue.newBuilder(controllingParticipantId_).mergeFrom(value).buildPartial();
        } else {
          controllingParticipantId_ = value;
        }
        onChanged();
      } else {
        controllingParticipantIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public Builder clearControllingParticipantId() {
      if (controllingParticipantIdBuilder_ == null) {
        controllingParticipantId_ = null;
        onChanged();
      } else {
        controllingParticipantId_ = null;
        controllingParticipantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public StringValue.Builder getControllingParticipantIdBuilder() {

      // After this call controllingParticipantIdBuilder_ is non-null and controllingParticipantId_
      // is null until the field is cleared.
      onChanged();
      return getControllingParticipantIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public StringValueOrBuilder getControllingParticipantIdOrBuilder() {
      if (controllingParticipantIdBuilder_ != null) {
        return controllingParticipantIdBuilder_.getMessageOrBuilder();
      } else {
        return controllingParticipantId_ == null ?
            StringValue.getDefaultInstance() : controllingParticipantId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getControllingParticipantIdFieldBuilder() {
      if (controllingParticipantIdBuilder_ == null) {
        // Seeding uses getControllingParticipantId(), which is still reading the plain reference
        // at this point because the field builder is not yet assigned.
        controllingParticipantIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getControllingParticipantId(),
                getParentForChildren(),
                isClean());
        controllingParticipantId_ = null;
      }
      return controllingParticipantIdBuilder_;
    }

    /**
     * Plain storage for settlement_account, used until a nested builder is requested.
     */
    private StringValue settlementAccount_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        // Falls back to the default instance when unset, so buildPartial still copies null through
        // and the built message also reads as unset.
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder setSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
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
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder setSettlementAccount(
        StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder mergeSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          // With settlement_account held as "s1", merging a StringValue of "s2" stores "s2";
          // merging an empty one keeps "s1".
          settlementAccount_ =
            StringValue.newBuilder(settlementAccount_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder clearSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
        onChanged();
      } else {
        // Clearing with a field builder active does not call onChanged, unlike the plain-value
        // branch above.
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public StringValue.Builder getSettlementAccountBuilder() {

      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        settlementAccountBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    /**
     * Plain storage for security_code.
     */
    private StringValue securityCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public boolean hasSecurityCode() {
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        // The default instance is shared, so callers must not rely on identity to detect an unset
        // field; hasSecurityCode is the presence test.
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder setSecurityCode(StringValue value) {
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
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder setSecurityCode(
        StringValue.Builder builderForValue) {
      if (securityCodeBuilder_ == null) {
        securityCode_ = builderForValue.build();
        onChanged();
      } else {
        securityCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder mergeSecurityCode(StringValue value) {
      if (securityCodeBuilder_ == null) {
        if (securityCode_ != null) {
          // Merges into a copy of the held security_code, leaving the previously stored object
          // untouched.
          securityCode_ =
            StringValue.newBuilder(securityCode_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue security_code = 5;</code>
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
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public StringValue.Builder getSecurityCodeBuilder() {

      // Any parent builder is told of the change before the nested builder is handed out.
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public StringValueOrBuilder getSecurityCodeOrBuilder() {
      if (securityCodeBuilder_ != null) {
        return securityCodeBuilder_.getMessageOrBuilder();
      } else {
        return securityCode_ == null ?
            StringValue.getDefaultInstance() : securityCode_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
      if (securityCodeBuilder_ == null) {
        securityCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSecurityCode(),
                getParentForChildren(),
                isClean());
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }

    /**
     * Plain storage for units, held as text.
     */
    private StringValue units_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> unitsBuilder_;
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public boolean hasUnits() {
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public StringValue getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? StringValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public Builder setUnits(StringValue value) {
      if (unitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's object directly; because StringValue messages are immutable, sharing
        // it is harmless.
        units_ = value;
        onChanged();
      } else {
        unitsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public Builder setUnits(
        StringValue.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public Builder mergeUnits(StringValue value) {
      if (unitsBuilder_ == null) {
        if (units_ != null) {
          // A held units of "100" merged with "250" gives "250"; merging an empty StringValue
          // keeps "100".
          units_ =
            StringValue.newBuilder(units_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue units = 6;</code>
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
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public StringValue.Builder getUnitsBuilder() {

      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public StringValueOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            StringValue.getDefaultInstance() : units_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUnitsFieldBuilder() {
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUnits(),
                getParentForChildren(),
                isClean());
        // From here on unitsBuilder_ is the owner, and buildPartial reads units from it.
        units_ = null;
      }
      return unitsBuilder_;
    }

    /**
     * Plain storage for subposition_type.
     */
    private StringValue subpositionType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> subpositionTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public boolean hasSubpositionType() {
      return subpositionTypeBuilder_ != null || subpositionType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public StringValue getSubpositionType() {
      if (subpositionTypeBuilder_ == null) {
        return subpositionType_ == null ? StringValue.getDefaultInstance() : subpositionType_;
      } else {
        return subpositionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public Builder setSubpositionType(StringValue value) {
      if (subpositionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subpositionType_ = value;
        onChanged();
      } else {
        subpositionTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public Builder setSubpositionType(
        StringValue.Builder builderForValue) {
      if (subpositionTypeBuilder_ == null) {
        subpositionType_ = builderForValue.build();
        onChanged();
      } else {
        subpositionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public Builder mergeSubpositionType(StringValue value) {
      if (subpositionTypeBuilder_ == null) {
        if (subpositionType_ != null) {
          // Merge takes the same copy-then-merge path as the other StringValue fields.
          subpositionType_ =
            StringValue.newBuilder(subpositionType_).mergeFrom(value).buildPartial();
        } else {
          subpositionType_ = value;
        }
        onChanged();
      } else {
        subpositionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public Builder clearSubpositionType() {
      if (subpositionTypeBuilder_ == null) {
        subpositionType_ = null;
        onChanged();
      } else {
        subpositionType_ = null;
        // Both references end null; any nested builder handed out earlier is detached from this
        // Builder.
        subpositionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public StringValue.Builder getSubpositionTypeBuilder() {

      onChanged();
      return getSubpositionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public StringValueOrBuilder getSubpositionTypeOrBuilder() {
      if (subpositionTypeBuilder_ != null) {
        return subpositionTypeBuilder_.getMessageOrBuilder();
      } else {
        return subpositionType_ == null ?
            StringValue.getDefaultInstance() : subpositionType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSubpositionTypeFieldBuilder() {
      if (subpositionTypeBuilder_ == null) {
        subpositionTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSubpositionType(),
                getParentForChildren(),
                isClean());
        subpositionType_ = null;
      }
      return subpositionTypeBuilder_;
    }

    /**
     * Plain storage for balance_from.
     */
    private StringValue balanceFrom_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> balanceFromBuilder_;
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public boolean hasBalanceFrom() {
      return balanceFromBuilder_ != null || balanceFrom_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public StringValue getBalanceFrom() {
      if (balanceFromBuilder_ == null) {
        return balanceFrom_ == null ? StringValue.getDefaultInstance() : balanceFrom_;
      } else {
        return balanceFromBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public Builder setBalanceFrom(StringValue value) {
      if (balanceFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balanceFrom_ = value;
        // onChanged runs only on the plain-value path; the field-builder path reports changes
        // through the field builder's own link to this Builder.
        onChanged();
      } else {
        balanceFromBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public Builder setBalanceFrom(
        StringValue.Builder builderForValue) {
      if (balanceFromBuilder_ == null) {
        balanceFrom_ = builderForValue.build();
        onChanged();
      } else {
        balanceFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public Builder mergeBalanceFrom(StringValue value) {
      if (balanceFromBuilder_ == null) {
        if (balanceFrom_ != null) {
          // A held "10" merged with "20" gives "20"; the text is not added, only replaced.
          balanceFrom_ =
            StringValue.newBuilder(balanceFrom_).mergeFrom(value).buildPartial();
        } else {
          balanceFrom_ = value;
        }
        onChanged();
      } else {
        balanceFromBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public Builder clearBalanceFrom() {
      if (balanceFromBuilder_ == null) {
        balanceFrom_ = null;
        onChanged();
      } else {
        balanceFrom_ = null;
        balanceFromBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public StringValue.Builder getBalanceFromBuilder() {

      onChanged();
      return getBalanceFromFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public StringValueOrBuilder getBalanceFromOrBuilder() {
      if (balanceFromBuilder_ != null) {
        return balanceFromBuilder_.getMessageOrBuilder();
      } else {
        return balanceFrom_ == null ?
            StringValue.getDefaultInstance() : balanceFrom_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBalanceFromFieldBuilder() {
      if (balanceFromBuilder_ == null) {
        balanceFromBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBalanceFrom(),
                getParentForChildren(),
                isClean());
        balanceFrom_ = null;
      }
      return balanceFromBuilder_;
    }

    /**
     * Plain storage for balance_to.
     */
    private StringValue balanceTo_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> balanceToBuilder_;
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public boolean hasBalanceTo() {
      return balanceToBuilder_ != null || balanceTo_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public StringValue getBalanceTo() {
      if (balanceToBuilder_ == null) {
        return balanceTo_ == null ? StringValue.getDefaultInstance() : balanceTo_;
      } else {
        return balanceToBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public Builder setBalanceTo(StringValue value) {
      if (balanceToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balanceTo_ = value;
        onChanged();
      } else {
        balanceToBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public Builder setBalanceTo(
        StringValue.Builder builderForValue) {
      if (balanceToBuilder_ == null) {
        balanceTo_ = builderForValue.build();
        onChanged();
      } else {
        balanceToBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public Builder mergeBalanceTo(StringValue value) {
      if (balanceToBuilder_ == null) {
        if (balanceTo_ != null) {
          // As with balance_from, a non-empty incoming value replaces the held text and an empty
          // one leaves it.
          balanceTo_ =
            StringValue.newBuilder(balanceTo_).mergeFrom(value).buildPartial();
        } else {
          balanceTo_ = value;
        }
        onChanged();
      } else {
        balanceToBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public Builder clearBalanceTo() {
      if (balanceToBuilder_ == null) {
        balanceTo_ = null;
        onChanged();
      } else {
        balanceTo_ = null;
        balanceToBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public StringValue.Builder getBalanceToBuilder() {

      onChanged();
      return getBalanceToFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public StringValueOrBuilder getBalanceToOrBuilder() {
      if (balanceToBuilder_ != null) {
        return balanceToBuilder_.getMessageOrBuilder();
      } else {
        return balanceTo_ == null ?
            StringValue.getDefaultInstance() : balanceTo_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBalanceToFieldBuilder() {
      if (balanceToBuilder_ == null) {
        balanceToBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBalanceTo(),
                getParentForChildren(),
                isClean());
        balanceTo_ = null;
      }
      return balanceToBuilder_;
    }

    /**
     * Plain storage for participant_reference.
     */
    private StringValue participantReference_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public boolean hasParticipantReference() {
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public StringValue getParticipantReference() {
      if (participantReferenceBuilder_ == null) {
        return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
      } else {
        return participantReferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public Builder setParticipantReference(StringValue value) {
      if (participantReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantReference_ = value;
        onChanged();
      } else {
        participantReferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public Builder setParticipantReference(
        StringValue.Builder builderForValue) {
      if (participantReferenceBuilder_ == null) {
        participantReference_ = builderForValue.build();
        onChanged();
      } else {
        participantReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public Builder mergeParticipantReference(StringValue value) {
      if (participantReferenceBuilder_ == null) {
        if (participantReference_ != null) {
          // Merges into a new StringValue built from the held participant_reference.
          participantReference_ =
            StringValue.newBuilder(participantReference_).mergeFrom(value).buildPartial();
        } else {
          participantReference_ = value;
        }
        onChanged();
      } else {
        participantReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public Builder clearParticipantReference() {
      if (participantReferenceBuilder_ == null) {
        participantReference_ = null;
        onChanged();
      } else {
        participantReference_ = null;
        participantReferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public StringValue.Builder getParticipantReferenceBuilder() {

      onChanged();
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public StringValueOrBuilder getParticipantReferenceOrBuilder() {
      if (participantReferenceBuilder_ != null) {
        // The returned view reflects later edits to the nested builder, unlike
        // getParticipantReference(), which yields a built message.
        return participantReferenceBuilder_.getMessageOrBuilder();
      } else {
        return participantReference_ == null ?
            StringValue.getDefaultInstance() : participantReference_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantReferenceFieldBuilder() {
      if (participantReferenceBuilder_ == null) {
        participantReferenceBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParticipantReference(),
                getParentForChildren(),
                isClean());
        participantReference_ = null;
      }
      return participantReferenceBuilder_;
    }

    /**
     * Plain storage for total_cover, held as text.
     */
    private StringValue totalCover_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> totalCoverBuilder_;
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public boolean hasTotalCover() {
      return totalCoverBuilder_ != null || totalCover_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public StringValue getTotalCover() {
      if (totalCoverBuilder_ == null) {
        return totalCover_ == null ? StringValue.getDefaultInstance() : totalCover_;
      } else {
        return totalCoverBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public Builder setTotalCover(StringValue value) {
      if (totalCoverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalCover_ = value;
        onChanged();
      } else {
        totalCoverBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public Builder setTotalCover(
        StringValue.Builder builderForValue) {
      if (totalCoverBuilder_ == null) {
        totalCover_ = builderForValue.build();
        onChanged();
      } else {
        totalCoverBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public Builder mergeTotalCover(StringValue value) {
      if (totalCoverBuilder_ == null) {
        if (totalCover_ != null) {
          // Held "5" merged with "7" gives "7"; totals are not summed because the value is text
          // replaced by merge.
          totalCover_ =
            StringValue.newBuilder(totalCover_).mergeFrom(value).buildPartial();
        } else {
          totalCover_ = value;
        }
        onChanged();
      } else {
        totalCoverBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public Builder clearTotalCover() {
      if (totalCoverBuilder_ == null) {
        totalCover_ = null;
        onChanged();
      } else {
        totalCover_ = null;
        totalCoverBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public StringValue.Builder getTotalCoverBuilder() {

      onChanged();
      return getTotalCoverFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public StringValueOrBuilder getTotalCoverOrBuilder() {
      if (totalCoverBuilder_ != null) {
        return totalCoverBuilder_.getMessageOrBuilder();
      } else {
        return totalCover_ == null ?
            StringValue.getDefaultInstance() : totalCover_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTotalCoverFieldBuilder() {
      if (totalCoverBuilder_ == null) {
        totalCoverBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTotalCover(),
                getParentForChildren(),
                isClean());
        totalCover_ = null;
      }
      return totalCoverBuilder_;
    }

    /**
     * Plain storage for margin_lender, one of the two BoolValue fields; null with a null field
     * builder means unset.
     */
    private BoolValue marginLender_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> marginLenderBuilder_;
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public boolean hasMarginLender() {
      return marginLenderBuilder_ != null || marginLender_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public BoolValue getMarginLender() {
      if (marginLenderBuilder_ == null) {
        // Unset falls back to BoolValue's default, whose value is false, so getValue() alone
        // cannot distinguish unset from false.
        return marginLender_ == null ? BoolValue.getDefaultInstance() : marginLender_;
      } else {
        return marginLenderBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public Builder setMarginLender(BoolValue value) {
      if (marginLenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marginLender_ = value;
        onChanged();
      } else {
        marginLenderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public Builder setMarginLender(
        BoolValue.Builder builderForValue) {
      if (marginLenderBuilder_ == null) {
        marginLender_ = builderForValue.build();
        onChanged();
      } else {
        marginLenderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public Builder mergeMarginLender(BoolValue value) {
      if (marginLenderBuilder_ == null) {
        if (marginLender_ != null) {
          // Held true merged with a false BoolValue stays true, because a false value carries
          // nothing to copy; held false merged with true becomes true.
          marginLender_ =
            BoolValue.newBuilder(marginLender_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held, value is stored even if it is false, which still makes
          // margin_lender present.
          marginLender_ = value;
        }
        onChanged();
      } else {
        marginLenderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public Builder clearMarginLender() {
      if (marginLenderBuilder_ == null) {
        marginLender_ = null;
        onChanged();
      } else {
        marginLender_ = null;
        marginLenderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public BoolValue.Builder getMarginLenderBuilder() {

      onChanged();
      return getMarginLenderFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public BoolValueOrBuilder getMarginLenderOrBuilder() {
      if (marginLenderBuilder_ != null) {
        return marginLenderBuilder_.getMessageOrBuilder();
      } else {
        return marginLender_ == null ?
            BoolValue.getDefaultInstance() : marginLender_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getMarginLenderFieldBuilder() {
      if (marginLenderBuilder_ == null) {
        // The field builder is typed for BoolValue, mirroring the StringValue field builders
        // elsewhere.
        marginLenderBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getMarginLender(),
                getParentForChildren(),
                isClean());
        marginLender_ = null;
      }
      return marginLenderBuilder_;
    }

    /**
     * Plain storage for specific_cover, the second BoolValue field.
     */
    private BoolValue specificCover_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> specificCoverBuilder_;
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public boolean hasSpecificCover() {
      return specificCoverBuilder_ != null || specificCover_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public BoolValue getSpecificCover() {
      if (specificCoverBuilder_ == null) {
        return specificCover_ == null ? BoolValue.getDefaultInstance() : specificCover_;
      } else {
        return specificCoverBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public Builder setSpecificCover(BoolValue value) {
      if (specificCoverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificCover_ = value;
        onChanged();
      } else {
        specificCoverBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public Builder setSpecificCover(
        BoolValue.Builder builderForValue) {
      if (specificCoverBuilder_ == null) {
        specificCover_ = builderForValue.build();
        onChanged();
      } else {
        specificCoverBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public Builder mergeSpecificCover(BoolValue value) {
      if (specificCoverBuilder_ == null) {
        if (specificCover_ != null) {
          // Same merge rule as margin_lender: a false incoming value never turns a held true into
          // false; clearSpecificCover and a new set call are the way to do that.
          specificCover_ =
            BoolValue.newBuilder(specificCover_).mergeFrom(value).buildPartial();
        } else {
          specificCover_ = value;
        }
        onChanged();
      } else {
        specificCoverBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public Builder clearSpecificCover() {
      if (specificCoverBuilder_ == null) {
        specificCover_ = null;
        onChanged();
      } else {
        specificCover_ = null;
        specificCoverBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public BoolValue.Builder getSpecificCoverBuilder() {

      onChanged();
      return getSpecificCoverFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public BoolValueOrBuilder getSpecificCoverOrBuilder() {
      if (specificCoverBuilder_ != null) {
        return specificCoverBuilder_.getMessageOrBuilder();
      } else {
        return specificCover_ == null ?
            BoolValue.getDefaultInstance() : specificCover_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSpecificCoverFieldBuilder() {
      if (specificCoverBuilder_ == null) {
        specificCoverBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getSpecificCover(),
                getParentForChildren(),
                isClean());
        specificCover_ = null;
      }
      return specificCoverBuilder_;
    }

    /**
     * Plain storage for clearing_settlement_account.
     */
    private StringValue clearingSettlementAccount_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clearingSettlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public boolean hasClearingSettlementAccount() {
      return clearingSettlementAccountBuilder_ != null || clearingSettlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public StringValue getClearingSettlementAccount() {
      if (clearingSettlementAccountBuilder_ == null) {
        return clearingSettlementAccount_ == null ? StringValue.getDefaultInstance() : clearingSettlementAccount_;
      } else {
        return clearingSettlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public Builder setClearingSettlementAccount(StringValue value) {
      if (clearingSettlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clearingSettlementAccount_ = value;
        onChanged();
      } else {
        clearingSettlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public Builder setClearingSettlementAccount(
        StringValue.Builder builderForValue) {
      if (clearingSettlementAccountBuilder_ == null) {
        clearingSettlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        clearingSettlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public Builder mergeClearingSettlementAccount(StringValue value) {
      if (clearingSettlementAccountBuilder_ == null) {
        if (clearingSettlementAccount_ != null) {
          // Merges into a copy of the held clearing_settlement_account, using the same
          // non-empty-wins rule for its text.
          clearingSettlementAccount_ =
            StringValue.newBuilder(clearingSettlementAccount_).mergeFrom(value).buildPartial();
        } else {
          clearingSettlementAccount_ = value;
        }
        onChanged();
      } else {
        clearingSettlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public Builder clearClearingSettlementAccount() {
      if (clearingSettlementAccountBuilder_ == null) {
        clearingSettlementAccount_ = null;
        onChanged();
      } else {
        clearingSettlementAccount_ = null;
        clearingSettlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public StringValue.Builder getClearingSettlementAccountBuilder() {

      onChanged();
      return getClearingSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public StringValueOrBuilder getClearingSettlementAccountOrBuilder() {
      if (clearingSettlementAccountBuilder_ != null) {
        return clearingSettlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return clearingSettlementAccount_ == null ?
            StringValue.getDefaultInstance() : clearingSettlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClearingSettlementAccountFieldBuilder() {
      if (clearingSettlementAccountBuilder_ == null) {
        clearingSettlementAccountBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClearingSettlementAccount(),
                getParentForChildren(),
                isClean());
        clearingSettlementAccount_ = null;
      }
      return clearingSettlementAccountBuilder_;
    }

    /**
     * Plain storage for clearing_participant_id.
     */
    private StringValue clearingParticipantId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clearingParticipantIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public boolean hasClearingParticipantId() {
      return clearingParticipantIdBuilder_ != null || clearingParticipantId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public StringValue getClearingParticipantId() {
      if (clearingParticipantIdBuilder_ == null) {
        return clearingParticipantId_ == null ? StringValue.getDefaultInstance() : clearingParticipantId_;
      } else {
        return clearingParticipantIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public Builder setClearingParticipantId(StringValue value) {
      if (clearingParticipantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clearingParticipantId_ = value;
        onChanged();
      } else {
        clearingParticipantIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public Builder setClearingParticipantId(
        StringValue.Builder builderForValue) {
      if (clearingParticipantIdBuilder_ == null) {
        clearingParticipantId_ = builderForValue.build();
        onChanged();
      } else {
        clearingParticipantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public Builder mergeClearingParticipantId(StringValue value) {
      if (clearingParticipantIdBuilder_ == null) {
        if (clearingParticipantId_ != null) {
          // A held "p1" merged with an empty StringValue remains "p1"; only a non-empty incoming
          // value replaces it.
          clearingParticipantId_ =
            StringValue.newBuilder(clearingParticipantId_).mergeFrom(value).buildPartial();
        } else {
          clearingParticipantId_ = value;
        }
        onChanged();
      } else {
        clearingParticipantIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public Builder clearClearingParticipantId() {
      if (clearingParticipantIdBuilder_ == null) {
        clearingParticipantId_ = null;
        onChanged();
      } else {
        clearingParticipantId_ = null;
        clearingParticipantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public StringValue.Builder getClearingParticipantIdBuilder() {

      onChanged();
      return getClearingParticipantIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public StringValueOrBuilder getClearingParticipantIdOrBuilder() {
      if (clearingParticipantIdBuilder_ != null) {
        return clearingParticipantIdBuilder_.getMessageOrBuilder();
      } else {
        return clearingParticipantId_ == null ?
            StringValue.getDefaultInstance() : clearingParticipantId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClearingParticipantIdFieldBuilder() {
      if (clearingParticipantIdBuilder_ == null) {
        clearingParticipantIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClearingParticipantId(),
                getParentForChildren(),
                isClean());
        clearingParticipantId_ = null;
      }
      return clearingParticipantIdBuilder_;
    }

    /**
     * Plain storage for lodgement_number, field 16.
     */
    private StringValue lodgementNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> lodgementNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public boolean hasLodgementNumber() {
      return lodgementNumberBuilder_ != null || lodgementNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public StringValue getLodgementNumber() {
      if (lodgementNumberBuilder_ == null) {
        return lodgementNumber_ == null ? StringValue.getDefaultInstance() : lodgementNumber_;
      } else {
        return lodgementNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public Builder setLodgementNumber(StringValue value) {
      if (lodgementNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lodgementNumber_ = value;
        onChanged();
      } else {
        lodgementNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public Builder setLodgementNumber(
        StringValue.Builder builderForValue) {
      if (lodgementNumberBuilder_ == null) {
        lodgementNumber_ = builderForValue.build();
        onChanged();
      } else {
        lodgementNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public Builder mergeLodgementNumber(StringValue value) {
      if (lodgementNumberBuilder_ == null) {
        if (lodgementNumber_ != null) {
          // Merges into a new StringValue built from the held lodgement_number.
          lodgementNumber_ =
            StringValue.newBuilder(lodgementNumber_).mergeFrom(value).buildPartial();
        } else {
          lodgementNumber_ = value;
        }
        onChanged();
      } else {
        lodgementNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public Builder clearLodgementNumber() {
      if (lodgementNumberBuilder_ == null) {
        lodgementNumber_ = null;
        onChanged();
      } else {
        lodgementNumber_ = null;
        lodgementNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public StringValue.Builder getLodgementNumberBuilder() {

      onChanged();
      return getLodgementNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public StringValueOrBuilder getLodgementNumberOrBuilder() {
      if (lodgementNumberBuilder_ != null) {
        return lodgementNumberBuilder_.getMessageOrBuilder();
      } else {
        return lodgementNumber_ == null ?
            StringValue.getDefaultInstance() : lodgementNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getLodgementNumberFieldBuilder() {
      if (lodgementNumberBuilder_ == null) {
        lodgementNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getLodgementNumber(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared once the field builder owns the value, matching every
        // other field.
        lodgementNumber_ = null;
      }
      return lodgementNumberBuilder_;
    }
    /**
     * Replaces the whole unknown-field set held by this Builder; buildPartial passes it on to the
     * new message through the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to rather than replaces the current unknown fields; mergeFrom(CollateralCreated) uses
     * this to carry over the other message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CollateralCreated)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CollateralCreated)
  private static final CollateralCreated DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field null, returned by getDefaultInstance and used by
    // newBuilder, toBuilder and mergeFrom as a known empty value.
    DEFAULT_INSTANCE = new CollateralCreated();
  }

  public static CollateralCreated getDefaultInstance() {
    // Callers can compare against this object by identity, as mergeFrom(CollateralCreated) does to
    // skip an empty merge.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; AbstractParser supplies the byte-array, ByteString and stream entry
   * points, and each parse ends in the private stream constructor.
   */
  private static final Parser<CollateralCreated>
      PARSER = new AbstractParser<CollateralCreated>() {
    @Override
    public CollateralCreated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new message, so the parser holds no per-call state and can be
      // shared.
      return new CollateralCreated(input, extensionRegistry);
    }
  };

  public static Parser<CollateralCreated> parser() {
    // Same object as PARSER, exposed for code that needs a Parser without an instance.
    return PARSER;
  }

  @Override
  public Parser<CollateralCreated> getParserForType() {
    // Lets code holding only an instance reach the shared parser.
    return PARSER;
  }

  @Override
  public CollateralCreated getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
