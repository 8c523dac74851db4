/*
 * Holds an immutable protocol buffers message with ten singular message fields (eight StringValue,
 * two NumberValue) and one repeated StringValue list, plus a Builder that assembles it. Bytes come
 * in through the static parseFrom methods or Builder.mergeFrom, which go through PARSER into the
 * private parsing constructor. Values go out through writeTo and getSerializedSize, which emit set
 * fields in ascending field-number order and then the unknown fields. The Builder keeps each
 * singular field either as a plain value or, once a nested builder is requested, inside a lazily
 * created field builder, and buildPartial copies whichever one is active into a new message. The
 * repeated list is shared copy-on-write between builder and message, with bit 0x1 of bitField0_
 * recording whether the builder owns a private mutable copy.
 */
package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * &lt;br&gt;
 * Protobuf type {@code evteren.ibroker.ParticipantToIssuerConversionConfirmation}
 */
public final class ParticipantToIssuerConversionConfirmation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.ParticipantToIssuerConversionConfirmation)
    ParticipantToIssuerConversionConfirmationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ParticipantToIssuerConversionConfirmation.newBuilder() to construct.
  private ParticipantToIssuerConversionConfirmation(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here. Builder.buildPartial assigns every field on the new instance
    // right after this constructor returns, so the object is complete only once buildPartial
    // finishes.
    super(builder);
  }
  private ParticipantToIssuerConversionConfirmation() {
    // Singular fields stay null, which every has-method reads as unset. The repeated list starts
    // as the shared empty list, so size, iteration and equals work without null checks.
    // DEFAULT_INSTANCE and the parsing constructor both start from this state.
    basisOfMovement_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a new empty instance built through the no-argument constructor, with every
    // field unset and the list empty.
    return new ParticipantToIssuerConversionConfirmation();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields hold any tag the parser did not match. Field numbers 2 and 4, which no case
    // below handles, land here, so they survive a parse and reserialise round trip and are written
    // out again by writeTo.
    return this.unknownFields;
  }
  private ParticipantToIssuerConversionConfirmation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input stays unset and the list
    // stays the shared empty list.
    this();
    // A null registry is rejected before any byte is read, because the same registry is passed on
    // to every nested readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether basisOfMovement_ has been replaced by a private ArrayList during
    // this parse. Only in that case does the finally block wrap it as unmodifiable; otherwise it
    // is still the immutable shared empty list.
    int mutable_bitField0_ = 0;
    // Unmatched tags are collected here and frozen into this.unknownFields by the finally block,
    // even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the wire tag, computed as (fieldNumber << 3) | wireType, or 0 at the end
        // of input. Every case below uses wire type 2 (length-delimited), because every field of
        // this message is an embedded message. All field numbers here are at most 15, so each tag
        // fits in one byte.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2 is field 1, request_id. If the field was already read earlier in
          // the same input, the earlier value is turned into a builder and the new occurrence is
          // merged into it, so repeated occurrences combine rather than the later one simply
          // replacing the earlier.
          case 10: {
            StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            // subBuilder is non-null only on a repeat occurrence. Example: request_id "A" followed
            // later by "B" ends as "B", because a non-empty string in the later message overwrites
            // during merge, while "A" followed by an empty string stays "A".
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2 is field 3, participant_reference, with the same repeat-merge
          // handling as field 1.
          case 26: {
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
          // Tag 42 = (5 << 3) | 2 is field 5, security_code.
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
          // Tag 50 = (6 << 3) | 2 is field 6, units. It is read with the NumberValue parser, so a
          // repeat occurrence merges under NumberValue's merge rules rather than StringValue's.
          case 50: {
            NumberValue.Builder subBuilder = null;
            if (units_ != null) {
              subBuilder = units_.toBuilder();
            }
            units_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2 is field 7, transaction_basis.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (transactionBasis_ != null) {
              subBuilder = transactionBasis_.toBuilder();
            }
            transactionBasis_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionBasis_);
              transactionBasis_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2 is field 8, basis_of_movement. Each occurrence appends one
          // element in input order instead of merging, so three tag-66 entries give a list of
          // three, even if the entries are not adjacent in the input.
          case 66: {
            // The first occurrence swaps the shared empty list for a new ArrayList and sets the
            // bit. Later occurrences see the bit already set and append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basisOfMovement_ = new java.util.ArrayList<StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            basisOfMovement_.add(
                input.readMessage(StringValue.parser(), extensionRegistry));
            break;
          }
          // Tag 74 = (9 << 3) | 2 is field 9, movement_reason.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (movementReason_ != null) {
              subBuilder = movementReason_.toBuilder();
            }
            movementReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(movementReason_);
              movementReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2 is field 10, participant.
          case 82: {
            StringValue.Builder subBuilder = null;
            if (participant_ != null) {
              subBuilder = participant_.toBuilder();
            }
            participant_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participant_);
              participant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = (11 << 3) | 2 is field 11, settlement_account.
          case 90: {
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
          // Tag 98 = (12 << 3) | 2 is field 12, holding_balance, read as a NumberValue like units.
          case 98: {
            NumberValue.Builder subBuilder = null;
            if (holdingBalance_ != null) {
              subBuilder = holdingBalance_.toBuilder();
            }
            holdingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holdingBalance_);
              holdingBalance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = (13 << 3) | 2 is field 13, transaction_id.
          case 106: {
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
          // Any other tag goes to the unknown-field set. This includes a known field number with
          // an unexpected wire type, such as tag 8, which is field 1 sent as a varint. A false
          // return from parseUnknownField ends the loop.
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
      // Attaching the partly filled message lets callers recover the fields read before the
      // failure. Builder.mergeFrom further down relies on this to merge those fields before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message attached to an exception
      // therefore ends up with an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns this message type's descriptor, held by the file-level descriptor class. hashCode
    // mixes it in, and reflection uses it to map field numbers to accessors.
    return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the reflection table for this class and its Builder on
    // first use. Reflective calls such as setField and the Message-typed mergeFrom depend on that
    // table.
    return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParticipantToIssuerConversionConfirmation.class, ParticipantToIssuerConversionConfirmation.Builder.class);
  }

  /**
   * The field-number constants mirror the parser's case tags: request_id is number 1, and its tag
   * byte is 1 * 8 + 2 = 10. hashCode uses these constants, while writeTo and getSerializedSize
   * spell the numbers out as literals, so all three must change together.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. In the message, only the parsing constructor and Builder.buildPartial assign
   * this field.
   */
  private StringValue requestId_;
  /**
   * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is tracked purely by nullness. A value explicitly set to an empty StringValue still
    // reports true, while its getter output looks the same as an unset field's.
    return requestId_ != null;
  }
  /**
   * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
   * @return The requestId.
   */
  @java.lang.Override
  public StringValue getRequestId() {
    // An unset field reads as the shared default StringValue instead of null, so callers can chain
    // getValue() without a null check. Use hasRequestId to tell unset from empty.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // An immutable message serves as its own read-only view, so the OrBuilder accessor returns the
    // same object as the plain getter.
    return getRequestId();
  }

  /**
   * Number 3 here must agree with the literal 3 in writeTo and getSerializedSize and with tag 26
   * in the parser.
   */
  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
  private StringValue participantReference_;
  /**
   * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
   * @return Whether the participantReference field is set.
   */
  @java.lang.Override
  public boolean hasParticipantReference() {
    // Same null-means-unset rule as request_id; merging another message with this field unset
    // leaves it untouched.
    return participantReference_ != null;
  }
  /**
   * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
   * @return The participantReference.
   */
  @java.lang.Override
  public StringValue getParticipantReference() {
    return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  /**
   * Number 5 pairs with parser tag 42 (5 * 8 + 2).
   */
  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  private StringValue securityCode_;
  /**
   * &lt;pre&gt;
   * target Security Code
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
   * @return Whether the securityCode field is set.
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * &lt;pre&gt;
   * target Security Code
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
   * @return The securityCode.
   */
  @java.lang.Override
  public StringValue getSecurityCode() {
    return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * &lt;pre&gt;
   * target Security Code
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  /**
   * Number 6 pairs with parser tag 50. Unlike most fields here, its value type is NumberValue.
   */
  public static final int UNITS_FIELD_NUMBER = 6;
  private NumberValue units_;
  /**
   * &lt;pre&gt;
   * quantity of the security being converted
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
   * @return Whether the units field is set.
   */
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * &lt;pre&gt;
   * quantity of the security being converted
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
   * @return The units.
   */
  @java.lang.Override
  public NumberValue getUnits() {
    // When unset, this returns NumberValue's default instance. A quantity never sent and one sent
    // with default contents therefore read the same, and only hasUnits separates them.
    return units_ == null ? NumberValue.getDefaultInstance() : units_;
  }
  /**
   * &lt;pre&gt;
   * quantity of the security being converted
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
   */
  @java.lang.Override
  public NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  /**
   * Number 7 pairs with parser tag 58.
   */
  public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
  private StringValue transactionBasis_;
  /**
   * &lt;pre&gt;
   * Defines transaction movement
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
   * @return Whether the transactionBasis field is set.
   */
  @java.lang.Override
  public boolean hasTransactionBasis() {
    return transactionBasis_ != null;
  }
  /**
   * &lt;pre&gt;
   * Defines transaction movement
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
   * @return The transactionBasis.
   */
  @java.lang.Override
  public StringValue getTransactionBasis() {
    return transactionBasis_ == null ? StringValue.getDefaultInstance() : transactionBasis_;
  }
  /**
   * &lt;pre&gt;
   * Defines transaction movement
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getTransactionBasisOrBuilder() {
    return getTransactionBasis();
  }

  /**
   * Number 8 pairs with parser tag 66. Being repeated, it appears on the wire once per element
   * rather than once in total.
   */
  public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
  /**
   * Never null in a parsed or built message. It is the shared empty list, the list frozen at the
   * end of parsing, or the list handed over by Builder.buildPartial.
   */
  private java.util.List<StringValue> basisOfMovement_;
  /**
   * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public java.util.List<StringValue> getBasisOfMovementList() {
    // Returns the stored list itself, with no copy; the OrBuilder variant below returns the same
    // object.
    return basisOfMovement_;
  }
  /**
   * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public java.util.List<? extends StringValueOrBuilder>
      getBasisOfMovementOrBuilderList() {
    return basisOfMovement_;
  }
  /**
   * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public int getBasisOfMovementCount() {
    // The count is 0 for an unset list, because the field is never null.
    return basisOfMovement_.size();
  }
  /**
   * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValue getBasisOfMovement(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return basisOfMovement_.get(index);
  }
  /**
   * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index) {
    return basisOfMovement_.get(index);
  }

  /**
   * Number 9 pairs with parser tag 74.
   */
  public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
  private StringValue movementReason_;
  /**
   * &lt;pre&gt;
   * Reason for this movement
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
   * @return Whether the movementReason field is set.
   */
  @java.lang.Override
  public boolean hasMovementReason() {
    return movementReason_ != null;
  }
  /**
   * &lt;pre&gt;
   * Reason for this movement
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
   * @return The movementReason.
   */
  @java.lang.Override
  public StringValue getMovementReason() {
    return movementReason_ == null ? StringValue.getDefaultInstance() : movementReason_;
  }
  /**
   * &lt;pre&gt;
   * Reason for this movement
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getMovementReasonOrBuilder() {
    return getMovementReason();
  }

  /**
   * Number 10 pairs with parser tag 82.
   */
  public static final int PARTICIPANT_FIELD_NUMBER = 10;
  private StringValue participant_;
  /**
   * &lt;pre&gt;
   * Participant Account
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
   * @return Whether the participant field is set.
   */
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  /**
   * &lt;pre&gt;
   * Participant Account
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
   * @return The participant.
   */
  @java.lang.Override
  public StringValue getParticipant() {
    return participant_ == null ? StringValue.getDefaultInstance() : participant_;
  }
  /**
   * &lt;pre&gt;
   * Participant Account
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  /**
   * Number 11 pairs with parser tag 90.
   */
  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
  private StringValue settlementAccount_;
  /**
   * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
   * @return Whether the settlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
   * @return The settlementAccount.
   */
  @java.lang.Override
  public StringValue getSettlementAccount() {
    return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  /**
   * Number 12 pairs with parser tag 98 and, like units, holds a NumberValue.
   */
  public static final int HOLDING_BALANCE_FIELD_NUMBER = 12;
  private NumberValue holdingBalance_;
  /**
   * &lt;pre&gt;
   * Holding Balance
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
   * @return Whether the holdingBalance field is set.
   */
  @java.lang.Override
  public boolean hasHoldingBalance() {
    return holdingBalance_ != null;
  }
  /**
   * &lt;pre&gt;
   * Holding Balance
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
   * @return The holdingBalance.
   */
  @java.lang.Override
  public NumberValue getHoldingBalance() {
    // Unset reads as NumberValue's default instance, so check hasHoldingBalance before treating
    // the value as sent.
    return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
  }
  /**
   * &lt;pre&gt;
   * Holding Balance
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
   */
  @java.lang.Override
  public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
    return getHoldingBalance();
  }

  /**
   * Number 13 pairs with parser tag 106 and is the highest field number in this message.
   */
  public static final int TRANSACTION_ID_FIELD_NUMBER = 13;
  private StringValue transactionId_;
  /**
   * &lt;pre&gt;
   * transactionId
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
   * @return Whether the transactionId field is set.
   */
  @java.lang.Override
  public boolean hasTransactionId() {
    return transactionId_ != null;
  }
  /**
   * &lt;pre&gt;
   * transactionId
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
   * @return The transactionId.
   */
  @java.lang.Override
  public StringValue getTransactionId() {
    return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
  }
  /**
   * &lt;pre&gt;
   * transactionId
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
   */
  @java.lang.Override
  public StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  /**
   * Caches the initialization check. -1 means not yet computed, 1 means initialized and 0 means
   * required data is missing. No field here has a required check, so the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when set, so an unset field
    // costs no bytes.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (participantReference_ != null) {
      output.writeMessage(3, getParticipantReference());
    }
    if (securityCode_ != null) {
      output.writeMessage(5, getSecurityCode());
    }
    if (units_ != null) {
      output.writeMessage(6, getUnits());
    }
    if (transactionBasis_ != null) {
      output.writeMessage(7, getTransactionBasis());
    }
    // Each list element is written as its own length-delimited entry under field number 8, so a
    // list of two produces two tag-66 entries in list order.
    for (int i = 0; i < basisOfMovement_.size(); i++) {
      output.writeMessage(8, basisOfMovement_.get(i));
    }
    if (movementReason_ != null) {
      output.writeMessage(9, getMovementReason());
    }
    if (participant_ != null) {
      output.writeMessage(10, getParticipant());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(11, getSettlementAccount());
    }
    if (holdingBalance_ != null) {
      output.writeMessage(12, getHoldingBalance());
    }
    if (transactionId_ != null) {
      output.writeMessage(13, getTransactionId());
    }
    // Unknown fields go last. Data kept from an unmatched field number comes out after the known
    // fields, even if it was read before them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, and any other value is the cached result.
    // Caching holds because the fields of a built message are assigned only during construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize counts tag, length prefix and body. For request_id holding "abc", the
      // nested body is 1 tag byte + 1 length byte + 3 bytes = 5, so this line adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (participantReference_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getParticipantReference());
    }
    if (securityCode_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSecurityCode());
    }
    if (units_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getUnits());
    }
    if (transactionBasis_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getTransactionBasis());
    }
    for (int i = 0; i < basisOfMovement_.size(); i++) {
      // Adds one tag, length and body cost per element, matching the loop in writeTo.
      size += CodedOutputStream.computeMessageSize(8, basisOfMovement_.get(i));
    }
    if (movementReason_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getMovementReason());
    }
    if (participant_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getParticipant());
    }
    if (settlementAccount_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getSettlementAccount());
    }
    if (holdingBalance_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getHoldingBalance());
    }
    if (transactionId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getTransactionId());
    }
    // Must mirror writeTo exactly, because byte-array serialisation allocates exactly this many
    // bytes before writing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the library's generic comparison instead of returning false
    // outright.
    if (!(obj instanceof ParticipantToIssuerConversionConfirmation)) {
      return super.equals(obj);
    }
    ParticipantToIssuerConversionConfirmation other = (ParticipantToIssuerConversionConfirmation) obj;

    // Presence is compared before values. An unset request_id and one set to an empty StringValue
    // are unequal, even though both getters return an empty value.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasParticipantReference() != other.hasParticipantReference()) return false;
    if (hasParticipantReference()) {
      if (!getParticipantReference()
          .equals(other.getParticipantReference())) return false;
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
    if (hasTransactionBasis() != other.hasTransactionBasis()) return false;
    if (hasTransactionBasis()) {
      if (!getTransactionBasis()
          .equals(other.getTransactionBasis())) return false;
    }
    // The lists are compared element by element in order, so the same values in a different order
    // are unequal. No presence check is needed, because an absent list is simply empty.
    if (!getBasisOfMovementList()
        .equals(other.getBasisOfMovementList())) return false;
    if (hasMovementReason() != other.hasMovementReason()) return false;
    if (hasMovementReason()) {
      if (!getMovementReason()
          .equals(other.getMovementReason())) return false;
    }
    if (hasParticipant() != other.hasParticipant()) return false;
    if (hasParticipant()) {
      if (!getParticipant()
          .equals(other.getParticipant())) return false;
    }
    if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
    if (hasSettlementAccount()) {
      if (!getSettlementAccount()
          .equals(other.getSettlementAccount())) return false;
    }
    if (hasHoldingBalance() != other.hasHoldingBalance()) return false;
    if (hasHoldingBalance()) {
      if (!getHoldingBalance()
          .equals(other.getHoldingBalance())) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    // Unknown fields count as well. Two messages that differ only in data under an unmatched field
    // number are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with 41, then the descriptor's hash is mixed in with factor 19, so
    // messages of different types with similar contents tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // For each set field, the field number is mixed in with factor 37 and the value hash with
      // factor 53, so the same value under different fields hashes differently. With only
      // request_id set, this step is hash = 37*hash + 1 followed by hash = 53*hash + value hash,
      // in wrapping int arithmetic.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasParticipantReference()) {
      hash = (37 * hash) + PARTICIPANT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantReference().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasTransactionBasis()) {
      hash = (37 * hash) + TRANSACTION_BASIS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionBasis().hashCode();
    }
    // The list is mixed in only when non-empty, which keeps hashCode consistent with equals for an
    // empty list.
    if (getBasisOfMovementCount() > 0) {
      hash = (37 * hash) + BASIS_OF_MOVEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getBasisOfMovementList().hashCode();
    }
    if (hasMovementReason()) {
      hash = (37 * hash) + MOVEMENT_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getMovementReason().hashCode();
    }
    if (hasParticipant()) {
      hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getParticipant().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasHoldingBalance()) {
      hash = (37 * hash) + HOLDING_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getHoldingBalance().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ParticipantToIssuerConversionConfirmation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. It runs the parsing constructor and then
    // checks initialization, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that was wrapped while parsing, so callers see
    // the original I/O error instead of InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParticipantToIssuerConversionConfirmation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParticipantToIssuerConversionConfirmation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParticipantToIssuerConversionConfirmation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty, because toBuilder on DEFAULT_INSTANCE takes the no-merge path
    // below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParticipantToIssuerConversionConfirmation prototype) {
    // Copies the prototype's set fields, its list and its unknown fields into a fresh builder
    // through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. For any other message,
    // every set field is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how a nested
    // builder inside an enclosing message's builder marks the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * &lt;br&gt;
   * Protobuf type {@code evteren.ibroker.ParticipantToIssuerConversionConfirmation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.ParticipantToIssuerConversionConfirmation)
      ParticipantToIssuerConversionConfirmationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParticipantToIssuerConversionConfirmation.class, ParticipantToIssuerConversionConfirmation.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation.newBuilder()
    private Builder() {
      // Creates an empty builder. The list's field builder is created eagerly only when the
      // library flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, the list moves into its
      // RepeatedFieldBuilderV3 at once instead of on first builder access; singular fields are not
      // forced here.
      if (ParticipantToIssuerConversionConfirmation.alwaysUseFieldBuilders) {
        getBasisOfMovementFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets the unknown fields first, then each field is reset here. Dropping a
      // singular field builder, rather than clearing it, detaches any nested builder handed out
      // earlier, so edits through it no longer reach this builder.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (participantReferenceBuilder_ == null) {
        participantReference_ = null;
      } else {
        participantReference_ = null;
        participantReferenceBuilder_ = null;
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
      if (transactionBasisBuilder_ == null) {
        transactionBasis_ = null;
      } else {
        transactionBasis_ = null;
        transactionBasisBuilder_ = null;
      }
      if (basisOfMovementBuilder_ == null) {
        // The list returns to the shared empty list and the ownership bit is cleared. The next add
        // therefore copies into a fresh ArrayList instead of mutating a list a built message may
        // share.
        basisOfMovement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a field builder active, its elements are cleared in place and the builder is kept.
        basisOfMovementBuilder_.clear();
      }
      if (movementReasonBuilder_ == null) {
        movementReason_ = null;
      } else {
        movementReason_ = null;
        movementReasonBuilder_ = null;
      }
      if (participantBuilder_ == null) {
        participant_ = null;
      } else {
        participant_ = null;
        participantBuilder_ = null;
      }
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = null;
      } else {
        holdingBalance_ = null;
        holdingBalanceBuilder_ = null;
      }
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
    }

    @java.lang.Override
    public ParticipantToIssuerConversionConfirmation getDefaultInstanceForType() {
      return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
    }

    @java.lang.Override
    public ParticipantToIssuerConversionConfirmation build() {
      // The message's isInitialized always returns true here, so build never throws and behaves
      // like buildPartial.
      ParticipantToIssuerConversionConfirmation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ParticipantToIssuerConversionConfirmation buildPartial() {
      // Creates the message, with unknown fields taken from this builder through the base
      // constructor. Each field is then copied from whichever side is active: the plain value when
      // no field builder exists, otherwise the field builder's built message.
      ParticipantToIssuerConversionConfirmation result = new ParticipantToIssuerConversionConfirmation(this);
      int from_bitField0_ = bitField0_;
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      if (participantReferenceBuilder_ == null) {
        result.participantReference_ = participantReference_;
      } else {
        result.participantReference_ = participantReferenceBuilder_.build();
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
      if (transactionBasisBuilder_ == null) {
        result.transactionBasis_ = transactionBasis_;
      } else {
        result.transactionBasis_ = transactionBasisBuilder_.build();
      }
      if (basisOfMovementBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and the
        // ownership bit is cleared before the message gets it. Builder and message then share one
        // list, and the cleared bit makes any later builder change copy it first, so the built
        // message does not change afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.basisOfMovement_ = basisOfMovement_;
      } else {
        // With a field builder, build produces the list from its current elements.
        result.basisOfMovement_ = basisOfMovementBuilder_.build();
      }
      if (movementReasonBuilder_ == null) {
        result.movementReason_ = movementReason_;
      } else {
        result.movementReason_ = movementReasonBuilder_.build();
      }
      if (participantBuilder_ == null) {
        result.participant_ = participant_;
      } else {
        result.participant_ = participantBuilder_.build();
      }
      if (settlementAccountBuilder_ == null) {
        result.settlementAccount_ = settlementAccount_;
      } else {
        result.settlementAccount_ = settlementAccountBuilder_.build();
      }
      if (holdingBalanceBuilder_ == null) {
        result.holdingBalance_ = holdingBalance_;
      } else {
        result.holdingBalance_ = holdingBalanceBuilder_.build();
      }
      if (transactionIdBuilder_ == null) {
        result.transactionId_ = transactionId_;
      } else {
        result.transactionId_ = transactionIdBuilder_.build();
      }
      // onBuilt marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the reflective ones around it delegate to the base class, which finds
      // the field through the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's field-by-field reflective merge.
      if (other instanceof ParticipantToIssuerConversionConfirmation) {
        return mergeFrom((ParticipantToIssuerConversionConfirmation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParticipantToIssuerConversionConfirmation other) {
      // Merging the default instance changes nothing, and the reference check skips all per-field
      // work.
      if (other == ParticipantToIssuerConversionConfirmation.getDefaultInstance()) return this;
      // Singular fields merge only when set in other, so a field unset there never clears a value
      // here.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasParticipantReference()) {
        mergeParticipantReference(other.getParticipantReference());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasTransactionBasis()) {
        mergeTransactionBasis(other.getTransactionBasis());
      }
      // Repeated elements are appended, not replaced. Merging a list of one into a list of two
      // gives three elements, this builder's first.
      if (basisOfMovementBuilder_ == null) {
        if (!other.basisOfMovement_.isEmpty()) {
          // When this side is empty, other's list is adopted by reference, with the ownership bit
          // cleared, instead of being copied. The first later change copies it through
          // ensureBasisOfMovementIsMutable.
          if (basisOfMovement_.isEmpty()) {
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so a shared or immutable list is never
            // appended to directly.
            ensureBasisOfMovementIsMutable();
            basisOfMovement_.addAll(other.basisOfMovement_);
          }
          onChanged();
        }
      } else {
        if (!other.basisOfMovement_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted the same way. A new
          // field builder is recreated only if the library flag demands one.
          if (basisOfMovementBuilder_.isEmpty()) {
            basisOfMovementBuilder_.dispose();
            basisOfMovementBuilder_ = null;
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            basisOfMovementBuilder_ =
              ParticipantToIssuerConversionConfirmation.alwaysUseFieldBuilders ?
                 getBasisOfMovementFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's elements appended after its own.
            basisOfMovementBuilder_.addAllMessages(other.basisOfMovement_);
          }
        }
      }
      if (other.hasMovementReason()) {
        mergeMovementReason(other.getMovementReason());
      }
      if (other.hasParticipant()) {
        mergeParticipant(other.getParticipant());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasHoldingBalance()) {
        mergeHoldingBalance(other.getHoldingBalance());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      // Unknown fields from other are combined with this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field in this message has a required check, so the builder always reports initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ParticipantToIssuerConversionConfirmation parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it in, so fields already set here
        // are combined with the parsed ones rather than overwritten wholesale.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception
        // and merged in by the finally block. The error is then rethrown as the underlying
        // IOException when one exists.
        parsedMessage = (ParticipantToIssuerConversionConfirmation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means basisOfMovement_ is an ArrayList that this builder alone owns and may
     * mutate. Clear means the list may be shared or immutable and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Holds the value while no field builder exists. Once getRequestIdFieldBuilder runs, this is
     * nulled and requestIdBuilder_ holds the value, so at most one of the two is in use at a time.
     */
    private StringValue requestId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Either a live field builder or a stored value counts as set. A field builder counts even
      // if it still holds the default, for example after getRequestIdBuilder with no edits, and
      // buildPartial then writes a present but empty field.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     * @return The requestId.
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        // getMessage builds the nested builder's current contents.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is rejected on the plain path. With a field builder, setMessage receives the value
        // as given.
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
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // An existing value is merged field by field: for a StringValue, merging "B" into "A"
        // gives "B", while merging an empty string keeps "A". With nothing stored, the incoming
        // message is stored by reference.
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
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
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     */
    public Builder clearRequestId() {
      // Clears whichever side is active. Dropping the field builder also detaches any nested
      // builder obtained earlier, so its later edits no longer affect this builder.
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
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Marks this builder as changed before returning, since the caller edits the returned nested
      // builder directly. The field builder is created first if needed.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // While a field builder exists, this returns a live view that reflects later edits.
      // Otherwise it returns the stored value, or the default when unset.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue request_id = 1;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getRequestIdFieldBuilder() {
      // Created lazily from the current value, or the default when unset, and reports changes
      // through getParentForChildren. The plain field is then nulled so the two slots cannot
      // disagree.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Uses the same two-slot scheme as request_id: a plain value until
     * getParticipantReferenceFieldBuilder moves it into the field builder.
     */
    private StringValue participantReference_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantReferenceBuilder_;
    /**
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
     * @return Whether the participantReference field is set.
     */
    public boolean hasParticipantReference() {
      // Set if a field builder exists or a value is stored.
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
     * @return The participantReference.
     */
    public StringValue getParticipantReference() {
      if (participantReferenceBuilder_ == null) {
        return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
      } else {
        return participantReferenceBuilder_.getMessage();
      }
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
     */
    public Builder setParticipantReference(StringValue value) {
      if (participantReferenceBuilder_ == null) {
        // The null check covers only the plain path, where the value is stored directly.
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
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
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
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
     */
    public Builder mergeParticipantReference(StringValue value) {
      if (participantReferenceBuilder_ == null) {
        if (participantReference_ != null) {
          // The stored value is merged with the incoming one, and a non-empty incoming string
          // wins.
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
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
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
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
     */
    public StringValue.Builder getParticipantReferenceBuilder() {

      onChanged();
      // Requesting the nested builder makes the field count as set from now on, even if nothing is
      // edited.
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
     */
    public StringValueOrBuilder getParticipantReferenceOrBuilder() {
      if (participantReferenceBuilder_ != null) {
        return participantReferenceBuilder_.getMessageOrBuilder();
      } else {
        return participantReference_ == null ?
            StringValue.getDefaultInstance() : participantReference_;
      }
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue participant_reference = 3;&lt;/code&gt;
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
        // Nulled after the value moves into the field builder, so later reads go through
        // participantReferenceBuilder_.
        participantReference_ = null;
      }
      return participantReferenceBuilder_;
    }

    /**
     * Field 5 is kept in the same plain-or-field-builder form, and buildPartial copies whichever
     * one is active.
     */
    private StringValue securityCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;
    /**
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
     * @return The securityCode.
     */
    public StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        // Unset reads as the default StringValue, not null.
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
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
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
     */
    public Builder setSecurityCode(
        StringValue.Builder builderForValue) {
      if (securityCodeBuilder_ == null) {
        // build() snapshots the passed builder at this moment.
        securityCode_ = builderForValue.build();
        onChanged();
      } else {
        securityCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
     */
    public Builder mergeSecurityCode(StringValue value) {
      if (securityCodeBuilder_ == null) {
        if (securityCode_ != null) {
          // The incoming value is merged into the stored one. With nothing stored, the incoming
          // message is kept by reference.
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
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
     */
    public Builder clearSecurityCode() {
      if (securityCodeBuilder_ == null) {
        securityCode_ = null;
        onChanged();
      } else {
        // Both slots are nulled when a field builder exists, which leaves the field unset.
        securityCode_ = null;
        securityCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
     */
    public StringValue.Builder getSecurityCodeBuilder() {

      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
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
     * &lt;pre&gt;
     * target Security Code
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue security_code = 5;&lt;/code&gt;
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
        // After this, securityCode_ stays null until clearSecurityCode drops the field builder; a
        // later plain set then uses it again.
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }

    /**
     * The quantity is held as a NumberValue, in the same plain-or-field-builder form as the string
     * fields.
     */
    private NumberValue units_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
    /**
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
     * @return Whether the units field is set.
     */
    public boolean hasUnits() {
      // Set if a field builder exists or a quantity is stored, even one with default contents.
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
     * @return The units.
     */
    public NumberValue getUnits() {
      if (unitsBuilder_ == null) {
        // An unset quantity reads as NumberValue's default instance, so callers that must tell
        // absent from default need hasUnits.
        return units_ == null ? NumberValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
     */
    public Builder setUnits(NumberValue value) {
      if (unitsBuilder_ == null) {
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
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
     */
    public Builder setUnits(
        NumberValue.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
     */
    public Builder mergeUnits(NumberValue value) {
      if (unitsBuilder_ == null) {
        if (units_ != null) {
          // Merging into an existing quantity follows NumberValue's own merge rules, which come
          // with that type.
          units_ =
            NumberValue.newBuilder(units_).mergeFrom(value).buildPartial();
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
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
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
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
     */
    public NumberValue.Builder getUnitsBuilder() {

      onChanged();
      // Marks this builder as changed, then returns the nested NumberValue.Builder; edits to it
      // flow back through the field builder.
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
     */
    public NumberValueOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            NumberValue.getDefaultInstance() : units_;
      }
    }
    /**
     * &lt;pre&gt;
     * quantity of the security being converted
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue units = 6;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
    getUnitsFieldBuilder() {
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                getUnits(),
                getParentForChildren(),
                isClean());
        // The current quantity now lives only in unitsBuilder_.
        units_ = null;
      }
      return unitsBuilder_;
    }

    /**
     * Field 7 is stored the same way, and buildPartial copies the plain value or builds one from
     * transactionBasisBuilder_.
     */
    private StringValue transactionBasis_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> transactionBasisBuilder_;
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     * @return Whether the transactionBasis field is set.
     */
    public boolean hasTransactionBasis() {
      // True after getTransactionBasisBuilder even when nothing was edited.
      return transactionBasisBuilder_ != null || transactionBasis_ != null;
    }
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     * @return The transactionBasis.
     */
    public StringValue getTransactionBasis() {
      if (transactionBasisBuilder_ == null) {
        return transactionBasis_ == null ? StringValue.getDefaultInstance() : transactionBasis_;
      } else {
        return transactionBasisBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     */
    public Builder setTransactionBasis(StringValue value) {
      if (transactionBasisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionBasis_ = value;
        onChanged();
      } else {
        transactionBasisBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     */
    public Builder setTransactionBasis(
        StringValue.Builder builderForValue) {
      if (transactionBasisBuilder_ == null) {
        transactionBasis_ = builderForValue.build();
        onChanged();
      } else {
        transactionBasisBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     */
    public Builder mergeTransactionBasis(StringValue value) {
      if (transactionBasisBuilder_ == null) {
        if (transactionBasis_ != null) {
          // Merge, not replace: an empty incoming string leaves the stored one unchanged.
          transactionBasis_ =
            StringValue.newBuilder(transactionBasis_).mergeFrom(value).buildPartial();
        } else {
          transactionBasis_ = value;
        }
        onChanged();
      } else {
        transactionBasisBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     */
    public Builder clearTransactionBasis() {
      // Clearing makes hasTransactionBasis false again, so writeTo omits field 7.
      if (transactionBasisBuilder_ == null) {
        transactionBasis_ = null;
        onChanged();
      } else {
        transactionBasis_ = null;
        transactionBasisBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     */
    public StringValue.Builder getTransactionBasisBuilder() {

      onChanged();
      return getTransactionBasisFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     */
    public StringValueOrBuilder getTransactionBasisOrBuilder() {
      if (transactionBasisBuilder_ != null) {
        return transactionBasisBuilder_.getMessageOrBuilder();
      } else {
        return transactionBasis_ == null ?
            StringValue.getDefaultInstance() : transactionBasis_;
      }
    }
    /**
     * &lt;pre&gt;
     * Defines transaction movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_basis = 7;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getTransactionBasisFieldBuilder() {
      if (transactionBasisBuilder_ == null) {
        transactionBasisBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTransactionBasis(),
                getParentForChildren(),
                isClean());
        // The value is now owned by transactionBasisBuilder_.
        transactionBasis_ = null;
      }
      return transactionBasisBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so nothing is allocated until
     * the first change.
     */
    private java.util.List<StringValue> basisOfMovement_ =
      java.util.Collections.emptyList();
    private void ensureBasisOfMovementIsMutable() {
      // Copies into a new ArrayList the first time a change is made while the list may be shared,
      // such as after buildPartial or after adopting another message's list in mergeFrom. Later
      // changes reuse that copy until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = new java.util.ArrayList<StringValue>(basisOfMovement_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the elements and basisOfMovement_ is null, so every accessor below
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> basisOfMovementBuilder_;

    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public java.util.List<StringValue> getBasisOfMovementList() {
      if (basisOfMovementBuilder_ == null) {
        // Returns an unmodifiable view, so edits must go through the add, set and remove methods
        // that keep the ownership bit correct.
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      } else {
        return basisOfMovementBuilder_.getMessageList();
      }
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public int getBasisOfMovementCount() {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.size();
      } else {
        return basisOfMovementBuilder_.getCount();
      }
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public StringValue getBasisOfMovement(int index) {
      if (basisOfMovementBuilder_ == null) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return basisOfMovement_.get(index);
      } else {
        return basisOfMovementBuilder_.getMessage(index);
      }
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder setBasisOfMovement(
        int index, StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        // Null elements are refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        // Replaces the element in place; an index outside 0 to count-1 throws.
        basisOfMovement_.set(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder setBasisOfMovement(
        int index, StringValue.Builder builderForValue) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // The builder argument is built immediately, and the list stores the resulting message,
        // not the builder.
        basisOfMovement_.set(index, builderForValue.build());
        onChanged();
      } else {
        basisOfMovementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder addBasisOfMovement(StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        // Appends at the end, after the copy step has made the list private.
        basisOfMovement_.add(value);
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder addBasisOfMovement(
        int index, StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        basisOfMovement_.add(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder addBasisOfMovement(
        StringValue.Builder builderForValue) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.add(builderForValue.build());
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder addBasisOfMovement(
        int index, StringValue.Builder builderForValue) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.add(index, builderForValue.build());
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder addAllBasisOfMovement(
        Iterable<? extends StringValue> values) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // The library helper appends each value in iteration order and checks each one for null as
        // it goes.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, basisOfMovement_);
        onChanged();
      } else {
        basisOfMovementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder clearBasisOfMovement() {
      if (basisOfMovementBuilder_ == null) {
        // Replacing the list rather than clearing it in place leaves any list shared with a built
        // message untouched.
        basisOfMovement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // The field builder is cleared in place and kept.
        basisOfMovementBuilder_.clear();
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public Builder removeBasisOfMovement(int index) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // Removing shifts later elements left; an index outside 0 to count-1 throws.
        basisOfMovement_.remove(index);
        onChanged();
      } else {
        basisOfMovementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public StringValue.Builder getBasisOfMovementBuilder(
        int index) {
      // Handing out an element builder forces the list into the field builder, so from then on all
      // access goes through basisOfMovementBuilder_.
      return getBasisOfMovementFieldBuilder().getBuilder(index);
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public StringValueOrBuilder getBasisOfMovementOrBuilder(
        int index) {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.get(index);  } else {
        return basisOfMovementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public java.util.List<? extends StringValueOrBuilder>
         getBasisOfMovementOrBuilderList() {
      if (basisOfMovementBuilder_ != null) {
        return basisOfMovementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      }
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public StringValue.Builder addBasisOfMovementBuilder() {
      // Appends a new element that starts as the default StringValue and returns its builder. The
      // element is in the list at once, even before any edit.
      return getBasisOfMovementFieldBuilder().addBuilder(
          StringValue.getDefaultInstance());
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public StringValue.Builder addBasisOfMovementBuilder(
        int index) {
      // Same as above, but inserts at index instead of appending.
      return getBasisOfMovementFieldBuilder().addBuilder(
          index, StringValue.getDefaultInstance());
    }
    /**
     * &lt;code&gt;repeated .google.protobuf.StringValue basis_of_movement = 8;&lt;/code&gt;
     */
    public java.util.List<StringValue.Builder>
         getBasisOfMovementBuilderList() {
      // Returns builders for every element, which also forces the list into the field builder.
      return getBasisOfMovementFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getBasisOfMovementFieldBuilder() {
      if (basisOfMovementBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may mutate the list or must copy it first. basisOfMovement_ is then nulled.
        basisOfMovementBuilder_ = new RepeatedFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                basisOfMovement_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        basisOfMovement_ = null;
      }
      return basisOfMovementBuilder_;
    }

    /**
     * Field 9 uses the same plain-or-field-builder form.
     */
    private StringValue movementReason_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> movementReasonBuilder_;
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     * @return Whether the movementReason field is set.
     */
    public boolean hasMovementReason() {
      // A field builder alone counts as set, even with default contents.
      return movementReasonBuilder_ != null || movementReason_ != null;
    }
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     * @return The movementReason.
     */
    public StringValue getMovementReason() {
      if (movementReasonBuilder_ == null) {
        return movementReason_ == null ? StringValue.getDefaultInstance() : movementReason_;
      } else {
        return movementReasonBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     */
    public Builder setMovementReason(StringValue value) {
      if (movementReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        movementReason_ = value;
        onChanged();
      } else {
        movementReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     */
    public Builder setMovementReason(
        StringValue.Builder builderForValue) {
      if (movementReasonBuilder_ == null) {
        movementReason_ = builderForValue.build();
        onChanged();
      } else {
        movementReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     */
    public Builder mergeMovementReason(StringValue value) {
      if (movementReasonBuilder_ == null) {
        if (movementReason_ != null) {
          // A repeated merge keeps the latest non-empty string.
          movementReason_ =
            StringValue.newBuilder(movementReason_).mergeFrom(value).buildPartial();
        } else {
          movementReason_ = value;
        }
        onChanged();
      } else {
        movementReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     */
    public Builder clearMovementReason() {
      if (movementReasonBuilder_ == null) {
        movementReason_ = null;
        onChanged();
      } else {
        movementReason_ = null;
        movementReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     */
    public StringValue.Builder getMovementReasonBuilder() {

      onChanged();
      return getMovementReasonFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     */
    public StringValueOrBuilder getMovementReasonOrBuilder() {
      if (movementReasonBuilder_ != null) {
        return movementReasonBuilder_.getMessageOrBuilder();
      } else {
        return movementReason_ == null ?
            StringValue.getDefaultInstance() : movementReason_;
      }
    }
    /**
     * &lt;pre&gt;
     * Reason for this movement
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue movement_reason = 9;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getMovementReasonFieldBuilder() {
      if (movementReasonBuilder_ == null) {
        movementReasonBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMovementReason(),
                getParentForChildren(),
                isClean());
        // The value is now owned by movementReasonBuilder_.
        movementReason_ = null;
      }
      return movementReasonBuilder_;
    }

    /**
     * Field 10 uses the same plain-or-field-builder form.
     */
    private StringValue participant_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
    /**
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     * @return Whether the participant field is set.
     */
    public boolean hasParticipant() {
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     * @return The participant.
     */
    public StringValue getParticipant() {
      if (participantBuilder_ == null) {
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     */
    public Builder setParticipant(StringValue value) {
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
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     */
    public Builder setParticipant(
        StringValue.Builder builderForValue) {
      if (participantBuilder_ == null) {
        // build() snapshots the passed builder, so later edits to it are not seen.
        participant_ = builderForValue.build();
        onChanged();
      } else {
        participantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     */
    public Builder mergeParticipant(StringValue value) {
      if (participantBuilder_ == null) {
        if (participant_ != null) {
          // Merge into the stored value; an empty incoming string keeps the current one.
          participant_ =
            StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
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
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     */
    public Builder clearParticipant() {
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
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     */
    public StringValue.Builder getParticipantBuilder() {

      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     */
    public StringValueOrBuilder getParticipantOrBuilder() {
      if (participantBuilder_ != null) {
        return participantBuilder_.getMessageOrBuilder();
      } else {
        return participant_ == null ?
            StringValue.getDefaultInstance() : participant_;
      }
    }
    /**
     * &lt;pre&gt;
     * Participant Account
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue participant = 10;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getParticipantFieldBuilder() {
      if (participantBuilder_ == null) {
        participantBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParticipant(),
                getParentForChildren(),
                isClean());
        // The value is now held only by participantBuilder_.
        participant_ = null;
      }
      return participantBuilder_;
    }

    /**
     * Field 11 uses the same plain-or-field-builder form.
     */
    private StringValue settlementAccount_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
     * @return The settlementAccount.
     */
    public StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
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
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
     */
    public Builder setSettlementAccount(
        StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = builderForValue.build();
        // The passed builder is built now, not kept.
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
     */
    public Builder mergeSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          // The stored value is merged with the incoming one; a non-empty incoming string replaces
          // it.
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
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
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
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
     */
    public StringValue.Builder getSettlementAccountBuilder() {

      onChanged();
      // Creates the field builder if needed, and the field counts as set from here on.
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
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
     * &lt;code&gt;.google.protobuf.StringValue settlement_account = 11;&lt;/code&gt;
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
     * The second NumberValue field uses the same two-slot scheme as units.
     */
    private NumberValue holdingBalance_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> holdingBalanceBuilder_;
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     * @return Whether the holdingBalance field is set.
     */
    public boolean hasHoldingBalance() {
      return holdingBalanceBuilder_ != null || holdingBalance_ != null;
    }
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     * @return The holdingBalance.
     */
    public NumberValue getHoldingBalance() {
      if (holdingBalanceBuilder_ == null) {
        // Unset reads as NumberValue's default instance.
        return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
      } else {
        return holdingBalanceBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     */
    public Builder setHoldingBalance(NumberValue value) {
      if (holdingBalanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holdingBalance_ = value;
        onChanged();
      } else {
        holdingBalanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     */
    public Builder setHoldingBalance(
        NumberValue.Builder builderForValue) {
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = builderForValue.build();
        onChanged();
      } else {
        holdingBalanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     */
    public Builder mergeHoldingBalance(NumberValue value) {
      if (holdingBalanceBuilder_ == null) {
        if (holdingBalance_ != null) {
          // Merging follows NumberValue's merge rules against the stored balance.
          holdingBalance_ =
            NumberValue.newBuilder(holdingBalance_).mergeFrom(value).buildPartial();
        } else {
          holdingBalance_ = value;
        }
        onChanged();
      } else {
        holdingBalanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     */
    public Builder clearHoldingBalance() {
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = null;
        onChanged();
      } else {
        holdingBalance_ = null;
        holdingBalanceBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     */
    public NumberValue.Builder getHoldingBalanceBuilder() {

      onChanged();
      return getHoldingBalanceFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     */
    public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
      if (holdingBalanceBuilder_ != null) {
        return holdingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return holdingBalance_ == null ?
            NumberValue.getDefaultInstance() : holdingBalance_;
      }
    }
    /**
     * &lt;pre&gt;
     * Holding Balance
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.evteren.ibroker.NumberValue holding_balance = 12;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
    getHoldingBalanceFieldBuilder() {
      if (holdingBalanceBuilder_ == null) {
        holdingBalanceBuilder_ = new SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                getHoldingBalance(),
                getParentForChildren(),
                isClean());
        // The balance is now held only by holdingBalanceBuilder_.
        holdingBalance_ = null;
      }
      return holdingBalanceBuilder_;
    }

    /**
     * Field 13 uses the same plain-or-field-builder form.
     */
    private StringValue transactionId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;
    /**
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      // A field builder alone counts as set.
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
     * @return The transactionId.
     */
    public StringValue getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
     */
    public Builder setTransactionId(StringValue value) {
      if (transactionIdBuilder_ == null) {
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
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
     */
    public Builder setTransactionId(
        StringValue.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        transactionId_ = builderForValue.build();
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
     */
    public Builder mergeTransactionId(StringValue value) {
      if (transactionIdBuilder_ == null) {
        if (transactionId_ != null) {
          // The stored value is merged with the incoming one; a non-empty incoming string wins.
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
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
     */
    public Builder clearTransactionId() {
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
        onChanged();
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
     */
    public StringValue.Builder getTransactionIdBuilder() {

      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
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
     * &lt;pre&gt;
     * transactionId
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.google.protobuf.StringValue transaction_id = 13;&lt;/code&gt;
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
        // The value is now owned by transactionIdBuilder_.
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole; mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as the typed mergeFrom does
      // with another message's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.ParticipantToIssuerConversionConfirmation)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.ParticipantToIssuerConversionConfirmation)
  private static final ParticipantToIssuerConversionConfirmation DEFAULT_INSTANCE;
  static {
    // The single shared empty message, with every field unset and the list empty. toBuilder and
    // the typed mergeFrom compare against it by reference to skip work.
    DEFAULT_INSTANCE = new ParticipantToIssuerConversionConfirmation();
  }

  public static ParticipantToIssuerConversionConfirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParticipantToIssuerConversionConfirmation>
      PARSER = new com.google.protobuf.AbstractParser<ParticipantToIssuerConversionConfirmation>() {
    @java.lang.Override
    public ParticipantToIssuerConversionConfirmation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the parsing constructor and skips the initialization check, which
      // the public parseFrom paths add on top.
      return new ParticipantToIssuerConversionConfirmation(input, extensionRegistry);
    }
  };

  public static Parser<ParticipantToIssuerConversionConfirmation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ParticipantToIssuerConversionConfirmation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ParticipantToIssuerConversionConfirmation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
