package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Request message whose fields are all StringValue wrappers, so each field can be absent instead
 * of only holding a default value. Readers should check hasX() before trusting getX().
 */
public final class UpdateOptionsAccountRequest extends GeneratedMessageV3
        implements UpdateOptionsAccountRequestOrBuilder {

    /**
     * A null field means the field was never set. The accessors then fall back on the default
     * StringValue.
     */
    private StringValue salutation_;
    private StringValue accountSubType_;
    private StringValue password_;
    private StringValue interestCodes_;
    private StringValue occupationCodes_;
    private StringValue businessPhone_;
    private StringValue privatePhone_;
    private StringValue fax_;
    private StringValue mobilePhone_;

    /**
     * Each field lives in one of two forms: a plain StringValue in field_, or a
     * SingleFieldBuilderV3 in fieldBuilder_. Once the builder form exists, the plain reference is
     * nulled and every accessor goes through the builder until the field is cleared.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements UpdateOptionsAccountRequestOrBuilder {

        // Optional Salutation.
        private StringValue salutation_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> salutationBuilder_;
        // Optional Account Sub Type.
        private StringValue accountSubType_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> accountSubTypeBuilder_;
        // Optional Password.
        private StringValue password_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> passwordBuilder_;
        // Optional Interest Codes.
        private StringValue interestCodes_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> interestCodesBuilder_;
        // Optional Occupation Codes.
        private StringValue occupationCodes_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> occupationCodesBuilder_;
        // Optional Business Phone Number.
        private StringValue businessPhone_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> businessPhoneBuilder_;
        // Optional Private Phone Number.
        private StringValue privatePhone_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> privatePhoneBuilder_;
        // Optional Fax Number.
        private StringValue fax_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> faxBuilder_;
        // Optional Mobile Phone Number.
        private StringValue mobilePhone_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder,
                StringValueOrBuilder> mobilePhoneBuilder_;

        /**
         * Switches salutation to the builder form lazily, the first time a nested builder is
         * needed.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getSalutationFieldBuilder() {
            if (salutationBuilder_ == null) {
                // getSalutation() runs while salutationBuilder_ is still null, so it reads
                // salutation_ and seeds the new builder with the current value.
                // getParentForChildren() lets edits made through the nested builder mark this
                // builder as changed.
                salutationBuilder_ = new SingleFieldBuilderV3<>(getSalutation(), getParentForChildren(),
                        isClean());
                // This is nulled only after seeding. Nulling it first would seed the builder with
                // the default instance and lose the stored value.
                salutation_ = null;
            }
            return salutationBuilder_;
        }

        /**
         * True once a value is set or a nested builder has been requested, even if nothing was
         * written through that nested builder.
         */
        @Override
        public boolean hasAccountSubType() {
            return accountSubTypeBuilder_ != null || accountSubType_ != null;
        }

        /**
         * Never returns null. An unset field reads as the default instance, so use
         * hasAccountSubType() to tell unset from default.
         */
        @Override
        public StringValue getAccountSubType() {
            if (accountSubTypeBuilder_ == null) {
                return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
            } else {
                // Builds a message from the nested builder's current contents.
                return accountSubTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. In the plain form null is rejected here; in the builder form
         * the check is left to setMessage.
         */
        public Builder setAccountSubType(StringValue value) {
            if (accountSubTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountSubType_ = value;
                // onChanged() tells a parent builder, if there is one, that this builder was
                // modified.
                onChanged();
            } else {
                accountSubTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot with build() at call time, so later edits to builderForValue are not
         * seen by this message.
         */
        public Builder setAccountSubType(StringValue.Builder builderForValue) {
            if (accountSubTypeBuilder_ == null) {
                accountSubType_ = builderForValue.build();
                onChanged();
            } else {
                accountSubTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field into the current value. Under protobuf merge rules, a non-empty
         * incoming string replaces the stored one and an empty one leaves it. Stored "a" merged
         * with "b" gives "b"; merged with "" it stays "a".
         */
        public Builder mergeAccountSubType(StringValue value) {
            if (accountSubTypeBuilder_ == null) {
                if (accountSubType_ != null) {
                    // Messages are immutable, so the merge goes through a new builder and the
                    // result replaces the stored reference.
                    accountSubType_ =
                            StringValue.newBuilder(accountSubType_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is kept as is and no copy is
                    // taken.
                    accountSubType_ = value;
                }
                onChanged();
            } else {
                accountSubTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to unset, so hasAccountSubType() turns false in both forms.
         */
        public Builder clearAccountSubType() {
            if (accountSubTypeBuilder_ == null) {
                accountSubType_ = null;
                onChanged();
            } else {
                accountSubType_ = null;
                // Dropping the nested builder detaches any StringValue.Builder handed out earlier.
                // Edits made through it no longer reach this message.
                accountSubTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * Hands out a live nested builder whose edits change this field directly. Calling it makes
         * hasAccountSubType() true even if nothing is written.
         */
        public StringValue.Builder getAccountSubTypeBuilder() {

            onChanged();
            return getAccountSubTypeFieldBuilder().getBuilder();
        }

        /**
         * Read-only view without forcing a build. In the builder form it is the live nested
         * builder, so its contents can still change after it is returned.
         */
        @Override
        public StringValueOrBuilder getAccountSubTypeOrBuilder() {
            if (accountSubTypeBuilder_ != null) {
                return accountSubTypeBuilder_.getMessageOrBuilder();
            } else {
                return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
            }
        }

        /**
         * Same lazy switch as for salutation: getAccountSubType() seeds the builder before
         * accountSubType_ is nulled, and that order must be kept.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountSubTypeFieldBuilder() {
            if (accountSubTypeBuilder_ == null) {
                accountSubTypeBuilder_ = new SingleFieldBuilderV3<>(getAccountSubType(),
                        getParentForChildren(),
                        isClean());
                accountSubType_ = null;
            }
            return accountSubTypeBuilder_;
        }

        /**
         * Password follows the same two-form pattern and rules as account sub type. Requesting
         * getPasswordBuilder() alone makes it present.
         */
        @Override
        public boolean hasPassword() {
            return passwordBuilder_ != null || password_ != null;
        }

        @Override
        public StringValue getPassword() {
            if (passwordBuilder_ == null) {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            } else {
                return passwordBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected directly only in the plain form.
         */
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

        /**
         * A non-empty incoming string replaces the stored password value; an empty one keeps it.
         */
        public Builder mergePassword(StringValue value) {
            if (passwordBuilder_ == null) {
                if (password_ != null) {
                    password_ = StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
                } else {
                    password_ = value;
                }
                onChanged();
            } else {
                passwordBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In the builder form the nested builder is dropped, detaching any builder handed out
         * before.
         */
        public Builder clearPassword() {
            if (passwordBuilder_ == null) {
                password_ = null;
                onChanged();
            } else {
                password_ = null;
                passwordBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getPasswordBuilder() {

            onChanged();
            return getPasswordFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getPasswordOrBuilder() {
            if (passwordBuilder_ != null) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            }
        }

        /**
         * getPassword() seeds the builder before password_ is nulled; reversing these would lose
         * the stored value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getPasswordFieldBuilder() {
            if (passwordBuilder_ == null) {
                passwordBuilder_ =
                        new SingleFieldBuilderV3<>(getPassword(), getParentForChildren(), isClean());
                password_ = null;
            }
            return passwordBuilder_;
        }

        /**
         * Interest codes follow the same pattern as account sub type. Unset reads as the default
         * instance, never null.
         */
        @Override
        public boolean hasInterestCodes() {
            return interestCodesBuilder_ != null || interestCodes_ != null;
        }

        @Override
        public StringValue getInterestCodes() {
            if (interestCodesBuilder_ == null) {
                return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_;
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

        /**
         * With nothing stored, the incoming message is kept as is; otherwise a non-empty incoming
         * string wins.
         */
        public Builder mergeInterestCodes(StringValue value) {
            if (interestCodesBuilder_ == null) {
                if (interestCodes_ != null) {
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

        /**
         * Dropping interestCodesBuilder_ detaches any nested builder handed out earlier.
         */
        public Builder clearInterestCodes() {
            if (interestCodesBuilder_ == null) {
                interestCodes_ = null;
                onChanged();
            } else {
                interestCodes_ = null;
                interestCodesBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getInterestCodesBuilder() {

            onChanged();
            return getInterestCodesFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getInterestCodesOrBuilder() {
            if (interestCodesBuilder_ != null) {
                return interestCodesBuilder_.getMessageOrBuilder();
            } else {
                return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_;
            }
        }

        /**
         * Seeding with getInterestCodes() must happen before interestCodes_ is nulled.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getInterestCodesFieldBuilder() {
            if (interestCodesBuilder_ == null) {
                interestCodesBuilder_ = new SingleFieldBuilderV3<>(getInterestCodes(), getParentForChildren(),
                        isClean());
                interestCodes_ = null;
            }
            return interestCodesBuilder_;
        }

        /**
         * Occupation codes follow the same pattern as account sub type. A requested nested builder
         * alone counts as present.
         */
        @Override
        public boolean hasOccupationCodes() {
            return occupationCodesBuilder_ != null || occupationCodes_ != null;
        }

        @Override
        public StringValue getOccupationCodes() {
            if (occupationCodesBuilder_ == null) {
                return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_;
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

        /**
         * Merges under protobuf rules, so an empty incoming string leaves the stored value
         * unchanged.
         */
        public Builder mergeOccupationCodes(StringValue value) {
            if (occupationCodesBuilder_ == null) {
                if (occupationCodes_ != null) {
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

        /**
         * Returns the field to unset and detaches any nested builder handed out earlier.
         */
        public Builder clearOccupationCodes() {
            if (occupationCodesBuilder_ == null) {
                occupationCodes_ = null;
                onChanged();
            } else {
                occupationCodes_ = null;
                occupationCodesBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getOccupationCodesBuilder() {

            onChanged();
            return getOccupationCodesFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getOccupationCodesOrBuilder() {
            if (occupationCodesBuilder_ != null) {
                return occupationCodesBuilder_.getMessageOrBuilder();
            } else {
                return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_;
            }
        }

        /**
         * The current value seeds the builder first; only then is occupationCodes_ nulled.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getOccupationCodesFieldBuilder() {
            if (occupationCodesBuilder_ == null) {
                occupationCodesBuilder_ = new SingleFieldBuilderV3<>(getOccupationCodes(),
                        getParentForChildren(),
                        isClean());
                occupationCodes_ = null;
            }
            return occupationCodesBuilder_;
        }

        /**
         * Business phone follows the same pattern as account sub type. Check hasBusinessPhone() to
         * tell unset from an empty default.
         */
        @Override
        public boolean hasBusinessPhone() {
            return businessPhoneBuilder_ != null || businessPhone_ != null;
        }

        @Override
        public StringValue getBusinessPhone() {
            if (businessPhoneBuilder_ == null) {
                return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_;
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

        /**
         * A non-empty incoming number replaces the stored one; an empty one keeps it.
         */
        public Builder mergeBusinessPhone(StringValue value) {
            if (businessPhoneBuilder_ == null) {
                if (businessPhone_ != null) {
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

        /**
         * In the builder form the nested builder is discarded along with any handle to it held
         * elsewhere.
         */
        public Builder clearBusinessPhone() {
            if (businessPhoneBuilder_ == null) {
                businessPhone_ = null;
                onChanged();
            } else {
                businessPhone_ = null;
                businessPhoneBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getBusinessPhoneBuilder() {

            onChanged();
            return getBusinessPhoneFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getBusinessPhoneOrBuilder() {
            if (businessPhoneBuilder_ != null) {
                return businessPhoneBuilder_.getMessageOrBuilder();
            } else {
                return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_;
            }
        }

        /**
         * getBusinessPhone() must run before businessPhone_ is nulled, or the stored value is
         * lost.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getBusinessPhoneFieldBuilder() {
            if (businessPhoneBuilder_ == null) {
                businessPhoneBuilder_ = new SingleFieldBuilderV3<>(getBusinessPhone(),
                        getParentForChildren(), isClean());
                businessPhone_ = null;
            }
            return businessPhoneBuilder_;
        }

        /**
         * Private phone follows the same pattern as account sub type.
         */
        @Override
        public boolean hasPrivatePhone() {
            return privatePhoneBuilder_ != null || privatePhone_ != null;
        }

        @Override
        public StringValue getPrivatePhone() {
            if (privatePhoneBuilder_ == null) {
                return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_;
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

        /**
         * Merges into a copy when a value is stored; otherwise the incoming message is kept as is.
         */
        public Builder mergePrivatePhone(StringValue value) {
            if (privatePhoneBuilder_ == null) {
                if (privatePhone_ != null) {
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

        /**
         * Returns the field to unset and detaches any nested builder handed out earlier.
         */
        public Builder clearPrivatePhone() {
            if (privatePhoneBuilder_ == null) {
                privatePhone_ = null;
                onChanged();
            } else {
                privatePhone_ = null;
                privatePhoneBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getPrivatePhoneBuilder() {

            onChanged();
            return getPrivatePhoneFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getPrivatePhoneOrBuilder() {
            if (privatePhoneBuilder_ != null) {
                return privatePhoneBuilder_.getMessageOrBuilder();
            } else {
                return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_;
            }
        }

        /**
         * The builder is seeded from getPrivatePhone() before privatePhone_ is nulled.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getPrivatePhoneFieldBuilder() {
            if (privatePhoneBuilder_ == null) {
                privatePhoneBuilder_ = new SingleFieldBuilderV3<>(getPrivatePhone(),
                        getParentForChildren(),
                        isClean());
                privatePhone_ = null;
            }
            return privatePhoneBuilder_;
        }

        /**
         * Fax follows the same pattern as account sub type.
         */
        @Override
        public boolean hasFax() {
            return faxBuilder_ != null || fax_ != null;
        }

        @Override
        public StringValue getFax() {
            if (faxBuilder_ == null) {
                return fax_ == null ? StringValue.getDefaultInstance() : fax_;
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

        /**
         * A non-empty incoming fax value replaces the stored one; an empty one keeps it.
         */
        public Builder mergeFax(StringValue value) {
            if (faxBuilder_ == null) {
                if (fax_ != null) {
                    fax_ = StringValue.newBuilder(fax_).mergeFrom(value).buildPartial();
                } else {
                    fax_ = value;
                }
                onChanged();
            } else {
                faxBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping faxBuilder_ detaches any nested builder handed out earlier.
         */
        public Builder clearFax() {
            if (faxBuilder_ == null) {
                fax_ = null;
                onChanged();
            } else {
                fax_ = null;
                faxBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getFaxBuilder() {

            onChanged();
            return getFaxFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getFaxOrBuilder() {
            if (faxBuilder_ != null) {
                return faxBuilder_.getMessageOrBuilder();
            } else {
                return fax_ == null ? StringValue.getDefaultInstance() : fax_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getFaxFieldBuilder() {
            if (faxBuilder_ == null) {
                // getFax() seeds the builder while fax_ still holds the value; fax_ is nulled only
                // afterwards.
                faxBuilder_ = new SingleFieldBuilderV3<>(getFax(), getParentForChildren(), isClean());
                fax_ = null;
            }
            return faxBuilder_;
        }

        /**
         * Mobile phone follows the same pattern as account sub type. Unset reads as the default
         * instance.
         */
        @Override
        public boolean hasMobilePhone() {
            return mobilePhoneBuilder_ != null || mobilePhone_ != null;
        }

        @Override
        public StringValue getMobilePhone() {
            if (mobilePhoneBuilder_ == null) {
                return mobilePhone_ == null ? StringValue.getDefaultInstance() : mobilePhone_;
            } else {
                return mobilePhoneBuilder_.getMessage();
            }
        }

        public Builder setMobilePhone(StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobilePhone_ = value;
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setMobilePhone(StringValue.Builder builderForValue) {
            if (mobilePhoneBuilder_ == null) {
                mobilePhone_ = builderForValue.build();
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges under protobuf rules. Stored "a" merged with "" stays "a"; merged with "b" it
         * becomes "b".
         */
        public Builder mergeMobilePhone(StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (mobilePhone_ != null) {
                    mobilePhone_ =
                            StringValue.newBuilder(mobilePhone_).mergeFrom(value).buildPartial();
                } else {
                    mobilePhone_ = value;
                }
                onChanged();
            } else {
                mobilePhoneBuilder_.mergeFrom(value);
            }
            return this;
        }

    }
}
