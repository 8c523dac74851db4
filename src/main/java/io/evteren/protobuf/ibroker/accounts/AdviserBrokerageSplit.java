/*
 * Defines an immutable protobuf message with six optional message-typed fields and a mutable
 * Builder that creates and edits it: three StringValue, one NumberValue, one BoolValue and one
 * DateTimeValue. Bytes come in through the static parseFrom methods, which hand off to PARSER and
 * then to the private parsing constructor that fills the fields tag by tag. Output goes out
 * through writeTo, and getSerializedSize computes and caches the byte count writeTo will produce.
 * A field is present exactly when its reference is non-null, and the getters, equals, hashCode and
 * the serializer all branch on that. Builders start from DEFAULT_INSTANCE, whose fields are all
 * null, and buildPartial hands their state to a new message.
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
 * Only the parsing constructor or Builder.buildPartial assigns the fields, and nothing in the
 * message reassigns them later. That is what lets the serialized size and hash code be computed
 * once and cached.
 */
public final class AdviserBrokerageSplit extends GeneratedMessageV3 implements AdviserBrokerageSplitOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number combines with the length-delimited wire type 2 to form the tag the parser
    * switches on: tag = number << 3 | 2. So field 1 arrives as tag 10 and field 6 as tag 50.
    */
   public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
   /**
    * Null means absent. The getter substitutes StringValue's default instance, so callers never
    * see null but need hasAccountNumber to tell an absent field from one set to the default value.
    */
   private StringValue accountNumber_;
   public static final int ADVISER_CODE_FIELD_NUMBER = 2;
   private StringValue adviserCode_;
   public static final int PERCENTAGE_BROKERAGE_FIELD_NUMBER = 3;
   private NumberValue percentageBrokerage_;
   public static final int CURRENT_FIELD_NUMBER = 4;
   private BoolValue current_;
   public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 5;
   private DateTimeValue entryDateTime_;
   public static final int USER_ID_FIELD_NUMBER = 6;
   private StringValue userId_;
   /**
    * Cache for isInitialized with three states: -1 not yet computed, 1 initialized, 0 not
    * initialized. Both constructors start it at -1.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial. The superclass constructor takes over builder-level state such
    * as the unknown fields, and buildPartial then assigns the six fields directly on the new
    * instance.
    */
   private AdviserBrokerageSplit(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Produces a message with every field null. It backs DEFAULT_INSTANCE and newInstance, and it
    * is the starting point of the parsing constructor.
    */
   private AdviserBrokerageSplit() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Hook through which the protobuf runtime obtains a fresh empty instance of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AdviserBrokerageSplit();
   }

   /**
    * Returns the unrecognised fields kept from parsing or copied from a builder. writeTo,
    * getSerializedSize, equals and hashCode all take them into account.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message from input, reading tags until end of input or an end-group tag. A known
    * field that occurs more than once is merged into its earlier value rather than replacing it.
    */
   private AdviserBrokerageSplit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though no field here reads from it; a null registry
      // fails before any byte is consumed.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects every field whose tag is not handled below, so that data survives a parse and
         // re-serialise round trip.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The outer loop runs only once: the inner loop consumes tags until done is set, then
            // the return ends the constructor.
            while(true) {
               while(!done) {
                  // readTag yields 0 at the end of input, which case 0 treats as the normal end of
                  // the message.
                  int tag = input.readTag();
                  StringValue.Builder subBuilder;
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 as a length-delimited message. If field 1 was already
                     // read, the earlier value becomes a builder and the new one is merged over
                     // it, so two occurrences combine instead of the last simply winning.
                     case 10:
                        subBuilder = null;
                        if(this.accountNumber_ != null) {
                           subBuilder = this.accountNumber_.toBuilder();
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the wrapper's own parser.
                        this.accountNumber_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.mergeFrom(this.accountNumber_);
                           this.accountNumber_ = subBuilder.buildPartial();
                        }
                        break;
                     // Tag 18 is 2 << 3 | 2. Field 2 is handled like field 1 and reuses the same
                     // StringValue builder variable.
                     case 18:
                        subBuilder = null;
                        if(this.adviserCode_ != null) {
                           subBuilder = this.adviserCode_.toBuilder();
                        }

                        this.adviserCode_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.mergeFrom(this.adviserCode_);
                           this.adviserCode_ = subBuilder.buildPartial();
                        }
                        break;
                     // Tag 26 is field 3. NumberValue has its own builder type, so it needs a
                     // separate local variable.
                     case 26:
                        NumberValue.Builder numberSubBuilder = null;
                        if(this.percentageBrokerage_ != null) {
                           numberSubBuilder = this.percentageBrokerage_.toBuilder();
                        }

                        this.percentageBrokerage_ = (NumberValue)input.readMessage(NumberValue.parser(), extensionRegistry);
                        if(numberSubBuilder != null) {
                           numberSubBuilder.mergeFrom(this.percentageBrokerage_);
                           this.percentageBrokerage_ = numberSubBuilder.buildPartial();
                        }
                        break;
                     // Tag 34 is field 4, whose BoolValue follows the same merge-on-repeat rule.
                     case 34:
                        BoolValue.Builder boolSubBuilder = null;
                        if(this.current_ != null) {
                           boolSubBuilder = this.current_.toBuilder();
                        }

                        this.current_ = (BoolValue)input.readMessage(BoolValue.parser(), extensionRegistry);
                        if(boolSubBuilder != null) {
                           boolSubBuilder.mergeFrom(this.current_);
                           this.current_ = boolSubBuilder.buildPartial();
                        }
                        break;
                     // Tag 42 is field 5. A second DateTimeValue occurrence is merged over the
                     // first one.
                     case 42:
                        DateTimeValue.Builder dateTimeSubBuilder = null;
                        if(this.entryDateTime_ != null) {
                           dateTimeSubBuilder = this.entryDateTime_.toBuilder();
                        }

                        this.entryDateTime_ = (DateTimeValue)input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if(dateTimeSubBuilder != null) {
                           dateTimeSubBuilder.mergeFrom(this.entryDateTime_);
                           this.entryDateTime_ = dateTimeSubBuilder.buildPartial();
                        }
                        break;
                     // Tag 50 is field 6, the highest field number this switch knows.
                     case 50:
                        subBuilder = null;
                        if(this.userId_ != null) {
                           subBuilder = this.userId_.toBuilder();
                        }

                        this.userId_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.mergeFrom(this.userId_);
                           this.userId_ = subBuilder.buildPartial();
                        }
                        break;
                     // Any other tag is stored in unknownFields. parseUnknownField returns false
                     // on an end-group tag, which ends parsing of this message without an error.
                     default:
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Descriptor used for reflection, taken from IbrokerClientsAccounts. The Builder returns the
    * same object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_AdviserBrokerageSplit_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    * fills the table the first time it is needed.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_AdviserBrokerageSplit_fieldAccessorTable.ensureFieldAccessorsInitialized(AdviserBrokerageSplit.class, AdviserBrokerageSplit.Builder.class);
   }

   /**
    * True whenever field 1 was set or parsed, even if its wrapper holds only default content.
    */
   public boolean hasAccountNumber() {
      return this.accountNumber_ != null;
   }

   /**
    * Never returns null: an absent field yields StringValue's shared default instance.
    */
   public StringValue getAccountNumber() {
      return this.accountNumber_ == null?StringValue.getDefaultInstance():this.accountNumber_;
   }

   /**
    * An immutable message serves as its own read view, so this simply returns the getter's result.
    */
   public StringValueOrBuilder getAccountNumberOrBuilder() {
      return this.getAccountNumber();
   }

   public boolean hasAdviserCode() {
      return this.adviserCode_ != null;
   }

   public StringValue getAdviserCode() {
      return this.adviserCode_ == null?StringValue.getDefaultInstance():this.adviserCode_;
   }

   public StringValueOrBuilder getAdviserCodeOrBuilder() {
      return this.getAdviserCode();
   }

   /**
    * Use this rather than the value to tell an unset percentage from one explicitly set to
    * NumberValue's default instance, because getPercentageBrokerage returns that default in both
    * cases.
    */
   public boolean hasPercentageBrokerage() {
      return this.percentageBrokerage_ != null;
   }

   public NumberValue getPercentageBrokerage() {
      return this.percentageBrokerage_ == null?NumberValue.getDefaultInstance():this.percentageBrokerage_;
   }

   public NumberValueOrBuilder getPercentageBrokerageOrBuilder() {
      return this.getPercentageBrokerage();
   }

   /**
    * getCurrent().getValue() gives false both when the field is absent and when it holds false.
    * Only this presence check separates the two cases.
    */
   public boolean hasCurrent() {
      return this.current_ != null;
   }

   public BoolValue getCurrent() {
      return this.current_ == null?BoolValue.getDefaultInstance():this.current_;
   }

   public BoolValueOrBuilder getCurrentOrBuilder() {
      return this.getCurrent();
   }

   /**
    * Presence of field 5. An absent entry time still reads as DateTimeValue's default instance
    * through the getter.
    */
   public boolean hasEntryDateTime() {
      return this.entryDateTime_ != null;
   }

   public DateTimeValue getEntryDateTime() {
      return this.entryDateTime_ == null?DateTimeValue.getDefaultInstance():this.entryDateTime_;
   }

   public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      return this.getEntryDateTime();
   }

   public boolean hasUserId() {
      return this.userId_ != null;
   }

   public StringValue getUserId() {
      return this.userId_ == null?StringValue.getDefaultInstance():this.userId_;
   }

   public StringValueOrBuilder getUserIdOrBuilder() {
      return this.getUserId();
   }

   /**
    * The code here only ever stores 1 into the cache, so the first call moves it from -1 to 1 and
    * every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the present fields in field-number order, then the unknown fields. Absent fields write
    * no bytes at all, so a message with all six fields null emits only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.accountNumber_ != null) {
         output.writeMessage(1, this.getAccountNumber());
      }

      if(this.adviserCode_ != null) {
         output.writeMessage(2, this.getAdviserCode());
      }

      if(this.percentageBrokerage_ != null) {
         output.writeMessage(3, this.getPercentageBrokerage());
      }

      if(this.current_ != null) {
         output.writeMessage(4, this.getCurrent());
      }

      if(this.entryDateTime_ != null) {
         output.writeMessage(5, this.getEntryDateTime());
      }

      if(this.userId_ != null) {
         output.writeMessage(6, this.getUserId());
      }

      // Unknown fields go last, so data this class does not recognise is passed on byte for byte.
      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. The sum must equal exactly what
    * writeTo emits, because it is used to size buffers and length prefixes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.accountNumber_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For field
            // 1 the tag takes one byte because its value 10 is below 128.
            size += CodedOutputStream.computeMessageSize(1, this.getAccountNumber());
         }

         if(this.adviserCode_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getAdviserCode());
         }

         if(this.percentageBrokerage_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPercentageBrokerage());
         }

         if(this.current_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getCurrent());
         }

         if(this.entryDateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getEntryDateTime());
         }

         if(this.userId_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getUserId());
         }

         size += this.unknownFields.getSerializedSize();
         // Caching is valid because no field is reassigned after construction.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence, present values are equal, and
    * the unknown fields match. An absent field is never equal to one set to its default instance,
    * because presence is compared first.
    */
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof AdviserBrokerageSplit)) {
         // Objects of another type go to the superclass comparison rather than returning false
         // straight away.
         return super.equals(obj);
      } else {
         AdviserBrokerageSplit other = (AdviserBrokerageSplit)obj;
         if(this.hasAccountNumber() != other.hasAccountNumber()) {
            return false;
         } else if(this.hasAccountNumber() && !this.getAccountNumber().equals(other.getAccountNumber())) {
            return false;
         } else if(this.hasAdviserCode() != other.hasAdviserCode()) {
            return false;
         } else if(this.hasAdviserCode() && !this.getAdviserCode().equals(other.getAdviserCode())) {
            return false;
         } else if(this.hasPercentageBrokerage() != other.hasPercentageBrokerage()) {
            return false;
         } else if(this.hasPercentageBrokerage() && !this.getPercentageBrokerage().equals(other.getPercentageBrokerage())) {
            return false;
         } else if(this.hasCurrent() != other.hasCurrent()) {
            return false;
         } else if(this.hasCurrent() && !this.getCurrent().equals(other.getCurrent())) {
            return false;
         } else if(this.hasEntryDateTime() != other.hasEntryDateTime()) {
            return false;
         } else if(this.hasEntryDateTime() && !this.getEntryDateTime().equals(other.getEntryDateTime())) {
            return false;
         } else if(this.hasUserId() != other.hasUserId()) {
            return false;
         } else if(this.hasUserId() && !this.getUserId().equals(other.getUserId())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed. A hash that actually works out to 0
    * is recomputed on each call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor first, then for each present field its number times 37 and its
         // value hash times 53. The same value in another field, or in another message type,
         // therefore hashes differently. For example, with only field 4 present, hash = 53 * (37 *
         // h + 4) + current's hash, where h is the value after the descriptor step.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasAccountNumber()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccountNumber().hashCode();
         }

         if(this.hasAdviserCode()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAdviserCode().hashCode();
         }

         if(this.hasPercentageBrokerage()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPercentageBrokerage().hashCode();
         }

         if(this.hasCurrent()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCurrent().hashCode();
         }

         if(this.hasEntryDateTime()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getEntryDateTime().hashCode();
         }

         if(this.hasUserId()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUserId().hashCode();
         }

         // Unknown fields are mixed in because equals compares them, and equal messages must give
         // equal hashes.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads delegate to PARSER. It runs the parsing constructor, then checks
    * isInitialized, and reports malformed input as InvalidProtocolBufferException.
    */
   public static AdviserBrokerageSplit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AdviserBrokerageSplit)PARSER.parseFrom(data);
   }

   public static AdviserBrokerageSplit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdviserBrokerageSplit)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdviserBrokerageSplit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdviserBrokerageSplit)PARSER.parseFrom(data);
   }

   public static AdviserBrokerageSplit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdviserBrokerageSplit)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdviserBrokerageSplit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdviserBrokerageSplit)PARSER.parseFrom(data);
   }

   public static AdviserBrokerageSplit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdviserBrokerageSplit)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which turns a wrapped stream failure back
    * into a plain IOException for the caller.
    */
   public static AdviserBrokerageSplit parseFrom(InputStream input) throws IOException {
      return (AdviserBrokerageSplit)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdviserBrokerageSplit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdviserBrokerageSplit)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    * back to back in one stream. Returns null if the stream is already at its end.
    */
   public static AdviserBrokerageSplit parseDelimitedFrom(InputStream input) throws IOException {
      return (AdviserBrokerageSplit)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdviserBrokerageSplit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdviserBrokerageSplit)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Continues from the current position of a CodedInputStream the caller already owns.
    */
   public static AdviserBrokerageSplit parseFrom(CodedInputStream input) throws IOException {
      return (AdviserBrokerageSplit)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdviserBrokerageSplit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdviserBrokerageSplit)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance hook for generic code; it gives the same empty builder as the static newBuilder.
    */
   public AdviserBrokerageSplit.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The builder starts empty because DEFAULT_INSTANCE.toBuilder skips the merge step.
    */
   public static AdviserBrokerageSplit.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields and its unknown fields into a fresh builder.
    */
   public static AdviserBrokerageSplit.Builder newBuilder(AdviserBrokerageSplit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * A builder taken from the default instance starts empty with no merge. For any other message
    * it starts with a copy of this message's fields and unknown fields.
    */
   public AdviserBrokerageSplit.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new AdviserBrokerageSplit.Builder():(new AdviserBrokerageSplit.Builder()).mergeFrom(this);
   }

   /**
    * Builder nested inside a parent builder; the parent is told when this builder changes.
    */
   protected AdviserBrokerageSplit.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AdviserBrokerageSplit.Builder builder = new AdviserBrokerageSplit.Builder(parent);
      return builder;
   }

   /**
    * Shared empty message with all six fields null. mergeFrom compares against it by identity to
    * skip work.
    */
   private static final AdviserBrokerageSplit DEFAULT_INSTANCE = new AdviserBrokerageSplit();

   public static AdviserBrokerageSplit getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single shared parser. parsePartialFrom returns whatever the constructor builds and leaves
    * the initialisation check to the parseFrom wrappers.
    */
   private static final Parser<AdviserBrokerageSplit> PARSER = new AbstractParser<AdviserBrokerageSplit>() {
      public AdviserBrokerageSplit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AdviserBrokerageSplit(input, extensionRegistry);
      }
   };

   public static Parser<AdviserBrokerageSplit> parser() {
      return PARSER;
   }

   public Parser<AdviserBrokerageSplit> getParserForType() {
      return PARSER;
   }

   /**
    * Same shared empty instance as getDefaultInstance, reachable through an instance.
    */
   public AdviserBrokerageSplit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. For each field it holds either a plain value or, once a
    * nested builder has been requested, a SingleFieldBuilderV3 that owns the value, never both.
    * The getXFieldBuilder methods move the plain value into the new field builder and null the
    * plain field, and every accessor checks the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<AdviserBrokerageSplit.Builder> implements AdviserBrokerageSplitOrBuilder {
      /**
       * Plain storage for field 1; it is only meaningful while accountNumberBuilder_ is null.
       */
      private StringValue accountNumber_;
      /**
       * Created lazily by getAccountNumberFieldBuilder. Once non-null it owns field 1's value
       * until clear or clearAccountNumber drops it.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
      private StringValue adviserCode_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;
      private NumberValue percentageBrokerage_;
      private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> percentageBrokerageBuilder_;
      private BoolValue current_;
      private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
      private DateTimeValue entryDateTime_;
      private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
      private StringValue userId_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return IbrokerClientsAccounts.internal_static_evteren_ibroker_AdviserBrokerageSplit_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return IbrokerClientsAccounts.internal_static_evteren_ibroker_AdviserBrokerageSplit_fieldAccessorTable.ensureFieldAccessorsInitialized(AdviserBrokerageSplit.class, AdviserBrokerageSplit.Builder.class);
      }

      /**
       * Top-level builder with no parent to notify.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nested builder whose changes are reported to the given parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(AdviserBrokerageSplit.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field to absent, and super.clear resets the unknown fields. Dropping the
       * nested field builders sends later accessors back to the plain fields, which are now null.
       */
      public AdviserBrokerageSplit.Builder clear() {
         super.clear();
         if(this.accountNumberBuilder_ == null) {
            this.accountNumber_ = null;
         } else {
            this.accountNumber_ = null;
            this.accountNumberBuilder_ = null;
         }

         if(this.adviserCodeBuilder_ == null) {
            this.adviserCode_ = null;
         } else {
            this.adviserCode_ = null;
            this.adviserCodeBuilder_ = null;
         }

         if(this.percentageBrokerageBuilder_ == null) {
            this.percentageBrokerage_ = null;
         } else {
            this.percentageBrokerage_ = null;
            this.percentageBrokerageBuilder_ = null;
         }

         if(this.currentBuilder_ == null) {
            this.current_ = null;
         } else {
            this.current_ = null;
            this.currentBuilder_ = null;
         }

         if(this.entryDateTimeBuilder_ == null) {
            this.entryDateTime_ = null;
         } else {
            this.entryDateTime_ = null;
            this.entryDateTimeBuilder_ = null;
         }

         if(this.userIdBuilder_ == null) {
            this.userId_ = null;
         } else {
            this.userId_ = null;
            this.userIdBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return IbrokerClientsAccounts.internal_static_evteren_ibroker_AdviserBrokerageSplit_descriptor;
      }

      public AdviserBrokerageSplit getDefaultInstanceForType() {
         return AdviserBrokerageSplit.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check. That check always passes for
       * this message, so build returns the same result as buildPartial.
       */
      public AdviserBrokerageSplit build() {
         AdviserBrokerageSplit result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message: the plain value as is, or a message built from the
       * nested field builder. An absent field stays null in the result, so presence carries over
       * unchanged.
       */
      public AdviserBrokerageSplit buildPartial() {
         AdviserBrokerageSplit result = new AdviserBrokerageSplit(this);
         if(this.accountNumberBuilder_ == null) {
            result.accountNumber_ = this.accountNumber_;
         } else {
            result.accountNumber_ = (StringValue)this.accountNumberBuilder_.build();
         }

         if(this.adviserCodeBuilder_ == null) {
            result.adviserCode_ = this.adviserCode_;
         } else {
            result.adviserCode_ = (StringValue)this.adviserCodeBuilder_.build();
         }

         if(this.percentageBrokerageBuilder_ == null) {
            result.percentageBrokerage_ = this.percentageBrokerage_;
         } else {
            result.percentageBrokerage_ = (NumberValue)this.percentageBrokerageBuilder_.build();
         }

         if(this.currentBuilder_ == null) {
            result.current_ = this.current_;
         } else {
            result.current_ = (BoolValue)this.currentBuilder_.build();
         }

         if(this.entryDateTimeBuilder_ == null) {
            result.entryDateTime_ = this.entryDateTime_;
         } else {
            result.entryDateTime_ = (DateTimeValue)this.entryDateTimeBuilder_.build();
         }

         if(this.userIdBuilder_ == null) {
            result.userId_ = this.userId_;
         } else {
            result.userId_ = (StringValue)this.userIdBuilder_.build();
         }

         // Marks this builder clean, so the next change notifies a parent again.
         this.onBuilt();
         return result;
      }

      /**
       * Copies this builder through the superclass clone and narrows the return type.
       */
      public AdviserBrokerageSplit.Builder clone() {
         return (AdviserBrokerageSplit.Builder)super.clone();
      }

      /**
       * This and the following reflective overrides only narrow the return type to this Builder.
       * The work happens in the superclass through the field accessor table.
       */
      public AdviserBrokerageSplit.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (AdviserBrokerageSplit.Builder)super.setField(field, value);
      }

      public AdviserBrokerageSplit.Builder clearField(Descriptors.FieldDescriptor field) {
         return (AdviserBrokerageSplit.Builder)super.clearField(field);
      }

      public AdviserBrokerageSplit.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (AdviserBrokerageSplit.Builder)super.clearOneof(oneof);
      }

      public AdviserBrokerageSplit.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (AdviserBrokerageSplit.Builder)super.setRepeatedField(field, index, value);
      }

      public AdviserBrokerageSplit.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (AdviserBrokerageSplit.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Another AdviserBrokerageSplit takes the typed path below. Any other message is merged
       * reflectively by the superclass.
       */
      public AdviserBrokerageSplit.Builder mergeFrom(Message other) {
         if(other instanceof AdviserBrokerageSplit) {
            return this.mergeFrom((AdviserBrokerageSplit)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges only fields present in other. Absent fields leave this builder's values alone, and
       * present ones go through the mergeX methods, so they combine with existing values instead
       * of replacing them.
       */
      public AdviserBrokerageSplit.Builder mergeFrom(AdviserBrokerageSplit other) {
         // The default instance has nothing to merge, so the identity check makes the call a no-op
         // that fires no change notice.
         if(other == AdviserBrokerageSplit.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasAccountNumber()) {
               this.mergeAccountNumber(other.getAccountNumber());
            }

            if(other.hasAdviserCode()) {
               this.mergeAdviserCode(other.getAdviserCode());
            }

            if(other.hasPercentageBrokerage()) {
               this.mergePercentageBrokerage(other.getPercentageBrokerage());
            }

            if(other.hasCurrent()) {
               this.mergeCurrent(other.getCurrent());
            }

            if(other.hasEntryDateTime()) {
               this.mergeEntryDateTime(other.getEntryDateTime());
            }

            if(other.hasUserId()) {
               this.mergeUserId(other.getUserId());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message from input and merges it into this builder. If parsing fails, the
       * finally block still merges the fields read before the failure, and then the exception is
       * rethrown.
       */
      public AdviserBrokerageSplit.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AdviserBrokerageSplit parsedMessage = null;

         try {
            parsedMessage = (AdviserBrokerageSplit)AdviserBrokerageSplit.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The parsing constructor attached its half-filled self to the exception, and that
            // partial message is what the finally block merges.
            parsedMessage = (AdviserBrokerageSplit)e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the stream itself failed,
            // and the exception itself otherwise.
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * A field builder counts as presence on its own. Once getAccountNumberBuilder has been
       * called, the field reports present even if nothing was written through it.
       */
      public boolean hasAccountNumber() {
         return this.accountNumberBuilder_ != null || this.accountNumber_ != null;
      }

      /**
       * Reads from whichever storage is active. With a field builder, getMessage builds the
       * current value.
       */
      public StringValue getAccountNumber() {
         if(this.accountNumberBuilder_ == null) {
            return this.accountNumber_ == null?StringValue.getDefaultInstance():this.accountNumber_;
         } else {
            return (StringValue)this.accountNumberBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 1. Without a field builder, a null value throws at once. With one, the
       * value goes to the field builder, which reports changes itself, so onChanged is called
       * directly only in the first branch.
       */
      public AdviserBrokerageSplit.Builder setAccountNumber(StringValue value) {
         if(this.accountNumberBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.accountNumber_ = value;
            this.onChanged();
         } else {
            this.accountNumberBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this one.
       */
      public AdviserBrokerageSplit.Builder setAccountNumber(StringValue.Builder builderForValue) {
         if(this.accountNumberBuilder_ == null) {
            this.accountNumber_ = builderForValue.build();
            this.onChanged();
         } else {
            this.accountNumberBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing value instead of replacing it. With no prior value the given one
       * is adopted as is; otherwise a copy of the old value is merged with the new one through
       * StringValue's builder.
       */
      public AdviserBrokerageSplit.Builder mergeAccountNumber(StringValue value) {
         if(this.accountNumberBuilder_ == null) {
            if(this.accountNumber_ != null) {
               this.accountNumber_ = StringValue.newBuilder(this.accountNumber_).mergeFrom(value).buildPartial();
            } else {
               this.accountNumber_ = value;
            }

            this.onChanged();
         } else {
            this.accountNumberBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Makes field 1 absent again. Because the field builder is dropped, a builder obtained
       * earlier from getAccountNumberBuilder no longer affects this one.
       */
      public AdviserBrokerageSplit.Builder clearAccountNumber() {
         if(this.accountNumberBuilder_ == null) {
            this.accountNumber_ = null;
            this.onChanged();
         } else {
            this.accountNumber_ = null;
            this.accountNumberBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 1 to field-builder storage and returns its live builder, whose edits show
       * up in later getAccountNumber and buildPartial calls. The field becomes present even if the
       * returned builder is never touched.
       */
      public StringValue.Builder getAccountNumberBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getAccountNumberFieldBuilder().getBuilder();
      }

      /**
       * Gives a read view without building anything: the field builder's current message or
       * builder, otherwise the plain value or the default instance.
       */
      public StringValueOrBuilder getAccountNumberOrBuilder() {
         return this.accountNumberBuilder_ != null?(StringValueOrBuilder)this.accountNumberBuilder_.getMessageOrBuilder():(this.accountNumber_ == null?StringValue.getDefaultInstance():this.accountNumber_);
      }

      /**
       * Lazily creates the field builder, seeded with the current value or the default instance
       * when absent, with this builder registered as the parent for change notices. It then nulls
       * the plain field so only one storage holds the value.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNumberFieldBuilder() {
         if(this.accountNumberBuilder_ == null) {
            this.accountNumberBuilder_ = new SingleFieldBuilderV3<>(this.getAccountNumber(), this.getParentForChildren(), this.isClean());
            this.accountNumber_ = null;
         }

         return this.accountNumberBuilder_;
      }

      /**
       * Field 2 and every field below follow the same two-storage scheme as field 1.
       */
      public boolean hasAdviserCode() {
         return this.adviserCodeBuilder_ != null || this.adviserCode_ != null;
      }

      public StringValue getAdviserCode() {
         if(this.adviserCodeBuilder_ == null) {
            return this.adviserCode_ == null?StringValue.getDefaultInstance():this.adviserCode_;
         } else {
            return (StringValue)this.adviserCodeBuilder_.getMessage();
         }
      }

      /**
       * A null value throws here only when no field builder exists yet for field 2.
       */
      public AdviserBrokerageSplit.Builder setAdviserCode(StringValue value) {
         if(this.adviserCodeBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.adviserCode_ = value;
            this.onChanged();
         } else {
            this.adviserCodeBuilder_.setMessage(value);
         }

         return this;
      }

      public AdviserBrokerageSplit.Builder setAdviserCode(StringValue.Builder builderForValue) {
         if(this.adviserCodeBuilder_ == null) {
            this.adviserCode_ = builderForValue.build();
            this.onChanged();
         } else {
            this.adviserCodeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Adopts value when nothing is set yet. Otherwise it merges value over a copy of the current
       * wrapper and stores the copy.
       */
      public AdviserBrokerageSplit.Builder mergeAdviserCode(StringValue value) {
         if(this.adviserCodeBuilder_ == null) {
            if(this.adviserCode_ != null) {
               this.adviserCode_ = StringValue.newBuilder(this.adviserCode_).mergeFrom(value).buildPartial();
            } else {
               this.adviserCode_ = value;
            }

            this.onChanged();
         } else {
            this.adviserCodeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears field 2 and drops its field builder, so builders handed out earlier are detached.
       */
      public AdviserBrokerageSplit.Builder clearAdviserCode() {
         if(this.adviserCodeBuilder_ == null) {
            this.adviserCode_ = null;
            this.onChanged();
         } else {
            this.adviserCode_ = null;
            this.adviserCodeBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks a change, then returns the live StringValue builder backing field 2.
       */
      public StringValue.Builder getAdviserCodeBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getAdviserCodeFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getAdviserCodeOrBuilder() {
         return this.adviserCodeBuilder_ != null?(StringValueOrBuilder)this.adviserCodeBuilder_.getMessageOrBuilder():(this.adviserCode_ == null?StringValue.getDefaultInstance():this.adviserCode_);
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAdviserCodeFieldBuilder() {
         if(this.adviserCodeBuilder_ == null) {
            this.adviserCodeBuilder_ = new SingleFieldBuilderV3<>(this.getAdviserCode(), this.getParentForChildren(), this.isClean());
            this.adviserCode_ = null;
         }

         return this.adviserCodeBuilder_;
      }

      /**
       * Presence of field 3, whether stored as a plain value or through a field builder.
       */
      public boolean hasPercentageBrokerage() {
         return this.percentageBrokerageBuilder_ != null || this.percentageBrokerage_ != null;
      }

      public NumberValue getPercentageBrokerage() {
         if(this.percentageBrokerageBuilder_ == null) {
            return this.percentageBrokerage_ == null?NumberValue.getDefaultInstance():this.percentageBrokerage_;
         } else {
            return (NumberValue)this.percentageBrokerageBuilder_.getMessage();
         }
      }

      public AdviserBrokerageSplit.Builder setPercentageBrokerage(NumberValue value) {
         if(this.percentageBrokerageBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.percentageBrokerage_ = value;
            this.onChanged();
         } else {
            this.percentageBrokerageBuilder_.setMessage(value);
         }

         return this;
      }

      public AdviserBrokerageSplit.Builder setPercentageBrokerage(NumberValue.Builder builderForValue) {
         if(this.percentageBrokerageBuilder_ == null) {
            this.percentageBrokerage_ = builderForValue.build();
            this.onChanged();
         } else {
            this.percentageBrokerageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a prior value, NumberValue.newBuilder copies it and mergeFrom applies the incoming
       * value over the copy. buildPartial then finishes without an initialisation check.
       */
      public AdviserBrokerageSplit.Builder mergePercentageBrokerage(NumberValue value) {
         if(this.percentageBrokerageBuilder_ == null) {
            if(this.percentageBrokerage_ != null) {
               this.percentageBrokerage_ = NumberValue.newBuilder(this.percentageBrokerage_).mergeFrom(value).buildPartial();
            } else {
               this.percentageBrokerage_ = value;
            }

            this.onChanged();
         } else {
            this.percentageBrokerageBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * After this call hasPercentageBrokerage is false, and the getter returns NumberValue's
       * default instance.
       */
      public AdviserBrokerageSplit.Builder clearPercentageBrokerage() {
         if(this.percentageBrokerageBuilder_ == null) {
            this.percentageBrokerage_ = null;
            this.onChanged();
         } else {
            this.percentageBrokerage_ = null;
            this.percentageBrokerageBuilder_ = null;
         }

         return this;
      }

      public NumberValue.Builder getPercentageBrokerageBuilder() {
         this.onChanged();
         return (NumberValue.Builder)this.getPercentageBrokerageFieldBuilder().getBuilder();
      }

      public NumberValueOrBuilder getPercentageBrokerageOrBuilder() {
         return this.percentageBrokerageBuilder_ != null?(NumberValueOrBuilder)this.percentageBrokerageBuilder_.getMessageOrBuilder():(this.percentageBrokerage_ == null?NumberValue.getDefaultInstance():this.percentageBrokerage_);
      }

      /**
       * Moves field 3 into a lazily created field builder and nulls percentageBrokerage_.
       */
      private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> getPercentageBrokerageFieldBuilder() {
         if(this.percentageBrokerageBuilder_ == null) {
            this.percentageBrokerageBuilder_ = new SingleFieldBuilderV3<>(this.getPercentageBrokerage(), this.getParentForChildren(), this.isClean());
            this.percentageBrokerage_ = null;
         }

         return this.percentageBrokerageBuilder_;
      }

      public boolean hasCurrent() {
         return this.currentBuilder_ != null || this.current_ != null;
      }

      public BoolValue getCurrent() {
         if(this.currentBuilder_ == null) {
            return this.current_ == null?BoolValue.getDefaultInstance():this.current_;
         } else {
            return (BoolValue)this.currentBuilder_.getMessage();
         }
      }

      /**
       * Stores the given BoolValue reference directly when no field builder exists.
       */
      public AdviserBrokerageSplit.Builder setCurrent(BoolValue value) {
         if(this.currentBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.current_ = value;
            this.onChanged();
         } else {
            this.currentBuilder_.setMessage(value);
         }

         return this;
      }

      public AdviserBrokerageSplit.Builder setCurrent(BoolValue.Builder builderForValue) {
         if(this.currentBuilder_ == null) {
            this.current_ = builderForValue.build();
            this.onChanged();
         } else {
            this.currentBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging does not always overwrite. If current already holds true and value holds false,
       * the result stays true, because BoolValue's merge copies only a non-default value and false
       * is the default. Use setCurrent to store false over true.
       */
      public AdviserBrokerageSplit.Builder mergeCurrent(BoolValue value) {
         if(this.currentBuilder_ == null) {
            if(this.current_ != null) {
               this.current_ = BoolValue.newBuilder(this.current_).mergeFrom(value).buildPartial();
            } else {
               this.current_ = value;
            }

            this.onChanged();
         } else {
            this.currentBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * After this call hasCurrent is false and getCurrent returns BoolValue's default, which
       * reads as false.
       */
      public AdviserBrokerageSplit.Builder clearCurrent() {
         if(this.currentBuilder_ == null) {
            this.current_ = null;
            this.onChanged();
         } else {
            this.current_ = null;
            this.currentBuilder_ = null;
         }

         return this;
      }

      /**
       * Returns a live BoolValue builder for field 4, which makes the field present from then on.
       */
      public BoolValue.Builder getCurrentBuilder() {
         this.onChanged();
         return (BoolValue.Builder)this.getCurrentFieldBuilder().getBuilder();
      }

      public BoolValueOrBuilder getCurrentOrBuilder() {
         return this.currentBuilder_ != null?(BoolValueOrBuilder)this.currentBuilder_.getMessageOrBuilder():(this.current_ == null?BoolValue.getDefaultInstance():this.current_);
      }

      /**
       * Moves field 4's value into a new field builder the first time it is needed.
       */
      private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getCurrentFieldBuilder() {
         if(this.currentBuilder_ == null) {
            this.currentBuilder_ = new SingleFieldBuilderV3<>(this.getCurrent(), this.getParentForChildren(), this.isClean());
            this.current_ = null;
         }

         return this.currentBuilder_;
      }

      public boolean hasEntryDateTime() {
         return this.entryDateTimeBuilder_ != null || this.entryDateTime_ != null;
      }

      public DateTimeValue getEntryDateTime() {
         if(this.entryDateTimeBuilder_ == null) {
            return this.entryDateTime_ == null?DateTimeValue.getDefaultInstance():this.entryDateTime_;
         } else {
            return (DateTimeValue)this.entryDateTimeBuilder_.getMessage();
         }
      }

      /**
       * Stores the given DateTimeValue reference as the field's value when no field builder
       * exists.
       */
      public AdviserBrokerageSplit.Builder setEntryDateTime(DateTimeValue value) {
         if(this.entryDateTimeBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.entryDateTime_ = value;
            this.onChanged();
         } else {
            this.entryDateTimeBuilder_.setMessage(value);
         }

         return this;
      }

      public AdviserBrokerageSplit.Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
         if(this.entryDateTimeBuilder_ == null) {
            this.entryDateTime_ = builderForValue.build();
            this.onChanged();
         } else {
            this.entryDateTimeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines value with any existing entry time by merging over a copy; with none set, value
       * is adopted.
       */
      public AdviserBrokerageSplit.Builder mergeEntryDateTime(DateTimeValue value) {
         if(this.entryDateTimeBuilder_ == null) {
            if(this.entryDateTime_ != null) {
               this.entryDateTime_ = DateTimeValue.newBuilder(this.entryDateTime_).mergeFrom(value).buildPartial();
            } else {
               this.entryDateTime_ = value;
            }

            this.onChanged();
         } else {
            this.entryDateTimeBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears field 5, including any field builder handed out earlier.
       */
      public AdviserBrokerageSplit.Builder clearEntryDateTime() {
         if(this.entryDateTimeBuilder_ == null) {
            this.entryDateTime_ = null;
            this.onChanged();
         } else {
            this.entryDateTime_ = null;
            this.entryDateTimeBuilder_ = null;
         }

         return this;
      }

      public DateTimeValue.Builder getEntryDateTimeBuilder() {
         this.onChanged();
         return (DateTimeValue.Builder)this.getEntryDateTimeFieldBuilder().getBuilder();
      }

      public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
         return this.entryDateTimeBuilder_ != null?(DateTimeValueOrBuilder)this.entryDateTimeBuilder_.getMessageOrBuilder():(this.entryDateTime_ == null?DateTimeValue.getDefaultInstance():this.entryDateTime_);
      }

      /**
       * Seeds the field-5 builder from getEntryDateTime, so an absent field starts as
       * DateTimeValue's default.
       */
      private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
         if(this.entryDateTimeBuilder_ == null) {
            this.entryDateTimeBuilder_ = new SingleFieldBuilderV3<>(this.getEntryDateTime(), this.getParentForChildren(), this.isClean());
            this.entryDateTime_ = null;
         }

         return this.entryDateTimeBuilder_;
      }

      public boolean hasUserId() {
         return this.userIdBuilder_ != null || this.userId_ != null;
      }

      public StringValue getUserId() {
         if(this.userIdBuilder_ == null) {
            return this.userId_ == null?StringValue.getDefaultInstance():this.userId_;
         } else {
            return (StringValue)this.userIdBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 6; a null value throws when no field builder exists yet.
       */
      public AdviserBrokerageSplit.Builder setUserId(StringValue value) {
         if(this.userIdBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.userId_ = value;
            this.onChanged();
         } else {
            this.userIdBuilder_.setMessage(value);
         }

         return this;
      }

      public AdviserBrokerageSplit.Builder setUserId(StringValue.Builder builderForValue) {
         if(this.userIdBuilder_ == null) {
            this.userId_ = builderForValue.build();
            this.onChanged();
         } else {
            this.userIdBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into the current userId over a copy, or adopts value when field 6 is unset.
       */
      public AdviserBrokerageSplit.Builder mergeUserId(StringValue value) {
         if(this.userIdBuilder_ == null) {
            if(this.userId_ != null) {
               this.userId_ = StringValue.newBuilder(this.userId_).mergeFrom(value).buildPartial();
            } else {
               this.userId_ = value;
            }

            this.onChanged();
         } else {
            this.userIdBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Leaves field 6 absent and detaches any earlier builder from getUserIdBuilder.
       */
      public AdviserBrokerageSplit.Builder clearUserId() {
         if(this.userIdBuilder_ == null) {
            this.userId_ = null;
            this.onChanged();
         } else {
            this.userId_ = null;
            this.userIdBuilder_ = null;
         }

         return this;
      }

      public StringValue.Builder getUserIdBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getUserIdFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getUserIdOrBuilder() {
         return this.userIdBuilder_ != null?(StringValueOrBuilder)this.userIdBuilder_.getMessageOrBuilder():(this.userId_ == null?StringValue.getDefaultInstance():this.userId_);
      }

      /**
       * Creates the field-6 builder on first use and nulls userId_ so only the builder holds the
       * value.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
         if(this.userIdBuilder_ == null) {
            this.userIdBuilder_ = new SingleFieldBuilderV3<>(this.getUserId(), this.getParentForChildren(), this.isClean());
            this.userId_ = null;
         }

         return this.userIdBuilder_;
      }

      /**
       * Replaces the unknown fields wholesale; buildPartial passes them to the message through the
       * superclass constructor.
       */
      public final AdviserBrokerageSplit.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (AdviserBrokerageSplit.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with the existing ones, which is how mergeFrom keeps
       * unrecognised data from both sides.
       */
      public final AdviserBrokerageSplit.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (AdviserBrokerageSplit.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
