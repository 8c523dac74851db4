package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Response message whose fields are all StringValue wrappers, so each field has presence tracked
 * apart from its string contents.
 */
public final class GetEquityAccountResponse extends GeneratedMessageV3 implements GetEquityAccountResponseOrBuilder {

  /**
   * Null when the field is absent.
   */
  private StringValue accountTypeDescription_;

  private StringValue accountSubType_;

  private StringValue password_;

  private StringValue interestCodes_;

  private StringValue occupationCodes_;

  private StringValue businessPhone_;

  private StringValue privatePhone_;

  private StringValue fax_;

  /**
   * Each field lives in one of two modes: a plain value in the x_ slot, or a SingleFieldBuilderV3
   * in the xBuilder_ slot once a nested builder is requested. After the switch, the plain slot
   * stays null and every read and write goes through the field builder. Any code touching x_
   * directly must check the builder slot first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetEquityAccountResponseOrBuilder {

    private StringValue accountTypeDescription_;

    private com.google.protobuf.SingleFieldBuilderV3<
      StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeDescriptionBuilder_;

    @Override
    public boolean hasAccountTypeDescription() {
      // Presence depends only on the references. A field builder counts as set even if nothing was
      // written to it, so calling getAccountTypeDescriptionBuilder alone makes this return true.
      return accountTypeDescriptionBuilder_ != null || accountTypeDescription_ != null;
    }

    @Override
    public StringValue getAccountTypeDescription() {
      // This never returns null. An absent field reads as StringValue.getDefaultInstance(), so use
      // hasAccountTypeDescription to tell absent from default.
      if (accountTypeDescriptionBuilder_ == null) {
        return accountTypeDescription_ == null
          ? StringValue.getDefaultInstance()
          : accountTypeDescription_;
      } else {
        return accountTypeDescriptionBuilder_.getMessage();
      }
    }

    public Builder setAccountTypeDescription(StringValue value) {
      if (accountTypeDescriptionBuilder_ == null) {
        // Null is rejected here only in plain mode. In builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // The instance is stored by reference. StringValue messages are immutable, so the caller's
        // reference cannot change it afterwards.
        accountTypeDescription_ = value;
        // onChanged tells a parent builder, if there is one, that this builder is now dirty.
        onChanged();
      } else {
        accountTypeDescriptionBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAccountTypeDescription(StringValue.Builder builderForValue) {
      if (accountTypeDescriptionBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder are not seen here.
        accountTypeDescription_ = builderForValue.build();
        onChanged();
      } else {
        accountTypeDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAccountTypeDescription(StringValue value) {
      if (accountTypeDescriptionBuilder_ == null) {
        if (accountTypeDescription_ != null) {
          // The merge builds a new instance rather than changing the stored one. For example, a
          // current value "A" merged with "B" yields "B", because a set string in the argument
          // overwrites.
          accountTypeDescription_ =
            StringValue.newBuilder(accountTypeDescription_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument becomes the value as it is, with no null check
          // on this path.
          accountTypeDescription_ = value;
        }
        onChanged();
      } else {
        accountTypeDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAccountTypeDescription() {
      if (accountTypeDescriptionBuilder_ == null) {
        accountTypeDescription_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain mode as absent. A builder handed
        // out earlier by getAccountTypeDescriptionBuilder is detached, and later edits to it no
        // longer reach this message.
        accountTypeDescription_ = null;
        accountTypeDescriptionBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getAccountTypeDescriptionBuilder() {

      // The field is marked changed up front because the caller edits the returned builder
      // directly. As a side effect, the field becomes present.
      onChanged();
      return (StringValue.Builder) getAccountTypeDescriptionFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getAccountTypeDescriptionOrBuilder() {
      if (accountTypeDescriptionBuilder_ != null) {
        // Reads go through the field builder so that edits in progress are visible without
        // building a message.
        return (StringValueOrBuilder) accountTypeDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return accountTypeDescription_ == null ?
          StringValue.getDefaultInstance() : accountTypeDescription_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAccountTypeDescriptionFieldBuilder() {
      if (accountTypeDescriptionBuilder_ == null) {
        accountTypeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountTypeDescription(),
                getParentForChildren(),
                isClean());
        // This keeps the rule that at most one of the two slots for this field is non-null.
        accountTypeDescription_ = null;
      }
      return accountTypeDescriptionBuilder_;
    }

    private StringValue accountSubType_;

    private com.google.protobuf.SingleFieldBuilderV3<
      StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;

    @Override
    public boolean hasAccountSubType() {
      // This uses the same two-slot storage as accountTypeDescription. It is true once a value or
      // a field builder exists, even an empty one.
      return accountSubTypeBuilder_ != null || accountSubType_ != null;
    }

    @Override
    public StringValue getAccountSubType() {
      if (accountSubTypeBuilder_ == null) {
        return accountSubType_ == null
          ? StringValue.getDefaultInstance()
          : accountSubType_;
      } else {
        return accountSubTypeBuilder_.getMessage();
      }
    }

    public Builder setAccountSubType(StringValue value) {
      if (accountSubTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountSubType_ = value;
        onChanged();
      } else {
        accountSubTypeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAccountSubType(StringValue.Builder builderForValue) {
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = builderForValue.build();
        onChanged();
      } else {
        accountSubTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAccountSubType(StringValue value) {
      if (accountSubTypeBuilder_ == null) {
        if (accountSubType_ != null) {
          // As with accountTypeDescription, the merge produces a new instance and never alters the
          // stored one.
          accountSubType_ =
            StringValue.newBuilder(accountSubType_).mergeFrom(value).buildPartial();
        } else {
          accountSubType_ = value;
        }
        onChanged();
      } else {
        accountSubTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAccountSubType() {
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = null;
        onChanged();
      } else {
        accountSubType_ = null;
        // Any builder previously returned by getAccountSubTypeBuilder is detached here.
        accountSubTypeBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getAccountSubTypeBuilder() {

      onChanged();
      return (StringValue.Builder) getAccountSubTypeFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getAccountSubTypeOrBuilder() {
      if (accountSubTypeBuilder_ != null) {
        return (StringValueOrBuilder) accountSubTypeBuilder_.getMessageOrBuilder();
      } else {
        return accountSubType_ == null ?
          StringValue.getDefaultInstance() : accountSubType_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAccountSubTypeFieldBuilder() {
      if (accountSubTypeBuilder_ == null) {
        accountSubTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountSubType(),
                getParentForChildren(),
                isClean());
        // This must follow the getAccountSubType() call above, which still reads this slot.
        accountSubType_ = null;
      }
      return accountSubTypeBuilder_;
    }

    private StringValue password_;

    private com.google.protobuf.SingleFieldBuilderV3<
      StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;

    @Override
    public boolean hasPassword() {
      // Same storage and presence rule as accountTypeDescription. A requested but untouched
      // password builder still reports the field as present.
      return passwordBuilder_ != null || password_ != null;
    }

    @Override
    public StringValue getPassword() {
      if (passwordBuilder_ == null) {
        return password_ == null
          ? StringValue.getDefaultInstance()
          : password_;
      } else {
        return passwordBuilder_.getMessage();
      }
    }

    public Builder setPassword(StringValue value) {
      if (passwordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        password_ = value;
        onChanged();
      } else {
        passwordBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPassword(StringValue.Builder builderForValue) {
      if (passwordBuilder_ == null) {
        password_ = builderForValue.build();
        onChanged();
      } else {
        passwordBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePassword(StringValue value) {
      if (passwordBuilder_ == null) {
        if (password_ != null) {
          // The merge produces a new instance; the stored password value is never changed in
          // place.
          password_ =
            StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
        } else {
          password_ = value;
        }
        onChanged();
      } else {
        passwordBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPassword() {
      if (passwordBuilder_ == null) {
        password_ = null;
        onChanged();
      } else {
        password_ = null;
        // Any builder earlier returned by getPasswordBuilder is detached and no longer affects
        // this message.
        passwordBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getPasswordBuilder() {

      onChanged();
      return (StringValue.Builder) getPasswordFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getPasswordOrBuilder() {
      if (passwordBuilder_ != null) {
        return (StringValueOrBuilder) passwordBuilder_.getMessageOrBuilder();
      } else {
        return password_ == null ?
          StringValue.getDefaultInstance() : password_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getPasswordFieldBuilder() {
      if (passwordBuilder_ == null) {
        passwordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPassword(),
                getParentForChildren(),
                isClean());
        // This must follow the getPassword() call above so that the value moves into the field
        // builder before the slot is cleared.
        password_ = null;
      }
      return passwordBuilder_;
    }

    private StringValue interestCodes_;

    private com.google.protobuf.SingleFieldBuilderV3<
      StringValue, StringValue.Builder, StringValueOrBuilder> interestCodesBuilder_;

    @Override
    public boolean hasInterestCodes() {
      // Same two-slot presence rule as accountTypeDescription.
      return interestCodesBuilder_ != null || interestCodes_ != null;
    }

    @Override
    public StringValue getInterestCodes() {
      if (interestCodesBuilder_ == null) {
        return interestCodes_ == null
          ? StringValue.getDefaultInstance()
          : interestCodes_;
      } else {
        return interestCodesBuilder_.getMessage();
      }
    }

    public Builder setInterestCodes(StringValue value) {
      if (interestCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interestCodes_ = value;
        onChanged();
      } else {
        interestCodesBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setInterestCodes(StringValue.Builder builderForValue) {
      if (interestCodesBuilder_ == null) {
        interestCodes_ = builderForValue.build();
        onChanged();
      } else {
        interestCodesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeInterestCodes(StringValue value) {
      if (interestCodesBuilder_ == null) {
        if (interestCodes_ != null) {
          // The merge produces a new instance rather than changing the stored interestCodes value.
          interestCodes_ =
            StringValue.newBuilder(interestCodes_).mergeFrom(value).buildPartial();
        } else {
          interestCodes_ = value;
        }
        onChanged();
      } else {
        interestCodesBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearInterestCodes() {
      if (interestCodesBuilder_ == null) {
        interestCodes_ = null;
        onChanged();
      } else {
        interestCodes_ = null;
        // Any builder earlier returned by getInterestCodesBuilder is detached here.
        interestCodesBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getInterestCodesBuilder() {

      onChanged();
      return (StringValue.Builder) getInterestCodesFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getInterestCodesOrBuilder() {
      if (interestCodesBuilder_ != null) {
        return (StringValueOrBuilder) interestCodesBuilder_.getMessageOrBuilder();
      } else {
        return interestCodes_ == null ?
          StringValue.getDefaultInstance() : interestCodes_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getInterestCodesFieldBuilder() {
      if (interestCodesBuilder_ == null) {
        interestCodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getInterestCodes(),
                getParentForChildren(),
                isClean());
        // This must follow the getInterestCodes() call above, which still reads this slot.
        interestCodes_ = null;
      }
      return interestCodesBuilder_;
    }

    private StringValue occupationCodes_;

    private com.google.protobuf.SingleFieldBuilderV3<
      StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodesBuilder_;

    @Override
    public boolean hasOccupationCodes() {
      // Same two-slot presence rule as accountTypeDescription.
      return occupationCodesBuilder_ != null || occupationCodes_ != null;
    }

    @Override
    public StringValue getOccupationCodes() {
      if (occupationCodesBuilder_ == null) {
        return occupationCodes_ == null
          ? StringValue.getDefaultInstance()
          : occupationCodes_;
      } else {
        return occupationCodesBuilder_.getMessage();
      }
    }

    public Builder setOccupationCodes(StringValue value) {
      if (occupationCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        occupationCodes_ = value;
        onChanged();
      } else {
        occupationCodesBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOccupationCodes(StringValue.Builder builderForValue) {
      if (occupationCodesBuilder_ == null) {
        occupationCodes_ = builderForValue.build();
        onChanged();
      } else {
        occupationCodesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeOccupationCodes(StringValue value) {
      if (occupationCodesBuilder_ == null) {
        if (occupationCodes_ != null) {
          // The merge produces a new instance rather than changing the stored occupationCodes
          // value.
          occupationCodes_ =
            StringValue.newBuilder(occupationCodes_).mergeFrom(value).buildPartial();
        } else {
          occupationCodes_ = value;
        }
        onChanged();
      } else {
        occupationCodesBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearOccupationCodes() {
      if (occupationCodesBuilder_ == null) {
        occupationCodes_ = null;
        onChanged();
      } else {
        occupationCodes_ = null;
        // Any builder earlier returned by getOccupationCodesBuilder is detached here.
        occupationCodesBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getOccupationCodesBuilder() {

      onChanged();
      return (StringValue.Builder) getOccupationCodesFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getOccupationCodesOrBuilder() {
      if (occupationCodesBuilder_ != null) {
        return (StringValueOrBuilder) occupationCodesBuilder_.getMessageOrBuilder();
      } else {
        return occupationCodes_ == null ?
          StringValue.getDefaultInstance() : occupationCodes_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getOccupationCodesFieldBuilder() {
      if (occupationCodesBuilder_ == null) {
        occupationCodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getOccupationCodes(),
                getParentForChildren(),
                isClean());
        // This must follow the getOccupationCodes() call above, which still reads this slot.
        occupationCodes_ = null;
      }
      return occupationCodesBuilder_;
    }

    private StringValue businessPhone_;

    private com.google.protobuf.SingleFieldBuilderV3<
      StringValue, StringValue.Builder, StringValueOrBuilder> businessPhoneBuilder_;

    @Override
    public boolean hasBusinessPhone() {
      // Same two-slot presence rule as accountTypeDescription.
      return businessPhoneBuilder_ != null || businessPhone_ != null;
    }

    @Override
    public StringValue getBusinessPhone() {
      if (businessPhoneBuilder_ == null) {
        return businessPhone_ == null
          ? StringValue.getDefaultInstance()
          : businessPhone_;
      } else {
        return businessPhoneBuilder_.getMessage();
      }
    }

    public Builder setBusinessPhone(StringValue value) {
      if (businessPhoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        businessPhone_ = value;
        onChanged();
      } else {
        businessPhoneBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBusinessPhone(StringValue.Builder builderForValue) {
      if (businessPhoneBuilder_ == null) {
        businessPhone_ = builderForValue.build();
        onChanged();
      } else {
        businessPhoneBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBusinessPhone(StringValue value) {
      if (businessPhoneBuilder_ == null) {
        if (businessPhone_ != null) {
          // The merge produces a new instance rather than changing the stored businessPhone value.
          businessPhone_ =
            StringValue.newBuilder(businessPhone_).mergeFrom(value).buildPartial();
        } else {
          businessPhone_ = value;
        }
        onChanged();
      } else {
        businessPhoneBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBusinessPhone() {
      if (businessPhoneBuilder_ == null) {
        businessPhone_ = null;
        onChanged();
      } else {
        businessPhone_ = null;
        // Any builder earlier returned by getBusinessPhoneBuilder is detached here.
        businessPhoneBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getBusinessPhoneBuilder() {

      onChanged();
      return (StringValue.Builder) getBusinessPhoneFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getBusinessPhoneOrBuilder() {
      if (businessPhoneBuilder_ != null) {
        return (StringValueOrBuilder) businessPhoneBuilder_.getMessageOrBuilder();
      } else {
        return businessPhone_ == null ?
          StringValue.getDefaultInstance() : businessPhone_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBusinessPhoneFieldBuilder() {
      if (businessPhoneBuilder_ == null) {
        businessPhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBusinessPhone(),
                getParentForChildren(),
                isClean());
        // This must follow the getBusinessPhone() call above, which still reads this slot.
        businessPhone_ = null;
      }
      return businessPhoneBuilder_;
    }

    private StringValue privatePhone_;

    private com.google.protobuf.SingleFieldBuilderV3<
      StringValue, StringValue.Builder, StringValueOrBuilder> privatePhoneBuilder_;

    @Override
    public boolean hasPrivatePhone() {
      // Same two-slot presence rule as accountTypeDescription.
      return privatePhoneBuilder_ != null || privatePhone_ != null;
    }

    @Override
    public StringValue getPrivatePhone() {
      if (privatePhoneBuilder_ == null) {
        return privatePhone_ == null
          ? StringValue.getDefaultInstance()
          : privatePhone_;
      } else {
        return privatePhoneBuilder_.getMessage();
      }
    }

    public Builder setPrivatePhone(StringValue value) {
      if (privatePhoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        privatePhone_ = value;
        onChanged();
      } else {
        privatePhoneBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPrivatePhone(StringValue.Builder builderForValue) {
      if (privatePhoneBuilder_ == null) {
        privatePhone_ = builderForValue.build();
        onChanged();
      } else {
        privatePhoneBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePrivatePhone(StringValue value) {
      if (privatePhoneBuilder_ == null) {
        if (privatePhone_ != null) {
          // The merge produces a new instance rather than changing the stored privatePhone value.
          privatePhone_ =
            StringValue.newBuilder(privatePhone_).mergeFrom(value).buildPartial();
        } else {
          privatePhone_ = value;
        }
        onChanged();
      } else {
        privatePhoneBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPrivatePhone() {
      if (privatePhoneBuilder_ == null) {
        privatePhone_ = null;
        onChanged();
      } else {
        privatePhone_ = null;
        // Any builder earlier returned by getPrivatePhoneBuilder is detached here.
        privatePhoneBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getPrivatePhoneBuilder() {

      onChanged();
      return (StringValue.Builder) getPrivatePhoneFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getPrivatePhoneOrBuilder() {
      if (privatePhoneBuilder_ != null) {
        return (StringValueOrBuilder) privatePhoneBuilder_.getMessageOrBuilder();
      } else {
        return privatePhone_ == null ?
          StringValue.getDefaultInstance() : privatePhone_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getPrivatePhoneFieldBuilder() {
      if (privatePhoneBuilder_ == null) {
        privatePhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPrivatePhone(),
                getParentForChildren(),
                isClean());
        // This must follow the getPrivatePhone() call above, which still reads this slot.
        privatePhone_ = null;
      }
      return privatePhoneBuilder_;
    }

    private StringValue fax_;

    private com.google.protobuf.SingleFieldBuilderV3<
      StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;

    @Override
    public boolean hasFax() {
      // Same two-slot presence rule as accountTypeDescription. Once faxBuilder_ exists, fax_ stays
      // null.
      return faxBuilder_ != null || fax_ != null;
    }

    @Override
    public StringValue getFax() {
      if (faxBuilder_ == null) {
        return fax_ == null
          ? StringValue.getDefaultInstance()
          : fax_;
      } else {
        return faxBuilder_.getMessage();
      }
    }

    public Builder setFax(StringValue value) {
      if (faxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fax_ = value;
        onChanged();
      } else {
        faxBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFax(StringValue.Builder builderForValue) {
      if (faxBuilder_ == null) {
        fax_ = builderForValue.build();
        onChanged();
      } else {
        faxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeFax(StringValue value) {
      if (faxBuilder_ == null) {
        if (fax_ != null) {
          // The merge produces a new instance rather than changing the stored fax value.
          fax_ =
            StringValue.newBuilder(fax_).mergeFrom(value).buildPartial();
        } else {
          fax_ = value;
        }
        onChanged();
      } else {
        faxBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFax() {
      if (faxBuilder_ == null) {
        fax_ = null;
        onChanged();
      } else {
        fax_ = null;
        // Any builder earlier returned by getFaxBuilder is detached here.
        faxBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getFaxBuilder() {

      // The field is marked changed before the builder is handed out, and the field reads as
      // present from then on.
      onChanged();
      return (StringValue.Builder) getFaxFieldBuilder().getBuilder();
    }
  }
}
