package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message holding at most one member of the messageType oneof, with each member kept under its own
 * field number as the case value.
 */
public final class IBrokerMessage extends GeneratedMessageV3 implements IBrokerMessageOrBuilder {

  /**
   * Field number of the oneof member held in messageType_, 0 when none is set; getters check it
   * before casting messageType_.
   */
  private int messageTypeCase_ = 0;
  private java.lang.Object messageType_;

  /**
   * Builder for the oneof. A member's value is held in one of two places: as an immutable message
   * in messageType_, or, once its field builder exists, inside that SingleFieldBuilderV3 with
   * messageType_ left null. Every accessor checks messageTypeCase_ first, because a field builder
   * can outlive a switch to another member.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<IBrokerMessage.Builder>
      implements IBrokerMessageOrBuilder {

    // Field number of the message type currently held, 0 when none is set.
    private int messageTypeCase_ = 0;
    private java.lang.Object messageType_;

    /**
     * Created lazily by the matching get...FieldBuilder method. Once created it owns that member's
     * value for the rest of the builder's life.
     */
    private SingleFieldBuilderV3<
        CollateralLodgementAcknowledgeAdvice, CollateralLodgementAcknowledgeAdvice.Builder, CollateralLodgementAcknowledgeAdviceOrBuilder> collateralLodgementAcknowledgeAdviceBuilder_;

    private SingleFieldBuilderV3<
        CollateralWithdrawalRequestAccepted, CollateralWithdrawalRequestAccepted.Builder, CollateralWithdrawalRequestAcceptedOrBuilder> collateralWithdrawalRequestAcceptedBuilder_;

    private SingleFieldBuilderV3<
        CollateralWithdrawalRequestRejected, CollateralWithdrawalRequestRejected.Builder, CollateralWithdrawalRequestRejectedOrBuilder> collateralWithdrawalRequestRejectedBuilder_;

    private SingleFieldBuilderV3<
        SRNEnquiryStatusAdvice, SRNEnquiryStatusAdvice.Builder, SRNEnquiryStatusAdviceOrBuilder> srnEnquiryStatusAdviceBuilder_;

    private SingleFieldBuilderV3<
        SRNEnquiryResponse, SRNEnquiryResponse.Builder, SRNEnquiryResponseOrBuilder> srnEnquiryResponseBuilder_;

