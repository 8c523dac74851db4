package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Response message with eight singular message fields. Each one uses a wrapper or message type, so
 * an unset field can be told apart from a field set to an empty value.
 */
public final class GetEquityAccountResponse extends
    GeneratedMessageV3 implements
    GetEquityAccountResponseOrBuilder {
  /**
   * A null field means unset. The getters fall back to the type's default instance, so callers
   * never see null.
   */
  private StringValue registrationAccountName_;
  private StringValue registrationDesignation_;
  private StringValue registrationAddressee_;
  private Address registrationAddress_;
  private StringValue countryCode_;
  private StringValue adviserCode_;
  private StringValue accountCode_;
  private StringValue branch_;

  /**
   * Each field is held in one of two places: the plain value field, or the SingleFieldBuilderV3
   * beside it once a nested builder has been requested. Every method checks the builder first. The
   * plain field is kept null while the builder exists, so only one of the two holds the value at
   * any time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetEquityAccountResponseOrBuilder {

    private StringValue registrationAccountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> registrationAccountNameBuilder_;

    private StringValue registrationDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> registrationDesignationBuilder_;

    private StringValue registrationAddressee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> registrationAddresseeBuilder_;

    private Address registrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> registrationAddressBuilder_;

    private StringValue countryCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> countryCodeBuilder_;

    private StringValue adviserCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;

    private StringValue accountCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountCodeBuilder_;

    private StringValue branch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> branchBuilder_;

    /**
     * builderForValue is built once, right here. Later edits to that builder do not reach this
     * field, and a null builderForValue throws before anything changes.
     */
    public Builder setRegistrationAccountName(
        StringValue.Builder builderForValue) {
      if (registrationAccountNameBuilder_ == null) {
        registrationAccountName_ = builderForValue.build();
        onChanged();
      } else {
        registrationAccountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When no value is stored, the argument is stored as it is. Otherwise the two are merged field
     * by field. For a StringValue, an empty string in value leaves the current string in place:
     * "A" merged with "" stays "A", and "A" merged with "B" becomes "B".
     */
    public Builder mergeRegistrationAccountName(StringValue value) {
      if (registrationAccountNameBuilder_ == null) {
        if (registrationAccountName_ != null) {
          registrationAccountName_ =
            StringValue.newBuilder(registrationAccountName_).mergeFrom(value).buildPartial();
        } else {
          registrationAccountName_ = value;
        }
        onChanged();
      } else {
        registrationAccountNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In builder mode the nested builder is thrown away, not reset. A builder handed out earlier
     * by getRegistrationAccountNameBuilder no longer feeds this message.
     */
    public Builder clearRegistrationAccountName() {
      if (registrationAccountNameBuilder_ == null) {
        registrationAccountName_ = null;
        onChanged();
      } else {
        registrationAccountName_ = null;
        registrationAccountNameBuilder_ = null;
      }

      return this;
    }
    /**
     * This moves the field into builder mode until it is cleared. onChanged runs before the nested
     * builder is handed out, so the parent is already marked changed when the caller edits it.
     */
    public StringValue.Builder getRegistrationAccountNameBuilder() {

      onChanged();
      return getRegistrationAccountNameFieldBuilder().getBuilder();
    }
    /**
     * In builder mode this returns the live builder view. Otherwise it returns the stored value or
     * the default instance, never null.
     */
    @Override
    public StringValueOrBuilder getRegistrationAccountNameOrBuilder() {
      if (registrationAccountNameBuilder_ != null) {
        return registrationAccountNameBuilder_.getMessageOrBuilder();
      } else {
        return registrationAccountName_ == null ?
            StringValue.getDefaultInstance() : registrationAccountName_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistrationAccountNameFieldBuilder() {
      if (registrationAccountNameBuilder_ == null) {
        // The current value is read before the plain field is nulled below, so the new builder
        // starts from the stored value, or from the default instance when unset.
        registrationAccountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRegistrationAccountName(),
                getParentForChildren(),
                isClean());
        // From here on the builder is the single holder of the value.
        registrationAccountName_ = null;
      }
      return registrationAccountNameBuilder_;
    }

    /**
     * This is true whenever a nested builder exists, even one obtained with
     * getRegistrationDesignationBuilder and never written to.
     */
    @Override
    public boolean hasRegistrationDesignation() {
      return registrationDesignationBuilder_ != null || registrationDesignation_ != null;
    }
    /**
     * In builder mode the message is built from the nested builder's current state, so repeated
     * calls reflect later edits.
     */
    @Override
    public StringValue getRegistrationDesignation() {
      if (registrationDesignationBuilder_ == null) {
        return registrationDesignation_ == null ? StringValue.getDefaultInstance() : registrationDesignation_;
      } else {
        return registrationDesignationBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode. A set replaces the whole value, unlike
     * mergeRegistrationDesignation, which keeps fields the argument leaves empty.
     */
    public Builder setRegistrationDesignation(StringValue value) {
      if (registrationDesignationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationDesignation_ = value;
        onChanged();
      } else {
        registrationDesignationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The builder is built at call time; later changes to builderForValue are not seen.
     */
    public Builder setRegistrationDesignation(
        StringValue.Builder builderForValue) {
      if (registrationDesignationBuilder_ == null) {
        registrationDesignation_ = builderForValue.build();
        onChanged();
      } else {
        registrationDesignationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * buildPartial keeps the merge from throwing on an incomplete result. A value with no current
     * value is stored without merging.
     */
    public Builder mergeRegistrationDesignation(StringValue value) {
      if (registrationDesignationBuilder_ == null) {
        if (registrationDesignation_ != null) {
          registrationDesignation_ =
            StringValue.newBuilder(registrationDesignation_).mergeFrom(value).buildPartial();
        } else {
          registrationDesignation_ = value;
        }
        onChanged();
      } else {
        registrationDesignationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing makes hasRegistrationDesignation false again and detaches any nested builder given
     * out before.
     */
    public Builder clearRegistrationDesignation() {
      if (registrationDesignationBuilder_ == null) {
        registrationDesignation_ = null;
        onChanged();
      } else {
        registrationDesignation_ = null;
        registrationDesignationBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call the field counts as present even if the returned builder is never touched.
     */
    public StringValue.Builder getRegistrationDesignationBuilder() {

      onChanged();
      return getRegistrationDesignationFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getRegistrationDesignationOrBuilder() {
      if (registrationDesignationBuilder_ != null) {
        return registrationDesignationBuilder_.getMessageOrBuilder();
      } else {
        return registrationDesignation_ == null ?
            StringValue.getDefaultInstance() : registrationDesignation_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistrationDesignationFieldBuilder() {
      // The getter is called while the plain field still holds the value; swapping the next two
      // steps would start the builder from the default instance.
      if (registrationDesignationBuilder_ == null) {
        registrationDesignationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRegistrationDesignation(),
                getParentForChildren(),
                isClean());
        registrationDesignation_ = null;
      }
      return registrationDesignationBuilder_;
    }

    /**
     * Same two-place layout as registrationDesignation: present when either the nested builder or
     * the plain value exists.
     */
    @Override
    public boolean hasRegistrationAddressee() {
      return registrationAddresseeBuilder_ != null || registrationAddressee_ != null;
    }
    @Override
    public StringValue getRegistrationAddressee() {
      if (registrationAddresseeBuilder_ == null) {
        return registrationAddressee_ == null ? StringValue.getDefaultInstance() : registrationAddressee_;
      } else {
        return registrationAddresseeBuilder_.getMessage();
      }
    }
    /**
     * Null throws only when no nested builder exists.
     */
    public Builder setRegistrationAddressee(StringValue value) {
      if (registrationAddresseeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationAddressee_ = value;
        onChanged();
      } else {
        registrationAddresseeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRegistrationAddressee(
        StringValue.Builder builderForValue) {
      if (registrationAddresseeBuilder_ == null) {
        registrationAddressee_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddresseeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Empty strings in value do not overwrite a non-empty registered addressee.
     */
    public Builder mergeRegistrationAddressee(StringValue value) {
      if (registrationAddresseeBuilder_ == null) {
        if (registrationAddressee_ != null) {
          registrationAddressee_ =
            StringValue.newBuilder(registrationAddressee_).mergeFrom(value).buildPartial();
        } else {
          registrationAddressee_ = value;
        }
        onChanged();
      } else {
        registrationAddresseeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * A builder from getRegistrationAddresseeBuilder stops affecting this message after the clear.
     */
    public Builder clearRegistrationAddressee() {
      if (registrationAddresseeBuilder_ == null) {
        registrationAddressee_ = null;
        onChanged();
      } else {
        registrationAddressee_ = null;
        registrationAddresseeBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getRegistrationAddresseeBuilder() {

      onChanged();
      return getRegistrationAddresseeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getRegistrationAddresseeOrBuilder() {
      if (registrationAddresseeBuilder_ != null) {
        return registrationAddresseeBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddressee_ == null ?
            StringValue.getDefaultInstance() : registrationAddressee_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistrationAddresseeFieldBuilder() {
      if (registrationAddresseeBuilder_ == null) {
        registrationAddresseeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRegistrationAddressee(),
                getParentForChildren(),
                isClean());
        registrationAddressee_ = null;
      }
      return registrationAddresseeBuilder_;
    }

    /**
     * Address is a message type. Unlike the StringValue fields, merging it combines each of its
     * own fields separately.
     */
    @Override
    public boolean hasRegistrationAddress() {
      return registrationAddressBuilder_ != null || registrationAddress_ != null;
    }
    @Override
    public Address getRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        return registrationAddress_ == null ? Address.getDefaultInstance() : registrationAddress_;
      } else {
        return registrationAddressBuilder_.getMessage();
      }
    }
    public Builder setRegistrationAddress(Address value) {
      if (registrationAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationAddress_ = value;
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRegistrationAddress(
        Address.Builder builderForValue) {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Fields set in value replace those of the current address, and fields left unset in value
     * keep their current values. buildPartial skips the completeness check on the merged Address.
     */
    public Builder mergeRegistrationAddress(Address value) {
      if (registrationAddressBuilder_ == null) {
        if (registrationAddress_ != null) {
          registrationAddress_ =
            Address.newBuilder(registrationAddress_).mergeFrom(value).buildPartial();
        } else {
          registrationAddress_ = value;
        }
        onChanged();
      } else {
        registrationAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the builder also drops any edits made through a previously returned
     * Address.Builder.
     */
    public Builder clearRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
        onChanged();
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * Any Address.Builder returned here stays tied to this message until clearRegistrationAddress.
     */
    public Address.Builder getRegistrationAddressBuilder() {

      onChanged();
      return getRegistrationAddressFieldBuilder().getBuilder();
    }
    @Override
    public AddressOrBuilder getRegistrationAddressOrBuilder() {
      if (registrationAddressBuilder_ != null) {
        return registrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddress_ == null ?
            Address.getDefaultInstance() : registrationAddress_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getRegistrationAddressFieldBuilder() {
      if (registrationAddressBuilder_ == null) {
        registrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder>(
                getRegistrationAddress(),
                getParentForChildren(),
                isClean());
        registrationAddress_ = null;
      }
      return registrationAddressBuilder_;
    }

    /**
     * Present also when only a nested builder exists; an empty country code string still counts as
     * present once set.
     */
    @Override
    public boolean hasCountryCode() {
      return countryCodeBuilder_ != null || countryCode_ != null;
    }
    @Override
    public StringValue getCountryCode() {
      if (countryCodeBuilder_ == null) {
        return countryCode_ == null ? StringValue.getDefaultInstance() : countryCode_;
      } else {
        return countryCodeBuilder_.getMessage();
      }
    }
    public Builder setCountryCode(StringValue value) {
      if (countryCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        countryCode_ = value;
        onChanged();
      } else {
        countryCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCountryCode(
        StringValue.Builder builderForValue) {
      if (countryCodeBuilder_ == null) {
        countryCode_ = builderForValue.build();
        onChanged();
      } else {
        countryCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A stored country code survives a merge whose value carries an empty string.
     */
    public Builder mergeCountryCode(StringValue value) {
      if (countryCodeBuilder_ == null) {
        if (countryCode_ != null) {
          countryCode_ =
            StringValue.newBuilder(countryCode_).mergeFrom(value).buildPartial();
        } else {
          countryCode_ = value;
        }
        onChanged();
      } else {
        countryCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCountryCode() {
      if (countryCodeBuilder_ == null) {
        countryCode_ = null;
        onChanged();
      } else {
        countryCode_ = null;
        countryCodeBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getCountryCodeBuilder() {

      onChanged();
      return getCountryCodeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getCountryCodeOrBuilder() {
      if (countryCodeBuilder_ != null) {
        return countryCodeBuilder_.getMessageOrBuilder();
      } else {
        return countryCode_ == null ?
            StringValue.getDefaultInstance() : countryCode_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCountryCodeFieldBuilder() {
      if (countryCodeBuilder_ == null) {
        countryCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCountryCode(),
                getParentForChildren(),
                isClean());
        countryCode_ = null;
      }
      return countryCodeBuilder_;
    }

    /**
     * Present also when only a nested builder exists.
     */
    @Override
    public boolean hasAdviserCode() {
      return adviserCodeBuilder_ != null || adviserCode_ != null;
    }
    @Override
    public StringValue getAdviserCode() {
      if (adviserCodeBuilder_ == null) {
        return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_;
      } else {
        return adviserCodeBuilder_.getMessage();
      }
    }
    public Builder setAdviserCode(StringValue value) {
      if (adviserCodeBuilder_ == null) {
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
     * An adviser code of "" in value leaves the stored code unchanged.
     */
    public Builder mergeAdviserCode(StringValue value) {
      if (adviserCodeBuilder_ == null) {
        if (adviserCode_ != null) {
          adviserCode_ =
            StringValue.newBuilder(adviserCode_).mergeFrom(value).buildPartial();
        } else {
          adviserCode_ = value;
        }
        onChanged();
      } else {
        adviserCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * After clearing, getAdviserCode returns the default instance and hasAdviserCode returns
     * false.
     */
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
      return getAdviserCodeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getAdviserCodeOrBuilder() {
      if (adviserCodeBuilder_ != null) {
        return adviserCodeBuilder_.getMessageOrBuilder();
      } else {
        return adviserCode_ == null ?
            StringValue.getDefaultInstance() : adviserCode_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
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
     * Present also when only a nested builder exists.
     */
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
     * An account code of "" in value leaves the stored code unchanged; a non-empty one replaces
     * it.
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
    /**
     * After clearing, a builder from getAccountCodeBuilder no longer writes into this message.
     */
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
      return getAccountCodeFieldBuilder().getBuilder();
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
    // Creates the field builder on first use and hands the current value over to it.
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
     * Present also when only a nested builder exists.
     */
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
     * A branch of "" in value leaves the stored branch unchanged.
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
    /**
     * After clearing, getBranch returns the default instance and hasBranch returns false.
     */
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
      return getBranchFieldBuilder().getBuilder();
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
    // Creates the field builder on first use and hands the current value over to it.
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

  }

}
