package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Every field uses a wrapper message type, so each one carries presence. An absent field stays
 * distinct from one sent as an empty string or as false.
 */
public final class UpdateOptionsAccountRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdateOptionsAccountRequestOrBuilder {

  /**
   * Null means the field was not set. Getters substitute the wrapper's default instance.
   */
  private StringValue mobilePhone_;
  private StringValue adviserCode_;
  private StringValue accountCode_;
  private StringValue branch_;
  private StringValue department_;
  private StringValue brokerage_;
  private BoolValue allowShortSell_;
  private BoolValue includeRegistrationAddress_;
  private BoolValue partSettle_;

  /**
   * Keeps each field in one of two forms: a plain value, or a nested field builder once one has
   * been requested. The two are never used at the same time. After the switch, the plain value
   * stays null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequestOrBuilder {

    /**
     * Null here with no nested builder means the field is unset.
     */
    private StringValue mobilePhone_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;

    /**
     * With a nested builder in place, both forms are dropped and the field returns to unset. The
     * next builder request starts again from the default instance.
     */
    public Builder clearMobilePhone() {
      if (mobilePhoneBuilder_ == null) {
        mobilePhone_ = null;
        onChanged();
      } else {
        mobilePhone_ = null;
        mobilePhoneBuilder_ = null;
      }

      return this;
    }

    /**
     * Requesting the builder makes the field present. From here on hasMobilePhone reports true
     * even if nothing is written to the returned builder. Edits made through it reach this builder
     * via getParentForChildren.
     */
    public StringValue.Builder getMobilePhoneBuilder() {
      
      onChanged();
      return (StringValue.Builder) getMobilePhoneFieldBuilder().getBuilder()
          ;
    }