    private SingleFieldBuilderV3<
        SRNBalanceStatusAdvice, SRNBalanceStatusAdvice.Builder, SRNBalanceStatusAdviceOrBuilder> srnBalanceStatusAdviceBuilder_;

    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice,
            io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice.Builder,
            io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdviceOrBuilder>
        getCollateralLodgementAcknowledgeAdviceFieldBuilder() {
      // Moves the current value from messageType_ into a new field builder. After this, reads for
      // case 19 go through the field builder.
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        // When another member is active, messageType_ holds a different message type and the cast
        // below would throw ClassCastException, so the field builder starts from the default
        // instance instead.
        if (!(messageTypeCase_ == 19)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice
                  .getDefaultInstance();
        }
        collateralLodgementAcknowledgeAdviceBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice,
                io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice
                    .Builder,
                io.evteren.protobuf.ibroker.broadcast
                    .CollateralLodgementAcknowledgeAdviceOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice)
                    messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so messageType_ is cleared to keep a single copy.
        messageType_ = null;
      }
      // Asking for this field builder selects this member. For example, with case 20 set, this
      // call makes the case 19, and hasCollateralWithdrawalRequestAccepted() then returns false.
      messageTypeCase_ = 19;
      onChanged();
      return collateralLodgementAcknowledgeAdviceBuilder_;
    }

    /**
     * True only while this member is the selected one. Returns false both when nothing is set and
     * when another member is set.
     */
    @Override
    public boolean hasCollateralWithdrawalRequestAccepted() {
      return messageTypeCase_ == 20;
    }

    /**
     * Never returns null. When the case is not 20, it returns the default instance, even if a
     * field builder for this member still exists from earlier.
     */
    @Override
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
        getCollateralWithdrawalRequestAccepted() {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        if (messageTypeCase_ == 20) {
          return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted)
              messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
            .getDefaultInstance();
      } else {
        if (messageTypeCase_ == 20) {
          return collateralWithdrawalRequestAcceptedBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
            .getDefaultInstance();
      }
    }

    /**
     * Replaces whichever member was selected, because the case is overwritten below. Null is
     * rejected here only on the direct path; once a field builder exists, the value goes to
     * setMessage instead.
     */
    public Builder setCollateralWithdrawalRequestAccepted(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted value) {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralWithdrawalRequestAcceptedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 20;
      return this;
    }

    /**
     * The value is taken through build(), so later edits to builderForValue are not seen here. A
     * value missing required fields fails at this point rather than later.
     */
    public Builder setCollateralWithdrawalRequestAccepted(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted.Builder builderForValue) {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralWithdrawalRequestAcceptedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 20;
      return this;
    }

    /**
     * Merges into this member only when it is already selected. Otherwise value replaces whatever
     * member was selected before.
     */
    public Builder mergeCollateralWithdrawalRequestAccepted(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted value) {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        // A reference comparison with the shared default instance. Merging into an empty default
        // would just equal value, so that case stores value directly and skips the copy.
        if (messageTypeCase_ == 20
            && messageType_
                != io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
                    .getDefaultInstance()) {
          // Copies the current message into a new builder, because the stored message is
          // immutable. buildPartial() leaves the merged result unchecked for required fields.
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
                  .newBuilder(
                      (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted)
                          messageType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 20) {
          collateralWithdrawalRequestAcceptedBuilder_.mergeFrom(value);
        }
        collateralWithdrawalRequestAcceptedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 20;
      return this;
    }

    /**
     * Does nothing to the oneof when another member is selected, so clearing the wrong member
     * keeps the active one.
     */
    public Builder clearCollateralWithdrawalRequestAccepted() {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        if (messageTypeCase_ == 20) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 20) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is reset even when another member is active. A later
        // getCollateralWithdrawalRequestAcceptedBuilder() therefore starts from empty.
        collateralWithdrawalRequestAcceptedBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live nested builder and selects this member as a side effect. Edits made through
     * it show up in this message.
     */
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted.Builder
        getCollateralWithdrawalRequestAcceptedBuilder() {
      return getCollateralWithdrawalRequestAcceptedFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that never creates a field builder, unlike
     * getCollateralWithdrawalRequestAcceptedBuilder(), so the selected member stays the same.
     */
    @Override
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAcceptedOrBuilder
        getCollateralWithdrawalRequestAcceptedOrBuilder() {
      if ((messageTypeCase_ == 20) && (collateralWithdrawalRequestAcceptedBuilder_ != null)) {
        return collateralWithdrawalRequestAcceptedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 20) {
          return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted)
              messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
            .getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as the case 19 field builder, for case 20. The call always leaves case
     * 20 selected.
     */
    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted,
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted.Builder,
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAcceptedOrBuilder>
        getCollateralWithdrawalRequestAcceptedFieldBuilder() {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        // Any other member's value in messageType_ has the wrong type for the cast below, so the
        // default instance is used instead.
        if (!(messageTypeCase_ == 20)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
                  .getDefaultInstance();
        }
        collateralWithdrawalRequestAcceptedBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted,
                io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
                    .Builder,
                io.evteren.protobuf.ibroker.broadcast
                    .CollateralWithdrawalRequestAcceptedOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted)
                    messageType_,
                getParentForChildren(),
                isClean());
        // Drops the direct copy so the field builder holds the only value for case 20.
        messageType_ = null;
      }
      messageTypeCase_ = 20;
      onChanged();
      return collateralWithdrawalRequestAcceptedBuilder_;
    }

    /**
     * True only while case 21 is the selected member.
     */
    @Override
    public boolean hasCollateralWithdrawalRequestRejected() {
      return messageTypeCase_ == 21;
    }

    /**
     * Same two storage paths as the case 20 getter. Never returns null.
     */
    @Override
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
        getCollateralWithdrawalRequestRejected() {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 21) {
          return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected)
              messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
            .getDefaultInstance();
      } else {
        if (messageTypeCase_ == 21) {
          return collateralWithdrawalRequestRejectedBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
            .getDefaultInstance();
      }
    }

    /**
     * Overwrites any selected member with case 21. The null check applies only before a field
     * builder exists.
     */
    public Builder setCollateralWithdrawalRequestRejected(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected value) {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralWithdrawalRequestRejectedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 21;
      return this;
    }

    /**
     * Built immediately with build(), so later changes to builderForValue have no effect here.
     */
    public Builder setCollateralWithdrawalRequestRejected(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected.Builder
            builderForValue) {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralWithdrawalRequestRejectedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 21;
      return this;
    }

    /**
     * Merges only when case 21 is already selected and holds something other than the default
     * instance. Otherwise value replaces the current contents.
     */
    public Builder mergeCollateralWithdrawalRequestRejected(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected value) {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 21
            && messageType_
                != io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
                    .getDefaultInstance()) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
                  .newBuilder(
                      (io.evteren.protobuf.ibroker.broadcast
                              .CollateralWithdrawalRequestRejected)
                          messageType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 21) {
          collateralWithdrawalRequestRejectedBuilder_.mergeFrom(value);
        }
        collateralWithdrawalRequestRejectedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 21;
      return this;
    }

    /**
     * A no-op for the oneof unless case 21 is selected. The field builder, if any, is reset either
     * way.
     */
    public Builder clearCollateralWithdrawalRequestRejected() {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 21) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 21) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralWithdrawalRequestRejectedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 21 and returns its live nested builder.
     */
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected.Builder
        getCollateralWithdrawalRequestRejectedBuilder() {
      return getCollateralWithdrawalRequestRejectedFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating a field builder, so it leaves the selected member unchanged.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejectedOrBuilder
        getCollateralWithdrawalRequestRejectedOrBuilder() {
      if ((messageTypeCase_ == 21) && (collateralWithdrawalRequestRejectedBuilder_ != null)) {
        return collateralWithdrawalRequestRejectedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 21) {
          return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected)
              messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
            .getDefaultInstance();
      }
    }

    /**
     * Lazily moves the case 21 value into a field builder and selects case 21, seeding from the
     * default instance when another member is active.
     */
    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected,
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected.Builder,
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejectedOrBuilder>
        getCollateralWithdrawalRequestRejectedFieldBuilder() {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (!(messageTypeCase_ == 21)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
                  .getDefaultInstance();
        }
        collateralWithdrawalRequestRejectedBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected,
                io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
                    .Builder,
                io.evteren.protobuf.ibroker.broadcast
                    .CollateralWithdrawalRequestRejectedOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected)
                    messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 21;
      onChanged();
      return collateralWithdrawalRequestRejectedBuilder_;
    }

    /**
     * True only while case 24 is the selected member.
     */
    @java.lang.Override
    public boolean hasSrnEnquiryStatusAdvice() {
      return messageTypeCase_ == 24;
    }

    /**
     * Never returns null. Any case other than 24 yields the default instance.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
        getSrnEnquiryStatusAdvice() {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 24) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
            .getDefaultInstance();
      } else {
        if (messageTypeCase_ == 24) {
          return srnEnquiryStatusAdviceBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
            .getDefaultInstance();
      }
    }

    /**
     * Overwrites any selected member with case 24. Null is rejected on the direct path.
     */
    public Builder setSrnEnquiryStatusAdvice(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice value) {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        srnEnquiryStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 24;
      return this;
    }

    /**
     * Takes a built snapshot of builderForValue. Later edits to that builder are not reflected.
     */
    public Builder setSrnEnquiryStatusAdvice(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.Builder builderForValue) {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        srnEnquiryStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 24;
      return this;
    }

    /**
     * Merges only into an already selected, non-default case 24 value. Otherwise value is stored
     * as given.
     */
    public Builder mergeSrnEnquiryStatusAdvice(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice value) {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 24
            && messageType_
                != io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
                    .getDefaultInstance()) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.newBuilder(
                      (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice)
                          messageType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 24) {
          srnEnquiryStatusAdviceBuilder_.mergeFrom(value);
        }
        srnEnquiryStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 24;
      return this;
    }

    /**
     * Leaves the oneof alone unless case 24 is selected. Any field builder is reset regardless.
     */
    public Builder clearSrnEnquiryStatusAdvice() {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 24) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 24) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        srnEnquiryStatusAdviceBuilder_.clear();
      }
      return this;
    }

    /**
     * Selecting case 24 is a side effect of getting its builder.
     */
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.Builder
        getSrnEnquiryStatusAdviceBuilder() {
      return getSrnEnquiryStatusAdviceFieldBuilder().getBuilder();
    }

    /**
     * Read-only access that never switches the selected member.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdviceOrBuilder
        getSrnEnquiryStatusAdviceOrBuilder() {
      if ((messageTypeCase_ == 24) && (srnEnquiryStatusAdviceBuilder_ != null)) {
        return srnEnquiryStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 24) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
            .getDefaultInstance();
      }
    }

    /**
     * Creates the case 24 field builder on first use and leaves case 24 selected. Another member's
     * value is not carried over.
     */
    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice,
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.Builder,
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdviceOrBuilder>
        getSrnEnquiryStatusAdviceFieldBuilder() {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 24)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
                  .getDefaultInstance();
        }
        srnEnquiryStatusAdviceBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice,
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.Builder,
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdviceOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 24;
      onChanged();
      return srnEnquiryStatusAdviceBuilder_;
    }

    /**
     * True only while case 25 is the selected member.
     */
    @java.lang.Override
    public boolean hasSrnEnquiryResponse() {
      return messageTypeCase_ == 25;
    }

    /**
     * Falls back to the default instance whenever case 25 is not selected, so callers never see
     * null.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse getSrnEnquiryResponse() {
      if (srnEnquiryResponseBuilder_ == null) {
        if (messageTypeCase_ == 25) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 25) {
          return srnEnquiryResponseBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.getDefaultInstance();
      }
    }

    /**
     * Selecting case 25 discards whichever member was set before.
     */
    public Builder setSrnEnquiryResponse(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse value) {
      if (srnEnquiryResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        srnEnquiryResponseBuilder_.setMessage(value);
      }
      messageTypeCase_ = 25;
      return this;
    }

    /**
     * build() runs here, so builderForValue can be reused afterwards without affecting this
     * message.
     */
    public Builder setSrnEnquiryResponse(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.Builder builderForValue) {
      if (srnEnquiryResponseBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        srnEnquiryResponseBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 25;
      return this;
    }

    /**
     * A merge only happens when case 25 is already selected and differs from the default instance.
     * Otherwise this acts like a set.
     */
    public Builder mergeSrnEnquiryResponse(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse value) {
      if (srnEnquiryResponseBuilder_ == null) {
        if (messageTypeCase_ == 25
            && messageType_
                != io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse
                    .getDefaultInstance()) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.newBuilder(
                      (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse) messageType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 25) {
          srnEnquiryResponseBuilder_.mergeFrom(value);
        }
        srnEnquiryResponseBuilder_.setMessage(value);
      }
      messageTypeCase_ = 25;
      return this;
    }

    /**
     * Clearing case 25 has no effect on another selected member.
     */
    public Builder clearSrnEnquiryResponse() {
      if (srnEnquiryResponseBuilder_ == null) {
        if (messageTypeCase_ == 25) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 25) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        srnEnquiryResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 25 and returns a builder whose edits write through to this
     * message.
     */
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.Builder
        getSrnEnquiryResponseBuilder() {
      return getSrnEnquiryResponseFieldBuilder().getBuilder();
    }

    /**
     * Does not create a field builder, so the selected member stays as it is.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponseOrBuilder
        getSrnEnquiryResponseOrBuilder() {
      if ((messageTypeCase_ == 25) && (srnEnquiryResponseBuilder_ != null)) {
        return srnEnquiryResponseBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 25) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.getDefaultInstance();
      }
    }

    /**
     * The first call moves any case 25 value into a new field builder. Every call selects case 25.
     */
    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse,
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.Builder,
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponseOrBuilder>
        getSrnEnquiryResponseFieldBuilder() {
      if (srnEnquiryResponseBuilder_ == null) {
        if (!(messageTypeCase_ == 25)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.getDefaultInstance();
        }
        srnEnquiryResponseBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse,
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.Builder,
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponseOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 25;
      onChanged();
      return srnEnquiryResponseBuilder_;
    }

    /**
     * True only while case 26 is the selected member.
     */
    @java.lang.Override
    public boolean hasSrnBalanceStatusAdvice() {
      return messageTypeCase_ == 26;
    }

    /**
     * Same lookup order as the other getters: check the case, then read from the field builder or
     * from messageType_. Never returns null.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNBalanceStatusAdvice
        getSrnBalanceStatusAdvice() {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 26) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNBalanceStatusAdvice) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNBalanceStatusAdvice
            .getDefaultInstance();
      } else {
        if (messageTypeCase_ == 26) {
          return srnBalanceStatusAdviceBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNBalanceStatusAdvice
            .getDefaultInstance();
      }
    }
  }
}
