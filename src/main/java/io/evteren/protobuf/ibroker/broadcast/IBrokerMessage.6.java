package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Message holding at most one of several confirmation types, selected by a oneof whose active
 * field number is kept in messageTypeCase_.
 */
public  final class IBrokerMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.evteren.protobuf.ibroker.broadcast.IBrokerMessage)
    IBrokerMessageOrBuilder {

  /**
   * Holds the field number of the oneof member that is set, or 0 when none is; messageType_ is
   * only meaningful for that member.
   */
  private int messageTypeCase_ = 0;
  /**
   * Typed as Object because it holds whichever member type messageTypeCase_ names; the getters
   * cast it only after checking the case.
   */
  private java.lang.Object messageType_;

  /**
   * Mutable counterpart of the message; each oneof member can be held either as a finished message
   * or through a lazily created field builder.
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.evteren.protobuf.ibroker.broadcast.IBrokerMessage)
      IBrokerMessageOrBuilder {
    /**
     * Same rule as the message: 0 means no member is set, otherwise the value is the field number
     * (3 to 7) of the selected member.
     */
    private int messageTypeCase_ = 0;
    /**
     * Holds the selected member's value only while that member has no field builder; once the
     * builder exists the value lives there and this is null.
     */
    private java.lang.Object messageType_;
    /**
     * Created lazily by getIssuerToParticipantConversionConfirmationFieldBuilder and kept
     * afterwards; while it is non-null, every accessor for case 3 goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder> issuerToParticipantConversionConfirmationBuilder_;
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    @Override
    public IssuerToParticipantConversionConfirmation getIssuerToParticipantConversionConfirmation() {
      // Two storage modes: a plain message in messageType_ before any field builder exists, and
      // the builder's content after. Both fall back to the default instance when another member is
      // selected.
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 3) {
          return (IssuerToParticipantConversionConfirmation) messageType_;
        }
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 3) {
          return issuerToParticipantConversionConfirmationBuilder_.getMessage();
        }
        // A builder may still exist after another member was selected; its content is ignored
        // while the case differs.
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public Builder setIssuerToParticipantConversionConfirmation(IssuerToParticipantConversionConfirmation value) {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        // Only the direct path checks for null, so case 3 is never selected with a null value that
        // the casting getters would return.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        issuerToParticipantConversionConfirmationBuilder_.setMessage(value);
      }
      // Assigned after the value is stored so that, on both paths, this member becomes the
      // selected one and any earlier member is no longer visible.
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public Builder setIssuerToParticipantConversionConfirmation(
        IssuerToParticipantConversionConfirmation.Builder builderForValue) {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        issuerToParticipantConversionConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public Builder mergeIssuerToParticipantConversionConfirmation(IssuerToParticipantConversionConfirmation value) {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        // Merges only when case 3 holds real content; comparing by identity with the default
        // instance means a default value is simply replaced, since merging into it would give the
        // same result.
        if (messageTypeCase_ == 3 &&
            messageType_ != IssuerToParticipantConversionConfirmation.getDefaultInstance()) {
          // buildPartial is used so the merge result is stored without the initialization check
          // that build would apply.
          messageType_ = IssuerToParticipantConversionConfirmation.newBuilder((IssuerToParticipantConversionConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          // If another member was selected, its value is dropped here, so merge then acts like
          // set.
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 3) {
          issuerToParticipantConversionConfirmationBuilder_.mergeFrom(value);
        } else {
          // With a builder present but another member selected, the incoming value replaces the
          // builder content instead of merging with leftovers.
          issuerToParticipantConversionConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public Builder clearIssuerToParticipantConversionConfirmation() {
      // Clearing is a no-op for the case and value when another member is selected, so it never
      // removes a different member.
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is reset even when another member is selected, so a later getter for
        // this member does not see old content.
        issuerToParticipantConversionConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public IssuerToParticipantConversionConfirmation.Builder getIssuerToParticipantConversionConfirmationBuilder() {
      // Has the side effect of selecting case 3 and discarding any other member.
      return getIssuerToParticipantConversionConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    @Override
    public IssuerToParticipantConversionConfirmationOrBuilder getIssuerToParticipantConversionConfirmationOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees later edits without a
      // build.
      if ((messageTypeCase_ == 3) && (issuerToParticipantConversionConfirmationBuilder_ != null)) {
        return issuerToParticipantConversionConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 3) {
          return (IssuerToParticipantConversionConfirmation) messageType_;
        }
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder> 
        getIssuerToParticipantConversionConfirmationFieldBuilder() {
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        // Asking for this member's builder discards any other oneof member, which is replaced here
        // by this type's default instance before the builder is created.
        if (!(messageTypeCase_ == 3)) {
          messageType_ = IssuerToParticipantConversionConfirmation.getDefaultInstance();
        }
        // isClean() hands the parent's clean state to the child builder so that edits made through
        // the child are reported back via getParentForChildren().
        issuerToParticipantConversionConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder>(
                (IssuerToParticipantConversionConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        // From here on, this field builder owns the value and messageType_ stays null, so every
        // getter for case 3 must read through the builder rather than cast messageType_.
        messageType_ = null;
      }
      // Set on every call, even when the builder already existed, so getting the builder always
      // selects case 3 and marks the parent changed.
      messageTypeCase_ = 3;
      onChanged();;
      return issuerToParticipantConversionConfirmationBuilder_;
    }

    /**
     * Same storage rules as case 3, for field number 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder> participantToIssuerTransferConfirmationBuilder_;
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    @Override
    public boolean hasParticipantToIssuerTransferConfirmation() {
      // Checks only the case value, so it is true even while this member's value is a default
      // instance.
      return messageTypeCase_ == 4;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    @Override
    public ParticipantToIssuerTransferConfirmation getParticipantToIssuerTransferConfirmation() {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          return (ParticipantToIssuerTransferConfirmation) messageType_;
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 4) {
          return participantToIssuerTransferConfirmationBuilder_.getMessage();
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public Builder setParticipantToIssuerTransferConfirmation(ParticipantToIssuerTransferConfirmation value) {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToIssuerTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public Builder setParticipantToIssuerTransferConfirmation(
        ParticipantToIssuerTransferConfirmation.Builder builderForValue) {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToIssuerTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public Builder mergeParticipantToIssuerTransferConfirmation(ParticipantToIssuerTransferConfirmation value) {
      // Same merge rule as case 3: content is merged only when case 4 is set and not the default
      // instance; otherwise the value replaces what was stored.
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 4 &&
            messageType_ != ParticipantToIssuerTransferConfirmation.getDefaultInstance()) {
          messageType_ = ParticipantToIssuerTransferConfirmation.newBuilder((ParticipantToIssuerTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 4) {
          participantToIssuerTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          participantToIssuerTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public Builder clearParticipantToIssuerTransferConfirmation() {
      // Leaves any other selected member in place; only case 4 is cleared.
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToIssuerTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public ParticipantToIssuerTransferConfirmation.Builder getParticipantToIssuerTransferConfirmationBuilder() {
      return getParticipantToIssuerTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    @Override
    public ParticipantToIssuerTransferConfirmationOrBuilder getParticipantToIssuerTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 4) && (participantToIssuerTransferConfirmationBuilder_ != null)) {
        return participantToIssuerTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 4) {
          return (ParticipantToIssuerTransferConfirmation) messageType_;
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder> 
        getParticipantToIssuerTransferConfirmationFieldBuilder() {
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        // Any other member is discarded here, and the builder then owns the value while
        // messageType_ is null.
        if (!(messageTypeCase_ == 4)) {
          messageType_ = ParticipantToIssuerTransferConfirmation.getDefaultInstance();
        }
        participantToIssuerTransferConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder>(
                (ParticipantToIssuerTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 4;
      onChanged();;
      return participantToIssuerTransferConfirmationBuilder_;
    }

    /**
     * Same storage rules as case 3, for field number 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder> issuerToParticipantTransferConfirmationBuilder_;
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    @Override
    public boolean hasIssuerToParticipantTransferConfirmation() {
      return messageTypeCase_ == 5;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    @Override
    public IssuerToParticipantTransferConfirmation getIssuerToParticipantTransferConfirmation() {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          return (IssuerToParticipantTransferConfirmation) messageType_;
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 5) {
          return issuerToParticipantTransferConfirmationBuilder_.getMessage();
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public Builder setIssuerToParticipantTransferConfirmation(IssuerToParticipantTransferConfirmation value) {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        issuerToParticipantTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public Builder setIssuerToParticipantTransferConfirmation(
        IssuerToParticipantTransferConfirmation.Builder builderForValue) {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        issuerToParticipantTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public Builder mergeIssuerToParticipantTransferConfirmation(IssuerToParticipantTransferConfirmation value) {
      // Same merge rule as case 3, applied to case 5.
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5 &&
            messageType_ != IssuerToParticipantTransferConfirmation.getDefaultInstance()) {
          messageType_ = IssuerToParticipantTransferConfirmation.newBuilder((IssuerToParticipantTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 5) {
          issuerToParticipantTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          issuerToParticipantTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public Builder clearIssuerToParticipantTransferConfirmation() {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        issuerToParticipantTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public IssuerToParticipantTransferConfirmation.Builder getIssuerToParticipantTransferConfirmationBuilder() {
      return getIssuerToParticipantTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    @Override
    public IssuerToParticipantTransferConfirmationOrBuilder getIssuerToParticipantTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 5) && (issuerToParticipantTransferConfirmationBuilder_ != null)) {
        return issuerToParticipantTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 5) {
          return (IssuerToParticipantTransferConfirmation) messageType_;
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder> 
        getIssuerToParticipantTransferConfirmationFieldBuilder() {
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        // Any other member is discarded here, and the builder then owns the value while
        // messageType_ is null.
        if (!(messageTypeCase_ == 5)) {
          messageType_ = IssuerToParticipantTransferConfirmation.getDefaultInstance();
        }
        issuerToParticipantTransferConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder>(
                (IssuerToParticipantTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 5;
      onChanged();;
      return issuerToParticipantTransferConfirmationBuilder_;
    }

    /**
     * Same storage rules as case 3, for field number 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder> accountToAccountTransferConfirmationBuilder_;
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    @Override
    public boolean hasAccountToAccountTransferConfirmation() {
      return messageTypeCase_ == 6;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    @Override
    public AccountToAccountTransferConfirmation getAccountToAccountTransferConfirmation() {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          return (AccountToAccountTransferConfirmation) messageType_;
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 6) {
          return accountToAccountTransferConfirmationBuilder_.getMessage();
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public Builder setAccountToAccountTransferConfirmation(AccountToAccountTransferConfirmation value) {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        accountToAccountTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public Builder setAccountToAccountTransferConfirmation(
        AccountToAccountTransferConfirmation.Builder builderForValue) {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        accountToAccountTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public Builder mergeAccountToAccountTransferConfirmation(AccountToAccountTransferConfirmation value) {
      // Same merge rule as case 3, applied to case 6.
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6 &&
            messageType_ != AccountToAccountTransferConfirmation.getDefaultInstance()) {
          messageType_ = AccountToAccountTransferConfirmation.newBuilder((AccountToAccountTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 6) {
          accountToAccountTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          accountToAccountTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public Builder clearAccountToAccountTransferConfirmation() {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        accountToAccountTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public AccountToAccountTransferConfirmation.Builder getAccountToAccountTransferConfirmationBuilder() {
      return getAccountToAccountTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    @Override
    public AccountToAccountTransferConfirmationOrBuilder getAccountToAccountTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 6) && (accountToAccountTransferConfirmationBuilder_ != null)) {
        return accountToAccountTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 6) {
          return (AccountToAccountTransferConfirmation) messageType_;
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder> 
        getAccountToAccountTransferConfirmationFieldBuilder() {
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        // Any other member is discarded here, and the builder then owns the value while
        // messageType_ is null.
        if (!(messageTypeCase_ == 6)) {
          messageType_ = AccountToAccountTransferConfirmation.getDefaultInstance();
        }
        accountToAccountTransferConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder>(
                (AccountToAccountTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 6;
      onChanged();;
      return accountToAccountTransferConfirmationBuilder_;
    }

    /**
     * Same storage rules as case 3, for field number 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder> participantToParticipantTransferConfirmationBuilder_;
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation participantToParticipantTransferConfirmation = 7;</code>
     */
    @Override
    public boolean hasParticipantToParticipantTransferConfirmation() {
      return messageTypeCase_ == 7;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation participantToParticipantTransferConfirmation = 7;</code>
     */
    @Override
    public ParticipantToParticipantTransferConfirmation getParticipantToParticipantTransferConfirmation() {
      // Same two storage modes as case 3; the default instance is returned unless case 7 is
      // selected.
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          return (ParticipantToParticipantTransferConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 7) {
          return participantToParticipantTransferConfirmationBuilder_.getMessage();
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      }
    }

  }
}
