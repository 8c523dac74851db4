package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Every field here is a StringValue or BoolValue wrapper, so an absent value can be told apart
 * from an empty string or false.
 */
public final class GetEquityAccountResponse extends
    GeneratedMessageV3 implements
    GetEquityAccountResponseOrBuilder {

  /**
   * Each field lives in one of two slots: a plain message reference, or a SingleFieldBuilderV3
   * created on first request for a nested builder. Once the field builder exists, the plain slot
   * stays null until the field is cleared.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetEquityAccountResponseOrBuilder {

    /**
     * A null plain slot with no field builder means the field is unset.
     */
    private StringValue alternateAccountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> alternateAccountNumberBuilder_;
    public StringValue.Builder getAlternateAccountNumberBuilder() {
      
      // As with getTrustBuilder, asking for the nested builder marks this message changed and
      // makes the field present.
      onChanged();
      return (StringValue.Builder)
          getAlternateAccountNumberFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
      // Reads through whichever slot is active without creating a field builder.
      if (alternateAccountNumberBuilder_ != null) {
        return alternateAccountNumberBuilder_.getMessageOrBuilder();
      } else {
        return alternateAccountNumber_ == null ?
            StringValue.getDefaultInstance() : alternateAccountNumber_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAlternateAccountNumberFieldBuilder() {
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAlternateAccountNumber(),
                getParentForChildren(),
                isClean());
        // The current value has just moved into the field builder. Clearing the plain slot keeps a
        // single copy, so the two slots cannot drift apart.
        alternateAccountNumber_ = null;
      }
      return alternateAccountNumberBuilder_;
    }

    private BoolValue trust_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> trustBuilder_;
    @Override
    public boolean hasTrust() {
      // A field is present when either slot is non-null. A field builder exists once
      // getTrustBuilder has been called, so that call alone makes hasTrust true even if nothing is
      // ever written into it.
      return trustBuilder_ != null || trust_ != null;
    }
    @Override
    public BoolValue getTrust() {
      if (trustBuilder_ == null) {
        // An unset field reads as BoolValue.getDefaultInstance(), never null. Use hasTrust to tell
        // "unset" from an explicit false.
        return trust_ == null ? BoolValue.getDefaultInstance() : trust_;
      } else {
        return trustBuilder_.getMessage();
      }
    }
    public Builder setTrust(BoolValue value) {
      if (trustBuilder_ == null) {
        // This null check covers only the plain-slot path. With a field builder present, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        trust_ = value;
        onChanged();
      } else {
        // Change notification is left to the field builder, which was created with
        // getParentForChildren() as its parent.
        trustBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTrust(
        BoolValue.Builder builderForValue) {
      if (trustBuilder_ == null) {
        // builderForValue is built once, here. Later edits to that builder do not reach this
        // field, and a null builderForValue fails at the build() call.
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
          // The merge follows proto3 rules for a wrapper: a non-default incoming value replaces
          // the current one, and a default one leaves it alone. For example, true merged with
          // false stays true, and false merged with true becomes true. buildPartial skips the
          // initialization check.
          trust_ =
            BoolValue.newBuilder(trust_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument is kept as it is rather than merged into a new
          // message.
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
        // Dropping the field builder returns the field to plain-slot mode, so hasTrust turns
        // false. A builder handed out earlier by getTrustBuilder is no longer attached to this
        // message, and later edits to it do not reach it.
        trust_ = null;
        trustBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getTrustBuilder() {
      
      // Handing out a mutable nested builder counts as a change to this message, so onChanged
      // fires whether or not the caller edits anything.
      onChanged();
      // The returned builder is live: edits to it show up in getTrust() and in the message built
      // from this builder.
      return (BoolValue.Builder)
          getTrustFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getTrustOrBuilder() {
      // This gives a read-only view without creating a field builder or building a message. It
      // does not mark the field present the way getTrustBuilder does.
      if (trustBuilder_ != null) {
        return trustBuilder_.getMessageOrBuilder();
      } else {
        return trust_ == null ?
            BoolValue.getDefaultInstance() : trust_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getTrustFieldBuilder() {
      if (trustBuilder_ == null) {
        trustBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getTrust(),
                getParentForChildren(),
                isClean());
        // getTrust() above runs while trustBuilder_ is still null, so it reads trust_ or the
        // default instance. Clearing trust_ afterwards leaves the field builder as the only holder
        // of the value, and every accessor checks trustBuilder_ first.
        trust_ = null;
      }
      return trustBuilder_;
    }

    private StringValue residency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;
    @Override
    public boolean hasResidency() {
      // Like hasTrust, this is true once getResidencyBuilder has been called, even with no value
      // written.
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
    /**
     * Same two-mode set as setTrust: a null value is rejected here only while no field builder
     * exists.
     */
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
          // Same rule for strings: a current "abc" merged with an empty StringValue stays "abc",
          // and merged with "xyz" it becomes "xyz".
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
    /**
     * Like clearTrust, this detaches any previously handed-out residency builder.
     */
    public Builder clearResidency() {
      if (residencyBuilder_ == null) {
        residency_ = null;
        onChanged();
      } else {
        residency_ = null;
        residencyBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getResidencyBuilder() {
      
      onChanged();
      return (StringValue.Builder)
          getResidencyFieldBuilder().getBuilder();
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
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getResidencyFieldBuilder() {
      if (residencyBuilder_ == null) {
        residencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getResidency(),
                getParentForChildren(),
                isClean());
        residency_ = null;
      }
      return residencyBuilder_;
    }

    private StringValue defaultEventAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> defaultEventActionBuilder_;
    @Override
    public boolean hasDefaultEventAction() {
      return defaultEventActionBuilder_ != null || defaultEventAction_ != null;
    }
    @Override
    public StringValue getDefaultEventAction() {
      if (defaultEventActionBuilder_ == null) {
        return defaultEventAction_ == null ? StringValue.getDefaultInstance() : defaultEventAction_;
      } else {
        return defaultEventActionBuilder_.getMessage();
      }
    }
    public Builder setDefaultEventAction(StringValue value) {
      if (defaultEventActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultEventAction_ = value;
        onChanged();
      } else {
        defaultEventActionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDefaultEventAction(
        StringValue.Builder builderForValue) {
      if (defaultEventActionBuilder_ == null) {
        defaultEventAction_ = builderForValue.build();
        onChanged();
      } else {
        defaultEventActionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging an empty StringValue leaves the current default event action unchanged, because an
     * empty string is the proto3 default.
     */
    public Builder mergeDefaultEventAction(StringValue value) {
      if (defaultEventActionBuilder_ == null) {
        if (defaultEventAction_ != null) {
          defaultEventAction_ =
            StringValue.newBuilder(defaultEventAction_).mergeFrom(value).buildPartial();
        } else {
          defaultEventAction_ = value;
        }
        onChanged();
      } else {
        defaultEventActionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDefaultEventAction() {
      if (defaultEventActionBuilder_ == null) {
        defaultEventAction_ = null;
        onChanged();
      } else {
        defaultEventAction_ = null;
        defaultEventActionBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getDefaultEventActionBuilder() {
      
      onChanged();
      return (StringValue.Builder)
          getDefaultEventActionFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getDefaultEventActionOrBuilder() {
      if (defaultEventActionBuilder_ != null) {
        return defaultEventActionBuilder_.getMessageOrBuilder();
      } else {
        return defaultEventAction_ == null ?
            StringValue.getDefaultInstance() : defaultEventAction_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDefaultEventActionFieldBuilder() {
      if (defaultEventActionBuilder_ == null) {
        defaultEventActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDefaultEventAction(),
                getParentForChildren(),
                isClean());
        defaultEventAction_ = null;
      }
      return defaultEventActionBuilder_;
    }

    private BoolValue holdDetAuthority_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetAuthorityBuilder_;
    @Override
    public boolean hasHoldDetAuthority() {
      return holdDetAuthorityBuilder_ != null || holdDetAuthority_ != null;
    }
    @Override
    public BoolValue getHoldDetAuthority() {
      if (holdDetAuthorityBuilder_ == null) {
        return holdDetAuthority_ == null ? BoolValue.getDefaultInstance() : holdDetAuthority_;
      } else {
        return holdDetAuthorityBuilder_.getMessage();
      }
    }
    public Builder setHoldDetAuthority(BoolValue value) {
      if (holdDetAuthorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holdDetAuthority_ = value;
        onChanged();
      } else {
        holdDetAuthorityBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHoldDetAuthority(
        BoolValue.Builder builderForValue) {
      if (holdDetAuthorityBuilder_ == null) {
        holdDetAuthority_ = builderForValue.build();
        onChanged();
      } else {
        holdDetAuthorityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging false never turns a stored true into false; only clearHoldDetAuthority removes it.
     */
    public Builder mergeHoldDetAuthority(BoolValue value) {
      if (holdDetAuthorityBuilder_ == null) {
        if (holdDetAuthority_ != null) {
          holdDetAuthority_ =
            BoolValue.newBuilder(holdDetAuthority_).mergeFrom(value).buildPartial();
        } else {
          holdDetAuthority_ = value;
        }
        onChanged();
      } else {
        holdDetAuthorityBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHoldDetAuthority() {
      if (holdDetAuthorityBuilder_ == null) {
        holdDetAuthority_ = null;
        onChanged();
      } else {
        holdDetAuthority_ = null;
        holdDetAuthorityBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getHoldDetAuthorityBuilder() {
      
      onChanged();
      return (BoolValue.Builder)
          getHoldDetAuthorityFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
      if (holdDetAuthorityBuilder_ != null) {
        return holdDetAuthorityBuilder_.getMessageOrBuilder();
      } else {
        return holdDetAuthority_ == null ?
            BoolValue.getDefaultInstance() : holdDetAuthority_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getHoldDetAuthorityFieldBuilder() {
      if (holdDetAuthorityBuilder_ == null) {
        holdDetAuthorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getHoldDetAuthority(),
                getParentForChildren(),
                isClean());
        holdDetAuthority_ = null;
      }
      return holdDetAuthorityBuilder_;
    }

    private BoolValue holdDetDefault_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetDefaultBuilder_;
    @Override
    public boolean hasHoldDetDefault() {
      return holdDetDefaultBuilder_ != null || holdDetDefault_ != null;
    }
    @Override
    public BoolValue getHoldDetDefault() {
      if (holdDetDefaultBuilder_ == null) {
        return holdDetDefault_ == null ? BoolValue.getDefaultInstance() : holdDetDefault_;
      } else {
        return holdDetDefaultBuilder_.getMessage();
      }
    }
    public Builder setHoldDetDefault(BoolValue value) {
      if (holdDetDefaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holdDetDefault_ = value;
        onChanged();
      } else {
        holdDetDefaultBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHoldDetDefault(
        BoolValue.Builder builderForValue) {
      if (holdDetDefaultBuilder_ == null) {
        holdDetDefault_ = builderForValue.build();
        onChanged();
      } else {
        holdDetDefaultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeTrust: an incoming false leaves a stored true in place.
     */
    public Builder mergeHoldDetDefault(BoolValue value) {
      if (holdDetDefaultBuilder_ == null) {
        if (holdDetDefault_ != null) {
          holdDetDefault_ =
            BoolValue.newBuilder(holdDetDefault_).mergeFrom(value).buildPartial();
        } else {
          holdDetDefault_ = value;
        }
        onChanged();
      } else {
        holdDetDefaultBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHoldDetDefault() {
      if (holdDetDefaultBuilder_ == null) {
        holdDetDefault_ = null;
        onChanged();
      } else {
        holdDetDefault_ = null;
        holdDetDefaultBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getHoldDetDefaultBuilder() {
      
      onChanged();
      return (BoolValue.Builder)
          getHoldDetDefaultFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
      if (holdDetDefaultBuilder_ != null) {
        return holdDetDefaultBuilder_.getMessageOrBuilder();
      } else {
        return holdDetDefault_ == null ?
            BoolValue.getDefaultInstance() : holdDetDefault_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getHoldDetDefaultFieldBuilder() {
      if (holdDetDefaultBuilder_ == null) {
        holdDetDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getHoldDetDefault(),
                getParentForChildren(),
                isClean());
        holdDetDefault_ = null;
      }
      return holdDetDefaultBuilder_;
    }

    private StringValue gstCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> gstCodeBuilder_;
    @Override
    public boolean hasGstCode() {
      return gstCodeBuilder_ != null || gstCode_ != null;
    }
    @Override
    public StringValue getGstCode() {
      if (gstCodeBuilder_ == null) {
        return gstCode_ == null ? StringValue.getDefaultInstance() : gstCode_;
      } else {
        return gstCodeBuilder_.getMessage();
      }
    }
    public Builder setGstCode(StringValue value) {
      if (gstCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gstCode_ = value;
        onChanged();
      } else {
        gstCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGstCode(
        StringValue.Builder builderForValue) {
      if (gstCodeBuilder_ == null) {
        gstCode_ = builderForValue.build();
        onChanged();
      } else {
        gstCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * For example, a stored "abc" merged with "" stays "abc"; use setGstCode to replace it with an
     * empty string.
     */
    public Builder mergeGstCode(StringValue value) {
      if (gstCodeBuilder_ == null) {
        if (gstCode_ != null) {
          gstCode_ =
            StringValue.newBuilder(gstCode_).mergeFrom(value).buildPartial();
        } else {
          gstCode_ = value;
        }
        onChanged();
      } else {
        gstCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGstCode() {
      if (gstCodeBuilder_ == null) {
        gstCode_ = null;
        onChanged();
      } else {
        gstCode_ = null;
        gstCodeBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getGstCodeBuilder() {
      
      onChanged();
      return (StringValue.Builder)
          getGstCodeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getGstCodeOrBuilder() {
      if (gstCodeBuilder_ != null) {
        return gstCodeBuilder_.getMessageOrBuilder();
      } else {
        return gstCode_ == null ?
            StringValue.getDefaultInstance() : gstCode_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getGstCodeFieldBuilder() {
      if (gstCodeBuilder_ == null) {
        gstCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getGstCode(),
                getParentForChildren(),
                isClean());
        gstCode_ = null;
      }
      return gstCodeBuilder_;
    }

    private StringValue clientNumber1_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber1Builder_;
    @Override
    public boolean hasClientNumber1() {
      return clientNumber1Builder_ != null || clientNumber1_ != null;
    }
    @Override
    public StringValue getClientNumber1() {
      if (clientNumber1Builder_ == null) {
        return clientNumber1_ == null ? StringValue.getDefaultInstance() : clientNumber1_;
      } else {
        return clientNumber1Builder_.getMessage();
      }
    }
    public Builder setClientNumber1(StringValue value) {
      if (clientNumber1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientNumber1_ = value;
        onChanged();
      } else {
        clientNumber1Builder_.setMessage(value);
      }

      return this;
    }
    public Builder setClientNumber1(
        StringValue.Builder builderForValue) {
      if (clientNumber1Builder_ == null) {
        clientNumber1_ = builderForValue.build();
        onChanged();
      } else {
        clientNumber1Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge keeps the current client number unless the incoming StringValue holds a non-empty
     * string.
     */
    public Builder mergeClientNumber1(StringValue value) {
      if (clientNumber1Builder_ == null) {
        if (clientNumber1_ != null) {
          clientNumber1_ =
            StringValue.newBuilder(clientNumber1_).mergeFrom(value).buildPartial();
        } else {
          clientNumber1_ = value;
        }
        onChanged();
      } else {
        clientNumber1Builder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearClientNumber1() {
      if (clientNumber1Builder_ == null) {
        clientNumber1_ = null;
        onChanged();
      } else {
        clientNumber1_ = null;
        clientNumber1Builder_ = null;
      }

      return this;
    }
    public StringValue.Builder getClientNumber1Builder() {
      
      onChanged();
      return (StringValue.Builder)
          getClientNumber1FieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getClientNumber1OrBuilder() {
      if (clientNumber1Builder_ != null) {
        return clientNumber1Builder_.getMessageOrBuilder();
      } else {
        return clientNumber1_ == null ?
            StringValue.getDefaultInstance() : clientNumber1_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber1FieldBuilder() {
      if (clientNumber1Builder_ == null) {
        clientNumber1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber1(),
                getParentForChildren(),
                isClean());
        clientNumber1_ = null;
      }
      return clientNumber1Builder_;
    }

    private StringValue clientNumber2_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber2Builder_;
    /**
     * Present once either slot is non-null, including right after a nested builder has been
     * requested.
     */
    @Override
    public boolean hasClientNumber2() {
      return clientNumber2Builder_ != null || clientNumber2_ != null;
    }
    @Override
    public StringValue getClientNumber2() {
      // Returns the default instance when unset, so callers never see null.
      if (clientNumber2Builder_ == null) {
        return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_;
      } else {
        return clientNumber2Builder_.getMessage();
      }
    }
  }

  /**
   * Message fields use null for "not set"; getters map that to each wrapper's default instance.
   */
  private StringValue alternateAccountNumber_;

  private BoolValue trust_;

  private StringValue residency_;

  private StringValue defaultEventAction_;

  private BoolValue holdDetAuthority_;

  private BoolValue holdDetDefault_;

  private StringValue gstCode_;

  private StringValue clientNumber1_;

  private StringValue clientNumber2_;
}
