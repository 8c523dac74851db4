package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Request whose fields are all wrapper messages, so each one can be left unset, which is distinct
 * from being set to an empty string or false.
 */
public final class UpdateEquityAccountRequest extends GeneratedMessageV3 implements UpdateEquityAccountRequestOrBuilder {
    /**
     * A null field means unset. The has-methods rely on this.
     */
    private StringValue fax_;
    private StringValue mobilePhone_;
    private BoolValue sponsored_;
    private StringValue adviserCode_;
    private StringValue accountCode_;
    private StringValue branch_;
    private StringValue department_;
    private StringValue brokerage_;

    /**
     * Each message field lives in one of two places: an immutable value in the plain field, or a
     * lazily created SingleFieldBuilderV3 once a nested builder has been asked for. Every accessor
     * checks the field builder first, because after it exists the plain field is always null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateEquityAccountRequestOrBuilder {

        /**
         * Same two-holder scheme as the other fields. At most one of fax_ and faxBuilder_ is
         * non-null.
         */
        private StringValue fax_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;

        private StringValue mobilePhone_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;

        /**
         * BoolValue rather than a plain boolean, so "sponsored = false" can be told apart from
         * "not given".
         */
        private BoolValue sponsored_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> sponsoredBuilder_;

        private StringValue adviserCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;

        private StringValue accountCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountCodeBuilder_;

        private StringValue branch_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> branchBuilder_;

        private StringValue department_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> departmentBuilder_;

        private StringValue brokerage_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> brokerageBuilder_;

        @Override
        public StringValueOrBuilder getFaxOrBuilder() {
            // Reads from the field builder when one exists, otherwise from the plain field. An
            // unset field comes back as the default instance, never null.
            if (faxBuilder_ != null) {
                return faxBuilder_.getMessageOrBuilder();
            } else {
                return fax_ == null ?
                        StringValue.getDefaultInstance() : fax_;
            }
        }

