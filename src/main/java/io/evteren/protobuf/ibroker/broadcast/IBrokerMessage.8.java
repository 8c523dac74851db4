package io.evteren.protobuf.ibroker.broadcast;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class IBrokerMessage extends
    GeneratedMessageV3 implements
    IBrokerMessageOrBuilder {

  // Number of the message type currently held in messageType_ (0 when none is set).
  private int messageTypeCase_ = 0;
  /**
   * Holds the message of the case in messageTypeCase_, or null when no case is set; casts
   * elsewhere rely on the two fields staying in step.
   */
  private java.lang.Object messageType_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IBrokerMessageOrBuilder {
    /**
     * Same case numbering as the message class: 11 to 15 pick one alternative, 0 means none, and
     * setting one case drops any other.
     */
    private int messageTypeCase_ = 0;
    /**
     * Holds the current alternative only while that alternative has no field builder; once a
     * builder exists it owns the value and this field is left null.
     */
    private java.lang.Object messageType_;

    /**
     * Each field builder stays null until its getXBuilder or getXOrBuilder path first needs a live
     * builder; every method branches on whether it exists.
     */
    private SingleFieldBuilderV3<
        CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder> corporateActionElectionStatusAdviceBuilder_;
    private SingleFieldBuilderV3<
        CorporateActionElectionCancellationStatusAdvice, CorporateActionElectionCancellationStatusAdvice.Builder, CorporateActionElectionCancellationStatusAdviceOrBuilder> corporateActionElectionCancellationStatusAdviceBuilder_;
    private SingleFieldBuilderV3<
        TransactionAcknowledgementAdvice, TransactionAcknowledgementAdvice.Builder, TransactionAcknowledgementAdviceOrBuilder> transactionAcknowledgementAdviceBuilder_;
    private SingleFieldBuilderV3<
        ChangeOfControllingParticipantStatusAdvice, ChangeOfControllingParticipantStatusAdvice.Builder, ChangeOfControllingParticipantStatusAdviceOrBuilder> changeOfControllingParticipantStatusAdviceBuilder_;
    private SingleFieldBuilderV3<
        ChangeOfControllingParticipantConfirmation, ChangeOfControllingParticipantConfirmation.Builder, ChangeOfControllingParticipantConfirmationOrBuilder> changeOfControllingParticipantConfirmationBuilder_;

    public Builder mergeCorporateActionElectionStatusAdvice(CorporateActionElectionStatusAdvice value) {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        // The reference check against the default instance skips a pointless merge: merging into
        // an empty default gives the same result as taking value directly.
        if (messageTypeCase_ == 11 &&
            messageType_ != CorporateActionElectionStatusAdvice.getDefaultInstance()) {
          // buildPartial keeps the merge from failing on an incomplete message; completeness is
          // checked only when the outer message is built.
          messageType_ = CorporateActionElectionStatusAdvice.newBuilder((CorporateActionElectionStatusAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // If the builder holds a value left from another case, merging into it would mix in stale
        // fields, so a different case replaces the value instead.
        if (messageTypeCase_ == 11) {
          corporateActionElectionStatusAdviceBuilder_.mergeFrom(value);
        } else {
          corporateActionElectionStatusAdviceBuilder_.setMessage(value);
        }
      }
      // Set after the branches so the case and value change together; any other alternative is
      // dropped even when value is a default instance.
      messageTypeCase_ = 11;
      return this;
    }
    public Builder clearCorporateActionElectionStatusAdvice() {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 11) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        // With a builder present, onChanged is not called here; only the builder's clear below
        // runs.
        if (messageTypeCase_ == 11) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The builder is reset even when another case is active, so a later switch back to case 11
        // cannot bring an old value back.
        corporateActionElectionStatusAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects case 11 and discards any other alternative, even if the caller only
     * meant to read.
     */
    public CorporateActionElectionStatusAdvice.Builder getCorporateActionElectionStatusAdviceBuilder() {
      return getCorporateActionElectionStatusAdviceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public CorporateActionElectionStatusAdviceOrBuilder getCorporateActionElectionStatusAdviceOrBuilder() {
      // Returns the builder's live view, so later edits through the builder show up in the
      // returned object.
      if ((messageTypeCase_ == 11) && (corporateActionElectionStatusAdviceBuilder_ != null)) {
        return corporateActionElectionStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 11) {
          return (CorporateActionElectionStatusAdvice) messageType_;
        }
        // Never null: when another case or none is set, the shared default instance comes back.
        return CorporateActionElectionStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving the current value (or the default instance) into it.
     */
    private SingleFieldBuilderV3<
        CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder> 
        getCorporateActionElectionStatusAdviceFieldBuilder() {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        // The value of another case is discarded here; the new builder starts from the default
        // instance.
        if (!(messageTypeCase_ == 11)) {
          messageType_ = CorporateActionElectionStatusAdvice.getDefaultInstance();
        }
        // isClean passes the parent's clean state so the child knows whether it must notify the
        // parent when it changes.
        corporateActionElectionStatusAdviceBuilder_ = new SingleFieldBuilderV3<
            CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder>(
                (CorporateActionElectionStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the builder; leaving the message here would keep two copies that
        // could drift apart.
        messageType_ = null;
      }
      // Runs even when the builder already existed, so this switches the active case back to 11 on
      // every call.
      messageTypeCase_ = 11;
      onChanged();;
      return corporateActionElectionStatusAdviceBuilder_;
    }

    @java.lang.Override
    public boolean hasCorporateActionElectionCancellationStatusAdvice() {
      // True for a default-valued message too; presence follows the case number, not the contents.
      return messageTypeCase_ == 12;
    }
    @java.lang.Override
    public CorporateActionElectionCancellationStatusAdvice getCorporateActionElectionCancellationStatusAdvice() {
      // The branch matters because messageType_ is null once the builder exists; reading it then
      // would return null instead of the message.
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 12) {
          return (CorporateActionElectionCancellationStatusAdvice) messageType_;
        }
        // Another case, or none, gives the default instance rather than null.
        return CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 12) {
          return corporateActionElectionCancellationStatusAdviceBuilder_.getMessage();
        }
        return CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
      }
    }
    public Builder setCorporateActionElectionCancellationStatusAdvice(CorporateActionElectionCancellationStatusAdvice value) {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        // Null is rejected before anything changes, so a failed call leaves the case and value as
        // they were.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        // The builder keeps its identity, so builders already handed out by getXBuilder stay
        // attached.
        corporateActionElectionCancellationStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 12;
      return this;
    }
    public Builder setCorporateActionElectionCancellationStatusAdvice(
        CorporateActionElectionCancellationStatusAdvice.Builder builderForValue) {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        // build() takes a snapshot; later edits to builderForValue do not reach this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionElectionCancellationStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 12;
      return this;
    }
    public Builder mergeCorporateActionElectionCancellationStatusAdvice(CorporateActionElectionCancellationStatusAdvice value) {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        // Identity comparison: only the shared default instance counts as empty, not an equal
        // message made elsewhere.
        if (messageTypeCase_ == 12 &&
            messageType_ != CorporateActionElectionCancellationStatusAdvice.getDefaultInstance()) {
          // Fields set in value overwrite the current ones; the rest are kept.
          messageType_ = CorporateActionElectionCancellationStatusAdvice.newBuilder((CorporateActionElectionCancellationStatusAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // Merge only when case 12 is active; otherwise the builder may hold a stale value from an
        // earlier case 12.
        if (messageTypeCase_ == 12) {
          corporateActionElectionCancellationStatusAdviceBuilder_.mergeFrom(value);
        } else {
          corporateActionElectionCancellationStatusAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 12;
      return this;
    }
    public Builder clearCorporateActionElectionCancellationStatusAdvice() {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 12) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 12) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // Reset regardless of case so stale contents cannot come back on a later switch to case
        // 12.
        corporateActionElectionCancellationStatusAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: makes case 12 active and drops any other alternative.
     */
    public CorporateActionElectionCancellationStatusAdvice.Builder getCorporateActionElectionCancellationStatusAdviceBuilder() {
      return getCorporateActionElectionCancellationStatusAdviceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public CorporateActionElectionCancellationStatusAdviceOrBuilder getCorporateActionElectionCancellationStatusAdviceOrBuilder() {
      if ((messageTypeCase_ == 12) && (corporateActionElectionCancellationStatusAdviceBuilder_ != null)) {
        return corporateActionElectionCancellationStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 12) {
          return (CorporateActionElectionCancellationStatusAdvice) messageType_;
        }
        return CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving the current value (or the default instance) into it.
     */
    private SingleFieldBuilderV3<
        CorporateActionElectionCancellationStatusAdvice, CorporateActionElectionCancellationStatusAdvice.Builder, CorporateActionElectionCancellationStatusAdviceOrBuilder> 
        getCorporateActionElectionCancellationStatusAdviceFieldBuilder() {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        // A value belonging to another case must not be cast to this type, so the default instance
        // replaces it.
        if (!(messageTypeCase_ == 12)) {
          messageType_ = CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
        }
        corporateActionElectionCancellationStatusAdviceBuilder_ = new SingleFieldBuilderV3<
            CorporateActionElectionCancellationStatusAdvice, CorporateActionElectionCancellationStatusAdvice.Builder, CorporateActionElectionCancellationStatusAdviceOrBuilder>(
                (CorporateActionElectionCancellationStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value; messageType_ stays null while it exists.
        messageType_ = null;
      }
      messageTypeCase_ = 12;
      onChanged();;
      return corporateActionElectionCancellationStatusAdviceBuilder_;
    }

    @java.lang.Override
    public boolean hasTransactionAcknowledgementAdvice() {
      // Presence is purely the case number; a set but empty message still reports true.
      return messageTypeCase_ == 13;
    }
    @java.lang.Override
    public TransactionAcknowledgementAdvice getTransactionAcknowledgementAdvice() {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        if (messageTypeCase_ == 13) {
          return (TransactionAcknowledgementAdvice) messageType_;
        }
        return TransactionAcknowledgementAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 13) {
          return transactionAcknowledgementAdviceBuilder_.getMessage();
        }
        return TransactionAcknowledgementAdvice.getDefaultInstance();
      }
    }
    public Builder setTransactionAcknowledgementAdvice(TransactionAcknowledgementAdvice value) {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        // Checked before any state changes so a null leaves the builder untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        transactionAcknowledgementAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 13;
      return this;
    }
    public Builder setTransactionAcknowledgementAdvice(
        TransactionAcknowledgementAdvice.Builder builderForValue) {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        // build() copies the current state of builderForValue; later edits to it are not seen.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        transactionAcknowledgementAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 13;
      return this;
    }
    public Builder mergeTransactionAcknowledgementAdvice(TransactionAcknowledgementAdvice value) {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        // Merging into the default instance is skipped because taking value gives the same result.
        if (messageTypeCase_ == 13 &&
            messageType_ != TransactionAcknowledgementAdvice.getDefaultInstance()) {
          messageType_ = TransactionAcknowledgementAdvice.newBuilder((TransactionAcknowledgementAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A differing case means the builder's contents are stale, so they are replaced, not
        // merged.
        if (messageTypeCase_ == 13) {
          transactionAcknowledgementAdviceBuilder_.mergeFrom(value);
        } else {
          transactionAcknowledgementAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 13;
      return this;
    }
    public Builder clearTransactionAcknowledgementAdvice() {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        if (messageTypeCase_ == 13) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 13) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // Reset even when another case is active, to drop contents that would otherwise come back
        // on a later switch to case 13.
        transactionAcknowledgementAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 13 as a side effect and drops any other alternative.
     */
    public TransactionAcknowledgementAdvice.Builder getTransactionAcknowledgementAdviceBuilder() {
      return getTransactionAcknowledgementAdviceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TransactionAcknowledgementAdviceOrBuilder getTransactionAcknowledgementAdviceOrBuilder() {
      if ((messageTypeCase_ == 13) && (transactionAcknowledgementAdviceBuilder_ != null)) {
        return transactionAcknowledgementAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 13) {
          return (TransactionAcknowledgementAdvice) messageType_;
        }
        return TransactionAcknowledgementAdvice.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving the current value (or the default instance) into it.
     */
    private SingleFieldBuilderV3<
        TransactionAcknowledgementAdvice, TransactionAcknowledgementAdvice.Builder, TransactionAcknowledgementAdviceOrBuilder> 
        getTransactionAcknowledgementAdviceFieldBuilder() {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        // The other case's value is dropped; the builder starts from the default instance.
        if (!(messageTypeCase_ == 13)) {
          messageType_ = TransactionAcknowledgementAdvice.getDefaultInstance();
        }
        transactionAcknowledgementAdviceBuilder_ = new SingleFieldBuilderV3<
            TransactionAcknowledgementAdvice, TransactionAcknowledgementAdvice.Builder, TransactionAcknowledgementAdviceOrBuilder>(
                (TransactionAcknowledgementAdvice) messageType_,
                getParentForChildren(),
                isClean());
        // Clearing here keeps a single owner of the case 13 value.
        messageType_ = null;
      }
      messageTypeCase_ = 13;
      onChanged();;
      return transactionAcknowledgementAdviceBuilder_;
    }

    @java.lang.Override
    public boolean hasChangeOfControllingParticipantStatusAdvice() {
      // Case 14 counts as present even when its message holds only defaults.
      return messageTypeCase_ == 14;
    }
    @java.lang.Override
    public ChangeOfControllingParticipantStatusAdvice getChangeOfControllingParticipantStatusAdvice() {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 14) {
          return (ChangeOfControllingParticipantStatusAdvice) messageType_;
        }
        return ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 14) {
          return changeOfControllingParticipantStatusAdviceBuilder_.getMessage();
        }
        return ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
      }
    }
    public Builder setChangeOfControllingParticipantStatusAdvice(ChangeOfControllingParticipantStatusAdvice value) {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        // Checked before any change, so the case and value stay as they were on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        changeOfControllingParticipantStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 14;
      return this;
    }
    public Builder setChangeOfControllingParticipantStatusAdvice(
        ChangeOfControllingParticipantStatusAdvice.Builder builderForValue) {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        changeOfControllingParticipantStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 14;
      return this;
    }
    public Builder mergeChangeOfControllingParticipantStatusAdvice(ChangeOfControllingParticipantStatusAdvice value) {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        // Same reference test against the default instance as the other merges; an equal
        // non-default instance still goes through a full merge.
        if (messageTypeCase_ == 14 &&
            messageType_ != ChangeOfControllingParticipantStatusAdvice.getDefaultInstance()) {
          messageType_ = ChangeOfControllingParticipantStatusAdvice.newBuilder((ChangeOfControllingParticipantStatusAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // Merging applies only to a builder that holds the current case 14 value.
        if (messageTypeCase_ == 14) {
          changeOfControllingParticipantStatusAdviceBuilder_.mergeFrom(value);
        } else {
          changeOfControllingParticipantStatusAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 14;
      return this;
    }
    public Builder clearChangeOfControllingParticipantStatusAdvice() {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 14) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 14) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // Reset regardless of case to drop any stale case 14 contents.
        changeOfControllingParticipantStatusAdviceBuilder_.clear();
      }
      return this;
    }
    public ChangeOfControllingParticipantStatusAdvice.Builder getChangeOfControllingParticipantStatusAdviceBuilder() {
      return getChangeOfControllingParticipantStatusAdviceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ChangeOfControllingParticipantStatusAdviceOrBuilder getChangeOfControllingParticipantStatusAdviceOrBuilder() {
      if ((messageTypeCase_ == 14) && (changeOfControllingParticipantStatusAdviceBuilder_ != null)) {
        return changeOfControllingParticipantStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 14) {
          return (ChangeOfControllingParticipantStatusAdvice) messageType_;
        }
        return ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving the current value (or the default instance) into it.
     */
    private SingleFieldBuilderV3<
        ChangeOfControllingParticipantStatusAdvice, ChangeOfControllingParticipantStatusAdvice.Builder, ChangeOfControllingParticipantStatusAdviceOrBuilder> 
        getChangeOfControllingParticipantStatusAdviceFieldBuilder() {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        // Another case's value would fail the cast below, so the default instance is used.
        if (!(messageTypeCase_ == 14)) {
          messageType_ = ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
        }
        changeOfControllingParticipantStatusAdviceBuilder_ = new SingleFieldBuilderV3<
            ChangeOfControllingParticipantStatusAdvice, ChangeOfControllingParticipantStatusAdvice.Builder, ChangeOfControllingParticipantStatusAdviceOrBuilder>(
                (ChangeOfControllingParticipantStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        // From here on the builder alone holds the case 14 value.
        messageType_ = null;
      }
      messageTypeCase_ = 14;
      onChanged();;
      return changeOfControllingParticipantStatusAdviceBuilder_;
    }

    @java.lang.Override
    public boolean hasChangeOfControllingParticipantConfirmation() {
      // Presence follows the case number alone, independent of field values.
      return messageTypeCase_ == 15;
    }
    @java.lang.Override
    public ChangeOfControllingParticipantConfirmation getChangeOfControllingParticipantConfirmation() {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 15) {
          return (ChangeOfControllingParticipantConfirmation) messageType_;
        }
        return ChangeOfControllingParticipantConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 15) {
          return changeOfControllingParticipantConfirmationBuilder_.getMessage();
        }
        return ChangeOfControllingParticipantConfirmation.getDefaultInstance();
      }
    }
    public Builder setChangeOfControllingParticipantConfirmation(ChangeOfControllingParticipantConfirmation value) {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        // Checked before assigning, so a null leaves the previous alternative in place.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        changeOfControllingParticipantConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 15;
      return this;
    }
    public Builder setChangeOfControllingParticipantConfirmation(
        ChangeOfControllingParticipantConfirmation.Builder builderForValue) {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        // Snapshot via build(); the caller may keep changing builderForValue without effect here.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        changeOfControllingParticipantConfirmationBuilder_.setMessage(builderForValue.build());
      }
      // Set last; whichever alternative was active before is no longer reported by its has method.
      messageTypeCase_ = 15;
      return this;
    }
  }
}
