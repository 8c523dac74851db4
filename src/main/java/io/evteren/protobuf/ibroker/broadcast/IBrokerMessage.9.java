package io.evteren.protobuf.ibroker.broadcast;

/**
 * Holds at most one message variant at a time: messageType_ keeps the instance and
 * messageTypeCase_ names which variant it is. The cases shown are 15 to 19, and 0 means none is
 * set.
 */
public  final class IBrokerMessage extends
    com.google.protobuf.GeneratedMessageV3 implements IBrokerMessageOrBuilder {

  /**
   * Decides how messageType_ is read. A cast is only valid once this number matches the variant
   * being asked for.
   */
  private int messageTypeCase_ = 0;
  private java.lang.Object messageType_;

  /**
   * Each variant is stored in one of two ways. Until its nested builder is requested it lives
   * directly in messageType_. After that it lives inside that variant's SingleFieldBuilderV3, and
   * messageType_ is left null.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      IBrokerMessageOrBuilder {
    // Number of the message variant currently held in messageType_; 0 when none is set.
    private int messageTypeCase_ = 0;
    private java.lang.Object messageType_;
    /**
     * These are created lazily by the matching get...FieldBuilder method. Once one is non-null,
     * every read and write of that variant goes through it instead of messageType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeOfControllingParticipantConfirmation, ChangeOfControllingParticipantConfirmation.Builder, ChangeOfControllingParticipantConfirmationOrBuilder> changeOfControllingParticipantConfirmationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeOfControllingParticipantCancellationConfirmation, ChangeOfControllingParticipantCancellationConfirmation.Builder, ChangeOfControllingParticipantCancellationConfirmationOrBuilder> changeOfControllingParticipantCancellationConfirmationBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CollateralCreated, CollateralCreated.Builder, CollateralCreatedOrBuilder> collateralCreatedBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CollateralReduced, CollateralReduced.Builder, CollateralReducedOrBuilder> collateralReducedBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CollateralLodgementAcknowledgeAdvice, CollateralLodgementAcknowledgeAdvice.Builder, CollateralLodgementAcknowledgeAdviceOrBuilder> collateralLodgementAcknowledgeAdviceBuilder_;

    public Builder mergeChangeOfControllingParticipantConfirmation(ChangeOfControllingParticipantConfirmation value) {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        // This is a reference comparison against the shared default instance. When the stored
        // value is still the default, merging would just reproduce value, so value is stored as
        // is.
        if (messageTypeCase_ == 15 &&
            messageType_ != ChangeOfControllingParticipantConfirmation.getDefaultInstance()) {
          // A new instance is built rather than changing the stored one, because built messages
          // are immutable and may be shared. buildPartial does not reject unset required fields.
          messageType_ = ChangeOfControllingParticipantConfirmation.newBuilder((ChangeOfControllingParticipantConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 15) {
          changeOfControllingParticipantConfirmationBuilder_.mergeFrom(value);
        }
        changeOfControllingParticipantConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 15;
      return this;
    }

    /**
     * The case is reset only when this variant is the one set, so calling it while another variant
     * is set leaves that variant in place.
     */
    public Builder clearChangeOfControllingParticipantConfirmation() {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 15) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 15) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is reset whichever variant is set, so a later getBuilder call starts
        // from an empty message.
        changeOfControllingParticipantConfirmationBuilder_.clear();
      }
      return this;
    }

    /**
     * This selects variant 15 even if another one was set, and the other one is dropped. Edits
     * made through the returned builder show up in this message.
     */
    public ChangeOfControllingParticipantConfirmation.Builder getChangeOfControllingParticipantConfirmationBuilder() {
      return getChangeOfControllingParticipantConfirmationFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ChangeOfControllingParticipantConfirmationOrBuilder getChangeOfControllingParticipantConfirmationOrBuilder() {
      // This returns a live view without building a message. The cast below is valid only because
      // the case was checked first.
      if ((messageTypeCase_ == 15) && (changeOfControllingParticipantConfirmationBuilder_ != null)) {
        return changeOfControllingParticipantConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 15) {
          return (ChangeOfControllingParticipantConfirmation) messageType_;
        }
        return ChangeOfControllingParticipantConfirmation.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeOfControllingParticipantConfirmation, ChangeOfControllingParticipantConfirmation.Builder, ChangeOfControllingParticipantConfirmationOrBuilder>
        getChangeOfControllingParticipantConfirmationFieldBuilder() {
      // On first use the current value is handed to a new field builder, which then becomes its
      // only holder.
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        if (messageTypeCase_ != 15) {
          // If a different variant was set, it is replaced by the default here, so switching
          // variants this way discards the previous content.
          messageType_ = ChangeOfControllingParticipantConfirmation.getDefaultInstance();
        }
        changeOfControllingParticipantConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (ChangeOfControllingParticipantConfirmation) messageType_,
            getParentForChildren(),
            isClean());
        // The value now lives only in the field builder. Readers must check the field builder
        // before messageType_.
        messageType_ = null;
      }
      // This is set even when the field builder already existed, because asking for it always
      // makes this variant the set one.
      messageTypeCase_ = 15;
      onChanged();
      return changeOfControllingParticipantConfirmationBuilder_;
    }

    @java.lang.Override
    public boolean hasChangeOfControllingParticipantCancellationConfirmation() {
      return messageTypeCase_ == 16;
    }

    @java.lang.Override
    public ChangeOfControllingParticipantCancellationConfirmation getChangeOfControllingParticipantCancellationConfirmation() {
      // Reads follow the same two-way storage rule. When another variant is set, the default
      // instance is returned instead of null.
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 16) {
          return (ChangeOfControllingParticipantCancellationConfirmation) messageType_;
        }
        return ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 16) {
          return changeOfControllingParticipantCancellationConfirmationBuilder_.getMessage();
        }
        return ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
      }
    }

    public Builder setChangeOfControllingParticipantCancellationConfirmation(
        ChangeOfControllingParticipantCancellationConfirmation value) {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        // A null value is rejected before anything changes, so the previously set variant and the
        // case stay as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        changeOfControllingParticipantCancellationConfirmationBuilder_.setMessage(value);
      }
      // Setting any variant replaces whichever one was set before. The case number is the only
      // record of which instance is live.
      messageTypeCase_ = 16;
      return this;
    }

    public Builder setChangeOfControllingParticipantCancellationConfirmation(
            ChangeOfControllingParticipantCancellationConfirmation.Builder builderForValue) {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        // The given builder is built at call time. Later changes to builderForValue do not reach
        // this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        changeOfControllingParticipantCancellationConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 16;
      return this;
    }

    public Builder mergeChangeOfControllingParticipantCancellationConfirmation(
        ChangeOfControllingParticipantCancellationConfirmation value) {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        // Same merge rule as variant 15: a stored default is replaced outright, and anything else
        // is merged field by field into a new instance.
        if (messageTypeCase_ == 16 &&
            messageType_ != ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance()) {
          messageType_ = ChangeOfControllingParticipantCancellationConfirmation.newBuilder((ChangeOfControllingParticipantCancellationConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 16) {
          changeOfControllingParticipantCancellationConfirmationBuilder_.mergeFrom(value);
        }
        changeOfControllingParticipantCancellationConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 16;
      return this;
    }

    /**
     * This only clears variant 16. Another variant that is set stays as it is.
     */
    public Builder clearChangeOfControllingParticipantCancellationConfirmation() {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 16) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 16) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        changeOfControllingParticipantCancellationConfirmationBuilder_.clear();
      }
      return this;
    }

    /**
     * This makes 16 the set variant and returns a builder whose edits show up here.
     */
    public ChangeOfControllingParticipantCancellationConfirmation.Builder getChangeOfControllingParticipantCancellationConfirmationBuilder() {
      return getChangeOfControllingParticipantCancellationConfirmationFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ChangeOfControllingParticipantCancellationConfirmationOrBuilder getChangeOfControllingParticipantCancellationConfirmationOrBuilder() {
      if ((messageTypeCase_ == 16) && (changeOfControllingParticipantCancellationConfirmationBuilder_ != null)) {
        return changeOfControllingParticipantCancellationConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 16) {
          return (ChangeOfControllingParticipantCancellationConfirmation) messageType_;
        }
        return ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeOfControllingParticipantCancellationConfirmation, ChangeOfControllingParticipantCancellationConfirmation.Builder, ChangeOfControllingParticipantCancellationConfirmationOrBuilder>
        getChangeOfControllingParticipantCancellationConfirmationFieldBuilder() {
      // A different variant that was set is replaced by the default before being handed to the
      // field builder. After that, messageType_ is null.
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ != 16) {
          messageType_ = ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
        }
        changeOfControllingParticipantCancellationConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (ChangeOfControllingParticipantCancellationConfirmation) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 16;
      onChanged();
      return changeOfControllingParticipantCancellationConfirmationBuilder_;
    }

    /**
     * This is true only while 17 is the set variant. Setting or requesting the builder of any
     * other variant makes it false.
     */
    @java.lang.Override
    public boolean hasCollateralCreated() {
      return messageTypeCase_ == 17;
    }

    @java.lang.Override
    public CollateralCreated getCollateralCreated() {
      // The default instance is returned, never null, when 17 is not set.
      if (collateralCreatedBuilder_ == null) {
        if (messageTypeCase_ == 17) {
          return (CollateralCreated) messageType_;
        }
        return CollateralCreated.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 17) {
          return collateralCreatedBuilder_.getMessage();
        }
        return CollateralCreated.getDefaultInstance();
      }
    }

    /**
     * A null value throws before the case changes.
     */
    public Builder setCollateralCreated(CollateralCreated value) {
      if (collateralCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralCreatedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 17;
      return this;
    }

    public Builder setCollateralCreated(
        CollateralCreated.Builder builderForValue) {
      if (collateralCreatedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralCreatedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 17;
      return this;
    }

    public Builder mergeCollateralCreated(CollateralCreated value) {
      if (collateralCreatedBuilder_ == null) {
        // The stored value is merged only when it is not the shared default. Otherwise value
        // replaces it.
        if (messageTypeCase_ == 17 &&
            messageType_ != CollateralCreated.getDefaultInstance()) {
          messageType_ = CollateralCreated.newBuilder((CollateralCreated) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 17) {
          collateralCreatedBuilder_.mergeFrom(value);
        }
        collateralCreatedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 17;
      return this;
    }

    /**
     * Clearing only affects the message when 17 is the set variant.
     */
    public Builder clearCollateralCreated() {
      if (collateralCreatedBuilder_ == null) {
        if (messageTypeCase_ == 17) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 17) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralCreatedBuilder_.clear();
      }
      return this;
    }

    /**
     * Requesting this builder switches the message to variant 17 and drops any other variant.
     */
    public CollateralCreated.Builder getCollateralCreatedBuilder() {
      return getCollateralCreatedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public CollateralCreatedOrBuilder getCollateralCreatedOrBuilder() {
      if ((messageTypeCase_ == 17) && (collateralCreatedBuilder_ != null)) {
        return collateralCreatedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 17) {
          return (CollateralCreated) messageType_;
        }
        return CollateralCreated.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CollateralCreated, CollateralCreated.Builder, CollateralCreatedOrBuilder>
        getCollateralCreatedFieldBuilder() {
      // This hands the current value, or the default if 17 was not set, to a new field builder and
      // nulls messageType_.
      if (collateralCreatedBuilder_ == null) {
        if (messageTypeCase_ != 17) {
          messageType_ = CollateralCreated.getDefaultInstance();
        }
        collateralCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (CollateralCreated) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 17;
      onChanged();
      return collateralCreatedBuilder_;
    }

    @java.lang.Override
    public boolean hasCollateralReduced() {
      // This is true only while 18 is the set variant.
      return messageTypeCase_ == 18;
    }

    @java.lang.Override
    public CollateralReduced getCollateralReduced() {
      // The default instance is returned when 18 is not set.
      if (collateralReducedBuilder_ == null) {
        if (messageTypeCase_ == 18) {
          return (CollateralReduced) messageType_;
        }
        return CollateralReduced.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 18) {
          return collateralReducedBuilder_.getMessage();
        }
        return CollateralReduced.getDefaultInstance();
      }
    }

    /**
     * A null value throws before the case changes.
     */
    public Builder setCollateralReduced(CollateralReduced value) {
      if (collateralReducedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralReducedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 18;
      return this;
    }

    public Builder setCollateralReduced(
        CollateralReduced.Builder builderForValue) {
      if (collateralReducedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralReducedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 18;
      return this;
    }

    public Builder mergeCollateralReduced(CollateralReduced value) {
      if (collateralReducedBuilder_ == null) {
        // The stored value is merged only when it is not the shared default. Otherwise value
        // replaces it.
        if (messageTypeCase_ == 18 &&
            messageType_ != CollateralReduced.getDefaultInstance()) {
          messageType_ = CollateralReduced.newBuilder((CollateralReduced) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 18) {
          collateralReducedBuilder_.mergeFrom(value);
        }
        collateralReducedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 18;
      return this;
    }

    /**
     * Clearing only affects the message when 18 is the set variant.
     */
    public Builder clearCollateralReduced() {
      if (collateralReducedBuilder_ == null) {
        if (messageTypeCase_ == 18) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 18) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralReducedBuilder_.clear();
      }
      return this;
    }

    /**
     * Requesting this builder switches the message to variant 18 and drops any other variant.
     */
    public CollateralReduced.Builder getCollateralReducedBuilder() {
      return getCollateralReducedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public CollateralReducedOrBuilder getCollateralReducedOrBuilder() {
      if ((messageTypeCase_ == 18) && (collateralReducedBuilder_ != null)) {
        return collateralReducedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 18) {
          return (CollateralReduced) messageType_;
        }
        return CollateralReduced.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CollateralReduced, CollateralReduced.Builder, CollateralReducedOrBuilder>
        getCollateralReducedFieldBuilder() {
      // This hands the current value, or the default if 18 was not set, to a new field builder and
      // nulls messageType_.
      if (collateralReducedBuilder_ == null) {
        if (messageTypeCase_ != 18) {
          messageType_ = CollateralReduced.getDefaultInstance();
        }
        collateralReducedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (CollateralReduced) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 18;
      onChanged();
      return collateralReducedBuilder_;
    }

    @java.lang.Override
    public boolean hasCollateralLodgementAcknowledgeAdvice() {
      // This is true only while 19 is the set variant.
      return messageTypeCase_ == 19;
    }

    @java.lang.Override
    public CollateralLodgementAcknowledgeAdvice getCollateralLodgementAcknowledgeAdvice() {
      // The default instance is returned when 19 is not set.
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        if (messageTypeCase_ == 19) {
          return (CollateralLodgementAcknowledgeAdvice) messageType_;
        }
        return CollateralLodgementAcknowledgeAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 19) {
          return collateralLodgementAcknowledgeAdviceBuilder_.getMessage();
        }
        return CollateralLodgementAcknowledgeAdvice.getDefaultInstance();
      }
    }

    /**
     * A null value throws before the case changes.
     */
    public Builder setCollateralLodgementAcknowledgeAdvice(CollateralLodgementAcknowledgeAdvice value) {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralLodgementAcknowledgeAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 19;
      return this;
    }

    public Builder setCollateralLodgementAcknowledgeAdvice(
        CollateralLodgementAcknowledgeAdvice.Builder builderForValue) {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralLodgementAcknowledgeAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 19;
      return this;
    }

    public Builder mergeCollateralLodgementAcknowledgeAdvice(CollateralLodgementAcknowledgeAdvice value) {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        // The stored value is merged only when it is not the shared default. Otherwise value
        // replaces it.
        if (messageTypeCase_ == 19 &&
            messageType_ != CollateralLodgementAcknowledgeAdvice.getDefaultInstance()) {
          messageType_ = CollateralLodgementAcknowledgeAdvice.newBuilder((CollateralLodgementAcknowledgeAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 19) {
          collateralLodgementAcknowledgeAdviceBuilder_.mergeFrom(value);
        }
        collateralLodgementAcknowledgeAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 19;
      return this;
    }

    /**
     * Clearing only affects the message when 19 is the set variant.
     */
    public Builder clearCollateralLodgementAcknowledgeAdvice() {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        if (messageTypeCase_ == 19) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 19) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralLodgementAcknowledgeAdviceBuilder_.clear();
      }
      return this;
    }

    /**
     * Requesting this builder switches the message to variant 19 and drops any other variant.
     */
    public CollateralLodgementAcknowledgeAdvice.Builder getCollateralLodgementAcknowledgeAdviceBuilder() {
      return getCollateralLodgementAcknowledgeAdviceFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public CollateralLodgementAcknowledgeAdviceOrBuilder getCollateralLodgementAcknowledgeAdviceOrBuilder() {
      // This returns a live view when a field builder exists, and otherwise the stored instance or
      // the default.
      if ((messageTypeCase_ == 19) && (collateralLodgementAcknowledgeAdviceBuilder_ != null)) {
        return collateralLodgementAcknowledgeAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 19) {
          return (CollateralLodgementAcknowledgeAdvice) messageType_;
        }
        return CollateralLodgementAcknowledgeAdvice.getDefaultInstance();
      }
    }
  }
}
