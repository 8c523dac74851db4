package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds exactly one of several message variants (a protobuf oneof). messageTypeCase_ records which
 * variant is set, and messageType_ holds its value.
 */
public final class IBrokerMessage extends
    GeneratedMessageV3 implements
    IBrokerMessageOrBuilder {
  // Field number of the message-type variant that is set, 0 when none is set
  private int messageTypeCase_ = 0;
  /**
   * The runtime type of this object follows messageTypeCase_, so check the case before casting it.
   */
  private Object messageType_;

  public static IBrokerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom delegates to the stream constructor. Because the parse is partial,
   * required-field checks are not made here.
   */
  private static final Parser<IBrokerMessage>
      PARSER = new AbstractParser<IBrokerMessage>() {
    @Override
    public IBrokerMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IBrokerMessage(input, extensionRegistry);
    }
  };

  public static Parser<IBrokerMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<IBrokerMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public IBrokerMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * For each variant, the value lives in messageType_ until that variant's field builder is
   * created. After that, the field builder holds the value and messageType_ is set to null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IBrokerMessageOrBuilder {
    /**
     * Same rule as in the message: 26 to 29 select a variant, and 0 means none is set.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;
    /**
     * These are created lazily by the get...FieldBuilder methods. Once one is non-null, every
     * setter, getter and clear for that variant goes through it.
     */
    private SingleFieldBuilderV3<
        SRNBalanceStatusAdvice, SRNBalanceStatusAdvice.Builder, SRNBalanceStatusAdviceOrBuilder> srnBalanceStatusAdviceBuilder_;
    private SingleFieldBuilderV3<
        SRNBalanceResponse, SRNBalanceResponse.Builder, SRNBalanceResponseOrBuilder> srnBalanceResponseBuilder_;
    private SingleFieldBuilderV3<
        RequestRejected, RequestRejected.Builder, RequestRejectedOrBuilder> requestRejectedBuilder_;
    private SingleFieldBuilderV3<
        HoldingAdviceAcknowledgement, HoldingAdviceAcknowledgement.Builder, HoldingAdviceAcknowledgementOrBuilder> holdingAdviceAcknowledgementBuilder_;

    public IBrokerMessage.Builder setSrnBalanceStatusAdvice(
        SRNBalanceStatusAdvice value) {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        // A null value is rejected here only on the plain path. Once a field builder exists, the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        srnBalanceStatusAdviceBuilder_.setMessage(value);
      }
      // All variants share messageType_, so setting this one replaces whatever variant was set
      // before. A field builder for another variant keeps its old contents, but its case no longer
      // selects it.
      messageTypeCase_ = 26;
      return this;
    }

    public IBrokerMessage.Builder setSrnBalanceStatusAdvice(
        SRNBalanceStatusAdvice.Builder builderForValue) {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        // The builder is built at call time. Later changes to builderForValue are not seen by this
        // message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        srnBalanceStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 26;
      return this;
    }

    public IBrokerMessage.Builder mergeSrnBalanceStatusAdvice(
        SRNBalanceStatusAdvice value) {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        // The identity check against the shared default instance skips a pointless merge.
        // Otherwise a copy is built and merged, so the stored message object is not changed in
        // place. buildPartial does not enforce required fields.
        if (messageTypeCase_ == 26 &&
            messageType_ != SRNBalanceStatusAdvice.getDefaultInstance()) {
          messageType_ = SRNBalanceStatusAdvice.newBuilder((SRNBalanceStatusAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 26) {
          srnBalanceStatusAdviceBuilder_.mergeFrom(value);
        }
        srnBalanceStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 26;
      return this;
    }

    /**
     * Resets the case only when this variant is selected. Clearing a variant that is not set
     * leaves the other variant in place.
     */
    public IBrokerMessage.Builder clearSrnBalanceStatusAdvice() {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 26) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 26) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // This runs even when another variant is selected. It empties this variant's builder
        // without touching messageTypeCase_.
        srnBalanceStatusAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects this variant as a side effect, because the field builder method sets the case to 26.
     */
    public SRNBalanceStatusAdvice.Builder getSrnBalanceStatusAdviceBuilder() {
      return getSrnBalanceStatusAdviceFieldBuilder().getBuilder();
    }
    @Override
    public SRNBalanceStatusAdviceOrBuilder getSrnBalanceStatusAdviceOrBuilder() {
      // Both checks are needed. The builder can still exist after another variant was selected,
      // and in that case its contents must not be returned.
      if ((messageTypeCase_ == 26) && (srnBalanceStatusAdviceBuilder_ != null)) {
        return srnBalanceStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 26) {
          return (SRNBalanceStatusAdvice) messageType_;
        }
        return SRNBalanceStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder with the current value when case 26 is selected, otherwise with the
     * default instance. It then switches the case to 26, so asking for this builder selects this
     * variant and drops any other.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SRNBalanceStatusAdvice, SRNBalanceStatusAdvice.Builder, SRNBalanceStatusAdviceOrBuilder> 
        getSrnBalanceStatusAdviceFieldBuilder() {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 26)) {
          messageType_ = SRNBalanceStatusAdvice.getDefaultInstance();
        }
        srnBalanceStatusAdviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SRNBalanceStatusAdvice, SRNBalanceStatusAdvice.Builder, SRNBalanceStatusAdviceOrBuilder>(
                (SRNBalanceStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value. Nulling this keeps it from being held in two places,
        // which is why the getters check the builder before messageType_.
        messageType_ = null;
      }
      messageTypeCase_ = 26;
      onChanged();;
      return srnBalanceStatusAdviceBuilder_;
    }

    /**
     * Same scheme as the SRNBalanceStatusAdvice accessors, using case 27.
     */
    @Override
    public boolean hasSrnBalanceResponse() {
      return messageTypeCase_ == 27;
    }
    /**
     * Never returns null. When another variant or none is set, it returns the default instance.
     */
    @Override
    public SRNBalanceResponse getSrnBalanceResponse() {
      if (srnBalanceResponseBuilder_ == null) {
        if (messageTypeCase_ == 27) {
          return (SRNBalanceResponse) messageType_;
        }
        return SRNBalanceResponse.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 27) {
          return srnBalanceResponseBuilder_.getMessage();
        }
        return SRNBalanceResponse.getDefaultInstance();
      }
    }

    public IBrokerMessage.Builder setSrnBalanceResponse(
        SRNBalanceResponse value) {
      if (srnBalanceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        srnBalanceResponseBuilder_.setMessage(value);
      }
      messageTypeCase_ = 27;
      return this;
    }

    public IBrokerMessage.Builder setSrnBalanceResponse(
        SRNBalanceResponse.Builder builderForValue) {
      if (srnBalanceResponseBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        srnBalanceResponseBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 27;
      return this;
    }

    public IBrokerMessage.Builder mergeSrnBalanceResponse(
        SRNBalanceResponse value) {
      if (srnBalanceResponseBuilder_ == null) {
        if (messageTypeCase_ == 27 &&
            messageType_ != SRNBalanceResponse.getDefaultInstance()) {
          messageType_ = SRNBalanceResponse.newBuilder((SRNBalanceResponse) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 27) {
          srnBalanceResponseBuilder_.mergeFrom(value);
        }
        srnBalanceResponseBuilder_.setMessage(value);
      }
      messageTypeCase_ = 27;
      return this;
    }

    public IBrokerMessage.Builder clearSrnBalanceResponse() {
      if (srnBalanceResponseBuilder_ == null) {
        if (messageTypeCase_ == 27) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 27) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        srnBalanceResponseBuilder_.clear();
      }
      return this;
    }
    public SRNBalanceResponse.Builder getSrnBalanceResponseBuilder() {
      return getSrnBalanceResponseFieldBuilder().getBuilder();
    }
    @Override
    public SRNBalanceResponseOrBuilder getSrnBalanceResponseOrBuilder() {
      if ((messageTypeCase_ == 27) && (srnBalanceResponseBuilder_ != null)) {
        return srnBalanceResponseBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 27) {
          return (SRNBalanceResponse) messageType_;
        }
        return SRNBalanceResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        SRNBalanceResponse, SRNBalanceResponse.Builder, SRNBalanceResponseOrBuilder> 
        getSrnBalanceResponseFieldBuilder() {
      if (srnBalanceResponseBuilder_ == null) {
        if (!(messageTypeCase_ == 27)) {
          messageType_ = SRNBalanceResponse.getDefaultInstance();
        }
        srnBalanceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SRNBalanceResponse, SRNBalanceResponse.Builder, SRNBalanceResponseOrBuilder>(
                (SRNBalanceResponse) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 27;
      onChanged();;
      return srnBalanceResponseBuilder_;
    }

    /**
     * Same scheme as the SRNBalanceStatusAdvice accessors, using case 28.
     */
    @Override
    public boolean hasRequestRejected() {
      return messageTypeCase_ == 28;
    }
    @Override
    public RequestRejected getRequestRejected() {
      if (requestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 28) {
          return (RequestRejected) messageType_;
        }
        return RequestRejected.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 28) {
          return requestRejectedBuilder_.getMessage();
        }
        return RequestRejected.getDefaultInstance();
      }
    }

    public IBrokerMessage.Builder setRequestRejected(
        RequestRejected value) {
      if (requestRejectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        requestRejectedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 28;
      return this;
    }

    public IBrokerMessage.Builder setRequestRejected(
        RequestRejected.Builder builderForValue) {
      if (requestRejectedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        requestRejectedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 28;
      return this;
    }

    public IBrokerMessage.Builder mergeRequestRejected(
        RequestRejected value) {
      if (requestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 28 &&
            messageType_ != RequestRejected.getDefaultInstance()) {
          messageType_ = RequestRejected.newBuilder((RequestRejected) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 28) {
          requestRejectedBuilder_.mergeFrom(value);
        }
        requestRejectedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 28;
      return this;
    }

    public IBrokerMessage.Builder clearRequestRejected() {
      if (requestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 28) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 28) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        requestRejectedBuilder_.clear();
      }
      return this;
    }
    public RequestRejected.Builder getRequestRejectedBuilder() {
      return getRequestRejectedFieldBuilder().getBuilder();
    }
    @Override
    public RequestRejectedOrBuilder getRequestRejectedOrBuilder() {
      if ((messageTypeCase_ == 28) && (requestRejectedBuilder_ != null)) {
        return requestRejectedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 28) {
          return (RequestRejected) messageType_;
        }
        return RequestRejected.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestRejected, RequestRejected.Builder, RequestRejectedOrBuilder> 
        getRequestRejectedFieldBuilder() {
      if (requestRejectedBuilder_ == null) {
        if (!(messageTypeCase_ == 28)) {
          messageType_ = RequestRejected.getDefaultInstance();
        }
        requestRejectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestRejected, RequestRejected.Builder, RequestRejectedOrBuilder>(
                (RequestRejected) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 28;
      onChanged();;
      return requestRejectedBuilder_;
    }

    /**
     * Same scheme as the SRNBalanceStatusAdvice accessors, using case 29.
     */
    @Override
    public boolean hasHoldingAdviceAcknowledgement() {
      return messageTypeCase_ == 29;
    }
    @Override
    public HoldingAdviceAcknowledgement getHoldingAdviceAcknowledgement() {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (messageTypeCase_ == 29) {
          return (HoldingAdviceAcknowledgement) messageType_;
        }
        return HoldingAdviceAcknowledgement.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 29) {
          return holdingAdviceAcknowledgementBuilder_.getMessage();
        }
        return HoldingAdviceAcknowledgement.getDefaultInstance();
      }
    }

    public IBrokerMessage.Builder setHoldingAdviceAcknowledgement(
        HoldingAdviceAcknowledgement value) {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        holdingAdviceAcknowledgementBuilder_.setMessage(value);
      }
      messageTypeCase_ = 29;
      return this;
    }

    public IBrokerMessage.Builder setHoldingAdviceAcknowledgement(
        HoldingAdviceAcknowledgement.Builder builderForValue) {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        holdingAdviceAcknowledgementBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 29;
      return this;
    }

    public IBrokerMessage.Builder mergeHoldingAdviceAcknowledgement(
        HoldingAdviceAcknowledgement value) {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (messageTypeCase_ == 29 &&
            messageType_ != HoldingAdviceAcknowledgement.getDefaultInstance()) {
          messageType_ = HoldingAdviceAcknowledgement.newBuilder((HoldingAdviceAcknowledgement) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 29) {
          holdingAdviceAcknowledgementBuilder_.mergeFrom(value);
        }
        holdingAdviceAcknowledgementBuilder_.setMessage(value);
      }
      messageTypeCase_ = 29;
      return this;
    }

    public IBrokerMessage.Builder clearHoldingAdviceAcknowledgement() {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (messageTypeCase_ == 29) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 29) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        holdingAdviceAcknowledgementBuilder_.clear();
      }
      return this;
    }
    public HoldingAdviceAcknowledgement.Builder getHoldingAdviceAcknowledgementBuilder() {
      return getHoldingAdviceAcknowledgementFieldBuilder().getBuilder();
    }
    @Override
    public HoldingAdviceAcknowledgementOrBuilder getHoldingAdviceAcknowledgementOrBuilder() {
      if ((messageTypeCase_ == 29) && (holdingAdviceAcknowledgementBuilder_ != null)) {
        return holdingAdviceAcknowledgementBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 29) {
          return (HoldingAdviceAcknowledgement) messageType_;
        }
        return HoldingAdviceAcknowledgement.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        HoldingAdviceAcknowledgement, HoldingAdviceAcknowledgement.Builder, HoldingAdviceAcknowledgementOrBuilder> 
        getHoldingAdviceAcknowledgementFieldBuilder() {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (!(messageTypeCase_ == 29)) {
          messageType_ = HoldingAdviceAcknowledgement.getDefaultInstance();
        }
        holdingAdviceAcknowledgementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HoldingAdviceAcknowledgement, HoldingAdviceAcknowledgement.Builder, HoldingAdviceAcknowledgementOrBuilder>(
                (HoldingAdviceAcknowledgement) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 29;
      onChanged();;
      return holdingAdviceAcknowledgementBuilder_;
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
  }

  /**
   * A single shared instance, built once at class load. The getters return it when nothing is set,
   * and the merge methods compare against their own variants' default instances by identity, not
   * equality.
   */
  private static final IBrokerMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IBrokerMessage();
  }

}
