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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.UpdateContactRequest}
 */
public  final class UpdateContactRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateContactRequest)
    UpdateContactRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Fields are filled in by Builder.buildPartial after this constructor returns. The builder
   * supplies only the unknown fields and base state.
   */
  private UpdateContactRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null. Used for DEFAULT_INSTANCE, for newInstance and as the starting point
   * of parsing.
   */
  private UpdateContactRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateContactRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateContactRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the empty state, so any field absent from the input stays null and reads
    // as unset.
    this();
    // A null registry is rejected before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every field here
        // is an embedded message, which is wire type 2, so request_id (field 1) arrives as 10 and
        // entry_date_time (field 9) as 74. A tag of 0 means the input is exhausted and ends the
        // loop.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            StringValue.Builder subBuilder = null;
            // If request_id occurs more than once in the input, the later occurrence is merged
            // into the earlier one rather than replacing it. Because a StringValue merge skips an
            // empty string, "a" then "b" yields "b", but "a" then "" keeps "a".
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            if (accountNumber_ != null) {
              subBuilder = accountNumber_.toBuilder();
            }
            accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            if (accountContactNumber_ != null) {
              subBuilder = accountContactNumber_.toBuilder();
            }
            accountContactNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountContactNumber_);
              accountContactNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (name_ != null) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }

            break;
          }
          // current is a BoolValue with tag (5 << 3) | 2 = 42. A repeat is merged, and a false
          // value is not copied by the merge, so true followed by false still reads as true.
          case 42: {
            BoolValue.Builder subBuilder = null;
            if (current_ != null) {
              subBuilder = current_.toBuilder();
            }
            current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(current_);
              current_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            StringValue.Builder subBuilder = null;
            if (telephoneNumber_ != null) {
              subBuilder = telephoneNumber_.toBuilder();
            }
            telephoneNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(telephoneNumber_);
              telephoneNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            StringValue.Builder subBuilder = null;
            if (reason_ != null) {
              subBuilder = reason_.toBuilder();
            }
            reason_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reason_);
              reason_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            StringValue.Builder subBuilder = null;
            if (userId_ != null) {
              subBuilder = userId_.toBuilder();
            }
            userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userId_);
              userId_ = subBuilder.buildPartial();
            }

            break;
          }
          // entry_date_time is a DateTimeValue with tag (9 << 3) | 2 = 74. A repeat is merged
          // field by field into the earlier value instead of replacing it whole.
          case 74: {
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
          default: {
            // Field numbers not handled above are kept in unknownFields so they are written back
            // out unchanged. A false return stops parsing, as happens at an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are rewrapped, so every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as success, so even an unfinished message holds the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Accounts.internal_static_evteren_ibroker_UpdateContactRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Reflective field
    // access through the descriptor depends on it.
    return Accounts.internal_static_evteren_ibroker_UpdateContactRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateContactRequest.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one would make bytes encoded earlier
   * decode into a different field.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private StringValue requestId_;
  /**
   * <pre>
   * 
   * 			Identificador único global referente à solicitação realizada
   * 			Valor default: string vazia
   * 			Préenchimento: Não necessário
   * 			Consistência: Não aplicável
   * 			Obrigatoriedade: Opcional
   * 		
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * <pre>
   * 
   * 			Identificador único global referente à solicitação realizada
   * 			Valor default: string vazia
   * 			Préenchimento: Não necessário
   * 			Consistência: Não aplicável
   * 			Obrigatoriedade: Opcional
   * 		
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValue getRequestId() {
    // An unset field reads as the StringValue default instance, never null. Use hasRequestId to
    // tell an unset field from one holding an empty string.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * 
   * 			Identificador único global referente à solicitação realizada
   * 			Valor default: string vazia
   * 			Préenchimento: Não necessário
   * 			Consistência: Não aplicável
   * 			Obrigatoriedade: Opcional
   * 		
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  /**
   * <pre>
   * Número da conta onde está sendo incluído o contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <pre>
   * Número da conta onde está sendo incluído o contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public StringValue getAccountNumber() {
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   * Número da conta onde está sendo incluído o contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int ACCOUNT_CONTACT_NUMBER_FIELD_NUMBER = 3;
  private StringValue accountContactNumber_;
  /**
   * <pre>
   * Número de contato associado a à conta
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
   */
  public boolean hasAccountContactNumber() {
    return accountContactNumber_ != null;
  }
  /**
   * <pre>
   * Número de contato associado a à conta
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
   */
  public StringValue getAccountContactNumber() {
    return accountContactNumber_ == null ? StringValue.getDefaultInstance() : accountContactNumber_;
  }
  /**
   * <pre>
   * Número de contato associado a à conta
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
   */
  public StringValueOrBuilder getAccountContactNumberOrBuilder() {
    return getAccountContactNumber();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private StringValue name_;
  /**
   * <pre>
   * Nome do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 4;</code>
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Nome do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 4;</code>
   */
  public StringValue getName() {
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Nome do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 4;</code>
   */
  public StringValueOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private BoolValue current_;
  /**
   * <pre>
   *&#47;&#47; Situação atual do contato
   *&#47;&#47; Preenchimento: Não necessário
   *&#47;&#47; Consistência: Não aplicável
   *&#47;&#47; Obrigatoriedade: Opcional
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <pre>
   *&#47;&#47; Situação atual do contato
   *&#47;&#47; Preenchimento: Não necessário
   *&#47;&#47; Consistência: Não aplicável
   *&#47;&#47; Obrigatoriedade: Opcional
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public BoolValue getCurrent() {
    // An unset current reads as the BoolValue default, whose value is false. Only hasCurrent tells
    // unset apart from an explicit false.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   *&#47;&#47; Situação atual do contato
   *&#47;&#47; Preenchimento: Não necessário
   *&#47;&#47; Consistência: Não aplicável
   *&#47;&#47; Obrigatoriedade: Opcional
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 6;
  private StringValue telephoneNumber_;
  /**
   * <pre>
   * Número telereônico do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 6;</code>
   */
  public boolean hasTelephoneNumber() {
    return telephoneNumber_ != null;
  }
  /**
   * <pre>
   * Número telereônico do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 6;</code>
   */
  public StringValue getTelephoneNumber() {
    return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
  }
  /**
   * <pre>
   * Número telereônico do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 6;</code>
   */
  public StringValueOrBuilder getTelephoneNumberOrBuilder() {
    return getTelephoneNumber();
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private StringValue reason_;
  /**
   * <pre>
   * Motivo do cancelamento/inativação do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue reason = 7;</code>
   */
  public boolean hasReason() {
    return reason_ != null;
  }
  /**
   * <pre>
   * Motivo do cancelamento/inativação do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue reason = 7;</code>
   */
  public StringValue getReason() {
    return reason_ == null ? StringValue.getDefaultInstance() : reason_;
  }
  /**
   * <pre>
   * Motivo do cancelamento/inativação do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue reason = 7;</code>
   */
  public StringValueOrBuilder getReasonOrBuilder() {
    return getReason();
  }

  public static final int USER_ID_FIELD_NUMBER = 8;
  private StringValue userId_;
  /**
   * <pre>
   * Número de gestor de atendimento responsável pelo cadastro do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * Número de gestor de atendimento responsável pelo cadastro do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * Número de gestor de atendimento responsável pelo cadastro do contato
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 9;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * Quando foi feito o cadastro do contato
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   */
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * Quando foi feito o cadastro do contato
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   */
  public DateTimeValue getEntryDateTime() {
    // An unset entry_date_time reads as the DateTimeValue default instance, never null. Check
    // hasEntryDateTime before relying on its contents.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * Quando foi feito o cadastro do contato
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   */
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * -1 means not yet computed, while 1 and 0 cache true and false. With no required fields, the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set. An unset field and a field set
    // to an empty wrapper therefore encode differently: the latter still emits a tag and a zero
    // length.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (accountContactNumber_ != null) {
      output.writeMessage(3, getAccountContactNumber());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (current_ != null) {
      output.writeMessage(5, getCurrent());
    }
    if (telephoneNumber_ != null) {
      output.writeMessage(6, getTelephoneNumber());
    }
    if (reason_ != null) {
      output.writeMessage(7, getReason());
    }
    if (userId_ != null) {
      output.writeMessage(8, getUserId());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(9, getEntryDateTime());
    }
    // Unknown fields are appended last so data carrying field numbers this class does not know
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The fields are not changed once the message is handed out,
    // so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only present fields add to the size, under the same conditions used in writeTo. The two must
    // stay in step or length prefixes written by enclosing messages will be wrong.
    if (requestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (accountContactNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccountContactNumber());
    }
    if (name_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getName());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCurrent());
    }
    if (telephoneNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTelephoneNumber());
    }
    if (reason_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getReason());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getUserId());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getEntryDateTime());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateContactRequest)) {
      // Objects of any other class fall through to the base class comparison.
      return super.equals(obj);
    }
    UpdateContactRequest other = (UpdateContactRequest) obj;

    // Presence is compared before values. An unset request_id is not equal to one set to an empty
    // StringValue, even though both getters return an empty string value.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasAccountContactNumber() != other.hasAccountContactNumber()) return false;
    if (hasAccountContactNumber()) {
      if (!getAccountContactNumber()
          .equals(other.getAccountContactNumber())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // As with the other fields, an unset current differs from current set to false, although
    // getCurrent().getValue() is false for both.
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasTelephoneNumber() != other.hasTelephoneNumber()) return false;
    if (hasTelephoneNumber()) {
      if (!getTelephoneNumber()
          .equals(other.getTelephoneNumber())) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (!getReason()
          .equals(other.getReason())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not yet computed". A hash that truly comes out as 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of another type with the same field contents
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Each present field mixes in its number before its value, so the same string placed in two
      // different fields does not hash alike. Unset fields contribute nothing, which matches the
      // presence checks in equals.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasAccountContactNumber()) {
      hash = (37 * hash) + ACCOUNT_CONTACT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountContactNumber().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasTelephoneNumber()) {
      hash = (37 * hash) + TELEPHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getTelephoneNumber().hashCode();
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateContactRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateContactRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateContactRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateContactRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateContactRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateContactRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateContactRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateContactRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateContactRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateContactRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateContactRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateContactRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateContactRequest prototype) {
    // The prototype's present fields are merged onto an empty builder, so the new builder starts
    // with the same contents as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so a fresh builder is returned without
    // running a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.UpdateContactRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateContactRequest)
      UpdateContactRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Accounts.internal_static_evteren_ibroker_UpdateContactRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Accounts.internal_static_evteren_ibroker_UpdateContactRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateContactRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateContactRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // A parent is supplied when this builder is nested inside another builder, so that changes
      // here are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are dropped along with the values, so every has method returns false after
      // clear.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (accountContactNumberBuilder_ == null) {
        accountContactNumber_ = null;
      } else {
        accountContactNumber_ = null;
        accountContactNumberBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = null;
      } else {
        telephoneNumber_ = null;
        telephoneNumberBuilder_ = null;
      }
      if (reasonBuilder_ == null) {
        reason_ = null;
      } else {
        reason_ = null;
        reasonBuilder_ = null;
      }
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Accounts.internal_static_evteren_ibroker_UpdateContactRequest_descriptor;
    }

    @Override
    public UpdateContactRequest getDefaultInstanceForType() {
      return UpdateContactRequest.getDefaultInstance();
    }

    @Override
    public UpdateContactRequest build() {
      // isInitialized on this type always returns true, so build never throws here and yields the
      // same message as buildPartial.
      UpdateContactRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateContactRequest buildPartial() {
      UpdateContactRequest result = new UpdateContactRequest(this);
      // The value comes from whichever of the plain field or the nested builder currently holds
      // it. A null plain field with no nested builder leaves the result's field unset.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (accountContactNumberBuilder_ == null) {
        result.accountContactNumber_ = accountContactNumber_;
      } else {
        result.accountContactNumber_ = accountContactNumberBuilder_.build();
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      if (telephoneNumberBuilder_ == null) {
        result.telephoneNumber_ = telephoneNumber_;
      } else {
        result.telephoneNumber_ = telephoneNumberBuilder_.build();
      }
      if (reasonBuilder_ == null) {
        result.reason_ = reason_;
      } else {
        result.reason_ = reasonBuilder_.build();
      }
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
      }
      if (entryDateTimeBuilder_ == null) {
        result.entryDateTime_ = entryDateTime_;
      } else {
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Messages of any other type go through the base class's descriptor-driven merge.
      if (other instanceof UpdateContactRequest) {
        return mergeFrom((UpdateContactRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateContactRequest other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == UpdateContactRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged. A field left unset in other never clears one
      // already set here.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasAccountContactNumber()) {
        mergeAccountContactNumber(other.getAccountContactNumber());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasTelephoneNumber()) {
        mergeTelephoneNumber(other.getTelephoneNumber());
      }
      if (other.hasReason()) {
        mergeReason(other.getReason());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateContactRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read into this builder
        // before the exception propagates. A caller that catches it is left with a partly updated
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateContactRequest) e.getUnfinishedMessage();
        // When the failure came from the stream itself rather than from malformed data, the
        // underlying IOException is what the caller receives.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // Presence becomes true as soon as a nested builder exists, even if nothing was set on it.
      // Calling getRequestIdBuilder alone therefore makes request_id present, and buildPartial
      // will emit it as an empty StringValue.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        // Once a nested builder exists, requestId_ is null and the value is read through the
        // builder.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is refused in plain-field mode. Use clearRequestId to unset the field instead.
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
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The builder argument is built at once, so later changes made to builderForValue never
        // reach this field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // An existing value is merged with the incoming one, so an empty incoming string leaves
        // the current one in place. With no existing value, the incoming message is stored as
        // given.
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
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        // Discarding the nested builder returns the field to plain-field mode and makes
        // hasRequestId false again.
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Handing out a mutable nested builder marks this builder changed up front, because later
      // edits made through it never pass through the setters here.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // When a nested builder exists, its live view is returned, so what the caller holds can
      // change as that builder is edited.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * 
     * 			Identificador único global referente à solicitação realizada
     * 			Valor default: string vazia
     * 			Préenchimento: Não necessário
     * 			Consistência: Não aplicável
     * 			Obrigatoriedade: Opcional
     * 		
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // The first call moves the current value into a nested builder and nulls requestId_. From
      // then on the nested builder is the only holder of the field, which is why has, get, set,
      // merge and clear all test requestIdBuilder_ first. When the field is unset, the nested
      // builder is seeded with the StringValue default instance.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public boolean hasAccountNumber() {
      // As with request_id, this is true once a nested builder exists, even if nothing was set on
      // it.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // Null is refused in plain-field mode. clearAccountNumber is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        accountNumber_ = value;
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // Merging an empty account number onto an existing one keeps the existing string.
        if (accountNumber_ != null) {
          accountNumber_ =
            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
        } else {
          accountNumber_ = value;
        }
        onChanged();
      } else {
        accountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
        onChanged();
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {

      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <pre>
     * Número da conta onde está sendo incluído o contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      // Moves account_number into a nested builder on first use and nulls the plain field, so the
      // value lives in one place only.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private StringValue accountContactNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountContactNumberBuilder_;
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public boolean hasAccountContactNumber() {
      return accountContactNumberBuilder_ != null || accountContactNumber_ != null;
    }
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public StringValue getAccountContactNumber() {
      if (accountContactNumberBuilder_ == null) {
        return accountContactNumber_ == null ? StringValue.getDefaultInstance() : accountContactNumber_;
      } else {
        return accountContactNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public Builder setAccountContactNumber(StringValue value) {
      if (accountContactNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountContactNumber_ = value;
        onChanged();
      } else {
        accountContactNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public Builder setAccountContactNumber(
        StringValue.Builder builderForValue) {
      if (accountContactNumberBuilder_ == null) {
        accountContactNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountContactNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public Builder mergeAccountContactNumber(StringValue value) {
      if (accountContactNumberBuilder_ == null) {
        // Merging an empty contact number onto an existing one keeps the existing string.
        if (accountContactNumber_ != null) {
          accountContactNumber_ =
            StringValue.newBuilder(accountContactNumber_).mergeFrom(value).buildPartial();
        } else {
          accountContactNumber_ = value;
        }
        onChanged();
      } else {
        accountContactNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public Builder clearAccountContactNumber() {
      if (accountContactNumberBuilder_ == null) {
        accountContactNumber_ = null;
        onChanged();
      } else {
        accountContactNumber_ = null;
        accountContactNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public StringValue.Builder getAccountContactNumberBuilder() {

      onChanged();
      return getAccountContactNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public StringValueOrBuilder getAccountContactNumberOrBuilder() {
      if (accountContactNumberBuilder_ != null) {
        return accountContactNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountContactNumber_ == null ?
            StringValue.getDefaultInstance() : accountContactNumber_;
      }
    }
    /**
     * <pre>
     * Número de contato associado a à conta
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountContactNumberFieldBuilder() {
      // Moves account_contact_number into a nested builder on first use and nulls the plain field.
      if (accountContactNumberBuilder_ == null) {
        accountContactNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountContactNumber(),
                getParentForChildren(),
                isClean());
        accountContactNumber_ = null;
      }
      return accountContactNumberBuilder_;
    }

    private StringValue name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public boolean hasName() {
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public StringValue getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringValue.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public Builder setName(StringValue value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public Builder setName(
        StringValue.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public Builder mergeName(StringValue value) {
      if (nameBuilder_ == null) {
        // Merging an empty name onto an existing one keeps the existing name.
        if (name_ != null) {
          name_ =
            StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public StringValue.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public StringValueOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringValue.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * Nome do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getNameFieldBuilder() {
      // Moves name into a nested builder on first use and nulls the plain field.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder setCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        current_ = value;
        onChanged();
      } else {
        currentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder setCurrent(
        BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        // The merge copies the incoming value only when it is true. Merging false onto true leaves
        // true, so setCurrent or clearCurrent is needed to turn the flag off.
        if (current_ != null) {
          current_ =
            BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
          current_ = value;
        }
        onChanged();
      } else {
        currentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder clearCurrent() {
      if (currentBuilder_ == null) {
        current_ = null;
        onChanged();
      } else {
        current_ = null;
        currentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {

      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            BoolValue.getDefaultInstance() : current_;
      }
    }
    /**
     * <pre>
     *&#47;&#47; Situação atual do contato
     *&#47;&#47; Preenchimento: Não necessário
     *&#47;&#47; Consistência: Não aplicável
     *&#47;&#47; Obrigatoriedade: Opcional
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      // Moves current into a nested builder on first use. When the field is unset, the builder is
      // seeded with BoolValue false and the field becomes present.
      if (currentBuilder_ == null) {
        currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    private StringValue telephoneNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> telephoneNumberBuilder_;
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public boolean hasTelephoneNumber() {
      return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
    }
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public StringValue getTelephoneNumber() {
      if (telephoneNumberBuilder_ == null) {
        return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
      } else {
        return telephoneNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public Builder setTelephoneNumber(StringValue value) {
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
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public Builder setTelephoneNumber(
        StringValue.Builder builderForValue) {
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = builderForValue.build();
        onChanged();
      } else {
        telephoneNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public Builder mergeTelephoneNumber(StringValue value) {
      if (telephoneNumberBuilder_ == null) {
        // Merging an empty telephone number onto an existing one keeps the existing string.
        if (telephoneNumber_ != null) {
          telephoneNumber_ =
            StringValue.newBuilder(telephoneNumber_).mergeFrom(value).buildPartial();
        } else {
          telephoneNumber_ = value;
        }
        onChanged();
      } else {
        telephoneNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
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
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public StringValue.Builder getTelephoneNumberBuilder() {

      onChanged();
      return getTelephoneNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public StringValueOrBuilder getTelephoneNumberOrBuilder() {
      if (telephoneNumberBuilder_ != null) {
        return telephoneNumberBuilder_.getMessageOrBuilder();
      } else {
        return telephoneNumber_ == null ?
            StringValue.getDefaultInstance() : telephoneNumber_;
      }
    }
    /**
     * <pre>
     * Número telereônico do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTelephoneNumberFieldBuilder() {
      // Moves telephone_number into a nested builder on first use and nulls the plain field.
      if (telephoneNumberBuilder_ == null) {
        telephoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTelephoneNumber(),
                getParentForChildren(),
                isClean());
        telephoneNumber_ = null;
      }
      return telephoneNumberBuilder_;
    }

    private StringValue reason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> reasonBuilder_;
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public boolean hasReason() {
      return reasonBuilder_ != null || reason_ != null;
    }
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public StringValue getReason() {
      if (reasonBuilder_ == null) {
        return reason_ == null ? StringValue.getDefaultInstance() : reason_;
      } else {
        return reasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public Builder setReason(StringValue value) {
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        reasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public Builder setReason(
        StringValue.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        reasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public Builder mergeReason(StringValue value) {
      if (reasonBuilder_ == null) {
        // Merging an empty reason onto an existing one keeps the existing reason.
        if (reason_ != null) {
          reason_ =
            StringValue.newBuilder(reason_).mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        reasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public Builder clearReason() {
      if (reasonBuilder_ == null) {
        reason_ = null;
        onChanged();
      } else {
        reason_ = null;
        reasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public StringValue.Builder getReasonBuilder() {

      onChanged();
      return getReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public StringValueOrBuilder getReasonOrBuilder() {
      if (reasonBuilder_ != null) {
        return reasonBuilder_.getMessageOrBuilder();
      } else {
        return reason_ == null ?
            StringValue.getDefaultInstance() : reason_;
      }
    }
    /**
     * <pre>
     * Motivo do cancelamento/inativação do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getReasonFieldBuilder() {
      // Moves reason into a nested builder on first use and nulls the plain field.
      if (reasonBuilder_ == null) {
        reasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getReason(),
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      return reasonBuilder_;
    }

    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public Builder setUserId(StringValue value) {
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
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public Builder setUserId(
        StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        // Merging an empty user id onto an existing one keeps the existing value.
        if (userId_ != null) {
          userId_ =
            StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
          userId_ = value;
        }
        onChanged();
      } else {
        userIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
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
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public StringValue.Builder getUserIdBuilder() {

      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            StringValue.getDefaultInstance() : userId_;
      }
    }
    /**
     * <pre>
     * Número de gestor de atendimento responsável pelo cadastro do contato
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      // Moves user_id into a nested builder on first use and nulls the plain field.
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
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
    /**
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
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
    /**
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        // An existing entry_date_time is merged field by field with the incoming one instead of
        // being replaced whole.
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
    /**
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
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
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    /**
     * <pre>
     * Quando foi feito o cadastro do contato
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      // Moves entry_date_time into a nested builder on first use and nulls the plain field. An
      // unset field is seeded with the DateTimeValue default instance and becomes present.
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateContactRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateContactRequest)
  private static final UpdateContactRequest DEFAULT_INSTANCE;
  static {
    // The default instance has every field null, so all has methods return false and all getters
    // return the wrappers' default values.
    DEFAULT_INSTANCE = new UpdateContactRequest();
  }

  public static UpdateContactRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateContactRequest>
      PARSER = new AbstractParser<UpdateContactRequest>() {
    @Override
    public UpdateContactRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through the stream constructor. Partial results reach callers through
      // the exception rather than as a return value.
      return new UpdateContactRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateContactRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateContactRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateContactRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
