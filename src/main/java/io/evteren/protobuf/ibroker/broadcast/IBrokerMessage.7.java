package io.evteren.protobuf.ibroker.broadcast;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds one oneof group; at most one of the message types is set at a time, and they all share the
 * single slot below.
 */
public final class IBrokerMessage extends GeneratedMessageV3 implements IBrokerMessageOrBuilder {

  // Field number of the message type currently set, 0 when none is set.
  private int messageTypeCase_ = 0;
  /**
   * The value of the active member, or null when no member is set; in the builder it is also null
   * while that member's field builder holds the value.
   */
  private java.lang.Object messageType_;

  /**
   * Mutable counterpart of the message. Each oneof member has its own setters, merge, clear and
   * nested-builder access, all keyed by its field number (7 to 11).
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IBrokerMessageOrBuilder {

    /**
     * Same meaning as in the message: 0 means no member is set, otherwise the field number of the
     * active member.
     */
    private int messageTypeCase_ = 0;
    /**
     * The active member's value while no field builder exists for it; once one exists, the value
     * lives only in that builder.
     */
    private java.lang.Object messageType_;
    /**
     * Created lazily by the matching FieldBuilder method. When non-null it takes over storage, so
     * every accessor checks it before looking at messageType_.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder>
        participantToParticipantTransferConfirmationBuilder_;
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferCancellationConfirmation, ParticipantToParticipantTransferCancellationConfirmation.Builder, ParticipantToParticipantTransferCancellationConfirmationOrBuilder>
        participantToParticipantTransferCancellationConfirmationBuilder_;
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder>
        participantToParticipantTransferStatusBuilder_;
    private SingleFieldBuilderV3<
        SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder>
        settlementAccountNotificationBuilder_;
    private SingleFieldBuilderV3<
        CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder>
        corporateActionElectionStatusAdviceBuilder_;

    /**
     * Replaces whatever member was active. Setting case 7 over case 9, for example, drops the
     * status value, and hasParticipantToParticipantTransferStatus then returns false.
     */
    public Builder setParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation value) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        // The null check runs only when no field builder exists; otherwise the value is handed
        // straight to the builder.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToParticipantTransferConfirmationBuilder_.setMessage(value);
      }
      // The case is set after storing, so the value and the case agree once the call returns.
      messageTypeCase_ = 7;
      return this;
    }

    public Builder setParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation.Builder builderForValue) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        // The builder is snapshotted with build(); later edits to builderForValue do not reach
        // this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToParticipantTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 7;
      return this;
    }

    /**
     * Merges into the current value only when this member is already active; any other active
     * member is simply replaced by value.
     */
    public Builder mergeParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation value) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        // This is a reference comparison. A stored default instance holds nothing to merge, so
        // value is stored as is and no copy is made.
        if (messageTypeCase_ == 7 &&
            messageType_ != ParticipantToParticipantTransferConfirmation.getDefaultInstance()) {
          // buildPartial keeps the merge result without checking initialization.
          messageType_ = ParticipantToParticipantTransferConfirmation.newBuilder((ParticipantToParticipantTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 7) {
          participantToParticipantTransferConfirmationBuilder_.mergeFrom(value);
        }
        participantToParticipantTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 7;
      return this;
    }

    /**
     * Clearing an inactive member leaves the active one untouched. Clearing case 7 while case 8 is
     * set keeps case 8.
     */
    public Builder clearParticipantToParticipantTransferConfirmation() {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
          // onChanged fires only when the oneof actually changed.
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is cleared even when this member was not active, so it starts empty
        // the next time it is used.
        participantToParticipantTransferConfirmationBuilder_.clear();
      }
      return this;
    }

    /**
     * Asking for the nested builder makes this member active, even if it was unset. Any other
     * member's value is dropped.
     */
    public ParticipantToParticipantTransferConfirmation.Builder getParticipantToParticipantTransferConfirmationBuilder() {
      return getParticipantToParticipantTransferConfirmationFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view without building a message; reads the field builder first, then the
     * stored value, then the default instance.
     */
    @Override
    public ParticipantToParticipantTransferConfirmationOrBuilder getParticipantToParticipantTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 7) && (participantToParticipantTransferConfirmationBuilder_ != null)) {
        return participantToParticipantTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 7) {
          return (ParticipantToParticipantTransferConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      }
    }

    /**
     * Moves the value from messageType_ into a new field builder exactly once. It is seeded with
     * the current value, or with the default instance when another member or none was active.
     * isClean tells the child whether the parent has pending changes.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder>
        getParticipantToParticipantTransferConfirmationFieldBuilder() {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 7)) {
          messageType_ = ParticipantToParticipantTransferConfirmation.getDefaultInstance();
        }
        participantToParticipantTransferConfirmationBuilder_ = new SingleFieldBuilderV3<
            ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder>(
                (ParticipantToParticipantTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        // Nulled so the value is held only by the field builder and the two copies cannot diverge.
        messageType_ = null;
      }
      // This runs on every call, not just on creation, so fetching the builder always activates
      // case 7 and reports a change.
      messageTypeCase_ = 7;
      onChanged();
      return participantToParticipantTransferConfirmationBuilder_;
    }

    @Override
    public boolean hasParticipantToParticipantTransferCancellationConfirmation() {
      // Presence depends only on the case number. A leftover field builder for this member does
      // not count when another member is active.
      return messageTypeCase_ == 8;
    }

    /**
     * Never returns null. An inactive member reads as the default instance, even if its field
     * builder still holds data.
     */
    @Override
    public ParticipantToParticipantTransferCancellationConfirmation getParticipantToParticipantTransferCancellationConfirmation() {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          return (ParticipantToParticipantTransferCancellationConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 8) {
          // Builds a message from the nested builder's current state.
          return participantToParticipantTransferCancellationConfirmationBuilder_.getMessage();
        }
        return ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
      }
    }

    /**
     * Same contract as the case 7 setter: this makes case 8 the only active member.
     */
    public Builder setParticipantToParticipantTransferCancellationConfirmation(ParticipantToParticipantTransferCancellationConfirmation value) {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToParticipantTransferCancellationConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 8;
      return this;
    }

    /**
     * Snapshots the given builder; a null builderForValue fails with NullPointerException from the
     * build() call.
     */
    public Builder setParticipantToParticipantTransferCancellationConfirmation(
        ParticipantToParticipantTransferCancellationConfirmation.Builder builderForValue) {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToParticipantTransferCancellationConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 8;
      return this;
    }

    /**
     * A merge into an inactive member acts as a plain set. The field-number check on 177 decides
     * which path applies.
     */
    public Builder mergeParticipantToParticipantTransferCancellationConfirmation(ParticipantToParticipantTransferCancellationConfirmation value) {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8 &&
            messageType_ != ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance()) {
          messageType_ = ParticipantToParticipantTransferCancellationConfirmation.newBuilder((ParticipantToParticipantTransferCancellationConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 8) {
          participantToParticipantTransferCancellationConfirmationBuilder_.mergeFrom(value);
        }
        participantToParticipantTransferCancellationConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 8;
      return this;
    }

    /**
     * This has no effect on the oneof unless case 8 is the active member.
     */
    public Builder clearParticipantToParticipantTransferCancellationConfirmation() {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToParticipantTransferCancellationConfirmationBuilder_.clear();
      }
      return this;
    }

    /**
     * This switches the oneof to case 8 as a side effect.
     */
    public ParticipantToParticipantTransferCancellationConfirmation.Builder getParticipantToParticipantTransferCancellationConfirmationBuilder() {
      return getParticipantToParticipantTransferCancellationConfirmationFieldBuilder().getBuilder();
    }

    @Override
    public ParticipantToParticipantTransferCancellationConfirmationOrBuilder getParticipantToParticipantTransferCancellationConfirmationOrBuilder() {
      if ((messageTypeCase_ == 8) && (participantToParticipantTransferCancellationConfirmationBuilder_ != null)) {
        return participantToParticipantTransferCancellationConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 8) {
          return (ParticipantToParticipantTransferCancellationConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
      }
    }

    /**
     * Same one-time hand-over as the case 7 field builder, for field number 8.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferCancellationConfirmation, ParticipantToParticipantTransferCancellationConfirmation.Builder, ParticipantToParticipantTransferCancellationConfirmationOrBuilder>
        getParticipantToParticipantTransferCancellationConfirmationFieldBuilder() {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 8)) {
          messageType_ = ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
        }
        participantToParticipantTransferCancellationConfirmationBuilder_ = new SingleFieldBuilderV3<
            ParticipantToParticipantTransferCancellationConfirmation, ParticipantToParticipantTransferCancellationConfirmation.Builder, ParticipantToParticipantTransferCancellationConfirmationOrBuilder>(
                (ParticipantToParticipantTransferCancellationConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 8;
      onChanged();
      return participantToParticipantTransferCancellationConfirmationBuilder_;
    }

    /**
     * True only while field 9 is the active member.
     */
    @Override
    public boolean hasParticipantToParticipantTransferStatus() {
      return messageTypeCase_ == 9;
    }

    /**
     * Falls back to the default instance whenever case 9 is not active.
     */
    @Override
    public ParticipantToParticipantTransferStatus getParticipantToParticipantTransferStatus() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          return (ParticipantToParticipantTransferStatus) messageType_;
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 9) {
          return participantToParticipantTransferStatusBuilder_.getMessage();
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      }
    }

    /**
     * Overwrites any other member; the oneof then reports case 9.
     */
    public Builder setParticipantToParticipantTransferStatus(ParticipantToParticipantTransferStatus value) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToParticipantTransferStatusBuilder_.setMessage(value);
      }
      messageTypeCase_ = 9;
      return this;
    }

    public Builder setParticipantToParticipantTransferStatus(
        ParticipantToParticipantTransferStatus.Builder builderForValue) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToParticipantTransferStatusBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 9;
      return this;
    }

    /**
     * This merges field by field only when case 9 already holds a non-default value; otherwise
     * value is stored by reference.
     */
    public Builder mergeParticipantToParticipantTransferStatus(ParticipantToParticipantTransferStatus value) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 9 &&
            messageType_ != ParticipantToParticipantTransferStatus.getDefaultInstance()) {
          messageType_ = ParticipantToParticipantTransferStatus.newBuilder((ParticipantToParticipantTransferStatus) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 9) {
          participantToParticipantTransferStatusBuilder_.mergeFrom(value);
        }
        participantToParticipantTransferStatusBuilder_.setMessage(value);
      }
      messageTypeCase_ = 9;
      return this;
    }

    /**
     * This leaves other members alone; onChanged fires only if case 9 was active.
     */
    public Builder clearParticipantToParticipantTransferStatus() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToParticipantTransferStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * Creates the field builder on first use and marks case 9 active.
     */
    public ParticipantToParticipantTransferStatus.Builder getParticipantToParticipantTransferStatusBuilder() {
      return getParticipantToParticipantTransferStatusFieldBuilder().getBuilder();
    }

    @Override
    public ParticipantToParticipantTransferStatusOrBuilder getParticipantToParticipantTransferStatusOrBuilder() {
      if ((messageTypeCase_ == 9) && (participantToParticipantTransferStatusBuilder_ != null)) {
        return participantToParticipantTransferStatusBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 9) {
          return (ParticipantToParticipantTransferStatus) messageType_;
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      }
    }

    /**
     * Once this has run, messageType_ stays null for case 9 and reads go through the field
     * builder.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder>
        getParticipantToParticipantTransferStatusFieldBuilder() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (!(messageTypeCase_ == 9)) {
          messageType_ = ParticipantToParticipantTransferStatus.getDefaultInstance();
        }
        participantToParticipantTransferStatusBuilder_ = new SingleFieldBuilderV3<
            ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder>(
                (ParticipantToParticipantTransferStatus) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 9;
      onChanged();
      return participantToParticipantTransferStatusBuilder_;
    }

    /**
     * True only while field 10 is the active member.
     */
    @Override
    public boolean hasSettlementAccountNotification() {
      return messageTypeCase_ == 10;
    }

    /**
     * An unset or inactive member yields the default instance, never null.
     */
    @Override
    public SettlementAccountNotification getSettlementAccountNotification() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10) {
          return (SettlementAccountNotification) messageType_;
        }
        return SettlementAccountNotification.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 10) {
          return settlementAccountNotificationBuilder_.getMessage();
        }
        return SettlementAccountNotification.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever member was active with case 10.
     */
    public Builder setSettlementAccountNotification(SettlementAccountNotification value) {
      if (settlementAccountNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        settlementAccountNotificationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 10;
      return this;
    }

    public Builder setSettlementAccountNotification(
        SettlementAccountNotification.Builder builderForValue) {
      if (settlementAccountNotificationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountNotificationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 10;
      return this;
    }

    /**
     * Same rule as the other merges: this combines with the existing value only if case 10 is
     * active and holds a non-default value.
     */
    public Builder mergeSettlementAccountNotification(SettlementAccountNotification value) {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10 &&
            messageType_ != SettlementAccountNotification.getDefaultInstance()) {
          messageType_ = SettlementAccountNotification.newBuilder((SettlementAccountNotification) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 10) {
          settlementAccountNotificationBuilder_.mergeFrom(value);
        }
        settlementAccountNotificationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 10;
      return this;
    }

    /**
     * Only resets the case when case 10 is the active member.
     */
    public Builder clearSettlementAccountNotification() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 10) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        settlementAccountNotificationBuilder_.clear();
      }
      return this;
    }

    /**
     * This activates case 10 as a side effect, discarding any other member.
     */
    public SettlementAccountNotification.Builder getSettlementAccountNotificationBuilder() {
      return getSettlementAccountNotificationFieldBuilder().getBuilder();
    }

    /**
     * This gives read-only access without forcing a build of the nested message.
     */
    @Override
    public SettlementAccountNotificationOrBuilder getSettlementAccountNotificationOrBuilder() {
      if ((messageTypeCase_ == 10) && (settlementAccountNotificationBuilder_ != null)) {
        return settlementAccountNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 10) {
          return (SettlementAccountNotification) messageType_;
        }
        return SettlementAccountNotification.getDefaultInstance();
      }
    }

    /**
     * Seeds the field builder from the stored value and then drops messageType_ for case 10.
     */
    private SingleFieldBuilderV3<
        SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder>
        getSettlementAccountNotificationFieldBuilder() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (!(messageTypeCase_ == 10)) {
          messageType_ = SettlementAccountNotification.getDefaultInstance();
        }
        settlementAccountNotificationBuilder_ = new SingleFieldBuilderV3<
            SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder>(
                (SettlementAccountNotification) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 10;
      onChanged();
      return settlementAccountNotificationBuilder_;
    }

    /**
     * True only while field 11 is the active member.
     */
    @Override
    public boolean hasCorporateActionElectionStatusAdvice() {
      return messageTypeCase_ == 11;
    }

    /**
     * Returns the default instance unless case 11 is active.
     */
    @Override
    public CorporateActionElectionStatusAdvice getCorporateActionElectionStatusAdvice() {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 11) {
          return (CorporateActionElectionStatusAdvice) messageType_;
        }
        return CorporateActionElectionStatusAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 11) {
          return corporateActionElectionStatusAdviceBuilder_.getMessage();
        }
        return CorporateActionElectionStatusAdvice.getDefaultInstance();
      }
    }

    /**
     * Rejects null only on the path without a field builder, then makes case 11 the active member.
     */
    public Builder setCorporateActionElectionStatusAdvice(CorporateActionElectionStatusAdvice value) {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        corporateActionElectionStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 11;
      return this;
    }

    /**
     * Stores a built snapshot of the given builder and switches the oneof to case 11.
     */
    public Builder setCorporateActionElectionStatusAdvice(
        CorporateActionElectionStatusAdvice.Builder builderForValue) {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionElectionStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 11;
      return this;
    }

  }

}
