package io.evteren.protobuf.ibroker.accounts;

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

/**
 * Every payload field is a wrapper message (BoolValue or StringValue) rather than a plain scalar.
 * An absent value therefore stays distinct from false or an empty string, and callers must check
 * hasX before trusting a default-looking value.
 */
public final class GetEquityAccountResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        GetEquityAccountResponseOrBuilder {

    /**
     * Each field lives in exactly one of two places: the plain message field or its
     * SingleFieldBuilderV3. The plain field is used until a nested builder is requested. From then
     * on the plain field is null and the nested builder holds the value, until the matching clear
     * method drops it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            GetEquityAccountResponseOrBuilder {
        /**
         * Plain storage for the status. It is null while the status is unset and also while
         * statusBuilder_ holds the value.
         */
        private ResponseStatus status_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
        private com.google.protobuf.BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;
        private com.google.protobuf.StringValue accountName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNameBuilder_;
        private com.google.protobuf.StringValue accountTitle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountTitleBuilder_;
        private com.google.protobuf.StringValue surname_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> surnameBuilder_;
        private com.google.protobuf.StringValue givenName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> givenNameBuilder_;
        private com.google.protobuf.StringValue salutation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> salutationBuilder_;
        private com.google.protobuf.StringValue accountType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountTypeBuilder_;
        /**
         * Always true, so build() never rejects this message for unset fields. Every field may be
         * absent.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetEquityAccountResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse that fails midway still yields the fields read so far. The finally block
                // merges them before the exception leaves, so this builder can be left partly
                // filled. unwrapIOException rethrows the underlying IOException when the failure
                // came from the stream itself.
                parsedMessage = (GetEquityAccountResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when the parse threw before producing any message. In that case the builder
                // is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public boolean hasStatus() {
            // Presence only means that a value object or a nested builder exists. It does not mean
            // the value differs from the default. Setting ResponseStatus.getDefaultInstance()
            // makes this true, and so does merely calling getStatusBuilder().
            return statusBuilder_ != null || status_ != null;
        }
        @Override
        public ResponseStatus getStatus() {
            if (statusBuilder_ == null) {
                // Never returns null. An unset field reads as the default instance, so use
                // hasStatus to tell unset from default.
                return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        public Builder setStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                // Only the plain branch checks for null here. The builder branch hands value
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    // With a status already held, value is merged into a copy field by field and
                    // the result replaces status_. Fields unset in value keep their old content.
                    // buildPartial skips the initialization check. With no status yet, value is
                    // stored as given.
                    status_ =
                            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain storage. A builder handed
                // out earlier by getStatusBuilder is no longer read, so later edits to it do not
                // reach this message.
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        public ResponseStatus.Builder getStatusBuilder() {

            // Handing out a mutable builder counts as a change even if the caller never edits it.
            // From this call on the field also counts as set.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        @Override
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            // When a nested builder exists, this returns the live builder rather than a built
            // message. Reading therefore builds nothing and stays in step with later edits.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        ResponseStatus.getDefaultInstance() : status_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // The seed comes from getStatus() while statusBuilder_ is still null, so it reads
                // status_. Only after that is status_ nulled. Nulling it first would seed the
                // builder with the default instance and lose a status that was already set.
                // isClean() and getParentForChildren() let edits made through the nested builder
                // mark this builder as changed.
                statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value. status_ stays null until
                // clearStatus, and every accessor checks statusBuilder_ before status_.
                status_ = null;
            }
            return statusBuilder_;
        }

        @Override
        public boolean hasCurrent() {
            // Unset and explicit false read alike through getCurrent().getValue(), which gives
            // false in both cases. Only hasCurrent tells them apart: it is false when unset and
            // true after setCurrent with a false BoolValue.
            return currentBuilder_ != null || current_ != null;
        }
        @Override
        public com.google.protobuf.BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }
        public Builder setCurrent(com.google.protobuf.BoolValue value) {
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
        /**
         * The passed builder is built once here; later changes to it are not picked up.
         */
        public Builder setCurrent(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    // The wrapped scalar merges by proto3 rules: only a non-default value
                    // overwrites. Example: current_ holds true and value holds false, and the
                    // result is still true. Use setCurrent to force false.
                    current_ =
                            com.google.protobuf.BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
                } else {
                    current_ = value;
                }
                onChanged();
            } else {
                currentBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCurrent() {
            if (currentBuilder_ == null) {
                current_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any builder obtained from
                // getCurrentBuilder; its later edits are not seen here.
                current_ = null;
                currentBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {

            // After this call hasCurrent is true even if nothing is edited, since the nested
            // builder alone counts as presence.
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                // Same ordering as for status: getCurrent() reads current_ before current_ is
                // nulled, so a value set earlier carries over into the nested builder.
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        @Override
        public boolean hasAccountName() {
            return accountNameBuilder_ != null || accountName_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getAccountName() {
            if (accountNameBuilder_ == null) {
                // Reads as an empty StringValue when unset; hasAccountName distinguishes that from
                // an explicitly empty name.
                return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
            } else {
                return accountNameBuilder_.getMessage();
            }
        }
        public Builder setAccountName(com.google.protobuf.StringValue value) {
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
        public Builder setAccountName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountNameBuilder_ == null) {
                accountName_ = builderForValue.build();
                onChanged();
            } else {
                accountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAccountName(com.google.protobuf.StringValue value) {
            if (accountNameBuilder_ == null) {
                if (accountName_ != null) {
                    // Strings follow the same rule. Merging "B" into "A" gives "B", but merging a
                    // StringValue that holds the default empty string keeps "A". Use
                    // setAccountName to overwrite unconditionally.
                    accountName_ =
                            com.google.protobuf.StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
                } else {
                    accountName_ = value;
                }
                onChanged();
            } else {
                accountNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAccountName() {
            if (accountNameBuilder_ == null) {
                accountName_ = null;
                onChanged();
            } else {
                accountName_ = null;
                accountNameBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getAccountNameBuilder() {

            onChanged();
            return getAccountNameFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
            if (accountNameBuilder_ != null) {
                return accountNameBuilder_.getMessageOrBuilder();
            } else {
                return accountName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAccountNameFieldBuilder() {
            if (accountNameBuilder_ == null) {
                // The seed is read before accountName_ is nulled; reversing the two would start
                // the nested builder from the default instance.
                accountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAccountName(),
                        getParentForChildren(),
                        isClean());
                accountName_ = null;
            }
            return accountNameBuilder_;
        }

        @Override
        public boolean hasAccountTitle() {
            return accountTitleBuilder_ != null || accountTitle_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getAccountTitle() {
            if (accountTitleBuilder_ == null) {
                return accountTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountTitle_;
            } else {
                return accountTitleBuilder_.getMessage();
            }
        }
        public Builder setAccountTitle(com.google.protobuf.StringValue value) {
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
        public Builder setAccountTitle(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountTitleBuilder_ == null) {
                accountTitle_ = builderForValue.build();
                onChanged();
            } else {
                accountTitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAccountTitle(com.google.protobuf.StringValue value) {
            if (accountTitleBuilder_ == null) {
                if (accountTitle_ != null) {
                    // An empty incoming title does not replace a non-empty one; only non-default
                    // strings overwrite.
                    accountTitle_ =
                            com.google.protobuf.StringValue.newBuilder(accountTitle_).mergeFrom(value).buildPartial();
                } else {
                    accountTitle_ = value;
                }
                onChanged();
            } else {
                accountTitleBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAccountTitle() {
            if (accountTitleBuilder_ == null) {
                accountTitle_ = null;
                onChanged();
            } else {
                accountTitle_ = null;
                accountTitleBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getAccountTitleBuilder() {

            onChanged();
            return getAccountTitleFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder() {
            if (accountTitleBuilder_ != null) {
                return accountTitleBuilder_.getMessageOrBuilder();
            } else {
                return accountTitle_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : accountTitle_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAccountTitleFieldBuilder() {
            if (accountTitleBuilder_ == null) {
                // The seed is read before accountTitle_ is nulled, so an existing title carries
                // over.
                accountTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAccountTitle(),
                        getParentForChildren(),
                        isClean());
                accountTitle_ = null;
            }
            return accountTitleBuilder_;
        }

        @Override
        public boolean hasSurname() {
            return surnameBuilder_ != null || surname_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getSurname() {
            if (surnameBuilder_ == null) {
                return surname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : surname_;
            } else {
                return surnameBuilder_.getMessage();
            }
        }
        public Builder setSurname(com.google.protobuf.StringValue value) {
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
        public Builder setSurname(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (surnameBuilder_ == null) {
                surname_ = builderForValue.build();
                onChanged();
            } else {
                surnameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSurname(com.google.protobuf.StringValue value) {
            if (surnameBuilder_ == null) {
                if (surname_ != null) {
                    // An empty incoming surname leaves the held surname unchanged.
                    surname_ =
                            com.google.protobuf.StringValue.newBuilder(surname_).mergeFrom(value).buildPartial();
                } else {
                    surname_ = value;
                }
                onChanged();
            } else {
                surnameBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSurname() {
            if (surnameBuilder_ == null) {
                surname_ = null;
                onChanged();
            } else {
                surname_ = null;
                surnameBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getSurnameBuilder() {

            onChanged();
            return getSurnameFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder() {
            if (surnameBuilder_ != null) {
                return surnameBuilder_.getMessageOrBuilder();
            } else {
                return surname_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : surname_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSurnameFieldBuilder() {
            if (surnameBuilder_ == null) {
                // The seed is read before surname_ is nulled, so an existing surname carries over.
                surnameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSurname(),
                        getParentForChildren(),
                        isClean());
                surname_ = null;
            }
            return surnameBuilder_;
        }

        @Override
        public boolean hasGivenName() {
            return givenNameBuilder_ != null || givenName_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getGivenName() {
            if (givenNameBuilder_ == null) {
                return givenName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : givenName_;
            } else {
                return givenNameBuilder_.getMessage();
            }
        }
        public Builder setGivenName(com.google.protobuf.StringValue value) {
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
        public Builder setGivenName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (givenNameBuilder_ == null) {
                givenName_ = builderForValue.build();
                onChanged();
            } else {
                givenNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeGivenName(com.google.protobuf.StringValue value) {
            if (givenNameBuilder_ == null) {
                if (givenName_ != null) {
                    // An empty incoming given name leaves the held one unchanged.
                    givenName_ =
                            com.google.protobuf.StringValue.newBuilder(givenName_).mergeFrom(value).buildPartial();
                } else {
                    givenName_ = value;
                }
                onChanged();
            } else {
                givenNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGivenName() {
            if (givenNameBuilder_ == null) {
                givenName_ = null;
                onChanged();
            } else {
                givenName_ = null;
                givenNameBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getGivenNameBuilder() {

            onChanged();
            return getGivenNameFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder() {
            if (givenNameBuilder_ != null) {
                return givenNameBuilder_.getMessageOrBuilder();
            } else {
                return givenName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : givenName_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getGivenNameFieldBuilder() {
            if (givenNameBuilder_ == null) {
                // The seed is read before givenName_ is nulled, so an existing given name carries
                // over.
                givenNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getGivenName(),
                        getParentForChildren(),
                        isClean());
                givenName_ = null;
            }
            return givenNameBuilder_;
        }

        @Override
        public boolean hasSalutation() {
            return salutationBuilder_ != null || salutation_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getSalutation() {
            if (salutationBuilder_ == null) {
                return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
            } else {
                return salutationBuilder_.getMessage();
            }
        }
        public Builder setSalutation(com.google.protobuf.StringValue value) {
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
        public Builder setSalutation(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (salutationBuilder_ == null) {
                salutation_ = builderForValue.build();
                onChanged();
            } else {
                salutationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSalutation(com.google.protobuf.StringValue value) {
            if (salutationBuilder_ == null) {
                if (salutation_ != null) {
                    // An empty incoming salutation leaves the held one unchanged.
                    salutation_ =
                            com.google.protobuf.StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
                } else {
                    salutation_ = value;
                }
                onChanged();
            } else {
                salutationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSalutation() {
            if (salutationBuilder_ == null) {
                salutation_ = null;
                onChanged();
            } else {
                salutation_ = null;
                salutationBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getSalutationBuilder() {

            onChanged();
            return getSalutationFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
            if (salutationBuilder_ != null) {
                return salutationBuilder_.getMessageOrBuilder();
            } else {
                return salutation_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSalutationFieldBuilder() {
            if (salutationBuilder_ == null) {
                // The seed is read before salutation_ is nulled, so an existing salutation carries
                // over.
                salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSalutation(),
                        getParentForChildren(),
                        isClean());
                salutation_ = null;
            }
            return salutationBuilder_;
        }

        @Override
        public boolean hasAccountType() {
            return accountTypeBuilder_ != null || accountType_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getAccountType() {
            if (accountTypeBuilder_ == null) {
                return accountType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountType_;
            } else {
                return accountTypeBuilder_.getMessage();
            }
        }
        public Builder setAccountType(com.google.protobuf.StringValue value) {
            if (accountTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountType_ = value;
                onChanged();
            } else {
                accountTypeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAccountType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountTypeBuilder_ == null) {
                accountType_ = builderForValue.build();
                onChanged();
            } else {
                accountTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAccountType(com.google.protobuf.StringValue value) {
            if (accountTypeBuilder_ == null) {
                if (accountType_ != null) {
                    // An empty incoming account type leaves the held one unchanged.
                    accountType_ =
                            com.google.protobuf.StringValue.newBuilder(accountType_).mergeFrom(value).buildPartial();
                } else {
                    accountType_ = value;
                }
                onChanged();
            } else {
                accountTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAccountType() {
            if (accountTypeBuilder_ == null) {
                accountType_ = null;
                onChanged();
            } else {
                accountType_ = null;
                accountTypeBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getAccountTypeBuilder() {

            onChanged();
            return getAccountTypeFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder() {
            if (accountTypeBuilder_ != null) {
                return accountTypeBuilder_.getMessageOrBuilder();
            } else {
                return accountType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : accountType_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAccountTypeFieldBuilder() {
            if (accountTypeBuilder_ == null) {
                // The seed is read before accountType_ is nulled, so an existing account type
                // carries over.
                accountTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAccountType(),
                        getParentForChildren(),
                        isClean());
                accountType_ = null;
            }
            return accountTypeBuilder_;
        }
    }

    private ResponseStatus status_;
    private com.google.protobuf.BoolValue current_;
    private com.google.protobuf.StringValue accountName_;
    private com.google.protobuf.StringValue accountTitle_;
    private com.google.protobuf.StringValue surname_;
    private com.google.protobuf.StringValue givenName_;
    private com.google.protobuf.StringValue salutation_;
    private com.google.protobuf.StringValue accountType_;
}
