/*
 * Holds a postal address as nine optional wrapped-string fields (five address lines, town, state,
 * post code and country) and converts it to and from the protobuf binary wire format. Bytes come
 * in through the static parseFrom methods, which hand them to PARSER; its parsePartialFrom runs
 * the private stream constructor, which fills the fields tag by tag. writeTo and getSerializedSize
 * write the same fields back out in field-number order. No method here changes an Address once a
 * parser or builder has returned it, so getSerializedSize and hashCode can cache their results.
 * The nested Builder is the mutable side: each field lives either as a plain StringValue or, once
 * a nested builder is asked for, inside a SingleFieldBuilderV3, and buildPartial copies whichever
 * one is live into a new Address.
 */
package io.evteren.protobuf.ibroker.accounts;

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
 * Protobuf type {@code evteren.ibroker.Address}
 */
public final class Address extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.Address)
    AddressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Address.newBuilder() to construct.
  private Address(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields from here; buildPartial then copies the
    // nine known fields into the new object one by one.
    super(builder);
  }
  /**
   * Leaves every field null, which is the starting state for DEFAULT_INSTANCE and for the parsing
   * constructor; a null field reads as absent through the has methods and as the empty StringValue
   * through the getters.
   */
  private Address() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank Address when it needs a fresh instance of this exact type.
    return new Address();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parsing constructor kept because its tag matched none of the nine known
    // fields; writeTo, equals and hashCode all include it.
    return this.unknownFields;
  }
  private Address(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-null state, so any field that never shows up in the input stays null and
    // reads as absent afterwards.
    this();
    // The registry is required even though no case below looks anything up in it; a null one fails
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this type does not recognise, so that writeTo can emit them again unchanged
    // after the known ones.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // An input with no bytes at all reaches this case at once and yields an Address with
          // every field null, equal to the default instance.
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. If field 1 already
          // appeared earlier in the same input, the new occurrence is merged into the earlier one
          // instead of simply replacing it.
          case 10: {
            StringValue.Builder subBuilder = null;
            if (addressLine1_ != null) {
              subBuilder = addressLine1_.toBuilder();
            }
            // readMessage reads the varint length prefix and then parses exactly that many bytes
            // as a StringValue.
            addressLine1_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addressLine1_);
              // Stores the combined value; for a StringValue a non-empty string in the later
              // occurrence replaces the earlier one, and an empty one leaves it as it was.
              addressLine1_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            if (addressLine2_ != null) {
              subBuilder = addressLine2_.toBuilder();
            }
            addressLine2_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addressLine2_);
              addressLine2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            if (addressLine3_ != null) {
              subBuilder = addressLine3_.toBuilder();
            }
            addressLine3_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addressLine3_);
              addressLine3_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (addressLine4_ != null) {
              subBuilder = addressLine4_.toBuilder();
            }
            addressLine4_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addressLine4_);
              addressLine4_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            StringValue.Builder subBuilder = null;
            if (addressLine5_ != null) {
              subBuilder = addressLine5_.toBuilder();
            }
            addressLine5_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addressLine5_);
              addressLine5_ = subBuilder.buildPartial();
            }

            break;
          }
          // 50 is (6 << 3) | 2, the town field.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (town_ != null) {
              subBuilder = town_.toBuilder();
            }
            town_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(town_);
              town_ = subBuilder.buildPartial();
            }

            break;
          }
          // 58 is (7 << 3) | 2, the state field.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (state_ != null) {
              subBuilder = state_.toBuilder();
            }
            state_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(state_);
              state_ = subBuilder.buildPartial();
            }

            break;
          }
          // 66 is (8 << 3) | 2, the post code field.
          case 66: {
            StringValue.Builder subBuilder = null;
            if (postCode_ != null) {
              subBuilder = postCode_.toBuilder();
            }
            postCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(postCode_);
              postCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 is (9 << 3) | 2, the country field, the highest field number this switch reads.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (country_ != null) {
              subBuilder = country_.toBuilder();
            }
            country_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(country_);
              country_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here. That includes a known number sent with the wrong wire type,
          // such as tag 8 (field 1 as a varint), because the switch matches whole tags.
          // parseUnknownField stores the field in unknownFields and returns false on an end-group
          // tag, which ends this message.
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
      // Attaching this partly filled object lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, and the wrapper
      // also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with its unknown fields
      // set instead of keeping the empty default.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer file class and shared with Builder.getDescriptor and
    // getDescriptorForType, so all three always return the same object.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_Address_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to Address and its Builder on first use; later calls return
    // the already bound table.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_Address_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Address.class, Address.Builder.class);
  }

  /**
   * Field numbers must agree with the tags in the parsing switch and with writeTo; for these
   * message-typed fields the tag is number * 8 + 2, here 1 * 8 + 2 = 10.
   */
  public static final int ADDRESS_LINE_1_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; only the parsing constructor and Builder.buildPartial assign it.
   */
  private StringValue addressLine1_;
  /**
   * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
   */
  public boolean hasAddressLine1() {
    // Presence is tracked by nullness alone, so a field holding an empty StringValue still counts
    // as present.
    return addressLine1_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
   */
  public StringValue getAddressLine1() {
    // Never returns null: an absent field reads as the shared empty StringValue, so callers must
    // use hasAddressLine1 to tell absent from empty.
    return addressLine1_ == null ? StringValue.getDefaultInstance() : addressLine1_;
  }
  /**
   * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
   */
  public StringValueOrBuilder getAddressLine1OrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // the getter.
    return getAddressLine1();
  }

  public static final int ADDRESS_LINE_2_FIELD_NUMBER = 2;
  private StringValue addressLine2_;
  /**
   * Same rule as field 1: present exactly when the stored message is non-null.
   */
  public boolean hasAddressLine2() {
    return addressLine2_ != null;
  }
  public StringValue getAddressLine2() {
    // Absent reads as the empty default here too, never as null.
    return addressLine2_ == null ? StringValue.getDefaultInstance() : addressLine2_;
  }
  public StringValueOrBuilder getAddressLine2OrBuilder() {
    return getAddressLine2();
  }

  public static final int ADDRESS_LINE_3_FIELD_NUMBER = 3;
  private StringValue addressLine3_;
  public boolean hasAddressLine3() {
    return addressLine3_ != null;
  }
  public StringValue getAddressLine3() {
    return addressLine3_ == null ? StringValue.getDefaultInstance() : addressLine3_;
  }
  public StringValueOrBuilder getAddressLine3OrBuilder() {
    return getAddressLine3();
  }

  public static final int ADDRESS_LINE_4_FIELD_NUMBER = 4;
  private StringValue addressLine4_;
  public boolean hasAddressLine4() {
    return addressLine4_ != null;
  }
  public StringValue getAddressLine4() {
    return addressLine4_ == null ? StringValue.getDefaultInstance() : addressLine4_;
  }
  public StringValueOrBuilder getAddressLine4OrBuilder() {
    return getAddressLine4();
  }

  public static final int ADDRESS_LINE_5_FIELD_NUMBER = 5;
  private StringValue addressLine5_;
  public boolean hasAddressLine5() {
    return addressLine5_ != null;
  }
  public StringValue getAddressLine5() {
    return addressLine5_ == null ? StringValue.getDefaultInstance() : addressLine5_;
  }
  public StringValueOrBuilder getAddressLine5OrBuilder() {
    return getAddressLine5();
  }

  /**
   * Must stay equal to the 6 used by tag 50 in the parsing switch and by writeTo.
   */
  public static final int TOWN_FIELD_NUMBER = 6;
  private StringValue town_;
  /**
   * <code>.google.protobuf.StringValue town = 6;</code>
   */
  public boolean hasTown() {
    // Nullness is the only presence signal for the town.
    return town_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue town = 6;</code>
   */
  public StringValue getTown() {
    // The empty default stands in for an absent town.
    return town_ == null ? StringValue.getDefaultInstance() : town_;
  }
  /**
   * <code>.google.protobuf.StringValue town = 6;</code>
   */
  public StringValueOrBuilder getTownOrBuilder() {
    return getTown();
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private StringValue state_;
  /**
   * <code>.google.protobuf.StringValue state = 7;</code>
   */
  public boolean hasState() {
    // True once a state value has been parsed or built in, even an empty one.
    return state_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue state = 7;</code>
   */
  public StringValue getState() {
    return state_ == null ? StringValue.getDefaultInstance() : state_;
  }
  /**
   * <code>.google.protobuf.StringValue state = 7;</code>
   */
  public StringValueOrBuilder getStateOrBuilder() {
    return getState();
  }

  public static final int POST_CODE_FIELD_NUMBER = 8;
  private StringValue postCode_;
  /**
   * <code>.google.protobuf.StringValue post_code = 8;</code>
   */
  public boolean hasPostCode() {
    // Nullness decides presence for the post code.
    return postCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue post_code = 8;</code>
   */
  public StringValue getPostCode() {
    return postCode_ == null ? StringValue.getDefaultInstance() : postCode_;
  }
  /**
   * <code>.google.protobuf.StringValue post_code = 8;</code>
   */
  public StringValueOrBuilder getPostCodeOrBuilder() {
    return getPostCode();
  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
  private StringValue country_;
  /**
   * <code>.google.protobuf.StringValue country = 9;</code>
   */
  public boolean hasCountry() {
    // Nullness decides presence for the country.
    return country_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue country = 9;</code>
   */
  public StringValue getCountry() {
    // Absent country reads as the empty default StringValue.
    return country_ == null ? StringValue.getDefaultInstance() : country_;
  }
  /**
   * <code>.google.protobuf.StringValue country = 9;</code>
   */
  public StringValueOrBuilder getCountryOrBuilder() {
    return getCountry();
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; the cached byte spares later calls
   * the check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so nothing can fail and the answer is cached as true for
    // every later call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and only when non-null, so an absent field
    // costs no bytes while a present empty StringValue still costs its tag byte and a zero length
    // byte.
    if (addressLine1_ != null) {
      output.writeMessage(1, getAddressLine1());
    }
    if (addressLine2_ != null) {
      output.writeMessage(2, getAddressLine2());
    }
    if (addressLine3_ != null) {
      output.writeMessage(3, getAddressLine3());
    }
    if (addressLine4_ != null) {
      output.writeMessage(4, getAddressLine4());
    }
    if (addressLine5_ != null) {
      output.writeMessage(5, getAddressLine5());
    }
    if (town_ != null) {
      output.writeMessage(6, getTown());
    }
    if (state_ != null) {
      output.writeMessage(7, getState());
    }
    if (postCode_ != null) {
      output.writeMessage(8, getPostCode());
    }
    if (country_ != null) {
      output.writeMessage(9, getCountry());
    }
    // Unknown fields kept during parsing go out last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message does not change afterwards, so the
    // cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (addressLine1_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for a
      // StringValue holding "abc" the body is 1 tag byte + 1 length byte + 3 bytes = 5, so the
      // whole field costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getAddressLine1());
    }
    if (addressLine2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAddressLine2());
    }
    if (addressLine3_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAddressLine3());
    }
    if (addressLine4_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAddressLine4());
    }
    if (addressLine5_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAddressLine5());
    }
    if (town_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTown());
    }
    if (state_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getState());
    }
    if (postCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getPostCode());
    }
    if (country_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCountry());
    }
    // The total has to equal what writeTo emits, which is why both methods test the same nine
    // fields in the same way.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut; the field-by-field checks are skipped.
    if (obj == this) {
     return true;
    }
    // A non-Address argument is passed to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof Address)) {
      return super.equals(obj);
    }
    Address other = (Address) obj;

    // Presence is compared before value, so an absent field and a present empty StringValue are
    // unequal even though both getters return an empty value.
    if (hasAddressLine1() != other.hasAddressLine1()) return false;
    if (hasAddressLine1()) {
      if (!getAddressLine1()
          .equals(other.getAddressLine1())) return false;
    }
    if (hasAddressLine2() != other.hasAddressLine2()) return false;
    if (hasAddressLine2()) {
      if (!getAddressLine2()
          .equals(other.getAddressLine2())) return false;
    }
    if (hasAddressLine3() != other.hasAddressLine3()) return false;
    if (hasAddressLine3()) {
      if (!getAddressLine3()
          .equals(other.getAddressLine3())) return false;
    }
    if (hasAddressLine4() != other.hasAddressLine4()) return false;
    if (hasAddressLine4()) {
      if (!getAddressLine4()
          .equals(other.getAddressLine4())) return false;
    }
    if (hasAddressLine5() != other.hasAddressLine5()) return false;
    if (hasAddressLine5()) {
      if (!getAddressLine5()
          .equals(other.getAddressLine5())) return false;
    }
    if (hasTown() != other.hasTown()) return false;
    if (hasTown()) {
      if (!getTown()
          .equals(other.getTown())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasPostCode() != other.hasPostCode()) return false;
    if (hasPostCode()) {
      if (!getPostCode()
          .equals(other.getPostCode())) return false;
    }
    if (hasCountry() != other.hasCountry()) return false;
    if (hasCountry()) {
      if (!getCountry()
          .equals(other.getCountry())) return false;
    }
    // Unknown fields count as well: two addresses with matching known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that happened to come out as 0 would just be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, so the first step gives 19 * 41 = 779 plus the
    // descriptor's hash before any field is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddressLine1()) {
      // Only present fields contribute, each as its field number times 37 and then its value times
      // 53; skipping absent fields keeps hashCode in line with the presence rule in equals.
      hash = (37 * hash) + ADDRESS_LINE_1_FIELD_NUMBER;
      hash = (53 * hash) + getAddressLine1().hashCode();
    }
    if (hasAddressLine2()) {
      hash = (37 * hash) + ADDRESS_LINE_2_FIELD_NUMBER;
      hash = (53 * hash) + getAddressLine2().hashCode();
    }
    if (hasAddressLine3()) {
      hash = (37 * hash) + ADDRESS_LINE_3_FIELD_NUMBER;
      hash = (53 * hash) + getAddressLine3().hashCode();
    }
    if (hasAddressLine4()) {
      hash = (37 * hash) + ADDRESS_LINE_4_FIELD_NUMBER;
      hash = (53 * hash) + getAddressLine4().hashCode();
    }
    if (hasAddressLine5()) {
      hash = (37 * hash) + ADDRESS_LINE_5_FIELD_NUMBER;
      hash = (53 * hash) + getAddressLine5().hashCode();
    }
    if (hasTown()) {
      hash = (37 * hash) + TOWN_FIELD_NUMBER;
      hash = (53 * hash) + getTown().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasPostCode()) {
      hash = (37 * hash) + POST_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getPostCode().hashCode();
    }
    if (hasCountry()) {
      hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
      hash = (53 * hash) + getCountry().hashCode();
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Address parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads delegate to PARSER, whose base class runs the parsing
    // constructor and then rejects uninitialized results; isInitialized always returns true for
    // this type, so that rejection does not happen here.
    return PARSER.parseFrom(data);
  }
  public static Address parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry goes straight through to the parsing constructor, whose only demand on it is
    // that it be non-null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Address parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Address parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Address parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Address parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Address parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which unwraps the protocol exception
    // so that real I/O failures surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Address parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Address parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back one at a time from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Address parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Address parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses straight from an already wrapped coded stream, with the same unwrapping of I/O
    // failures.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Address parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder returns a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    // Copies the present fields and unknown fields of prototype into a fresh builder; fields
    // absent in prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so edits inside a nested Address
    // builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.Address}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.Address)
      AddressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor that Address.getDescriptor returns.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_Address_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to Address and this Builder.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_Address_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Address.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.Address.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent given here receives change notices from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Address.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, including the unknown fields, before the nine fields are dropped.
      super.clear();
      // Both branches null the value; when a field builder exists it is dropped too, so after
      // clear every has method returns false and every getter returns the empty default.
      if (addressLine1Builder_ == null) {
        addressLine1_ = null;
      } else {
        addressLine1_ = null;
        addressLine1Builder_ = null;
      }
      if (addressLine2Builder_ == null) {
        addressLine2_ = null;
      } else {
        addressLine2_ = null;
        addressLine2Builder_ = null;
      }
      if (addressLine3Builder_ == null) {
        addressLine3_ = null;
      } else {
        addressLine3_ = null;
        addressLine3Builder_ = null;
      }
      if (addressLine4Builder_ == null) {
        addressLine4_ = null;
      } else {
        addressLine4_ = null;
        addressLine4Builder_ = null;
      }
      if (addressLine5Builder_ == null) {
        addressLine5_ = null;
      } else {
        addressLine5_ = null;
        addressLine5Builder_ = null;
      }
      if (townBuilder_ == null) {
        town_ = null;
      } else {
        town_ = null;
        townBuilder_ = null;
      }
      if (stateBuilder_ == null) {
        state_ = null;
      } else {
        state_ = null;
        stateBuilder_ = null;
      }
      if (postCodeBuilder_ == null) {
        postCode_ = null;
      } else {
        postCode_ = null;
        postCodeBuilder_ = null;
      }
      if (countryBuilder_ == null) {
        country_ = null;
      } else {
        country_ = null;
        countryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_Address_descriptor;
    }

    @Override
    public Address getDefaultInstanceForType() {
      // The shared empty Address, used by the reflection API as the type's default.
      return Address.getDefaultInstance();
    }

    @Override
    public Address build() {
      // Builds first and checks afterwards; Address has no required fields, so for this type the
      // exception branch is not reached.
      Address result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Address buildPartial() {
      // Passing this lets the new message pick up the builder's unknown fields; the known fields
      // are copied in below.
      Address result = new Address(this);
      // Each field is in one of two modes: the plain value while no field builder exists, or else
      // the field builder, whose build() gives its current message. When neither holds anything,
      // the result field stays null, which means absent.
      if (addressLine1Builder_ == null) {
        result.addressLine1_ = addressLine1_;
      } else {
        result.addressLine1_ = addressLine1Builder_.build();
      }
      if (addressLine2Builder_ == null) {
        result.addressLine2_ = addressLine2_;
      } else {
        result.addressLine2_ = addressLine2Builder_.build();
      }
      if (addressLine3Builder_ == null) {
        result.addressLine3_ = addressLine3_;
      } else {
        result.addressLine3_ = addressLine3Builder_.build();
      }
      if (addressLine4Builder_ == null) {
        result.addressLine4_ = addressLine4_;
      } else {
        result.addressLine4_ = addressLine4Builder_.build();
      }
      if (addressLine5Builder_ == null) {
        result.addressLine5_ = addressLine5_;
      } else {
        result.addressLine5_ = addressLine5Builder_.build();
      }
      if (townBuilder_ == null) {
        result.town_ = town_;
      } else {
        result.town_ = townBuilder_.build();
      }
      if (stateBuilder_ == null) {
        result.state_ = state_;
      } else {
        result.state_ = stateBuilder_.build();
      }
      if (postCodeBuilder_ == null) {
        result.postCode_ = postCode_;
      } else {
        result.postCode_ = postCodeBuilder_.build();
      }
      if (countryBuilder_ == null) {
        result.country_ = country_;
      } else {
        result.country_ = countryBuilder_.build();
      }
      // Marks the builder as clean, so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the five overrides below only narrow the return type to Builder so chained calls
      // keep the concrete type; the work is the base class's.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Address arguments go to the typed merge below, which works field by field; any other
      // Message goes through the base class's reflective merge.
      if (other instanceof Address) {
        return mergeFrom((Address)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Address other) {
      // Merging the empty default instance changes nothing, so the method returns before any
      // change notice.
      if (other == Address.getDefaultInstance()) return this;
      // Only fields present in other are merged: a field absent there leaves this builder's value
      // alone, and a present one is merged into whatever is already here rather than replacing it.
      if (other.hasAddressLine1()) {
        mergeAddressLine1(other.getAddressLine1());
      }
      if (other.hasAddressLine2()) {
        mergeAddressLine2(other.getAddressLine2());
      }
      if (other.hasAddressLine3()) {
        mergeAddressLine3(other.getAddressLine3());
      }
      if (other.hasAddressLine4()) {
        mergeAddressLine4(other.getAddressLine4());
      }
      if (other.hasAddressLine5()) {
        mergeAddressLine5(other.getAddressLine5());
      }
      if (other.hasTown()) {
        mergeTown(other.getTown());
      }
      if (other.hasState()) {
        mergeState(other.getState());
      }
      if (other.hasPostCode()) {
        mergePostCode(other.getPostCode());
      }
      if (other.hasCountry()) {
        mergeCountry(other.getCountry());
      }
      // Unknown fields from other are added to this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Address parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so that the finally
        // block can still merge its fields.
        parsedMessage = (Address) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException if the failure began as one,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure alike: fields parsed before an error land in this
        // builder even though the exception still propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1 while no field builder exists; null means unset.
     */
    private StringValue addressLine1_;
    /**
     * Created lazily by getAddressLine1FieldBuilder; once it exists it holds the field and
     * addressLine1_ stays null.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> addressLine1Builder_;
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    public boolean hasAddressLine1() {
      // Either storage counts, so merely creating the field builder, for example through
      // getAddressLine1Builder, makes the field present even if nothing was put in it.
      return addressLine1Builder_ != null || addressLine1_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    public StringValue getAddressLine1() {
      // Reads from whichever storage is live; an absent field reads as the shared empty
      // StringValue.
      if (addressLine1Builder_ == null) {
        return addressLine1_ == null ? StringValue.getDefaultInstance() : addressLine1_;
      } else {
        return addressLine1Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    public Builder setAddressLine1(StringValue value) {
      // The null check covers only the plain path; in builder mode the value is handed to
      // setMessage directly.
      if (addressLine1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressLine1_ = value;
        // onChanged tells any parent builder that this one was modified; in builder mode that
        // notice is left to the field builder.
        onChanged();
      } else {
        addressLine1Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    public Builder setAddressLine1(
        StringValue.Builder builderForValue) {
      if (addressLine1Builder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        addressLine1_ = builderForValue.build();
        onChanged();
      } else {
        addressLine1Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    public Builder mergeAddressLine1(StringValue value) {
      // Merges rather than replaces: a held value is combined with value through a fresh
      // StringValue builder, so an existing "a" merged with "b" gives "b", while merging an empty
      // StringValue keeps "a" because an empty string is the default and is not copied.
      if (addressLine1Builder_ == null) {
        if (addressLine1_ != null) {
          addressLine1_ =
            StringValue.newBuilder(addressLine1_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, value is stored as given.
          addressLine1_ = value;
        }
        onChanged();
      } else {
        addressLine1Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    public Builder clearAddressLine1() {
      // Both paths end with no value; once the field builder is dropped, edits to a
      // StringValue.Builder obtained from it earlier no longer affect this field.
      if (addressLine1Builder_ == null) {
        addressLine1_ = null;
        onChanged();
      } else {
        addressLine1_ = null;
        addressLine1Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    public StringValue.Builder getAddressLine1Builder() {

      // Switches the field into builder mode and returns the live nested builder; its edits appear
      // in the next build, and hasAddressLine1 reports true from now on.
      onChanged();
      return getAddressLine1FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    public StringValueOrBuilder getAddressLine1OrBuilder() {
      // In builder mode this returns the live view instead of building the nested message.
      if (addressLine1Builder_ != null) {
        return addressLine1Builder_.getMessageOrBuilder();
      } else {
        return addressLine1_ == null ?
            StringValue.getDefaultInstance() : addressLine1_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue address_line_1 = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAddressLine1FieldBuilder() {
      // Seeds the field builder with the current value or the empty default, links it to this
      // builder for change notices, and passes isClean so it knows whether it must notify.
      if (addressLine1Builder_ == null) {
        addressLine1Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAddressLine1(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value; keeping addressLine1_ as
        // well would let the two copies drift apart.
        addressLine1_ = null;
      }
      return addressLine1Builder_;
    }

    private StringValue addressLine2_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> addressLine2Builder_;
    /**
     * Present if either the plain value or the field builder exists, as for field 1.
     */
    public boolean hasAddressLine2() {
      return addressLine2Builder_ != null || addressLine2_ != null;
    }
    public StringValue getAddressLine2() {
      if (addressLine2Builder_ == null) {
        return addressLine2_ == null ? StringValue.getDefaultInstance() : addressLine2_;
      } else {
        return addressLine2Builder_.getMessage();
      }
    }
    /**
     * Replaces the whole value; only the plain path rejects null here.
     */
    public Builder setAddressLine2(StringValue value) {
      if (addressLine2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressLine2_ = value;
        onChanged();
      } else {
        addressLine2Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so it is a copy and not a live link.
     */
    public Builder setAddressLine2(
        StringValue.Builder builderForValue) {
      if (addressLine2Builder_ == null) {
        addressLine2_ = builderForValue.build();
        onChanged();
      } else {
        addressLine2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the held value when there is one; the first value is stored as given.
     */
    public Builder mergeAddressLine2(StringValue value) {
      if (addressLine2Builder_ == null) {
        if (addressLine2_ != null) {
          addressLine2_ =
            StringValue.newBuilder(addressLine2_).mergeFrom(value).buildPartial();
        } else {
          addressLine2_ = value;
        }
        onChanged();
      } else {
        addressLine2Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both storage modes, so hasAddressLine2 then returns false.
     */
    public Builder clearAddressLine2() {
      if (addressLine2Builder_ == null) {
        addressLine2_ = null;
        onChanged();
      } else {
        addressLine2_ = null;
        addressLine2Builder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasAddressLine2 true even if the returned builder is never touched.
     */
    public StringValue.Builder getAddressLine2Builder() {

      onChanged();
      return getAddressLine2FieldBuilder().getBuilder();
    }
    /**
     * Builder mode returns the live view; plain mode falls back to the stored value or the empty
     * default.
     */
    public StringValueOrBuilder getAddressLine2OrBuilder() {
      if (addressLine2Builder_ != null) {
        return addressLine2Builder_.getMessageOrBuilder();
      } else {
        return addressLine2_ == null ?
            StringValue.getDefaultInstance() : addressLine2_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAddressLine2FieldBuilder() {
      // The seed value is the current field or the empty default, and the plain field is then
      // nulled so only one holder remains.
      if (addressLine2Builder_ == null) {
        addressLine2Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAddressLine2(),
                getParentForChildren(),
                isClean());
        addressLine2_ = null;
      }
      return addressLine2Builder_;
    }

    private StringValue addressLine3_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> addressLine3Builder_;
    public boolean hasAddressLine3() {
      return addressLine3Builder_ != null || addressLine3_ != null;
    }
    public StringValue getAddressLine3() {
      if (addressLine3Builder_ == null) {
        return addressLine3_ == null ? StringValue.getDefaultInstance() : addressLine3_;
      } else {
        return addressLine3Builder_.getMessage();
      }
    }
    /**
     * Set replaces, where mergeAddressLine3 would combine with the held value.
     */
    public Builder setAddressLine3(StringValue value) {
      if (addressLine3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressLine3_ = value;
        onChanged();
      } else {
        addressLine3Builder_.setMessage(value);
      }

      return this;
    }
    public Builder setAddressLine3(
        StringValue.Builder builderForValue) {
      if (addressLine3Builder_ == null) {
        addressLine3_ = builderForValue.build();
        onChanged();
      } else {
        addressLine3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is copied into a new StringValue builder and merged, so the previously
     * stored message object is not modified.
     */
    public Builder mergeAddressLine3(StringValue value) {
      if (addressLine3Builder_ == null) {
        if (addressLine3_ != null) {
          addressLine3_ =
            StringValue.newBuilder(addressLine3_).mergeFrom(value).buildPartial();
        } else {
          addressLine3_ = value;
        }
        onChanged();
      } else {
        addressLine3Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Afterwards both storage forms are null and the field reads as absent.
     */
    public Builder clearAddressLine3() {
      if (addressLine3Builder_ == null) {
        addressLine3_ = null;
        onChanged();
      } else {
        addressLine3_ = null;
        addressLine3Builder_ = null;
      }

      return this;
    }
    /**
     * Moves the field into builder mode for good, until the next clear.
     */
    public StringValue.Builder getAddressLine3Builder() {

      onChanged();
      return getAddressLine3FieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAddressLine3OrBuilder() {
      if (addressLine3Builder_ != null) {
        return addressLine3Builder_.getMessageOrBuilder();
      } else {
        return addressLine3_ == null ?
            StringValue.getDefaultInstance() : addressLine3_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAddressLine3FieldBuilder() {
      // Created only once; later calls return the same field builder.
      if (addressLine3Builder_ == null) {
        addressLine3Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAddressLine3(),
                getParentForChildren(),
                isClean());
        addressLine3_ = null;
      }
      return addressLine3Builder_;
    }

    private StringValue addressLine4_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> addressLine4Builder_;
    public boolean hasAddressLine4() {
      return addressLine4Builder_ != null || addressLine4_ != null;
    }
    public StringValue getAddressLine4() {
      if (addressLine4Builder_ == null) {
        return addressLine4_ == null ? StringValue.getDefaultInstance() : addressLine4_;
      } else {
        return addressLine4Builder_.getMessage();
      }
    }
    /**
     * The value is stored as given in plain mode.
     */
    public Builder setAddressLine4(StringValue value) {
      if (addressLine4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressLine4_ = value;
        onChanged();
      } else {
        addressLine4Builder_.setMessage(value);
      }

      return this;
    }
    public Builder setAddressLine4(
        StringValue.Builder builderForValue) {
      if (addressLine4Builder_ == null) {
        addressLine4_ = builderForValue.build();
        onChanged();
      } else {
        addressLine4Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as the other lines: a non-empty incoming string wins, an empty one leaves
     * the held string.
     */
    public Builder mergeAddressLine4(StringValue value) {
      if (addressLine4Builder_ == null) {
        if (addressLine4_ != null) {
          addressLine4_ =
            StringValue.newBuilder(addressLine4_).mergeFrom(value).buildPartial();
        } else {
          addressLine4_ = value;
        }
        onChanged();
      } else {
        addressLine4Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the field builder detaches any nested builder handed out earlier.
     */
    public Builder clearAddressLine4() {
      if (addressLine4Builder_ == null) {
        addressLine4_ = null;
        onChanged();
      } else {
        addressLine4_ = null;
        addressLine4Builder_ = null;
      }

      return this;
    }
    public StringValue.Builder getAddressLine4Builder() {

      onChanged();
      return getAddressLine4FieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAddressLine4OrBuilder() {
      // Avoids building the message when only a read-only view is needed.
      if (addressLine4Builder_ != null) {
        return addressLine4Builder_.getMessageOrBuilder();
      } else {
        return addressLine4_ == null ?
            StringValue.getDefaultInstance() : addressLine4_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAddressLine4FieldBuilder() {
      if (addressLine4Builder_ == null) {
        addressLine4Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAddressLine4(),
                getParentForChildren(),
                isClean());
        addressLine4_ = null;
      }
      return addressLine4Builder_;
    }

    private StringValue addressLine5_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> addressLine5Builder_;
    public boolean hasAddressLine5() {
      return addressLine5Builder_ != null || addressLine5_ != null;
    }
    public StringValue getAddressLine5() {
      if (addressLine5Builder_ == null) {
        return addressLine5_ == null ? StringValue.getDefaultInstance() : addressLine5_;
      } else {
        return addressLine5Builder_.getMessage();
      }
    }
    /**
     * Replacing the field fires one change notice in plain mode.
     */
    public Builder setAddressLine5(StringValue value) {
      if (addressLine5Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressLine5_ = value;
        onChanged();
      } else {
        addressLine5Builder_.setMessage(value);
      }

      return this;
    }
    public Builder setAddressLine5(
        StringValue.Builder builderForValue) {
      if (addressLine5Builder_ == null) {
        addressLine5_ = builderForValue.build();
        onChanged();
      } else {
        addressLine5Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no held value this simply stores value as given.
     */
    public Builder mergeAddressLine5(StringValue value) {
      if (addressLine5Builder_ == null) {
        if (addressLine5_ != null) {
          addressLine5_ =
            StringValue.newBuilder(addressLine5_).mergeFrom(value).buildPartial();
        } else {
          addressLine5_ = value;
        }
        onChanged();
      } else {
        addressLine5Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both modes end at null, making hasAddressLine5 false.
     */
    public Builder clearAddressLine5() {
      if (addressLine5Builder_ == null) {
        addressLine5_ = null;
        onChanged();
      } else {
        addressLine5_ = null;
        addressLine5Builder_ = null;
      }

      return this;
    }
    /**
     * Forces builder mode; presence is reported as true from then on.
     */
    public StringValue.Builder getAddressLine5Builder() {

      onChanged();
      return getAddressLine5FieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAddressLine5OrBuilder() {
      if (addressLine5Builder_ != null) {
        return addressLine5Builder_.getMessageOrBuilder();
      } else {
        return addressLine5_ == null ?
            StringValue.getDefaultInstance() : addressLine5_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAddressLine5FieldBuilder() {
      // Nulling addressLine5_ after seeding keeps a single source of truth for the field.
      if (addressLine5Builder_ == null) {
        addressLine5Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAddressLine5(),
                getParentForChildren(),
                isClean());
        addressLine5_ = null;
      }
      return addressLine5Builder_;
    }

    /**
     * Plain storage for the town, null while unset or while in builder mode.
     */
    private StringValue town_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> townBuilder_;
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    public boolean hasTown() {
      // Presence includes the builder-mode case, even an untouched nested builder.
      return townBuilder_ != null || town_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    public StringValue getTown() {
      if (townBuilder_ == null) {
        return town_ == null ? StringValue.getDefaultInstance() : town_;
      } else {
        return townBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    public Builder setTown(StringValue value) {
      // In builder mode the new value replaces the nested builder's content instead of this field.
      if (townBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        town_ = value;
        onChanged();
      } else {
        townBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    public Builder setTown(
        StringValue.Builder builderForValue) {
      if (townBuilder_ == null) {
        town_ = builderForValue.build();
        onChanged();
      } else {
        townBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    public Builder mergeTown(StringValue value) {
      // Combines with an existing town instead of overwriting it outright.
      if (townBuilder_ == null) {
        if (town_ != null) {
          town_ =
            StringValue.newBuilder(town_).mergeFrom(value).buildPartial();
        } else {
          town_ = value;
        }
        onChanged();
      } else {
        townBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    public Builder clearTown() {
      // Clearing drops the field builder so the town no longer tracks a nested builder.
      if (townBuilder_ == null) {
        town_ = null;
        onChanged();
      } else {
        town_ = null;
        townBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    public StringValue.Builder getTownBuilder() {

      // The change notice is sent before the nested builder is handed out, since the caller may
      // now edit it.
      onChanged();
      return getTownFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    public StringValueOrBuilder getTownOrBuilder() {
      if (townBuilder_ != null) {
        return townBuilder_.getMessageOrBuilder();
      } else {
        return town_ == null ?
            StringValue.getDefaultInstance() : town_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue town = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTownFieldBuilder() {
      if (townBuilder_ == null) {
        // Seeded from getTown, which returns the empty default when no town is held.
        townBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTown(),
                getParentForChildren(),
                isClean());
        town_ = null;
      }
      return townBuilder_;
    }

    /**
     * Plain storage for the state field.
     */
    private StringValue state_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> stateBuilder_;
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    public boolean hasState() {
      return stateBuilder_ != null || state_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    public StringValue getState() {
      // Builder mode reads the field builder's current message; plain mode the stored value or the
      // empty default.
      if (stateBuilder_ == null) {
        return state_ == null ? StringValue.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    public Builder setState(StringValue value) {
      // A null argument is rejected on the plain path before the field is touched.
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        stateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    public Builder setState(
        StringValue.Builder builderForValue) {
      if (stateBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    public Builder mergeState(StringValue value) {
      // A non-empty incoming state replaces the held one; an empty one keeps it.
      if (stateBuilder_ == null) {
        if (state_ != null) {
          state_ =
            StringValue.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        stateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    public Builder clearState() {
      // After this, getState returns the empty default and hasState returns false.
      if (stateBuilder_ == null) {
        state_ = null;
        onChanged();
      } else {
        state_ = null;
        stateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    public StringValue.Builder getStateBuilder() {

      onChanged();
      return getStateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    public StringValueOrBuilder getStateOrBuilder() {
      // Gives a read-only view without building in builder mode.
      if (stateBuilder_ != null) {
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_ == null ?
            StringValue.getDefaultInstance() : state_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue state = 7;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getStateFieldBuilder() {
      // The switch to builder mode happens once; the plain state_ is nulled right after.
      if (stateBuilder_ == null) {
        stateBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getState(),
                getParentForChildren(),
                isClean());
        state_ = null;
      }
      return stateBuilder_;
    }

    /**
     * Plain storage for the post code.
     */
    private StringValue postCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> postCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    public boolean hasPostCode() {
      return postCodeBuilder_ != null || postCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    public StringValue getPostCode() {
      if (postCodeBuilder_ == null) {
        return postCode_ == null ? StringValue.getDefaultInstance() : postCode_;
      } else {
        return postCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    public Builder setPostCode(StringValue value) {
      // Setting in builder mode goes through the field builder, which then holds the value.
      if (postCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postCode_ = value;
        onChanged();
      } else {
        postCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    public Builder setPostCode(
        StringValue.Builder builderForValue) {
      // The snapshot from builderForValue.build() is what gets stored.
      if (postCodeBuilder_ == null) {
        postCode_ = builderForValue.build();
        onChanged();
      } else {
        postCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    public Builder mergePostCode(StringValue value) {
      // Merges the incoming post code into a copy of the current one.
      if (postCodeBuilder_ == null) {
        if (postCode_ != null) {
          postCode_ =
            StringValue.newBuilder(postCode_).mergeFrom(value).buildPartial();
        } else {
          postCode_ = value;
        }
        onChanged();
      } else {
        postCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    public Builder clearPostCode() {
      // Both storage forms are cleared together.
      if (postCodeBuilder_ == null) {
        postCode_ = null;
        onChanged();
      } else {
        postCode_ = null;
        postCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    public StringValue.Builder getPostCodeBuilder() {

      // Any later edit to the returned builder shows up in the next build.
      onChanged();
      return getPostCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    public StringValueOrBuilder getPostCodeOrBuilder() {
      if (postCodeBuilder_ != null) {
        return postCodeBuilder_.getMessageOrBuilder();
      } else {
        return postCode_ == null ?
            StringValue.getDefaultInstance() : postCode_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue post_code = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getPostCodeFieldBuilder() {
      if (postCodeBuilder_ == null) {
        // The field builder takes the current post code, this builder as parent and the clean
        // flag.
        postCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPostCode(),
                getParentForChildren(),
                isClean());
        postCode_ = null;
      }
      return postCodeBuilder_;
    }

    /**
     * Plain storage for the country.
     */
    private StringValue country_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> countryBuilder_;
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    public boolean hasCountry() {
      return countryBuilder_ != null || country_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    public StringValue getCountry() {
      // Absent country reads as the empty default in both modes.
      if (countryBuilder_ == null) {
        return country_ == null ? StringValue.getDefaultInstance() : country_;
      } else {
        return countryBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    public Builder setCountry(StringValue value) {
      // Only the plain path checks for null here.
      if (countryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        country_ = value;
        onChanged();
      } else {
        countryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    public Builder setCountry(
        StringValue.Builder builderForValue) {
      if (countryBuilder_ == null) {
        country_ = builderForValue.build();
        onChanged();
      } else {
        countryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    public Builder mergeCountry(StringValue value) {
      // Combines an existing country with value rather than replacing it.
      if (countryBuilder_ == null) {
        if (country_ != null) {
          country_ =
            StringValue.newBuilder(country_).mergeFrom(value).buildPartial();
        } else {
          country_ = value;
        }
        onChanged();
      } else {
        countryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    public Builder clearCountry() {
      // Resets the country to absent in both modes.
      if (countryBuilder_ == null) {
        country_ = null;
        onChanged();
      } else {
        country_ = null;
        countryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    public StringValue.Builder getCountryBuilder() {

      // Puts the country into builder mode and returns the live nested builder.
      onChanged();
      return getCountryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    public StringValueOrBuilder getCountryOrBuilder() {
      if (countryBuilder_ != null) {
        return countryBuilder_.getMessageOrBuilder();
      } else {
        return country_ == null ?
            StringValue.getDefaultInstance() : country_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue country = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCountryFieldBuilder() {
      if (countryBuilder_ == null) {
        // Seeded with the current country, after which country_ is nulled.
        countryBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCountry(),
                getParentForChildren(),
                isClean());
        country_ = null;
      }
      return countryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.Address)
  }
  // @@protoc_insertion_point(class_scope:evteren.ibroker.Address)
  private static final Address DEFAULT_INSTANCE;
  static {
    // The shared empty message: all nine fields null and no unknown fields.
    DEFAULT_INSTANCE = new Address();
  }

  public static Address getDefaultInstance() {
    // Returned wherever an empty Address is needed, including newBuilder and the short cut at the
    // start of Builder.mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Address>
      PARSER = new AbstractParser<Address>() {
    @Override
    public Address parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends up here: a new Address is filled by the stream constructor, which throws
      // on malformed input with the partial message attached.
      return new Address(input, extensionRegistry);
    }
  };

  public static Parser<Address> parser() {
    // Static access to the same parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<Address> getParserForType() {
    return PARSER;
  }

  @Override
  public Address getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
