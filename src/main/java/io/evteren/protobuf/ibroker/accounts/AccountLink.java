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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 *
 * Provides information about the various financial accounts related to the
 * primary account by linking the two sub-accounts.
 *
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.AccountLink}
 */
public final class AccountLink extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.AccountLink)
    AccountLinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccountLink.newBuilder() to construct.
  private AccountLink(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the builder assigns the fields right after this call.
    super(builder);
  }
  /**
   * Every field starts null, which is the unset state.
   */
  private AccountLink() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with every field unset.
    return new AccountLink();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AccountLink(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front; pass an empty registry instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Tags are read until the end of input or an end-group tag. Each field may appear any number
      // of times and in any order.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input ended cleanly. An empty input leaves every field unset.
          case 0:
            done = true;
            break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The other
        // cases follow the same rule, from 18 for field 2 up to 50 for field 6.
        case 10: {
          StringValue.Builder subBuilder = null;
            // If this field already appeared earlier in the same input, the new occurrence is
            // merged into the old value instead of replacing it. The wire format requires this for
            // repeated embedded messages, and the same rule applies to the other five cases.
            if (optionsAccountNumber_ != null) {
              subBuilder = optionsAccountNumber_.toBuilder();
            }
                optionsAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            // subBuilder is non-null only when an earlier value existed. buildPartial skips the
            // initialization check, which this wrapper type does not need.
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsAccountNumber_);
              optionsAccountNumber_ = subBuilder.buildPartial();
            }

          break;
        }
        case 18: {
            StringValue.Builder subBuilder = null;
            if (equityAccountNumber_ != null) {
              subBuilder = equityAccountNumber_.toBuilder();
            }
                equityAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equityAccountNumber_);
              equityAccountNumber_ = subBuilder.buildPartial();
            }

          break;
        }
        case 26: {
            StringValue.Builder subBuilder = null;
            if (relationshipType_ != null) {
              subBuilder = relationshipType_.toBuilder();
            }
                relationshipType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(relationshipType_);
              relationshipType_ = subBuilder.buildPartial();
            }

          break;
        }
        case 34: {
            BoolValue.Builder subBuilder = null;
            if (default_ != null) {
              subBuilder = default_.toBuilder();
            }
                default_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(default_);
              default_ = subBuilder.buildPartial();
            }

          break;
        }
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
            // Fields this message does not know are kept in unknownFields, so they survive a parse
            // and re-serialise round trip. A false return means an end-group tag was read, which
            // ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the partial message attached to the exception still carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountLink_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use, linking descriptor fields to this class's getters
    // and the Builder's setters for reflective access.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountLink.class, AccountLink.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. They must match the tags in the parsing constructor
   * and the numbers in writeTo and getSerializedSize; changing one breaks compatibility with
   * existing data.
   */
  public static final int OPTIONS_ACCOUNT_NUMBER_FIELD_NUMBER = 1;
  private StringValue optionsAccountNumber_;
  /**
   * <pre>
   ** Account number in the options account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue options_account_number = 1;</code>
   * @return Whether the optionsAccountNumber field is set.
   */
  @Override
  public boolean hasOptionsAccountNumber() {
    return optionsAccountNumber_ != null;
  }
  /**
   * <pre>
   ** Account number in the options account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue options_account_number = 1;</code>
   * @return The optionsAccountNumber.
   */
  @Override
  public StringValue getOptionsAccountNumber() {
    // This never returns null. An unset field reads as the empty StringValue, so use
    // hasOptionsAccountNumber to tell unset from an empty string.
    return optionsAccountNumber_ == null ? StringValue.getDefaultInstance() : optionsAccountNumber_;
  }
  /**
   * <pre>
   ** Account number in the options account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue options_account_number = 1;</code>
   */
  @Override
  public StringValueOrBuilder getOptionsAccountNumberOrBuilder() {
    // A built message never has a nested builder, so the message itself is returned.
    return getOptionsAccountNumber();
  }

  public static final int EQUITY_ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue equityAccountNumber_;
  /**
   * <pre>
   ** Account number in the equity account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
   * @return Whether the equityAccountNumber field is set.
   */
  @Override
  public boolean hasEquityAccountNumber() {
    return equityAccountNumber_ != null;
  }
  /**
   * <pre>
   ** Account number in the equity account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
   * @return The equityAccountNumber.
   */
  @Override
  public StringValue getEquityAccountNumber() {
    // This never returns null; use hasEquityAccountNumber to tell unset from an empty string.
    return equityAccountNumber_ == null ? StringValue.getDefaultInstance() : equityAccountNumber_;
  }
  /**
   * <pre>
   ** Account number in the equity account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
   */
  @Override
  public StringValueOrBuilder getEquityAccountNumberOrBuilder() {
    return getEquityAccountNumber();
  }

  public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 3;
  private StringValue relationshipType_;
  /**
   * <pre>
   ** Type of relationship.
   * </pre>
   *
   * <code>.google.protobuf.StringValue relationship_type = 3;</code>
   * @return Whether the relationshipType field is set.
   */
  @Override
  public boolean hasRelationshipType() {
    return relationshipType_ != null;
  }
  /**
   * <pre>
   ** Type of relationship.
   * </pre>
   *
   * <code>.google.protobuf.StringValue relationship_type = 3;</code>
   * @return The relationshipType.
   */
  @Override
  public StringValue getRelationshipType() {
    // This never returns null; use hasRelationshipType to tell unset from an empty string.
    return relationshipType_ == null ? StringValue.getDefaultInstance() : relationshipType_;
  }
  /**
   * <pre>
   ** Type of relationship.
   * </pre>
   *
   * <code>.google.protobuf.StringValue relationship_type = 3;</code>
   */
  @Override
  public StringValueOrBuilder getRelationshipTypeOrBuilder() {
    return getRelationshipType();
  }

  public static final int DEFAULT_FIELD_NUMBER = 4;
  private BoolValue default_;
  /**
   * <pre>
   ** Indicates whether this link is the default for the primary account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 4;</code>
   * @return Whether the default field is set.
   */
  @Override
  public boolean hasDefault() {
    return default_ != null;
  }
  /**
   * <pre>
   ** Indicates whether this link is the default for the primary account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 4;</code>
   * @return The default.
   */
  @Override
  public BoolValue getDefault() {
    // An unset flag reads as a BoolValue of false here; only hasDefault tells it apart from an
    // explicit false.
    return default_ == null ? BoolValue.getDefaultInstance() : default_;
  }
  /**
   * <pre>
   ** Indicates whether this link is the default for the primary account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 4;</code>
   */
  @Override
  public BoolValueOrBuilder getDefaultOrBuilder() {
    return getDefault();
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private BoolValue current_;
  /**
   * <pre>
   ** Indicates whether this link is the current one for the primary account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   * @return Whether the current field is set.
   */
  @Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <pre>
   ** Indicates whether this link is the current one for the primary account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   * @return The current.
   */
  @Override
  public BoolValue getCurrent() {
    // An unset flag reads as a BoolValue of false here; only hasCurrent tells it apart from an
    // explicit false.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   ** Indicates whether this link is the current one for the primary account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  @Override
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 6;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   ** Date (and time) when the relationship was created.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   ** Date (and time) when the relationship was created.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   * @return The entryDateTime.
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    // This never returns null; an unset field reads as the DateTimeValue default instance, so
    // check hasEntryDateTime first.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   ** Date (and time) when the relationship was created.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * This caches isInitialized: -1 means not yet computed, 0 false, 1 true. The message has no
   * required fields, so the check always ends at 1.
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
    // Fields are written in field-number order and only when set. A set but empty wrapper is still
    // written, which keeps its presence across the wire.
    if (optionsAccountNumber_ != null) {
      output.writeMessage(1, getOptionsAccountNumber());
    }
    if (equityAccountNumber_ != null) {
      output.writeMessage(2, getEquityAccountNumber());
    }
    if (relationshipType_ != null) {
      output.writeMessage(3, getRelationshipType());
    }
    if (default_ != null) {
      output.writeMessage(4, getDefault());
    }
    if (current_ != null) {
      output.writeMessage(5, getCurrent());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(6, getEntryDateTime());
    }
    // Unknown fields are written last and unchanged, so data this class does not know is passed
    // on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (optionsAccountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOptionsAccountNumber());
    }
    if (equityAccountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEquityAccountNumber());
    }
    if (relationshipType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRelationshipType());
    }
    if (default_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDefault());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCurrent());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getEntryDateTime());
    }
    // This must count exactly what writeTo writes, unknown fields included, or length-prefixed
    // output would be misframed.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AccountLink)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    AccountLink other = (AccountLink) obj;

    // Presence is compared first. An unset field and one set to an empty wrapper are not equal,
    // although both getters return the same default value.
    if (hasOptionsAccountNumber() != other.hasOptionsAccountNumber()) return false;
    if (hasOptionsAccountNumber()) {
      if (!getOptionsAccountNumber()
          .equals(other.getOptionsAccountNumber())) return false;
    }
    if (hasEquityAccountNumber() != other.hasEquityAccountNumber()) return false;
    if (hasEquityAccountNumber()) {
      if (!getEquityAccountNumber()
          .equals(other.getEquityAccountNumber())) return false;
    }
    if (hasRelationshipType() != other.hasRelationshipType()) return false;
    if (hasRelationshipType()) {
      if (!getRelationshipType()
          .equals(other.getRelationshipType())) return false;
    }
    if (hasDefault() != other.hasDefault()) return false;
    if (hasDefault()) {
      if (!getDefault()
          .equals(other.getDefault())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo means the hash has not been computed yet. A hash that really comes out as 0 is
    // just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field adds its field number before its value, so the same value in field 1 and in
    // field 2 gives different hashes. Unset fields add nothing, matching equals, which ignores
    // them.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOptionsAccountNumber()) {
      hash = (37 * hash) + OPTIONS_ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsAccountNumber().hashCode();
    }
    if (hasEquityAccountNumber()) {
      hash = (37 * hash) + EQUITY_ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getEquityAccountNumber().hashCode();
    }
    if (hasRelationshipType()) {
      hash = (37 * hash) + RELATIONSHIP_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRelationshipType().hashCode();
    }
    if (hasDefault()) {
      hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getDefault().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccountLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // All byte-based entry points delegate to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AccountLink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountLink parseFrom(InputStream input) throws IOException {
    // The stream variants let IOException through instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AccountLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccountLink parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix first, so several messages can be read one after another
    // from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AccountLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccountLink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AccountLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountLink prototype) {
    // This starts from an empty builder and merges prototype, so only the fields set in prototype
    // become set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh Builder is returned directly; any other
    // message has its set fields copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *
   * Provides information about the various financial accounts related to the
   * primary account by linking the two sub-accounts.
   *
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.AccountLink}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.AccountLink)
      AccountLinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountLink_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountLink.class, AccountLink.Builder.class);
    }

    // Construct using AccountLink.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccountLink.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave the field unset and drop any nested builder, so every field returns to
      // plain mode.
      if (optionsAccountNumberBuilder_ == null) {
        optionsAccountNumber_ = null;
      } else {
        optionsAccountNumber_ = null;
        optionsAccountNumberBuilder_ = null;
      }
      if (equityAccountNumberBuilder_ == null) {
        equityAccountNumber_ = null;
      } else {
        equityAccountNumber_ = null;
        equityAccountNumberBuilder_ = null;
      }
      if (relationshipTypeBuilder_ == null) {
        relationshipType_ = null;
      } else {
        relationshipType_ = null;
        relationshipTypeBuilder_ = null;
      }
      if (defaultBuilder_ == null) {
        default_ = null;
      } else {
        default_ = null;
        defaultBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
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
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_AccountLink_descriptor;
    }

    @Override
    public AccountLink getDefaultInstanceForType() {
      return AccountLink.getDefaultInstance();
    }

    @Override
    public AccountLink build() {
      AccountLink result = buildPartial();
      // isInitialized is always true for this message, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccountLink buildPartial() {
      AccountLink result = new AccountLink(this);
      // In builder mode the nested builder is built so the message gets its own value. In plain
      // mode the stored message is passed on as is, which is fine because built messages do not
      // change.
      if (optionsAccountNumberBuilder_ == null) {
        result.optionsAccountNumber_ = optionsAccountNumber_;
      } else {
        result.optionsAccountNumber_ = optionsAccountNumberBuilder_.build();
      }
      if (equityAccountNumberBuilder_ == null) {
        result.equityAccountNumber_ = equityAccountNumber_;
      } else {
        result.equityAccountNumber_ = equityAccountNumberBuilder_.build();
      }
      if (relationshipTypeBuilder_ == null) {
        result.relationshipType_ = relationshipType_;
      } else {
        result.relationshipType_ = relationshipTypeBuilder_.build();
      }
      if (defaultBuilder_ == null) {
        result.default_ = default_;
      } else {
        result.default_ = defaultBuilder_.build();
      }
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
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
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the field accessor table; they take the same paths as the
      // typed setters.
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
      // Same-type input takes the typed field-by-field path; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof AccountLink) {
        return mergeFrom((AccountLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccountLink other) {
      // Merging the default instance changes nothing, so it returns early, checked by identity.
      if (other == AccountLink.getDefaultInstance()) return this;
      // Only fields set in other are merged; fields unset there leave this builder's values alone.
      if (other.hasOptionsAccountNumber()) {
        mergeOptionsAccountNumber(other.getOptionsAccountNumber());
      }
      if (other.hasEquityAccountNumber()) {
        mergeEquityAccountNumber(other.getEquityAccountNumber());
      }
      if (other.hasRelationshipType()) {
        mergeRelationshipType(other.getRelationshipType());
      }
      if (other.hasDefault()) {
        mergeDefault(other.getDefault());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields from other are added to this builder's, so they are kept through the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AccountLink parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged into this builder by
        // the finally block. The exception is then rethrown, with any wrapped IOException
        // unwrapped.
        parsedMessage = (AccountLink) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two modes: as a plain message in optionsAccountNumber_, or,
     * once a nested builder has been asked for, in optionsAccountNumberBuilder_. While the nested
     * builder exists the plain field stays null and the builder holds the value. The other five
     * fields follow the same rule.
     */
    private StringValue optionsAccountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> optionsAccountNumberBuilder_;
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     * @return Whether the optionsAccountNumber field is set.
     */
    public boolean hasOptionsAccountNumber() {
      // This is true once a nested builder exists, even if nothing was ever set on it.
      return optionsAccountNumberBuilder_ != null || optionsAccountNumber_ != null;
    }
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     * @return The optionsAccountNumber.
     */
    public StringValue getOptionsAccountNumber() {
      if (optionsAccountNumberBuilder_ == null) {
        return optionsAccountNumber_ == null ? StringValue.getDefaultInstance() : optionsAccountNumber_;
      } else {
        return optionsAccountNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     */
    public Builder setOptionsAccountNumber(StringValue value) {
      // In plain mode null is rejected; use clearOptionsAccountNumber to unset the field.
      if (optionsAccountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionsAccountNumber_ = value;
        onChanged();
      } else {
        optionsAccountNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     */
    public Builder setOptionsAccountNumber(
        StringValue.Builder builderForValue) {
      // The builder is built at once, so later changes to builderForValue are not seen here.
      if (optionsAccountNumberBuilder_ == null) {
        optionsAccountNumber_ = builderForValue.build();
        onChanged();
      } else {
        optionsAccountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     */
    public Builder mergeOptionsAccountNumber(StringValue value) {
      // When the field is unset, the given value is stored as is. When it is set, the two are
      // merged, and under proto3 scalar merging an empty string in value does not overwrite a
      // non-empty one. Use setOptionsAccountNumber to replace the value outright.
      if (optionsAccountNumberBuilder_ == null) {
        if (optionsAccountNumber_ != null) {
          optionsAccountNumber_ =
            StringValue.newBuilder(optionsAccountNumber_).mergeFrom(value).buildPartial();
        } else {
          optionsAccountNumber_ = value;
        }
        onChanged();
      } else {
        optionsAccountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     */
    public Builder clearOptionsAccountNumber() {
      // After clearing, the field is back in plain mode and reads as unset.
      if (optionsAccountNumberBuilder_ == null) {
        optionsAccountNumber_ = null;
        onChanged();
      } else {
        optionsAccountNumber_ = null;
        optionsAccountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     */
    public StringValue.Builder getOptionsAccountNumberBuilder() {

      // This switches the field to builder mode, so hasOptionsAccountNumber returns true from now
      // on, even if the returned builder is never touched.
      onChanged();
      return getOptionsAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     */
    public StringValueOrBuilder getOptionsAccountNumberOrBuilder() {
      // This reads the value without switching to builder mode, unlike
      // getOptionsAccountNumberBuilder.
      if (optionsAccountNumberBuilder_ != null) {
        return optionsAccountNumberBuilder_.getMessageOrBuilder();
      } else {
        return optionsAccountNumber_ == null ?
            StringValue.getDefaultInstance() : optionsAccountNumber_;
      }
    }
    /**
     * <pre>
     ** Account number in the options account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue options_account_number = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getOptionsAccountNumberFieldBuilder() {
      if (optionsAccountNumberBuilder_ == null) {
        // The nested builder is seeded with the current value, or the empty StringValue if the
        // field is unset.
        optionsAccountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getOptionsAccountNumber(),
                getParentForChildren(),
                isClean());
        // Nulled because the value now lives in the nested builder; keeping both would leave two
        // copies that could disagree.
        optionsAccountNumber_ = null;
      }
      return optionsAccountNumberBuilder_;
    }

    /**
     * Same two-mode storage as the options account number: while equityAccountNumberBuilder_ is
     * non-null, equityAccountNumber_ stays null.
     */
    private StringValue equityAccountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> equityAccountNumberBuilder_;
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     * @return Whether the equityAccountNumber field is set.
     */
    public boolean hasEquityAccountNumber() {
      return equityAccountNumberBuilder_ != null || equityAccountNumber_ != null;
    }
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     * @return The equityAccountNumber.
     */
    public StringValue getEquityAccountNumber() {
      if (equityAccountNumberBuilder_ == null) {
        return equityAccountNumber_ == null ? StringValue.getDefaultInstance() : equityAccountNumber_;
      } else {
        return equityAccountNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     */
    public Builder setEquityAccountNumber(StringValue value) {
      if (equityAccountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equityAccountNumber_ = value;
        onChanged();
      } else {
        equityAccountNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     */
    public Builder setEquityAccountNumber(
        StringValue.Builder builderForValue) {
      if (equityAccountNumberBuilder_ == null) {
        equityAccountNumber_ = builderForValue.build();
        onChanged();
      } else {
        equityAccountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     */
    public Builder mergeEquityAccountNumber(StringValue value) {
      // An unset field takes value as is; a set one is merged, where an empty string in value
      // keeps the existing one.
      if (equityAccountNumberBuilder_ == null) {
        if (equityAccountNumber_ != null) {
          equityAccountNumber_ =
            StringValue.newBuilder(equityAccountNumber_).mergeFrom(value).buildPartial();
        } else {
          equityAccountNumber_ = value;
        }
        onChanged();
      } else {
        equityAccountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     */
    public Builder clearEquityAccountNumber() {
      if (equityAccountNumberBuilder_ == null) {
        equityAccountNumber_ = null;
        onChanged();
      } else {
        equityAccountNumber_ = null;
        equityAccountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     */
    public StringValue.Builder getEquityAccountNumberBuilder() {

      // From here on hasEquityAccountNumber is true, even if the returned builder is never used.
      onChanged();
      return getEquityAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     */
    public StringValueOrBuilder getEquityAccountNumberOrBuilder() {
      if (equityAccountNumberBuilder_ != null) {
        return equityAccountNumberBuilder_.getMessageOrBuilder();
      } else {
        return equityAccountNumber_ == null ?
            StringValue.getDefaultInstance() : equityAccountNumber_;
      }
    }
    /**
     * <pre>
     ** Account number in the equity account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue equity_account_number = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getEquityAccountNumberFieldBuilder() {
      if (equityAccountNumberBuilder_ == null) {
        equityAccountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getEquityAccountNumber(),
                getParentForChildren(),
                isClean());
        equityAccountNumber_ = null;
      }
      return equityAccountNumberBuilder_;
    }

    /**
     * Same two-mode storage: while relationshipTypeBuilder_ is non-null, relationshipType_ stays
     * null.
     */
    private StringValue relationshipType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> relationshipTypeBuilder_;
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     * @return Whether the relationshipType field is set.
     */
    public boolean hasRelationshipType() {
      return relationshipTypeBuilder_ != null || relationshipType_ != null;
    }
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     * @return The relationshipType.
     */
    public StringValue getRelationshipType() {
      if (relationshipTypeBuilder_ == null) {
        return relationshipType_ == null ? StringValue.getDefaultInstance() : relationshipType_;
      } else {
        return relationshipTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     */
    public Builder setRelationshipType(StringValue value) {
      if (relationshipTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationshipType_ = value;
        onChanged();
      } else {
        relationshipTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     */
    public Builder setRelationshipType(
        StringValue.Builder builderForValue) {
      if (relationshipTypeBuilder_ == null) {
        relationshipType_ = builderForValue.build();
        onChanged();
      } else {
        relationshipTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     */
    public Builder mergeRelationshipType(StringValue value) {
      // An unset field takes value as is; a set one is merged, where an empty string in value
      // keeps the existing one.
      if (relationshipTypeBuilder_ == null) {
        if (relationshipType_ != null) {
          relationshipType_ =
            StringValue.newBuilder(relationshipType_).mergeFrom(value).buildPartial();
        } else {
          relationshipType_ = value;
        }
        onChanged();
      } else {
        relationshipTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     */
    public Builder clearRelationshipType() {
      if (relationshipTypeBuilder_ == null) {
        relationshipType_ = null;
        onChanged();
      } else {
        relationshipType_ = null;
        relationshipTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     */
    public StringValue.Builder getRelationshipTypeBuilder() {

      // From here on hasRelationshipType is true, even if the returned builder is never used.
      onChanged();
      return getRelationshipTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     */
    public StringValueOrBuilder getRelationshipTypeOrBuilder() {
      if (relationshipTypeBuilder_ != null) {
        return relationshipTypeBuilder_.getMessageOrBuilder();
      } else {
        return relationshipType_ == null ?
            StringValue.getDefaultInstance() : relationshipType_;
      }
    }
    /**
     * <pre>
     ** Type of relationship.
     * </pre>
     *
     * <code>.google.protobuf.StringValue relationship_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRelationshipTypeFieldBuilder() {
      if (relationshipTypeBuilder_ == null) {
        relationshipTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRelationshipType(),
                getParentForChildren(),
                isClean());
        relationshipType_ = null;
      }
      return relationshipTypeBuilder_;
    }

    /**
     * Same two-mode storage: while defaultBuilder_ is non-null, default_ stays null.
     */
    private BoolValue default_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultBuilder_;
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     * @return Whether the default field is set.
     */
    public boolean hasDefault() {
      return defaultBuilder_ != null || default_ != null;
    }
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     * @return The default.
     */
    public BoolValue getDefault() {
      if (defaultBuilder_ == null) {
        return default_ == null ? BoolValue.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     */
    public Builder setDefault(BoolValue value) {
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        default_ = value;
        onChanged();
      } else {
        defaultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     */
    public Builder setDefault(
        BoolValue.Builder builderForValue) {
      if (defaultBuilder_ == null) {
        default_ = builderForValue.build();
        onChanged();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     */
    public Builder mergeDefault(BoolValue value) {
      // Merging a BoolValue of false leaves an existing true in place, because a false scalar is
      // not merged over the current value. Use setDefault or clearDefault to turn the flag off.
      if (defaultBuilder_ == null) {
        if (default_ != null) {
          default_ =
            BoolValue.newBuilder(default_).mergeFrom(value).buildPartial();
        } else {
          default_ = value;
        }
        onChanged();
      } else {
        defaultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     */
    public Builder clearDefault() {
      if (defaultBuilder_ == null) {
        default_ = null;
        onChanged();
      } else {
        default_ = null;
        defaultBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     */
    public BoolValue.Builder getDefaultBuilder() {

      // From here on hasDefault is true, even if the returned builder is never used, and the flag
      // is written as an explicit false.
      onChanged();
      return getDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     */
    public BoolValueOrBuilder getDefaultOrBuilder() {
      if (defaultBuilder_ != null) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        return default_ == null ?
            BoolValue.getDefaultInstance() : default_;
      }
    }
    /**
     * <pre>
     ** Indicates whether this link is the default for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 4;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultFieldBuilder() {
      if (defaultBuilder_ == null) {
        defaultBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getDefault(),
                getParentForChildren(),
                isClean());
        default_ = null;
      }
      return defaultBuilder_;
    }

    /**
     * Same two-mode storage: while currentBuilder_ is non-null, current_ stays null.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     ** Indicates whether this link is the current one for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     ** Indicates whether this link is the current one for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     * @return The current.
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
     ** Indicates whether this link is the current one for the primary account.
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
     ** Indicates whether this link is the current one for the primary account.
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
     ** Indicates whether this link is the current one for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      // Merging a BoolValue of false leaves an existing true in place. Use setCurrent or
      // clearCurrent to turn the flag off.
      if (currentBuilder_ == null) {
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
     ** Indicates whether this link is the current one for the primary account.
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
     ** Indicates whether this link is the current one for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {

      // From here on hasCurrent is true, even if the returned builder is never used, and the flag
      // is written as an explicit false.
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Indicates whether this link is the current one for the primary account.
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
     ** Indicates whether this link is the current one for the primary account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        currentBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    /**
     * Same two-mode storage: while entryDateTimeBuilder_ is non-null, entryDateTime_ stays null.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     * @return The entryDateTime.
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
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      // An unset field takes value as is; a set one is merged field by field under DateTimeValue's
      // own merge rules.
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
    /**
     * <pre>
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      // From here on hasEntryDateTime is true, even if the returned builder is never used.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     ** Date (and time) when the relationship was created.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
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


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.AccountLink)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.AccountLink)
  private static final AccountLink DEFAULT_INSTANCE;
  static {
    // This is the shared empty message with every field unset. toBuilder and Builder.mergeFrom
    // compare against it by identity to skip work.
    DEFAULT_INSTANCE = new AccountLink();
  }

  public static AccountLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccountLink>
      PARSER = new AbstractParser<AccountLink>() {
    @Override
    public AccountLink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here; the constructor reads the whole input into a new
      // message.
      return new AccountLink(input, extensionRegistry);
    }
  };

  public static Parser<AccountLink> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccountLink> getParserForType() {
    return PARSER;
  }

  @Override
  public AccountLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
