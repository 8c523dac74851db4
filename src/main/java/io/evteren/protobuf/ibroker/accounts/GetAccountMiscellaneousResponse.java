/*
 * Defines an immutable protobuf message with twelve optional message-typed fields: a
 * ResponseStatus, eight StringValue fields, one BoolValue, one NumberValue and one DateTimeValue,
 * plus its Builder and parser. Incoming bytes go through PARSER into a private stream constructor,
 * which reads tag by tag and keeps unrecognised fields in an UnknownFieldSet. Outgoing data goes
 * through writeTo and getSerializedSize, which emit only present fields in ascending field-number
 * order and then the unknown fields. A field counts as present only when its reference is
 * non-null. Getters substitute the type's default instance when a field is absent, so they never
 * return null. The Builder holds each field either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever of the two is live into a new message.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances never change after construction; parsing and buildPartial are the only places that
 * write the fields. Every field is a wrapper or nested message, so "not sent" (null) can be told
 * apart from "sent with a default value" through the has methods.
 */
public final class GetAccountMiscellaneousResponse extends GeneratedMessageV3
  implements GetAccountMiscellaneousResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by the Builder's buildPartial. The superclass constructor runs first, and
   * buildPartial then fills each private field directly on the new instance.
   */
  private GetAccountMiscellaneousResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null. That gives the all-absent state used by DEFAULT_INSTANCE, by
   * newInstance, and as the starting point for the parsing constructor through this().
   */
  private GetAccountMiscellaneousResponse() {
  }

  /**
   * The base class calls this hook when it needs a fresh empty instance of the concrete type. The
   * parameter only selects the overload and is not read.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetAccountMiscellaneousResponse();
  }

  /**
   * Returns the set built at the end of parsing, or the set the base constructor received from the
   * builder. It holds every tag the switch in the stream constructor did not recognise, so
   * re-serialising keeps such data.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input or an end-group tag. A field that appears
   * more than once is merged with its earlier occurrence rather than replacing it, which is the
   * protobuf rule for message-typed fields.
   */
  private GetAccountMiscellaneousResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front so a missing registry fails immediately, before any bytes
    // are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a mutable builder while the loop runs. The finally block
    // freezes it, so a partially parsed message still carries what was read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the combined value (fieldNumber << 3) | wireType. Every field here is
        // length-delimited with wire type 2, so each case label below is fieldNumber * 8 + 2.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag yields at end of input, so this is the normal way the loop
          // ends.
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, field 1, status. If status already arrived earlier in the same
          // input, the old value goes into subBuilder first, so the new occurrence can be layered
          // on top of it instead of discarding it.
          case 10: {
            ResponseStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            // The freshly read submessage replaces the field for a moment. The next step merges it
            // over the earlier value, so subfields set in the later occurrence win and the rest
            // keep their earlier values.
            status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              // buildPartial is used because a merge during parsing should not fail on
              // initialization checks. The field always ends non-null here, which makes hasStatus
              // true.
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2, publicationCode, read as a StringValue. A repeated
          // occurrence is merged through the same toBuilder, readMessage, mergeFrom sequence as
          // status.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (publicationCode_ != null) {
              subBuilder = publicationCode_.toBuilder();
            }
            publicationCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicationCode_);
              publicationCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3, password. It follows the same duplicate-merge handling
          // as the other StringValue cases.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (password_ != null) {
              subBuilder = password_.toBuilder();
            }
            password_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(password_);
              password_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2, field 4, occupationCode.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (occupationCode_ != null) {
              subBuilder = occupationCode_.toBuilder();
            }
            occupationCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(occupationCode_);
              occupationCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2, field 5, telephoneNumber.
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (telephoneNumber_ != null) {
              subBuilder = telephoneNumber_.toBuilder();
            }
            telephoneNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(telephoneNumber_);
              telephoneNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = (6 << 3) | 2, field 6, removePortfolioShortSell. It is read as a BoolValue
          // wrapper, so a present false can be told apart from an absent field.
          case 50: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (removePortfolioShortSell_ != null) {
              subBuilder = removePortfolioShortSell_.toBuilder();
            }
            removePortfolioShortSell_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(removePortfolioShortSell_);
              removePortfolioShortSell_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2, field 7, defaultRegister.
          case 58: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (defaultRegister_ != null) {
              subBuilder = defaultRegister_.toBuilder();
            }
            defaultRegister_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultRegister_);
              defaultRegister_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2, field 8, commonCustodian.
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (commonCustodian_ != null) {
              subBuilder = commonCustodian_.toBuilder();
            }
            commonCustodian_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonCustodian_);
              commonCustodian_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = (9 << 3) | 2, field 9, glCategoryCode.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (glCategoryCode_ != null) {
              subBuilder = glCategoryCode_.toBuilder();
            }
            glCategoryCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(glCategoryCode_);
              glCategoryCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2, field 10, parentCode, parsed with NumberValue's own parser.
          case 82: {
            NumberValue.Builder subBuilder = null;
            if (parentCode_ != null) {
              subBuilder = parentCode_.toBuilder();
            }
            parentCode_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentCode_);
              parentCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = (11 << 3) | 2, field 11, entryDateTime, parsed with DateTimeValue's parser.
          case 90: {
            DateTimeValue.Builder subBuilder = null;
            if (entryDateTime_ != null) {
              subBuilder = entryDateTime_.toBuilder();
            }
            entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entryDateTime_);
              entryDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = (12 << 3) | 2, field 12, userId, the highest field number this class handles.
          case 98: {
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
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // handed to parseUnknownField, which stores it in unknownFields. It returns false on an
          // end-group tag, and that ends the loop.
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
      // The partially filled message is attached to the exception, so Builder.mergeFrom can
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type so callers of the parser
      // see a single checked type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the instance never keeps a null
      // unknown-field set even when parsing aborts.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the IbrokerClientsAccounts holder class. It drives reflective access,
   * equality of descriptors in hashCode, and Builder.getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the has/get/set methods of this class and its
   * Builder. ensureFieldAccessorsInitialized binds them lazily on first reflective use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAccountMiscellaneousResponse.class, Builder.class);
  }

  /**
   * The field number constants match the literals used in writeTo and getSerializedSize and are
   * mixed into hashCode. Changing one without the others would break wire compatibility.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent. Only the parsing constructor and buildPartial assign it.
   */
  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * Falls back to ResponseStatus's default instance, so callers can chain getters without null
   * checks. Use hasStatus to tell an absent status from one that is present but empty.
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * The message is immutable, so the read-only view is just the message itself.
   */
  @Override
  public ResponseStatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int PUBLICATION_CODE_FIELD_NUMBER = 2;
  /**
   * Null means the publication code was not sent. A non-null StringValue is present even if its
   * inner string is the default.
   */
  private com.google.protobuf.StringValue publicationCode_;
  @Override
  public boolean hasPublicationCode() {
    return publicationCode_ != null;
  }
  @Override
  public com.google.protobuf.StringValue getPublicationCode() {
    // Same fallback rule as getStatus: an absent field reads as StringValue's default instance,
    // never null.
    return publicationCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : publicationCode_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getPublicationCodeOrBuilder() {
    return getPublicationCode();
  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  /**
   * Stored and serialised like the other StringValue fields. Presence is tracked only by the
   * reference being non-null.
   */
  private com.google.protobuf.StringValue password_;
  @Override
  public boolean hasPassword() {
    return password_ != null;
  }
  @Override
  public com.google.protobuf.StringValue getPassword() {
    return password_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : password_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder() {
    return getPassword();
  }

  public static final int OCCUPATION_CODE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue occupationCode_;
  @Override
  public boolean hasOccupationCode() {
    return occupationCode_ != null;
  }
  @Override
  public com.google.protobuf.StringValue getOccupationCode() {
    return occupationCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : occupationCode_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getOccupationCodeOrBuilder() {
    return getOccupationCode();
  }

  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue telephoneNumber_;
  @Override
  public boolean hasTelephoneNumber() {
    return telephoneNumber_ != null;
  }
  @Override
  public com.google.protobuf.StringValue getTelephoneNumber() {
    return telephoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : telephoneNumber_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getTelephoneNumberOrBuilder() {
    return getTelephoneNumber();
  }

  public static final int REMOVE_PORTFOLIO_SHORT_SELL_FIELD_NUMBER = 6;
  /**
   * The BoolValue wrapper gives three states: null (absent), present with false, and present with
   * true. A bare boolean could only hold two.
   */
  private com.google.protobuf.BoolValue removePortfolioShortSell_;
  @Override
  public boolean hasRemovePortfolioShortSell() {
    return removePortfolioShortSell_ != null;
  }
  @Override
  public com.google.protobuf.BoolValue getRemovePortfolioShortSell() {
    // With the field absent this returns BoolValue's default instance, whose value is false, so
    // hasRemovePortfolioShortSell is needed to tell "absent" from "explicitly false".
    return removePortfolioShortSell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : removePortfolioShortSell_;
  }
  @Override
  public com.google.protobuf.BoolValueOrBuilder getRemovePortfolioShortSellOrBuilder() {
    return getRemovePortfolioShortSell();
  }

  public static final int DEFAULT_REGISTER_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue defaultRegister_;
  @Override
  public boolean hasDefaultRegister() {
    return defaultRegister_ != null;
  }
  @Override
  public com.google.protobuf.StringValue getDefaultRegister() {
    return defaultRegister_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultRegister_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getDefaultRegisterOrBuilder() {
    return getDefaultRegister();
  }

  public static final int COMMON_CUSTODIAN_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue commonCustodian_;
  @Override
  public boolean hasCommonCustodian() {
    return commonCustodian_ != null;
  }
  @Override
  public com.google.protobuf.StringValue getCommonCustodian() {
    return commonCustodian_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : commonCustodian_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getCommonCustodianOrBuilder() {
    return getCommonCustodian();
  }

  public static final int GL_CATEGORY_CODE_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue glCategoryCode_;
  @Override
  public boolean hasGlCategoryCode() {
    return glCategoryCode_ != null;
  }
  @Override
  public com.google.protobuf.StringValue getGlCategoryCode() {
    return glCategoryCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder() {
    return getGlCategoryCode();
  }

  public static final int PARENT_CODE_FIELD_NUMBER = 10;
  /**
   * Null means absent. When present, the value is a NumberValue message rather than a Java number.
   */
  private NumberValue parentCode_;
  @Override
  public boolean hasParentCode() {
    return parentCode_ != null;
  }
  @Override
  public NumberValue getParentCode() {
    return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
  }
  @Override
  public NumberValueOrBuilder getParentCodeOrBuilder() {
    return getParentCode();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 11;
  /**
   * A DateTimeValue submessage. Null means no entry time was sent.
   */
  private DateTimeValue entryDateTime_;
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  @Override
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 12;
  /**
   * The last field, number 12. Like the others, it is written only when non-null.
   */
  private com.google.protobuf.StringValue userId_;
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  @Override
  public com.google.protobuf.StringValue getUserId() {
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  @Override
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reading the field once into a local keeps the check and the return consistent within one
    // call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and its checks never fail, so the first call always
    // stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a tagged, length-prefixed submessage in ascending field-number
   * order 1 through 12. Absent fields produce no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (publicationCode_ != null) {
      output.writeMessage(2, getPublicationCode());
    }
    if (password_ != null) {
      output.writeMessage(3, getPassword());
    }
    if (occupationCode_ != null) {
      output.writeMessage(4, getOccupationCode());
    }
    if (telephoneNumber_ != null) {
      output.writeMessage(5, getTelephoneNumber());
    }
    if (removePortfolioShortSell_ != null) {
      output.writeMessage(6, getRemovePortfolioShortSell());
    }
    if (defaultRegister_ != null) {
      output.writeMessage(7, getDefaultRegister());
    }
    if (commonCustodian_ != null) {
      output.writeMessage(8, getCommonCustodian());
    }
    if (glCategoryCode_ != null) {
      output.writeMessage(9, getGlCategoryCode());
    }
    if (parentCode_ != null) {
      output.writeMessage(10, getParentCode());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(11, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(12, getUserId());
    }
    // Unknown fields go last, so data this class did not recognise round-trips unchanged after the
    // known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, which is
   * safe because the message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 is the "not computed" marker, so any real size, including 0 for an all-absent message
    // with no unknown fields, is returned from the cache.
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a present
      // status with an empty body costs 1 tag byte + 1 length byte + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (publicationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPublicationCode());
    }
    if (password_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPassword());
    }
    if (occupationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOccupationCode());
    }
    if (telephoneNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTelephoneNumber());
    }
    if (removePortfolioShortSell_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getRemovePortfolioShortSell());
    }
    if (defaultRegister_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDefaultRegister());
    }
    if (commonCustodian_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getCommonCustodian());
    }
    if (glCategoryCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getGlCategoryCode());
    }
    if (parentCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getParentCode());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getEntryDateTime());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getUserId());
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each of the twelve fields has the same presence and, where
   * present, equal values, and their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For a different class the comparison falls back to the base implementation, which compares
    // reflectively.
    if (!(obj instanceof GetAccountMiscellaneousResponse)) {
      return super.equals(obj);
    }
    GetAccountMiscellaneousResponse other = (GetAccountMiscellaneousResponse) obj;

    // Presence is compared before values. A field set to its default instance is therefore not
    // equal to the same field left absent, even though both getters return the same default.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasPublicationCode() != other.hasPublicationCode()) return false;
    if (hasPublicationCode()) {
      if (!getPublicationCode()
          .equals(other.getPublicationCode())) return false;
    }
    if (hasPassword() != other.hasPassword()) return false;
    if (hasPassword()) {
      if (!getPassword()
          .equals(other.getPassword())) return false;
    }
    if (hasOccupationCode() != other.hasOccupationCode()) return false;
    if (hasOccupationCode()) {
      if (!getOccupationCode()
          .equals(other.getOccupationCode())) return false;
    }
    if (hasTelephoneNumber() != other.hasTelephoneNumber()) return false;
    if (hasTelephoneNumber()) {
      if (!getTelephoneNumber()
          .equals(other.getTelephoneNumber())) return false;
    }
    if (hasRemovePortfolioShortSell() != other.hasRemovePortfolioShortSell()) return false;
    if (hasRemovePortfolioShortSell()) {
      if (!getRemovePortfolioShortSell()
          .equals(other.getRemovePortfolioShortSell())) return false;
    }
    if (hasDefaultRegister() != other.hasDefaultRegister()) return false;
    if (hasDefaultRegister()) {
      if (!getDefaultRegister()
          .equals(other.getDefaultRegister())) return false;
    }
    if (hasCommonCustodian() != other.hasCommonCustodian()) return false;
    if (hasCommonCustodian()) {
      if (!getCommonCustodian()
          .equals(other.getCommonCustodian())) return false;
    }
    if (hasGlCategoryCode() != other.hasGlCategoryCode()) return false;
    if (hasGlCategoryCode()) {
      if (!getGlCategoryCode()
          .equals(other.getGlCategoryCode())) return false;
    }
    if (hasParentCode() != other.hasParentCode()) return false;
    if (hasParentCode()) {
      if (!getParentCode()
          .equals(other.getParentCode())) return false;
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash mirrors equals. Only present fields contribute, each mixed with its field number, and
   * the result is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // which costs time but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash first, so messages of different types with
    // the same contents are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Mixing in the field number before the value means that equal values in two different
      // fields change the hash differently. Integer overflow just wraps, which is harmless for
      // hashing.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasPublicationCode()) {
      hash = (37 * hash) + PUBLICATION_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getPublicationCode().hashCode();
    }
    if (hasPassword()) {
      hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getPassword().hashCode();
    }
    if (hasOccupationCode()) {
      hash = (37 * hash) + OCCUPATION_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getOccupationCode().hashCode();
    }
    if (hasTelephoneNumber()) {
      hash = (37 * hash) + TELEPHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getTelephoneNumber().hashCode();
    }
    if (hasRemovePortfolioShortSell()) {
      hash = (37 * hash) + REMOVE_PORTFOLIO_SHORT_SELL_FIELD_NUMBER;
      hash = (53 * hash) + getRemovePortfolioShortSell().hashCode();
    }
    if (hasDefaultRegister()) {
      hash = (37 * hash) + DEFAULT_REGISTER_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultRegister().hashCode();
    }
    if (hasCommonCustodian()) {
      hash = (37 * hash) + COMMON_CUSTODIAN_FIELD_NUMBER;
      hash = (53 * hash) + getCommonCustodian().hashCode();
    }
    if (hasGlCategoryCode()) {
      hash = (37 * hash) + GL_CATEGORY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getGlCategoryCode().hashCode();
    }
    if (hasParentCode()) {
      hash = (37 * hash) + PARENT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getParentCode().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The non-stream forms throw
   * InvalidProtocolBufferException directly on malformed data.
   */
  public static GetAccountMiscellaneousResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountMiscellaneousResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountMiscellaneousResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountMiscellaneousResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountMiscellaneousResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountMiscellaneousResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms go through parseWithIOException, which reports real I/O failures as
   * IOException rather than wrapping them in the protobuf exception.
   */
  public static GetAccountMiscellaneousResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountMiscellaneousResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
   * This lets several messages be read one after another from the same stream.
   */
  public static GetAccountMiscellaneousResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAccountMiscellaneousResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from an existing CodedInputStream, so the caller's stream position moves past
   * this message.
   */
  public static GetAccountMiscellaneousResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountMiscellaneousResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Part of the generic Message contract: it returns a fresh empty Builder, the same as the static
   * newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an empty
   * Builder without any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype in, so every present field of the
   * prototype is copied and absent ones stay absent.
   */
  public static Builder newBuilder(GetAccountMiscellaneousResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Identity comparison with DEFAULT_INSTANCE skips a pointless merge. Any other instance is
   * copied into a new Builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder. Through the parent reference, changes here
   * notify the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable accumulator for the message. Each field has a plain reference plus an optional
   * nested field builder, and at any moment at most one of the two holds the value. buildPartial
   * snapshots whichever is live.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetAccountMiscellaneousResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountMiscellaneousResponse.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.GetAccountMiscellaneousResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder attached to a parent. Change notifications go up through the parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to absent by nulling both the plain reference and any nested field
     * builder, then returns this for chaining. super.clear also resets unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (publicationCodeBuilder_ == null) {
        publicationCode_ = null;
      } else {
        publicationCode_ = null;
        publicationCodeBuilder_ = null;
      }
      if (passwordBuilder_ == null) {
        password_ = null;
      } else {
        password_ = null;
        passwordBuilder_ = null;
      }
      if (occupationCodeBuilder_ == null) {
        occupationCode_ = null;
      } else {
        occupationCode_ = null;
        occupationCodeBuilder_ = null;
      }
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = null;
      } else {
        telephoneNumber_ = null;
        telephoneNumberBuilder_ = null;
      }
      if (removePortfolioShortSellBuilder_ == null) {
        removePortfolioShortSell_ = null;
      } else {
        removePortfolioShortSell_ = null;
        removePortfolioShortSellBuilder_ = null;
      }
      if (defaultRegisterBuilder_ == null) {
        defaultRegister_ = null;
      } else {
        defaultRegister_ = null;
        defaultRegisterBuilder_ = null;
      }
      if (commonCustodianBuilder_ == null) {
        commonCustodian_ = null;
      } else {
        commonCustodian_ = null;
        commonCustodianBuilder_ = null;
      }
      if (glCategoryCodeBuilder_ == null) {
        glCategoryCode_ = null;
      } else {
        glCategoryCode_ = null;
        glCategoryCodeBuilder_ = null;
      }
      if (parentCodeBuilder_ == null) {
        parentCode_ = null;
      } else {
        parentCode_ = null;
        parentCodeBuilder_ = null;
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMiscellaneousResponse_descriptor;
    }

    /**
     * Returns the shared all-absent instance. mergeFrom compares against that same instance to
     * skip empty merges.
     */
    @Override
    public GetAccountMiscellaneousResponse getDefaultInstanceForType() {
      return GetAccountMiscellaneousResponse.getDefaultInstance();
    }

    /**
     * Builds and then validates. Because isInitialized on this message always returns true, the
     * uninitialized-message exception is never thrown for this type.
     */
    @Override
    public GetAccountMiscellaneousResponse build() {
      GetAccountMiscellaneousResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new immutable message and copies each field into it. Where a nested builder
     * exists, its build() result is used; otherwise the plain reference is shared, which is
     * acceptable because messages are immutable.
     */
    @Override
    public GetAccountMiscellaneousResponse buildPartial() {
      GetAccountMiscellaneousResponse result = new GetAccountMiscellaneousResponse(this);
      // A nested builder, once created, takes priority, because getStatusFieldBuilder nulled
      // status_ when it took ownership of the value.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (publicationCodeBuilder_ == null) {
        result.publicationCode_ = publicationCode_;
      } else {
        result.publicationCode_ = publicationCodeBuilder_.build();
      }
      if (passwordBuilder_ == null) {
        result.password_ = password_;
      } else {
        result.password_ = passwordBuilder_.build();
      }
      if (occupationCodeBuilder_ == null) {
        result.occupationCode_ = occupationCode_;
      } else {
        result.occupationCode_ = occupationCodeBuilder_.build();
      }
      if (telephoneNumberBuilder_ == null) {
        result.telephoneNumber_ = telephoneNumber_;
      } else {
        result.telephoneNumber_ = telephoneNumberBuilder_.build();
      }
      if (removePortfolioShortSellBuilder_ == null) {
        result.removePortfolioShortSell_ = removePortfolioShortSell_;
      } else {
        result.removePortfolioShortSell_ = removePortfolioShortSellBuilder_.build();
      }
      if (defaultRegisterBuilder_ == null) {
        result.defaultRegister_ = defaultRegister_;
      } else {
        result.defaultRegister_ = defaultRegisterBuilder_.build();
      }
      if (commonCustodianBuilder_ == null) {
        result.commonCustodian_ = commonCustodian_;
      } else {
        result.commonCustodian_ = commonCustodianBuilder_.build();
      }
      if (glCategoryCodeBuilder_ == null) {
        result.glCategoryCode_ = glCategoryCode_;
      } else {
        result.glCategoryCode_ = glCategoryCodeBuilder_.build();
      }
      if (parentCodeBuilder_ == null) {
        result.parentCode_ = parentCode_;
      } else {
        result.parentCode_ = parentCodeBuilder_.build();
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
      // Tells the base builder that the current state has been built. Later edits then report
      // changes to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies the builder state through the base clone, and the cast narrows the return type for
     * chaining.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder, so descriptor-driven
     * callers can keep chaining. All work is done by the base class through the accessor table.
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
    /**
     * Dispatches to the typed merge when the argument is this exact type. Any other Message goes
     * through the base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetAccountMiscellaneousResponse) {
        return mergeFrom((GetAccountMiscellaneousResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: each field present in other is merged into the same field here
     * through its merge method, and absent fields leave this builder's values untouched.
     */
    public Builder mergeFrom(GetAccountMiscellaneousResponse other) {
      // Merging the default instance would change nothing, so the identity check returns early and
      // skips all twelve checks and the onChanged notification.
      if (other == GetAccountMiscellaneousResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasPublicationCode()) {
        mergePublicationCode(other.getPublicationCode());
      }
      if (other.hasPassword()) {
        mergePassword(other.getPassword());
      }
      if (other.hasOccupationCode()) {
        mergeOccupationCode(other.getOccupationCode());
      }
      if (other.hasTelephoneNumber()) {
        mergeTelephoneNumber(other.getTelephoneNumber());
      }
      if (other.hasRemovePortfolioShortSell()) {
        mergeRemovePortfolioShortSell(other.getRemovePortfolioShortSell());
      }
      if (other.hasDefaultRegister()) {
        mergeDefaultRegister(other.getDefaultRegister());
      }
      if (other.hasCommonCustodian()) {
        mergeCommonCustodian(other.getCommonCustodian());
      }
      if (other.hasGlCategoryCode()) {
        mergeGlCategoryCode(other.getGlCategoryCode());
      }
      if (other.hasParentCode()) {
        mergeParentCode(other.getParentCode());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields from the other message are merged too, so unrecognised data survives
      // combining messages.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This message has no required fields, so the builder always reports itself ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. On malformed input,
     * whatever was parsed before the error is still merged before the exception reaches the
     * caller.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetAccountMiscellaneousResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached the partial message to the exception; it is pulled out
        // here so the finally block can merge it.
        parsedMessage = (GetAccountMiscellaneousResponse) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the failure came from the
        // stream, and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // The null check covers failures that happen before any message object exists. In that
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for status while no nested builder exists. It is set to null once
     * statusBuilder_ takes ownership.
     */
    private ResponseStatus status_;
    /**
     * Created lazily, only when a caller asks for a mutable sub-builder. From then on it holds the
     * status value instead of status_.
     */
    private SingleFieldBuilderV3<
        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
    /**
     * Presence is true if either holder is non-null. Simply requesting getStatusBuilder therefore
     * marks status as present, even if nothing is ever set on it.
     */
    public boolean hasStatus() {
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * Reads from whichever holder is live. The default-instance fallback applies only on the
     * plain-reference path.
     */
    public ResponseStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check covers only the plain-reference path. When a nested builder exists,
     * the value goes to setMessage and that builder applies its own handling.
     */
    public Builder setStatus(ResponseStatus value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built immediately, so later edits to builderForValue do not affect this
     * field.
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With an existing value, a temporary builder merges value on top of it; without one, value is
     * stored as is. Subfields set in value win, and unset ones keep their current contents.
     */
    public Builder mergeStatus(ResponseStatus value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing drops the nested builder as well, so a later getStatusBuilder starts again from the
     * default instance.
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a live mutable builder. Edits to it show up in the next buildPartial, and calling
     * this alone makes hasStatus true.
     */
    public ResponseStatus.Builder getStatusBuilder() {

      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * Gives read access without creating a nested builder, so it does not change presence the way
     * getStatusBuilder does.
     */
    public ResponseStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            ResponseStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current value, which is the default
     * instance when absent. getParentForChildren links its change notifications back to this
     * builder.
     */
    private SingleFieldBuilderV3<
        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // Nulling status_ keeps one owner of the value. Otherwise buildPartial and the getters
        // could see two diverging copies.
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Same two-holder scheme as status: a plain reference until getPublicationCodeBuilder creates
     * publicationCodeBuilder_.
     */
    private com.google.protobuf.StringValue publicationCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> publicationCodeBuilder_;
    public boolean hasPublicationCode() {
      return publicationCodeBuilder_ != null || publicationCode_ != null;
    }
    public com.google.protobuf.StringValue getPublicationCode() {
      if (publicationCodeBuilder_ == null) {
        return publicationCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : publicationCode_;
      } else {
        return publicationCodeBuilder_.getMessage();
      }
    }
    public Builder setPublicationCode(com.google.protobuf.StringValue value) {
      if (publicationCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicationCode_ = value;
        onChanged();
      } else {
        publicationCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPublicationCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (publicationCodeBuilder_ == null) {
        publicationCode_ = builderForValue.build();
        onChanged();
      } else {
        publicationCodeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merging uses protobuf's merge rules for StringValue. For example, if the current value is
     * "X" and value carries "Y", the result carries "Y". If nothing is set yet, value is stored
     * directly without copying.
     */
    public Builder mergePublicationCode(com.google.protobuf.StringValue value) {
      if (publicationCodeBuilder_ == null) {
        if (publicationCode_ != null) {
          publicationCode_ =
            com.google.protobuf.StringValue.newBuilder(publicationCode_)
          .mergeFrom(value)
          .buildPartial();
        } else {
          publicationCode_ = value;
        }
        onChanged();
      } else {
        publicationCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPublicationCode() {
      if (publicationCodeBuilder_ == null) {
        publicationCode_ = null;
        onChanged();
      } else {
        publicationCode_ = null;
        publicationCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this marks publicationCode present and seeds the nested builder with the current
     * value, or with the default when absent.
     */
    public com.google.protobuf.StringValue.Builder getPublicationCodeBuilder() {

      onChanged();
      return getPublicationCodeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getPublicationCodeOrBuilder() {
      if (publicationCodeBuilder_ != null) {
        return publicationCodeBuilder_.getMessageOrBuilder();
      } else {
        return publicationCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : publicationCode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPublicationCodeFieldBuilder() {
      if (publicationCodeBuilder_ == null) {
        publicationCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getPublicationCode(),
                getParentForChildren(),
                isClean());
        publicationCode_ = null;
      }
      return publicationCodeBuilder_;
    }

    /**
     * Holds the password wrapper as a plain reference until passwordBuilder_ is created, following
     * the same ownership rule as the other fields.
     */
    private com.google.protobuf.StringValue password_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> passwordBuilder_;
    public boolean hasPassword() {
      return passwordBuilder_ != null || password_ != null;
    }
    public com.google.protobuf.StringValue getPassword() {
      if (passwordBuilder_ == null) {
        return password_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : password_;
      } else {
        return passwordBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path, so clearPassword, not setPassword(null), is the way to make
     * the field absent.
     */
    public Builder setPassword(com.google.protobuf.StringValue value) {
      if (passwordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        password_ = value;
        onChanged();
      } else {
        passwordBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPassword(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (passwordBuilder_ == null) {
        password_ = builderForValue.build();
        onChanged();
      } else {
        passwordBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merges into any existing value through a temporary StringValue builder. With no current
     * value, the argument reference is stored as is.
     */
    public Builder mergePassword(com.google.protobuf.StringValue value) {
      if (passwordBuilder_ == null) {
        if (password_ != null) {
          password_ =
            com.google.protobuf.StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
        } else {
          password_ = value;
        }
        onChanged();
      } else {
        passwordBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPassword() {
      if (passwordBuilder_ == null) {
        password_ = null;
        onChanged();
      } else {
        password_ = null;
        passwordBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getPasswordBuilder() {

      onChanged();
      return getPasswordFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder() {
      if (passwordBuilder_ != null) {
        return passwordBuilder_.getMessageOrBuilder();
      } else {
        return password_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : password_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPasswordFieldBuilder() {
      if (passwordBuilder_ == null) {
        passwordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getPassword(),
                getParentForChildren(),
                isClean());
        password_ = null;
      }
      return passwordBuilder_;
    }

    /**
     * occupationCode follows the same plain-reference and nested-builder ownership rule;
     * hasOccupationCode is true if either is non-null.
     */
    private com.google.protobuf.StringValue occupationCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> occupationCodeBuilder_;
    public boolean hasOccupationCode() {
      return occupationCodeBuilder_ != null || occupationCode_ != null;
    }
    public com.google.protobuf.StringValue getOccupationCode() {
      if (occupationCodeBuilder_ == null) {
        return occupationCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : occupationCode_;
      } else {
        return occupationCodeBuilder_.getMessage();
      }
    }
    public Builder setOccupationCode(com.google.protobuf.StringValue value) {
      if (occupationCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        occupationCode_ = value;
        onChanged();
      } else {
        occupationCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOccupationCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (occupationCodeBuilder_ == null) {
        occupationCode_ = builderForValue.build();
        onChanged();
      } else {
        occupationCodeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Like mergePublicationCode: a string set in value overwrites the current one, and an absent
     * current value simply takes value.
     */
    public Builder mergeOccupationCode(com.google.protobuf.StringValue value) {
      if (occupationCodeBuilder_ == null) {
        if (occupationCode_ != null) {
          occupationCode_ =
            com.google.protobuf.StringValue.newBuilder(occupationCode_).mergeFrom(value).buildPartial();
        } else {
          occupationCode_ = value;
        }
        onChanged();
      } else {
        occupationCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOccupationCode() {
      if (occupationCodeBuilder_ == null) {
        occupationCode_ = null;
        onChanged();
      } else {
        occupationCode_ = null;
        occupationCodeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getOccupationCodeBuilder() {

      onChanged();
      return getOccupationCodeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getOccupationCodeOrBuilder() {
      if (occupationCodeBuilder_ != null) {
        return occupationCodeBuilder_.getMessageOrBuilder();
      } else {
        return occupationCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : occupationCode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getOccupationCodeFieldBuilder() {
      if (occupationCodeBuilder_ == null) {
        occupationCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getOccupationCode(),
                getParentForChildren(),
                isClean());
        occupationCode_ = null;
      }
      return occupationCodeBuilder_;
    }

    /**
     * telephoneNumber uses the shared pattern. Once telephoneNumberBuilder_ exists, the plain
     * field stays null until clear drops the builder.
     */
    private com.google.protobuf.StringValue telephoneNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> telephoneNumberBuilder_;
    public boolean hasTelephoneNumber() {
      return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
    }
    public com.google.protobuf.StringValue getTelephoneNumber() {
      if (telephoneNumberBuilder_ == null) {
        return telephoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : telephoneNumber_;
      } else {
        return telephoneNumberBuilder_.getMessage();
      }
    }
    /**
     * Stores the given wrapper directly; a null argument is rejected here only when no nested
     * builder exists.
     */
    public Builder setTelephoneNumber(com.google.protobuf.StringValue value) {
      if (telephoneNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        telephoneNumber_ = value;
        onChanged();
      } else {
        telephoneNumberBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTelephoneNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = builderForValue.build();
        onChanged();
      } else {
        telephoneNumberBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeTelephoneNumber(com.google.protobuf.StringValue value) {
      if (telephoneNumberBuilder_ == null) {
        if (telephoneNumber_ != null) {
          telephoneNumber_ =
            com.google.protobuf.StringValue.newBuilder(telephoneNumber_).mergeFrom(value).buildPartial();
        } else {
          telephoneNumber_ = value;
        }
        onChanged();
      } else {
        telephoneNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTelephoneNumber() {
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = null;
        onChanged();
      } else {
        telephoneNumber_ = null;
        telephoneNumberBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getTelephoneNumberBuilder() {

      onChanged();
      return getTelephoneNumberFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getTelephoneNumberOrBuilder() {
      if (telephoneNumberBuilder_ != null) {
        return telephoneNumberBuilder_.getMessageOrBuilder();
      } else {
        return telephoneNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : telephoneNumber_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTelephoneNumberFieldBuilder() {
      if (telephoneNumberBuilder_ == null) {
        telephoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTelephoneNumber(),
                getParentForChildren(),
                isClean());
        telephoneNumber_ = null;
      }
      return telephoneNumberBuilder_;
    }

    /**
     * BoolValue holder. Absent, present-false and present-true are three different states of this
     * builder field.
     */
    private com.google.protobuf.BoolValue removePortfolioShortSell_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> removePortfolioShortSellBuilder_;
    public boolean hasRemovePortfolioShortSell() {
      return removePortfolioShortSellBuilder_ != null || removePortfolioShortSell_ != null;
    }
    public com.google.protobuf.BoolValue getRemovePortfolioShortSell() {
      if (removePortfolioShortSellBuilder_ == null) {
        return removePortfolioShortSell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : removePortfolioShortSell_;
      } else {
        return removePortfolioShortSellBuilder_.getMessage();
      }
    }
    public Builder setRemovePortfolioShortSell(com.google.protobuf.BoolValue value) {
      if (removePortfolioShortSellBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        removePortfolioShortSell_ = value;
        onChanged();
      } else {
        removePortfolioShortSellBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRemovePortfolioShortSell(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (removePortfolioShortSellBuilder_ == null) {
        removePortfolioShortSell_ = builderForValue.build();
        onChanged();
      } else {
        removePortfolioShortSellBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Under proto3 merge rules a false inner value counts as unset, so merging a BoolValue holding
     * false into one holding true leaves true. To turn the flag off, call
     * setRemovePortfolioShortSell or clearRemovePortfolioShortSell instead.
     */
    public Builder mergeRemovePortfolioShortSell(com.google.protobuf.BoolValue value) {
      if (removePortfolioShortSellBuilder_ == null) {
        if (removePortfolioShortSell_ != null) {
          removePortfolioShortSell_ =
            com.google.protobuf.BoolValue.newBuilder(removePortfolioShortSell_).mergeFrom(value).buildPartial();
        } else {
          removePortfolioShortSell_ = value;
        }
        onChanged();
      } else {
        removePortfolioShortSellBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRemovePortfolioShortSell() {
      if (removePortfolioShortSellBuilder_ == null) {
        removePortfolioShortSell_ = null;
        onChanged();
      } else {
        removePortfolioShortSell_ = null;
        removePortfolioShortSellBuilder_ = null;
      }

      return this;
    }
    /**
     * Creating the nested BoolValue builder marks the field present; if nothing is set on it,
     * buildPartial yields a BoolValue holding false.
     */
    public com.google.protobuf.BoolValue.Builder getRemovePortfolioShortSellBuilder() {

      onChanged();
      return getRemovePortfolioShortSellFieldBuilder().getBuilder();
    }
    public com.google.protobuf.BoolValueOrBuilder getRemovePortfolioShortSellOrBuilder() {
      if (removePortfolioShortSellBuilder_ != null) {
        return removePortfolioShortSellBuilder_.getMessageOrBuilder();
      } else {
        return removePortfolioShortSell_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : removePortfolioShortSell_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getRemovePortfolioShortSellFieldBuilder() {
      if (removePortfolioShortSellBuilder_ == null) {
        removePortfolioShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getRemovePortfolioShortSell(),
                getParentForChildren(),
                isClean());
        removePortfolioShortSell_ = null;
      }
      return removePortfolioShortSellBuilder_;
    }

    /**
     * defaultRegister uses the same two-holder scheme as the other StringValue fields.
     */
    private com.google.protobuf.StringValue defaultRegister_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultRegisterBuilder_;
    public boolean hasDefaultRegister() {
      return defaultRegisterBuilder_ != null || defaultRegister_ != null;
    }
    public com.google.protobuf.StringValue getDefaultRegister() {
      if (defaultRegisterBuilder_ == null) {
        return defaultRegister_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultRegister_;
      } else {
        return defaultRegisterBuilder_.getMessage();
      }
    }
    public Builder setDefaultRegister(com.google.protobuf.StringValue value) {
      if (defaultRegisterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultRegister_ = value;
        onChanged();
      } else {
        defaultRegisterBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDefaultRegister(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (defaultRegisterBuilder_ == null) {
        defaultRegister_ = builderForValue.build();
        onChanged();
      } else {
        defaultRegisterBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Combines with any existing value through a fresh StringValue builder and buildPartial, and
     * notifies the parent through onChanged only on the plain path.
     */
    public Builder mergeDefaultRegister(com.google.protobuf.StringValue value) {
      if (defaultRegisterBuilder_ == null) {
        if (defaultRegister_ != null) {
          defaultRegister_ =
            com.google.protobuf.StringValue.newBuilder(defaultRegister_).mergeFrom(value).buildPartial();
        } else {
          defaultRegister_ = value;
        }
        onChanged();
      } else {
        defaultRegisterBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDefaultRegister() {
      if (defaultRegisterBuilder_ == null) {
        defaultRegister_ = null;
        onChanged();
      } else {
        defaultRegister_ = null;
        defaultRegisterBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getDefaultRegisterBuilder() {

      onChanged();
      return getDefaultRegisterFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getDefaultRegisterOrBuilder() {
      if (defaultRegisterBuilder_ != null) {
        return defaultRegisterBuilder_.getMessageOrBuilder();
      } else {
        return defaultRegister_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : defaultRegister_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDefaultRegisterFieldBuilder() {
      if (defaultRegisterBuilder_ == null) {
        defaultRegisterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDefaultRegister(),
                getParentForChildren(),
                isClean());
        defaultRegister_ = null;
      }
      return defaultRegisterBuilder_;
    }

    /**
     * commonCustodian storage: a plain reference, or ownership passed to commonCustodianBuilder_
     * once it is requested.
     */
    private com.google.protobuf.StringValue commonCustodian_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> commonCustodianBuilder_;
    public boolean hasCommonCustodian() {
      return commonCustodianBuilder_ != null || commonCustodian_ != null;
    }
    public com.google.protobuf.StringValue getCommonCustodian() {
      if (commonCustodianBuilder_ == null) {
        return commonCustodian_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : commonCustodian_;
      } else {
        return commonCustodianBuilder_.getMessage();
      }
    }
    public Builder setCommonCustodian(com.google.protobuf.StringValue value) {
      if (commonCustodianBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonCustodian_ = value;
        onChanged();
      } else {
        commonCustodianBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCommonCustodian(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (commonCustodianBuilder_ == null) {
        commonCustodian_ = builderForValue.build();
        onChanged();
      } else {
        commonCustodianBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * A later value's string replaces the earlier one, as in mergePublicationCode. The
     * nested-builder path delegates the merge to that builder.
     */
    public Builder mergeCommonCustodian(com.google.protobuf.StringValue value) {
      if (commonCustodianBuilder_ == null) {
        if (commonCustodian_ != null) {
          commonCustodian_ =
            com.google.protobuf.StringValue.newBuilder(commonCustodian_).mergeFrom(value).buildPartial();
        } else {
          commonCustodian_ = value;
        }
        onChanged();
      } else {
        commonCustodianBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCommonCustodian() {
      if (commonCustodianBuilder_ == null) {
        commonCustodian_ = null;
        onChanged();
      } else {
        commonCustodian_ = null;
        commonCustodianBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getCommonCustodianBuilder() {

      onChanged();
      return getCommonCustodianFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getCommonCustodianOrBuilder() {
      if (commonCustodianBuilder_ != null) {
        return commonCustodianBuilder_.getMessageOrBuilder();
      } else {
        return commonCustodian_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : commonCustodian_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCommonCustodianFieldBuilder() {
      if (commonCustodianBuilder_ == null) {
        commonCustodianBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCommonCustodian(),
                getParentForChildren(),
                isClean());
        commonCustodian_ = null;
      }
      return commonCustodianBuilder_;
    }

    /**
     * glCategoryCode follows the same plain-reference or nested-builder rule as the fields above.
     */
    private com.google.protobuf.StringValue glCategoryCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> glCategoryCodeBuilder_;
    public boolean hasGlCategoryCode() {
      return glCategoryCodeBuilder_ != null || glCategoryCode_ != null;
    }
    public com.google.protobuf.StringValue getGlCategoryCode() {
      if (glCategoryCodeBuilder_ == null) {
        return glCategoryCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
      } else {
        return glCategoryCodeBuilder_.getMessage();
      }
    }
    public Builder setGlCategoryCode(com.google.protobuf.StringValue value) {
      if (glCategoryCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        glCategoryCode_ = value;
        onChanged();
      } else {
        glCategoryCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGlCategoryCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (glCategoryCodeBuilder_ == null) {
        glCategoryCode_ = builderForValue.build();
        onChanged();
      } else {
        glCategoryCodeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With no current value, the argument is kept by reference; otherwise a new merged StringValue
     * replaces the old one.
     */
    public Builder mergeGlCategoryCode(com.google.protobuf.StringValue value) {
      if (glCategoryCodeBuilder_ == null) {
        if (glCategoryCode_ != null) {
          glCategoryCode_ =
            com.google.protobuf.StringValue.newBuilder(glCategoryCode_).mergeFrom(value).buildPartial();
        } else {
          glCategoryCode_ = value;
        }
        onChanged();
      } else {
        glCategoryCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGlCategoryCode() {
      if (glCategoryCodeBuilder_ == null) {
        glCategoryCode_ = null;
        onChanged();
      } else {
        glCategoryCode_ = null;
        glCategoryCodeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getGlCategoryCodeBuilder() {

      onChanged();
      return getGlCategoryCodeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder() {
      if (glCategoryCodeBuilder_ != null) {
        return glCategoryCodeBuilder_.getMessageOrBuilder();
      } else {
        return glCategoryCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getGlCategoryCodeFieldBuilder() {
      if (glCategoryCodeBuilder_ == null) {
        glCategoryCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGlCategoryCode(),
                getParentForChildren(),
                isClean());
        glCategoryCode_ = null;
      }
      return glCategoryCodeBuilder_;
    }

    /**
     * parentCode holds a NumberValue submessage, with parentCodeBuilder_ taking over once a
     * mutable view is requested.
     */
    private NumberValue parentCode_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> parentCodeBuilder_;
    public boolean hasParentCode() {
      return parentCodeBuilder_ != null || parentCode_ != null;
    }
    public NumberValue getParentCode() {
      if (parentCodeBuilder_ == null) {
        return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
      } else {
        return parentCodeBuilder_.getMessage();
      }
    }
    public Builder setParentCode(NumberValue value) {
      if (parentCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentCode_ = value;
        onChanged();
      } else {
        parentCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setParentCode(
        NumberValue.Builder builderForValue) {
      if (parentCodeBuilder_ == null) {
        parentCode_ = builderForValue.build();
        onChanged();
      } else {
        parentCodeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Combines the current NumberValue with value through NumberValue's own builder, so the result
     * follows that type's merge rules. With no current value, value is stored directly.
     */
    public Builder mergeParentCode(NumberValue value) {
      if (parentCodeBuilder_ == null) {
        if (parentCode_ != null) {
          parentCode_ =
            NumberValue.newBuilder(parentCode_).mergeFrom(value).buildPartial();
        } else {
          parentCode_ = value;
        }
        onChanged();
      } else {
        parentCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearParentCode() {
      if (parentCodeBuilder_ == null) {
        parentCode_ = null;
        onChanged();
      } else {
        parentCode_ = null;
        parentCodeBuilder_ = null;
      }

      return this;
    }
    public NumberValue.Builder getParentCodeBuilder() {

      onChanged();
      return getParentCodeFieldBuilder().getBuilder();
    }
    public NumberValueOrBuilder getParentCodeOrBuilder() {
      if (parentCodeBuilder_ != null) {
        return parentCodeBuilder_.getMessageOrBuilder();
      } else {
        return parentCode_ == null ?
            NumberValue.getDefaultInstance() : parentCode_;
      }
    }
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getParentCodeFieldBuilder() {
      if (parentCodeBuilder_ == null) {
        parentCodeBuilder_ = new SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                getParentCode(),
                getParentForChildren(),
                isClean());
        parentCode_ = null;
      }
      return parentCodeBuilder_;
    }

    /**
     * entryDateTime storage for the DateTimeValue submessage. It follows the same ownership
     * hand-off as the other fields.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    public Builder setEntryDateTime(DateTimeValue value) {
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
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          entryDateTime_ =
            DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
        } else {
          entryDateTime_ = value;
        }
        onChanged();
      } else {
        entryDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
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
     * Returns a mutable DateTimeValue builder, seeded from the current value, whose edits appear
     * in the next buildPartial. The field becomes present as soon as this is called.
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    /**
     * userId, field 12, uses the same plain-reference or nested-builder scheme as the other
     * StringValue fields.
     */
    private com.google.protobuf.StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    public com.google.protobuf.StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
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
     * Same merge path as the other StringValue fields: a string set in value overrides, and an
     * absent current value just takes value.
     */
    public Builder mergeUserId(com.google.protobuf.StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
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
    public com.google.protobuf.StringValue.Builder getUserIdBuilder() {

      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : userId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUserIdFieldBuilder() {
      // The first call moves the current userId into a new nested builder linked to this builder's
      // parent chain and nulls userId_, so only the nested builder holds the value from then on.
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }
    /**
     * These overrides narrow the return type to Builder for chaining. The unknown-field handling
     * itself is done in the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-absent instance. toBuilder, newBuilder and mergeFrom compare against it by
   * identity to take shortcuts.
   */
  private static final GetAccountMiscellaneousResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation through the no-arg constructor, so every field is
    // null and every has method returns false.
    DEFAULT_INSTANCE = new GetAccountMiscellaneousResponse();
  }

  /**
   * Callers can use this as an empty value or compare to it. Every getter on it returns its field
   * type's default instance.
   */
  public static GetAccountMiscellaneousResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every static parseFrom method. parsePartialFrom runs the stream
   * constructor, and the AbstractParser base adds buffer handling and initialization checks around
   * it.
   */
  private static final com.google.protobuf.Parser<GetAccountMiscellaneousResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetAccountMiscellaneousResponse>() {
    @Override
    public GetAccountMiscellaneousResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetAccountMiscellaneousResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance for generic code and for other messages that embed this one.
   */
  public static com.google.protobuf.Parser<GetAccountMiscellaneousResponse> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to PARSER, so reflective code can parse this type without naming the
   * class.
   */
  @Override
  public com.google.protobuf.Parser<GetAccountMiscellaneousResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance, reached through an existing
   * instance.
   */
  @Override
  public GetAccountMiscellaneousResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
