package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * Every field is a wrapper message (BoolValue, StringValue, NumberValue), so each one carries
 * presence. A null field means absent, which is distinct from a wrapper that holds its own default
 * value.
 */
public final class UpdateOptionsAccountRequest extends com.google.protobuf.GeneratedMessageV3
    implements UpdateOptionsAccountRequestOrBuilder {

  private BoolValue marginAccount_;
  private BoolValue specificCover_;
  private BoolValue portfolioHolding_;
  private NumberValue marginToleranceCeiling_;
  private StringValue marginCalcMethod_;
  private NumberValue premiumBuffer_;
  private NumberValue riskBuffer_;
  private StringValue glCatCode_;

  /**
   * Each field lives in one of two places: its plain message field, or a SingleFieldBuilderV3 once
   * a nested builder has been requested. The shown code never keeps both non-null at the same
   * time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UpdateOptionsAccountRequestOrBuilder {

    /**
     * This field and the field builder below are mutually exclusive. Once the builder exists, it
     * owns the value and this field stays null.
     */
    private BoolValue marginAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> marginAccountBuilder_;

    private BoolValue specificCover_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> specificCoverBuilder_;

    private BoolValue portfolioHolding_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> portfolioHoldingBuilder_;

    private NumberValue marginToleranceCeiling_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginToleranceCeilingBuilder_;

    private StringValue marginCalcMethod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> marginCalcMethodBuilder_;

    private NumberValue premiumBuffer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> premiumBufferBuilder_;

    private NumberValue riskBuffer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> riskBufferBuilder_;

    private StringValue glCatCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> glCatCodeBuilder_;

    // Lazily creates the nested field builder; from then on it holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getMarginAccountFieldBuilder() {
      if (marginAccountBuilder_ == null) {
        marginAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getMarginAccount(),
            getParentForChildren(),
            isClean());
        // The field builder was seeded from the current value, so that value now lives there.
        // Keeping it here as well would leave two owners that could drift apart.
        marginAccount_ = null;
      }
      return marginAccountBuilder_;
    }

    @java.lang.Override
    public boolean hasSpecificCover() {
      // Presence is true as soon as a field builder exists, even if its message still equals the
      // default. Calling getSpecificCoverBuilder therefore marks the field as set.
      return specificCoverBuilder_ != null || specificCover_ != null;
    }

    @java.lang.Override
    public BoolValue getSpecificCover() {
      if (specificCoverBuilder_ == null) {
        // An unset field reads as the default instance, never null. Use hasSpecificCover to tell
        // "unset" apart from a wrapper that holds false.
        return specificCover_ == null ? BoolValue.getDefaultInstance() : specificCover_;
      } else {
        return specificCoverBuilder_.getMessage();
      }
    }

    public Builder setSpecificCover(BoolValue value) {
      if (specificCoverBuilder_ == null) {
        // The null check only runs in plain-field mode. Once a field builder exists, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        specificCover_ = value;
        onChanged();
      } else {
        specificCoverBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setSpecificCover(BoolValue.Builder builderForValue) {
      if (specificCoverBuilder_ == null) {
        // The argument is built at this moment, so later edits to builderForValue are not seen
        // here. A null argument throws NullPointerException from the dereference.
        specificCover_ = builderForValue.build();
        onChanged();
      } else {
        specificCoverBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeSpecificCover(BoolValue value) {
      if (specificCoverBuilder_ == null) {
        // With a value already present, the two are merged field by field. buildPartial skips the
        // initialization check.
        if (specificCover_ != null) {
          specificCover_ =
            com.google.protobuf.BoolValue.newBuilder(specificCover_).mergeFrom(value).buildPartial();
        } else {
          // There is nothing to merge into, so the argument is stored as is, with no copy. A null
          // value leaves the field unset.
          specificCover_ = value;
        }
        onChanged();
      } else {
        specificCoverBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearSpecificCover() {
      if (specificCoverBuilder_ == null) {
        specificCover_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier. Edits made
        // through that builder after this call no longer reach this message.
        specificCover_ = null;
        specificCoverBuilder_ = null;
      }
      return this;
    }

    public BoolValue.Builder getSpecificCoverBuilder() {
      // onChanged runs before the field builder is fetched, so the parent is notified even if the
      // caller never edits the returned builder.
      onChanged();
      return getSpecificCoverFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BoolValueOrBuilder getSpecificCoverOrBuilder() {
      // When a field builder exists it is the only source of the value, and the returned view may
      // be a live builder rather than a fixed snapshot.
      if (specificCoverBuilder_ != null) {
        return specificCoverBuilder_.getMessageOrBuilder();
      } else {
        return specificCover_ == null ?
            BoolValue.getDefaultInstance() : specificCover_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSpecificCoverFieldBuilder() {
      if (specificCoverBuilder_ == null) {
        // Seeded with the current value, which is the default instance when the field is unset.
        // getParentForChildren lets the nested builder report its edits upward, and isClean passes
        // along whether this builder has unreported changes.
        specificCoverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getSpecificCover(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // owner.
        specificCover_ = null;
      }
      return specificCoverBuilder_;
    }

    @java.lang.Override
    public boolean hasPortfolioHolding() {
      // portfolioHolding follows the same rules as specificCover: presence is true while a field
      // builder exists, and an unset field reads as the default instance.
      return portfolioHoldingBuilder_ != null || portfolioHolding_ != null;
    }

    @java.lang.Override
    public BoolValue getPortfolioHolding() {
      if (portfolioHoldingBuilder_ == null) {
        return portfolioHolding_ == null ? BoolValue.getDefaultInstance() : portfolioHolding_;
      } else {
        return portfolioHoldingBuilder_.getMessage();
      }
    }

    public Builder setPortfolioHolding(BoolValue value) {
      if (portfolioHoldingBuilder_ == null) {
        // The null check only applies in plain-field mode. In builder mode, setMessage receives
        // the value directly.
        if (value == null) {
          throw new NullPointerException();
        }
        portfolioHolding_ = value;
        onChanged();
      } else {
        portfolioHoldingBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPortfolioHolding(BoolValue.Builder builderForValue) {
      if (portfolioHoldingBuilder_ == null) {
        portfolioHolding_ = builderForValue.build();
        onChanged();
      } else {
        portfolioHoldingBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergePortfolioHolding(BoolValue value) {
      if (portfolioHoldingBuilder_ == null) {
        // An existing value is merged into. Otherwise the argument is stored without a copy, and a
        // null argument leaves the field unset.
        if (portfolioHolding_ != null) {
          portfolioHolding_ =
              com.google.protobuf.BoolValue.newBuilder(portfolioHolding_).mergeFrom(value)
                  .buildPartial();
        } else {
          portfolioHolding_ = value;
        }
        onChanged();
      } else {
        portfolioHoldingBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearPortfolioHolding() {
      if (portfolioHoldingBuilder_ == null) {
        portfolioHolding_ = null;
        onChanged();
      } else {
        portfolioHolding_ = null;
        // Detaches any nested builder obtained earlier from getPortfolioHoldingBuilder.
        portfolioHoldingBuilder_ = null;
      }
      return this;
    }

    public BoolValue.Builder getPortfolioHoldingBuilder() {
      // Requesting the nested builder makes hasPortfolioHolding true from then on, even if nothing
      // is edited.
      onChanged();
      return getPortfolioHoldingFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BoolValueOrBuilder getPortfolioHoldingOrBuilder() {
      if (portfolioHoldingBuilder_ != null) {
        return portfolioHoldingBuilder_.getMessageOrBuilder();
      } else {
        return portfolioHolding_ == null ?
            BoolValue.getDefaultInstance() : portfolioHolding_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPortfolioHoldingFieldBuilder() {
      if (portfolioHoldingBuilder_ == null) {
        portfolioHoldingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getPortfolioHolding(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // owner.
        portfolioHolding_ = null;
      }
      return portfolioHoldingBuilder_;
    }

    @java.lang.Override
    public boolean hasMarginToleranceCeiling() {
      // marginToleranceCeiling has the same presence rule: a live field builder counts as set.
      return marginToleranceCeilingBuilder_ != null || marginToleranceCeiling_ != null;
    }

    @java.lang.Override
    public NumberValue getMarginToleranceCeiling() {
      if (marginToleranceCeilingBuilder_ == null) {
        // Unset reads as NumberValue's default instance. Check hasMarginToleranceCeiling before
        // treating the value as supplied.
        return marginToleranceCeiling_ == null ? NumberValue.getDefaultInstance() : marginToleranceCeiling_;
      } else {
        return marginToleranceCeilingBuilder_.getMessage();
      }
    }

    public Builder setMarginToleranceCeiling(NumberValue value) {
      if (marginToleranceCeilingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marginToleranceCeiling_ = value;
        onChanged();
      } else {
        marginToleranceCeilingBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setMarginToleranceCeiling(NumberValue.Builder builderForValue) {
      if (marginToleranceCeilingBuilder_ == null) {
        marginToleranceCeiling_ = builderForValue.build();
        onChanged();
      } else {
        marginToleranceCeilingBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeMarginToleranceCeiling(NumberValue value) {
      if (marginToleranceCeilingBuilder_ == null) {
        if (marginToleranceCeiling_ != null) {
          // Merges into the existing value. buildPartial skips the initialization check on the
          // result.
          marginToleranceCeiling_ =
              NumberValue.newBuilder(marginToleranceCeiling_).mergeFrom(value)
                  .buildPartial();
        } else {
          marginToleranceCeiling_ = value;
        }
        onChanged();
      } else {
        marginToleranceCeilingBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearMarginToleranceCeiling() {
      if (marginToleranceCeilingBuilder_ == null) {
        marginToleranceCeiling_ = null;
        onChanged();
      } else {
        marginToleranceCeiling_ = null;
        // Detaches any nested builder obtained earlier from getMarginToleranceCeilingBuilder.
        marginToleranceCeilingBuilder_ = null;
      }
      return this;
    }

    public NumberValue.Builder getMarginToleranceCeilingBuilder() {
      onChanged();
      return getMarginToleranceCeilingFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public NumberValueOrBuilder getMarginToleranceCeilingOrBuilder() {
      if (marginToleranceCeilingBuilder_ != null) {
        return marginToleranceCeilingBuilder_.getMessageOrBuilder();
      } else {
        return marginToleranceCeiling_ == null ?
            NumberValue.getDefaultInstance() : marginToleranceCeiling_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getMarginToleranceCeilingFieldBuilder() {
      if (marginToleranceCeilingBuilder_ == null) {
        marginToleranceCeilingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getMarginToleranceCeiling(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // owner.
        marginToleranceCeiling_ = null;
      }
      return marginToleranceCeilingBuilder_;
    }

    @java.lang.Override
    public boolean hasMarginCalcMethod() {
      // marginCalcMethod has the same presence rule: a live field builder counts as set.
      return marginCalcMethodBuilder_ != null || marginCalcMethod_ != null;
    }

    @java.lang.Override
    public StringValue getMarginCalcMethod() {
      if (marginCalcMethodBuilder_ == null) {
        // Unset reads as the default StringValue. Check hasMarginCalcMethod to tell it apart from
        // a wrapper holding an empty string.
        return marginCalcMethod_ == null ? StringValue.getDefaultInstance() : marginCalcMethod_;
      } else {
        return marginCalcMethodBuilder_.getMessage();
      }
    }

    public Builder setMarginCalcMethod(StringValue value) {
      if (marginCalcMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marginCalcMethod_ = value;
        onChanged();
      } else {
        marginCalcMethodBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setMarginCalcMethod(StringValue.Builder builderForValue) {
      if (marginCalcMethodBuilder_ == null) {
        marginCalcMethod_ = builderForValue.build();
        onChanged();
      } else {
        marginCalcMethodBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeMarginCalcMethod(StringValue value) {
      if (marginCalcMethodBuilder_ == null) {
        if (marginCalcMethod_ != null) {
          // Merges into the existing value. A null argument with no existing value leaves the
          // field unset.
          marginCalcMethod_ =
              com.google.protobuf.StringValue.newBuilder(marginCalcMethod_).mergeFrom(value)
                  .buildPartial();
        } else {
          marginCalcMethod_ = value;
        }
        onChanged();
      } else {
        marginCalcMethodBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearMarginCalcMethod() {
      if (marginCalcMethodBuilder_ == null) {
        marginCalcMethod_ = null;
        onChanged();
      } else {
        marginCalcMethod_ = null;
        // Detaches any nested builder obtained earlier from getMarginCalcMethodBuilder.
        marginCalcMethodBuilder_ = null;
      }
      return this;
    }

    public StringValue.Builder getMarginCalcMethodBuilder() {
      onChanged();
      return getMarginCalcMethodFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public StringValueOrBuilder getMarginCalcMethodOrBuilder() {
      if (marginCalcMethodBuilder_ != null) {
        return marginCalcMethodBuilder_.getMessageOrBuilder();
      } else {
        return marginCalcMethod_ == null ?
            StringValue.getDefaultInstance() : marginCalcMethod_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getMarginCalcMethodFieldBuilder() {
      if (marginCalcMethodBuilder_ == null) {
        marginCalcMethodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
            getMarginCalcMethod(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // owner.
        marginCalcMethod_ = null;
      }
      return marginCalcMethodBuilder_;
    }

    @java.lang.Override
    public boolean hasPremiumBuffer() {
      // premiumBuffer has the same presence rule: a live field builder counts as set.
      return premiumBufferBuilder_ != null || premiumBuffer_ != null;
    }

    @java.lang.Override
    public NumberValue getPremiumBuffer() {
      if (premiumBufferBuilder_ == null) {
        // Unset reads as NumberValue's default instance. Check hasPremiumBuffer before treating
        // the value as supplied.
        return premiumBuffer_ == null ? NumberValue.getDefaultInstance() : premiumBuffer_;
      } else {
        return premiumBufferBuilder_.getMessage();
      }
    }

    public Builder setPremiumBuffer(NumberValue value) {
      if (premiumBufferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        premiumBuffer_ = value;
        onChanged();
      } else {
        premiumBufferBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPremiumBuffer(NumberValue.Builder builderForValue) {
      if (premiumBufferBuilder_ == null) {
        premiumBuffer_ = builderForValue.build();
        onChanged();
      } else {
        premiumBufferBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergePremiumBuffer(NumberValue value) {
      if (premiumBufferBuilder_ == null) {
        if (premiumBuffer_ != null) {
          premiumBuffer_ =
            NumberValue.newBuilder(premiumBuffer_).mergeFrom(value).buildPartial();
        } else {
          premiumBuffer_ = value;
        }
        onChanged();
      } else {
        premiumBufferBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearPremiumBuffer() {
      if (premiumBufferBuilder_ == null) {
        premiumBuffer_ = null;
        onChanged();
      } else {
        premiumBuffer_ = null;
        // Detaches any nested builder obtained earlier from getPremiumBufferBuilder.
        premiumBufferBuilder_ = null;
      }
      return this;
    }

    public NumberValue.Builder getPremiumBufferBuilder() {
      onChanged();
      return getPremiumBufferFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public NumberValueOrBuilder getPremiumBufferOrBuilder() {
      if (premiumBufferBuilder_ != null) {
        return premiumBufferBuilder_.getMessageOrBuilder();
      } else {
        return premiumBuffer_ == null ?
            NumberValue.getDefaultInstance() : premiumBuffer_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getPremiumBufferFieldBuilder() {
      if (premiumBufferBuilder_ == null) {
        premiumBufferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getPremiumBuffer(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // owner.
        premiumBuffer_ = null;
      }
      return premiumBufferBuilder_;
    }

    @java.lang.Override
    public boolean hasRiskBuffer() {
      // riskBuffer has the same presence rule: a live field builder counts as set.
      return riskBufferBuilder_ != null || riskBuffer_ != null;
    }

    @java.lang.Override
    public NumberValue getRiskBuffer() {
      if (riskBufferBuilder_ == null) {
        // Unset reads as NumberValue's default instance. Check hasRiskBuffer before treating the
        // value as supplied.
        return riskBuffer_ == null ?
            NumberValue.getDefaultInstance() : riskBuffer_;
      } else {
        return riskBufferBuilder_.getMessage();
      }
    }

    public Builder setRiskBuffer(NumberValue value) {
      if (riskBufferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        riskBuffer_ = value;
        onChanged();
      } else {
        riskBufferBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setRiskBuffer(NumberValue.Builder builderForValue) {
      if (riskBufferBuilder_ == null) {
        riskBuffer_ = builderForValue.build();
        onChanged();
      } else {
        riskBufferBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeRiskBuffer(NumberValue value) {
      if (riskBufferBuilder_ == null) {
        if (riskBuffer_ != null) {
          riskBuffer_ =
              NumberValue.newBuilder(riskBuffer_).mergeFrom(value).buildPartial();
        } else {
          riskBuffer_ = value;
        }
        onChanged();
      } else {
        riskBufferBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearRiskBuffer() {
      if (riskBufferBuilder_ == null) {
        riskBuffer_ = null;
        onChanged();
      } else {
        riskBuffer_ = null;
        // Detaches any nested builder obtained earlier from getRiskBufferBuilder.
        riskBufferBuilder_ = null;
      }
      return this;
    }

    public NumberValue.Builder getRiskBufferBuilder() {
      onChanged();
      return getRiskBufferFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public NumberValueOrBuilder getRiskBufferOrBuilder() {
      if (riskBufferBuilder_ != null) {
        return riskBufferBuilder_.getMessageOrBuilder();
      } else {
        return riskBuffer_ == null ?
            NumberValue.getDefaultInstance() : riskBuffer_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getRiskBufferFieldBuilder() {
      if (riskBufferBuilder_ == null) {
        riskBufferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getRiskBuffer(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // owner.
        riskBuffer_ = null;
      }
      return riskBufferBuilder_;
    }

    @java.lang.Override
    public boolean hasGlCatCode() {
      // glCatCode has the same presence rule: a live field builder counts as set.
      return glCatCodeBuilder_ != null || glCatCode_ != null;
    }

    @java.lang.Override
    public StringValue getGlCatCode() {
      if (glCatCodeBuilder_ == null) {
        // Unset reads as the default StringValue. Check hasGlCatCode to tell it apart from a
        // wrapper holding an empty string.
        return glCatCode_ == null ? StringValue.getDefaultInstance() : glCatCode_;
      } else {
        return glCatCodeBuilder_.getMessage();
      }
    }

    public Builder setGlCatCode(StringValue value) {
      if (glCatCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        glCatCode_ = value;
        onChanged();
      } else {
        glCatCodeBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setGlCatCode(StringValue.Builder builderForValue) {
      if (glCatCodeBuilder_ == null) {
        glCatCode_ = builderForValue.build();
        onChanged();
      } else {
        glCatCodeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeGlCatCode(StringValue value) {
      if (glCatCodeBuilder_ == null) {
        if (glCatCode_ != null) {
          // Merges into the existing value. A null argument with no existing value leaves the
          // field unset.
          glCatCode_ =
            StringValue.newBuilder(glCatCode_).mergeFrom(value).buildPartial();
        } else {
          glCatCode_ = value;
        }
        onChanged();
      } else {
        glCatCodeBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearGlCatCode() {
      if (glCatCodeBuilder_ == null) {
        glCatCode_ = null;
        onChanged();
      } else {
        glCatCode_ = null;
        // Detaches any nested builder obtained earlier from getGlCatCodeBuilder.
        glCatCodeBuilder_ = null;
      }
      return this;
    }

    public StringValue.Builder getGlCatCodeBuilder() {
      // onChanged runs before the field builder is fetched, and the field counts as present from
      // then on.
      onChanged();
      return getGlCatCodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public StringValueOrBuilder getGlCatCodeOrBuilder() {
      if (glCatCodeBuilder_ != null) {
        return glCatCodeBuilder_.getMessageOrBuilder();
      } else {
        return glCatCode_ == null ?
            StringValue.getDefaultInstance() : glCatCode_;
      }
    }
  }
}
