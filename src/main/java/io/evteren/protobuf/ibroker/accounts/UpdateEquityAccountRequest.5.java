package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Every field uses a protobuf wrapper type. A null reference means the field is absent, which
 * keeps it distinct from one that is present but holds an empty string or false.
 */
public final class UpdateEquityAccountRequest extends GeneratedMessageV3 implements UpdateEquityAccountRequestOrBuilder {
    /**
     * Null means the field is not set; the same holds for every field below.
     */
    private StringValue requestId_;
    private StringValue accountNumber_;
    private BoolValue current_;
    private StringValue accountName_;
    private StringValue accountTitle_;
    private StringValue surname_;
    private StringValue givenName_;
    private StringValue salutation_;

    /**
     * Each field is held in one of two places: the plain message reference, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. The field builder getters
     * move the value into the SingleFieldBuilderV3 and null the plain reference, so at most one of
     * each pair is non-null. That is why every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UpdateEquityAccountRequest.Builder>
            implements UpdateEquityAccountRequestOrBuilder {
        private StringValue requestId_;
        /**
         * Null until getRequestIdBuilder is called. From then on it holds the value and requestId_
         * stays null until clearRequestId.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        private StringValue accountNumber_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
        private BoolValue current_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
        private StringValue accountName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;
        private StringValue accountTitle_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountTitleBuilder_;
        private StringValue surname_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> surnameBuilder_;
        private StringValue givenName_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> givenNameBuilder_;
        private StringValue salutation_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;

        /**
         * Null is rejected only while the value is held directly. Once a field builder exists, the
         * value is passed to it instead.
         */
        public UpdateEquityAccountRequest.Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                requestId_ = value;
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not reach this request.
         */
        public UpdateEquityAccountRequest.Builder setRequestId(StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the stored one field by field. For a StringValue, an empty string in
         * the argument leaves the stored string unchanged, so merging "" into "R1" keeps "R1".
         * With nothing stored yet, value is kept as given, not copied. buildPartial skips the
         * initialization check that build would apply.
         */
        public UpdateEquityAccountRequest.Builder mergeRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    requestId_ = StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    requestId_ = value;
                }

