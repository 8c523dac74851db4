/*
 * Carries one request record of thirteen fields and converts it to and from the Protocol Buffers
 * binary form: eleven optional StringValue fields, one optional NumberValue field and one repeated
 * list of StringValue. Bytes enter through the static parseFrom methods or PARSER, which run the
 * private stream constructor; that constructor reads tags one by one into the fields and finishes
 * with a read-only list and a built set of unknown fields. A finished message never changes, so it
 * caches its serialized size and hash code, and DEFAULT_INSTANCE is the shared empty message from
 * which newBuilder starts. The nested Builder holds each field either as a plain value or as a
 * lazily created field builder, and buildPartial copies whichever one is live into a new message.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * Protobuf type {@code
 * evteren.ibroker.CreateParticipantToIssuerConversionTransactionRequest}
 */
public final class CreateParticipantToIssuerConversionTransactionRequest extends GeneratedMessageV3
 implements 
// @@protoc_insertion_point(message_implements:evteren.ibroker.CreateParticipantToIssuerConversionTransactionRequest)
    CreateParticipantToIssuerConversionTransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateParticipantToIssuerConversionTransactionRequest.newBuilder() to construct.
  private CreateParticipantToIssuerConversionTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field of the new object right
    // after this constructor returns; until then the singular fields and the list field are all
    // null, because this path does not run the no-argument constructor.
    super(builder);
  }
  private CreateParticipantToIssuerConversionTransactionRequest() {
    // The no-argument path starts the repeated field as the shared immutable empty list, so
    // getBasisOfMovementList, writeTo and getSerializedSize never meet null, while every singular
    // field stays null, which the has methods read as unset; DEFAULT_INSTANCE, newInstance and the
    // parsing constructor all begin here.
    basisOfMovement_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a separate empty object rather than the shared DEFAULT_INSTANCE, so the result has
    // state of its own.
    return new CreateParticipantToIssuerConversionTransactionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags the parsing constructor did not recognize; writeTo writes them
    // back, getSerializedSize counts them, and equals and hashCode include them.
    return this.unknownFields;
  }
  /**
   * Reads one message from input field by field and is reached only through
   * PARSER.parsePartialFrom. It stops at tag 0, the end of input, or when parseUnknownField
   * reports an end-group tag. It fills this object directly, so a partly filled result exists if
   * reading fails midway.
   */
  private CreateParticipantToIssuerConversionTransactionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, so the input position is left unchanged.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership flag: bit 0x1 is set once basisOfMovement_ has been replaced by a fresh
    // ArrayList, because the empty list installed by this() cannot take elements.
    int mutable_bitField0_ = 0;
    // Collects every unrecognized field during the loop; the finally block builds it into
    // this.unknownFields whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs a field number and a wire type as (number << 3) | type, and every known
        // field here uses type 2, length-delimited, so field 1 reads as 8 | 2 = 10. Any tag not in
        // the switch goes to the default branch, including a known field number that arrives with
        // a different wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which is how a top-level message
          // without a length prefix ends.
          case 0:
            done = true;
            break;
          case 10: {
            StringValue.Builder subBuilder = null;
            // If requestId occurs more than once in the input, the later copy is merged into the
            // earlier one through a builder instead of replacing it, which is how repeated
            // occurrences of a singular message field combine in the wire format; buildPartial
            // skips the initialization check on the merged value.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a length prefix and then exactly that many bytes with the given
            // parser, so a nested value cut short by the end of input fails here instead of
            // spilling into the next field.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 arrives under tag (2 << 3) | 2 = 18 and is merged on repeat the same way
          // requestId is.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (supplementaryReference_ != null) {
              subBuilder = supplementaryReference_.toBuilder();
            }
            supplementaryReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(supplementaryReference_);
              supplementaryReference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 arrives under tag 26; a second occurrence merges into the first instead of
          // replacing it.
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
          // Field 4 arrives under tag 34, handled like the fields before it.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (underlyingReference_ != null) {
              subBuilder = underlyingReference_.toBuilder();
            }
            underlyingReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(underlyingReference_);
              underlyingReference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 arrives under tag 42, with the same merge-on-repeat handling.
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
          // Field 6 arrives under tag 50 and is the only singular field of type NumberValue; it is
          // read with NumberValue.parser(), and a repeat merges through NumberValue.Builder in the
          // same way.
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
          // Field 7 arrives under tag 58.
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
          // Field 8 arrives under tag 66 and is repeated: each occurrence appends one element in
          // wire order and nothing is merged, so two occurrences in the input give a list of two
          // elements.
          case 66: {
            // The ArrayList is created only for the first element, so a message without field 8
            // keeps the shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basisOfMovement_ = new java.util.ArrayList<StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            basisOfMovement_.add(
                input.readMessage(StringValue.parser(), extensionRegistry));
            break;
          }
          // Field 9 arrives under tag 74; the remaining singular fields follow the same
          // merge-on-repeat pattern.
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
          // Field 10 arrives under tag 82.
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
          // Field 11 arrives under tag 90.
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
          // Field 12 arrives under tag 98.
          case 98: {
            StringValue.Builder subBuilder = null;
            if (srn_ != null) {
              subBuilder = srn_.toBuilder();
            }
            srn_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(srn_);
              srn_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13 arrives under tag (13 << 3) | 2 = 106, the highest tag here and still a
          // single byte on the wire, since it is below 128.
          case 106: {
            StringValue.Builder subBuilder = null;
            if (guaranteedForeignIndicator_ != null) {
              subBuilder = guaranteedForeignIndicator_.toBuilder();
            }
            guaranteedForeignIndicator_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guaranteedForeignIndicator_);
              guaranteedForeignIndicator_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true; it returns
            // false only for an end-group tag, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still merge the fields that
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into InvalidProtocolBufferException, the only checked type
      // this constructor declares, and they carry the partial object as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even the partial object
      // attached to an exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by IbrokerHoldingTransactions; hashCode mixes its hash in before any
    // field, and the Builder returns this same descriptor.
    return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access, such as Builder.setField or clearField, goes through this table;
    // ensureFieldAccessorsInitialized binds it to this class and to Builder before it is handed
    // back.
    return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateParticipantToIssuerConversionTransactionRequest.class, Builder.class);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. A non-null empty StringValue counts as a present value, so hasRequestId,
   * writeTo, equals and hashCode all treat the two cases differently.
   */
  private StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public boolean hasRequestId() {
    // Presence depends only on the reference, so a present value whose string is empty still
    // returns true.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public StringValue getRequestId() {
    // Never returns null: for an unset field it returns the shared StringValue default, which
    // looks the same as a present empty value, so callers must ask hasRequestId to tell the two
    // apart.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // A finished message holds no nested builders, so the OrBuilder view is simply the stored
    // value or the default.
    return getRequestId();
  }

  public static final int SUPPLEMENTARY_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Field 2 follows the same rules as requestId_: null is unset, and only a non-null value is
   * written, hashed and compared by value.
   */
  private StringValue supplementaryReference_;
  /**
   * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
   */
  @Override
  public boolean hasSupplementaryReference() {
    return supplementaryReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
   */
  @Override
  public StringValue getSupplementaryReference() {
    // Falls back to the StringValue default when unset, exactly like getRequestId.
    return supplementaryReference_ == null ? StringValue.getDefaultInstance() : supplementaryReference_;
  }
  /**
   * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
   */
  @Override
  public StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
    return getSupplementaryReference();
  }

  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
  /**
   * Field 3; equals compares presence before value, so an unset field and one holding an empty
   * value never compare equal.
   */
  private StringValue participantReference_;
  /**
   * <code>.google.protobuf.StringValue participantReference = 3;</code>
   */
  @Override
  public boolean hasParticipantReference() {
    return participantReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participantReference = 3;</code>
   */
  @Override
  public StringValue getParticipantReference() {
    return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * <code>.google.protobuf.StringValue participantReference = 3;</code>
   */
  @Override
  public StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  public static final int UNDERLYING_REFERENCE_FIELD_NUMBER = 4;
  /**
   * Field 4; when set it costs computeMessageSize(4, value) bytes: one tag byte (34), a length
   * prefix and the value itself.
   */
  private StringValue underlyingReference_;
  /**
   * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
   */
  @Override
  public boolean hasUnderlyingReference() {
    return underlyingReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
   */
  @Override
  public StringValue getUnderlyingReference() {
    return underlyingReference_ == null ? StringValue.getDefaultInstance() : underlyingReference_;
  }
  /**
   * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
   */
  @Override
  public StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
    return getUnderlyingReference();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  /**
   * Field 5; a second occurrence in the input merges into this value during parsing.
   */
  private StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue securityCode = 5;</code>
   */
  @Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue securityCode = 5;</code>
   */
  @Override
  public StringValue getSecurityCode() {
    return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <code>.google.protobuf.StringValue securityCode = 5;</code>
   */
  @Override
  public StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  public static final int UNITS_FIELD_NUMBER = 6;
  /**
   * Field 6 holds a NumberValue from the common package rather than a StringValue, but presence,
   * defaulting and merging follow the same rules as the other singular fields.
   */
  private NumberValue units_;
  /**
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   */
  @Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   */
  @Override
  public NumberValue getUnits() {
    // Falls back to NumberValue.getDefaultInstance() when unset, so this getter never returns null
    // either.
    return units_ == null ? NumberValue.getDefaultInstance() : units_;
  }
  /**
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   */
  @Override
  public NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
  /**
   * Field 7; null is unset and it is written between units and the repeated field.
   */
  private StringValue transactionBasis_;
  /**
   * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
   */
  @Override
  public boolean hasTransactionBasis() {
    return transactionBasis_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
   */
  @Override
  public StringValue getTransactionBasis() {
    return transactionBasis_ == null ? StringValue.getDefaultInstance() : transactionBasis_;
  }
  /**
   * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
   */
  @Override
  public StringValueOrBuilder getTransactionBasisOrBuilder() {
    return getTransactionBasis();
  }

  public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
  /**
   * Field 8 has no has method: an empty list is the unset state. In a parsed message and in one
   * from buildPartial it is never null, and equals compares the whole list in order.
   */
  private java.util.List<StringValue> basisOfMovement_;
  /**
   * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
   */
  @Override
  public java.util.List<StringValue> getBasisOfMovementList() {
    // Returns the stored list without copying; the parsing constructor and buildPartial store it
    // as the empty list or as a read-only list, so callers cannot change the message through it.
    return basisOfMovement_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
   */
  @Override
  public java.util.List<? extends StringValueOrBuilder> 
      getBasisOfMovementOrBuilderList() {
    // The same stored list seen through the OrBuilder interface, which StringValue implements.
    return basisOfMovement_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
   */
  @Override
  public int getBasisOfMovementCount() {
    // A count of 0 means the field is absent; hashCode skips the field in that case.
    return basisOfMovement_.size();
  }
  /**
   * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
   */
  @Override
  public StringValue getBasisOfMovement(int index) {
    // An index outside 0 to count minus 1 makes List.get throw IndexOutOfBoundsException.
    return basisOfMovement_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
   */
  @Override
  public StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index) {
    // Returns the same element as getBasisOfMovement, typed as the OrBuilder view.
    return basisOfMovement_.get(index);
  }

  public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
  /**
   * Field 9; its tag 74 follows the repeated field's tags on the wire because writeTo keeps
   * field-number order.
   */
  private StringValue movementReason_;
  /**
   * <code>.google.protobuf.StringValue movementReason = 9;</code>
   */
  @Override
  public boolean hasMovementReason() {
    return movementReason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue movementReason = 9;</code>
   */
  @Override
  public StringValue getMovementReason() {
    return movementReason_ == null ? StringValue.getDefaultInstance() : movementReason_;
  }
  /**
   * <code>.google.protobuf.StringValue movementReason = 9;</code>
   */
  @Override
  public StringValueOrBuilder getMovementReasonOrBuilder() {
    return getMovementReason();
  }

  public static final int PARTICIPANT_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82, with the same null-means-unset rule.
   */
  private StringValue participant_;
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   */
  @Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   */
  @Override
  public StringValue getParticipant() {
    return participant_ == null ? StringValue.getDefaultInstance() : participant_;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   */
  @Override
  public StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90, with the same null-means-unset rule.
   */
  private StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
   */
  @Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
   */
  @Override
  public StringValue getSettlementAccount() {
    return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
   */
  @Override
  public StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int SRN_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98; its getter falls back to the StringValue default when unset.
   */
  private StringValue srn_;
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   */
  @Override
  public boolean hasSrn() {
    return srn_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   */
  @Override
  public StringValue getSrn() {
    return srn_ == null ? StringValue.getDefaultInstance() : srn_;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   */
  @Override
  public StringValueOrBuilder getSrnOrBuilder() {
    return getSrn();
  }

  public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106, is the last field writeTo emits before the unknown fields.
   */
  private StringValue guaranteedForeignIndicator_;
  /**
   * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
   */
  @Override
  public boolean hasGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
   */
  @Override
  public StringValue getGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ == null ? StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
   */
  @Override
  public StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
    return getGuaranteedForeignIndicator();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required and no nested value is checked, so the first call
    // records 1 and every later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when non-null; a present but
    // empty requestId still costs two bytes, tag 10 and length 0.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (supplementaryReference_ != null) {
      output.writeMessage(2, getSupplementaryReference());
    }
    if (participantReference_ != null) {
      output.writeMessage(3, getParticipantReference());
    }
    if (underlyingReference_ != null) {
      output.writeMessage(4, getUnderlyingReference());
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
    // Each list element is written under the same tag 66 in list order, which is the order in
    // which the parsing constructor appends them back.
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
    if (srn_ != null) {
      output.writeMessage(12, getSrn());
    }
    if (guaranteedForeignIndicator_ != null) {
      output.writeMessage(13, getGuaranteedForeignIndicator());
    }
    // Unrecognized fields from parsing are appended after all known ones, so they survive a read
    // and write round trip, although their position among the fields may move.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message cannot change after construction, so the first
    // total is stored and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // Example: requestId holding "abc" is a StringValue of 1 tag byte plus 1 length byte plus 3
      // string bytes, 5 in all, and computeMessageSize adds tag 10 and a one-byte length for a
      // total of 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (supplementaryReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSupplementaryReference());
    }
    if (participantReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParticipantReference());
    }
    if (underlyingReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUnderlyingReference());
    }
    if (securityCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSecurityCode());
    }
    if (units_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUnits());
    }
    if (transactionBasis_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTransactionBasis());
    }
    // Each element pays for its own tag and length, so a list of two empty values adds 4 bytes.
    for (int i = 0; i < basisOfMovement_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, basisOfMovement_.get(i));
    }
    if (movementReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMovementReason());
    }
    if (participant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getParticipant());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSettlementAccount());
    }
    if (srn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getSrn());
    }
    if (guaranteedForeignIndicator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getGuaranteedForeignIndicator());
    }
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    // Stored for later calls, including the length prefix written when this message is nested in
    // another through writeMessage.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison rather than returning false straight away.
    if (!(obj instanceof CreateParticipantToIssuerConversionTransactionRequest)) {
      return super.equals(obj);
    }
    CreateParticipantToIssuerConversionTransactionRequest other = (CreateParticipantToIssuerConversionTransactionRequest) obj;

    // Presence is compared first, so an unset requestId and one set to an empty StringValue differ
    // even though both getters return equal values.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasSupplementaryReference() != other.hasSupplementaryReference()) return false;
    if (hasSupplementaryReference()) {
      if (!getSupplementaryReference()
          .equals(other.getSupplementaryReference())) return false;
    }
    if (hasParticipantReference() != other.hasParticipantReference()) return false;
    if (hasParticipantReference()) {
      if (!getParticipantReference()
          .equals(other.getParticipantReference())) return false;
    }
    if (hasUnderlyingReference() != other.hasUnderlyingReference()) return false;
    if (hasUnderlyingReference()) {
      if (!getUnderlyingReference()
          .equals(other.getUnderlyingReference())) return false;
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
    // Lists compare element by element in order, so [a, b] and [b, a] make different messages.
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
    if (hasSrn() != other.hasSrn()) return false;
    if (hasSrn()) {
      if (!getSrn()
          .equals(other.getSrn())) return false;
    }
    if (hasGuaranteedForeignIndicator() != other.hasGuaranteedForeignIndicator()) return false;
    if (hasGuaranteedForeignIndicator()) {
      if (!getGuaranteedForeignIndicator()
          .equals(other.getGuaranteedForeignIndicator())) return false;
    }
    // Unknown fields take part as well, so two messages with equal known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; the message is immutable, so the first result can be kept.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, then each present field as its number followed by its
    // value, so the same value placed in field 2 or in field 3 yields different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Example with only requestId set: hash = 53 * (37 * (19 * 41 + d) + 1) + r, then the
      // unknown-field step, where d and r are the descriptor and value hash codes, all in wrapping
      // int arithmetic.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasSupplementaryReference()) {
      hash = (37 * hash) + SUPPLEMENTARY_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementaryReference().hashCode();
    }
    if (hasParticipantReference()) {
      hash = (37 * hash) + PARTICIPANT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantReference().hashCode();
    }
    if (hasUnderlyingReference()) {
      hash = (37 * hash) + UNDERLYING_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getUnderlyingReference().hashCode();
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
    // The list contributes only when it is non-empty, so a message with an empty list hashes like
    // one that never had the field, just as equals treats the two alike.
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
    if (hasSrn()) {
      hash = (37 * hash) + SRN_FIELD_NUMBER;
      hash = (53 * hash) + getSrn().hashCode();
    }
    if (hasGuaranteedForeignIndicator()) {
      hash = (37 * hash) + GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getGuaranteedForeignIndicator().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the stream constructor; the
    // in-memory forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above with an extension registry; the stream constructor rejects a null registry
    // with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which surfaces an underlying I/O error as
    // IOException rather than as the protobuf wrapper exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null if the stream ends before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // For a CodedInputStream the caller controls buffering and limits; the same wrapper unwraps
    // I/O errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateParticipantToIssuerConversionTransactionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this instance's contents and returns an empty Builder, unlike toBuilder, which copies
   * them.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateParticipantToIssuerConversionTransactionRequest prototype) {
    // Starts empty and copies every present field of prototype through Builder.mergeFrom, which
    // returns at once if prototype is the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default has nothing to copy, so a bare Builder is returned; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, so an outer builder that holds
    // this message as a nested value learns of edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * evteren.ibroker.CreateParticipantToIssuerConversionTransactionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateParticipantToIssuerConversionTransactionRequest)
      CreateParticipantToIssuerConversionTransactionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns, so reflective code sees one type for both.
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes, used by the reflective setters
      // further down.
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateParticipantToIssuerConversionTransactionRequest.class, Builder.class);
    }

    // Construct using CreateParticipantToIssuerConversionTransactionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified through onChanged whenever a field changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The repeated field builder is created up front only when the library flag
      // alwaysUseFieldBuilders is set; singular field builders are always created lazily by their
      // getXFieldBuilder methods.
      if (CreateParticipantToIssuerConversionTransactionRequest.alwaysUseFieldBuilders) {
        getBasisOfMovementFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field below to unset after super.clear() resets the state the superclass
      // holds, unknown fields included.
      super.clear();
      // A singular field builder is dropped rather than cleared, because the has methods answer
      // true while a field builder exists; keeping it would leave requestId reported as present.
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReference_ = null;
      } else {
        supplementaryReference_ = null;
        supplementaryReferenceBuilder_ = null;
      }
      if (participantReferenceBuilder_ == null) {
        participantReference_ = null;
      } else {
        participantReference_ = null;
        participantReferenceBuilder_ = null;
      }
      if (underlyingReferenceBuilder_ == null) {
        underlyingReference_ = null;
      } else {
        underlyingReference_ = null;
        underlyingReferenceBuilder_ = null;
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
      // The repeated field builder is kept and emptied, since the list has no presence flag;
      // without one, the list returns to the shared empty list and bit 0x1 is dropped so the next
      // add copies first.
      if (basisOfMovementBuilder_ == null) {
        basisOfMovement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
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
      if (srnBuilder_ == null) {
        srn_ = null;
      } else {
        srn_ = null;
        srnBuilder_ = null;
      }
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicator_ = null;
      } else {
        guaranteedForeignIndicator_ = null;
        guaranteedForeignIndicatorBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerConversionTransactionRequest_descriptor;
    }

    @Override
    public CreateParticipantToIssuerConversionTransactionRequest getDefaultInstanceForType() {
      return CreateParticipantToIssuerConversionTransactionRequest.getDefaultInstance();
    }

    @Override
    public CreateParticipantToIssuerConversionTransactionRequest build() {
      // The message's isInitialized always answers true here, so build never throws and gives the
      // same result as buildPartial.
      CreateParticipantToIssuerConversionTransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateParticipantToIssuerConversionTransactionRequest buildPartial() {
      // The new message is filled straight from this builder's fields; for each field the live
      // source is either the plain value or the field builder, never both.
      CreateParticipantToIssuerConversionTransactionRequest result = new CreateParticipantToIssuerConversionTransactionRequest(this);
      int from_bitField0_ = bitField0_;
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // A field builder yields its current value as an immutable message, so later edits through
        // that field builder do not reach result.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (supplementaryReferenceBuilder_ == null) {
        result.supplementaryReference_ = supplementaryReference_;
      } else {
        result.supplementaryReference_ = supplementaryReferenceBuilder_.build();
      }
      if (participantReferenceBuilder_ == null) {
        result.participantReference_ = participantReference_;
      } else {
        result.participantReference_ = participantReferenceBuilder_.build();
      }
      if (underlyingReferenceBuilder_ == null) {
        result.underlyingReference_ = underlyingReference_;
      } else {
        result.underlyingReference_ = underlyingReferenceBuilder_.build();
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
        // When the builder owns a mutable list, the list is wrapped read-only for the message and
        // bit 0x1 is cleared, so the next edit copies it through ensureBasisOfMovementIsMutable
        // instead of changing the list the message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the bit, the list is already the shared empty list or one taken from another
        // message, and it is handed over as it is.
        result.basisOfMovement_ = basisOfMovement_;
      } else {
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
      if (srnBuilder_ == null) {
        result.srn_ = srn_;
      } else {
        result.srn_ = srnBuilder_.build();
      }
      if (guaranteedForeignIndicatorBuilder_ == null) {
        result.guaranteedForeignIndicator_ = guaranteedForeignIndicator_;
      } else {
        result.guaranteedForeignIndicator_ = guaranteedForeignIndicatorBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective methods below all go through the accessor table from
     * internalGetFieldAccessorTable; these overrides only narrow the return type to Builder.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type is merged field by field; any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof CreateParticipantToIssuerConversionTransactionRequest) {
        return mergeFrom((CreateParticipantToIssuerConversionTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateParticipantToIssuerConversionTransactionRequest other) {
      // The default instance has no present field, so returning early skips all the work,
      // including the onChanged call at the end.
      if (other == CreateParticipantToIssuerConversionTransactionRequest.getDefaultInstance()) return this;
      // Only present singular fields are merged, each through its mergeX method, which merges into
      // a value already set rather than replacing it.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasSupplementaryReference()) {
        mergeSupplementaryReference(other.getSupplementaryReference());
      }
      if (other.hasParticipantReference()) {
        mergeParticipantReference(other.getParticipantReference());
      }
      if (other.hasUnderlyingReference()) {
        mergeUnderlyingReference(other.getUnderlyingReference());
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
      // List fields append: an own list [a] merged with another message's [b, c] gives [a, b, c].
      if (basisOfMovementBuilder_ == null) {
        if (!other.basisOfMovement_.isEmpty()) {
          if (basisOfMovement_.isEmpty()) {
            // With an empty own list, the other message's read-only list is taken without copying,
            // and bit 0x1 is cleared so the next edit copies it first.
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable and the other elements are added after the
            // existing ones.
            ensureBasisOfMovementIsMutable();
            basisOfMovement_.addAll(other.basisOfMovement_);
          }
          onChanged();
        }
      } else {
        if (!other.basisOfMovement_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly; a field
          // builder is then created again only when alwaysUseFieldBuilders requires one.
          if (basisOfMovementBuilder_.isEmpty()) {
            basisOfMovementBuilder_.dispose();
            basisOfMovementBuilder_ = null;
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            basisOfMovementBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBasisOfMovementFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other elements after its own, keeping the
            // append order.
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
      if (other.hasSrn()) {
        mergeSrn(other.getSrn());
      }
      if (other.hasGuaranteedForeignIndicator()) {
        mergeGuaranteedForeignIndicator(other.getGuaranteedForeignIndicator());
      }
      // Unknown fields of other are merged into this builder's as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The stream is parsed into a separate message first and then merged in, so fields already
      // in this builder combine with the parsed ones by the usual merge rules.
      CreateParticipantToIssuerConversionTransactionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message attached by the parsing constructor is recovered, and the
        // finally block still merges it, so a failed call leaves the fields read before the error
        // in this builder.
        parsedMessage = (CreateParticipantToIssuerConversionTransactionRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when one caused the failure, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: when set, basisOfMovement_ is a list this builder created and may
     * change in place.
     */
    private int bitField0_;

    private StringValue requestId_;
    /**
     * requestId stays in requestId_ until a field builder is requested; from then on
     * requestIdBuilder_ holds the value and requestId_ stays null, so only one of the two is ever
     * live.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public boolean hasRequestId() {
      // True while a field builder exists, even if nothing was set through it.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        // Without a field builder the plain value is used, with the StringValue default standing
        // in for unset.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      // The null check applies only on the plain-value path; once a field builder exists, the
      // value is handed to it instead.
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
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      // The argument builder is built at call time, so later changes to it do not reach this
      // builder.
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // An existing value is merged with the argument; for StringValue a non-empty string in the
        // argument replaces the old one while an empty one leaves it, so "A" merged with "" stays
        // "A" and "A" merged with "B" becomes "B".
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the argument is stored as it is.
          requestId_ = value;
        }
        onChanged();
      } else {
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        // The field builder is dropped, not cleared, so hasRequestId returns false afterwards.
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller may edit
      // through it; calling this alone makes requestId present, so build() would write two bytes,
      // tag 10 and length 0.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // Returns a view without building anything, reading from whichever of the two holders is
      // live.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // Created on first need and seeded with the current value, or the default if unset; this
        // builder becomes its parent for change notifications.
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain field is emptied so the value lives in one place only.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private StringValue supplementaryReference_;
    /**
     * Field 2 uses the same pair as requestId: the plain value until
     * getSupplementaryReferenceFieldBuilder runs, the field builder after that.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> supplementaryReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    public boolean hasSupplementaryReference() {
      return supplementaryReferenceBuilder_ != null || supplementaryReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    public StringValue getSupplementaryReference() {
      if (supplementaryReferenceBuilder_ == null) {
        return supplementaryReference_ == null ? StringValue.getDefaultInstance() : supplementaryReference_;
      } else {
        return supplementaryReferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    public Builder setSupplementaryReference(StringValue value) {
      if (supplementaryReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The caller's message object is stored directly; StringValue messages are immutable, so
        // the builder cannot see later changes through it.
        supplementaryReference_ = value;
        onChanged();
      } else {
        supplementaryReferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    public Builder setSupplementaryReference(
        StringValue.Builder builderForValue) {
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReference_ = builderForValue.build();
        onChanged();
      } else {
        supplementaryReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    public Builder mergeSupplementaryReference(StringValue value) {
      if (supplementaryReferenceBuilder_ == null) {
        if (supplementaryReference_ != null) {
          // The old and new values are combined into a new StringValue; neither original object is
          // modified.
          supplementaryReference_ =
            StringValue.newBuilder(supplementaryReference_).mergeFrom(value).buildPartial();
        } else {
          supplementaryReference_ = value;
        }
        onChanged();
      } else {
        supplementaryReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    public Builder clearSupplementaryReference() {
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReference_ = null;
        onChanged();
      } else {
        supplementaryReference_ = null;
        // Dropping the field builder returns the field to the plain-value path, where the next set
        // stores the value directly again.
        supplementaryReferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    public StringValue.Builder getSupplementaryReferenceBuilder() {
      
      // After this call the value lives in the field builder for good, and later
      // setSupplementaryReference calls go through setMessage on it.
      onChanged();
      return getSupplementaryReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    public StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
      if (supplementaryReferenceBuilder_ != null) {
        return supplementaryReferenceBuilder_.getMessageOrBuilder();
      } else {
        return supplementaryReference_ == null ?
            StringValue.getDefaultInstance() : supplementaryReference_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue supplementaryReference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getSupplementaryReferenceFieldBuilder() {
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSupplementaryReference(),
                getParentForChildren(),
                isClean());
        // From here on supplementaryReference_ stays null and the field builder is the only
        // holder.
        supplementaryReference_ = null;
      }
      return supplementaryReferenceBuilder_;
    }

    private StringValue participantReference_;
    /**
     * Field 3 uses the same plain-value and field-builder pair as the fields above.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
     */
    public boolean hasParticipantReference() {
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
     */
    public StringValue getParticipantReference() {
      if (participantReferenceBuilder_ == null) {
        return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
      } else {
        return participantReferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
     */
    public Builder setParticipantReference(StringValue value) {
      if (participantReferenceBuilder_ == null) {
        // A null value is refused here, leaving the current value untouched.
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
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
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
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
     */
    public Builder mergeParticipantReference(StringValue value) {
      if (participantReferenceBuilder_ == null) {
        if (participantReference_ != null) {
          // An existing participantReference is merged with the argument; when unset, the argument
          // is stored as it is.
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
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
     */
    public Builder clearParticipantReference() {
      if (participantReferenceBuilder_ == null) {
        participantReference_ = null;
        onChanged();
      } else {
        participantReference_ = null;
        // Clearing drops the field builder as well, so hasParticipantReference reads false again.
        participantReferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
     */
    public StringValue.Builder getParticipantReferenceBuilder() {
      
      onChanged();
      // Makes field 3 present even if the caller never edits the returned builder.
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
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
     * <code>.google.protobuf.StringValue participantReference = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getParticipantReferenceFieldBuilder() {
      if (participantReferenceBuilder_ == null) {
        participantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParticipantReference(),
                getParentForChildren(),
                isClean());
        // The value moves into the new field builder and the plain field is emptied.
        participantReference_ = null;
      }
      return participantReferenceBuilder_;
    }

    private StringValue underlyingReference_;
    /**
     * Field 4 uses the same pair of holders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> underlyingReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    public boolean hasUnderlyingReference() {
      return underlyingReferenceBuilder_ != null || underlyingReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    public StringValue getUnderlyingReference() {
      if (underlyingReferenceBuilder_ == null) {
        return underlyingReference_ == null ? StringValue.getDefaultInstance() : underlyingReference_;
      } else {
        return underlyingReferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    public Builder setUnderlyingReference(StringValue value) {
      if (underlyingReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingReference_ = value;
        onChanged();
      } else {
        underlyingReferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    public Builder setUnderlyingReference(
        StringValue.Builder builderForValue) {
      if (underlyingReferenceBuilder_ == null) {
        underlyingReference_ = builderForValue.build();
        onChanged();
      } else {
        // With a field builder present, setting replaces that field builder's message while the
        // field builder itself stays in place.
        underlyingReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    public Builder mergeUnderlyingReference(StringValue value) {
      if (underlyingReferenceBuilder_ == null) {
        if (underlyingReference_ != null) {
          underlyingReference_ =
            StringValue.newBuilder(underlyingReference_).mergeFrom(value).buildPartial();
        } else {
          underlyingReference_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging goes into it, and its parent link reports the
        // change.
        underlyingReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    public Builder clearUnderlyingReference() {
      if (underlyingReferenceBuilder_ == null) {
        underlyingReference_ = null;
        onChanged();
      } else {
        underlyingReference_ = null;
        // Clearing returns field 4 to unset, with no field builder left behind.
        underlyingReferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    public StringValue.Builder getUnderlyingReferenceBuilder() {
      
      onChanged();
      return getUnderlyingReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    public StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
      if (underlyingReferenceBuilder_ != null) {
        return underlyingReferenceBuilder_.getMessageOrBuilder();
      } else {
        return underlyingReference_ == null ?
            StringValue.getDefaultInstance() : underlyingReference_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue underlyingReference = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getUnderlyingReferenceFieldBuilder() {
      if (underlyingReferenceBuilder_ == null) {
        underlyingReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUnderlyingReference(),
                getParentForChildren(),
                isClean());
        underlyingReference_ = null;
      }
      return underlyingReferenceBuilder_;
    }

    private StringValue securityCode_;
    /**
     * Field 5 uses the same pair of holders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
     */
    public boolean hasSecurityCode() {
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
     */
    public StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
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
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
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
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
     */
    public Builder mergeSecurityCode(StringValue value) {
      if (securityCodeBuilder_ == null) {
        if (securityCode_ != null) {
          // Merging keeps an earlier security code unless the argument holds a non-empty string.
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
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
     */
    public Builder clearSecurityCode() {
      if (securityCodeBuilder_ == null) {
        securityCode_ = null;
        onChanged();
      } else {
        securityCode_ = null;
        // After clearing, hasSecurityCode is false and writeTo skips tag 42.
        securityCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
     */
    public StringValue.Builder getSecurityCodeBuilder() {
      
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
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
     * <code>.google.protobuf.StringValue securityCode = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getSecurityCodeFieldBuilder() {
      if (securityCodeBuilder_ == null) {
        securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSecurityCode(),
                getParentForChildren(),
                isClean());
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }

    private NumberValue units_;
    /**
     * Field 6 uses NumberValue types throughout, so its field builder is typed with NumberValue,
     * NumberValue.Builder and NumberValueOrBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public boolean hasUnits() {
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public NumberValue getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? NumberValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder setUnits(NumberValue value) {
      if (unitsBuilder_ == null) {
        if (value == null) {
          // A null units value is refused on the plain-value path, as for the string fields.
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
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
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
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder mergeUnits(NumberValue value) {
      if (unitsBuilder_ == null) {
        if (units_ != null) {
          // Merging goes through NumberValue.newBuilder and the merge rules of NumberValue itself,
          // which live in the common package.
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
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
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
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public NumberValue.Builder getUnitsBuilder() {
      
      onChanged();
      // Requesting the nested builder makes units present, so build() writes tag 50 even if
      // nothing is set on it.
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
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
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> 
        getUnitsFieldBuilder() {
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                getUnits(),
                getParentForChildren(),
                isClean());
        units_ = null;
      }
      return unitsBuilder_;
    }

    private StringValue transactionBasis_;
    /**
     * Field 7 uses the same pair of holders as the other string fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> transactionBasisBuilder_;
    /**
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
     */
    public boolean hasTransactionBasis() {
      return transactionBasisBuilder_ != null || transactionBasis_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
     */
    public StringValue getTransactionBasis() {
      if (transactionBasisBuilder_ == null) {
        return transactionBasis_ == null ? StringValue.getDefaultInstance() : transactionBasis_;
      } else {
        return transactionBasisBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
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
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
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
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
     */
    public Builder mergeTransactionBasis(StringValue value) {
      if (transactionBasisBuilder_ == null) {
        if (transactionBasis_ != null) {
          // Merging keeps an earlier transaction basis unless the argument holds a non-empty
          // string.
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
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
     */
    public Builder clearTransactionBasis() {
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
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
     */
    public StringValue.Builder getTransactionBasisBuilder() {
      
      onChanged();
      // Requesting the nested builder makes field 7 present from then on.
      return getTransactionBasisFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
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
     * <code>.google.protobuf.StringValue transactionBasis = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getTransactionBasisFieldBuilder() {
      if (transactionBasisBuilder_ == null) {
        transactionBasisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTransactionBasis(),
                getParentForChildren(),
                isClean());
        transactionBasis_ = null;
      }
      return transactionBasisBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the builder does not own it
     * yet.
     */
    private java.util.List<StringValue> basisOfMovement_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit copies the current list into a new ArrayList and sets bit 0x1,
     * and later edits reuse it; after buildPartial has shared [a, b], adding x copies first, so
     * the builder holds [a, b, x] while the message keeps [a, b].
     */
    private void ensureBasisOfMovementIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = new java.util.ArrayList<StringValue>(basisOfMovement_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder holds the list and basisOfMovement_ is null, so every list method
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> basisOfMovementBuilder_;

    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public java.util.List<StringValue> getBasisOfMovementList() {
      if (basisOfMovementBuilder_ == null) {
        // A read-only view stops callers from editing around ensureBasisOfMovementIsMutable.
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      } else {
        return basisOfMovementBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public int getBasisOfMovementCount() {
      if (basisOfMovementBuilder_ == null) {
        // Count comes from whichever holder is live, so it stays right after a switch to the field
        // builder.
        return basisOfMovement_.size();
      } else {
        return basisOfMovementBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public StringValue getBasisOfMovement(int index) {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.get(index);
      } else {
        return basisOfMovementBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public Builder setBasisOfMovement(
        int index, StringValue value) {
      // Null is refused first; an index out of range throws from List.set after the copy has been
      // made.
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.set(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public Builder setBasisOfMovement(
        int index, StringValue.Builder builderForValue) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // The argument builder is built at call time, so later edits to it do not change the
        // stored element.
        basisOfMovement_.set(index, builderForValue.build());
        onChanged();
      } else {
        basisOfMovementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public Builder addBasisOfMovement(StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        // Appends at the end, after any elements merged in or parsed earlier.
        basisOfMovement_.add(value);
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public Builder addBasisOfMovement(
        int index, StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        // Inserts and shifts later elements right: [a, b] with x added at index 1 gives [a, x, b].
        basisOfMovement_.add(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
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
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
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
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public Builder addAllBasisOfMovement(
        Iterable<? extends StringValue> values) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements in iteration order and rejects a
        // null element with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, basisOfMovement_);
        onChanged();
      } else {
        basisOfMovementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public Builder clearBasisOfMovement() {
      if (basisOfMovementBuilder_ == null) {
        // Returns to the shared empty list and drops bit 0x1, so nothing is copied until the next
        // edit.
        basisOfMovement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        basisOfMovementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public Builder removeBasisOfMovement(int index) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // Removing shifts later elements left; an index out of range throws.
        basisOfMovement_.remove(index);
        onChanged();
      } else {
        basisOfMovementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public StringValue.Builder getBasisOfMovementBuilder(
        int index) {
      // Switches the list to field-builder mode from then on, so later calls go through
      // basisOfMovementBuilder_.
      return getBasisOfMovementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public StringValueOrBuilder getBasisOfMovementOrBuilder(
        int index) {
      if (basisOfMovementBuilder_ == null) {
        // Reads the element from whichever holder is live, without building it.
        return basisOfMovement_.get(index);  } else {
        return basisOfMovementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public java.util.List<? extends StringValueOrBuilder> 
         getBasisOfMovementOrBuilderList() {
      if (basisOfMovementBuilder_ != null) {
        // With a field builder the list mixes built messages and live builders; otherwise it is a
        // read-only view of the plain list.
        return basisOfMovementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public StringValue.Builder addBasisOfMovementBuilder() {
      // Adds an element holding the default StringValue and returns its builder; the element stays
      // even if never edited and is written as two bytes, tag 66 and length 0.
      return getBasisOfMovementFieldBuilder().addBuilder(
          StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public StringValue.Builder addBasisOfMovementBuilder(
        int index) {
      // Same as above at a given position, shifting later elements right.
      return getBasisOfMovementFieldBuilder().addBuilder(
          index, StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue basisOfMovement = 8;</code>
     */
    public java.util.List<StringValue.Builder> 
         getBasisOfMovementBuilderList() {
      // Each entry is a live builder for the element at the same index, so edits through it change
      // this builder's list.
      return getBasisOfMovementFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBasisOfMovementFieldBuilder() {
      if (basisOfMovementBuilder_ == null) {
        // Seeded with the current list and with whether this builder owns it, so the field builder
        // knows if it may change the list in place or must copy it first.
        basisOfMovementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                basisOfMovement_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the list lives in one place only.
        basisOfMovement_ = null;
      }
      return basisOfMovementBuilder_;
    }

    private StringValue movementReason_;
    /**
     * Field 9 uses the same pair of holders as the other singular fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> movementReasonBuilder_;
    /**
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
     */
    public boolean hasMovementReason() {
      return movementReasonBuilder_ != null || movementReason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
     */
    public StringValue getMovementReason() {
      if (movementReasonBuilder_ == null) {
        return movementReason_ == null ? StringValue.getDefaultInstance() : movementReason_;
      } else {
        return movementReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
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
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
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
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
     */
    public Builder mergeMovementReason(StringValue value) {
      if (movementReasonBuilder_ == null) {
        if (movementReason_ != null) {
          // Merging keeps an earlier movement reason unless the argument holds a non-empty string.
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
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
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
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
     */
    public StringValue.Builder getMovementReasonBuilder() {
      
      onChanged();
      // Requesting the nested builder makes field 9 present, so build() writes tag 74.
      return getMovementReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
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
     * <code>.google.protobuf.StringValue movementReason = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMovementReasonFieldBuilder() {
      if (movementReasonBuilder_ == null) {
        movementReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMovementReason(),
                getParentForChildren(),
                isClean());
        movementReason_ = null;
      }
      return movementReasonBuilder_;
    }

    private StringValue participant_;
    /**
     * Field 10 uses the same pair of holders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public boolean hasParticipant() {
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public StringValue getParticipant() {
      if (participantBuilder_ == null) {
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public Builder setParticipant(
        StringValue.Builder builderForValue) {
      if (participantBuilder_ == null) {
        participant_ = builderForValue.build();
        onChanged();
      } else {
        participantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public Builder mergeParticipant(StringValue value) {
      if (participantBuilder_ == null) {
        if (participant_ != null) {
          // An existing participant value is merged with the argument; when unset, the argument is
          // stored as it is.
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public Builder clearParticipant() {
      if (participantBuilder_ == null) {
        participant_ = null;
        onChanged();
      } else {
        participant_ = null;
        // After clearing, hasParticipant is false and writeTo skips tag 82.
        participantBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public StringValue.Builder getParticipantBuilder() {
      
      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getParticipantFieldBuilder() {
      if (participantBuilder_ == null) {
        participantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParticipant(),
                getParentForChildren(),
                isClean());
        participant_ = null;
      }
      return participantBuilder_;
    }

    private StringValue settlementAccount_;
    /**
     * Field 11 uses the same pair of holders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
     */
    public StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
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
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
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
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
     */
    public Builder mergeSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          // Merging keeps an earlier settlement account unless the argument holds a non-empty
          // string.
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
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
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
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
     */
    public StringValue.Builder getSettlementAccountBuilder() {
      
      onChanged();
      // Requesting the nested builder makes field 11 present from then on.
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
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
     * <code>.google.protobuf.StringValue settlementAccount = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    private StringValue srn_;
    /**
     * Field 12 uses the same pair of holders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> srnBuilder_;
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public boolean hasSrn() {
      return srnBuilder_ != null || srn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public StringValue getSrn() {
      if (srnBuilder_ == null) {
        return srn_ == null ? StringValue.getDefaultInstance() : srn_;
      } else {
        return srnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public Builder setSrn(StringValue value) {
      if (srnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srn_ = value;
        onChanged();
      } else {
        srnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public Builder setSrn(
        StringValue.Builder builderForValue) {
      if (srnBuilder_ == null) {
        srn_ = builderForValue.build();
        onChanged();
      } else {
        srnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public Builder mergeSrn(StringValue value) {
      if (srnBuilder_ == null) {
        if (srn_ != null) {
          // The old and new srn values are combined into a new StringValue, with the same
          // non-empty-wins rule.
          srn_ =
            StringValue.newBuilder(srn_).mergeFrom(value).buildPartial();
        } else {
          srn_ = value;
        }
        onChanged();
      } else {
        srnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public Builder clearSrn() {
      if (srnBuilder_ == null) {
        srn_ = null;
        onChanged();
      } else {
        srn_ = null;
        // Clearing drops the field builder as well, so hasSrn reads false again.
        srnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public StringValue.Builder getSrnBuilder() {
      
      onChanged();
      return getSrnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public StringValueOrBuilder getSrnOrBuilder() {
      if (srnBuilder_ != null) {
        return srnBuilder_.getMessageOrBuilder();
      } else {
        return srn_ == null ?
            StringValue.getDefaultInstance() : srn_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getSrnFieldBuilder() {
      if (srnBuilder_ == null) {
        srnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSrn(),
                getParentForChildren(),
                isClean());
        srn_ = null;
      }
      return srnBuilder_;
    }

    private StringValue guaranteedForeignIndicator_;
    /**
     * Field 13, the last field, uses the same pair of holders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    public boolean hasGuaranteedForeignIndicator() {
      return guaranteedForeignIndicatorBuilder_ != null || guaranteedForeignIndicator_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    public StringValue getGuaranteedForeignIndicator() {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        return guaranteedForeignIndicator_ == null ? StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      } else {
        return guaranteedForeignIndicatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    public Builder setGuaranteedForeignIndicator(StringValue value) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guaranteedForeignIndicator_ = value;
        onChanged();
      } else {
        guaranteedForeignIndicatorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    public Builder setGuaranteedForeignIndicator(
        StringValue.Builder builderForValue) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicator_ = builderForValue.build();
        onChanged();
      } else {
        guaranteedForeignIndicatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    public Builder mergeGuaranteedForeignIndicator(StringValue value) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        if (guaranteedForeignIndicator_ != null) {
          // Merging keeps an earlier value unless the argument holds a non-empty string.
          guaranteedForeignIndicator_ =
            StringValue.newBuilder(guaranteedForeignIndicator_).mergeFrom(value).buildPartial();
        } else {
          guaranteedForeignIndicator_ = value;
        }
        onChanged();
      } else {
        guaranteedForeignIndicatorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    public Builder clearGuaranteedForeignIndicator() {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicator_ = null;
        onChanged();
      } else {
        guaranteedForeignIndicator_ = null;
        guaranteedForeignIndicatorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    public StringValue.Builder getGuaranteedForeignIndicatorBuilder() {
      
      onChanged();
      // Requesting the nested builder makes field 13 present, so build() writes tag 106.
      return getGuaranteedForeignIndicatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    public StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
      if (guaranteedForeignIndicatorBuilder_ != null) {
        return guaranteedForeignIndicatorBuilder_.getMessageOrBuilder();
      } else {
        return guaranteedForeignIndicator_ == null ?
            StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getGuaranteedForeignIndicatorFieldBuilder() {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getGuaranteedForeignIndicator(),
                getParentForChildren(),
                isClean());
        guaranteedForeignIndicator_ = null;
      }
      return guaranteedForeignIndicatorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom(other) does for
      // another message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateParticipantToIssuerConversionTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateParticipantToIssuerConversionTransactionRequest)
  private static final CreateParticipantToIssuerConversionTransactionRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset and the empty list; being
    // immutable, it is shared by newBuilder, toBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new CreateParticipantToIssuerConversionTransactionRequest();
  }

  public static CreateParticipantToIssuerConversionTransactionRequest getDefaultInstance() {
    // Returns the shared empty message; its getters give defaults and its has methods all return
    // false.
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser instance serves all parseFrom methods; AbstractParser supplies the input
   * conversions and the initialization check around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<CreateParticipantToIssuerConversionTransactionRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateParticipantToIssuerConversionTransactionRequest>() {
    @Override
    public CreateParticipantToIssuerConversionTransactionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call makes a new message through the stream constructor, so the parser keeps no state
      // between calls.
      return new CreateParticipantToIssuerConversionTransactionRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreateParticipantToIssuerConversionTransactionRequest> parser() {
    // The same PARSER that every static parseFrom method uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreateParticipantToIssuerConversionTransactionRequest> getParserForType() {
    // The same PARSER, reached through an instance for code that holds only a message.
    return PARSER;
  }

  @Override
  public CreateParticipantToIssuerConversionTransactionRequest getDefaultInstanceForType() {
    // The same shared DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
