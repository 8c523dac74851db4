package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Request with seven optional wrapper fields, BoolValue or StringValue. The wrappers allow absent
 * to be told apart from false or the empty string.
 */
public final class UpdateEquityAccountRequest extends GeneratedMessageV3 implements
    UpdateEquityAccountRequestOrBuilder {
  /**
   * Each field lives in one of two holders: a plain message field, or a SingleFieldBuilderV3 once
   * a nested builder has been requested. Every accessor checks the builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateEquityAccountRequestOrBuilder {

    private BoolValue allowShortSell_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowShortSellBuilder_;
    @Override
    public boolean hasAllowShortSell() {
      // A field counts as set when either holder is non-null. This is the only way to tell an
      // unset field from false, since the getter returns the default instance for both.
      return allowShortSellBuilder_ != null || allowShortSell_ != null;
    }
    @Override
    public BoolValue getAllowShortSell() {
      if (allowShortSellBuilder_ == null) {
        // Unset reads as the default instance, never null, so callers must check
        // hasAllowShortSell() to see absence.
        return allowShortSell_ == null ? BoolValue.getDefaultInstance() : allowShortSell_;
      } else {
        return allowShortSellBuilder_.getMessage();
      }
    }
    public Builder setAllowShortSell(BoolValue value) {
      if (allowShortSellBuilder_ == null) {
        // Null is refused rather than stored, because a null field means unset. Use
        // clearAllowShortSell to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        allowShortSell_ = value;
        onChanged();
      } else {
        allowShortSellBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setAllowShortSell(
        BoolValue.Builder builderForValue) {
      if (allowShortSellBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not affect this
        // request.
        allowShortSell_ = builderForValue.build();
        onChanged();
      } else {
        allowShortSellBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeAllowShortSell(BoolValue value) {
      if (allowShortSellBuilder_ == null) {
        if (allowShortSell_ != null) {
          // If a value is already held, the incoming one is merged into a copy using proto3 rules,
          // so a default never overwrites. Holding true and merging BoolValue false leaves true,
          // because false is the default and merge skips it. Use setAllowShortSell to force false.
          allowShortSell_ =
            BoolValue.newBuilder(allowShortSell_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, the value is stored as given and not merged. Even a
          // default-valued BoolValue makes the field present.
          allowShortSell_ = value;
        }
        onChanged();
      } else {
        allowShortSellBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearAllowShortSell() {
      if (allowShortSellBuilder_ == null) {
        allowShortSell_ = null;
        onChanged();
      } else {
        allowShortSell_ = null;
        // Dropping the nested builder detaches any BoolValue.Builder handed out earlier by
        // getAllowShortSellBuilder. Later edits to it no longer reach this request.
        allowShortSellBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getAllowShortSellBuilder() {
      
      // This switches the field to nested-builder mode for good, until it is cleared. Edits made
      // through the returned builder show up live in this request.
      onChanged();
      return getAllowShortSellFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getAllowShortSellOrBuilder() {
      if (allowShortSellBuilder_ != null) {
        // In nested-builder mode this returns the live builder view, so reading it does not build
        // a message.
        return allowShortSellBuilder_.getMessageOrBuilder();
      } else {
        return allowShortSell_ == null ?
            BoolValue.getDefaultInstance() : allowShortSell_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getAllowShortSellFieldBuilder() {
      if (allowShortSellBuilder_ == null) {
        // The nested builder is seeded from getAllowShortSell(), which returns the default
        // instance when nothing is set. From here on hasAllowShortSell() is true even if no value
        // was ever set. For example, an unset field yields getAllowShortSellBuilder(), then
        // hasAllowShortSell() true and getAllowShortSell().getValue() false.
        allowShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAllowShortSell(),
                getParentForChildren(),
                isClean());
        // Keeps the rule that at most one of the plain field and the nested builder is non-null,
        // because the builder now owns the value.
        allowShortSell_ = null;
      }
      return allowShortSellBuilder_;
    }

    private BoolValue includeRegistrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> includeRegistrationAddressBuilder_;
    @Override
    public boolean hasIncludeRegistrationAddress() {
      return includeRegistrationAddressBuilder_ != null || includeRegistrationAddress_ != null;
    }
    @Override
    public BoolValue getIncludeRegistrationAddress() {
      if (includeRegistrationAddressBuilder_ == null) {
        return includeRegistrationAddress_ == null ? BoolValue.getDefaultInstance() : includeRegistrationAddress_;
      } else {
        return includeRegistrationAddressBuilder_.getMessage();
      }
    }
    public Builder setIncludeRegistrationAddress(BoolValue value) {
      if (includeRegistrationAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        includeRegistrationAddress_ = value;
        onChanged();
      } else {
        includeRegistrationAddressBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setIncludeRegistrationAddress(
        BoolValue.Builder builderForValue) {
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        includeRegistrationAddressBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeIncludeRegistrationAddress(BoolValue value) {
      if (includeRegistrationAddressBuilder_ == null) {
        if (includeRegistrationAddress_ != null) {
          // Same merge rule as allowShortSell. A merged false does not replace a held true.
          includeRegistrationAddress_ =
            BoolValue.newBuilder(includeRegistrationAddress_).mergeFrom(value).buildPartial();
        } else {
          includeRegistrationAddress_ = value;
        }
        onChanged();
      } else {
        includeRegistrationAddressBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearIncludeRegistrationAddress() {
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddress_ = null;
        onChanged();
      } else {
        includeRegistrationAddress_ = null;
        includeRegistrationAddressBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getIncludeRegistrationAddressBuilder() {
      
      onChanged();
      return getIncludeRegistrationAddressFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() {
      if (includeRegistrationAddressBuilder_ != null) {
        return includeRegistrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return includeRegistrationAddress_ == null ?
            BoolValue.getDefaultInstance() : includeRegistrationAddress_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getIncludeRegistrationAddressFieldBuilder() {
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIncludeRegistrationAddress(),
                getParentForChildren(),
                isClean());
        // Same single-holder rule as allowShortSell: the builder now owns the value.
        includeRegistrationAddress_ = null;
      }
      return includeRegistrationAddressBuilder_;
    }

    private BoolValue partSettle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;
    @Override
    public boolean hasPartSettle() {
      return partSettleBuilder_ != null || partSettle_ != null;
    }
    @Override
    public BoolValue getPartSettle() {
      if (partSettleBuilder_ == null) {
        return partSettle_ == null ? BoolValue.getDefaultInstance() : partSettle_;
      } else {
        return partSettleBuilder_.getMessage();
      }
    }
    public Builder setPartSettle(BoolValue value) {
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
    public Builder setPartSettle(
        BoolValue.Builder builderForValue) {
      if (partSettleBuilder_ == null) {
        partSettle_ = builderForValue.build();
        onChanged();
      } else {
        partSettleBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergePartSettle(BoolValue value) {
      if (partSettleBuilder_ == null) {
        if (partSettle_ != null) {
          // Same merge rule: a merged false leaves a held true unchanged.
          partSettle_ =
            BoolValue.newBuilder(partSettle_).mergeFrom(value).buildPartial();
        } else {
          partSettle_ = value;
        }
        onChanged();
      } else {
        partSettleBuilder_.mergeFrom(value);
      }
      return this;
    }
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
    public BoolValue.Builder getPartSettleBuilder() {
      
      onChanged();
      return getPartSettleFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getPartSettleOrBuilder() {
      if (partSettleBuilder_ != null) {
        return partSettleBuilder_.getMessageOrBuilder();
      } else {
        return partSettle_ == null ?
            BoolValue.getDefaultInstance() : partSettle_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getPartSettleFieldBuilder() {
      if (partSettleBuilder_ == null) {
        partSettleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getPartSettle(),
                getParentForChildren(),
                isClean());
        // Same single-holder rule: the field is nulled once the builder takes over.
        partSettle_ = null;
      }
      return partSettleBuilder_;
    }

    private StringValue participantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;
    @Override
    public boolean hasParticipantId() {
      return participantIdBuilder_ != null || participantId_ != null;
    }
    @Override
    public StringValue getParticipantId() {
      if (participantIdBuilder_ == null) {
        return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
      } else {
        return participantIdBuilder_.getMessage();
      }
    }
    public Builder setParticipantId(StringValue value) {
      if (participantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantId_ = value;
        onChanged();
      } else {
        participantIdBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setParticipantId(
        StringValue.Builder builderForValue) {
      if (participantIdBuilder_ == null) {
        participantId_ = builderForValue.build();
        onChanged();
      } else {
        participantIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeParticipantId(StringValue value) {
      if (participantIdBuilder_ == null) {
        if (participantId_ != null) {
          // For StringValue, the empty string is the default and is skipped. Holding "A1" and
          // merging "" leaves "A1", while merging "B2" gives "B2".
          participantId_ =
            StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
        } else {
          participantId_ = value;
        }
        onChanged();
      } else {
        participantIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearParticipantId() {
      if (participantIdBuilder_ == null) {
        participantId_ = null;
        onChanged();
      } else {
        participantId_ = null;
        participantIdBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getParticipantIdBuilder() {
      
      onChanged();
      return getParticipantIdFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getParticipantIdOrBuilder() {
      if (participantIdBuilder_ != null) {
        return participantIdBuilder_.getMessageOrBuilder();
      } else {
        return participantId_ == null ?
            StringValue.getDefaultInstance() : participantId_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getParticipantIdFieldBuilder() {
      if (participantIdBuilder_ == null) {
        participantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParticipantId(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value, so the plain field is nulled to keep a single holder.
        participantId_ = null;
      }
      return participantIdBuilder_;
    }

    private StringValue alternateAccountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> alternateAccountNumberBuilder_;
    @Override
    public boolean hasAlternateAccountNumber() {
      return alternateAccountNumberBuilder_ != null || alternateAccountNumber_ != null;
    }
    @Override
    public StringValue getAlternateAccountNumber() {
      if (alternateAccountNumberBuilder_ == null) {
        return alternateAccountNumber_ == null ? StringValue.getDefaultInstance() : alternateAccountNumber_;
      } else {
        return alternateAccountNumberBuilder_.getMessage();
      }
    }
    public Builder setAlternateAccountNumber(StringValue value) {
      if (alternateAccountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alternateAccountNumber_ = value;
        onChanged();
      } else {
        alternateAccountNumberBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setAlternateAccountNumber(
        StringValue.Builder builderForValue) {
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumber_ = builderForValue.build();
        onChanged();
      } else {
        alternateAccountNumberBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeAlternateAccountNumber(StringValue value) {
      if (alternateAccountNumberBuilder_ == null) {
        if (alternateAccountNumber_ != null) {
          // Same StringValue merge rule as participantId: merging "" leaves the held string
          // unchanged.
          alternateAccountNumber_ =
            StringValue.newBuilder(alternateAccountNumber_).mergeFrom(value).buildPartial();
        } else {
          alternateAccountNumber_ = value;
        }
        onChanged();
      } else {
        alternateAccountNumberBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearAlternateAccountNumber() {
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumber_ = null;
        onChanged();
      } else {
        alternateAccountNumber_ = null;
        alternateAccountNumberBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getAlternateAccountNumberBuilder() {
      
      onChanged();
      return getAlternateAccountNumberFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
      if (alternateAccountNumberBuilder_ != null) {
        return alternateAccountNumberBuilder_.getMessageOrBuilder();
      } else {
        return alternateAccountNumber_ == null ?
            StringValue.getDefaultInstance() : alternateAccountNumber_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAlternateAccountNumberFieldBuilder() {
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAlternateAccountNumber(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so that only the builder holds the value.
        alternateAccountNumber_ = null;
      }
      return alternateAccountNumberBuilder_;
    }

    private BoolValue trust_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> trustBuilder_;
    @Override
    public boolean hasTrust() {
      return trustBuilder_ != null || trust_ != null;
    }
    @Override
    public BoolValue getTrust() {
      if (trustBuilder_ == null) {
        return trust_ == null ? BoolValue.getDefaultInstance() : trust_;
      } else {
        return trustBuilder_.getMessage();
      }
    }
    public Builder setTrust(BoolValue value) {
      if (trustBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trust_ = value;
        onChanged();
      } else {
        trustBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setTrust(
        BoolValue.Builder builderForValue) {
      if (trustBuilder_ == null) {
        trust_ = builderForValue.build();
        onChanged();
      } else {
        trustBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeTrust(BoolValue value) {
      if (trustBuilder_ == null) {
        if (trust_ != null) {
          // Same merge rule: a merged false does not replace a held true.
          trust_ =
            BoolValue.newBuilder(trust_).mergeFrom(value).buildPartial();
        } else {
          trust_ = value;
        }
        onChanged();
      } else {
        trustBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearTrust() {
      if (trustBuilder_ == null) {
        trust_ = null;
        onChanged();
      } else {
        trust_ = null;
        trustBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getTrustBuilder() {
      
      onChanged();
      return getTrustFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getTrustOrBuilder() {
      if (trustBuilder_ != null) {
        return trustBuilder_.getMessageOrBuilder();
      } else {
        return trust_ == null ?
            BoolValue.getDefaultInstance() : trust_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getTrustFieldBuilder() {
      if (trustBuilder_ == null) {
        trustBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getTrust(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value, so the plain field is nulled.
        trust_ = null;
      }
      return trustBuilder_;
    }

    private StringValue residency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;
    @Override
    public boolean hasResidency() {
      return residencyBuilder_ != null || residency_ != null;
    }
    @Override
    public StringValue getResidency() {
      if (residencyBuilder_ == null) {
        return residency_ == null ? StringValue.getDefaultInstance() : residency_;
      } else {
        return residencyBuilder_.getMessage();
      }
    }
    public Builder setResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        residency_ = value;
        onChanged();
      } else {
        residencyBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setResidency(
        StringValue.Builder builderForValue) {
      if (residencyBuilder_ == null) {
        residency_ = builderForValue.build();
        onChanged();
      } else {
        residencyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (residency_ != null) {
          // Merging "" leaves the held residency unchanged. A non-empty string replaces it.
          residency_ =
            StringValue.newBuilder(residency_).mergeFrom(value).buildPartial();
        } else {
          residency_ = value;
        }
        onChanged();
      } else {
        residencyBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearResidency() {
      if (residencyBuilder_ == null) {
        residency_ = null;
        onChanged();
      } else {
        residency_ = null;
        // Any builder previously returned by getResidencyBuilder is detached from this request.
        residencyBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getResidencyBuilder() {
      
      // After this call hasResidency() is true, even if the returned builder is never edited.
      onChanged();
      return getResidencyFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getResidencyOrBuilder() {
      if (residencyBuilder_ != null) {
        return residencyBuilder_.getMessageOrBuilder();
      } else {
        return residency_ == null ?
            StringValue.getDefaultInstance() : residency_;
      }
    }
  }

  /**
   * A null field means the field is absent from the message.
   */
  private BoolValue allowShortSell_;
  private BoolValue includeRegistrationAddress_;
  private BoolValue partSettle_;
  private StringValue participantId_;
  private StringValue alternateAccountNumber_;
  private BoolValue trust_;
  private StringValue residency_;
}
