package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Each optional field is a wrapper or nested message rather than a plain scalar, so a value that
 * is absent can be told apart from one that is empty or false.
 */
public final class GetEquityAccountResponse extends GeneratedMessageV3 implements GetEquityAccountResponseOrBuilder {
    private StringValue fax_;
    private StringValue mobilePhone_;
    private BoolValue portfolioHolding_;
    private BoolValue sponsored_;
    private StringValue mailAccountName_;
    private StringValue mailDesignation_;
    private StringValue mailAddressee_;
    private Address mailAddress_;
    private StringValue registrationAccountName_;

    /**
     * Each message field lives in one of two slots: the plain value (fax_, mobilePhone_, ...) or a
     * lazily created SingleFieldBuilderV3 (faxBuilder_, mobilePhoneBuilder_, ...). Once the
     * builder slot is filled, the plain slot is set to null, and every read, write and merge goes
     * through the builder. At most one slot is non-null at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetEquityAccountResponse.Builder>
            implements GetEquityAccountResponseOrBuilder {
        private StringValue fax_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;
        private StringValue mobilePhone_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;
        private BoolValue portfolioHolding_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> portfolioHoldingBuilder_;
        private BoolValue sponsored_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> sponsoredBuilder_;
        private StringValue mailAccountName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mailAccountNameBuilder_;
        private StringValue mailDesignation_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mailDesignationBuilder_;
        private StringValue mailAddressee_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mailAddresseeBuilder_;
        private Address mailAddress_;
        private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> mailAddressBuilder_;
        private StringValue registrationAccountName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> registrationAccountNameBuilder_;

        /**
         * Same read-only view as the other OrBuilder getters: builder state if a field builder
         * exists, else the stored value or the default instance.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getFaxOrBuilder() {
            if (faxBuilder_ != null) {
                return faxBuilder_.getMessageOrBuilder();
            } else {
                return fax_ == null
                        ? com.google.protobuf.StringValue.getDefaultInstance() : fax_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFaxFieldBuilder() {
            // The field builder is created on first use only, seeded from getFax(). fax_ is then
            // nulled so the builder owns the field.
            if (faxBuilder_ == null) {
                faxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getFax(),
                        getParentForChildren(),
                        isClean());
                fax_ = null;
            }
            return faxBuilder_;
        }

        /**
         * Presence is tracked by nullness: the field is set when either slot is non-null. This is
         * how an unset wrapper differs from one holding an empty string.
         */
        @Override
        public boolean hasMobilePhone() {
            return mobilePhoneBuilder_ != null || mobilePhone_ != null;
        }
        /**
         * This never returns null. An unset field and a StringValue holding "" both read back as
         * value "", so hasMobilePhone() is the only way to tell them apart.
         */
        @Override
        public com.google.protobuf.StringValue getMobilePhone() {
            if (mobilePhoneBuilder_ == null) {
                return mobilePhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobilePhone_;
            } else {
                return mobilePhoneBuilder_.getMessage();
            }
        }
        /**
         * In plain mode, null is rejected with NullPointerException rather than read as "unset";
         * clearMobilePhone() is the way to unset. The message is stored as given, not copied.
         */
        public Builder setMobilePhone(com.google.protobuf.StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobilePhone_ = value;
                // onChanged() tells this builder, and any parent it is nested in, that content
                // changed. In builder mode, setMessage does that itself.
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * builderForValue is built into a snapshot here, so later edits to that builder do not
         * show up in this field.
         */
        public Builder setMobilePhone(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (mobilePhoneBuilder_ == null) {
                mobilePhone_ = builderForValue.build();
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing value is merged through a fresh builder copy and buildPartial(), so the
         * stored message is replaced, not mutated. Under proto3 merge rules only a non-default
         * value wins: merging "" into "a" keeps "a", and merging "b" into "a" gives "b". With no
         * current value, value is stored as given.
         */
        public Builder mergeMobilePhone(
                com.google.protobuf.StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (mobilePhone_ != null) {
                    mobilePhone_ =
                            com.google.protobuf.StringValue.newBuilder(mobilePhone_).mergeFrom(value).buildPartial();
                } else {
                    mobilePhone_ = value;
                }
                onChanged();
            } else {
                mobilePhoneBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode the field builder is dropped rather than reset. A nested builder
         * obtained earlier from getMobilePhoneBuilder() is then cut loose, and its later edits no
         * longer reach this message.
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
         * This switches the field to builder mode until it is cleared. The returned builder edits
         * the field in place. hasMobilePhone() reports true from then on even if nothing is
         * written through it, because a non-null field builder counts as presence.
         */
        public com.google.protobuf.StringValue.Builder getMobilePhoneBuilder() {

            // The builder is marked changed up front because the caller edits through the returned
            // builder, outside this builder's own setters.
            onChanged();
            return getMobilePhoneFieldBuilder().getBuilder();
        }
        /**
         * This is a read-only view that does not force builder mode. Once a field builder exists,
         * the view reflects edits still pending in the nested builder.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder() {
            if (mobilePhoneBuilder_ != null) {
                return mobilePhoneBuilder_.getMessageOrBuilder();
            } else {
                return mobilePhone_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : mobilePhone_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMobilePhoneFieldBuilder() {
            if (mobilePhoneBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // unset. getParentForChildren() makes edits through the nested builder mark this
                // builder changed, and isClean() hands over this builder's current clean state.
                mobilePhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMobilePhone(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain slot after its value has seeded the field builder keeps that
                // builder the only owner of the field. This holds the one-slot rule stated on the
                // class.
                mobilePhone_ = null;
            }
            return mobilePhoneBuilder_;
        }

        /**
         * A wrapper is used so that "unset" differs from false: true only when a value or a field
         * builder is present.
         */
        @Override
        public boolean hasPortfolioHolding() {
            return portfolioHoldingBuilder_ != null || portfolioHolding_ != null;
        }
        /**
         * An unset flag reads as the default instance, whose value is false.
         */
        @Override
        public com.google.protobuf.BoolValue getPortfolioHolding() {
            if (portfolioHoldingBuilder_ == null) {
                return portfolioHolding_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : portfolioHolding_;
            } else {
                return portfolioHoldingBuilder_.getMessage();
            }
        }
        /**
         * Same contract as setMobilePhone: null is rejected in plain mode, and
         * clearPortfolioHolding() unsets.
         */
        public Builder setPortfolioHolding(com.google.protobuf.BoolValue value) {
            if (portfolioHoldingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                portfolioHolding_ = value;
                onChanged();
            } else {
                portfolioHoldingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPortfolioHolding(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (portfolioHoldingBuilder_ == null) {
                portfolioHolding_ = builderForValue.build();
                onChanged();
            } else {
                portfolioHoldingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * A default value never overwrites during a merge. Merging false into true keeps true, and
         * merging true into false gives true. A merge can therefore never turn this flag off;
         * setPortfolioHolding or clearPortfolioHolding must be used for that.
         */
        public Builder mergePortfolioHolding(com.google.protobuf.BoolValue value) {
            if (portfolioHoldingBuilder_ == null) {
                if (portfolioHolding_ != null) {
                    portfolioHolding_ =
                            com.google.protobuf.BoolValue.newBuilder(portfolioHolding_).mergeFrom(value).buildPartial();
                } else {
                    portfolioHolding_ = value;
                }
                onChanged();
            } else {
                portfolioHoldingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Dropping the field builder detaches any nested builder handed out earlier.
         */
        public Builder clearPortfolioHolding() {
            if (portfolioHoldingBuilder_ == null) {
                portfolioHolding_ = null;
                onChanged();
            } else {
                portfolioHolding_ = null;
                portfolioHoldingBuilder_ = null;
            }

            return this;
        }
        /**
         * After this call hasPortfolioHolding() is true even if the returned builder is never
         * touched.
         */
        public com.google.protobuf.BoolValue.Builder getPortfolioHoldingBuilder() {

            onChanged();
            return getPortfolioHoldingFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder() {
            if (portfolioHoldingBuilder_ != null) {
                return portfolioHoldingBuilder_.getMessageOrBuilder();
            } else {
                return portfolioHolding_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : portfolioHolding_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getPortfolioHoldingFieldBuilder() {
            if (portfolioHoldingBuilder_ == null) {
                portfolioHoldingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getPortfolioHolding(),
                        getParentForChildren(),
                        isClean());
                portfolioHolding_ = null;
            }
            return portfolioHoldingBuilder_;
        }

        /**
         * Presence works as for the other wrappers: either slot non-null means set.
         */
        @Override
        public boolean hasSponsored() {
            return sponsoredBuilder_ != null || sponsored_ != null;
        }
        @Override
        public com.google.protobuf.BoolValue getSponsored() {
            if (sponsoredBuilder_ == null) {
                return sponsored_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sponsored_;
            } else {
                return sponsoredBuilder_.getMessage();
            }
        }
        public Builder setSponsored(com.google.protobuf.BoolValue value) {
            if (sponsoredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sponsored_ = value;
                onChanged();
            } else {
                sponsoredBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSponsored(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (sponsoredBuilder_ == null) {
                sponsored_ = builderForValue.build();
                onChanged();
            } else {
                sponsoredBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Same rule as mergePortfolioHolding: merging false never clears a stored true.
         */
        public Builder mergeSponsored(com.google.protobuf.BoolValue value) {
            if (sponsoredBuilder_ == null) {
                if (sponsored_ != null) {
                    sponsored_ =
                            com.google.protobuf.BoolValue.newBuilder(sponsored_).mergeFrom(value).buildPartial();
                } else {
                    sponsored_ = value;
                }
                onChanged();
            } else {
                sponsoredBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clearing in builder mode discards the field builder, so earlier nested builders stop
         * affecting this message.
         */
        public Builder clearSponsored() {
            if (sponsoredBuilder_ == null) {
                sponsored_ = null;
                onChanged();
            } else {
                sponsored_ = null;
                sponsoredBuilder_ = null;
            }

            return this;
        }
        /**
         * This switches to builder mode, and hasSponsored() turns true from here on.
         */
        public com.google.protobuf.BoolValue.Builder getSponsoredBuilder() {

            onChanged();
            return getSponsoredFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder() {
            if (sponsoredBuilder_ != null) {
                return sponsoredBuilder_.getMessageOrBuilder();
            } else {
                return sponsored_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : sponsored_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getSponsoredFieldBuilder() {
            if (sponsoredBuilder_ == null) {
                sponsoredBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getSponsored(),
                        getParentForChildren(),
                        isClean());
                sponsored_ = null;
            }
            return sponsoredBuilder_;
        }

        /**
         * A StringValue wrapper lets "no name" differ from an empty name.
         */
        @Override
        public boolean hasMailAccountName() {
            return mailAccountNameBuilder_ != null || mailAccountName_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getMailAccountName() {
            if (mailAccountNameBuilder_ == null) {
                return mailAccountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mailAccountName_;
            } else {
                return mailAccountNameBuilder_.getMessage();
            }
        }
        public Builder setMailAccountName(com.google.protobuf.StringValue value) {
            if (mailAccountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailAccountName_ = value;
                onChanged();
            } else {
                mailAccountNameBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMailAccountName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (mailAccountNameBuilder_ == null) {
                mailAccountName_ = builderForValue.build();
                onChanged();
            } else {
                mailAccountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Proto3 merge applies: an empty string in value leaves the stored name unchanged.
         */
        public Builder mergeMailAccountName(com.google.protobuf.StringValue value) {
            if (mailAccountNameBuilder_ == null) {
                if (mailAccountName_ != null) {
                    mailAccountName_ =
                            com.google.protobuf.StringValue.newBuilder(mailAccountName_).mergeFrom(value).buildPartial();
                } else {
                    mailAccountName_ = value;
                }
                onChanged();
            } else {
                mailAccountNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * After clearing, getMailAccountName() reads as the default instance and
         * hasMailAccountName() is false.
         */
        public Builder clearMailAccountName() {
            if (mailAccountNameBuilder_ == null) {
                mailAccountName_ = null;
                onChanged();
            } else {
                mailAccountName_ = null;
                mailAccountNameBuilder_ = null;
            }

            return this;
        }
        /**
         * The returned builder is live; it stays connected until clearMailAccountName() drops the
         * field builder.
         */
        public com.google.protobuf.StringValue.Builder getMailAccountNameBuilder() {

            onChanged();
            return getMailAccountNameFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder() {
            if (mailAccountNameBuilder_ != null) {
                return mailAccountNameBuilder_.getMessageOrBuilder();
            } else {
                return mailAccountName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : mailAccountName_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMailAccountNameFieldBuilder() {
            if (mailAccountNameBuilder_ == null) {
                mailAccountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMailAccountName(),
                        getParentForChildren(),
                        isClean());
                mailAccountName_ = null;
            }
            return mailAccountNameBuilder_;
        }

        @Override
        public boolean hasMailDesignation() {
            return mailDesignationBuilder_ != null || mailDesignation_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getMailDesignation() {
            if (mailDesignationBuilder_ == null) {
                return mailDesignation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mailDesignation_;
            } else {
                return mailDesignationBuilder_.getMessage();
            }
        }
        public Builder setMailDesignation(com.google.protobuf.StringValue value) {
            if (mailDesignationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailDesignation_ = value;
                onChanged();
            } else {
                mailDesignationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMailDesignation(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (mailDesignationBuilder_ == null) {
                mailDesignation_ = builderForValue.build();
                onChanged();
            } else {
                mailDesignationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An empty string in value does not overwrite the stored designation.
         */
        public Builder mergeMailDesignation(com.google.protobuf.StringValue value) {
            if (mailDesignationBuilder_ == null) {
                if (mailDesignation_ != null) {
                    mailDesignation_ =
                            com.google.protobuf.StringValue.newBuilder(mailDesignation_).mergeFrom(value).buildPartial();
                } else {
                    mailDesignation_ = value;
                }
                onChanged();
            } else {
                mailDesignationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMailDesignation() {
            if (mailDesignationBuilder_ == null) {
                mailDesignation_ = null;
                onChanged();
            } else {
                mailDesignation_ = null;
                mailDesignationBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getMailDesignationBuilder() {

            onChanged();
            return getMailDesignationFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder() {
            if (mailDesignationBuilder_ != null) {
                return mailDesignationBuilder_.getMessageOrBuilder();
            } else {
                return mailDesignation_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : mailDesignation_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMailDesignationFieldBuilder() {
            if (mailDesignationBuilder_ == null) {
                mailDesignationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMailDesignation(),
                        getParentForChildren(),
                        isClean());
                mailDesignation_ = null;
            }
            return mailDesignationBuilder_;
        }

        @Override
        public boolean hasMailAddressee() {
            return mailAddresseeBuilder_ != null || mailAddressee_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getMailAddressee() {
            if (mailAddresseeBuilder_ == null) {
                return mailAddressee_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mailAddressee_;
            } else {
                return mailAddresseeBuilder_.getMessage();
            }
        }
        public Builder setMailAddressee(com.google.protobuf.StringValue value) {
            if (mailAddresseeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailAddressee_ = value;
                onChanged();
            } else {
                mailAddresseeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMailAddressee(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (mailAddresseeBuilder_ == null) {
                mailAddressee_ = builderForValue.build();
                onChanged();
            } else {
                mailAddresseeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An empty string in value does not overwrite the stored addressee.
         */
        public Builder mergeMailAddressee(com.google.protobuf.StringValue value) {
            if (mailAddresseeBuilder_ == null) {
                if (mailAddressee_ != null) {
                    mailAddressee_ =
                            com.google.protobuf.StringValue.newBuilder(mailAddressee_).mergeFrom(value).buildPartial();
                } else {
                    mailAddressee_ = value;
                }
                onChanged();
            } else {
                mailAddresseeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMailAddressee() {
            if (mailAddresseeBuilder_ == null) {
                mailAddressee_ = null;
                onChanged();
            } else {
                mailAddressee_ = null;
                mailAddresseeBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getMailAddresseeBuilder() {

            onChanged();
            return getMailAddresseeFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder() {
            if (mailAddresseeBuilder_ != null) {
                return mailAddresseeBuilder_.getMessageOrBuilder();
            } else {
                return mailAddressee_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : mailAddressee_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMailAddresseeFieldBuilder() {
            if (mailAddresseeBuilder_ == null) {
                mailAddresseeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMailAddressee(),
                        getParentForChildren(),
                        isClean());
                mailAddressee_ = null;
            }
            return mailAddresseeBuilder_;
        }

        /**
         * This is a nested message rather than a wrapper, but it follows the same two-slot
         * presence rule.
         */
        @Override
        public boolean hasMailAddress() {
            return mailAddressBuilder_ != null || mailAddress_ != null;
        }
        /**
         * An unset address reads as Address.getDefaultInstance(), never null.
         */
        @Override
        public io.evteren.protobuf.ibroker.accounts.Address getMailAddress() {
            if (mailAddressBuilder_ == null) {
                return mailAddress_ == null ? io.evteren.protobuf.ibroker.accounts.Address.getDefaultInstance() : mailAddress_;
            } else {
                return mailAddressBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected in plain mode. A non-null Address is stored as given.
         */
        public Builder setMailAddress(io.evteren.protobuf.ibroker.accounts.Address value) {
            if (mailAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailAddress_ = value;
                onChanged();
            } else {
                mailAddressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The Address builder is built into a snapshot now, so later edits to it are not seen
         * here.
         */
        public Builder setMailAddress(
                Address.Builder builderForValue) {
            if (mailAddressBuilder_ == null) {
                mailAddress_ = builderForValue.build();
                onChanged();
            } else {
                mailAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * The stored Address is replaced by a merged copy built with buildPartial(). With no
         * current address, value is stored as given. In builder mode the merge goes into the live
         * nested builder.
         */
        public Builder mergeMailAddress(io.evteren.protobuf.ibroker.accounts.Address value) {
            if (mailAddressBuilder_ == null) {
                if (mailAddress_ != null) {
                    mailAddress_ =
                            Address.newBuilder(mailAddress_).mergeFrom(value).buildPartial();
                } else {
                    mailAddress_ = value;
                }
                onChanged();
            } else {
                mailAddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode the nested Address builder is dropped, so edits made through one
         * obtained earlier no longer reach this message.
         */
        public Builder clearMailAddress() {
            if (mailAddressBuilder_ == null) {
                mailAddress_ = null;
                onChanged();
            } else {
                mailAddress_ = null;
                mailAddressBuilder_ = null;
            }

            return this;
        }
        /**
         * Edits to the returned Address builder flow back through the parent link and mark this
         * builder changed.
         */
        public Address.Builder getMailAddressBuilder() {

            onChanged();
            return getMailAddressFieldBuilder().getBuilder();
        }
        /**
         * AddressOrBuilder lets callers read pending nested edits without building an Address.
         */
        @Override
        public AddressOrBuilder getMailAddressOrBuilder() {
            if (mailAddressBuilder_ != null) {
                return mailAddressBuilder_.getMessageOrBuilder();
            } else {
                return mailAddress_ == null ?
                        Address.getDefaultInstance() : mailAddress_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder>
        getMailAddressFieldBuilder() {
            // This is created lazily with the current address, or the default instance, as its
            // starting value.
            if (mailAddressBuilder_ == null) {
                mailAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Address, Address.Builder, AddressOrBuilder>(
                        getMailAddress(),
                        getParentForChildren(),
                        isClean());
                mailAddress_ = null;
            }
            return mailAddressBuilder_;
        }

        /**
         * True if either the stored value or a field builder is present.
         */
        @Override
        public boolean hasRegistrationAccountName() {
            return registrationAccountNameBuilder_ != null || registrationAccountName_ != null;
        }
        /**
         * This reads as the default instance when unset, so an empty name and an absent one look
         * alike here.
         */
        @Override
        public com.google.protobuf.StringValue getRegistrationAccountName() {
            if (registrationAccountNameBuilder_ == null) {
                return registrationAccountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : registrationAccountName_;
            } else {
                return registrationAccountNameBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected in plain mode; an explicit clear is the only way to unset.
         */
        public Builder setRegistrationAccountName(com.google.protobuf.StringValue value) {
            if (registrationAccountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registrationAccountName_ = value;
                onChanged();
            } else {
                registrationAccountNameBuilder_.setMessage(value);
            }

            return this;
        }
    }
}
