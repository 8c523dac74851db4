package io.evteren.protobuf.ibroker.accounts;

/**
 * Request message with five optional wrapper-typed fields. A field counts as unset when its
 * reference is null, so a sender can tell "not given" apart from an empty string or a default
 * date.
 */
public final class UpdateClientRequest extends com.google.protobuf.GeneratedMessageV3 implements
        UpdateClientRequestOrBuilder {

    private com.google.protobuf.StringValue tfnPreference_;

    private io.evteren.protobuf.ibroker.common.DateTimeValue dateReceived_;

    private com.google.protobuf.StringValue tfnExemptCode_;

    private io.evteren.protobuf.ibroker.common.DateTimeValue tfnExemptExpiryDate_;

    private com.google.protobuf.StringValue updateReason_;

    /**
     * Mutable builder. Each field's value lives either in the plain field or, once a nested
     * builder has been requested, in its SingleFieldBuilderV3, never in both. That is why every
     * accessor checks the field builder for null before reading the plain field.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.evteren.protobuf.ibroker.accounts.UpdateClientRequestOrBuilder {

        private com.google.protobuf.StringValue tfnPreference_;
        /**
         * This stays null until getTfnPreferenceBuilder is called. From then on it owns the value,
         * and tfnPreference_ is kept null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tfnPreferenceBuilder_;

        public Builder setTfnPreference(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // builderForValue is built here, once. Later edits to that builder do not reach this
            // message.
            if (tfnPreferenceBuilder_ == null) {
                tfnPreference_ = builderForValue.build();
                onChanged();
            } else {
                tfnPreferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTfnPreference(com.google.protobuf.StringValue value) {
            // Merging into an existing value copies it into a fresh builder and merges field by
            // field. buildPartial skips the required-field check, so an incomplete result is kept
            // rather than rejected.
            if (tfnPreferenceBuilder_ == null) {
                if (tfnPreference_ != null) {
                    tfnPreference_ =
                            com.google.protobuf.StringValue.newBuilder(tfnPreference_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the argument is stored as it is, without the null
                    // check that setDateReceived and the other setters apply.
                    tfnPreference_ = value;
                }
                onChanged();
            } else {
                tfnPreferenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTfnPreference() {
            if (tfnPreferenceBuilder_ == null) {
                tfnPreference_ = null;
                onChanged();
            } else {
                // When a field builder exists, it is dropped rather than reset. Any nested builder
                // handed out earlier no longer feeds this message. This branch does not call
                // onChanged.
                tfnPreference_ = null;
                tfnPreferenceBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getTfnPreferenceBuilder() {

            // onChanged runs before the nested builder is created. Edits made later through the
            // returned builder reach this parent via getParentForChildren, passed when the field
            // builder is created.
            onChanged();
            return getTfnPreferenceFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getTfnPreferenceOrBuilder() {
            // When a nested builder exists, this returns its live view, which follows later edits
            // instead of being a snapshot.
            if (tfnPreferenceBuilder_ != null) {
                return tfnPreferenceBuilder_.getMessageOrBuilder();
            } else {
                // An unset field reads as the default instance, never as null.
                return tfnPreference_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : tfnPreference_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTfnPreferenceFieldBuilder() {
            if (tfnPreferenceBuilder_ == null) {
                tfnPreferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTfnPreference(),
                        getParentForChildren(),
                        isClean());
                // The value now belongs to the field builder. Nulling the plain field keeps a
                // single owner, so the builder-null checks in the other accessors always read the
                // current source.
                tfnPreference_ = null;
            }
            return tfnPreferenceBuilder_;
        }

        private io.evteren.protobuf.ibroker.common.DateTimeValue dateReceived_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> dateReceivedBuilder_;

        /**
         * This is true as soon as a nested builder exists, even if nothing was written to it.
         * Calling getDateReceivedBuilder alone therefore marks the field as present.
         */
        public boolean hasDateReceived() {
            return dateReceivedBuilder_ != null || dateReceived_ != null;
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValue getDateReceived() {
            if (dateReceivedBuilder_ == null) {
                // An unset field reads as the default DateTimeValue. Use hasDateReceived to tell
                // unset apart from a default value.
                return dateReceived_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
            } else {
                return dateReceivedBuilder_.getMessage();
            }
        }

        public Builder setDateReceived(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (dateReceivedBuilder_ == null) {
                // The null check runs only when no field builder exists. Otherwise the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                dateReceived_ = value;
                onChanged();
            } else {
                dateReceivedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDateReceived(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (dateReceivedBuilder_ == null) {
                dateReceived_ = builderForValue.build();
                onChanged();
            } else {
                dateReceivedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * This follows the same rule as mergeTfnPreference: merge field by field into an existing
         * value, or store the argument as given when the field is unset.
         */
        public Builder mergeDateReceived(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (dateReceivedBuilder_ == null) {
                if (dateReceived_ != null) {
                    dateReceived_ =
                            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(dateReceived_).mergeFrom(value).buildPartial();
                } else {
                    dateReceived_ = value;
                }
                onChanged();
            } else {
                dateReceivedBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDateReceived() {
            if (dateReceivedBuilder_ == null) {
                dateReceived_ = null;
                onChanged();
            } else {
                // The field builder is discarded, so nested builders obtained from
                // getDateReceivedBuilder are detached from this message.
                dateReceived_ = null;
                dateReceivedBuilder_ = null;
            }

            return this;
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getDateReceivedBuilder() {

            onChanged();
            return getDateReceivedFieldBuilder().getBuilder();
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getDateReceivedOrBuilder() {
            if (dateReceivedBuilder_ != null) {
                return dateReceivedBuilder_.getMessageOrBuilder();
            } else {
                return dateReceived_ == null ?
                        io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateReceived_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getDateReceivedFieldBuilder() {
            if (dateReceivedBuilder_ == null) {
                dateReceivedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getDateReceived(),
                        getParentForChildren(),
                        isClean());
                dateReceived_ = null;
            }
            return dateReceivedBuilder_;
        }

        private com.google.protobuf.StringValue tfnExemptCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tfnExemptCodeBuilder_;

        /**
         * As with hasDateReceived, a requested nested builder alone makes this return true.
         */
        public boolean hasTfnExemptCode() {
            return tfnExemptCodeBuilder_ != null || tfnExemptCode_ != null;
        }

        public com.google.protobuf.StringValue getTfnExemptCode() {
            if (tfnExemptCodeBuilder_ == null) {
                // Unset reads as the default StringValue. Only hasTfnExemptCode distinguishes that
                // from an explicit empty string.
                return tfnExemptCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
            } else {
                return tfnExemptCodeBuilder_.getMessage();
            }
        }

        public Builder setTfnExemptCode(com.google.protobuf.StringValue value) {
            if (tfnExemptCodeBuilder_ == null) {
                // Rejected only in this branch. With a field builder present, the value is handed
                // to setMessage unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                tfnExemptCode_ = value;
                onChanged();
            } else {
                tfnExemptCodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTfnExemptCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (tfnExemptCodeBuilder_ == null) {
                tfnExemptCode_ = builderForValue.build();
                onChanged();
            } else {
                tfnExemptCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing values are merged field by field with buildPartial. An unset field simply takes
         * the argument.
         */
        public Builder mergeTfnExemptCode(com.google.protobuf.StringValue value) {
            if (tfnExemptCodeBuilder_ == null) {
                if (tfnExemptCode_ != null) {
                    tfnExemptCode_ =
                            com.google.protobuf.StringValue.newBuilder(tfnExemptCode_).mergeFrom(value).buildPartial();
                } else {
                    tfnExemptCode_ = value;
                }
                onChanged();
            } else {
                tfnExemptCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTfnExemptCode() {
            if (tfnExemptCodeBuilder_ == null) {
                tfnExemptCode_ = null;
                onChanged();
            } else {
                // Discards the field builder instead of clearing it, which detaches any builder
                // returned by getTfnExemptCodeBuilder.
                tfnExemptCode_ = null;
                tfnExemptCodeBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getTfnExemptCodeBuilder() {

            onChanged();
            return getTfnExemptCodeFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getTfnExemptCodeOrBuilder() {
            if (tfnExemptCodeBuilder_ != null) {
                return tfnExemptCodeBuilder_.getMessageOrBuilder();
            } else {
                return tfnExemptCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : tfnExemptCode_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTfnExemptCodeFieldBuilder() {
            if (tfnExemptCodeBuilder_ == null) {
                tfnExemptCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTfnExemptCode(),
                        getParentForChildren(),
                        isClean());
                tfnExemptCode_ = null;
            }
            return tfnExemptCodeBuilder_;
        }

        private io.evteren.protobuf.ibroker.common.DateTimeValue tfnExemptExpiryDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> tfnExemptExpiryDateBuilder_;

        /**
         * A requested nested builder alone makes this true, even with no date written.
         */
        public boolean hasTfnExemptExpiryDate() {
            return tfnExemptExpiryDateBuilder_ != null || tfnExemptExpiryDate_ != null;
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValue getTfnExemptExpiryDate() {
            if (tfnExemptExpiryDateBuilder_ == null) {
                // Unset reads as the default DateTimeValue, never null.
                return tfnExemptExpiryDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
            } else {
                return tfnExemptExpiryDateBuilder_.getMessage();
            }
        }

        public Builder setTfnExemptExpiryDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (tfnExemptExpiryDateBuilder_ == null) {
                // The null check applies only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                tfnExemptExpiryDate_ = value;
                onChanged();
            } else {
                tfnExemptExpiryDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTfnExemptExpiryDate(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (tfnExemptExpiryDateBuilder_ == null) {
                tfnExemptExpiryDate_ = builderForValue.build();
                onChanged();
            } else {
                tfnExemptExpiryDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * This follows the same merge rule as the other message fields. buildPartial keeps the
         * result even if it is incomplete.
         */
        public Builder mergeTfnExemptExpiryDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (tfnExemptExpiryDateBuilder_ == null) {
                if (tfnExemptExpiryDate_ != null) {
                    tfnExemptExpiryDate_ =
                            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(tfnExemptExpiryDate_).mergeFrom(value).buildPartial();
                } else {
                    tfnExemptExpiryDate_ = value;
                }
                onChanged();
            } else {
                tfnExemptExpiryDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTfnExemptExpiryDate() {
            if (tfnExemptExpiryDateBuilder_ == null) {
                tfnExemptExpiryDate_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches nested builders handed out earlier.
                tfnExemptExpiryDate_ = null;
                tfnExemptExpiryDateBuilder_ = null;
            }

            return this;
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getTfnExemptExpiryDateBuilder() {

            onChanged();
            return getTfnExemptExpiryDateFieldBuilder().getBuilder();
        }

        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getTfnExemptExpiryDateOrBuilder() {
            if (tfnExemptExpiryDateBuilder_ != null) {
                return tfnExemptExpiryDateBuilder_.getMessageOrBuilder();
            } else {
                return tfnExemptExpiryDate_ == null ?
                        io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : tfnExemptExpiryDate_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getTfnExemptExpiryDateFieldBuilder() {
            if (tfnExemptExpiryDateBuilder_ == null) {
                tfnExemptExpiryDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getTfnExemptExpiryDate(),
                        getParentForChildren(),
                        isClean());
                tfnExemptExpiryDate_ = null;
            }
            return tfnExemptExpiryDateBuilder_;
        }

        private com.google.protobuf.StringValue updateReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> updateReasonBuilder_;

        /**
         * Calling getUpdateReasonBuilder alone is enough to make this return true.
         */
        public boolean hasUpdateReason() {
            return updateReasonBuilder_ != null || updateReason_ != null;
        }

        public com.google.protobuf.StringValue getUpdateReason() {
            if (updateReasonBuilder_ == null) {
                // An unset reason reads as the default StringValue. Check hasUpdateReason to tell
                // it apart from an empty reason.
                return updateReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : updateReason_;
            } else {
                return updateReasonBuilder_.getMessage();
            }
        }

        public Builder setUpdateReason(com.google.protobuf.StringValue value) {
            if (updateReasonBuilder_ == null) {
                // The null check runs only in this branch. A field builder receives the value
                // through setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                updateReason_ = value;
                onChanged();
            } else {
                updateReasonBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdateReason(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (updateReasonBuilder_ == null) {
                updateReason_ = builderForValue.build();
                onChanged();
            } else {
                updateReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing reason is merged field by field. An unset one takes the argument as given,
         * without a null check.
         */
        public Builder mergeUpdateReason(com.google.protobuf.StringValue value) {
            if (updateReasonBuilder_ == null) {
                if (updateReason_ != null) {
                    updateReason_ =
                            com.google.protobuf.StringValue.newBuilder(updateReason_).mergeFrom(value).buildPartial();
                } else {
                    updateReason_ = value;
                }
                onChanged();
            } else {
                updateReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUpdateReason() {
            if (updateReasonBuilder_ == null) {
                updateReason_ = null;
                onChanged();
            } else {
                // The field builder is discarded rather than reset, so earlier nested builders
                // stop affecting this message.
                updateReason_ = null;
                updateReasonBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getUpdateReasonBuilder() {

            onChanged();
            return getUpdateReasonFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getUpdateReasonOrBuilder() {
            if (updateReasonBuilder_ != null) {
                return updateReasonBuilder_.getMessageOrBuilder();
            } else {
                return updateReason_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : updateReason_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUpdateReasonFieldBuilder() {
            if (updateReasonBuilder_ == null) {
                updateReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getUpdateReason(),
                        getParentForChildren(),
                        isClean());
                updateReason_ = null;
            }
            return updateReasonBuilder_;
        }
        /**
         * Overridden only to narrow the return type to Builder so calls chain without casts. The
         * superclass does the work.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Single empty instance, created once at class load and shared by every caller of
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final io.evteren.protobuf.ibroker.accounts.UpdateClientRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateClientRequest();
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. parsePartialFrom builds the message straight from the stream
     * constructor and does not check required fields, leaving that to the caller.
     */
    private static final com.google.protobuf.Parser<UpdateClientRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateClientRequest>() {
        @Override
        public UpdateClientRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UpdateClientRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<UpdateClientRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateClientRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.UpdateClientRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
