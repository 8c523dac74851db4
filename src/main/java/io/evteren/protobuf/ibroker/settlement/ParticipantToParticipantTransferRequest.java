/*
 * Holds an immutable request message made of nine singular sub-message fields, seven of them
 * StringValue wrappers plus a ReferenceDetails and a MovementDetails, and converts it to and from
 * the protobuf wire format. Every static parseFrom overload goes through PARSER, which runs the
 * private stream constructor; that constructor loops over tags, stores each known field and keeps
 * the rest as unknown fields. writeTo and getSerializedSize emit present fields in ascending
 * field-number order, then the unknown fields, and equals and hashCode check presence before
 * comparing values. A field is present only when its reference is non-null; an absent field reads
 * as its type's default instance but is never written or hashed. The nested Builder keeps each
 * field either as a plain message or inside a lazily created field builder, and buildPartial
 * copies whichever of the two is active into a new message.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code evteren.ibroker.ParticipantToParticipantTransferRequest}
 */
public  final class ParticipantToParticipantTransferRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    ParticipantToParticipantTransferRequestOrBuilder {
  /**
   * Fixed at 0 for the serialization identity of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use ParticipantToParticipantTransferRequest.newBuilder() to construct.
  private ParticipantToParticipantTransferRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Receives only the builder's bookkeeping; the nine field values are assigned afterwards by
    // Builder.buildPartial, which writes them straight into the new instance.
    super(builder);
  }
  /**
   * Leaves all nine fields null, so an instance made this way has no field present; both
   * DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private ParticipantToParticipantTransferRequest() {
  }

  /**
   * Lets the protobuf runtime create a blank instance through reflection; the parameter type keeps
   * this overload from clashing with user-visible constructors.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ParticipantToParticipantTransferRequest();
  }

  /**
   * Returns the set of fields read from the wire whose tags the parsing switch does not recognise,
   * for example a field number 2 sent by a newer schema; writeTo re-emits them so they survive a
   * round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag, filling fields as their
   * tags appear; a field may appear more than once and its occurrences are merged, not replaced.
   */
  private ParticipantToParticipantTransferRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down into every nested readMessage call, so it is rejected up front
    // rather than failing partway through a nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag not handled below; it is built and stored in the finally block so even a
    // failed parse leaves a usable unknown-field set on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 never occurs inside valid data, so it marks the end of the message.
          case 0:
            done = true;
            break;
          // Unknown tags are skipped into unknownFields; parseUnknownField returns false only for
          // an end-group tag, which also stops the loop. The position of this branch inside the
          // switch has no effect on which case matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If requestId
          // was already set by an earlier occurrence, its current value is captured in a builder
          // before the new one is read.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // Reads the length prefix and then exactly that many bytes as a StringValue, using the
            // registry for any extensions inside it.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            // Merging the newly read value into the earlier one follows the protobuf rule that
            // repeated occurrences of a singular message field combine; with a StringValue a
            // non-empty later string wins, an empty one keeps the earlier string.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9, length-delimited: 9 << 3 | 2 = 72 + 2. Repeated occurrences are
          // merged into the earlier ReferenceDetails exactly as for field 1.
          case 74: {
            ReferenceDetails.Builder subBuilder = null;
            if (referenceDetails_ != null) {
              subBuilder = referenceDetails_.toBuilder();
            }
            referenceDetails_ = input.readMessage(ReferenceDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceDetails_);
              referenceDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13: 13 * 8 + 2. Field numbers up to 15 keep the tag below 128, so
          // these first three tags each take a single varint byte.
          case 106: {
            MovementDetails.Builder subBuilder = null;
            if (movementDetails_ != null) {
              subBuilder = movementDetails_.toBuilder();
            }
            movementDetails_ = input.readMessage(MovementDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(movementDetails_);
              movementDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 is field 18: 18 * 8 + 2. Being over 127, this tag and every later one in the
          // switch is encoded in two varint bytes.
          case 146: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (deliveringParticipant_ != null) {
              subBuilder = deliveringParticipant_.toBuilder();
            }
            deliveringParticipant_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveringParticipant_);
              deliveringParticipant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 154 is field 19: 19 * 8 + 2; same capture-read-merge sequence as the other
          // StringValue fields.
          case 154: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (deliveringSettlementAccount_ != null) {
              subBuilder = deliveringSettlementAccount_.toBuilder();
            }
            deliveringSettlementAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveringSettlementAccount_);
              deliveringSettlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 162 is field 20: 20 * 8 + 2.
          case 162: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (receivingParticipant_ != null) {
              subBuilder = receivingParticipant_.toBuilder();
            }
            receivingParticipant_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivingParticipant_);
              receivingParticipant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21: 21 * 8 + 2.
          case 170: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (receivingSettlementAccount_ != null) {
              subBuilder = receivingSettlementAccount_.toBuilder();
            }
            receivingSettlementAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivingSettlementAccount_);
              receivingSettlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22: 22 * 8 + 2.
          case 178: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (guaranteedForeignIndicator_ != null) {
              subBuilder = guaranteedForeignIndicator_.toBuilder();
            }
            guaranteedForeignIndicator_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guaranteedForeignIndicator_);
              guaranteedForeignIndicator_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23: 23 * 8 + 2, the highest field number this switch recognises;
          // anything above it lands in the default branch.
          case 186: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (secondaryMatchingFlag_ != null) {
              subBuilder = secondaryMatchingFlag_.toBuilder();
            }
            secondaryMatchingFlag_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondaryMatchingFlag_);
              secondaryMatchingFlag_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception so a caller such as Builder.mergeFrom
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped into the protobuf exception type, again carrying the
      // partial message, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, freezing the collected unknown fields so the
      // message, even a partial one, never holds a mutable builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes this message type for reflection; the descriptor object is held by the Settlement
   * class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use;
   * ensureFieldAccessorsInitialized does that work once and later calls reuse it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParticipantToParticipantTransferRequest.class, Builder.class);
  }

  /**
   * Field 1; its wire tag is 1 << 3 | 2 = 10, matching the first case in the parsing switch.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. Parsing, the no-arg constructor and buildPartial are the only writers, so
   * after construction this reference never changes.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public boolean hasRequestId() {
    // Presence depends on the reference alone, so a requestId holding an empty string still counts
    // as present and is still written.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null: an absent field yields the shared empty StringValue, which makes
    // getRequestId() unable to tell absent from empty; hasRequestId is the way to tell.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // The message is immutable, so the read-only view is simply the value itself.
    return getRequestId();
  }

  /**
   * Field 9, tag 74; on the wire it follows field 1 because writeTo emits fields by ascending
   * number.
   */
  public static final int REFERENCE_DETAILS_FIELD_NUMBER = 9;
  /**
   * Null means absent; the getter substitutes ReferenceDetails.getDefaultInstance().
   */
  private ReferenceDetails referenceDetails_;
  /**
   * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
   */
  @Override
  public boolean hasReferenceDetails() {
    return referenceDetails_ != null;
  }
  /**
   * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
   */
  @Override
  public ReferenceDetails getReferenceDetails() {
    return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
  }
  /**
   * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
   */
  @Override
  public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
    return getReferenceDetails();
  }

  /**
   * Field 13, tag 106, the last field whose tag fits in one byte.
   */
  public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 13;
  /**
   * Null means absent; the getter substitutes MovementDetails.getDefaultInstance().
   */
  private MovementDetails movementDetails_;
  /**
   * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
   */
  @Override
  public boolean hasMovementDetails() {
    return movementDetails_ != null;
  }
  /**
   * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
   */
  @Override
  public MovementDetails getMovementDetails() {
    return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
  }
  /**
   * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
   */
  @Override
  public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
    return getMovementDetails();
  }

  /**
   * Field 18, tag 146; from here on every field costs two bytes for its tag alone.
   */
  public static final int DELIVERING_PARTICIPANT_FIELD_NUMBER = 18;
  /**
   * Same presence rule as requestId_: null is absent, any StringValue, even an empty one, is
   * present.
   */
  private com.google.protobuf.StringValue deliveringParticipant_;
  /**
   * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
   */
  @Override
  public boolean hasDeliveringParticipant() {
    return deliveringParticipant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
   */
  @Override
  public com.google.protobuf.StringValue getDeliveringParticipant() {
    return deliveringParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
  }
  /**
   * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder() {
    return getDeliveringParticipant();
  }

  /**
   * Field 19, tag 154.
   */
  public static final int DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue deliveringSettlementAccount_;
  /**
   * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
   */
  @Override
  public boolean hasDeliveringSettlementAccount() {
    return deliveringSettlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
   */
  @Override
  public com.google.protobuf.StringValue getDeliveringSettlementAccount() {
    return deliveringSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder() {
    return getDeliveringSettlementAccount();
  }

  /**
   * Field 20, tag 162.
   */
  public static final int RECEIVING_PARTICIPANT_FIELD_NUMBER = 20;
  private com.google.protobuf.StringValue receivingParticipant_;
  /**
   * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
   */
  @Override
  public boolean hasReceivingParticipant() {
    return receivingParticipant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
   */
  @Override
  public com.google.protobuf.StringValue getReceivingParticipant() {
    return receivingParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
  }
  /**
   * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder() {
    return getReceivingParticipant();
  }

  /**
   * Field 21, tag 170.
   */
  public static final int RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 21;
  private com.google.protobuf.StringValue receivingSettlementAccount_;
  /**
   * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
   */
  @Override
  public boolean hasReceivingSettlementAccount() {
    return receivingSettlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
   */
  @Override
  public com.google.protobuf.StringValue getReceivingSettlementAccount() {
    return receivingSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder() {
    return getReceivingSettlementAccount();
  }

  /**
   * Field 22, tag 178.
   */
  public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue guaranteedForeignIndicator_;
  /**
   * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
   */
  @Override
  public boolean hasGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
   */
  @Override
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
    return getGuaranteedForeignIndicator();
  }

  /**
   * Field 23, tag 186.
   */
  public static final int SECONDARY_MATCHING_FLAG_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue secondaryMatchingFlag_;
  /**
   * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
   */
  @Override
  public boolean hasSecondaryMatchingFlag() {
    return secondaryMatchingFlag_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
   */
  @Override
  public com.google.protobuf.StringValue getSecondaryMatchingFlag() {
    return secondaryMatchingFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
  }
  /**
   * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder() {
    return getSecondaryMatchingFlag();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the nine fields is required and no check sets 0, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in ascending field number, so the output is canonical for a given
   * set of values; each writeMessage emits the tag, the length from the sub-message's serialized
   * size, then its bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (referenceDetails_ != null) {
      output.writeMessage(9, getReferenceDetails());
    }
    if (movementDetails_ != null) {
      output.writeMessage(13, getMovementDetails());
    }
    if (deliveringParticipant_ != null) {
      output.writeMessage(18, getDeliveringParticipant());
    }
    if (deliveringSettlementAccount_ != null) {
      output.writeMessage(19, getDeliveringSettlementAccount());
    }
    if (receivingParticipant_ != null) {
      output.writeMessage(20, getReceivingParticipant());
    }
    if (receivingSettlementAccount_ != null) {
      output.writeMessage(21, getReceivingSettlementAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      output.writeMessage(22, getGuaranteedForeignIndicator());
    }
    if (secondaryMatchingFlag_ != null) {
      output.writeMessage(23, getSecondaryMatchingFlag());
    }
    // Unknown fields go last, after all known ones, so a message parsed with extra fields
    // re-serialises with them intact.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; safe to cache because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // Each term is tag bytes + length varint + body. A requestId of "ABC" has a body of 1 tag +
      // 1 length + 3 = 5 bytes, so this adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (referenceDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getReferenceDetails());
    }
    if (movementDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMovementDetails());
    }
    if (deliveringParticipant_ != null) {
      // The same "ABC" value under field 18 adds 2 + 1 + 5 = 8, one more than under field 1,
      // because tag 146 needs two varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getDeliveringParticipant());
    }
    if (deliveringSettlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getDeliveringSettlementAccount());
    }
    if (receivingParticipant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getReceivingParticipant());
    }
    if (receivingSettlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getReceivingSettlementAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getGuaranteedForeignIndicator());
    }
    if (secondaryMatchingFlag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getSecondaryMatchingFlag());
    }
    // Unknown fields add their own encoded size so this total equals what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal when each field has the same presence and, where present, equal values,
   * and their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison, which can still match it through
    // descriptors and field values.
    if (!(obj instanceof ParticipantToParticipantTransferRequest)) {
      return super.equals(obj);
    }
    ParticipantToParticipantTransferRequest other = (ParticipantToParticipantTransferRequest) obj;

    // Presence is compared first, so an absent requestId and one set to an empty StringValue make
    // the messages unequal even though both getters return the same empty value.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasReferenceDetails() != other.hasReferenceDetails()) return false;
    if (hasReferenceDetails()) {
      if (!getReferenceDetails()
          .equals(other.getReferenceDetails())) return false;
    }
    if (hasMovementDetails() != other.hasMovementDetails()) return false;
    if (hasMovementDetails()) {
      if (!getMovementDetails()
          .equals(other.getMovementDetails())) return false;
    }
    if (hasDeliveringParticipant() != other.hasDeliveringParticipant()) return false;
    if (hasDeliveringParticipant()) {
      if (!getDeliveringParticipant()
          .equals(other.getDeliveringParticipant())) return false;
    }
    if (hasDeliveringSettlementAccount() != other.hasDeliveringSettlementAccount()) return false;
    if (hasDeliveringSettlementAccount()) {
      if (!getDeliveringSettlementAccount()
          .equals(other.getDeliveringSettlementAccount())) return false;
    }
    if (hasReceivingParticipant() != other.hasReceivingParticipant()) return false;
    if (hasReceivingParticipant()) {
      if (!getReceivingParticipant()
          .equals(other.getReceivingParticipant())) return false;
    }
    if (hasReceivingSettlementAccount() != other.hasReceivingSettlementAccount()) return false;
    if (hasReceivingSettlementAccount()) {
      if (!getReceivingSettlementAccount()
          .equals(other.getReceivingSettlementAccount())) return false;
    }
    if (hasGuaranteedForeignIndicator() != other.hasGuaranteedForeignIndicator()) return false;
    if (hasGuaranteedForeignIndicator()) {
      if (!getGuaranteedForeignIndicator()
          .equals(other.getGuaranteedForeignIndicator())) return false;
    }
    if (hasSecondaryMatchingFlag() != other.hasSecondaryMatchingFlag()) return false;
    if (hasSecondaryMatchingFlag()) {
      if (!getSecondaryMatchingFlag()
          .equals(other.getSecondaryMatchingFlag())) return false;
    }
    // Unknown fields count too, so two messages with identical known fields differ if one carries
    // extra wire data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; the message is immutable, so the first result can be reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor hash, so
    // messages of different types with the same fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // For each present field the field number and then the value are folded in, with multipliers
      // 37 and 53; e.g. with requestId present, hash becomes 37 * h + 1, then 53 times that plus
      // the value's hash. int overflow simply wraps.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasReferenceDetails()) {
      hash = (37 * hash) + REFERENCE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceDetails().hashCode();
    }
    if (hasMovementDetails()) {
      hash = (37 * hash) + MOVEMENT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getMovementDetails().hashCode();
    }
    if (hasDeliveringParticipant()) {
      hash = (37 * hash) + DELIVERING_PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveringParticipant().hashCode();
    }
    if (hasDeliveringSettlementAccount()) {
      hash = (37 * hash) + DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveringSettlementAccount().hashCode();
    }
    if (hasReceivingParticipant()) {
      hash = (37 * hash) + RECEIVING_PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getReceivingParticipant().hashCode();
    }
    if (hasReceivingSettlementAccount()) {
      hash = (37 * hash) + RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getReceivingSettlementAccount().hashCode();
    }
    if (hasGuaranteedForeignIndicator()) {
      hash = (37 * hash) + GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getGuaranteedForeignIndicator().hashCode();
    }
    if (hasSecondaryMatchingFlag()) {
      hash = (37 * hash) + SECONDARY_MATCHING_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryMatchingFlag().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, consistent with equals also comparing
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads parse through PARSER, which also checks isInitialized; that check
   * always passes here, so only malformed bytes raise InvalidProtocolBufferException.
   */
  public static ParticipantToParticipantTransferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantToParticipantTransferRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantToParticipantTransferRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantToParticipantTransferRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantToParticipantTransferRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantToParticipantTransferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through a helper that unwraps the protobuf exception back to the
   * underlying IOException where one caused it.
   */
  public static ParticipantToParticipantTransferRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ParticipantToParticipantTransferRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static ParticipantToParticipantTransferRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ParticipantToParticipantTransferRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream that is already a CodedInputStream, consuming tags until its end or an
   * end-group tag.
   */
  public static ParticipantToParticipantTransferRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ParticipantToParticipantTransferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder rather than one seeded from this instance's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so its toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParticipantToParticipantTransferRequest prototype) {
    // Copies every present field and the unknown fields of prototype into a new Builder; later
    // changes to the builder do not affect prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy; any other instance
    // has its present fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder, so edits here notify
   * the parent builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.ParticipantToParticipantTransferRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ParticipantToParticipantTransferRequestOrBuilder {
    /**
     * The Builder is the mutable side of this message: setters, mergers and field builders change
     * it, and build or buildPartial produce an immutable message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParticipantToParticipantTransferRequest.class, Builder.class);
    }

    /**
     * A standalone builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A nested builder; onChanged calls on this builder are passed to the parent so the parent
      // knows its cached message is stale.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Its branch body is empty, so after construction every field stays in plain-value mode until
     * a getXxxBuilder call switches it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all nine fields to absent in both storage modes, dropping any field builder so a
     * later getter reads the plain field again.
     */
    @Override
    public Builder clear() {
      // The superclass call clears the unknown fields and the builder's own bookkeeping.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (referenceDetailsBuilder_ == null) {
        referenceDetails_ = null;
      } else {
        referenceDetails_ = null;
        referenceDetailsBuilder_ = null;
      }
      if (movementDetailsBuilder_ == null) {
        movementDetails_ = null;
      } else {
        movementDetails_ = null;
        movementDetailsBuilder_ = null;
      }
      if (deliveringParticipantBuilder_ == null) {
        deliveringParticipant_ = null;
      } else {
        deliveringParticipant_ = null;
        deliveringParticipantBuilder_ = null;
      }
      if (deliveringSettlementAccountBuilder_ == null) {
        deliveringSettlementAccount_ = null;
      } else {
        deliveringSettlementAccount_ = null;
        deliveringSettlementAccountBuilder_ = null;
      }
      if (receivingParticipantBuilder_ == null) {
        receivingParticipant_ = null;
      } else {
        receivingParticipant_ = null;
        receivingParticipantBuilder_ = null;
      }
      if (receivingSettlementAccountBuilder_ == null) {
        receivingSettlementAccount_ = null;
      } else {
        receivingSettlementAccount_ = null;
        receivingSettlementAccountBuilder_ = null;
      }
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicator_ = null;
      } else {
        guaranteedForeignIndicator_ = null;
        guaranteedForeignIndicatorBuilder_ = null;
      }
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlag_ = null;
      } else {
        secondaryMatchingFlag_ = null;
        secondaryMatchingFlagBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferRequest_descriptor;
    }

    @Override
    public ParticipantToParticipantTransferRequest getDefaultInstanceForType() {
      return ParticipantToParticipantTransferRequest.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; with no required fields this never throws here.
     */
    @Override
    public ParticipantToParticipantTransferRequest build() {
      ParticipantToParticipantTransferRequest result = buildPartial();
      // If initialization ever fails, the exception carries the built message so the caller can
      // inspect it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking the plain value or, when a field builder
     * exists, building that builder's current state; unset fields stay null and so stay absent.
     */
    @Override
    public ParticipantToParticipantTransferRequest buildPartial() {
      ParticipantToParticipantTransferRequest result = new ParticipantToParticipantTransferRequest(this);
      // In plain mode the same StringValue reference is shared, which is fine because StringValue
      // messages are immutable.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      if (referenceDetailsBuilder_ == null) {
        result.referenceDetails_ = referenceDetails_;
      } else {
        result.referenceDetails_ = referenceDetailsBuilder_.build();
      }
      if (movementDetailsBuilder_ == null) {
        result.movementDetails_ = movementDetails_;
      } else {
        result.movementDetails_ = movementDetailsBuilder_.build();
      }
      if (deliveringParticipantBuilder_ == null) {
        result.deliveringParticipant_ = deliveringParticipant_;
      } else {
        result.deliveringParticipant_ = deliveringParticipantBuilder_.build();
      }
      if (deliveringSettlementAccountBuilder_ == null) {
        result.deliveringSettlementAccount_ = deliveringSettlementAccount_;
      } else {
        result.deliveringSettlementAccount_ = deliveringSettlementAccountBuilder_.build();
      }
      if (receivingParticipantBuilder_ == null) {
        result.receivingParticipant_ = receivingParticipant_;
      } else {
        result.receivingParticipant_ = receivingParticipantBuilder_.build();
      }
      if (receivingSettlementAccountBuilder_ == null) {
        result.receivingSettlementAccount_ = receivingSettlementAccount_;
      } else {
        result.receivingSettlementAccount_ = receivingSettlementAccountBuilder_.build();
      }
      if (guaranteedForeignIndicatorBuilder_ == null) {
        result.guaranteedForeignIndicator_ = guaranteedForeignIndicator_;
      } else {
        result.guaranteedForeignIndicator_ = guaranteedForeignIndicatorBuilder_.build();
      }
      if (secondaryMatchingFlagBuilder_ == null) {
        result.secondaryMatchingFlag_ = secondaryMatchingFlag_;
      } else {
        result.secondaryMatchingFlag_ = secondaryMatchingFlagBuilder_.build();
      }
      // Marks the builder as built so later changes are reported again to any parent.
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the superclass, narrowing the return type to this Builder
     * so calls can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A message of this exact type takes the field-by-field path below; any other message is
     * merged reflectively by descriptor in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ParticipantToParticipantTransferRequest) {
        return mergeFrom((ParticipantToParticipantTransferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: a field present in other is merged into the current value, a
     * field absent in other leaves the current value alone.
     */
    public Builder mergeFrom(ParticipantToParticipantTransferRequest other) {
      // Identity check against the default instance; merging it would change nothing, so it
      // returns early and skips onChanged.
      if (other == ParticipantToParticipantTransferRequest.getDefaultInstance()) return this;
      // Each present field goes through its merge method, so a StringValue already set here is
      // overwritten only by a non-empty incoming string.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasReferenceDetails()) {
        mergeReferenceDetails(other.getReferenceDetails());
      }
      if (other.hasMovementDetails()) {
        mergeMovementDetails(other.getMovementDetails());
      }
      if (other.hasDeliveringParticipant()) {
        mergeDeliveringParticipant(other.getDeliveringParticipant());
      }
      if (other.hasDeliveringSettlementAccount()) {
        mergeDeliveringSettlementAccount(other.getDeliveringSettlementAccount());
      }
      if (other.hasReceivingParticipant()) {
        mergeReceivingParticipant(other.getReceivingParticipant());
      }
      if (other.hasReceivingSettlementAccount()) {
        mergeReceivingSettlementAccount(other.getReceivingSettlementAccount());
      }
      if (other.hasGuaranteedForeignIndicator()) {
        mergeGuaranteedForeignIndicator(other.getGuaranteedForeignIndicator());
      }
      if (other.hasSecondaryMatchingFlag()) {
        mergeSecondaryMatchingFlag(other.getSecondaryMatchingFlag());
      }
      // Unknown fields from other are appended to those already collected here.
      this.mergeUnknownFields(other.unknownFields);
      // One notification after all fields, rather than one per field, tells a parent builder its
      // cached value is stale.
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message and merges it into this builder; fields already set here are merged with,
     * not replaced by, the parsed ones.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ParticipantToParticipantTransferRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving build to perform it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was parsed before the error so it is still merged in the finally
        // block, then rethrows the underlying IOException when there is one.
        parsedMessage = (ParticipantToParticipantTransferRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure, so a failed parse still leaves the fields read up
        // to the error in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds requestId while no field builder exists. Once getRequestIdFieldBuilder runs, this is
     * set to null and requestIdBuilder_ owns the value until clear or clearRequestId drops the
     * builder.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public boolean hasRequestId() {
      // A live field builder counts as present even if nothing was set through it, so calling
      // getRequestIdBuilder alone makes the field present.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever mode is active; in plain mode an absent field reads as the empty
      // StringValue.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      // On the plain path a null value is rejected before it could be stored as a silent absence;
      // clearRequestId is how to remove the field.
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
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Builds the given builder now, so later changes to builderForValue do not reach this field.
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
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
      // If no value is stored yet, value is taken as it is; otherwise the two are combined into a
      // new StringValue.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // Under protobuf merge rules a non-empty incoming string replaces the current one: with
          // "A" stored, merging "B" gives "B", while merging "" leaves "A".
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
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder clearRequestId() {
      // Clearing also discards an active field builder, so builders handed out earlier no longer
      // affect this message. The builder branch calls no onChanged here.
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
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

      // Notifies first, since the caller is expected to edit the returned builder; after this call
      // the field stays in builder mode and counts as present.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Returns the live field builder's view when one exists so that reads see edits in progress;
      // otherwise it returns the stored value or the empty default.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      // Lazily switches the field to builder mode, seeding the builder with the current value or
      // the default instance and giving it this builder as the parent to notify.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only owner of the value, which
        // the has, get and build methods rely on when they test the builder first.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * The same two-mode storage as requestId, for field 9 typed ReferenceDetails.
     */
    private ReferenceDetails referenceDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    public boolean hasReferenceDetails() {
      // True once a value is set or its field builder exists, as for requestId.
      return referenceDetailsBuilder_ != null || referenceDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    public ReferenceDetails getReferenceDetails() {
      if (referenceDetailsBuilder_ == null) {
        return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
      } else {
        return referenceDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    public Builder setReferenceDetails(ReferenceDetails value) {
      if (referenceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceDetails_ = value;
        onChanged();
      } else {
        referenceDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    public Builder setReferenceDetails(
        ReferenceDetails.Builder builderForValue) {
      if (referenceDetailsBuilder_ == null) {
        referenceDetails_ = builderForValue.build();
        onChanged();
      } else {
        referenceDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    public Builder mergeReferenceDetails(ReferenceDetails value) {
      if (referenceDetailsBuilder_ == null) {
        if (referenceDetails_ != null) {
          // The merge goes field by field through ReferenceDetails' own builder, so only fields
          // present in value change the stored details.
          referenceDetails_ =
            ReferenceDetails.newBuilder(referenceDetails_).mergeFrom(value).buildPartial();
        } else {
          referenceDetails_ = value;
        }
        onChanged();
      } else {
        referenceDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    public Builder clearReferenceDetails() {
      if (referenceDetailsBuilder_ == null) {
        referenceDetails_ = null;
        onChanged();
      } else {
        referenceDetails_ = null;
        referenceDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    public ReferenceDetails.Builder getReferenceDetailsBuilder() {

      // Switches field 9 to builder mode; edits to the returned ReferenceDetails.Builder show up
      // in the next buildPartial.
      onChanged();
      return getReferenceDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
      if (referenceDetailsBuilder_ != null) {
        return referenceDetailsBuilder_.getMessageOrBuilder();
      } else {
        return referenceDetails_ == null ?
            ReferenceDetails.getDefaultInstance() : referenceDetails_;
      }
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails referenceDetails = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> 
        getReferenceDetailsFieldBuilder() {
      if (referenceDetailsBuilder_ == null) {
        referenceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>(
                getReferenceDetails(),
                getParentForChildren(),
                isClean());
        // From here on referenceDetailsBuilder_ alone holds field 9's value.
        referenceDetails_ = null;
      }
      return referenceDetailsBuilder_;
    }

    /**
     * Two-mode storage for field 13, typed MovementDetails.
     */
    private MovementDetails movementDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    public boolean hasMovementDetails() {
      return movementDetailsBuilder_ != null || movementDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    public MovementDetails getMovementDetails() {
      if (movementDetailsBuilder_ == null) {
        return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
      } else {
        return movementDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    public Builder setMovementDetails(MovementDetails value) {
      if (movementDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        movementDetails_ = value;
        onChanged();
      } else {
        movementDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    public Builder setMovementDetails(
        MovementDetails.Builder builderForValue) {
      if (movementDetailsBuilder_ == null) {
        movementDetails_ = builderForValue.build();
        onChanged();
      } else {
        movementDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    public Builder mergeMovementDetails(MovementDetails value) {
      if (movementDetailsBuilder_ == null) {
        if (movementDetails_ != null) {
          // MovementDetails is merged through its own builder, so present fields in value
          // overwrite and absent ones keep what is already stored.
          movementDetails_ =
            MovementDetails.newBuilder(movementDetails_).mergeFrom(value).buildPartial();
        } else {
          movementDetails_ = value;
        }
        onChanged();
      } else {
        movementDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    public Builder clearMovementDetails() {
      if (movementDetailsBuilder_ == null) {
        movementDetails_ = null;
        onChanged();
      } else {
        movementDetails_ = null;
        movementDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    public MovementDetails.Builder getMovementDetailsBuilder() {

      // Notifies, then hands out a MovementDetails.Builder tied to this builder; field 13 counts
      // as present from this point.
      onChanged();
      return getMovementDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
      if (movementDetailsBuilder_ != null) {
        return movementDetailsBuilder_.getMessageOrBuilder();
      } else {
        return movementDetails_ == null ?
            MovementDetails.getDefaultInstance() : movementDetails_;
      }
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movementDetails = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> 
        getMovementDetailsFieldBuilder() {
      if (movementDetailsBuilder_ == null) {
        movementDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>(
                getMovementDetails(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so only the field builder carries field 13.
        movementDetails_ = null;
      }
      return movementDetailsBuilder_;
    }

    /**
     * Two-mode storage for field 18, a StringValue with a two-byte tag on the wire.
     */
    private com.google.protobuf.StringValue deliveringParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringParticipantBuilder_;
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    public boolean hasDeliveringParticipant() {
      // As for the other fields, an unused field builder still makes field 18 present.
      return deliveringParticipantBuilder_ != null || deliveringParticipant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    public com.google.protobuf.StringValue getDeliveringParticipant() {
      if (deliveringParticipantBuilder_ == null) {
        return deliveringParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
      } else {
        return deliveringParticipantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    public Builder setDeliveringParticipant(com.google.protobuf.StringValue value) {
      if (deliveringParticipantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveringParticipant_ = value;
        onChanged();
      } else {
        deliveringParticipantBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    public Builder setDeliveringParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (deliveringParticipantBuilder_ == null) {
        deliveringParticipant_ = builderForValue.build();
        onChanged();
      } else {
        deliveringParticipantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    public Builder mergeDeliveringParticipant(com.google.protobuf.StringValue value) {
      if (deliveringParticipantBuilder_ == null) {
        if (deliveringParticipant_ != null) {
          // Merging StringValues keeps the stored string only when the incoming one is empty.
          deliveringParticipant_ =
            com.google.protobuf.StringValue.newBuilder(deliveringParticipant_).mergeFrom(value).buildPartial();
        } else {
          deliveringParticipant_ = value;
        }
        onChanged();
      } else {
        deliveringParticipantBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    public Builder clearDeliveringParticipant() {
      if (deliveringParticipantBuilder_ == null) {
        deliveringParticipant_ = null;
        onChanged();
      } else {
        deliveringParticipant_ = null;
        deliveringParticipantBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringParticipantBuilder() {

      // Requesting the builder marks field 18 present and moves it into builder mode.
      onChanged();
      return getDeliveringParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder() {
      if (deliveringParticipantBuilder_ != null) {
        return deliveringParticipantBuilder_.getMessageOrBuilder();
      } else {
        return deliveringParticipant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue deliveringParticipant = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDeliveringParticipantFieldBuilder() {
      if (deliveringParticipantBuilder_ == null) {
        deliveringParticipantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDeliveringParticipant(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared once the builder takes the value over.
        deliveringParticipant_ = null;
      }
      return deliveringParticipantBuilder_;
    }

    /**
     * Two-mode storage for field 19, a StringValue.
     */
    private com.google.protobuf.StringValue deliveringSettlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringSettlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    public boolean hasDeliveringSettlementAccount() {
      return deliveringSettlementAccountBuilder_ != null || deliveringSettlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    public com.google.protobuf.StringValue getDeliveringSettlementAccount() {
      if (deliveringSettlementAccountBuilder_ == null) {
        return deliveringSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
      } else {
        return deliveringSettlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    public Builder setDeliveringSettlementAccount(com.google.protobuf.StringValue value) {
      if (deliveringSettlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveringSettlementAccount_ = value;
        onChanged();
      } else {
        deliveringSettlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    public Builder setDeliveringSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (deliveringSettlementAccountBuilder_ == null) {
        deliveringSettlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        deliveringSettlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    public Builder mergeDeliveringSettlementAccount(com.google.protobuf.StringValue value) {
      if (deliveringSettlementAccountBuilder_ == null) {
        if (deliveringSettlementAccount_ != null) {
          // Combines into a new StringValue; the earlier value object is left unchanged.
          deliveringSettlementAccount_ =
            com.google.protobuf.StringValue.newBuilder(deliveringSettlementAccount_).mergeFrom(value).buildPartial();
        } else {
          deliveringSettlementAccount_ = value;
        }
        onChanged();
      } else {
        deliveringSettlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    public Builder clearDeliveringSettlementAccount() {
      if (deliveringSettlementAccountBuilder_ == null) {
        deliveringSettlementAccount_ = null;
        onChanged();
      } else {
        deliveringSettlementAccount_ = null;
        deliveringSettlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringSettlementAccountBuilder() {

      // After this call, reads of field 19 go through the field builder, so edits on the returned
      // builder are visible at once.
      onChanged();
      return getDeliveringSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder() {
      if (deliveringSettlementAccountBuilder_ != null) {
        return deliveringSettlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return deliveringSettlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue deliveringSettlementAccount = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDeliveringSettlementAccountFieldBuilder() {
      if (deliveringSettlementAccountBuilder_ == null) {
        deliveringSettlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDeliveringSettlementAccount(),
                getParentForChildren(),
                isClean());
        // The builder now owns field 19; only clear or clearDeliveringSettlementAccount brings
        // back plain mode.
        deliveringSettlementAccount_ = null;
      }
      return deliveringSettlementAccountBuilder_;
    }

    /**
     * Two-mode storage for field 20, a StringValue.
     */
    private com.google.protobuf.StringValue receivingParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingParticipantBuilder_;
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    public boolean hasReceivingParticipant() {
      return receivingParticipantBuilder_ != null || receivingParticipant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    public com.google.protobuf.StringValue getReceivingParticipant() {
      if (receivingParticipantBuilder_ == null) {
        return receivingParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
      } else {
        return receivingParticipantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    public Builder setReceivingParticipant(com.google.protobuf.StringValue value) {
      if (receivingParticipantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receivingParticipant_ = value;
        onChanged();
      } else {
        receivingParticipantBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    public Builder setReceivingParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (receivingParticipantBuilder_ == null) {
        receivingParticipant_ = builderForValue.build();
        onChanged();
      } else {
        receivingParticipantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    public Builder mergeReceivingParticipant(com.google.protobuf.StringValue value) {
      if (receivingParticipantBuilder_ == null) {
        if (receivingParticipant_ != null) {
          // With no stored value the incoming one is stored directly; with one, a non-empty
          // incoming string overrides it.
          receivingParticipant_ =
            com.google.protobuf.StringValue.newBuilder(receivingParticipant_).mergeFrom(value).buildPartial();
        } else {
          receivingParticipant_ = value;
        }
        onChanged();
      } else {
        receivingParticipantBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    public Builder clearReceivingParticipant() {
      if (receivingParticipantBuilder_ == null) {
        receivingParticipant_ = null;
        onChanged();
      } else {
        receivingParticipant_ = null;
        receivingParticipantBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingParticipantBuilder() {

      // Switches field 20 into builder mode and marks it present.
      onChanged();
      return getReceivingParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder() {
      if (receivingParticipantBuilder_ != null) {
        return receivingParticipantBuilder_.getMessageOrBuilder();
      } else {
        return receivingParticipant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue receivingParticipant = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getReceivingParticipantFieldBuilder() {
      if (receivingParticipantBuilder_ == null) {
        receivingParticipantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getReceivingParticipant(),
                getParentForChildren(),
                isClean());
        // Leaves receivingParticipantBuilder_ as the sole holder of field 20.
        receivingParticipant_ = null;
      }
      return receivingParticipantBuilder_;
    }

    /**
     * Two-mode storage for field 21, a StringValue.
     */
    private com.google.protobuf.StringValue receivingSettlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingSettlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    public boolean hasReceivingSettlementAccount() {
      return receivingSettlementAccountBuilder_ != null || receivingSettlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    public com.google.protobuf.StringValue getReceivingSettlementAccount() {
      if (receivingSettlementAccountBuilder_ == null) {
        return receivingSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
      } else {
        return receivingSettlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    public Builder setReceivingSettlementAccount(com.google.protobuf.StringValue value) {
      if (receivingSettlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receivingSettlementAccount_ = value;
        onChanged();
      } else {
        receivingSettlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    public Builder setReceivingSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (receivingSettlementAccountBuilder_ == null) {
        receivingSettlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        receivingSettlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    public Builder mergeReceivingSettlementAccount(com.google.protobuf.StringValue value) {
      if (receivingSettlementAccountBuilder_ == null) {
        if (receivingSettlementAccount_ != null) {
          // Same StringValue merge rule: an empty incoming string keeps the stored one.
          receivingSettlementAccount_ =
            com.google.protobuf.StringValue.newBuilder(receivingSettlementAccount_).mergeFrom(value).buildPartial();
        } else {
          receivingSettlementAccount_ = value;
        }
        onChanged();
      } else {
        receivingSettlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    public Builder clearReceivingSettlementAccount() {
      if (receivingSettlementAccountBuilder_ == null) {
        receivingSettlementAccount_ = null;
        onChanged();
      } else {
        receivingSettlementAccount_ = null;
        receivingSettlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingSettlementAccountBuilder() {

      // Marks field 21 present and returns its live builder.
      onChanged();
      return getReceivingSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder() {
      if (receivingSettlementAccountBuilder_ != null) {
        return receivingSettlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return receivingSettlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue receivingSettlementAccount = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getReceivingSettlementAccountFieldBuilder() {
      if (receivingSettlementAccountBuilder_ == null) {
        receivingSettlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getReceivingSettlementAccount(),
                getParentForChildren(),
                isClean());
        // Plain reference cleared; field 21 is now read only through its builder.
        receivingSettlementAccount_ = null;
      }
      return receivingSettlementAccountBuilder_;
    }

    /**
     * Two-mode storage for field 22, a StringValue.
     */
    private com.google.protobuf.StringValue guaranteedForeignIndicator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
     */
    public boolean hasGuaranteedForeignIndicator() {
      return guaranteedForeignIndicatorBuilder_ != null || guaranteedForeignIndicator_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
     */
    public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      } else {
        return guaranteedForeignIndicatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
     */
    public Builder setGuaranteedForeignIndicator(com.google.protobuf.StringValue value) {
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
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
     */
    public Builder setGuaranteedForeignIndicator(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicator_ = builderForValue.build();
        onChanged();
      } else {
        guaranteedForeignIndicatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
     */
    public Builder mergeGuaranteedForeignIndicator(com.google.protobuf.StringValue value) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        if (guaranteedForeignIndicator_ != null) {
          // Produces a new merged StringValue instead of changing the stored one.
          guaranteedForeignIndicator_ =
            com.google.protobuf.StringValue.newBuilder(guaranteedForeignIndicator_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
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
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
     */
    public com.google.protobuf.StringValue.Builder getGuaranteedForeignIndicatorBuilder() {

      // Field 22 is present from here on, even if the returned builder is never edited.
      onChanged();
      return getGuaranteedForeignIndicatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
      if (guaranteedForeignIndicatorBuilder_ != null) {
        return guaranteedForeignIndicatorBuilder_.getMessageOrBuilder();
      } else {
        return guaranteedForeignIndicator_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue guaranteedForeignIndicator = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGuaranteedForeignIndicatorFieldBuilder() {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGuaranteedForeignIndicator(),
                getParentForChildren(),
                isClean());
        // The builder takes over field 22's value.
        guaranteedForeignIndicator_ = null;
      }
      return guaranteedForeignIndicatorBuilder_;
    }

    /**
     * Two-mode storage for field 23, the highest-numbered field of this message.
     */
    private com.google.protobuf.StringValue secondaryMatchingFlag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> secondaryMatchingFlagBuilder_;
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    public boolean hasSecondaryMatchingFlag() {
      return secondaryMatchingFlagBuilder_ != null || secondaryMatchingFlag_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    public com.google.protobuf.StringValue getSecondaryMatchingFlag() {
      if (secondaryMatchingFlagBuilder_ == null) {
        return secondaryMatchingFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
      } else {
        return secondaryMatchingFlagBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    public Builder setSecondaryMatchingFlag(com.google.protobuf.StringValue value) {
      if (secondaryMatchingFlagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryMatchingFlag_ = value;
        onChanged();
      } else {
        secondaryMatchingFlagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    public Builder setSecondaryMatchingFlag(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlag_ = builderForValue.build();
        onChanged();
      } else {
        secondaryMatchingFlagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    public Builder mergeSecondaryMatchingFlag(com.google.protobuf.StringValue value) {
      if (secondaryMatchingFlagBuilder_ == null) {
        if (secondaryMatchingFlag_ != null) {
          // A non-empty incoming string replaces the stored flag value; an empty one leaves it.
          secondaryMatchingFlag_ =
            com.google.protobuf.StringValue.newBuilder(secondaryMatchingFlag_).mergeFrom(value).buildPartial();
        } else {
          secondaryMatchingFlag_ = value;
        }
        onChanged();
      } else {
        secondaryMatchingFlagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    public Builder clearSecondaryMatchingFlag() {
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlag_ = null;
        onChanged();
      } else {
        secondaryMatchingFlag_ = null;
        secondaryMatchingFlagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecondaryMatchingFlagBuilder() {

      // Moves field 23 into builder mode and marks it present.
      onChanged();
      return getSecondaryMatchingFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder() {
      if (secondaryMatchingFlagBuilder_ != null) {
        return secondaryMatchingFlagBuilder_.getMessageOrBuilder();
      } else {
        return secondaryMatchingFlag_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue secondaryMatchingFlag = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSecondaryMatchingFlagFieldBuilder() {
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSecondaryMatchingFlag(),
                getParentForChildren(),
                isClean());
        // After this the plain field stays null until the field builder is discarded by a clear.
        secondaryMatchingFlag_ = null;
      }
      return secondaryMatchingFlagBuilder_;
    }
    /**
     * Replaces all collected unknown fields; declared final so the delegation cannot be
     * overridden.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already collected; used by mergeFrom for this message
     * type.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance: all nine fields null, used for default reads, identity checks in
   * toBuilder and mergeFrom, and newBuilder.
   */
  private static final ParticipantToParticipantTransferRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so every field is absent.
    DEFAULT_INSTANCE = new ParticipantToParticipantTransferRequest();
  }

  /**
   * Callers may compare against this instance by reference, as mergeFrom and toBuilder do.
   */
  public static ParticipantToParticipantTransferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload; it holds no state, so one instance serves
   * all calls.
   */
  private static final com.google.protobuf.Parser<ParticipantToParticipantTransferRequest>
      PARSER = new com.google.protobuf.AbstractParser<ParticipantToParticipantTransferRequest>() {
    @Override
    public ParticipantToParticipantTransferRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, which throws with the partial message attached when
      // the input is malformed.
      return new ParticipantToParticipantTransferRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so other messages can read this type as a nested field.
   */
  public static com.google.protobuf.Parser<ParticipantToParticipantTransferRequest> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, used through the generic message interfaces.
   */
  @Override
  public com.google.protobuf.Parser<ParticipantToParticipantTransferRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level route to the shared empty instance.
   */
  @Override
  public ParticipantToParticipantTransferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