        /**
         * Switches fax to builder mode on first call and keeps it there. Later calls return the
         * same field builder until the field is cleared.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getFaxFieldBuilder() {
            if (faxBuilder_ == null) {
                // The field builder starts from the current value, or the default instance if
                // unset. getParentForChildren() makes edits through the nested builder mark this
                // builder as changed.
                faxBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getFax(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder of the
                // value. Otherwise reads and writes could go to two copies that drift apart.
                fax_ = null;
            }
            return faxBuilder_;
        }

        @Override
        public boolean hasMobilePhone() {
            // A field counts as present when either holder is non-null. A wrapper set to an empty
            // string or false still reports true here, which is how a wrapper tells "set to empty"
            // apart from "not sent".
            return mobilePhoneBuilder_ != null || mobilePhone_ != null;
        }

        @Override
        public StringValue getMobilePhone() {
            // Never returns null. An unset field reads as the default instance, so callers that
            // need presence must use hasMobilePhone().
            if (mobilePhoneBuilder_ == null) {
                return mobilePhone_ == null ? StringValue.getDefaultInstance() : mobilePhone_;
            } else {
                return mobilePhoneBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value rather than merging with it.
         */
        public Builder setMobilePhone(StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                // Null is rejected up front so a null value can never be confused with "unset".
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

        /**
         * The passed builder is built at once. Changes made to it afterwards are not seen by this
         * message.
         */
        public Builder setMobilePhone(
                StringValue.Builder builderForValue) {
            if (mobilePhoneBuilder_ == null) {
                mobilePhone_ = builderForValue.build();
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field into what is already set. If nothing is set yet, the given value
         * is stored as it is.
         */
        public Builder mergeMobilePhone(StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (mobilePhone_ != null) {
                    // A fresh builder seeded with the old value keeps the stored message
                    // immutable. buildPartial() skips the initialization check, which the wrapper
                    // types have no need of.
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

        /**
         * After clearing, hasMobilePhone() is false and getMobilePhone() returns the default
         * instance.
         */
        public Builder clearMobilePhone() {
            if (mobilePhoneBuilder_ == null) {
                mobilePhone_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any StringValue.Builder handed out earlier.
                // Edits made through it after this point no longer reach this message.
                mobilePhone_ = null;
                mobilePhoneBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned builder stays linked to this one, so later edits on it show up in this
         * message. Calling this also makes the field present, even if the returned builder is
         * never touched.
         */
        public StringValue.Builder getMobilePhoneBuilder() {

            // Marks this builder as changed before handing out the nested builder, since the
            // caller may now change the field without going through a setter here.
            onChanged();
            return getMobilePhoneFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that does not force builder mode. Prefer it over getMobilePhoneBuilder()
         * when only reading.
         */
        @Override
        public StringValueOrBuilder getMobilePhoneOrBuilder() {
            if (mobilePhoneBuilder_ != null) {
                return mobilePhoneBuilder_.getMessageOrBuilder();
            } else {
                return mobilePhone_ == null ?
                        StringValue.getDefaultInstance() : mobilePhone_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMobilePhoneFieldBuilder() {
            if (mobilePhoneBuilder_ == null) {
                mobilePhoneBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getMobilePhone(),
                        getParentForChildren(),
                        isClean());
                mobilePhone_ = null;
            }
            return mobilePhoneBuilder_;
        }

        @Override
        public boolean hasSponsored() {
            return sponsoredBuilder_ != null || sponsored_ != null;
        }

        @Override
        public BoolValue getSponsored() {
            if (sponsoredBuilder_ == null) {
                return sponsored_ == null ? BoolValue.getDefaultInstance() : sponsored_;
            } else {
                return sponsoredBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setMobilePhone: null throws, and any earlier value is replaced.
         */
        public Builder setSponsored(BoolValue value) {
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
                BoolValue.Builder builderForValue) {
            if (sponsoredBuilder_ == null) {
                sponsored_ = builderForValue.build();
                onChanged();
            } else {
                sponsoredBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If sponsored is already set, the incoming value is merged into it. Otherwise it is
         * stored as it is.
         */
        public Builder mergeSponsored(BoolValue value) {
            if (sponsoredBuilder_ == null) {
                if (sponsored_ != null) {
                    sponsored_ =
                            BoolValue.newBuilder(sponsored_).mergeFrom(value).buildPartial();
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
         * Same as clearMobilePhone, including detaching any BoolValue.Builder handed out earlier.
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
         * Same as getMobilePhoneBuilder: switches sponsored to builder mode and makes it present.
         */
        public BoolValue.Builder getSponsoredBuilder() {

            onChanged();
            return getSponsoredFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getSponsoredOrBuilder() {
            if (sponsoredBuilder_ != null) {
                return sponsoredBuilder_.getMessageOrBuilder();
            } else {
                return sponsored_ == null ?
                        BoolValue.getDefaultInstance() : sponsored_;
            }
        }

        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSponsoredFieldBuilder() {
            if (sponsoredBuilder_ == null) {
                sponsoredBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getSponsored(),
                        getParentForChildren(),
                        isClean());
                sponsored_ = null;
            }
            return sponsoredBuilder_;
        }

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

        /**
         * Same rules as setMobilePhone: null throws, and any earlier value is replaced.
         */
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
         * Same merge rule as mergeMobilePhone.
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

        /**
         * Switches adviserCode to builder mode and makes it present.
         */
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

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdviserCodeFieldBuilder() {
            if (adviserCodeBuilder_ == null) {
                adviserCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAdviserCode(),
                        getParentForChildren(),
                        isClean());
                adviserCode_ = null;
            }
            return adviserCodeBuilder_;
        }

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

        /**
         * Same rules as setMobilePhone: null throws, and any earlier value is replaced.
         */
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
         * Same merge rule as mergeMobilePhone.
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

        /**
         * Switches accountCode to builder mode and makes it present.
         */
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

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountCodeFieldBuilder() {
            if (accountCodeBuilder_ == null) {
                accountCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountCode(),
                        getParentForChildren(),
                        isClean());
                accountCode_ = null;
            }
            return accountCodeBuilder_;
        }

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

        /**
         * Same rules as setMobilePhone: null throws, and any earlier value is replaced.
         */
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
         * Same merge rule as mergeMobilePhone.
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

        /**
         * Switches branch to builder mode and makes it present.
         */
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

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBranchFieldBuilder() {
            if (branchBuilder_ == null) {
                branchBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBranch(),
                        getParentForChildren(),
                        isClean());
                branch_ = null;
            }
            return branchBuilder_;
        }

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

        /**
         * Same rules as setMobilePhone: null throws, and any earlier value is replaced.
         */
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
         * Same merge rule as mergeMobilePhone.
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

        /**
         * Switches department to builder mode and makes it present.
         */
        public StringValue.Builder getDepartmentBuilder() {

            onChanged();
            return getDepartmentFieldBuilder().getBuilder();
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

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDepartmentFieldBuilder() {
            if (departmentBuilder_ == null) {
                departmentBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDepartment(),
                        getParentForChildren(),
                        isClean());
                department_ = null;
            }
            return departmentBuilder_;
        }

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

        /**
         * Same rules as setMobilePhone: null throws, and any earlier value is replaced.
         */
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
         * Same merge rule as mergeMobilePhone.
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

        /**
         * Switches brokerage to builder mode and makes it present.
         */
        public StringValue.Builder getBrokerageBuilder() {

            onChanged();
            return getBrokerageFieldBuilder().getBuilder();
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

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBrokerageFieldBuilder() {
            if (brokerageBuilder_ == null) {
                brokerageBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBrokerage(),
                        getParentForChildren(),
                        isClean());
                brokerage_ = null;
            }
            return brokerageBuilder_;
        }

    }
}
