package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Response carrying a status and the account's settlement defaulting settings. Every field is a
 * message type, so presence is tracked by whether the reference is null. A field that is set to a
 * wrapper holding its default content still counts as present and is still written.
 */
public final class GetAccountSettlementDefaultingResponse extends com.google.protobuf.GeneratedMessageV3
    implements GetAccountSettlementDefaultingResponseOrBuilder {
  /**
   * Java serialization checks this value. Changing it makes instances serialized under the old
   * value unreadable.
   */
  private static final long serialVersionUID = 0L;
  // Use GetAccountSettlementDefaultingResponse.newBuilder() to construct.
  private GetAccountSettlementDefaultingResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here. Builder.buildPartial assigns each field on the
    // new instance after this returns.
    super(builder);
  }
  /**
   * Leaves every field null, so every has-method returns false. This is used for DEFAULT_INSTANCE,
   * for newInstance and as the first step of the parsing constructor.
   */
  private GetAccountSettlementDefaultingResponse() {
  }

  /**
   * Lets the protobuf runtime obtain an empty instance. The argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAccountSettlementDefaultingResponse();
  }

  /**
   * Holds tags this class does not recognise, kept from parsing or from the builder, so writeTo
   * can emit them again.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tags until end of input or an end-group tag and
   * fills fields as they appear.
   */
  private GetAccountSettlementDefaultingResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the stream position is untouched on
    // that failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags collect here and are attached in the finally block, whether parsing succeeds or
    // fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means clean end of input, so the loop stops with whatever has been read.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1 (status) with the length-delimited wire type.
          case 10:
            {
              io.evteren.protobuf.ibroker.common.ResponseStatus.Builder subBuilder = null;
              // A singular message field may appear more than once on the wire. The later copy is
              // merged into the earlier one rather than replacing it. For example, two status
              // records that set different subfields end up as one status with both set, and where
              // both set the same subfield the later value wins.
              if (status_ != null) {
                subBuilder = status_.toBuilder();
              }
              status_ = input.readMessage(io.evteren.protobuf.ibroker.common.ResponseStatus.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }

              break;
            }
          // 18 = (2 << 3) | 2, meaning field 2 (countryOfResidency). Repeats merge as for status.
          case 18:
            {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (countryOfResidency_ != null) {
                subBuilder = countryOfResidency_.toBuilder();
              }
              countryOfResidency_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(countryOfResidency_);
                countryOfResidency_ = subBuilder.buildPartial();
              }

              break;
            }
          // 26 = (3 << 3) | 2, meaning field 3 (settlementMethod). Repeats merge as for status.
          case 26:
            {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (settlementMethod_ != null) {
                subBuilder = settlementMethod_.toBuilder();
              }
              settlementMethod_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(settlementMethod_);
                settlementMethod_ = subBuilder.buildPartial();
              }

              break;
            }
          // 34 = (4 << 3) | 2, meaning field 4 (partSettle). A later BoolValue overrides the
          // earlier flag through the merge.
          case 34:
            {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (partSettle_ != null) {
                subBuilder = partSettle_.toBuilder();
              }
              partSettle_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partSettle_);
                partSettle_ = subBuilder.buildPartial();
              }

              break;
            }
          // 42 = (5 << 3) | 2, meaning field 5 (fxCode). Repeats merge as for status.
          case 42:
            {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (fxCode_ != null) {
                subBuilder = fxCode_.toBuilder();
              }
              fxCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fxCode_);
                fxCode_ = subBuilder.buildPartial();
              }

              break;
            }
          // 50 = (6 << 3) | 2, meaning field 6 (creditLimit). Repeats merge as for status.
          case 50:
            {
              io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
              if (creditLimit_ != null) {
                subBuilder = creditLimit_.toBuilder();
              }
              creditLimit_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creditLimit_);
                creditLimit_ = subBuilder.buildPartial();
              }

              break;
            }
          // 58 = (7 << 3) | 2, meaning field 7 (autoScripContra). Repeats merge as for status.
          case 58:
            {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (autoScripContra_ != null) {
                subBuilder = autoScripContra_.toBuilder();
              }
              autoScripContra_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(autoScripContra_);
                autoScripContra_ = subBuilder.buildPartial();
              }

              break;
            }
          // 66 = (8 << 3) | 2, meaning field 8 (entryDateTime). Repeats merge as for status.
          case 66:
            {
              io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
              if (entryDateTime_ != null) {
                subBuilder = entryDateTime_.toBuilder();
              }
              entryDateTime_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(entryDateTime_);
                entryDateTime_ = subBuilder.buildPartial();
              }

              break;
            }
          // 74 = (9 << 3) | 2, meaning field 9 (userId). Repeats merge as for status.
          case 74:
            {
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
          // Any other tag is kept in unknownFields. This includes a known field number sent with a
          // different wire type, or a field from a newer schema. parseUnknownField returns false
          // only for an end-group tag, which ends this message.
          default:
            {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so a caller can still see the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared with the Builder. Reflection, the accessor table and hashCode all depend on
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_descriptor;
  }

  /**
   * The accessor table is bound to this class and Builder on first use. Reflective get and set go
   * through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAccountSettlementDefaultingResponse.class, Builder.class);
  }

  /**
   * Field numbers are the wire identity of each field. A field may be renamed freely, but changing
   * a number breaks reading of data written earlier.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private io.evteren.protobuf.ibroker.common.ResponseStatus status_;
  /**
   * <pre>
   * Response status
   * </pre>
   *
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Presence is a non-null reference, not non-default content.
    return status_ != null;
  }
  /**
   * <pre>
   * Response status
   * </pre>
   *
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   * @return The status.
   */
  @Override
  public io.evteren.protobuf.ibroker.common.ResponseStatus getStatus() {
    // Never returns null. An unset field reads as the shared default instance, so only hasStatus
    // tells unset apart from a status left at its defaults.
    return status_ == null ? io.evteren.protobuf.ibroker.common.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Response status
   * </pre>
   *
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   */
  @Override
  public io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder() {
    // An immutable message is its own read-only view, so no copy is made.
    return getStatus();
  }

  public static final int COUNTRY_OF_RESIDENCY_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue countryOfResidency_;
  /**
   * <pre>
   * Contains the Country of Residency of the owner of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
   * @return Whether the countryOfResidency field is set.
   */
  @Override
  public boolean hasCountryOfResidency() {
    // True for any non-null value, including a wrapper left at its defaults.
    return countryOfResidency_ != null;
  }
  /**
   * <pre>
   * Contains the Country of Residency of the owner of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
   * @return The countryOfResidency.
   */
  @Override
  public com.google.protobuf.StringValue getCountryOfResidency() {
    // Returns the default StringValue when unset. Check hasCountryOfResidency rather than the
    // content to learn whether it was sent.
    return countryOfResidency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : countryOfResidency_;
  }
  /**
   * <pre>
   * Contains the Country of Residency of the owner of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getCountryOfResidencyOrBuilder() {
    return getCountryOfResidency();
  }

  public static final int SETTLEMENT_METHOD_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue settlementMethod_;
  /**
   * <pre>
   * Contains the Settlement Method of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
   * @return Whether the settlementMethod field is set.
   */
  @Override
  public boolean hasSettlementMethod() {
    return settlementMethod_ != null;
  }
  /**
   * <pre>
   * Contains the Settlement Method of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
   * @return The settlementMethod.
   */
  @Override
  public com.google.protobuf.StringValue getSettlementMethod() {
    // Returns the default StringValue when unset. Use hasSettlementMethod to tell unset from sent.
    return settlementMethod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementMethod_;
  }
  /**
   * <pre>
   * Contains the Settlement Method of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSettlementMethodOrBuilder() {
    return getSettlementMethod();
  }

  public static final int PART_SETTLE_FIELD_NUMBER = 4;
  private com.google.protobuf.BoolValue partSettle_;
  /**
   * <pre>
   * Contains the Part Settle flag setting of the account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue partSettle = 4;</code>
   * @return Whether the partSettle field is set.
   */
  @Override
  public boolean hasPartSettle() {
    return partSettle_ != null;
  }
  /**
   * <pre>
   * Contains the Part Settle flag setting of the account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue partSettle = 4;</code>
   * @return The partSettle.
   */
  @Override
  public com.google.protobuf.BoolValue getPartSettle() {
    // When unset this reads as a BoolValue holding false. A false here does not prove the flag was
    // sent as false; check hasPartSettle.
    return partSettle_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
  }
  /**
   * <pre>
   * Contains the Part Settle flag setting of the account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue partSettle = 4;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() {
    return getPartSettle();
  }

  public static final int FX_CODE_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue fxCode_;
  /**
   * <pre>
   * Contains the Forex Code of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue fxCode = 5;</code>
   * @return Whether the fxCode field is set.
   */
  @Override
  public boolean hasFxCode() {
    return fxCode_ != null;
  }
  /**
   * <pre>
   * Contains the Forex Code of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue fxCode = 5;</code>
   * @return The fxCode.
   */
  @Override
  public com.google.protobuf.StringValue getFxCode() {
    // Returns the default StringValue when unset. Use hasFxCode to tell unset from sent.
    return fxCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fxCode_;
  }
  /**
   * <pre>
   * Contains the Forex Code of the account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue fxCode = 5;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getFxCodeOrBuilder() {
    return getFxCode();
  }

  public static final int CREDIT_LIMIT_FIELD_NUMBER = 6;
  private io.evteren.protobuf.ibroker.common.NumberValue creditLimit_;
  /**
   * <pre>
   * Contains the Credit Limit of the account.
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
   * @return Whether the creditLimit field is set.
   */
  @Override
  public boolean hasCreditLimit() {
    return creditLimit_ != null;
  }
  /**
   * <pre>
   * Contains the Credit Limit of the account.
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
   * @return The creditLimit.
   */
  @Override
  public io.evteren.protobuf.ibroker.common.NumberValue getCreditLimit() {
    // Returns the NumberValue default instance when unset. Use hasCreditLimit to tell unset from
    // sent.
    return creditLimit_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : creditLimit_;
  }
  /**
   * <pre>
   * Contains the Credit Limit of the account.
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
   */
  @Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getCreditLimitOrBuilder() {
    return getCreditLimit();
  }

  public static final int AUTO_SCRIP_CONTRA_FIELD_NUMBER = 7;
  private com.google.protobuf.BoolValue autoScripContra_;
  /**
   * <pre>
   * Contains the Auto Scrip Contra flag setting of the account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
   * @return Whether the autoScripContra field is set.
   */
  @Override
  public boolean hasAutoScripContra() {
    return autoScripContra_ != null;
  }
  /**
   * <pre>
   * Contains the Auto Scrip Contra flag setting of the account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
   * @return The autoScripContra.
   */
  @Override
  public com.google.protobuf.BoolValue getAutoScripContra() {
    // When unset this reads as a BoolValue holding false. A false here does not prove the flag was
    // sent; check hasAutoScripContra.
    return autoScripContra_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : autoScripContra_;
  }
  /**
   * <pre>
   * Contains the Auto Scrip Contra flag setting of the account.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getAutoScripContraOrBuilder() {
    return getAutoScripContra();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 8;
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  /**
   * <pre>
   * Contains the Settlement Entry Date &amp; Time.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * Contains the Settlement Entry Date &amp; Time.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
   * @return The entryDateTime.
   */
  @Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    // Returns the DateTimeValue default instance when unset. Use hasEntryDateTime to tell unset
    // from sent.
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * Contains the Settlement Entry Date &amp; Time.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
   */
  @Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue userId_;
  /**
   * <pre>
   * Contains the User ID who entered the change.
   * </pre>
   *
   * <code>.google.protobuf.StringValue userId = 9;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * Contains the User ID who entered the change.
   * </pre>
   *
   * <code>.google.protobuf.StringValue userId = 9;</code>
   * @return The userId.
   */
  @Override
  public com.google.protobuf.StringValue getUserId() {
    // Returns the default StringValue when unset. Use hasUserId to tell unset from sent.
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * Contains the User ID who entered the change.
   * </pre>
   *
   * <code>.google.protobuf.StringValue userId = 9;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and 1 is cached on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose reference is
    // non-null. getSerializedSize must follow the same set of fields or the sizes computed for
    // enclosing messages go wrong.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (countryOfResidency_ != null) {
      output.writeMessage(2, getCountryOfResidency());
    }
    if (settlementMethod_ != null) {
      output.writeMessage(3, getSettlementMethod());
    }
    if (partSettle_ != null) {
      output.writeMessage(4, getPartSettle());
    }
    if (fxCode_ != null) {
      output.writeMessage(5, getFxCode());
    }
    if (creditLimit_ != null) {
      output.writeMessage(6, getCreditLimit());
    }
    if (autoScripContra_ != null) {
      output.writeMessage(7, getAutoScripContra());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(8, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(9, getUserId());
    }
    // Unknown fields are written last, so data from tags this class does not know survives a parse
    // and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound only because the instance never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, a length prefix and the nested message bytes. Absent fields
    // add nothing, so an empty message with no unknown fields has size 0.
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (countryOfResidency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCountryOfResidency());
    }
    if (settlementMethod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSettlementMethod());
    }
    if (partSettle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPartSettle());
    }
    if (fxCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFxCode());
    }
    if (creditLimit_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCreditLimit());
    }
    if (autoScripContra_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAutoScripContra());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEntryDateTime());
    }
    if (userId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUserId());
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. The field checks below would give the same answer.
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the base class comparison.
    if (!(obj instanceof GetAccountSettlementDefaultingResponse)) {
      return super.equals(obj);
    }
    GetAccountSettlementDefaultingResponse other = (GetAccountSettlementDefaultingResponse) obj;

    // Presence is compared before content, so an unset field and a field set to its default
    // instance are unequal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasCountryOfResidency() != other.hasCountryOfResidency()) return false;
    if (hasCountryOfResidency()) {
      if (!getCountryOfResidency()
          .equals(other.getCountryOfResidency())) return false;
    }
    if (hasSettlementMethod() != other.hasSettlementMethod()) return false;
    if (hasSettlementMethod()) {
      if (!getSettlementMethod()
          .equals(other.getSettlementMethod())) return false;
    }
    if (hasPartSettle() != other.hasPartSettle()) return false;
    if (hasPartSettle()) {
      if (!getPartSettle()
          .equals(other.getPartSettle())) return false;
    }
    if (hasFxCode() != other.hasFxCode()) return false;
    if (hasFxCode()) {
      if (!getFxCode()
          .equals(other.getFxCode())) return false;
    }
    if (hasCreditLimit() != other.hasCreditLimit()) return false;
    if (hasCreditLimit()) {
      if (!getCreditLimit()
          .equals(other.getCreditLimit())) return false;
    }
    if (hasAutoScripContra() != other.hasAutoScripContra()) return false;
    if (hasAutoScripContra()) {
      if (!getAutoScripContra()
          .equals(other.getAutoScripContra())) return false;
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
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: with no field set, hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where
    // d is the descriptor hash and u the unknown-field hash. Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // The field number is mixed in before the value, so equal values in different fields hash
      // differently. Only present fields are included, which keeps this consistent with equals.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasCountryOfResidency()) {
      hash = (37 * hash) + COUNTRY_OF_RESIDENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCountryOfResidency().hashCode();
    }
    if (hasSettlementMethod()) {
      hash = (37 * hash) + SETTLEMENT_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementMethod().hashCode();
    }
    if (hasPartSettle()) {
      hash = (37 * hash) + PART_SETTLE_FIELD_NUMBER;
      hash = (53 * hash) + getPartSettle().hashCode();
    }
    if (hasFxCode()) {
      hash = (37 * hash) + FX_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getFxCode().hashCode();
    }
    if (hasCreditLimit()) {
      hash = (37 * hash) + CREDIT_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getCreditLimit().hashCode();
    }
    if (hasAutoScripContra()) {
      hash = (37 * hash) + AUTO_SCRIP_CONTRA_FIELD_NUMBER;
      hash = (53 * hash) + getAutoScripContra().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads without a registry parse with an empty one. Each overload treats the whole input
   * as a single message.
   */
  public static GetAccountSettlementDefaultingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountSettlementDefaultingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountSettlementDefaultingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountSettlementDefaultingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountSettlementDefaultingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountSettlementDefaultingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as a plain IOException rather than wrapping them.
   */
  public static GetAccountSettlementDefaultingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountSettlementDefaultingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null when the stream ends before any prefix byte.
   */
  public static GetAccountSettlementDefaultingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAccountSettlementDefaultingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAccountSettlementDefaultingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountSettlementDefaultingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAccountSettlementDefaultingResponse prototype) {
    // Only the prototype's present fields and its unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so the enclosing builder sees edits made
    // through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response containing the account's settlement defaulting settings.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.GetAccountSettlementDefaultingResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetAccountSettlementDefaultingResponse)
      GetAccountSettlementDefaultingResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountSettlementDefaultingResponse.class, Builder.class);
    }

    // Construct using GetAccountSettlementDefaultingResponse.newBuilder()
    private Builder() {
      // Field builders are never created here. Each one appears on first use of its getXBuilder
      // method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so even with alwaysUseFieldBuilders set, no field builder is created
     * eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. Nested field builders below are discarded rather
      // than cleared, so a sub-builder handed out earlier no longer affects this builder.
      super.clear();
      // Both branches null the value. The else branch also detaches the field builder so presence
      // falls back to the plain field.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (countryOfResidencyBuilder_ == null) {
        countryOfResidency_ = null;
      } else {
        countryOfResidency_ = null;
        countryOfResidencyBuilder_ = null;
      }
      if (settlementMethodBuilder_ == null) {
        settlementMethod_ = null;
      } else {
        settlementMethod_ = null;
        settlementMethodBuilder_ = null;
      }
      if (partSettleBuilder_ == null) {
        partSettle_ = null;
      } else {
        partSettle_ = null;
        partSettleBuilder_ = null;
      }
      if (fxCodeBuilder_ == null) {
        fxCode_ = null;
      } else {
        fxCode_ = null;
        fxCodeBuilder_ = null;
      }
      if (creditLimitBuilder_ == null) {
        creditLimit_ = null;
      } else {
        creditLimit_ = null;
        creditLimitBuilder_ = null;
      }
      if (autoScripContraBuilder_ == null) {
        autoScripContra_ = null;
      } else {
        autoScripContra_ = null;
        autoScripContraBuilder_ = null;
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
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountSettlementDefaultingResponse_descriptor;
    }

    @Override
    public GetAccountSettlementDefaultingResponse getDefaultInstanceForType() {
      return GetAccountSettlementDefaultingResponse.getDefaultInstance();
    }

    @Override
    public GetAccountSettlementDefaultingResponse build() {
      // isInitialized is always true for this message, so build behaves like buildPartial and
      // never throws here.
      GetAccountSettlementDefaultingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAccountSettlementDefaultingResponse buildPartial() {
      // Plain values are shared by reference with the result. A field builder instead contributes
      // a message built from its current state.
      GetAccountSettlementDefaultingResponse result = new GetAccountSettlementDefaultingResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (countryOfResidencyBuilder_ == null) {
        result.countryOfResidency_ = countryOfResidency_;
      } else {
        result.countryOfResidency_ = countryOfResidencyBuilder_.build();
      }
      if (settlementMethodBuilder_ == null) {
        result.settlementMethod_ = settlementMethod_;
      } else {
        result.settlementMethod_ = settlementMethodBuilder_.build();
      }
      if (partSettleBuilder_ == null) {
        result.partSettle_ = partSettle_;
      } else {
        result.partSettle_ = partSettleBuilder_.build();
      }
      if (fxCodeBuilder_ == null) {
        result.fxCode_ = fxCode_;
      } else {
        result.fxCode_ = fxCodeBuilder_.build();
      }
      if (creditLimitBuilder_ == null) {
        result.creditLimit_ = creditLimit_;
      } else {
        result.creditLimit_ = creditLimitBuilder_.build();
      }
      if (autoScripContraBuilder_ == null) {
        result.autoScripContra_ = autoScripContra_;
      } else {
        result.autoScripContra_ = autoScripContraBuilder_.build();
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
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below. Any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof GetAccountSettlementDefaultingResponse) {
        return mergeFrom((GetAccountSettlementDefaultingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAccountSettlementDefaultingResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GetAccountSettlementDefaultingResponse.getDefaultInstance()) return this;
      // Only fields present in other are merged. An absent field in other never clears a value
      // already held here.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasCountryOfResidency()) {
        mergeCountryOfResidency(other.getCountryOfResidency());
      }
      if (other.hasSettlementMethod()) {
        mergeSettlementMethod(other.getSettlementMethod());
      }
      if (other.hasPartSettle()) {
        mergePartSettle(other.getPartSettle());
      }
      if (other.hasFxCode()) {
        mergeFxCode(other.getFxCode());
      }
      if (other.hasCreditLimit()) {
        mergeCreditLimit(other.getCreditLimit());
      }
      if (other.hasAutoScripContra()) {
        mergeAutoScripContra(other.getAutoScripContra());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields accumulate rather than replace those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetAccountSettlementDefaultingResponse parsedMessage = null;
      try {
        // The message is parsed separately first and merged afterwards, so this builder's existing
        // values are combined with what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the part read so far is still merged in the finally block before the
        // exception leaves. unwrapIOException rethrows the underlying IOException when the failure
        // came from the stream.
        parsedMessage = (GetAccountSettlementDefaultingResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in exactly one place: either the plain value or its SingleFieldBuilderV3,
     * never both. Once the field builder exists it owns the value and the plain field stays null.
     */
    private io.evteren.protobuf.ibroker.common.ResponseStatus status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.ResponseStatus, io.evteren.protobuf.ibroker.common.ResponseStatus.Builder, io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Presence is also true once a field builder exists, even if getStatusBuilder was only
      // called and nothing was set through it.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     * @return The status.
     */
    public io.evteren.protobuf.ibroker.common.ResponseStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? io.evteren.protobuf.ibroker.common.ResponseStatus.getDefaultInstance() : status_;
      } else {
        // With a field builder present, the value is built from its current state each call.
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(io.evteren.protobuf.ibroker.common.ResponseStatus value) {
      // On the plain path a null value fails here with NullPointerException before any state
      // changes.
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
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        io.evteren.protobuf.ibroker.common.ResponseStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The builder is built once at this point, so later edits to builderForValue do not reach
        // this field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(io.evteren.protobuf.ibroker.common.ResponseStatus value) {
      // When a value is already present, the incoming value's set subfields override it field by
      // field. When none is present, the incoming value is adopted as is.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            io.evteren.protobuf.ibroker.common.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {
      // With a field builder, the builder is dropped instead of being cleared, so a sub-builder
      // obtained earlier is detached rather than emptied.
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
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public io.evteren.protobuf.ibroker.common.ResponseStatus.Builder getStatusBuilder() {

      // Handing out a mutable sub-builder counts as a change and makes the field present from now
      // on.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder() {
      // Returns a live view without building, which is cheaper than getStatus when a field builder
      // exists.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            io.evteren.protobuf.ibroker.common.ResponseStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <pre>
     * Response status
     * </pre>
     *
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.ResponseStatus, io.evteren.protobuf.ibroker.common.ResponseStatus.Builder, io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, or the default
      // instance when unset.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.ResponseStatus, io.evteren.protobuf.ibroker.common.ResponseStatus.Builder, io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the field builder becomes the single source of the value.
        status_ = null;
      }
      return statusBuilder_;
    }

    private com.google.protobuf.StringValue countryOfResidency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> countryOfResidencyBuilder_;
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     * @return Whether the countryOfResidency field is set.
     */
    public boolean hasCountryOfResidency() {
      // True once a field builder exists, even if nothing was set through it.
      return countryOfResidencyBuilder_ != null || countryOfResidency_ != null;
    }
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     * @return The countryOfResidency.
     */
    public com.google.protobuf.StringValue getCountryOfResidency() {
      if (countryOfResidencyBuilder_ == null) {
        return countryOfResidency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : countryOfResidency_;
      } else {
        return countryOfResidencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     */
    public Builder setCountryOfResidency(com.google.protobuf.StringValue value) {
      if (countryOfResidencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        countryOfResidency_ = value;
        onChanged();
      } else {
        countryOfResidencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     */
    public Builder setCountryOfResidency(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (countryOfResidencyBuilder_ == null) {
        countryOfResidency_ = builderForValue.build();
        onChanged();
      } else {
        countryOfResidencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     */
    public Builder mergeCountryOfResidency(com.google.protobuf.StringValue value) {
      // Merge combines with an existing value; otherwise the incoming value is adopted.
      if (countryOfResidencyBuilder_ == null) {
        if (countryOfResidency_ != null) {
          countryOfResidency_ =
            com.google.protobuf.StringValue.newBuilder(countryOfResidency_).mergeFrom(value).buildPartial();
        } else {
          countryOfResidency_ = value;
        }
        onChanged();
      } else {
        countryOfResidencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     */
    public Builder clearCountryOfResidency() {
      // Dropping the field builder detaches any sub-builder obtained earlier.
      if (countryOfResidencyBuilder_ == null) {
        countryOfResidency_ = null;
        onChanged();
      } else {
        countryOfResidency_ = null;
        countryOfResidencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getCountryOfResidencyBuilder() {

      // Obtaining this builder marks countryOfResidency present.
      onChanged();
      return getCountryOfResidencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCountryOfResidencyOrBuilder() {
      if (countryOfResidencyBuilder_ != null) {
        return countryOfResidencyBuilder_.getMessageOrBuilder();
      } else {
        return countryOfResidency_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : countryOfResidency_;
      }
    }
    /**
     * <pre>
     * Contains the Country of Residency of the owner of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue countryOfResidency = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCountryOfResidencyFieldBuilder() {
      if (countryOfResidencyBuilder_ == null) {
        countryOfResidencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCountryOfResidency(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        countryOfResidency_ = null;
      }
      return countryOfResidencyBuilder_;
    }

    private com.google.protobuf.StringValue settlementMethod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementMethodBuilder_;
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     * @return Whether the settlementMethod field is set.
     */
    public boolean hasSettlementMethod() {
      // True once a field builder exists, even if nothing was set through it.
      return settlementMethodBuilder_ != null || settlementMethod_ != null;
    }
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     * @return The settlementMethod.
     */
    public com.google.protobuf.StringValue getSettlementMethod() {
      if (settlementMethodBuilder_ == null) {
        return settlementMethod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementMethod_;
      } else {
        return settlementMethodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     */
    public Builder setSettlementMethod(com.google.protobuf.StringValue value) {
      if (settlementMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementMethod_ = value;
        onChanged();
      } else {
        settlementMethodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     */
    public Builder setSettlementMethod(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (settlementMethodBuilder_ == null) {
        settlementMethod_ = builderForValue.build();
        onChanged();
      } else {
        settlementMethodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     */
    public Builder mergeSettlementMethod(com.google.protobuf.StringValue value) {
      // Merge combines with an existing value; otherwise the incoming value is adopted.
      if (settlementMethodBuilder_ == null) {
        if (settlementMethod_ != null) {
          settlementMethod_ =
            com.google.protobuf.StringValue.newBuilder(settlementMethod_).mergeFrom(value).buildPartial();
        } else {
          settlementMethod_ = value;
        }
        onChanged();
      } else {
        settlementMethodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     */
    public Builder clearSettlementMethod() {
      if (settlementMethodBuilder_ == null) {
        settlementMethod_ = null;
        onChanged();
      } else {
        settlementMethod_ = null;
        settlementMethodBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementMethodBuilder() {

      // Obtaining this builder marks settlementMethod present.
      onChanged();
      return getSettlementMethodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementMethodOrBuilder() {
      if (settlementMethodBuilder_ != null) {
        return settlementMethodBuilder_.getMessageOrBuilder();
      } else {
        return settlementMethod_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : settlementMethod_;
      }
    }
    /**
     * <pre>
     * Contains the Settlement Method of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlementMethod = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementMethodFieldBuilder() {
      if (settlementMethodBuilder_ == null) {
        settlementMethodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSettlementMethod(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        settlementMethod_ = null;
      }
      return settlementMethodBuilder_;
    }

    private com.google.protobuf.BoolValue partSettle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> partSettleBuilder_;
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     * @return Whether the partSettle field is set.
     */
    public boolean hasPartSettle() {
      // True once a field builder exists, so presence can be true while the flag still reads
      // false.
      return partSettleBuilder_ != null || partSettle_ != null;
    }
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     * @return The partSettle.
     */
    public com.google.protobuf.BoolValue getPartSettle() {
      if (partSettleBuilder_ == null) {
        return partSettle_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
      } else {
        return partSettleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     */
    public Builder setPartSettle(com.google.protobuf.BoolValue value) {
      if (partSettleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partSettle_ = value;
        onChanged();
      } else {
        partSettleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     */
    public Builder setPartSettle(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (partSettleBuilder_ == null) {
        partSettle_ = builderForValue.build();
        onChanged();
      } else {
        partSettleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     */
    public Builder mergePartSettle(com.google.protobuf.BoolValue value) {
      // Merging into an existing BoolValue lets the incoming flag override the held one.
      if (partSettleBuilder_ == null) {
        if (partSettle_ != null) {
          partSettle_ =
            com.google.protobuf.BoolValue.newBuilder(partSettle_).mergeFrom(value).buildPartial();
        } else {
          partSettle_ = value;
        }
        onChanged();
      } else {
        partSettleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     */
    public Builder clearPartSettle() {
      if (partSettleBuilder_ == null) {
        partSettle_ = null;
        onChanged();
      } else {
        partSettle_ = null;
        partSettleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     */
    public com.google.protobuf.BoolValue.Builder getPartSettleBuilder() {

      // Obtaining this builder marks partSettle present even if the flag is never set, so a false
      // flag will be written.
      onChanged();
      return getPartSettleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() {
      if (partSettleBuilder_ != null) {
        return partSettleBuilder_.getMessageOrBuilder();
      } else {
        return partSettle_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
      }
    }
    /**
     * <pre>
     * Contains the Part Settle flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue partSettle = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getPartSettleFieldBuilder() {
      if (partSettleBuilder_ == null) {
        partSettleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getPartSettle(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        partSettle_ = null;
      }
      return partSettleBuilder_;
    }

    private com.google.protobuf.StringValue fxCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> fxCodeBuilder_;
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     * @return Whether the fxCode field is set.
     */
    public boolean hasFxCode() {
      // True once a field builder exists, even if nothing was set through it.
      return fxCodeBuilder_ != null || fxCode_ != null;
    }
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     * @return The fxCode.
     */
    public com.google.protobuf.StringValue getFxCode() {
      if (fxCodeBuilder_ == null) {
        return fxCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fxCode_;
      } else {
        return fxCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     */
    public Builder setFxCode(com.google.protobuf.StringValue value) {
      if (fxCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fxCode_ = value;
        onChanged();
      } else {
        fxCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     */
    public Builder setFxCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (fxCodeBuilder_ == null) {
        fxCode_ = builderForValue.build();
        onChanged();
      } else {
        fxCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     */
    public Builder mergeFxCode(com.google.protobuf.StringValue value) {
      // Merge combines with an existing value; otherwise the incoming value is adopted.
      if (fxCodeBuilder_ == null) {
        if (fxCode_ != null) {
          fxCode_ =
            com.google.protobuf.StringValue.newBuilder(fxCode_).mergeFrom(value).buildPartial();
        } else {
          fxCode_ = value;
        }
        onChanged();
      } else {
        fxCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     */
    public Builder clearFxCode() {
      if (fxCodeBuilder_ == null) {
        fxCode_ = null;
        onChanged();
      } else {
        fxCode_ = null;
        fxCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getFxCodeBuilder() {

      // Obtaining this builder marks fxCode present.
      onChanged();
      return getFxCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getFxCodeOrBuilder() {
      if (fxCodeBuilder_ != null) {
        return fxCodeBuilder_.getMessageOrBuilder();
      } else {
        return fxCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : fxCode_;
      }
    }
    /**
     * <pre>
     * Contains the Forex Code of the account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fxCode = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFxCodeFieldBuilder() {
      if (fxCodeBuilder_ == null) {
        fxCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFxCode(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        fxCode_ = null;
      }
      return fxCodeBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.NumberValue creditLimit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> creditLimitBuilder_;
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     * @return Whether the creditLimit field is set.
     */
    public boolean hasCreditLimit() {
      // True once a field builder exists, even if nothing was set through it.
      return creditLimitBuilder_ != null || creditLimit_ != null;
    }
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     * @return The creditLimit.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getCreditLimit() {
      if (creditLimitBuilder_ == null) {
        return creditLimit_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : creditLimit_;
      } else {
        return creditLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     */
    public Builder setCreditLimit(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (creditLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditLimit_ = value;
        onChanged();
      } else {
        creditLimitBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     */
    public Builder setCreditLimit(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (creditLimitBuilder_ == null) {
        creditLimit_ = builderForValue.build();
        onChanged();
      } else {
        creditLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     */
    public Builder mergeCreditLimit(io.evteren.protobuf.ibroker.common.NumberValue value) {
      // Merge combines with an existing value; otherwise the incoming value is adopted.
      if (creditLimitBuilder_ == null) {
        if (creditLimit_ != null) {
          creditLimit_ =
            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(creditLimit_).mergeFrom(value).buildPartial();
        } else {
          creditLimit_ = value;
        }
        onChanged();
      } else {
        creditLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     */
    public Builder clearCreditLimit() {
      if (creditLimitBuilder_ == null) {
        creditLimit_ = null;
        onChanged();
      } else {
        creditLimit_ = null;
        creditLimitBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getCreditLimitBuilder() {

      // Obtaining this builder marks creditLimit present.
      onChanged();
      return getCreditLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getCreditLimitOrBuilder() {
      if (creditLimitBuilder_ != null) {
        return creditLimitBuilder_.getMessageOrBuilder();
      } else {
        return creditLimit_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : creditLimit_;
      }
    }
    /**
     * <pre>
     * Contains the Credit Limit of the account.
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue creditLimit = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>
        getCreditLimitFieldBuilder() {
      if (creditLimitBuilder_ == null) {
        creditLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getCreditLimit(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        creditLimit_ = null;
      }
      return creditLimitBuilder_;
    }

    private com.google.protobuf.BoolValue autoScripContra_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> autoScripContraBuilder_;
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     * @return Whether the autoScripContra field is set.
     */
    public boolean hasAutoScripContra() {
      // True once a field builder exists, so presence can be true while the flag still reads
      // false.
      return autoScripContraBuilder_ != null || autoScripContra_ != null;
    }
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     * @return The autoScripContra.
     */
    public com.google.protobuf.BoolValue getAutoScripContra() {
      if (autoScripContraBuilder_ == null) {
        return autoScripContra_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : autoScripContra_;
      } else {
        return autoScripContraBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     */
    public Builder setAutoScripContra(com.google.protobuf.BoolValue value) {
      if (autoScripContraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoScripContra_ = value;
        onChanged();
      } else {
        autoScripContraBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     */
    public Builder setAutoScripContra(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (autoScripContraBuilder_ == null) {
        autoScripContra_ = builderForValue.build();
        onChanged();
      } else {
        autoScripContraBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     */
    public Builder mergeAutoScripContra(com.google.protobuf.BoolValue value) {
      // Merging into an existing BoolValue lets the incoming flag override the held one.
      if (autoScripContraBuilder_ == null) {
        if (autoScripContra_ != null) {
          autoScripContra_ =
            com.google.protobuf.BoolValue.newBuilder(autoScripContra_).mergeFrom(value).buildPartial();
        } else {
          autoScripContra_ = value;
        }
        onChanged();
      } else {
        autoScripContraBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     */
    public Builder clearAutoScripContra() {
      if (autoScripContraBuilder_ == null) {
        autoScripContra_ = null;
        onChanged();
      } else {
        autoScripContra_ = null;
        autoScripContraBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     */
    public com.google.protobuf.BoolValue.Builder getAutoScripContraBuilder() {

      // Obtaining this builder marks autoScripContra present even if the flag is never set.
      onChanged();
      return getAutoScripContraFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getAutoScripContraOrBuilder() {
      if (autoScripContraBuilder_ != null) {
        return autoScripContraBuilder_.getMessageOrBuilder();
      } else {
        return autoScripContra_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : autoScripContra_;
      }
    }
    /**
     * <pre>
     * Contains the Auto Scrip Contra flag setting of the account.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue autoScripContra = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getAutoScripContraFieldBuilder() {
      if (autoScripContraBuilder_ == null) {
        autoScripContraBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getAutoScripContra(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        autoScripContra_ = null;
      }
      return autoScripContraBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      // True once a field builder exists, even if nothing was set through it.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
     * @return The entryDateTime.
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
     */
    public Builder setEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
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
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
     */
    public Builder setEntryDateTime(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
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
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
     */
    public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      // Merge combines with an existing value; otherwise the incoming value is adopted.
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          entryDateTime_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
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
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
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
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {

      // Obtaining this builder marks entryDateTime present.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    /**
     * <pre>
     * Contains the Settlement Entry Date &amp; Time.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entryDateTime = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    private com.google.protobuf.StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      // True once a field builder exists, even if nothing was set through it.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
     * @return The userId.
     */
    public com.google.protobuf.StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
     */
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
    /**
     * <pre>
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
     */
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
     * <pre>
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
     */
    public Builder mergeUserId(com.google.protobuf.StringValue value) {
      // Merge combines with an existing value; otherwise the incoming value is adopted.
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
    /**
     * <pre>
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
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
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getUserIdBuilder() {

      // Obtaining this builder marks userId present.
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : userId_;
      }
    }
    /**
     * <pre>
     * Contains the User ID who entered the change.
     * </pre>
     *
     * <code>.google.protobuf.StringValue userId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        userId_ = null;
      }
      return userIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the held unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetAccountSettlementDefaultingResponse)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.GetAccountSettlementDefaultingResponse)
  private static final GetAccountSettlementDefaultingResponse DEFAULT_INSTANCE;
  static {
    // Every field is unset here. newBuilder, toBuilder shortcuts and every
    // getDefaultInstanceForType share this one object, so it must never be altered.
    DEFAULT_INSTANCE = new GetAccountSettlementDefaultingResponse();
  }

  public static GetAccountSettlementDefaultingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetAccountSettlementDefaultingResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetAccountSettlementDefaultingResponse>() {
    @Override
    public GetAccountSettlementDefaultingResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a fresh instance through the parsing constructor. With no required
      // fields, a partial parse and a full parse give the same result.
      return new GetAccountSettlementDefaultingResponse(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages use this parser to read a nested GetAccountSettlementDefaultingResponse, in
   * the same way this class reads its own fields.
   */
  public static com.google.protobuf.Parser<GetAccountSettlementDefaultingResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetAccountSettlementDefaultingResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAccountSettlementDefaultingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
