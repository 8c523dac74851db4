package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Request message whose fields are all StringValue wrappers, so each field can be absent as well
 * as empty. Field access follows the protobuf generated-message pattern.
 */
public final class UpdateEquityAccountRequest extends GeneratedMessageV3 implements UpdateEquityAccountRequestOrBuilder {
    /**
     * A null field means "not set". The accessors turn it into the default instance rather than
     * exposing null.
     */
    private StringValue salutation_;
    private StringValue accountSubType_;
    private StringValue password_;
    private StringValue interestCodes_;
    private StringValue occupationCodes_;
    private StringValue businessPhone_;
    private StringValue privatePhone_;
    private StringValue fax_;

    /**
     * Mutable builder for this message. The per-field methods all follow the same set, merge,
     * clear and nested-builder pattern described for accountSubType.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateEquityAccountRequestOrBuilder {
        /**
         * Each field below is held in one of two ways: as a plain StringValue, or through a nested
         * SingleFieldBuilderV3 once one has been asked for. Only one of them carries the value at
         * a time. Every accessor checks the builder first and falls back to the plain field.
         */
        private StringValue salutation_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;

        /**
         * In builder mode both references are dropped, so the field goes back to plain mode and
         * reads as unset.
         */
        public Builder clearSalutation() {
            if (((salutationBuilder_) == (null))) {
                salutation_ = null;
                onChanged();
            } else {
                salutation_ = null;
                salutationBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches salutation to builder mode, like getAccountSubTypeBuilder(). Edits made through
         * the returned builder appear in this builder's later reads.
         */
        public StringValue.Builder getSalutationBuilder() {
            onChanged();
            return getSalutationFieldBuilder().getBuilder();
        }

        /**
         * Prefers the nested builder's view when one exists, so it never returns a value left
         * behind in the plain field.
         */
        @java.lang.Override
        public StringValueOrBuilder getSalutationOrBuilder() {
            if (salutationBuilder_ != null) {
                return salutationBuilder_.getMessageOrBuilder();
            } else {
                return salutation_ == null ? StringValue.getDefaultInstance() : salutation_;
            }
        }

        /**
         * Created lazily. Fields never edited through a nested builder cost only a plain
         * reference.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSalutationFieldBuilder() {
            if (salutationBuilder_ == null) {
                // The nested builder starts from the current value, or the default instance when
                // unset. getParentForChildren() lets later edits through it mark this builder as
                // changed, and isClean() passes on whether this builder has pending changes.
                salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getSalutation()), (getParentForChildren()), (isClean()));
                // From here on the nested builder alone holds the value. Leaving the plain field
                // set would give two copies that could drift apart, and the getters would never
                // read the stale one.
                salutation_ = null;
            }
            return salutationBuilder_;
        }
        private StringValue accountSubType_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;

        /**
         * Presence is the plain field being non-null or a nested builder existing. So calling
         * getAccountSubTypeBuilder() makes this true even if nothing is edited through it.
         */
        @java.lang.Override
        public boolean hasAccountSubType() {
            return ((accountSubTypeBuilder_ != null) || (accountSubType_ != null));
        }

        /**
         * Never returns null: an unset field reads as StringValue.getDefaultInstance(). Use
         * hasAccountSubType() to tell unset from an empty string.
         */
        @java.lang.Override
        public StringValue getAccountSubType() {
            if (accountSubTypeBuilder_ == null) {
                return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
            } else {
                return accountSubTypeBuilder_.getMessage();
            }
        }

        public Builder setAccountSubType(StringValue value) {
            if (accountSubTypeBuilder_ == null) {
                // The null check runs only when no nested builder exists. In the other branch the
                // value goes straight to setMessage.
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

        /**
         * The given builder is built at once. Later edits to builderForValue do not reach this
         * message.
         */
        public Builder setAccountSubType(
                StringValue.Builder builderForValue) {
            if (accountSubTypeBuilder_ == null) {
                accountSubType_ = builderForValue.build();
                onChanged();
            } else {
                accountSubTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a nested builder exists, the merge goes through it, so views taken from it see the
         * result.
         */
        public Builder mergeAccountSubType(StringValue value) {
            if (accountSubTypeBuilder_ == null) {
                if (accountSubType_ != null) {
                    // Merging works on a copy, so a StringValue instance already handed out is
                    // never changed. StringValue's text merges with proto3 scalar rules: current
                    // "A" merged with "B" gives "B", but merged with "" it stays "A".
                    accountSubType_ =
                            StringValue.newBuilder(accountSubType_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the incoming message is stored as it is, without
                    // copying.
                    accountSubType_ = value;
                }
                onChanged();
            } else {
                accountSubTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears presence as well as content: afterwards hasAccountSubType() is false and
         * getAccountSubType() reads as the default instance.
         */
        public Builder clearAccountSubType() {
            if (accountSubTypeBuilder_ == null) {
                accountSubType_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain mode. A builder got
                // earlier from getAccountSubTypeBuilder() no longer reaches the value held here.
                accountSubType_ = null;
                accountSubTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a live, editable view of the field, switching it to builder mode for good until
         * cleared. onChanged() runs first because getting the builder counts as a change and the
         * field becomes present.
         */
        public StringValue.Builder getAccountSubTypeBuilder() {
            onChanged();
            return getAccountSubTypeFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that does not force a build. With a nested builder present, it returns
         * the builder's current view rather than a built copy.
         */
        @java.lang.Override
        public StringValueOrBuilder getAccountSubTypeOrBuilder() {
            if (accountSubTypeBuilder_ != null) {
                return accountSubTypeBuilder_.getMessageOrBuilder();
            } else {
                return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
            }
        }

        /**
         * Same lazy switch as for salutation: seed from the current value, then null the plain
         * field so there is a single owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountSubTypeFieldBuilder() {
            if (accountSubTypeBuilder_ == null) {
                accountSubTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getAccountSubType()), (getParentForChildren()), (isClean()));
                accountSubType_ = null;
            }
            return accountSubTypeBuilder_;
        }
        private StringValue password_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;

        /**
         * Same presence rule as accountSubType: a nested builder counts as set even if it holds
         * the default.
         */
        @java.lang.Override
        public boolean hasPassword() {
            return ((passwordBuilder_ != null) || (password_ != null));
        }

        @java.lang.Override
        public StringValue getPassword() {
            if (passwordBuilder_ == null) {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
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

        public Builder setPassword(
                StringValue.Builder builderForValue) {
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
                    // Same copy-then-merge as accountSubType; a value of "" leaves the stored text
                    // unchanged.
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

        /**
         * Clears presence too, so hasPassword() turns false.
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

        @java.lang.Override
        public StringValueOrBuilder getPasswordOrBuilder() {
            if (passwordBuilder_ != null) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPasswordFieldBuilder() {
            if (passwordBuilder_ == null) {
                passwordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getPassword()), (getParentForChildren()), (isClean()));
                password_ = null;
            }
            return passwordBuilder_;
        }
        private StringValue interestCodes_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> interestCodesBuilder_;

        @java.lang.Override
        public boolean hasInterestCodes() {
            // True once getInterestCodesBuilder() has been called, whatever was then written.
            return ((interestCodesBuilder_ != null) || (interestCodes_ != null));
        }

        @java.lang.Override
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

        public Builder setInterestCodes(
                StringValue.Builder builderForValue) {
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
                    // Same merge rule: non-empty incoming text replaces the stored text, empty
                    // text keeps it.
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
                interestCodesBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getInterestCodesBuilder() {
            onChanged();
            return getInterestCodesFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public StringValueOrBuilder getInterestCodesOrBuilder() {
            if (interestCodesBuilder_ != null) {
                return interestCodesBuilder_.getMessageOrBuilder();
            } else {
                return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getInterestCodesFieldBuilder() {
            if (interestCodesBuilder_ == null) {
                // Seeds the nested builder from getInterestCodes(), so an unset field starts as
                // the default instance.
                interestCodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getInterestCodes()), (getParentForChildren()), (isClean()));
                interestCodes_ = null;
            }
            return interestCodesBuilder_;
        }
        private StringValue occupationCodes_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodesBuilder_;

        @java.lang.Override
        public boolean hasOccupationCodes() {
            // Same presence rule: a nested builder counts as set.
            return ((occupationCodesBuilder_ != null) || (occupationCodes_ != null));
        }

        @java.lang.Override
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

        public Builder setOccupationCodes(
                StringValue.Builder builderForValue) {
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
                    // Merging builds a new instance; the previously stored StringValue is left as
                    // it was.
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
                occupationCodesBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getOccupationCodesBuilder() {
            onChanged();
            return getOccupationCodesFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public StringValueOrBuilder getOccupationCodesOrBuilder() {
            if (occupationCodesBuilder_ != null) {
                return occupationCodesBuilder_.getMessageOrBuilder();
            } else {
                return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getOccupationCodesFieldBuilder() {
            if (occupationCodesBuilder_ == null) {
                // After this the plain occupationCodes_ field stays null until
                // clearOccupationCodes() or a build path resets it.
                occupationCodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getOccupationCodes()), (getParentForChildren()), (isClean()));
                occupationCodes_ = null;
            }
            return occupationCodesBuilder_;
        }
        private StringValue businessPhone_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> businessPhoneBuilder_;

        @java.lang.Override
        public boolean hasBusinessPhone() {
            // Same presence rule: a nested builder counts as set.
            return ((businessPhoneBuilder_ != null) || (businessPhone_ != null));
        }

        @java.lang.Override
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

        public Builder setBusinessPhone(
                StringValue.Builder builderForValue) {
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
                    // Same merge rule as the other wrapper fields.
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
                businessPhoneBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getBusinessPhoneBuilder() {
            onChanged();
            return getBusinessPhoneFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public StringValueOrBuilder getBusinessPhoneOrBuilder() {
            if (businessPhoneBuilder_ != null) {
                return businessPhoneBuilder_.getMessageOrBuilder();
            } else {
                return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getBusinessPhoneFieldBuilder() {
            if (businessPhoneBuilder_ == null) {
                // Same lazy switch to builder mode as the other fields.
                businessPhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getBusinessPhone()), (getParentForChildren()), (isClean()));
                businessPhone_ = null;
            }
            return businessPhoneBuilder_;
        }
        private StringValue privatePhone_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> privatePhoneBuilder_;

        @java.lang.Override
        public boolean hasPrivatePhone() {
            // Same presence rule: a nested builder counts as set.
            return ((privatePhoneBuilder_ != null) || (privatePhone_ != null));
        }

        @java.lang.Override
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

        public Builder setPrivatePhone(
                StringValue.Builder builderForValue) {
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
                    // Same merge rule as the other wrapper fields.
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
                privatePhoneBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getPrivatePhoneBuilder() {
            onChanged();
            return getPrivatePhoneFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public StringValueOrBuilder getPrivatePhoneOrBuilder() {
            if (privatePhoneBuilder_ != null) {
                return privatePhoneBuilder_.getMessageOrBuilder();
            } else {
                return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPrivatePhoneFieldBuilder() {
            if (privatePhoneBuilder_ == null) {
                // Same lazy switch to builder mode as the other fields.
                privatePhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getPrivatePhone()), (getParentForChildren()), (isClean()));
                privatePhone_ = null;
            }
            return privatePhoneBuilder_;
        }
        private StringValue fax_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;

        @java.lang.Override
        public boolean hasFax() {
            // Same presence rule: a nested builder counts as set.
            return ((faxBuilder_ != null) || (fax_ != null));
        }

        @java.lang.Override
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

        public Builder setFax(
                StringValue.Builder builderForValue) {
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
                    // Same merge rule: stored "A" merged with "" stays "A".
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
                faxBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged() runs before the switch, as for the other fields, and afterwards hasFax() is
         * true.
         */
        public StringValue.Builder getFaxBuilder() {
            onChanged();
            return getFaxFieldBuilder().getBuilder();
        }

    }

}
