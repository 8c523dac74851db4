/*
 * Holds a postal address of up to five address lines plus town, state, post code and country, each
 * as an optional protobuf StringValue, and converts it to and from the protobuf binary wire
 * format. Parsing runs from the static parseFrom overloads through PARSER into a private
 * constructor that reads tags until end of input. writeTo and getSerializedSize emit the set
 * fields in field-number order, followed by preserved unknown fields. No public method changes a
 * built instance; edits go through the nested Builder, which keeps each field either as a plain
 * value or inside a lazily created single-field builder and copies them into a new instance in
 * buildPartial. Presence is a null check on each field, so an absent field and one holding an
 * empty string stay distinct, and the shared DEFAULT_INSTANCE with every field null also seeds
 * newBuilder.
 */
package io.evteren.protobuf.ibroker.holdings;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every field of this message is a StringValue wrapper. A null field means the field was never
 * set, and the getters substitute the StringValue default instance so callers never receive null.
 */
public final class AccountAddress extends GeneratedMessageV3 implements AccountAddressOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * These are the field numbers used on the wire, 1 through 9. Every field is a length-delimited
    * message, so each tag is (number << 3) | 2; these constants match both the case labels in the
    * parsing switch and the numbers passed to writeMessage.
    */
   public static final int ADDRESS_LINE_1_FIELD_NUMBER = 1;
   /**
    * Null until parsing or Builder.buildPartial assigns it. Null stands for absent, which
    * hasAddressLine1 reports and writeTo uses to skip the field.
    */
   private StringValue addressLine1_;
   public static final int ADDRESS_LINE_2_FIELD_NUMBER = 2;
   private StringValue addressLine2_;
   public static final int ADDRESS_LINE_3_FIELD_NUMBER = 3;
   private StringValue addressLine3_;
   public static final int ADDRESS_LINE_4_FIELD_NUMBER = 4;
   private StringValue addressLine4_;
   public static final int ADDRESS_LINE_5_FIELD_NUMBER = 5;
   private StringValue addressLine5_;
   public static final int TOWN_FIELD_NUMBER = 6;
   private StringValue town_;
   public static final int STATE_FIELD_NUMBER = 7;
   private StringValue state_;
   public static final int POST_CODE_FIELD_NUMBER = 8;
   private StringValue postCode_;
   public static final int COUNTRY_FIELD_NUMBER = 9;
   private StringValue country_;

   /**
    * Called from Builder.buildPartial. The base constructor takes over the builder's unknown
    * fields, and buildPartial then assigns the nine field references directly.
    */
   private AccountAddress(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves every field null, which is the state of DEFAULT_INSTANCE and the starting point of the
    * parsing constructor.
    */
   private AccountAddress() {
   }

   /**
    * Gives the protobuf runtime a new empty instance with all fields null.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new AccountAddress();
   }

   /**
    * Returns the fields read from input whose tags this type does not recognise. They are kept so
    * that writeTo re-emits them and getSerializedSize, equals and hashCode account for them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reached only through PARSER. It reads tag by tag until readTag returns 0 at end of input, or
    * until parseUnknownField stops on an end-group tag. It fills the fields it recognises and
    * collects everything else into an unknown-field set.
    */
   private AccountAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected with NullPointerException before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               StringValue.Builder subBuilder;
               // Each case label is a full tag: the field number shifted left three bits, or'ed
               // with wire type 2 for a length-delimited message. For field 1 that is (1 << 3) | 2
               // = 10.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  subBuilder = null;
                  // If field 1 already appeared earlier in the same input, the earlier value is
                  // kept in a builder. The new occurrence is then merged into it rather than
                  // replacing it, which is protobuf's rule for a singular message field seen
                  // twice.
                  if (this.addressLine1_ != null) {
                     subBuilder = this.addressLine1_.toBuilder();
                  }

                  // readMessage reads a varint length prefix, then parses a StringValue from
                  // exactly that many bytes.
                  this.addressLine1_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     // A StringValue merge follows proto3 scalar rules. A non-empty later string
                     // replaces the earlier one, while an empty later string leaves the earlier
                     // one in place.
                     subBuilder.mergeFrom(this.addressLine1_);
                     this.addressLine1_ = subBuilder.buildPartial();
                  }
                  break;
               // Field 2 has tag (2 << 3) | 2 = 18 and is handled exactly like field 1, against
               // addressLine2_.
               case 18:
                  subBuilder = null;
                  if (this.addressLine2_ != null) {
                     subBuilder = this.addressLine2_.toBuilder();
                  }

                  this.addressLine2_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.addressLine2_);
                     this.addressLine2_ = subBuilder.buildPartial();
                  }
                  break;
               case 26:
                  subBuilder = null;
                  if (this.addressLine3_ != null) {
                     subBuilder = this.addressLine3_.toBuilder();
                  }

                  this.addressLine3_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.addressLine3_);
                     this.addressLine3_ = subBuilder.buildPartial();
                  }
                  break;
               case 34:
                  subBuilder = null;
                  if (this.addressLine4_ != null) {
                     subBuilder = this.addressLine4_.toBuilder();
                  }

                  this.addressLine4_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.addressLine4_);
                     this.addressLine4_ = subBuilder.buildPartial();
                  }
                  break;
               case 42:
                  subBuilder = null;
                  if (this.addressLine5_ != null) {
                     subBuilder = this.addressLine5_.toBuilder();
                  }

                  this.addressLine5_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.addressLine5_);
                     this.addressLine5_ = subBuilder.buildPartial();
                  }
                  break;
               // Town is field 6, so its tag is (6 << 3) | 2 = 50, which fits in the single tag
               // byte written for it.
               case 50:
                  subBuilder = null;
                  if (this.town_ != null) {
                     subBuilder = this.town_.toBuilder();
                  }

                  this.town_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.town_);
                     this.town_ = subBuilder.buildPartial();
                  }
                  break;
               case 58:
                  subBuilder = null;
                  if (this.state_ != null) {
                     subBuilder = this.state_.toBuilder();
                  }

                  this.state_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.state_);
                     this.state_ = subBuilder.buildPartial();
                  }
                  break;
               case 66:
                  subBuilder = null;
                  if (this.postCode_ != null) {
                     subBuilder = this.postCode_.toBuilder();
                  }

                  this.postCode_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.postCode_);
                     this.postCode_ = subBuilder.buildPartial();
                  }
                  break;
               // Country is field 9, with tag (9 << 3) | 2 = 74, the highest tag this switch
               // recognises.
               case 74:
                  subBuilder = null;
                  if (this.country_ != null) {
                     subBuilder = this.country_.toBuilder();
                  }

                  this.country_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.country_);
                     this.country_ = subBuilder.buildPartial();
                  }
                  break;
               // Any other tag lands here, including a known field number sent with a different
               // wire type, such as 8 for field 1 as a varint. These tags are stored as unknown.
               // parseUnknownField returns false on an end-group tag, which ends this message.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor exposes a single checked type,
            // again with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even a partial message has a non-null
            // unknown-field set that writeTo, equals and hashCode can rely on.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Returns the descriptor for this message type, held by IbrokerHoldingTransactions. Reflective
    * operations such as the inherited text formatting and setField work from it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_AccountAddress_descriptor;
   }

   /**
    * Binds the reflective accessors to this class and its Builder. ensureFieldAccessorsInitialized
    * does the binding on first use and returns the same table afterwards.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_AccountAddress_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountAddress.class, AccountAddress.Builder.class);
   }

   /**
    * Presence is only a null check, so a field set to a StringValue holding an empty string still
    * counts as present.
    */
   public boolean hasAddressLine1() {
      return this.addressLine1_ != null;
   }

   /**
    * Never returns null. An absent field yields the shared StringValue default, whose value is the
    * empty string, so hasAddressLine1 is the only way to tell absent from empty.
    */
   public StringValue getAddressLine1() {
      return this.addressLine1_ == null ? StringValue.getDefaultInstance() : this.addressLine1_;
   }

   /**
    * A built message is its own read-only view, so this simply defers to the getter.
    */
   public StringValueOrBuilder getAddressLine1OrBuilder() {
      return this.getAddressLine1();
   }

   public boolean hasAddressLine2() {
      return this.addressLine2_ != null;
   }

   public StringValue getAddressLine2() {
      return this.addressLine2_ == null ? StringValue.getDefaultInstance() : this.addressLine2_;
   }

   public StringValueOrBuilder getAddressLine2OrBuilder() {
      return this.getAddressLine2();
   }

   public boolean hasAddressLine3() {
      return this.addressLine3_ != null;
   }

   public StringValue getAddressLine3() {
      return this.addressLine3_ == null ? StringValue.getDefaultInstance() : this.addressLine3_;
   }

   public StringValueOrBuilder getAddressLine3OrBuilder() {
      return this.getAddressLine3();
   }

   public boolean hasAddressLine4() {
      return this.addressLine4_ != null;
   }

   public StringValue getAddressLine4() {
      return this.addressLine4_ == null ? StringValue.getDefaultInstance() : this.addressLine4_;
   }

   public StringValueOrBuilder getAddressLine4OrBuilder() {
      return this.getAddressLine4();
   }

   public boolean hasAddressLine5() {
      return this.addressLine5_ != null;
   }

   public StringValue getAddressLine5() {
      return this.addressLine5_ == null ? StringValue.getDefaultInstance() : this.addressLine5_;
   }

   public StringValueOrBuilder getAddressLine5OrBuilder() {
      return this.getAddressLine5();
   }

   public boolean hasTown() {
      return this.town_ != null;
   }

   public StringValue getTown() {
      return this.town_ == null ? StringValue.getDefaultInstance() : this.town_;
   }

   public StringValueOrBuilder getTownOrBuilder() {
      return this.getTown();
   }

   public boolean hasState() {
      return this.state_ != null;
   }

   public StringValue getState() {
      return this.state_ == null ? StringValue.getDefaultInstance() : this.state_;
   }

   public StringValueOrBuilder getStateOrBuilder() {
      return this.getState();
   }

   public boolean hasPostCode() {
      return this.postCode_ != null;
   }

   public StringValue getPostCode() {
      return this.postCode_ == null ? StringValue.getDefaultInstance() : this.postCode_;
   }

   public StringValueOrBuilder getPostCodeOrBuilder() {
      return this.getPostCode();
   }

   public boolean hasCountry() {
      return this.country_ != null;
   }

   public StringValue getCountry() {
      return this.country_ == null ? StringValue.getDefaultInstance() : this.country_;
   }

   public StringValueOrBuilder getCountryOrBuilder() {
      return this.getCountry();
   }

   /**
    * Memo of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
    * not. This type has no required fields, so the first call stores 1 and every call returns
    * true.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only present fields, in ascending field-number order from 1 to 9, then the unknown
    * fields. getSerializedSize must add up exactly the same pieces, or the length prefixes that
    * enclosing messages compute would not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.addressLine1_ != null) {
         output.writeMessage(1, this.getAddressLine1());
      }

      if (this.addressLine2_ != null) {
         output.writeMessage(2, this.getAddressLine2());
      }

      if (this.addressLine3_ != null) {
         output.writeMessage(3, this.getAddressLine3());
      }

      if (this.addressLine4_ != null) {
         output.writeMessage(4, this.getAddressLine4());
      }

      if (this.addressLine5_ != null) {
         output.writeMessage(5, this.getAddressLine5());
      }

      if (this.town_ != null) {
         output.writeMessage(6, this.getTown());
      }

      if (this.state_ != null) {
         output.writeMessage(7, this.getState());
      }

      if (this.postCode_ != null) {
         output.writeMessage(8, this.getPostCode());
      }

      if (this.country_ != null) {
         output.writeMessage(9, this.getCountry());
      }

      // Unknown fields go last, so data this type did not recognise survives a parse and
      // re-serialise round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * The size is computed once and memoized in the inherited memoizedSize, where -1 means not yet
    * computed. The memo stays valid because a built instance is never changed afterwards.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.addressLine1_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAddressLine1());
         }

         if (this.addressLine2_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getAddressLine2());
         }

         if (this.addressLine3_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getAddressLine3());
         }

         if (this.addressLine4_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getAddressLine4());
         }

         if (this.addressLine5_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getAddressLine5());
         }

         // Example with only town set to "abcd": the inner StringValue is 1 tag byte, 1 length
         // byte and 4 bytes, giving 6. computeMessageSize(6, ...) adds 1 byte for tag 50 and 1
         // byte for the length 6, giving 8.
         if (this.town_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getTown());
         }

         if (this.state_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getState());
         }

         if (this.postCode_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getPostCode());
         }

         if (this.country_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getCountry());
         }

         // Unknown fields are counted because writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in number order and returns at the first difference. An object of
    * another type is handed to the inherited equals instead of being rejected here.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AccountAddress)) {
         return super.equals(obj);
      } else {
         AccountAddress other = (AccountAddress)obj;
         // Presence must be checked before values. The getters return the empty default for absent
         // fields, so comparing values alone would treat absent and empty as equal.
         if (this.hasAddressLine1() != other.hasAddressLine1()) {
            return false;
         } else if (this.hasAddressLine1() && !this.getAddressLine1().equals(other.getAddressLine1())) {
            return false;
         } else if (this.hasAddressLine2() != other.hasAddressLine2()) {
            return false;
         } else if (this.hasAddressLine2() && !this.getAddressLine2().equals(other.getAddressLine2())) {
            return false;
         } else if (this.hasAddressLine3() != other.hasAddressLine3()) {
            return false;
         } else if (this.hasAddressLine3() && !this.getAddressLine3().equals(other.getAddressLine3())) {
            return false;
         } else if (this.hasAddressLine4() != other.hasAddressLine4()) {
            return false;
         } else if (this.hasAddressLine4() && !this.getAddressLine4().equals(other.getAddressLine4())) {
            return false;
         } else if (this.hasAddressLine5() != other.hasAddressLine5()) {
            return false;
         } else if (this.hasAddressLine5() && !this.getAddressLine5().equals(other.getAddressLine5())) {
            return false;
         } else if (this.hasTown() != other.hasTown()) {
            return false;
         } else if (this.hasTown() && !this.getTown().equals(other.getTown())) {
            return false;
         } else if (this.hasState() != other.hasState()) {
            return false;
         } else if (this.hasState() && !this.getState().equals(other.getState())) {
            return false;
         } else if (this.hasPostCode() != other.hasPostCode()) {
            return false;
         } else if (this.hasPostCode() && !this.getPostCode().equals(other.getPostCode())) {
            return false;
         } else if (this.hasCountry() != other.hasCountry()) {
            return false;
         } else if (this.hasCountry() && !this.getCountry().equals(other.getCountry())) {
            return false;
         } else {
            // Unknown fields are compared only when all nine known fields match, so two messages
            // with identical known fields but different unrecognised data are unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not yet computed. Each present field mixes in its
    * field number before its value, so the same text in town (6) and in state (7) contributes
    * differently. Absent fields add nothing, which keeps the hash consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts at 41, then becomes 19 * 41 = 779 plus the descriptor hash. Each present field
         // then applies hash = 37 * hash + number, followed by hash = 53 * hash + value hash, with
         // int overflow wrapping silently.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAddressLine1()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAddressLine1().hashCode();
         }

         if (this.hasAddressLine2()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAddressLine2().hashCode();
         }

         if (this.hasAddressLine3()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAddressLine3().hashCode();
         }

         if (this.hasAddressLine4()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAddressLine4().hashCode();
         }

         if (this.hasAddressLine5()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAddressLine5().hashCode();
         }

         if (this.hasTown()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getTown().hashCode();
         }

         if (this.hasState()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getState().hashCode();
         }

         if (this.hasPostCode()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getPostCode().hashCode();
         }

         if (this.hasCountry()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getCountry().hashCode();
         }

         // Unknown fields are folded in last with multiplier 29, matching their place at the end
         // of equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
    * InvalidProtocolBufferException on malformed input. The variants without a registry use the
    * library's empty extension registry.
    */
   public static AccountAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AccountAddress)PARSER.parseFrom(data);
   }

   public static AccountAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountAddress)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AccountAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AccountAddress)PARSER.parseFrom(data);
   }

   public static AccountAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountAddress)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AccountAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AccountAddress)PARSER.parseFrom(data);
   }

   public static AccountAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountAddress)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a read failure surfaces as the
    * underlying IOException rather than the protobuf wrapper.
    */
   public static AccountAddress parseFrom(InputStream input) throws IOException {
      return (AccountAddress)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AccountAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccountAddress)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read back to back from one stream. The library returns null when the stream is already at
    * its end.
    */
   public static AccountAddress parseDelimitedFrom(InputStream input) throws IOException {
      return (AccountAddress)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AccountAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccountAddress)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parsing stops only when readTag returns 0 or an end-group tag appears, so any further data
    * left within the stream's current limit is read as part of this message.
    */
   public static AccountAddress parseFrom(CodedInputStream input) throws IOException {
      return (AccountAddress)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AccountAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AccountAddress)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns an empty builder. Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(),
    * which takes the no-copy branch of toBuilder.
    */
   public AccountAddress.Builder newBuilderForType() {
      return newBuilder();
   }

   public static AccountAddress.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype in, so only the prototype's present fields and its
    * unknown fields are carried over.
    */
   public static AccountAddress.Builder newBuilder(AccountAddress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a fresh Builder is returned. Any other instance
    * is merged field by field into a new Builder, leaving this message untouched.
    */
   public AccountAddress.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new AccountAddress.Builder() : (new AccountAddress.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder nested inside a parent builder. The parent passed here is notified through
    * onChanged when this builder changes.
    */
   protected AccountAddress.Builder newBuilderForType(BuilderParent parent) {
      AccountAddress.Builder builder = new AccountAddress.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of AccountAddress. For each field it keeps either a plain StringValue or,
    * once a nested builder has been requested, a SingleFieldBuilderV3. While the field builder
    * exists, the plain field is null and the field builder holds the value, and every accessor
    * checks the field builder first.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AccountAddress.Builder> implements AccountAddressOrBuilder {
      /**
       * Holds the plain value while addressLine1Builder_ is null; null here also means absent.
       */
      private StringValue addressLine1_;
      /**
       * Created lazily by getAddressLine1FieldBuilder. Once non-null it owns the field value until
       * clear or clearAddressLine1 drops it.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> addressLine1Builder_;
      private StringValue addressLine2_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> addressLine2Builder_;
      private StringValue addressLine3_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> addressLine3Builder_;
      private StringValue addressLine4_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> addressLine4Builder_;
      private StringValue addressLine5_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> addressLine5Builder_;
      private StringValue town_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> townBuilder_;
      private StringValue state_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> stateBuilder_;
      private StringValue postCode_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> postCodeBuilder_;
      private StringValue country_;
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> countryBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return IbrokerHoldingTransactions.internal_static_evteren_ibroker_AccountAddress_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return IbrokerHoldingTransactions.internal_static_evteren_ibroker_AccountAddress_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountAddress.class, AccountAddress.Builder.class);
      }

      /**
       * Creates a builder with no parent, as used by newBuilder and toBuilder.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates a nested builder whose changes are reported to the parent.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * The flag check has an empty body, so no field builder is created here. Field builders are
       * made on demand by the getXFieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
         if (AccountAddress.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to absent. Where a field builder exists it is discarded along with the
       * plain value, so hasX returns false afterwards and a later getXBuilder starts from the
       * default StringValue. super.clear resets the unknown fields.
       */
      public AccountAddress.Builder clear() {
         super.clear();
         if (this.addressLine1Builder_ == null) {
            this.addressLine1_ = null;
         } else {
            this.addressLine1_ = null;
            this.addressLine1Builder_ = null;
         }

         if (this.addressLine2Builder_ == null) {
            this.addressLine2_ = null;
         } else {
            this.addressLine2_ = null;
            this.addressLine2Builder_ = null;
         }

         if (this.addressLine3Builder_ == null) {
            this.addressLine3_ = null;
         } else {
            this.addressLine3_ = null;
            this.addressLine3Builder_ = null;
         }

         if (this.addressLine4Builder_ == null) {
            this.addressLine4_ = null;
         } else {
            this.addressLine4_ = null;
            this.addressLine4Builder_ = null;
         }

         if (this.addressLine5Builder_ == null) {
            this.addressLine5_ = null;
         } else {
            this.addressLine5_ = null;
            this.addressLine5Builder_ = null;
         }

         if (this.townBuilder_ == null) {
            this.town_ = null;
         } else {
            this.town_ = null;
            this.townBuilder_ = null;
         }

         if (this.stateBuilder_ == null) {
            this.state_ = null;
         } else {
            this.state_ = null;
            this.stateBuilder_ = null;
         }

         if (this.postCodeBuilder_ == null) {
            this.postCode_ = null;
         } else {
            this.postCode_ = null;
            this.postCodeBuilder_ = null;
         }

         if (this.countryBuilder_ == null) {
            this.country_ = null;
         } else {
            this.country_ = null;
            this.countryBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return IbrokerHoldingTransactions.internal_static_evteren_ibroker_AccountAddress_descriptor;
      }

      public AccountAddress getDefaultInstanceForType() {
         return AccountAddress.getDefaultInstance();
      }

      /**
       * isInitialized on this type always returns true, so build never throws here and returns the
       * same result as buildPartial.
       */
      public AccountAddress build() {
         AccountAddress result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message: the plain reference when no field builder exists,
       * otherwise the field builder's built StringValue. onBuilt then marks the builder clean,
       * which lets a later change notify the parent again.
       */
      public AccountAddress buildPartial() {
         AccountAddress result = new AccountAddress(this);
         if (this.addressLine1Builder_ == null) {
            result.addressLine1_ = this.addressLine1_;
         } else {
            result.addressLine1_ = (StringValue)this.addressLine1Builder_.build();
         }

         if (this.addressLine2Builder_ == null) {
            result.addressLine2_ = this.addressLine2_;
         } else {
            result.addressLine2_ = (StringValue)this.addressLine2Builder_.build();
         }

         if (this.addressLine3Builder_ == null) {
            result.addressLine3_ = this.addressLine3_;
         } else {
            result.addressLine3_ = (StringValue)this.addressLine3Builder_.build();
         }

         if (this.addressLine4Builder_ == null) {
            result.addressLine4_ = this.addressLine4_;
         } else {
            result.addressLine4_ = (StringValue)this.addressLine4Builder_.build();
         }

         if (this.addressLine5Builder_ == null) {
            result.addressLine5_ = this.addressLine5_;
         } else {
            result.addressLine5_ = (StringValue)this.addressLine5Builder_.build();
         }

         if (this.townBuilder_ == null) {
            result.town_ = this.town_;
         } else {
            result.town_ = (StringValue)this.townBuilder_.build();
         }

         if (this.stateBuilder_ == null) {
            result.state_ = this.state_;
         } else {
            result.state_ = (StringValue)this.stateBuilder_.build();
         }

         if (this.postCodeBuilder_ == null) {
            result.postCode_ = this.postCode_;
         } else {
            result.postCode_ = (StringValue)this.postCodeBuilder_.build();
         }

         if (this.countryBuilder_ == null) {
            result.country_ = this.country_;
         } else {
            result.country_ = (StringValue)this.countryBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public AccountAddress.Builder clone() {
         return (AccountAddress.Builder)super.clone();
      }

      /**
       * These reflective overrides delegate to the base builder and only narrow the return type so
       * calls can be chained. This type declares no oneof and no repeated field.
       */
      public AccountAddress.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (AccountAddress.Builder)super.setField(field, value);
      }

      public AccountAddress.Builder clearField(Descriptors.FieldDescriptor field) {
         return (AccountAddress.Builder)super.clearField(field);
      }

      public AccountAddress.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (AccountAddress.Builder)super.clearOneof(oneof);
      }

      public AccountAddress.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (AccountAddress.Builder)super.setRepeatedField(field, index, value);
      }

      public AccountAddress.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (AccountAddress.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path when other is an AccountAddress. Any other message is merged
       * reflectively by the base class, which matches fields by descriptor.
       */
      public AccountAddress.Builder mergeFrom(Message other) {
         if (other instanceof AccountAddress) {
            return this.mergeFrom((AccountAddress)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default instance is a no-op. Otherwise only fields present in other are
       * merged, each through its mergeX method, so a field absent in other never clears a value
       * already here. Unknown fields are appended, and a single onChanged then notifies any
       * parent.
       */
      public AccountAddress.Builder mergeFrom(AccountAddress other) {
         if (other == AccountAddress.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAddressLine1()) {
               this.mergeAddressLine1(other.getAddressLine1());
            }

            if (other.hasAddressLine2()) {
               this.mergeAddressLine2(other.getAddressLine2());
            }

            if (other.hasAddressLine3()) {
               this.mergeAddressLine3(other.getAddressLine3());
            }

            if (other.hasAddressLine4()) {
               this.mergeAddressLine4(other.getAddressLine4());
            }

            if (other.hasAddressLine5()) {
               this.mergeAddressLine5(other.getAddressLine5());
            }

            if (other.hasTown()) {
               this.mergeTown(other.getTown());
            }

            if (other.hasState()) {
               this.mergeState(other.getState());
            }

            if (other.hasPostCode()) {
               this.mergePostCode(other.getPostCode());
            }

            if (other.hasCountry()) {
               this.mergeCountry(other.getCountry());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * With no required fields, the builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message first and then merges it, rather than writing into this builder
       * during parsing. On a parse failure the finally block still merges whatever was read before
       * the error. The exception is then rethrown, unwrapped to the underlying IOException when
       * there was one.
       */
      public AccountAddress.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AccountAddress parsedMessage = null;

         try {
            parsedMessage = (AccountAddress)AccountAddress.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountAddress)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Returns true once a field builder exists, even if it holds only the default value. Calling
       * getAddressLine1Builder alone therefore makes the field present, and buildPartial will
       * include an empty StringValue for it.
       */
      public boolean hasAddressLine1() {
         return this.addressLine1Builder_ != null || this.addressLine1_ != null;
      }

      /**
       * Reads through the field builder when there is one, so edits made via
       * getAddressLine1Builder are visible here without calling build.
       */
      public StringValue getAddressLine1() {
         if (this.addressLine1Builder_ == null) {
            return this.addressLine1_ == null ? StringValue.getDefaultInstance() : this.addressLine1_;
         } else {
            return (StringValue)this.addressLine1Builder_.getMessage();
         }
      }

      /**
       * Null is checked here only on the plain path; once a field builder exists, the value goes
       * to its setMessage instead.
       */
      public AccountAddress.Builder setAddressLine1(StringValue value) {
         if (this.addressLine1Builder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.addressLine1_ = value;
            this.onChanged();
         } else {
            this.addressLine1Builder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately, so later edits to it do not reach this builder.
       */
      public AccountAddress.Builder setAddressLine1(StringValue.Builder builderForValue) {
         if (this.addressLine1Builder_ == null) {
            this.addressLine1_ = builderForValue.build();
            this.onChanged();
         } else {
            this.addressLine1Builder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value, the incoming one is adopted as is. Otherwise it is merged on top
       * through a fresh StringValue builder, using the same scalar rule as parsing.
       */
      public AccountAddress.Builder mergeAddressLine1(StringValue value) {
         if (this.addressLine1Builder_ == null) {
            if (this.addressLine1_ != null) {
               this.addressLine1_ = StringValue.newBuilder(this.addressLine1_).mergeFrom(value).buildPartial();
            } else {
               this.addressLine1_ = value;
            }

            this.onChanged();
         } else {
            this.addressLine1Builder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Sets the field absent and also drops any field builder. After that, hasAddressLine1
       * returns false and a nested builder handed out earlier no longer feeds this one.
       */
      public AccountAddress.Builder clearAddressLine1() {
         if (this.addressLine1Builder_ == null) {
            this.addressLine1_ = null;
            this.onChanged();
         } else {
            this.addressLine1_ = null;
            this.addressLine1Builder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder mode, seeding it with the current value or the
       * default, and returns the nested builder. Edits through it flow into this builder, and the
       * field counts as present from then on.
       */
      public StringValue.Builder getAddressLine1Builder() {
         this.onChanged();
         return (StringValue.Builder)this.getAddressLine1FieldBuilder().getBuilder();
      }

      /**
       * Returns a live view: the field builder's current builder or message if one exists,
       * otherwise the stored or default value. Nothing is built.
       */
      public StringValueOrBuilder getAddressLine1OrBuilder() {
         if (this.addressLine1Builder_ != null) {
            return (StringValueOrBuilder)this.addressLine1Builder_.getMessageOrBuilder();
         } else {
            return this.addressLine1_ == null ? StringValue.getDefaultInstance() : this.addressLine1_;
         }
      }

      /**
       * Lazily creates the field builder from the current value, passing this builder as the
       * parent for change notices along with its clean flag. The plain field is nulled at once so
       * the value has only one holder.
       */
      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAddressLine1FieldBuilder() {
         if (this.addressLine1Builder_ == null) {
            this.addressLine1Builder_ = new SingleFieldBuilderV3(this.getAddressLine1(), this.getParentForChildren(), this.isClean());
            this.addressLine1_ = null;
         }

         return this.addressLine1Builder_;
      }

      public boolean hasAddressLine2() {
         return this.addressLine2Builder_ != null || this.addressLine2_ != null;
      }

      public StringValue getAddressLine2() {
         if (this.addressLine2Builder_ == null) {
            return this.addressLine2_ == null ? StringValue.getDefaultInstance() : this.addressLine2_;
         } else {
            return (StringValue)this.addressLine2Builder_.getMessage();
         }
      }

      public AccountAddress.Builder setAddressLine2(StringValue value) {
         if (this.addressLine2Builder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.addressLine2_ = value;
            this.onChanged();
         } else {
            this.addressLine2Builder_.setMessage(value);
         }

         return this;
      }

      public AccountAddress.Builder setAddressLine2(StringValue.Builder builderForValue) {
         if (this.addressLine2Builder_ == null) {
            this.addressLine2_ = builderForValue.build();
            this.onChanged();
         } else {
            this.addressLine2Builder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public AccountAddress.Builder mergeAddressLine2(StringValue value) {
         if (this.addressLine2Builder_ == null) {
            if (this.addressLine2_ != null) {
               this.addressLine2_ = StringValue.newBuilder(this.addressLine2_).mergeFrom(value).buildPartial();
            } else {
               this.addressLine2_ = value;
            }

            this.onChanged();
         } else {
            this.addressLine2Builder_.mergeFrom(value);
         }

         return this;
      }

      public AccountAddress.Builder clearAddressLine2() {
         if (this.addressLine2Builder_ == null) {
            this.addressLine2_ = null;
            this.onChanged();
         } else {
            this.addressLine2_ = null;
            this.addressLine2Builder_ = null;
         }

         return this;
      }

      public StringValue.Builder getAddressLine2Builder() {
         this.onChanged();
         return (StringValue.Builder)this.getAddressLine2FieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getAddressLine2OrBuilder() {
         if (this.addressLine2Builder_ != null) {
            return (StringValueOrBuilder)this.addressLine2Builder_.getMessageOrBuilder();
         } else {
            return this.addressLine2_ == null ? StringValue.getDefaultInstance() : this.addressLine2_;
         }
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAddressLine2FieldBuilder() {
         if (this.addressLine2Builder_ == null) {
            this.addressLine2Builder_ = new SingleFieldBuilderV3(this.getAddressLine2(), this.getParentForChildren(), this.isClean());
            this.addressLine2_ = null;
         }

         return this.addressLine2Builder_;
      }

      public boolean hasAddressLine3() {
         return this.addressLine3Builder_ != null || this.addressLine3_ != null;
      }

      public StringValue getAddressLine3() {
         if (this.addressLine3Builder_ == null) {
            return this.addressLine3_ == null ? StringValue.getDefaultInstance() : this.addressLine3_;
         } else {
            return (StringValue)this.addressLine3Builder_.getMessage();
         }
      }

      public AccountAddress.Builder setAddressLine3(StringValue value) {
         if (this.addressLine3Builder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.addressLine3_ = value;
            this.onChanged();
         } else {
            this.addressLine3Builder_.setMessage(value);
         }

         return this;
      }

      public AccountAddress.Builder setAddressLine3(StringValue.Builder builderForValue) {
         if (this.addressLine3Builder_ == null) {
            this.addressLine3_ = builderForValue.build();
            this.onChanged();
         } else {
            this.addressLine3Builder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public AccountAddress.Builder mergeAddressLine3(StringValue value) {
         if (this.addressLine3Builder_ == null) {
            if (this.addressLine3_ != null) {
               this.addressLine3_ = StringValue.newBuilder(this.addressLine3_).mergeFrom(value).buildPartial();
            } else {
               this.addressLine3_ = value;
            }

            this.onChanged();
         } else {
            this.addressLine3Builder_.mergeFrom(value);
         }

         return this;
      }

      public AccountAddress.Builder clearAddressLine3() {
         if (this.addressLine3Builder_ == null) {
            this.addressLine3_ = null;
            this.onChanged();
         } else {
            this.addressLine3_ = null;
            this.addressLine3Builder_ = null;
         }

         return this;
      }

      public StringValue.Builder getAddressLine3Builder() {
         this.onChanged();
         return (StringValue.Builder)this.getAddressLine3FieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getAddressLine3OrBuilder() {
         if (this.addressLine3Builder_ != null) {
            return (StringValueOrBuilder)this.addressLine3Builder_.getMessageOrBuilder();
         } else {
            return this.addressLine3_ == null ? StringValue.getDefaultInstance() : this.addressLine3_;
         }
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAddressLine3FieldBuilder() {
         if (this.addressLine3Builder_ == null) {
            this.addressLine3Builder_ = new SingleFieldBuilderV3(this.getAddressLine3(), this.getParentForChildren(), this.isClean());
            this.addressLine3_ = null;
         }

         return this.addressLine3Builder_;
      }

      public boolean hasAddressLine4() {
         return this.addressLine4Builder_ != null || this.addressLine4_ != null;
      }

      public StringValue getAddressLine4() {
         if (this.addressLine4Builder_ == null) {
            return this.addressLine4_ == null ? StringValue.getDefaultInstance() : this.addressLine4_;
         } else {
            return (StringValue)this.addressLine4Builder_.getMessage();
         }
      }

      public AccountAddress.Builder setAddressLine4(StringValue value) {
         if (this.addressLine4Builder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.addressLine4_ = value;
            this.onChanged();
         } else {
            this.addressLine4Builder_.setMessage(value);
         }

         return this;
      }

      public AccountAddress.Builder setAddressLine4(StringValue.Builder builderForValue) {
         if (this.addressLine4Builder_ == null) {
            this.addressLine4_ = builderForValue.build();
            this.onChanged();
         } else {
            this.addressLine4Builder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public AccountAddress.Builder mergeAddressLine4(StringValue value) {
         if (this.addressLine4Builder_ == null) {
            if (this.addressLine4_ != null) {
               this.addressLine4_ = StringValue.newBuilder(this.addressLine4_).mergeFrom(value).buildPartial();
            } else {
               this.addressLine4_ = value;
            }

            this.onChanged();
         } else {
            this.addressLine4Builder_.mergeFrom(value);
         }

         return this;
      }

      public AccountAddress.Builder clearAddressLine4() {
         if (this.addressLine4Builder_ == null) {
            this.addressLine4_ = null;
            this.onChanged();
         } else {
            this.addressLine4_ = null;
            this.addressLine4Builder_ = null;
         }

         return this;
      }

      public StringValue.Builder getAddressLine4Builder() {
         this.onChanged();
         return (StringValue.Builder)this.getAddressLine4FieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getAddressLine4OrBuilder() {
         if (this.addressLine4Builder_ != null) {
            return (StringValueOrBuilder)this.addressLine4Builder_.getMessageOrBuilder();
         } else {
            return this.addressLine4_ == null ? StringValue.getDefaultInstance() : this.addressLine4_;
         }
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAddressLine4FieldBuilder() {
         if (this.addressLine4Builder_ == null) {
            this.addressLine4Builder_ = new SingleFieldBuilderV3(this.getAddressLine4(), this.getParentForChildren(), this.isClean());
            this.addressLine4_ = null;
         }

         return this.addressLine4Builder_;
      }

      public boolean hasAddressLine5() {
         return this.addressLine5Builder_ != null || this.addressLine5_ != null;
      }

      public StringValue getAddressLine5() {
         if (this.addressLine5Builder_ == null) {
            return this.addressLine5_ == null ? StringValue.getDefaultInstance() : this.addressLine5_;
         } else {
            return (StringValue)this.addressLine5Builder_.getMessage();
         }
      }

      public AccountAddress.Builder setAddressLine5(StringValue value) {
         if (this.addressLine5Builder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.addressLine5_ = value;
            this.onChanged();
         } else {
            this.addressLine5Builder_.setMessage(value);
         }

         return this;
      }

      public AccountAddress.Builder setAddressLine5(StringValue.Builder builderForValue) {
         if (this.addressLine5Builder_ == null) {
            this.addressLine5_ = builderForValue.build();
            this.onChanged();
         } else {
            this.addressLine5Builder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public AccountAddress.Builder mergeAddressLine5(StringValue value) {
         if (this.addressLine5Builder_ == null) {
            if (this.addressLine5_ != null) {
               this.addressLine5_ = StringValue.newBuilder(this.addressLine5_).mergeFrom(value).buildPartial();
            } else {
               this.addressLine5_ = value;
            }

            this.onChanged();
         } else {
            this.addressLine5Builder_.mergeFrom(value);
         }

         return this;
      }

      public AccountAddress.Builder clearAddressLine5() {
         if (this.addressLine5Builder_ == null) {
            this.addressLine5_ = null;
            this.onChanged();
         } else {
            this.addressLine5_ = null;
            this.addressLine5Builder_ = null;
         }

         return this;
      }

      public StringValue.Builder getAddressLine5Builder() {
         this.onChanged();
         return (StringValue.Builder)this.getAddressLine5FieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getAddressLine5OrBuilder() {
         if (this.addressLine5Builder_ != null) {
            return (StringValueOrBuilder)this.addressLine5Builder_.getMessageOrBuilder();
         } else {
            return this.addressLine5_ == null ? StringValue.getDefaultInstance() : this.addressLine5_;
         }
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAddressLine5FieldBuilder() {
         if (this.addressLine5Builder_ == null) {
            this.addressLine5Builder_ = new SingleFieldBuilderV3(this.getAddressLine5(), this.getParentForChildren(), this.isClean());
            this.addressLine5_ = null;
         }

         return this.addressLine5Builder_;
      }

      public boolean hasTown() {
         return this.townBuilder_ != null || this.town_ != null;
      }

      public StringValue getTown() {
         if (this.townBuilder_ == null) {
            return this.town_ == null ? StringValue.getDefaultInstance() : this.town_;
         } else {
            return (StringValue)this.townBuilder_.getMessage();
         }
      }

      public AccountAddress.Builder setTown(StringValue value) {
         if (this.townBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.town_ = value;
            this.onChanged();
         } else {
            this.townBuilder_.setMessage(value);
         }

         return this;
      }

      public AccountAddress.Builder setTown(StringValue.Builder builderForValue) {
         if (this.townBuilder_ == null) {
            this.town_ = builderForValue.build();
            this.onChanged();
         } else {
            this.townBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: with town holding "A", merging a StringValue with "" keeps "A", while merging one
       * with "B" gives "B". Without a current town, the incoming StringValue becomes the value
       * unchanged.
       */
      public AccountAddress.Builder mergeTown(StringValue value) {
         if (this.townBuilder_ == null) {
            if (this.town_ != null) {
               this.town_ = StringValue.newBuilder(this.town_).mergeFrom(value).buildPartial();
            } else {
               this.town_ = value;
            }

            this.onChanged();
         } else {
            this.townBuilder_.mergeFrom(value);
         }

         return this;
      }

      public AccountAddress.Builder clearTown() {
         if (this.townBuilder_ == null) {
            this.town_ = null;
            this.onChanged();
         } else {
            this.town_ = null;
            this.townBuilder_ = null;
         }

         return this;
      }

      public StringValue.Builder getTownBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getTownFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getTownOrBuilder() {
         if (this.townBuilder_ != null) {
            return (StringValueOrBuilder)this.townBuilder_.getMessageOrBuilder();
         } else {
            return this.town_ == null ? StringValue.getDefaultInstance() : this.town_;
         }
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTownFieldBuilder() {
         if (this.townBuilder_ == null) {
            this.townBuilder_ = new SingleFieldBuilderV3(this.getTown(), this.getParentForChildren(), this.isClean());
            this.town_ = null;
         }

         return this.townBuilder_;
      }

      public boolean hasState() {
         return this.stateBuilder_ != null || this.state_ != null;
      }

      public StringValue getState() {
         if (this.stateBuilder_ == null) {
            return this.state_ == null ? StringValue.getDefaultInstance() : this.state_;
         } else {
            return (StringValue)this.stateBuilder_.getMessage();
         }
      }

      public AccountAddress.Builder setState(StringValue value) {
         if (this.stateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.state_ = value;
            this.onChanged();
         } else {
            this.stateBuilder_.setMessage(value);
         }

         return this;
      }

      public AccountAddress.Builder setState(StringValue.Builder builderForValue) {
         if (this.stateBuilder_ == null) {
            this.state_ = builderForValue.build();
            this.onChanged();
         } else {
            this.stateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public AccountAddress.Builder mergeState(StringValue value) {
         if (this.stateBuilder_ == null) {
            if (this.state_ != null) {
               this.state_ = StringValue.newBuilder(this.state_).mergeFrom(value).buildPartial();
            } else {
               this.state_ = value;
            }

            this.onChanged();
         } else {
            this.stateBuilder_.mergeFrom(value);
         }

         return this;
      }

      public AccountAddress.Builder clearState() {
         if (this.stateBuilder_ == null) {
            this.state_ = null;
            this.onChanged();
         } else {
            this.state_ = null;
            this.stateBuilder_ = null;
         }

         return this;
      }

      public StringValue.Builder getStateBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getStateFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getStateOrBuilder() {
         if (this.stateBuilder_ != null) {
            return (StringValueOrBuilder)this.stateBuilder_.getMessageOrBuilder();
         } else {
            return this.state_ == null ? StringValue.getDefaultInstance() : this.state_;
         }
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getStateFieldBuilder() {
         if (this.stateBuilder_ == null) {
            this.stateBuilder_ = new SingleFieldBuilderV3(this.getState(), this.getParentForChildren(), this.isClean());
            this.state_ = null;
         }

         return this.stateBuilder_;
      }

      public boolean hasPostCode() {
         return this.postCodeBuilder_ != null || this.postCode_ != null;
      }

      public StringValue getPostCode() {
         if (this.postCodeBuilder_ == null) {
            return this.postCode_ == null ? StringValue.getDefaultInstance() : this.postCode_;
         } else {
            return (StringValue)this.postCodeBuilder_.getMessage();
         }
      }

      public AccountAddress.Builder setPostCode(StringValue value) {
         if (this.postCodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.postCode_ = value;
            this.onChanged();
         } else {
            this.postCodeBuilder_.setMessage(value);
         }

         return this;
      }

      public AccountAddress.Builder setPostCode(StringValue.Builder builderForValue) {
         if (this.postCodeBuilder_ == null) {
            this.postCode_ = builderForValue.build();
            this.onChanged();
         } else {
            this.postCodeBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public AccountAddress.Builder mergePostCode(StringValue value) {
         if (this.postCodeBuilder_ == null) {
            if (this.postCode_ != null) {
               this.postCode_ = StringValue.newBuilder(this.postCode_).mergeFrom(value).buildPartial();
            } else {
               this.postCode_ = value;
            }

            this.onChanged();
         } else {
            this.postCodeBuilder_.mergeFrom(value);
         }

         return this;
      }

      public AccountAddress.Builder clearPostCode() {
         if (this.postCodeBuilder_ == null) {
            this.postCode_ = null;
            this.onChanged();
         } else {
            this.postCode_ = null;
            this.postCodeBuilder_ = null;
         }

         return this;
      }

      public StringValue.Builder getPostCodeBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getPostCodeFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getPostCodeOrBuilder() {
         if (this.postCodeBuilder_ != null) {
            return (StringValueOrBuilder)this.postCodeBuilder_.getMessageOrBuilder();
         } else {
            return this.postCode_ == null ? StringValue.getDefaultInstance() : this.postCode_;
         }
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPostCodeFieldBuilder() {
         if (this.postCodeBuilder_ == null) {
            this.postCodeBuilder_ = new SingleFieldBuilderV3(this.getPostCode(), this.getParentForChildren(), this.isClean());
            this.postCode_ = null;
         }

         return this.postCodeBuilder_;
      }

      public boolean hasCountry() {
         return this.countryBuilder_ != null || this.country_ != null;
      }

      public StringValue getCountry() {
         if (this.countryBuilder_ == null) {
            return this.country_ == null ? StringValue.getDefaultInstance() : this.country_;
         } else {
            return (StringValue)this.countryBuilder_.getMessage();
         }
      }

      public AccountAddress.Builder setCountry(StringValue value) {
         if (this.countryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.country_ = value;
            this.onChanged();
         } else {
            this.countryBuilder_.setMessage(value);
         }

         return this;
      }

      public AccountAddress.Builder setCountry(StringValue.Builder builderForValue) {
         if (this.countryBuilder_ == null) {
            this.country_ = builderForValue.build();
            this.onChanged();
         } else {
            this.countryBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public AccountAddress.Builder mergeCountry(StringValue value) {
         if (this.countryBuilder_ == null) {
            if (this.country_ != null) {
               this.country_ = StringValue.newBuilder(this.country_).mergeFrom(value).buildPartial();
            } else {
               this.country_ = value;
            }

            this.onChanged();
         } else {
            this.countryBuilder_.mergeFrom(value);
         }

         return this;
      }

      public AccountAddress.Builder clearCountry() {
         if (this.countryBuilder_ == null) {
            this.country_ = null;
            this.onChanged();
         } else {
            this.country_ = null;
            this.countryBuilder_ = null;
         }

         return this;
      }

      /**
       * Only the first call creates the field builder. Later calls return the same nested builder
       * and still call onChanged each time.
       */
      public StringValue.Builder getCountryBuilder() {
         this.onChanged();
         return (StringValue.Builder)this.getCountryFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getCountryOrBuilder() {
         if (this.countryBuilder_ != null) {
            return (StringValueOrBuilder)this.countryBuilder_.getMessageOrBuilder();
         } else {
            return this.country_ == null ? StringValue.getDefaultInstance() : this.country_;
         }
      }

      private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCountryFieldBuilder() {
         if (this.countryBuilder_ == null) {
            this.countryBuilder_ = new SingleFieldBuilderV3(this.getCountry(), this.getParentForChildren(), this.isClean());
            this.country_ = null;
         }

         return this.countryBuilder_;
      }

      /**
       * Replaces the whole unknown-field set, whereas mergeUnknownFields adds to it, as
       * mergeFrom(AccountAddress) does.
       */
      public final AccountAddress.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (AccountAddress.Builder)super.setUnknownFields(unknownFields);
      }

      public final AccountAddress.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (AccountAddress.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty instance with all fields null. Its getters return StringValue defaults,
    * mergeFrom(AccountAddress) skips it by identity, and toBuilder recognises it to avoid a copy.
    */
   private static final AccountAddress DEFAULT_INSTANCE = new AccountAddress();

   public static AccountAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The single parser for this type. parsePartialFrom runs the parsing constructor, and the
    * inherited AbstractParser.parseFrom methods add the initialization check, which always passes
    * here.
    */
   private static final Parser<AccountAddress> PARSER = new AbstractParser<AccountAddress>() {
      public AccountAddress parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AccountAddress(input, extensionRegistry);
      }
   };

   /**
    * Returns the same PARSER instance as getParserForType, for code that has the class but no
    * instance.
    */
   public static Parser<AccountAddress> parser() {
      return PARSER;
   }

   public Parser<AccountAddress> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the shared empty instance, which the runtime uses as the prototype for this type.
    */
   public AccountAddress getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
