/*
 * Represents one immutable message with ten optional sub-message fields, seven of them StringValue
 * wrappers plus a ReferenceDetails, a MovementDetails and a NumberValue, and the mutable Builder
 * that assembles it. Bytes reach the private stream constructor through PARSER, which every static
 * parse method uses; that constructor reads tags until input ends and keeps anything unmatched as
 * unknown fields. Output runs through writeTo and getSerializedSize in ascending field-number
 * order, with unknown fields last. The Builder holds each field either as a plain value or, after
 * its nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever side is active into a new message.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.AbstractParser;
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

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.ParticipantToParticipantTransferConfirmation}
 */
public final class ParticipantToParticipantTransferConfirmation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:evteren.ibroker.ParticipantToParticipantTransferConfirmation)
      ParticipantToParticipantTransferConfirmationOrBuilder {
   /**
    * Fixed version value for Java serialization; a serialized instance only deserializes against a
    * class that declares the same value.
    */
   private static final long serialVersionUID = 0L;

   // Use ParticipantToParticipantTransferConfirmation.newBuilder() to construct.
   private ParticipantToParticipantTransferConfirmation(GeneratedMessageV3.Builder<?> builder) {
      // Reached from Builder.buildPartial, which assigns every field directly on the new instance
      // afterwards; the base constructor takes over the builder's unknown fields, so nothing else
      // is copied here.
      super(builder);
   }

   /**
    * Leaves all ten fields null, so every has-method returns false; DEFAULT_INSTANCE, newInstance
    * and the stream constructor all begin from this state.
    */
   private ParticipantToParticipantTransferConfirmation() {
   }

   /**
    * Called by the protobuf runtime when it needs a blank instance; it returns a fresh all-unset
    * message instead of handing out DEFAULT_INSTANCE.
    */
   @Override
   protected Object newInstance(
         UnusedPrivateParameter unused) {
      return new ParticipantToParticipantTransferConfirmation();
   }

   /**
    * Exposes fields the stream constructor could not match to a case label; writeTo,
    * getSerializedSize, equals and hashCode all include them, so data under unrecognised tags
    * survives a parse-then-write round trip.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes a message by reading one tag at a time and switching on the full tag value, so each
    * case fixes both the field number and the wire type. Each known field is read as a
    * length-delimited sub-message, and any other tag goes into the unknown-field set. It is
    * reached through PARSER.parsePartialFrom and, on failure, throws an
    * InvalidProtocolBufferException that carries whatever was decoded so far.
    */
   private ParticipantToParticipantTransferConfirmation(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      // Starting from the no-argument constructor leaves every field null, so a field that never
      // appears in the input reports false from its has-method.
      this();
      // A null registry is refused before any byte is read, rather than failing later inside a
      // nested readMessage call.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Unmatched fields collect in this local builder and are only attached to the message in the
      // finally block, so they are present whether parsing finishes or fails.
      UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         // Loops until a zero tag or a false return from parseUnknownField sets done; the continue
         // statements in each case jump straight back to this test.
         while (!done) {
            // readTag returns 0 at the end of the input, which is how a complete message, having
            // no terminator of its own, stops the loop.
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits and ORed with wire type 2 for
            // length-delimited data: field 1 gives 1*8+2 = 10 and field 12 gives 12*8+2 = 98.
            switch (tag) {
               case 0:
                  done = true;
                  continue;
               // Field 1, tag 10. If the same field appears twice in the input, the second copy is
               // merged into the first rather than replacing it, which is the rule protobuf
               // applies to repeated occurrences of a singular message field.
               case 10: {
                  StringValue.Builder subBuilder = null;
                  // A non-null value means an earlier occurrence was already decoded; its builder
                  // is kept so the new bytes can be layered on top of it.
                  if (this.requestId_ != null) {
                     subBuilder = this.requestId_.toBuilder();
                  }
                  // readMessage consumes the length prefix and then exactly that many bytes
                  // through the StringValue parser, so a length running past the end of input
                  // raises InvalidProtocolBufferException.
                  this.requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     // Merging lets non-empty parts of the later copy win: an earlier value "a"
                     // followed by a copy with value "b" ends as "b", while a following empty copy
                     // leaves "a" in place. buildPartial is used because the merged result is only
                     // stored, not checked.
                     subBuilder.mergeFrom(this.requestId_);
                     this.requestId_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 2, tag 18 (2*8+2), decoded with ReferenceDetails.parser() under the same
               // read-then-merge steps as field 1.
               case 18: {
                  ReferenceDetails.Builder subBuilder = null;
                  if (this.referenceDetails_ != null) {
                     subBuilder = this.referenceDetails_.toBuilder();
                  }
                  this.referenceDetails_ = input.readMessage(
                        ReferenceDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.referenceDetails_);
                     this.referenceDetails_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 3, tag 26 (3*8+2), parsed as MovementDetails; a second occurrence is merged
               // through MovementDetails.Builder rather than overwriting the first.
               case 26: {
                  MovementDetails.Builder subBuilder = null;
                  if (this.movementDetails_ != null) {
                     subBuilder = this.movementDetails_.toBuilder();
                  }
                  this.movementDetails_ = input.readMessage(MovementDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.movementDetails_);
                     this.movementDetails_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 4, tag 34 (4*8+2), a StringValue. A tag of 42, which field number 5 would
               // produce, has no case here and lands in default.
               case 34: {
                  StringValue.Builder subBuilder = null;
                  if (deliveringParticipant_ != null) {
                     subBuilder = deliveringParticipant_.toBuilder();
                  }
                  deliveringParticipant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(deliveringParticipant_);
                     deliveringParticipant_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 6, tag 50 (6*8+2), read and merged with the same StringValue steps as field
               // 4.
               case 50: {
                  StringValue.Builder subBuilder = null;
                  if (receivingParticipant_ != null) {
                     subBuilder = receivingParticipant_.toBuilder();
                  }
                  receivingParticipant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(receivingParticipant_);
                     receivingParticipant_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 7, tag 58 (7*8+2); when it occurs more than once, its final value follows
               // the last copy with a non-empty string.
               case 58: {
                  StringValue.Builder subBuilder = null;
                  if (settlementAccount_ != null) {
                     subBuilder = settlementAccount_.toBuilder();
                  }
                  settlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(settlementAccount_);
                     settlementAccount_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 8, tag 66 (8*8+2), the only case that reads a NumberValue; how repeated
               // copies combine is decided by NumberValue.Builder.mergeFrom.
               case 66: {
                  NumberValue.Builder subBuilder = null;
                  if (holdingBalance_ != null) {
                     subBuilder = holdingBalance_.toBuilder();
                  }
                  holdingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(holdingBalance_);
                     holdingBalance_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 10, tag 82 (10*8+2); tag 74, which field number 9 would produce, has no
               // case and is kept as an unknown field.
               case 82: {
                  StringValue.Builder subBuilder = null;
                  if (transactionId_ != null) {
                     subBuilder = transactionId_.toBuilder();
                  }
                  transactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(transactionId_);
                     transactionId_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 11, tag 90 (11*8+2), a StringValue read and merged like the others.
               case 90: {
                  StringValue.Builder subBuilder = null;
                  if (counterpartyTransactionId_ != null) {
                     subBuilder = counterpartyTransactionId_.toBuilder();
                  }
                  counterpartyTransactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(counterpartyTransactionId_);
                     counterpartyTransactionId_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Field 12, tag 98 (12*8+2), the highest field number this constructor recognises.
               case 98: {
                  StringValue.Builder subBuilder = null;
                  if (secondaryMatchingFlag_ != null) {
                     subBuilder = secondaryMatchingFlag_.toBuilder();
                  }
                  secondaryMatchingFlag_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(secondaryMatchingFlag_);
                     secondaryMatchingFlag_ = subBuilder.buildPartial();
                  }

                  continue;
               }
               // Any other tag, including a known field number sent with the wrong wire type such
               // as tag 8 for field 1 as a varint, is stored in unknownFields rather than in
               // requestId_. parseUnknownField returns false for an end-group tag, which stops the
               // loop just as tag 0 does.
               default: {
                  if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly built message so a caller such as Builder.mergeFrom can recover the
         // fields decoded before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures from the underlying stream are wrapped so every error leaving this
         // constructor is an InvalidProtocolBufferException, still carrying the partial message.
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the partial message attached to an exception
         // already has its unknown fields; makeExtensionsImmutable freezes extension storage
         // before the instance is handed out.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   /**
    * Static descriptor shared with the Builder; reflective access to fields by descriptor works
    * from it.
    */
   public static final Descriptors.Descriptor
   getDescriptor() {
      return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
   }

   @Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
      // on first use and returns the same table on later calls; the Builder fetches the table the
      // same way.
      return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  ParticipantToParticipantTransferConfirmation.class,
                  Builder.class);
   }

   /**
    * Same number that case 10 of the stream constructor, writeTo, getSerializedSize and hashCode
    * use for requestId.
    */
   public static final int REQUEST_ID_FIELD_NUMBER = 1;
   /**
    * Null means unset; getRequestId substitutes the default instance so readers never receive
    * null.
    */
   private StringValue requestId_;

   /**
    * <code>.google.protobuf.StringValue request_id = 1;</code>
    * @return Whether the requestId field is set.
    */
   @Override
   public boolean hasRequestId() {
      // Presence is tracked by nullness alone, so a requestId set to an empty StringValue still
      // reports true and is still written, as two bytes.
      return this.requestId_ != null;
   }

   /**
    * <code>.google.protobuf.StringValue request_id = 1;</code>
    * @return The requestId.
    */
   @Override
   public StringValue getRequestId() {
      // Returns StringValue.getDefaultInstance() when unset, so callers need hasRequestId to tell
      // an empty value from an absent one.
      return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
   }

   /**
    * <code>.google.protobuf.StringValue request_id = 1;</code>
    */
   @Override
   public StringValueOrBuilder getRequestIdOrBuilder() {
      // An immutable message serves as its own OrBuilder view, so this forwards to getRequestId.
      return getRequestId();
   }

   /**
    * Field number 2, matching tag 18 in the stream constructor and the number passed in writeTo,
    * getSerializedSize and hashCode.
    */
   public static final int REFERENCE_DETAILS_FIELD_NUMBER = 2;
   /**
    * Null when absent; set only by the stream constructor or by Builder.buildPartial.
    */
   private ReferenceDetails referenceDetails_;

   /**
    * @return Whether the referenceDetails field is set.
    */
   @Override
   public boolean hasReferenceDetails() {
      // True once any ReferenceDetails was decoded or assigned, even one with no content of its
      // own.
      return this.referenceDetails_ != null;
   }

   /**
    * @return The referenceDetails.
    */
   @Override
   public ReferenceDetails getReferenceDetails() {
      // Falls back to ReferenceDetails.getDefaultInstance() so chained reads on an unset field do
      // not throw.
      return this.referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : this.referenceDetails_;
   }

   @Override
   public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
      return getReferenceDetails();
   }

   /**
    * Field number 3, matching tag 26 in the stream constructor.
    */
   public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 3;
   /**
    * Null when absent, in which case writeTo emits nothing for field 3.
    */
   private MovementDetails movementDetails_;

   /**
    * @return Whether the movementDetails field is set.
    */
   @Override
   public boolean hasMovementDetails() {
      // Presence check used by writeTo, equals and hashCode before they touch the value.
      return this.movementDetails_ != null;
   }

   /**
    * @return The movementDetails.
    */
   @Override
   public MovementDetails getMovementDetails() {
      // Unset reads return MovementDetails.getDefaultInstance() rather than null.
      return this.movementDetails_ == null ? MovementDetails.getDefaultInstance() : this.movementDetails_;
   }

   @Override
   public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
      return getMovementDetails();
   }

   /**
    * Field number 4, matching tag 34; writeTo emits it right after field 3.
    */
   public static final int DELIVERING_PARTICIPANT_FIELD_NUMBER = 4;
   /**
    * Null until decoded or assigned by the Builder.
    */
   private StringValue deliveringParticipant_;

   /**
    * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
    * @return Whether the deliveringParticipant field is set.
    */
   @Override
   public boolean hasDeliveringParticipant() {
      // Only nullness decides presence, so a delivering participant set to an empty string still
      // counts as present.
      return deliveringParticipant_ != null;
   }

   /**
    * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
    * @return The deliveringParticipant.
    */
   @Override
   public StringValue getDeliveringParticipant() {
      // Unset reads yield the empty StringValue default, indistinguishable by value from an
      // explicitly empty one.
      return deliveringParticipant_ == null ? StringValue.getDefaultInstance() : deliveringParticipant_;
   }

   /**
    * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
    */
   @Override
   public StringValueOrBuilder getDeliveringParticipantOrBuilder() {
      return getDeliveringParticipant();
   }

   /**
    * Field number 6, matching tag 50; writeTo emits it directly after field 4.
    */
   public static final int RECEIVING_PARTICIPANT_FIELD_NUMBER = 6;
   /**
    * Null when absent.
    */
   private StringValue receivingParticipant_;

   /**
    * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
    * @return Whether the receivingParticipant field is set.
    */
   @Override
   public boolean hasReceivingParticipant() {
      // True whenever a value was decoded or set, regardless of its content.
      return receivingParticipant_ != null;
   }

   /**
    * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
    * @return The receivingParticipant.
    */
   @Override
   public StringValue getReceivingParticipant() {
      // Returns the StringValue default when unset, so check hasReceivingParticipant first if
      // absence matters.
      return receivingParticipant_ == null ? StringValue.getDefaultInstance() : receivingParticipant_;
   }

   /**
    * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
    */
   @Override
   public StringValueOrBuilder getReceivingParticipantOrBuilder() {
      return getReceivingParticipant();
   }

   /**
    * Field number 7, matching tag 58.
    */
   public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 7;
   /**
    * Null when absent; written after receivingParticipant_ and before holdingBalance_.
    */
   private StringValue settlementAccount_;

   /**
    * <code>.google.protobuf.StringValue settlement_account = 7;</code>
    * @return Whether the settlementAccount field is set.
    */
   @Override
   public boolean hasSettlementAccount() {
      // Presence by nullness, as for every field of this message.
      return settlementAccount_ != null;
   }

   /**
    * <code>.google.protobuf.StringValue settlement_account = 7;</code>
    * @return The settlementAccount.
    */
   @Override
   public StringValue getSettlementAccount() {
      // The default instance stands in when the field is unset.
      return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
   }

   /**
    * <code>.google.protobuf.StringValue settlement_account = 7;</code>
    */
   @Override
   public StringValueOrBuilder getSettlementAccountOrBuilder() {
      return getSettlementAccount();
   }

   /**
    * Field number 8, matching tag 66; the only NumberValue field here.
    */
   public static final int HOLDING_BALANCE_FIELD_NUMBER = 8;
   /**
    * Null when absent.
    */
   private NumberValue holdingBalance_;

   /**
    * @return Whether the holdingBalance field is set.
    */
   @Override
   public boolean hasHoldingBalance() {
      // True once a NumberValue was decoded or assigned, even a default-valued one.
      return holdingBalance_ != null;
   }

   /**
    * @return The holdingBalance.
    */
   @Override
   public NumberValue getHoldingBalance() {
      // Returns NumberValue.getDefaultInstance() when unset, which callers cannot tell apart from
      // a set default value without hasHoldingBalance.
      return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
   }

   @Override
   public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
      return getHoldingBalance();
   }

   /**
    * Field number 10, matching tag 82; written after field 8.
    */
   public static final int TRANSACTION_ID_FIELD_NUMBER = 10;
   /**
    * Null when absent.
    */
   private StringValue transactionId_;

   /**
    * <code>.google.protobuf.StringValue transaction_id = 10;</code>
    * @return Whether the transactionId field is set.
    */
   @Override
   public boolean hasTransactionId() {
      // Nullness is the only presence signal.
      return transactionId_ != null;
   }

   /**
    * <code>.google.protobuf.StringValue transaction_id = 10;</code>
    * @return The transactionId.
    */
   @Override
   public StringValue getTransactionId() {
      // Falls back to the empty StringValue when unset.
      return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
   }

   /**
    * <code>.google.protobuf.StringValue transaction_id = 10;</code>
    */
   @Override
   public StringValueOrBuilder getTransactionIdOrBuilder() {
      return getTransactionId();
   }

   /**
    * Field number 11, matching tag 90.
    */
   public static final int COUNTERPARTY_TRANSACTION_ID_FIELD_NUMBER = 11;
   /**
    * Null when absent.
    */
   private StringValue counterpartyTransactionId_;

   /**
    * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
    * @return Whether the counterpartyTransactionId field is set.
    */
   @Override
   public boolean hasCounterpartyTransactionId() {
      // Presence check that equals and hashCode also consult before comparing values.
      return counterpartyTransactionId_ != null;
   }

   /**
    * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
    * @return The counterpartyTransactionId.
    */
   @Override
   public StringValue getCounterpartyTransactionId() {
      // Unset reads return the empty StringValue default.
      return counterpartyTransactionId_ == null ? StringValue.getDefaultInstance() : counterpartyTransactionId_;
   }

   /**
    * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
    */
   @Override
   public StringValueOrBuilder getCounterpartyTransactionIdOrBuilder() {
      return getCounterpartyTransactionId();
   }

   /**
    * Field number 12, matching tag 98; the last known field written by writeTo.
    */
   public static final int SECONDARY_MATCHING_FLAG_FIELD_NUMBER = 12;
   /**
    * Null when absent.
    */
   private StringValue secondaryMatchingFlag_;

   /**
    * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
    * @return Whether the secondaryMatchingFlag field is set.
    */
   @Override
   public boolean hasSecondaryMatchingFlag() {
      // True for any decoded or assigned value, including an empty string.
      return secondaryMatchingFlag_ != null;
   }

   /**
    * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
    * @return The secondaryMatchingFlag.
    */
   @Override
   public StringValue getSecondaryMatchingFlag() {
      // The empty default stands in when unset.
      return secondaryMatchingFlag_ == null ? StringValue.getDefaultInstance() : secondaryMatchingFlag_;
   }

   /**
    * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
    */
   @Override
   public StringValueOrBuilder getSecondaryMatchingFlagOrBuilder() {
      return getSecondaryMatchingFlag();
   }


   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      // Reads the cache once so both checks below see the same value.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      // No field carries a required-field check, so the first call stores 1 and returns true;
      // build therefore does not throw for missing fields in this message.
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes each present field as tag, length and body in ascending field-number order, then the
    * unknown fields; the bytes written must add up to getSerializedSize, which length-prefixing
    * callers compute first.
    */
   @Override
   public void writeTo(CodedOutputStream output)
         throws IOException {
      // Null fields are skipped entirely, so an unset field costs zero bytes while a field set to
      // an empty value still costs its tag and a zero length.
      if (this.requestId_ != null) {
         output.writeMessage(1, getRequestId());
      }
      if (this.referenceDetails_ != null) {
         output.writeMessage(2, getReferenceDetails());
      }
      if (this.movementDetails_ != null) {
         output.writeMessage(3, getMovementDetails());
      }
      if (this.deliveringParticipant_ != null) {
         output.writeMessage(4, getDeliveringParticipant());
      }
      if (this.receivingParticipant_ != null) {
         output.writeMessage(6, getReceivingParticipant());
      }
      if (this.settlementAccount_ != null) {
         output.writeMessage(7, getSettlementAccount());
      }
      if (this.holdingBalance_ != null) {
         output.writeMessage(8, getHoldingBalance());
      }
      if (this.transactionId_ != null) {
         output.writeMessage(10, getTransactionId());
      }
      if (this.counterpartyTransactionId_ != null) {
         output.writeMessage(11, getCounterpartyTransactionId());
      }
      if (this.secondaryMatchingFlag_ != null) {
         output.writeMessage(12, getSecondaryMatchingFlag());
      }
      // Unknown fields go after all known ones, so their original position among known fields is
      // not kept.
      this.unknownFields.writeTo(output);
   }

   /**
    * Sums computeMessageSize for each present field plus the unknown fields and caches the total,
    * which stays valid because the message does not change after construction.
    */
   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed; any other value is the cached byte count.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      // computeMessageSize counts tag, length varint and body: a requestId holding "ab" has a
      // 4-byte body (tag 10, length 2, two bytes), so this adds 1 + 1 + 4 = 6.
      if (this.requestId_ != null) {
         size += CodedOutputStream
               .computeMessageSize(1, getRequestId());
      }
      if (this.referenceDetails_ != null) {
         size += CodedOutputStream
               .computeMessageSize(2, getReferenceDetails());
      }
      if (this.movementDetails_ != null) {
         size += CodedOutputStream
               .computeMessageSize(3, getMovementDetails());
      }
      if (this.deliveringParticipant_ != null) {
         size += CodedOutputStream
               .computeMessageSize(4, getDeliveringParticipant());
      }
      if (this.receivingParticipant_ != null) {
         size += CodedOutputStream
               .computeMessageSize(6, getReceivingParticipant());
      }
      if (this.settlementAccount_ != null) {
         size += CodedOutputStream
               .computeMessageSize(7, getSettlementAccount());
      }
      if (this.holdingBalance_ != null) {
         size += CodedOutputStream
               .computeMessageSize(8, getHoldingBalance());
      }
      if (this.transactionId_ != null) {
         size += CodedOutputStream
               .computeMessageSize(10, getTransactionId());
      }
      if (this.counterpartyTransactionId_ != null) {
         size += CodedOutputStream
               .computeMessageSize(11, getCounterpartyTransactionId());
      }
      if (this.secondaryMatchingFlag_ != null) {
         size += CodedOutputStream
               .computeMessageSize(12, getSecondaryMatchingFlag());
      }

      // Unknown fields are counted too, matching the final write in writeTo.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   /**
    * Two messages are equal when every field has the same presence and, where present, equal
    * values, and their unknown fields are equal.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // Objects of another class go to the superclass comparison instead of returning false here.
      if (!(obj instanceof ParticipantToParticipantTransferConfirmation)) {
         return super.equals(obj);
      }
      ParticipantToParticipantTransferConfirmation other = (ParticipantToParticipantTransferConfirmation) obj;

      // Presence is compared before values: a message with requestId set to an empty StringValue
      // and one with it unset return equal getRequestId values, yet are unequal here.
      if (hasRequestId() != other.hasRequestId()) {
         return false;
      }
      if (hasRequestId() && !getRequestId().equals(other.getRequestId())) {
         return false;
      }
      if (hasReferenceDetails() != other.hasReferenceDetails()) {
         return false;
      }
      if (hasReferenceDetails() && !getReferenceDetails().equals(other.getReferenceDetails())) {
         return false;
      }
      if (hasMovementDetails() != other.hasMovementDetails()) {
         return false;
      }
      if (hasMovementDetails() && !getMovementDetails().equals(other.getMovementDetails())) {
         return false;
      }
      if (hasDeliveringParticipant() != other.hasDeliveringParticipant()) {
         return false;
      }
      if (hasDeliveringParticipant() && !getDeliveringParticipant().equals(other.getDeliveringParticipant())) {
         return false;
      }

      if (hasReceivingParticipant() != other.hasReceivingParticipant()) {
         return false;
      }
      if (hasReceivingParticipant() && !getReceivingParticipant().equals(other.getReceivingParticipant())) {
         return false;
      }
      if (hasSettlementAccount() != other.hasSettlementAccount()) {
         return false;
      }
      if (hasSettlementAccount() && !getSettlementAccount().equals(other.getSettlementAccount())) {
         return false;
      }
      if (hasHoldingBalance() != other.hasHoldingBalance()) {
         return false;
      }
      if (hasHoldingBalance() && !getHoldingBalance().equals(other.getHoldingBalance())) {
         return false;
      }
      if (hasTransactionId() != other.hasTransactionId()) {
         return false;
      }
      if (hasTransactionId() && !getTransactionId().equals(other.getTransactionId())) {
         return false;
      }
      if (hasCounterpartyTransactionId() != other.hasCounterpartyTransactionId()) {
         return false;
      }
      if (hasCounterpartyTransactionId() && !getCounterpartyTransactionId().equals(other.getCounterpartyTransactionId())) {
         return false;
      }
      if (hasSecondaryMatchingFlag() != other.hasSecondaryMatchingFlag()) {
         return false;
      }
      if (hasSecondaryMatchingFlag() && !getSecondaryMatchingFlag().equals(other.getSecondaryMatchingFlag())) {
         return false;
      }
      // Unknown fields take part, so two messages that differ only in unrecognised input bytes are
      // not equal.
      if (!this.unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   /**
    * Mixes the descriptor, then each present field's number and value hash, then the unknown
    * fields, and caches the result in memoizedHashCode.
    */
   @Override
   public int hashCode() {
      // Zero is read as not yet computed.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      // With no fields set the result is 29 * (19 * 41 + descriptorHash) + unknownHash, that is 29
      // * (779 + descriptorHash) + unknownHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestId()) {
         // Folding in the field number makes the same StringValue contribute differently under
         // field 4 than under field 6.
         hash = (37 * hash) + 1;
         hash = (53 * hash) + getRequestId().hashCode();
      }
      if (hasReferenceDetails()) {
         hash = (37 * hash) + 2;
         hash = (53 * hash) + getReferenceDetails().hashCode();
      }
      if (hasMovementDetails()) {
         hash = (37 * hash) + 3;
         hash = (53 * hash) + getMovementDetails().hashCode();
      }
      if (hasDeliveringParticipant()) {
         hash = (37 * hash) + 4;
         hash = (53 * hash) + getDeliveringParticipant().hashCode();
      }
      if (hasReceivingParticipant()) {
         hash = (37 * hash) + 6;
         hash = (53 * hash) + getReceivingParticipant().hashCode();
      }
      if (hasSettlementAccount()) {
         hash = (37 * hash) + 7;
         hash = (53 * hash) + getSettlementAccount().hashCode();
      }
      if (hasHoldingBalance()) {
         hash = (37 * hash) + 8;
         hash = (53 * hash) + getHoldingBalance().hashCode();
      }
      if (hasTransactionId()) {
         hash = (37 * hash) + 10;
         hash = (53 * hash) + getTransactionId().hashCode();
      }
      if (hasCounterpartyTransactionId()) {
         hash = (37 * hash) + 11;
         hash = (53 * hash) + getCounterpartyTransactionId().hashCode();
      }
      if (hasSecondaryMatchingFlag()) {
         hash = (37 * hash) + 12;
         hash = (53 * hash) + getSecondaryMatchingFlag().hashCode();
      }
      // Unknown fields are hashed, consistent with their role in equals.
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   /**
    * Decodes the buffer's remaining bytes as one message through PARSER; malformed input surfaces
    * as InvalidProtocolBufferException.
    */
   public static ParticipantToParticipantTransferConfirmation parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Same as above, with the registry passed down to nested readMessage calls; the stream
    * constructor rejects a null registry.
    */
   public static ParticipantToParticipantTransferConfirmation parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * ByteString input follows the same PARSER path as the buffer forms.
    */
   public static ParticipantToParticipantTransferConfirmation parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ParticipantToParticipantTransferConfirmation parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Byte array input; the whole array is treated as one message.
    */
   public static ParticipantToParticipantTransferConfirmation parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ParticipantToParticipantTransferConfirmation parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which unwraps I/O failures so callers see
    * the original IOException rather than InvalidProtocolBufferException.
    */
   public static ParticipantToParticipantTransferConfirmation parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }

   public static ParticipantToParticipantTransferConfirmation parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so messages written one after
    * another with writeDelimitedTo can be read back in turn from one stream.
    */
   public static ParticipantToParticipantTransferConfirmation parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
   }

   public static ParticipantToParticipantTransferConfirmation parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Continues from the stream's current position, which lets a caller parse this message out of a
    * larger stream it already holds.
    */
   public static ParticipantToParticipantTransferConfirmation parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }

   public static ParticipantToParticipantTransferConfirmation parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh empty Builder; the contents of the instance it is called on play no part.
    */
   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, whose toBuilder returns a Builder with nothing merged.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype by merging it into an empty Builder; sub-messages are shared by reference,
    * which works because they are immutable.
    */
   public static Builder newBuilder(ParticipantToParticipantTransferConfirmation prototype) {
      return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
   }

   /**
    * The identity check skips a pointless merge for the default instance; any other message is
    * merged field by field into the new Builder.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Used by the runtime when this message sits inside a parent builder, so changes in the child
    * can notify that parent.
    */
   @Override
   protected Builder newBuilderForType(
         BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Protobuf type {@code evteren.ibroker.ParticipantToParticipantTransferConfirmation}
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:evteren.ibroker.ParticipantToParticipantTransferConfirmation)
         ParticipantToParticipantTransferConfirmationOrBuilder {
      /**
       * Same descriptor the message class returns.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
         return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     ParticipantToParticipantTransferConfirmation.class,
                     Builder.class);
      }

      // Construct using io.evteren.protobuf.ibroker.settlement.ParticipantToParticipantTransferConfirmation.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
            BuilderParent parent) {
         // The parent passed here is the one later notified through onChanged when this builder's
         // fields change.
         super(parent);
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ParticipantToParticipantTransferConfirmation.alwaysUseFieldBuilders) {
         }
      }

      /**
       * Resets every field to unset and drops any nested field builder, so afterwards every
       * has-method returns false and buildPartial yields an all-unset message.
       */
      @Override
      public Builder clear() {
         // super.clear() empties the unknown fields held by the base builder.
         super.clear();
         // Dropping the field builder in the else branch matters because hasRequestId treats a
         // live field builder as presence; the same holds for each field below.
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
         if (receivingParticipantBuilder_ == null) {
            receivingParticipant_ = null;
         } else {
            receivingParticipant_ = null;
            receivingParticipantBuilder_ = null;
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

         if (counterpartyTransactionIdBuilder_ == null) {
            counterpartyTransactionId_ = null;
         } else {
            counterpartyTransactionId_ = null;
            counterpartyTransactionIdBuilder_ = null;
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
      public Descriptors.Descriptor
      getDescriptorForType() {
         return Settlement.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
      }

      @Override
      public ParticipantToParticipantTransferConfirmation getDefaultInstanceForType() {
         return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      }

      /**
       * buildPartial followed by the isInitialized check, which passes for this message.
       */
      @Override
      public ParticipantToParticipantTransferConfirmation build() {
         ParticipantToParticipantTransferConfirmation result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Creates the message, then copies each field from whichever side is active: the plain value
       * if no field builder exists, otherwise the field builder's built message.
       */
      @Override
      public ParticipantToParticipantTransferConfirmation buildPartial() {
         // The constructor takes the unknown fields; every known field is assigned below.
         ParticipantToParticipantTransferConfirmation result = new ParticipantToParticipantTransferConfirmation(this);
         // A plain value is shared with the result as is; a builder-backed field is built into an
         // immutable message, so later edits through getRequestIdBuilder do not reach the returned
         // message.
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
         if (receivingParticipantBuilder_ == null) {
            result.receivingParticipant_ = receivingParticipant_;
         } else {
            result.receivingParticipant_ = receivingParticipantBuilder_.build();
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
         if (counterpartyTransactionIdBuilder_ == null) {
            result.counterpartyTransactionId_ = counterpartyTransactionId_;
         } else {
            result.counterpartyTransactionId_ = counterpartyTransactionIdBuilder_.build();
         }
         if (secondaryMatchingFlagBuilder_ == null) {
            result.secondaryMatchingFlag_ = secondaryMatchingFlag_;
         } else {
            result.secondaryMatchingFlag_ = secondaryMatchingFlagBuilder_.build();
         }

         // onBuilt marks the builder clean when it has a parent, so the next change notifies that
         // parent again.
         onBuilt();
         return result;
      }

      /**
       * This override and the reflective setters after it only narrow the return type to Builder
       * and pass through to the base behaviour.
       */
      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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

      /**
       * Takes the typed field-by-field path when other is this message type, otherwise falls back
       * to the descriptor-driven merge of the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof ParticipantToParticipantTransferConfirmation) {
            return mergeFrom((ParticipantToParticipantTransferConfirmation) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only fields present in other and leaves the rest untouched; present sub-messages
       * are merged, not replaced.
       */
      public Builder mergeFrom(ParticipantToParticipantTransferConfirmation other) {
         // Identity comparison with the all-unset default instance: there is nothing to copy, so
         // the merge and the onChanged call are skipped.
         if (other == ParticipantToParticipantTransferConfirmation.getDefaultInstance()) {
            return this;
         }
         // Example: merging a message holding only requestId "x" into a builder with requestId "a"
         // and transactionId "t" leaves requestId "x" and transactionId "t".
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
         if (other.hasReceivingParticipant()) {
            mergeReceivingParticipant(other.getReceivingParticipant());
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
         if (other.hasCounterpartyTransactionId()) {
            mergeCounterpartyTransactionId(other.getCounterpartyTransactionId());
         }
         if (other.hasSecondaryMatchingFlag()) {
            mergeSecondaryMatchingFlag(other.getSecondaryMatchingFlag());
         }
         // Unknown fields from other are added to this builder's own rather than replacing them.
         this.mergeUnknownFields(other.unknownFields);
         // Notifies a parent builder, if any, that this builder changed.
         onChanged();
         return this;
      }

      /**
       * The builder has no required fields to check either.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; on failure the fields
       * decoded before the error are still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         ParticipantToParticipantTransferConfirmation parsedMessage = null;
         try {
            // parsePartialFrom skips the initialization check and runs the stream constructor.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message attached by the stream constructor so the finally block
            // can merge it.
            parsedMessage = (ParticipantToParticipantTransferConfirmation) e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the failure came from the
            // underlying stream, otherwise this same exception.
            throw e.unwrapIOException();
         } finally {
            // Null only if parsing failed without a partial message being attached, in which case
            // nothing is merged.
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Plain value for field 1, used until a field builder is created; null means unset.
       */
      private StringValue requestId_;
      /**
       * Nested builder for field 1, created lazily by getRequestIdFieldBuilder; while it exists it
       * owns the value and requestId_ stays null.
       */
      private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
            requestIdBuilder_;

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       * @return Whether the requestId field is set.
       */
      public boolean hasRequestId() {
         // A live field builder counts as presence even if nothing was set through it: calling
         // getRequestIdBuilder alone makes this true, and the built message then writes field 1 as
         // tag 10 with length 0, two bytes.
         return this.requestIdBuilder_ != null || this.requestId_ != null;
      }

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       * @return The requestId.
       */
      public StringValue getRequestId() {
         // Reads the plain value when no field builder exists, otherwise asks the field builder
         // for its current message.
         if (this.requestIdBuilder_ == null) {
            return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
         } else {
            return this.requestIdBuilder_.getMessage();
         }
      }

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       */
      public Builder setRequestId(StringValue value) {
         // Without a field builder the value is stored directly and null is refused; with one, the
         // value goes to the field builder, replacing the nested builder's contents.
         if (this.requestIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.requestId_ = value;
            onChanged();
         } else {
            this.requestIdBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       */
      public Builder setRequestId(
            StringValue.Builder builderForValue) {
         // Calls build() on the given builder once and stores the result, so later changes to
         // builderForValue do not affect this field.
         if (this.requestIdBuilder_ == null) {
            this.requestId_ = builderForValue.build();
            onChanged();
         } else {
            this.requestIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       */
      public Builder mergeRequestId(StringValue value) {
         // An existing value is merged with value through a temporary StringValue builder, so
         // non-empty parts of value win; with no existing value, value itself is stored.
         if (this.requestIdBuilder_ == null) {
            if (this.requestId_ != null) {
               this.requestId_ =
                     StringValue.newBuilder(this.requestId_).mergeFrom(value).buildPartial();
            } else {
               this.requestId_ = value;
            }
            onChanged();
         } else {
            // With a field builder present the merge goes into it instead, keeping a single owner
            // of the field's state.
            this.requestIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       */
      public Builder clearRequestId() {
         // Returns the field to unset; in the field-builder branch the builder is discarded as
         // well, since its existence alone would keep hasRequestId true.
         if (this.requestIdBuilder_ == null) {
            this.requestId_ = null;
            onChanged();
         } else {
            this.requestId_ = null;
            this.requestIdBuilder_ = null;
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       */
      public StringValue.Builder getRequestIdBuilder() {

         // The returned StringValue.Builder stays linked to this builder, so edits made through it
         // appear in later getRequestId and buildPartial calls.
         onChanged();
         return getRequestIdFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       */
      public StringValueOrBuilder getRequestIdOrBuilder() {
         // Returns the live nested builder view when one exists, avoiding a build, otherwise the
         // stored or default message.
         if (this.requestIdBuilder_ != null) {
            return this.requestIdBuilder_.getMessageOrBuilder();
         } else {
            return this.requestId_ == null ?
                  StringValue.getDefaultInstance() : this.requestId_;
         }
      }

      /**
       * <code>.google.protobuf.StringValue request_id = 1;</code>
       */
      private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
      getRequestIdFieldBuilder() {
         // Creates the field builder on first use, seeded with the current value or the default
         // instance.
         if (this.requestIdBuilder_ == null) {
            // getParentForChildren links nested changes back to this builder, and isClean tells
            // the new field builder whether this builder has unreported changes.
            this.requestIdBuilder_ = new SingleFieldBuilderV3<>(
                  getRequestId(),
                  getParentForChildren(),
                  isClean()
            );
            // Clearing the plain value hands ownership to the field builder; from here on only
            // requestIdBuilder_ holds field 1.
            this.requestId_ = null;
         }
         return this.requestIdBuilder_;
      }

      /**
       * Plain value for field 2 until getReferenceDetailsFieldBuilder takes over.
       */
      private ReferenceDetails referenceDetails_;
      /**
       * Field builder for field 2; once created it holds the field and referenceDetails_ is null.
       */
      private SingleFieldBuilderV3<
            ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>
            referenceDetailsBuilder_;

      /**
       * @return Whether the referenceDetails field is set.
       */
      public boolean hasReferenceDetails() {
         // Either side being non-null counts as present, so requesting the nested builder alone
         // marks field 2 as set.
         return this.referenceDetailsBuilder_ != null || this.referenceDetails_ != null;
      }

      /**
       * @return The referenceDetails.
       */
      public ReferenceDetails getReferenceDetails() {
         // Prefers the plain value when no field builder exists; otherwise the field builder
         // builds its current state.
         if (this.referenceDetailsBuilder_ == null) {
            return this.referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : this.referenceDetails_;
         } else {
            return this.referenceDetailsBuilder_.getMessage();
         }
      }

      /**
       * Null is refused only on the plain-value path; with a field builder the value is handed to
       * setMessage.
       */
      public Builder setReferenceDetails(ReferenceDetails value) {
         if (this.referenceDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.referenceDetails_ = value;
            onChanged();
         } else {
            this.referenceDetailsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built once here, detaching the stored value from it.
       */
      public Builder setReferenceDetails(
            ReferenceDetails.Builder builderForValue) {
         if (this.referenceDetailsBuilder_ == null) {
            this.referenceDetails_ = builderForValue.build();
            onChanged();
         } else {
            this.referenceDetailsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging into an existing value goes through a temporary ReferenceDetails builder; with no
       * existing value the argument is stored by reference.
       */
      public Builder mergeReferenceDetails(ReferenceDetails value) {
         if (this.referenceDetailsBuilder_ == null) {
            if (this.referenceDetails_ != null) {
               this.referenceDetails_ =
                     ReferenceDetails.newBuilder(this.referenceDetails_).mergeFrom(value).buildPartial();
            } else {
               this.referenceDetails_ = value;
            }
            onChanged();
         } else {
            this.referenceDetailsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Unsets field 2 and discards any field builder so hasReferenceDetails returns false.
       */
      public Builder clearReferenceDetails() {
         if (this.referenceDetailsBuilder_ == null) {
            this.referenceDetails_ = null;
            onChanged();
         } else {
            this.referenceDetails_ = null;
            this.referenceDetailsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 2 to builder mode; edits through the returned builder show up in the next
       * buildPartial.
       */
      public ReferenceDetails.Builder getReferenceDetailsBuilder() {

         onChanged();
         return getReferenceDetailsFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message when a field builder exists by returning its OrBuilder view.
       */
      public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
         if (this.referenceDetailsBuilder_ != null) {
            return this.referenceDetailsBuilder_.getMessageOrBuilder();
         } else {
            return this.referenceDetails_ == null ?
                  ReferenceDetails.getDefaultInstance() : this.referenceDetails_;
         }
      }

      /**
       * Seeds the field builder from getReferenceDetails, so an unset field starts from the
       * default instance, then clears the plain value.
       */
      private SingleFieldBuilderV3<
            ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>
      getReferenceDetailsFieldBuilder() {
         if (this.referenceDetailsBuilder_ == null) {
            this.referenceDetailsBuilder_ = new SingleFieldBuilderV3<>(
                  getReferenceDetails(),
                  getParentForChildren(),
                  isClean()
            );
            this.referenceDetails_ = null;
         }
         return this.referenceDetailsBuilder_;
      }

      /**
       * Plain value for field 3 while no field builder exists.
       */
      private MovementDetails movementDetails_;
      /**
       * Field builder for field 3; its existence alone makes hasMovementDetails true.
       */
      private SingleFieldBuilderV3<
            MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>
            movementDetailsBuilder_;

      /**
       * @return Whether the movementDetails field is set.
       */
      public boolean hasMovementDetails() {
         // Presence is true if either storage slot is non-null.
         return this.movementDetailsBuilder_ != null || this.movementDetails_ != null;
      }

      /**
       * @return The movementDetails.
       */
      public MovementDetails getMovementDetails() {
         // Reads whichever side currently owns field 3.
         if (this.movementDetailsBuilder_ == null) {
            return this.movementDetails_ == null ? MovementDetails.getDefaultInstance() : this.movementDetails_;
         } else {
            return this.movementDetailsBuilder_.getMessage();
         }
      }

      /**
       * A null value throws only when no field builder is active.
       */
      public Builder setMovementDetails(MovementDetails value) {
         if (this.movementDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.movementDetails_ = value;
            onChanged();
         } else {
            this.movementDetailsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores the built result of builderForValue rather than keeping the builder itself.
       */
      public Builder setMovementDetails(
            MovementDetails.Builder builderForValue) {
         if (this.movementDetailsBuilder_ == null) {
            this.movementDetails_ = builderForValue.build();
            onChanged();
         } else {
            this.movementDetailsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, the merge keeps fields of the old value that value leaves unset;
       * without one, value is adopted as is.
       */
      public Builder mergeMovementDetails(MovementDetails value) {
         if (this.movementDetailsBuilder_ == null) {
            if (this.movementDetails_ != null) {
               this.movementDetails_ =
                     MovementDetails.newBuilder(this.movementDetails_).mergeFrom(value).buildPartial();
            } else {
               this.movementDetails_ = value;
            }
            onChanged();
         } else {
            this.movementDetailsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Both storage slots are reset so field 3 reads as absent afterwards.
       */
      public Builder clearMovementDetails() {
         if (this.movementDetailsBuilder_ == null) {
            this.movementDetails_ = null;
            onChanged();
         } else {
            this.movementDetails_ = null;
            this.movementDetailsBuilder_ = null;
         }

         return this;
      }

      /**
       * Notifies any parent, then creates or returns the field builder and its nested
       * MovementDetails.Builder.
       */
      public MovementDetails.Builder getMovementDetailsBuilder() {

         onChanged();
         return getMovementDetailsFieldBuilder().getBuilder();
      }

      public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
         if (this.movementDetailsBuilder_ != null) {
            return this.movementDetailsBuilder_.getMessageOrBuilder();
         } else {
            return this.movementDetails_ == null ?
                  MovementDetails.getDefaultInstance() : this.movementDetails_;
         }
      }

      /**
       * Moves field 3 into a SingleFieldBuilderV3 on first call and nulls the plain value so only
       * one slot holds it.
       */
      private SingleFieldBuilderV3<
            MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>
      getMovementDetailsFieldBuilder() {
         if (this.movementDetailsBuilder_ == null) {
            this.movementDetailsBuilder_ = new SingleFieldBuilderV3<>(
                  getMovementDetails(),
                  getParentForChildren(),
                  isClean()
            );
            this.movementDetails_ = null;
         }
         return this.movementDetailsBuilder_;
      }

      /**
       * Field 4 storage: a plain value and, once requested, a field builder; at most one of them
       * is non-null.
       */
      private StringValue deliveringParticipant_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> deliveringParticipantBuilder_;

      /**
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       * @return Whether the deliveringParticipant field is set.
       */
      public boolean hasDeliveringParticipant() {
         // Presence mirrors the message-side check, but also counts a live field builder.
         return deliveringParticipantBuilder_ != null || deliveringParticipant_ != null;
      }

      /**
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       * @return The deliveringParticipant.
       */
      public StringValue getDeliveringParticipant() {
         // Returns the field builder's message when one exists, else the plain value or the empty
         // default.
         if (deliveringParticipantBuilder_ == null) {
            return deliveringParticipant_ == null ? StringValue.getDefaultInstance() : deliveringParticipant_;
         } else {
            return deliveringParticipantBuilder_.getMessage();
         }
      }

      /**
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       */
      public Builder setDeliveringParticipant(StringValue value) {
         // Stores the value directly on the plain path after refusing null; otherwise replaces the
         // field builder's contents.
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
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       */
      public Builder setDeliveringParticipant(
            StringValue.Builder builderForValue) {
         // builderForValue is built immediately, so the field holds an immutable snapshot.
         if (deliveringParticipantBuilder_ == null) {
            deliveringParticipant_ = builderForValue.build();
            onChanged();
         } else {
            deliveringParticipantBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       */
      public Builder mergeDeliveringParticipant(StringValue value) {
         // Example: an existing value "P1" merged with "P2" gives "P2", while merging an empty
         // StringValue keeps "P1".
         if (deliveringParticipantBuilder_ == null) {
            if (deliveringParticipant_ != null) {
               deliveringParticipant_ =
                     StringValue.newBuilder(deliveringParticipant_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       */
      public Builder clearDeliveringParticipant() {
         // Discarding the field builder is what makes hasDeliveringParticipant return false again.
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
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       */
      public StringValue.Builder getDeliveringParticipantBuilder() {

         // After this call field 4 is in builder mode until clearDeliveringParticipant or clear
         // runs.
         onChanged();
         return getDeliveringParticipantFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       */
      public StringValueOrBuilder getDeliveringParticipantOrBuilder() {
         // Returns the field builder's view without building when one is active.
         if (deliveringParticipantBuilder_ != null) {
            return deliveringParticipantBuilder_.getMessageOrBuilder();
         } else {
            return deliveringParticipant_ == null ?
                  StringValue.getDefaultInstance() : deliveringParticipant_;
         }
      }

      /**
       * <code>.google.protobuf.StringValue delivering_participant = 4;</code>
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getDeliveringParticipantFieldBuilder() {
         // Seeds the new field builder with the current value, or the empty default when unset,
         // then hands it ownership.
         if (deliveringParticipantBuilder_ == null) {
            deliveringParticipantBuilder_ = new SingleFieldBuilderV3<>(getDeliveringParticipant(), getParentForChildren(), isClean());
            deliveringParticipant_ = null;
         }
         return deliveringParticipantBuilder_;
      }

      /**
       * Field 6 storage, following the same plain-value or field-builder split as field 4.
       */
      private StringValue receivingParticipant_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> receivingParticipantBuilder_;

      /**
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       * @return Whether the receivingParticipant field is set.
       */
      public boolean hasReceivingParticipant() {
         // A live field builder alone makes field 6 present.
         return receivingParticipantBuilder_ != null || receivingParticipant_ != null;
      }

      /**
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       * @return The receivingParticipant.
       */
      public StringValue getReceivingParticipant() {
         // Reads from whichever slot currently owns field 6.
         if (receivingParticipantBuilder_ == null) {
            return receivingParticipant_ == null ? StringValue.getDefaultInstance() : receivingParticipant_;
         } else {
            return receivingParticipantBuilder_.getMessage();
         }
      }

      /**
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       */
      public Builder setReceivingParticipant(StringValue value) {
         // Null is refused before storing on the plain path.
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
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       */
      public Builder setReceivingParticipant(
            StringValue.Builder builderForValue) {
         // Builds builderForValue once and keeps only the result.
         if (receivingParticipantBuilder_ == null) {
            receivingParticipant_ = builderForValue.build();
            onChanged();
         } else {
            receivingParticipantBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       */
      public Builder mergeReceivingParticipant(StringValue value) {
         // Merges into an existing value through a temporary builder, or adopts value when none is
         // set.
         if (receivingParticipantBuilder_ == null) {
            if (receivingParticipant_ != null) {
               receivingParticipant_ =
                     StringValue.newBuilder(receivingParticipant_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       */
      public Builder clearReceivingParticipant() {
         // Returns field 6 to unset by nulling both slots.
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
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       */
      public StringValue.Builder getReceivingParticipantBuilder() {

         // Switching to builder mode here means later reads of field 6 go through
         // receivingParticipantBuilder_.
         onChanged();
         return getReceivingParticipantFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       */
      public StringValueOrBuilder getReceivingParticipantOrBuilder() {
         if (receivingParticipantBuilder_ != null) {
            return receivingParticipantBuilder_.getMessageOrBuilder();
         } else {
            return receivingParticipant_ == null ?
                  StringValue.getDefaultInstance() : receivingParticipant_;
         }
      }

      /**
       * <code>.google.protobuf.StringValue receiving_participant = 6;</code>
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getReceivingParticipantFieldBuilder() {
         // First call creates the field builder from the current value and clears
         // receivingParticipant_.
         if (receivingParticipantBuilder_ == null) {
            receivingParticipantBuilder_ = new SingleFieldBuilderV3<>(getReceivingParticipant(), getParentForChildren(), isClean());
            receivingParticipant_ = null;
         }
         return receivingParticipantBuilder_;
      }

      /**
       * Field 7 storage, plain value until a field builder is created.
       */
      private StringValue settlementAccount_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;

      /**
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
       * @return Whether the settlementAccount field is set.
       */
      public boolean hasSettlementAccount() {
         // True when either slot is non-null.
         return settlementAccountBuilder_ != null || settlementAccount_ != null;
      }

      /**
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
       * @return The settlementAccount.
       */
      public StringValue getSettlementAccount() {
         // Prefers the plain value while no field builder exists.
         if (settlementAccountBuilder_ == null) {
            return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
         } else {
            return settlementAccountBuilder_.getMessage();
         }
      }

      /**
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
       */
      public Builder setSettlementAccount(StringValue value) {
         // Null is refused on the plain path before the value is stored.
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
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
       */
      public Builder setSettlementAccount(
            StringValue.Builder builderForValue) {
         // Keeps the built message, not the builder passed in.
         if (settlementAccountBuilder_ == null) {
            settlementAccount_ = builderForValue.build();
            onChanged();
         } else {
            settlementAccountBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
       */
      public Builder mergeSettlementAccount(StringValue value) {
         // Existing value plus value are merged so a non-empty string in value replaces the old
         // one; with no existing value, value is stored.
         if (settlementAccountBuilder_ == null) {
            if (settlementAccount_ != null) {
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
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
       */
      public Builder clearSettlementAccount() {
         // Both slots are nulled so field 7 is absent in the next buildPartial.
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
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
       */
      public StringValue.Builder getSettlementAccountBuilder() {

         // Hands out a nested builder whose edits flow into field 7.
         onChanged();
         return getSettlementAccountFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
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
       * <code>.google.protobuf.StringValue settlement_account = 7;</code>
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSettlementAccountFieldBuilder() {
         // Lazily creates the field builder for field 7 and moves ownership to it.
         if (settlementAccountBuilder_ == null) {
            settlementAccountBuilder_ = new SingleFieldBuilderV3<>(getSettlementAccount(), getParentForChildren(), isClean());
            settlementAccount_ = null;
         }
         return settlementAccountBuilder_;
      }

      /**
       * Field 8 storage, the only NumberValue slot in the builder.
       */
      private NumberValue holdingBalance_;
      private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> holdingBalanceBuilder_;

      /**
       * @return Whether the holdingBalance field is set.
       */
      public boolean hasHoldingBalance() {
         // A live field builder counts as presence even if no number was ever set through it.
         return holdingBalanceBuilder_ != null || holdingBalance_ != null;
      }

      /**
       * @return The holdingBalance.
       */
      public NumberValue getHoldingBalance() {
         // Reads the field builder's message when active, otherwise the plain value or
         // NumberValue's default.
         if (holdingBalanceBuilder_ == null) {
            return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
         } else {
            return holdingBalanceBuilder_.getMessage();
         }
      }

      /**
       * A null value throws only when no field builder is active.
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
       * Builds builderForValue once and stores the resulting NumberValue.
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
       * Combining with an existing value is delegated to NumberValue.Builder.mergeFrom; without
       * one, value is stored as is.
       */
      public Builder mergeHoldingBalance(NumberValue value) {
         if (holdingBalanceBuilder_ == null) {
            if (holdingBalance_ != null) {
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
       * Nulls both slots so field 8 is omitted from the next built message.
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

      public NumberValue.Builder getHoldingBalanceBuilder() {

         // Puts field 8 into builder mode and returns the nested NumberValue.Builder.
         onChanged();
         return getHoldingBalanceFieldBuilder().getBuilder();
      }

      public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
         if (holdingBalanceBuilder_ != null) {
            return holdingBalanceBuilder_.getMessageOrBuilder();
         } else {
            return holdingBalance_ == null ?
                  NumberValue.getDefaultInstance() : holdingBalance_;
         }
      }

      private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> getHoldingBalanceFieldBuilder() {
         // Seeds the new field builder from getHoldingBalance and clears the plain value.
         if (holdingBalanceBuilder_ == null) {
            holdingBalanceBuilder_ = new SingleFieldBuilderV3<>(getHoldingBalance(), getParentForChildren(), isClean());
            holdingBalance_ = null;
         }
         return holdingBalanceBuilder_;
      }

      /**
       * Field 10 storage, plain value until a field builder is created.
       */
      private StringValue transactionId_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;

      /**
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
       * @return Whether the transactionId field is set.
       */
      public boolean hasTransactionId() {
         // Presence counts either storage slot.
         return transactionIdBuilder_ != null || transactionId_ != null;
      }

      /**
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
       * @return The transactionId.
       */
      public StringValue getTransactionId() {
         // Reads from whichever slot owns field 10.
         if (transactionIdBuilder_ == null) {
            return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
         } else {
            return transactionIdBuilder_.getMessage();
         }
      }

      /**
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
       */
      public Builder setTransactionId(StringValue value) {
         // Plain path refuses null; builder path replaces the nested contents.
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
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
       */
      public Builder setTransactionId(
            StringValue.Builder builderForValue) {
         // Stores a built snapshot of builderForValue.
         if (transactionIdBuilder_ == null) {
            transactionId_ = builderForValue.build();
            onChanged();
         } else {
            transactionIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
       */
      public Builder mergeTransactionId(StringValue value) {
         // Merges with any existing value, or adopts value when field 10 is unset.
         if (transactionIdBuilder_ == null) {
            if (transactionId_ != null) {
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
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
       */
      public Builder clearTransactionId() {
         // Clearing both slots returns field 10 to absent.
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
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
       */
      public StringValue.Builder getTransactionIdBuilder() {

         // From here field 10 lives in transactionIdBuilder_.
         onChanged();
         return getTransactionIdFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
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
       * <code>.google.protobuf.StringValue transaction_id = 10;</code>
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTransactionIdFieldBuilder() {
         // First call moves field 10 into a field builder seeded from its current value.
         if (transactionIdBuilder_ == null) {
            transactionIdBuilder_ = new SingleFieldBuilderV3<>(getTransactionId(), getParentForChildren(), isClean());
            transactionId_ = null;
         }
         return transactionIdBuilder_;
      }

      /**
       * Field 11 storage, same split between plain value and field builder.
       */
      private StringValue counterpartyTransactionId_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> counterpartyTransactionIdBuilder_;

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       * @return Whether the counterpartyTransactionId field is set.
       */
      public boolean hasCounterpartyTransactionId() {
         // Either slot being non-null makes field 11 present.
         return counterpartyTransactionIdBuilder_ != null || counterpartyTransactionId_ != null;
      }

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       * @return The counterpartyTransactionId.
       */
      public StringValue getCounterpartyTransactionId() {
         // Prefers the plain value while no field builder exists.
         if (counterpartyTransactionIdBuilder_ == null) {
            return counterpartyTransactionId_ == null ? StringValue.getDefaultInstance() : counterpartyTransactionId_;
         } else {
            return counterpartyTransactionIdBuilder_.getMessage();
         }
      }

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       */
      public Builder setCounterpartyTransactionId(StringValue value) {
         // Null is refused on the plain path only.
         if (counterpartyTransactionIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            counterpartyTransactionId_ = value;
            onChanged();
         } else {
            counterpartyTransactionIdBuilder_.setMessage(value);
         }
         return this;
      }

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       */
      public Builder setCounterpartyTransactionId(
            StringValue.Builder builderForValue) {
         // Keeps the built result of builderForValue.
         if (counterpartyTransactionIdBuilder_ == null) {
            counterpartyTransactionId_ = builderForValue.build();
            onChanged();
         } else {
            counterpartyTransactionIdBuilder_.setMessage(builderForValue.build());
         }
         return this;
      }

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       */
      public Builder mergeCounterpartyTransactionId(StringValue value) {
         // Merges into an existing value through a temporary builder, or stores value when unset.
         if (counterpartyTransactionIdBuilder_ == null) {
            if (counterpartyTransactionId_ != null) {
               counterpartyTransactionId_ =
                     StringValue.newBuilder(counterpartyTransactionId_).mergeFrom(value).buildPartial();
            } else {
               counterpartyTransactionId_ = value;
            }
            onChanged();
         } else {
            counterpartyTransactionIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       */
      public Builder clearCounterpartyTransactionId() {
         // Nulls both slots so field 11 reads as absent.
         if (counterpartyTransactionIdBuilder_ == null) {
            counterpartyTransactionId_ = null;
            onChanged();
         } else {
            counterpartyTransactionId_ = null;
            counterpartyTransactionIdBuilder_ = null;
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       */
      public StringValue.Builder getCounterpartyTransactionIdBuilder() {

         // Returns a nested builder linked to field 11.
         onChanged();
         return getCounterpartyTransactionIdFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       */
      public StringValueOrBuilder getCounterpartyTransactionIdOrBuilder() {
         if (counterpartyTransactionIdBuilder_ != null) {
            return counterpartyTransactionIdBuilder_.getMessageOrBuilder();
         } else {
            return counterpartyTransactionId_ == null ?
                  StringValue.getDefaultInstance() : counterpartyTransactionId_;
         }
      }

      /**
       * <code>.google.protobuf.StringValue counterparty_transaction_id = 11;</code>
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCounterpartyTransactionIdFieldBuilder() {
         // Creates the field builder for field 11 on first call and hands it ownership.
         if (counterpartyTransactionIdBuilder_ == null) {
            counterpartyTransactionIdBuilder_ = new SingleFieldBuilderV3<>(getCounterpartyTransactionId(), getParentForChildren(), isClean());
            counterpartyTransactionId_ = null;
         }
         return counterpartyTransactionIdBuilder_;
      }

      /**
       * Field 12 storage, the last field of this builder.
       */
      private StringValue secondaryMatchingFlag_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> secondaryMatchingFlagBuilder_;

      /**
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       * @return Whether the secondaryMatchingFlag field is set.
       */
      public boolean hasSecondaryMatchingFlag() {
         // A live field builder alone makes field 12 present.
         return secondaryMatchingFlagBuilder_ != null || secondaryMatchingFlag_ != null;
      }

      /**
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       * @return The secondaryMatchingFlag.
       */
      public StringValue getSecondaryMatchingFlag() {
         // Reads whichever slot currently owns field 12.
         if (secondaryMatchingFlagBuilder_ == null) {
            return secondaryMatchingFlag_ == null ? StringValue.getDefaultInstance() : secondaryMatchingFlag_;
         } else {
            return secondaryMatchingFlagBuilder_.getMessage();
         }
      }

      /**
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       */
      public Builder setSecondaryMatchingFlag(StringValue value) {
         // Plain path refuses null before storing; builder path passes the value to setMessage.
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
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       */
      public Builder setSecondaryMatchingFlag(
            StringValue.Builder builderForValue) {
         // Builds builderForValue immediately and keeps the snapshot.
         if (secondaryMatchingFlagBuilder_ == null) {
            secondaryMatchingFlag_ = builderForValue.build();
            onChanged();
         } else {
            secondaryMatchingFlagBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       */
      public Builder mergeSecondaryMatchingFlag(StringValue value) {
         // Example: an existing flag "Y" merged with "N" gives "N"; merged with an empty
         // StringValue it stays "Y".
         if (secondaryMatchingFlagBuilder_ == null) {
            if (secondaryMatchingFlag_ != null) {
               secondaryMatchingFlag_ =
                     StringValue.newBuilder(secondaryMatchingFlag_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       */
      public Builder clearSecondaryMatchingFlag() {
         // Nulls both slots so hasSecondaryMatchingFlag returns false.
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
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       */
      public StringValue.Builder getSecondaryMatchingFlagBuilder() {
         // Field 12 stays in builder mode until it is cleared.
         onChanged();
         return getSecondaryMatchingFlagFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       */
      public StringValueOrBuilder getSecondaryMatchingFlagOrBuilder() {
         // Returns the live view without building when a field builder exists.
         if (secondaryMatchingFlagBuilder_ != null) {
            return secondaryMatchingFlagBuilder_.getMessageOrBuilder();
         } else {
            return secondaryMatchingFlag_ == null ?
                  StringValue.getDefaultInstance() : secondaryMatchingFlag_;
         }
      }

      /**
       * <code>.google.protobuf.StringValue secondary_matching_flag = 12;</code>
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSecondaryMatchingFlagFieldBuilder() {
         // Creates the field builder from the current value or default and clears
         // secondaryMatchingFlag_.
         if (secondaryMatchingFlagBuilder_ == null) {
            secondaryMatchingFlagBuilder_ = new SingleFieldBuilderV3<>(getSecondaryMatchingFlag(), getParentForChildren(), isClean());
            secondaryMatchingFlag_ = null;
         }
         return secondaryMatchingFlagBuilder_;
      }

      /**
       * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
       * adds to them.
       */
      @Override
      public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   // @@protoc_insertion_point(class_scope:evteren.ibroker.ParticipantToParticipantTransferConfirmation)
   private static final ParticipantToParticipantTransferConfirmation DEFAULT_INSTANCE;
   static {
      // Built once at class load with every field unset; getDefaultInstance, newBuilder and
      // toBuilder all depend on it.
      DEFAULT_INSTANCE = new ParticipantToParticipantTransferConfirmation();
   }

   /**
    * Shared all-unset instance; Builder.mergeFrom compares against it by identity to skip empty
    * merges.
    */
   public static ParticipantToParticipantTransferConfirmation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single parser behind every parseFrom overload and Builder.mergeFrom; AbstractParser supplies
    * the byte-array, buffer and stream entry points and routes them into parsePartialFrom.
    */
   private static final Parser<ParticipantToParticipantTransferConfirmation>
         PARSER = new AbstractParser<ParticipantToParticipantTransferConfirmation>() {
      @Override
      public ParticipantToParticipantTransferConfirmation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Each call runs the stream constructor and so yields a new instance.
         return new ParticipantToParticipantTransferConfirmation(input, extensionRegistry);
      }
   };

   /**
    * Static access to the shared parser for callers without an instance.
    */
   public static Parser<ParticipantToParticipantTransferConfirmation> parser() {
      return PARSER;
   }

   /**
    * Instance-level route to the same parser, for code that only holds a Message.
    */
   @Override
   public Parser<ParticipantToParticipantTransferConfirmation> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the shared empty instance regardless of this object's own field values.
    */
   @Override
   public ParticipantToParticipantTransferConfirmation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