                onChanged();
            } else {
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave the field absent. The builder branch also drops the nested builder,
         * so a StringValue.Builder handed out earlier no longer affects this request.
         */
        public UpdateEquityAccountRequest.Builder clearRequestId() {
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed up front, because the caller receives a live nested builder
         * whose edits go straight into this field. Calling it makes the field present even if
         * nothing is ever written: the field builder is seeded with the default instance, and the
         * has method then returns true.
         */
        public StringValue.Builder getRequestIdBuilder() {
            this.onChanged();
            // The cast through Object only narrows the generic getBuilder result to
            // StringValue.Builder.
            return (StringValue.Builder) (Object) this.getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without building a message. The result is never null: an unset
         * field yields the default instance.
         */
        @Override
        public StringValueOrBuilder getRequestIdOrBuilder() {
            if (requestIdBuilder_ != null) {
                return (StringValueOrBuilder) requestIdBuilder_.getMessageOrBuilder();
            }
            return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
        }

        /**
         * Switches the field to builder mode on first use. getRequestId() runs while
         * requestIdBuilder_ is still null, so the value held so far becomes the starting message.
         * getParentForChildren and isClean let edits made through the nested builder mark this
         * builder as changed.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getRequestIdFieldBuilder() {
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<>(getRequestId(), getParentForChildren(), isClean());
                // Keeps the one-holder rule, so from here on reads and writes go only through the
                // field builder.
                requestId_ = null;
            }

            return requestIdBuilder_;
        }

        /**
         * True if either holder is non-null. A field builder counts as present even when it still
         * holds only the default instance.
         */
        @Override
        public boolean hasAccountNumber() {
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }

        /**
         * Never returns null: an unset field reads as the default instance, whose string is empty.
         * Use hasAccountNumber to tell an unset field from an empty one.
         */
        @Override
        public StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                // Returns a message built from the nested builder's current state.
                return accountNumberBuilder_.getMessage();
            }
        }

        /**
         * Same holder rules as setRequestId. The remaining fields repeat the requestId pattern
         * unchanged.
         */
        public UpdateEquityAccountRequest.Builder setAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accountNumber_ = value;
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder setAccountNumber(StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder mergeAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    accountNumber_ = StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
                } else {
                    accountNumber_ = value;
                }

                onChanged();
            } else {
                accountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves hasAccountNumber false in both branches.
         */
        public UpdateEquityAccountRequest.Builder clearAccountNumber() {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
                onChanged();
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getAccountNumberBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getAccountNumberFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                return (StringValueOrBuilder) accountNumberBuilder_.getMessageOrBuilder();
            }
            return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNumberFieldBuilder() {
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new SingleFieldBuilderV3<>(getAccountNumber(), getParentForChildren(),
                        isClean());
                accountNumber_ = null;
            }

            return accountNumberBuilder_;
        }

        /**
         * A BoolValue field: getCurrent returns a false-valued default instance when unset, so
         * only hasCurrent tells an unset field from one explicitly set to false.
         */
        @Override
        public boolean hasCurrent() {
            return currentBuilder_ != null || current_ != null;
        }

        @Override
        public BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }

        public UpdateEquityAccountRequest.Builder setCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                current_ = value;
                onChanged();
            } else {
                currentBuilder_.setMessage(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder setCurrent(BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Follows the usual protobuf merge rule for a wrapper: a false value in the argument does
         * not overwrite a stored true, because a default scalar is not merged. For example,
         * current true merged with BoolValue(false) stays true. Use setCurrent to write false.
         */
        public UpdateEquityAccountRequest.Builder mergeCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    current_ = BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
                } else {
                    current_ = value;
                }

                onChanged();
            } else {
                currentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this, getCurrent reads false again, just as it does when the field was never set,
         * and hasCurrent returns false.
         */
        public UpdateEquityAccountRequest.Builder clearCurrent() {
            if (currentBuilder_ == null) {
                current_ = null;
                onChanged();
            } else {
                current_ = null;
                currentBuilder_ = null;
            }

            return this;
        }

        /**
         * As with getRequestIdBuilder, hasCurrent is true from this call on, even if the returned
         * builder is never touched.
         */
        public BoolValue.Builder getCurrentBuilder() {
            this.onChanged();
            return (BoolValue.Builder) (Object) this.getCurrentFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return (BoolValueOrBuilder) currentBuilder_.getMessageOrBuilder();
            }
            return current_ == null ? BoolValue.getDefaultInstance() : current_;
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new SingleFieldBuilderV3<>(getCurrent(), getParentForChildren(), isClean());
                current_ = null;
            }

            return currentBuilder_;
        }

        /**
         * Same two-holder presence rule as hasAccountNumber.
         */
        @Override
        public boolean hasAccountName() {
            return accountNameBuilder_ != null || accountName_ != null;
        }

        @Override
        public StringValue getAccountName() {
            if (accountNameBuilder_ == null) {
                return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
            } else {
                return accountNameBuilder_.getMessage();
            }
        }

        public UpdateEquityAccountRequest.Builder setAccountName(StringValue value) {
            if (accountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accountName_ = value;
                onChanged();
            } else {
                accountNameBuilder_.setMessage(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder setAccountName(StringValue.Builder builderForValue) {
            if (accountNameBuilder_ == null) {
                accountName_ = builderForValue.build();
                onChanged();
            } else {
                accountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder mergeAccountName(StringValue value) {
            if (accountNameBuilder_ == null) {
                if (accountName_ != null) {
                    accountName_ = StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
                } else {
                    accountName_ = value;
                }

                onChanged();
            } else {
                accountNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder clearAccountName() {
            if (accountNameBuilder_ == null) {
                accountName_ = null;
                onChanged();
            } else {
                accountName_ = null;
                accountNameBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getAccountNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getAccountNameFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getAccountNameOrBuilder() {
            if (accountNameBuilder_ != null) {
                return (StringValueOrBuilder) accountNameBuilder_.getMessageOrBuilder();
            }
            return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNameFieldBuilder() {
            if (accountNameBuilder_ == null) {
                accountNameBuilder_ = new SingleFieldBuilderV3<>(getAccountName(), getParentForChildren(), isClean());
                accountName_ = null;
            }

            return accountNameBuilder_;
        }

        /**
         * Same two-holder presence rule as hasAccountNumber.
         */
        @Override
        public boolean hasAccountTitle() {
            return accountTitleBuilder_ != null || accountTitle_ != null;
        }

        @Override
        public StringValue getAccountTitle() {
            if (accountTitleBuilder_ == null) {
                return accountTitle_ == null ? StringValue.getDefaultInstance() : accountTitle_;
            } else {
                return accountTitleBuilder_.getMessage();
            }
        }

        public UpdateEquityAccountRequest.Builder setAccountTitle(StringValue value) {
            if (accountTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accountTitle_ = value;
                onChanged();
            } else {
                accountTitleBuilder_.setMessage(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder setAccountTitle(StringValue.Builder builderForValue) {
            if (accountTitleBuilder_ == null) {
                accountTitle_ = builderForValue.build();
                onChanged();
            } else {
                accountTitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder mergeAccountTitle(StringValue value) {
            if (accountTitleBuilder_ == null) {
                if (accountTitle_ != null) {
                    accountTitle_ = StringValue.newBuilder(accountTitle_).mergeFrom(value).buildPartial();
                } else {
                    accountTitle_ = value;
                }

                onChanged();
            } else {
                accountTitleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder clearAccountTitle() {
            if (accountTitleBuilder_ == null) {
                accountTitle_ = null;
                onChanged();
            } else {
                accountTitle_ = null;
                accountTitleBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getAccountTitleBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getAccountTitleFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getAccountTitleOrBuilder() {
            if (accountTitleBuilder_ != null) {
                return (StringValueOrBuilder) accountTitleBuilder_.getMessageOrBuilder();
            }
            return accountTitle_ == null ? StringValue.getDefaultInstance() : accountTitle_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountTitleFieldBuilder() {
            if (accountTitleBuilder_ == null) {
                accountTitleBuilder_ = new SingleFieldBuilderV3<>(getAccountTitle(), getParentForChildren(), isClean());
                accountTitle_ = null;
            }

            return accountTitleBuilder_;
        }

        /**
         * Same two-holder presence rule as hasAccountNumber.
         */
        @Override
        public boolean hasSurname() {
            return surnameBuilder_ != null || surname_ != null;
        }

        @Override
        public StringValue getSurname() {
            if (surnameBuilder_ == null) {
                return surname_ == null ? StringValue.getDefaultInstance() : surname_;
            } else {
                return surnameBuilder_.getMessage();
            }
        }

        public UpdateEquityAccountRequest.Builder setSurname(StringValue value) {
            if (surnameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                surname_ = value;
                onChanged();
            } else {
                surnameBuilder_.setMessage(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder setSurname(StringValue.Builder builderForValue) {
            if (surnameBuilder_ == null) {
                surname_ = builderForValue.build();
                onChanged();
            } else {
                surnameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder mergeSurname(StringValue value) {
            if (surnameBuilder_ == null) {
                if (surname_ != null) {
                    surname_ = StringValue.newBuilder(surname_).mergeFrom(value).buildPartial();
                } else {
                    surname_ = value;
                }

                onChanged();
            } else {
                surnameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder clearSurname() {
            if (surnameBuilder_ == null) {
                surname_ = null;
                onChanged();
            } else {
                surname_ = null;
                surnameBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getSurnameBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getSurnameFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getSurnameOrBuilder() {
            if (surnameBuilder_ != null) {
                return (StringValueOrBuilder) surnameBuilder_.getMessageOrBuilder();
            }
            return surname_ == null ? StringValue.getDefaultInstance() : surname_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSurnameFieldBuilder() {
            if (surnameBuilder_ == null) {
                surnameBuilder_ = new SingleFieldBuilderV3<>(getSurname(), getParentForChildren(), isClean());
                surname_ = null;
            }

            return surnameBuilder_;
        }

        /**
         * Same two-holder presence rule as hasAccountNumber.
         */
        @Override
        public boolean hasGivenName() {
            return givenNameBuilder_ != null || givenName_ != null;
        }

        @Override
        public StringValue getGivenName() {
            if (givenNameBuilder_ == null) {
                return givenName_ == null ? StringValue.getDefaultInstance() : givenName_;
            } else {
                return givenNameBuilder_.getMessage();
            }
        }

        public UpdateEquityAccountRequest.Builder setGivenName(StringValue value) {
            if (givenNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                givenName_ = value;
                onChanged();
            } else {
                givenNameBuilder_.setMessage(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder setGivenName(StringValue.Builder builderForValue) {
            if (givenNameBuilder_ == null) {
                givenName_ = builderForValue.build();
                onChanged();
            } else {
                givenNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder mergeGivenName(StringValue value) {
            if (givenNameBuilder_ == null) {
                if (givenName_ != null) {
                    givenName_ = StringValue.newBuilder(givenName_).mergeFrom(value).buildPartial();
                } else {
                    givenName_ = value;
                }

                onChanged();
            } else {
                givenNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder clearGivenName() {
            if (givenNameBuilder_ == null) {
                givenName_ = null;
                onChanged();
            } else {
                givenName_ = null;
                givenNameBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getGivenNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getGivenNameFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getGivenNameOrBuilder() {
            if (givenNameBuilder_ != null) {
                return (StringValueOrBuilder) givenNameBuilder_.getMessageOrBuilder();
            }
            return givenName_ == null ? StringValue.getDefaultInstance() : givenName_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getGivenNameFieldBuilder() {
            if (givenNameBuilder_ == null) {
                givenNameBuilder_ = new SingleFieldBuilderV3<>(getGivenName(), getParentForChildren(), isClean());
                givenName_ = null;
            }

            return givenNameBuilder_;
        }

        /**
         * Same two-holder presence rule as hasAccountNumber.
         */
        @Override
        public boolean hasSalutation() {
            return salutationBuilder_ != null || salutation_ != null;
        }

        @Override
        public StringValue getSalutation() {
            if (salutationBuilder_ == null) {
                return salutation_ == null ? StringValue.getDefaultInstance() : salutation_;
            } else {
                return salutationBuilder_.getMessage();
            }
        }

        public UpdateEquityAccountRequest.Builder setSalutation(StringValue value) {
            if (salutationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                salutation_ = value;
                onChanged();
            } else {
                salutationBuilder_.setMessage(value);
            }

            return this;
        }

        public UpdateEquityAccountRequest.Builder setSalutation(StringValue.Builder builderForValue) {
            if (salutationBuilder_ == null) {
                salutation_ = builderForValue.build();
                onChanged();
            } else {
                salutationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeRequestId: an empty salutation in the argument does not replace
         * a stored one, so clearSalutation or setSalutation is needed to change it to empty.
         */
        public UpdateEquityAccountRequest.Builder mergeSalutation(StringValue value) {
            if (salutationBuilder_ == null) {
                if (salutation_ != null) {
                    salutation_ = StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
                } else {
                    salutation_ = value;
                }

                onChanged();
            } else {
                salutationBuilder_.mergeFrom(value);
            }

            return this;
        }

    }
}