    @Override
    public StringValueOrBuilder getMobilePhoneOrBuilder() {
      if (mobilePhoneBuilder_ != null) {
        return mobilePhoneBuilder_.getMessageOrBuilder();
      } else {
        return mobilePhone_ == null ?
            StringValue.getDefaultInstance() : mobilePhone_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMobilePhoneFieldBuilder() {
      if (mobilePhoneBuilder_ == null) {
        // The parent's clean flag tells the nested builder whether a later change must be reported
        // upward through onChanged.
        mobilePhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMobilePhone(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. A second copy kept here could drift from it, so
        // every accessor checks the builder first.
        mobilePhone_ = null;
      }
      return mobilePhoneBuilder_;
    }

    private StringValue adviserCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;

    /**
     * This checks presence, not content. A nested builder counts as set even while it holds only
     * the default.
     */
    @Override
    public boolean hasAdviserCode() {
      return adviserCodeBuilder_ != null || adviserCode_ != null;
    }

    /**
     * An unset field returns the default instance, so an empty string here may mean either unset
     * or sent empty. Use hasAdviserCode to tell them apart.
     */
    @Override
    public StringValue getAdviserCode() {
      if (adviserCodeBuilder_ == null) {
        return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_;
      } else {
        // Builds a message from the nested builder's current state on each call.
        return adviserCodeBuilder_.getMessage();
      }
    }

    public Builder setAdviserCode(StringValue value) {
      if (adviserCodeBuilder_ == null) {
        // Null throws here and leaves the stored value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        adviserCode_ = value;
        onChanged();
      } else {
        adviserCodeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Stores a snapshot. builderForValue is built at once, so later edits to it do not reach this
     * field. A null builderForValue throws when it is dereferenced.
     */
    public Builder setAdviserCode(
        StringValue.Builder builderForValue) {
      if (adviserCodeBuilder_ == null) {
        adviserCode_ = builderForValue.build();
        onChanged();
      } else {
        adviserCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging follows protobuf rules: a non-empty incoming string replaces the current one, and an
     * empty one leaves it alone. For example, a current "A" merged with "" stays "A", and merged
     * with "B" becomes "B".
     */
    public Builder mergeAdviserCode(StringValue value) {
      if (adviserCodeBuilder_ == null) {
        if (adviserCode_ != null) {
          // Messages are immutable, so the merge builds a new message from a copy of the current
          // value instead of altering it.
          adviserCode_ =
            StringValue.newBuilder(adviserCode_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is kept as it is instead of being
          // merged.
          adviserCode_ = value;
        }
        onChanged();
      } else {
        adviserCodeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAdviserCode() {
      if (adviserCodeBuilder_ == null) {
        adviserCode_ = null;
        onChanged();
      } else {
        adviserCode_ = null;
        adviserCodeBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getAdviserCodeBuilder() {
      
      onChanged();
      return (StringValue.Builder) getAdviserCodeFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without building a message. It returns the nested builder's live
     * state if one exists, else the stored value, else the default instance.
     */
    @Override
    public StringValueOrBuilder getAdviserCodeOrBuilder() {
      if (adviserCodeBuilder_ != null) {
        return adviserCodeBuilder_.getMessageOrBuilder();
      } else {
        return adviserCode_ == null ?
            StringValue.getDefaultInstance() : adviserCode_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAdviserCodeFieldBuilder() {
      if (adviserCodeBuilder_ == null) {
        adviserCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAdviserCode(),
                getParentForChildren(),
                isClean());
        adviserCode_ = null;
      }
      return adviserCodeBuilder_;
    }

    /**
     * Uses the same two-form storage as adviserCode, and the accessors below follow the same
     * presence and default rules.
     */
    private StringValue accountCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountCodeBuilder_;

    @Override
    public boolean hasAccountCode() {
      return accountCodeBuilder_ != null || accountCode_ != null;
    }

    @Override
    public StringValue getAccountCode() {
      if (accountCodeBuilder_ == null) {
        return accountCode_ == null ? StringValue.getDefaultInstance() : accountCode_;
      } else {
        return accountCodeBuilder_.getMessage();
      }
    }

    public Builder setAccountCode(StringValue value) {
      if (accountCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountCode_ = value;
        onChanged();
      } else {
        accountCodeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAccountCode(
        StringValue.Builder builderForValue) {
      if (accountCodeBuilder_ == null) {
        accountCode_ = builderForValue.build();
        onChanged();
      } else {
        accountCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A non-empty incoming code replaces the current one, and an empty one leaves it. For example,
     * "X1" merged with "" stays "X1".
     */
    public Builder mergeAccountCode(StringValue value) {
      if (accountCodeBuilder_ == null) {
        if (accountCode_ != null) {
          accountCode_ =
            StringValue.newBuilder(accountCode_).mergeFrom(value).buildPartial();
        } else {
          accountCode_ = value;
        }
        onChanged();
      } else {
        accountCodeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAccountCode() {
      if (accountCodeBuilder_ == null) {
        accountCode_ = null;
        onChanged();
      } else {
        accountCode_ = null;
        accountCodeBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getAccountCodeBuilder() {
      
      onChanged();
      return (StringValue.Builder) getAccountCodeFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getAccountCodeOrBuilder() {
      if (accountCodeBuilder_ != null) {
        return accountCodeBuilder_.getMessageOrBuilder();
      } else {
        return accountCode_ == null ?
            StringValue.getDefaultInstance() : accountCode_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAccountCodeFieldBuilder() {
      if (accountCodeBuilder_ == null) {
        accountCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountCode(),
                getParentForChildren(),
                isClean());
        accountCode_ = null;
      }
      return accountCodeBuilder_;
    }

    /**
     * The branch accessors follow the same presence, default and merge rules as adviserCode.
     */
    private StringValue branch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> branchBuilder_;

    @Override
    public boolean hasBranch() {
      return branchBuilder_ != null || branch_ != null;
    }

    @Override
    public StringValue getBranch() {
      if (branchBuilder_ == null) {
        return branch_ == null ? StringValue.getDefaultInstance() : branch_;
      } else {
        return branchBuilder_.getMessage();
      }
    }

    public Builder setBranch(StringValue value) {
      if (branchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        branch_ = value;
        onChanged();
      } else {
        branchBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBranch(
        StringValue.Builder builderForValue) {
      if (branchBuilder_ == null) {
        branch_ = builderForValue.build();
        onChanged();
      } else {
        branchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A non-empty incoming branch replaces the current one, and an empty one is ignored. This
     * means a merge cannot blank this field; only setBranch or clearBranch can.
     */
    public Builder mergeBranch(StringValue value) {
      if (branchBuilder_ == null) {
        if (branch_ != null) {
          branch_ =
            StringValue.newBuilder(branch_).mergeFrom(value).buildPartial();
        } else {
          branch_ = value;
        }
        onChanged();
      } else {
        branchBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBranch() {
      if (branchBuilder_ == null) {
        branch_ = null;
        onChanged();
      } else {
        branch_ = null;
        branchBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getBranchBuilder() {
      
      onChanged();
      return (StringValue.Builder) getBranchFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getBranchOrBuilder() {
      if (branchBuilder_ != null) {
        return branchBuilder_.getMessageOrBuilder();
      } else {
        return branch_ == null ?
            StringValue.getDefaultInstance() : branch_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBranchFieldBuilder() {
      if (branchBuilder_ == null) {
        branchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBranch(),
                getParentForChildren(),
                isClean());
        branch_ = null;
      }
      return branchBuilder_;
    }

    /**
     * The department accessors follow the same presence, default and merge rules as adviserCode.
     */
    private StringValue department_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> departmentBuilder_;

    @Override
    public boolean hasDepartment() {
      return departmentBuilder_ != null || department_ != null;
    }

    @Override
    public StringValue getDepartment() {
      if (departmentBuilder_ == null) {
        return department_ == null ? StringValue.getDefaultInstance() : department_;
      } else {
        return departmentBuilder_.getMessage();
      }
    }

    public Builder setDepartment(StringValue value) {
      if (departmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        department_ = value;
        onChanged();
      } else {
        departmentBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDepartment(
        StringValue.Builder builderForValue) {
      if (departmentBuilder_ == null) {
        department_ = builderForValue.build();
        onChanged();
      } else {
        departmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A merge cannot replace a stored department with an empty string, because empty is the
     * default and is skipped.
     */
    public Builder mergeDepartment(StringValue value) {
      if (departmentBuilder_ == null) {
        if (department_ != null) {
          department_ =
            StringValue.newBuilder(department_).mergeFrom(value).buildPartial();
        } else {
          department_ = value;
        }
        onChanged();
      } else {
        departmentBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDepartment() {
      if (departmentBuilder_ == null) {
        department_ = null;
        onChanged();
      } else {
        department_ = null;
        departmentBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getDepartmentBuilder() {
      
      onChanged();
      return (StringValue.Builder) getDepartmentFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getDepartmentOrBuilder() {
      if (departmentBuilder_ != null) {
        return departmentBuilder_.getMessageOrBuilder();
      } else {
        return department_ == null ?
            StringValue.getDefaultInstance() : department_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getDepartmentFieldBuilder() {
      if (departmentBuilder_ == null) {
        departmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDepartment(),
                getParentForChildren(),
                isClean());
        department_ = null;
      }
      return departmentBuilder_;
    }

    /**
     * The brokerage accessors follow the same presence, default and merge rules as adviserCode.
     */
    private StringValue brokerage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> brokerageBuilder_;

    @Override
    public boolean hasBrokerage() {
      return brokerageBuilder_ != null || brokerage_ != null;
    }

    @Override
    public StringValue getBrokerage() {
      if (brokerageBuilder_ == null) {
        return brokerage_ == null ? StringValue.getDefaultInstance() : brokerage_;
      } else {
        return brokerageBuilder_.getMessage();
      }
    }

    public Builder setBrokerage(StringValue value) {
      if (brokerageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brokerage_ = value;
        onChanged();
      } else {
        brokerageBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBrokerage(
        StringValue.Builder builderForValue) {
      if (brokerageBuilder_ == null) {
        brokerage_ = builderForValue.build();
        onChanged();
      } else {
        brokerageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A merge cannot replace a stored brokerage with an empty string. Use setBrokerage for that.
     */
    public Builder mergeBrokerage(StringValue value) {
      if (brokerageBuilder_ == null) {
        if (brokerage_ != null) {
          brokerage_ =
            StringValue.newBuilder(brokerage_).mergeFrom(value).buildPartial();
        } else {
          brokerage_ = value;
        }
        onChanged();
      } else {
        brokerageBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBrokerage() {
      if (brokerageBuilder_ == null) {
        brokerage_ = null;
        onChanged();
      } else {
        brokerage_ = null;
        brokerageBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getBrokerageBuilder() {
      
      onChanged();
      return (StringValue.Builder) getBrokerageFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getBrokerageOrBuilder() {
      if (brokerageBuilder_ != null) {
        return brokerageBuilder_.getMessageOrBuilder();
      } else {
        return brokerage_ == null ?
            StringValue.getDefaultInstance() : brokerage_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBrokerageFieldBuilder() {
      if (brokerageBuilder_ == null) {
        brokerageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBrokerage(),
                getParentForChildren(),
                isClean());
        brokerage_ = null;
      }
      return brokerageBuilder_;
    }

    /**
     * This is a BoolValue, so false and unset stay distinct: hasAllowShortSell tells them apart,
     * while getAllowShortSell returns false for both.
     */
    private BoolValue allowShortSell_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowShortSellBuilder_;

    @Override
    public boolean hasAllowShortSell() {
      return allowShortSellBuilder_ != null || allowShortSell_ != null;
    }

    /**
     * An unset field returns BoolValue's default, whose value is false.
     */
    @Override
    public BoolValue getAllowShortSell() {
      if (allowShortSellBuilder_ == null) {
        return allowShortSell_ == null ? BoolValue.getDefaultInstance() : allowShortSell_;
      } else {
        return allowShortSellBuilder_.getMessage();
      }
    }

    public Builder setAllowShortSell(BoolValue value) {
      if (allowShortSellBuilder_ == null) {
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
        allowShortSell_ = builderForValue.build();
        onChanged();
      } else {
        allowShortSellBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging can set true but can never clear it. False is the default and is skipped on merge,
     * so a current true merged with an incoming false stays true. Use setAllowShortSell to store
     * false.
     */
    public Builder mergeAllowShortSell(BoolValue value) {
      if (allowShortSellBuilder_ == null) {
        if (allowShortSell_ != null) {
          allowShortSell_ =
            BoolValue.newBuilder(allowShortSell_).mergeFrom(value).buildPartial();
        } else {
          allowShortSell_ = value;
        }
        onChanged();
      } else {
        allowShortSellBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing makes hasAllowShortSell false, which is distinct from setting the field to false.
     */
    public Builder clearAllowShortSell() {
      if (allowShortSellBuilder_ == null) {
        allowShortSell_ = null;
        onChanged();
      } else {
        allowShortSell_ = null;
        allowShortSellBuilder_ = null;
      }

      return this;
    }

    public BoolValue.Builder getAllowShortSellBuilder() {
      
      onChanged();
      return (BoolValue.Builder) getAllowShortSellFieldBuilder().getBuilder();
    }

    @Override
    public BoolValueOrBuilder getAllowShortSellOrBuilder() {
      if (allowShortSellBuilder_ != null) {
        return allowShortSellBuilder_.getMessageOrBuilder();
      } else {
        return allowShortSell_ == null ?
            BoolValue.getDefaultInstance() : allowShortSell_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getAllowShortSellFieldBuilder() {
      if (allowShortSellBuilder_ == null) {
        allowShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAllowShortSell(),
                getParentForChildren(),
                isClean());
        allowShortSell_ = null;
      }
      return allowShortSellBuilder_;
    }

    /**
     * This has the same presence rules as allowShortSell. An unset field reads as false through
     * the getter.
     */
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

    /**
     * Merging false onto a stored true leaves true. Only setIncludeRegistrationAddress or a clear
     * followed by a set can store false.
     */
    public Builder mergeIncludeRegistrationAddress(BoolValue value) {
      if (includeRegistrationAddressBuilder_ == null) {
        if (includeRegistrationAddress_ != null) {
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

    /**
     * Clearing makes hasIncludeRegistrationAddress false, which is distinct from storing false.
     */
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
      return (BoolValue.Builder) getIncludeRegistrationAddressFieldBuilder().getBuilder();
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

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getIncludeRegistrationAddressFieldBuilder() {
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIncludeRegistrationAddress(),
                getParentForChildren(),
                isClean());
        includeRegistrationAddress_ = null;
      }
      return includeRegistrationAddressBuilder_;
    }

    /**
     * This has the same presence rules as allowShortSell. Check hasPartSettle before treating
     * false as an explicit choice.
     */
    private BoolValue partSettle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;

    @Override
    public boolean hasPartSettle() {
      return partSettleBuilder_ != null || partSettle_ != null;
    }

    /**
     * Returns false both when the field is unset and when false was sent. The value alone cannot
     * distinguish the two.
     */
    @Override
    public BoolValue getPartSettle() {
      if (partSettleBuilder_ == null) {
        return partSettle_ == null ? BoolValue.getDefaultInstance() : partSettle_;
      } else {
        return partSettleBuilder_.getMessage();
      }
    }
  }
}
