package io.evteren.protobuf.ibroker.accounts;

/**
 * Request message whose fields are all protobuf wrapper types. Each one can be absent or
 * explicitly set, including set to an empty string or false, and the two cases stay
 * distinguishable.
 */
public final class UpdateEquityAccountRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdateEquityAccountRequestOrBuilder {
    /**
     * Null means the field was not present in the request.
     */
    private com.google.protobuf.StringValue residency_;

    private com.google.protobuf.StringValue defaultEventAction_;

    private com.google.protobuf.BoolValue holdDetAuthority_;

    private com.google.protobuf.BoolValue holdDetDefault_;

    private com.google.protobuf.StringValue gstCode_;

    private com.google.protobuf.StringValue glCategoryCode_;

    private com.google.protobuf.StringValue clientNumber1_;

    private com.google.protobuf.StringValue clientNumber2_;

    /**
     * Mutable counterpart of the message. Each field lives in one of two places: the plain field,
     * or the matching SingleFieldBuilderV3 once a nested builder has been requested. At most one
     * is non-null at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        UpdateEquityAccountRequestOrBuilder {

        private com.google.protobuf.StringValue residency_;
        /**
         * Null until a nested builder is requested for residency. While it is non-null, it holds
         * the value instead of residency_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> residencyBuilder_;


        /**
         * Lazily switches residency from plain storage to a nested field builder. Edits made
         * through that builder report back via getParentForChildren(), so this builder learns of
         * changes it did not make itself.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getResidencyFieldBuilder() {
            if (residencyBuilder_ == null) {
                // getResidency() must run before residency_ is nulled below, or the builder would
                // start from the default instance instead of the value already set.
                residencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getResidency(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists, residency_ stays null and the builder holds the
                // value. A read of residency_ alone would then report the field as unset.
                residency_ = null;
            }
            return residencyBuilder_;
        }

        private com.google.protobuf.StringValue defaultEventAction_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultEventActionBuilder_;

        @Override
        public boolean hasDefaultEventAction() {
            // Presence means either storage holds something. A field set to the default instance
            // still counts as present, which is what separates "set to empty" from "not sent".
            return defaultEventActionBuilder_ != null || defaultEventAction_ != null;
        }

        /**
         * Never returns null. An unset field reads as the default instance, so callers must use
         * hasDefaultEventAction to tell unset from empty.
         */
        @Override
        public com.google.protobuf.StringValue getDefaultEventAction() {
            if (defaultEventActionBuilder_ == null) {
                return defaultEventAction_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultEventAction_;
            } else {
                return defaultEventActionBuilder_.getMessage();
            }
        }

        public Builder setDefaultEventAction(com.google.protobuf.StringValue value) {
            if (defaultEventActionBuilder_ == null) {
                // The null check guards only the plain-storage path. In field-builder mode the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultEventAction_ = value;
                onChanged();
            } else {
                defaultEventActionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not affect
         * this field.
         */
        public Builder setDefaultEventAction(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (defaultEventActionBuilder_ == null) {
                defaultEventAction_ = builderForValue.build();
                onChanged();
            } else {
                defaultEventActionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDefaultEventAction(com.google.protobuf.StringValue value) {
            if (defaultEventActionBuilder_ == null) {
                // When a value already exists, the incoming one is merged field by field with
                // protobuf merge rules rather than replacing it. With existing "A", merging "B"
                // gives "B", but merging "" keeps "A".
                if (defaultEventAction_ != null) {
                    defaultEventAction_ =
                            com.google.protobuf.StringValue.newBuilder(defaultEventAction_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the incoming message is adopted as is, without a copy
                    // or merge.
                    defaultEventAction_ = value;
                }
                onChanged();
            } else {
                defaultEventActionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to the unset state, so hasDefaultEventAction becomes false and the
         * getter yields the default instance.
         */
        public Builder clearDefaultEventAction() {
            if (defaultEventActionBuilder_ == null) {
                defaultEventAction_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier by
                // getDefaultEventActionBuilder. Later edits through it no longer reach this
                // message, and the field returns to plain storage.
                defaultEventAction_ = null;
                defaultEventActionBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces the field into field-builder mode for good, until the field is cleared. An unset
         * field comes back as an empty builder seeded from the default instance, and the field
         * then counts as present.
         */
        public com.google.protobuf.StringValue.Builder getDefaultEventActionBuilder() {

            // Marks this builder changed before handing out the nested builder. Edits made through
            // the returned builder update this message without another setter call.
            onChanged();
            return getDefaultEventActionFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building a message. In field-builder mode the result can
         * change as the nested builder is edited.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder() {
            if (defaultEventActionBuilder_ != null) {
                return defaultEventActionBuilder_.getMessageOrBuilder();
            } else {
                return defaultEventAction_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : defaultEventAction_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDefaultEventActionFieldBuilder() {
            if (defaultEventActionBuilder_ == null) {
                // The current value is read before the plain field is nulled on the next line.
                // Reversing the two steps would seed the field builder with the default instance
                // and silently lose a value set earlier through setDefaultEventAction.
                defaultEventActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDefaultEventAction(),
                        getParentForChildren(),
                        isClean());
                // From here until clearDefaultEventAction, the field builder is the only holder of
                // the value. Every reader checks the builder first, so nothing may read
                // defaultEventAction_ directly after this point.
                defaultEventAction_ = null;
            }
            return defaultEventActionBuilder_;
        }

        /**
         * Same two-storage scheme as defaultEventAction, with BoolValue. An unset field reads as
         * false through the getter, so presence must be checked with hasHoldDetAuthority.
         */
        private com.google.protobuf.BoolValue holdDetAuthority_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> holdDetAuthorityBuilder_;

        @Override
        public boolean hasHoldDetAuthority() {
            return holdDetAuthorityBuilder_ != null || holdDetAuthority_ != null;
        }

        @Override
        public com.google.protobuf.BoolValue getHoldDetAuthority() {
            if (holdDetAuthorityBuilder_ == null) {
                return holdDetAuthority_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetAuthority_;
            } else {
                return holdDetAuthorityBuilder_.getMessage();
            }
        }

        public Builder setHoldDetAuthority(com.google.protobuf.BoolValue value) {
            if (holdDetAuthorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holdDetAuthority_ = value;
                onChanged();
            } else {
                holdDetAuthorityBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setHoldDetAuthority(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (holdDetAuthorityBuilder_ == null) {
                holdDetAuthority_ = builderForValue.build();
                onChanged();
            } else {
                holdDetAuthorityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging follows BoolValue merge rules: existing true merged with false stays true,
         * because a default scalar does not overwrite.
         */
        public Builder mergeHoldDetAuthority(com.google.protobuf.BoolValue value) {
            if (holdDetAuthorityBuilder_ == null) {
                if (holdDetAuthority_ != null) {
                    holdDetAuthority_ =
                            com.google.protobuf.BoolValue.newBuilder(holdDetAuthority_).mergeFrom(value).buildPartial();
                } else {
                    holdDetAuthority_ = value;
                }
                onChanged();
            } else {
                holdDetAuthorityBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHoldDetAuthority() {
            if (holdDetAuthorityBuilder_ == null) {
                holdDetAuthority_ = null;
                onChanged();
            } else {
                holdDetAuthority_ = null;
                holdDetAuthorityBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.BoolValue.Builder getHoldDetAuthorityBuilder() {

            onChanged();
            return getHoldDetAuthorityFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
            if (holdDetAuthorityBuilder_ != null) {
                return holdDetAuthorityBuilder_.getMessageOrBuilder();
            } else {
                return holdDetAuthority_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : holdDetAuthority_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getHoldDetAuthorityFieldBuilder() {
            if (holdDetAuthorityBuilder_ == null) {
                holdDetAuthorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getHoldDetAuthority(),
                        getParentForChildren(),
                        isClean());
                // getHoldDetAuthority() above captured the value before this null, so the builder
                // starts from the current value.
                holdDetAuthority_ = null;
            }
            return holdDetAuthorityBuilder_;
        }

        /**
         * Same scheme as holdDetAuthority. Absent and explicitly false are distinct only through
         * hasHoldDetDefault.
         */
        private com.google.protobuf.BoolValue holdDetDefault_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> holdDetDefaultBuilder_;

        @Override
        public boolean hasHoldDetDefault() {
            return holdDetDefaultBuilder_ != null || holdDetDefault_ != null;
        }

        @Override
        public com.google.protobuf.BoolValue getHoldDetDefault() {
            if (holdDetDefaultBuilder_ == null) {
                return holdDetDefault_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetDefault_;
            } else {
                return holdDetDefaultBuilder_.getMessage();
            }
        }

        public Builder setHoldDetDefault(com.google.protobuf.BoolValue value) {
            if (holdDetDefaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holdDetDefault_ = value;
                onChanged();
            } else {
                holdDetDefaultBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setHoldDetDefault(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (holdDetDefaultBuilder_ == null) {
                holdDetDefault_ = builderForValue.build();
                onChanged();
            } else {
                holdDetDefaultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeHoldDetDefault(com.google.protobuf.BoolValue value) {
            if (holdDetDefaultBuilder_ == null) {
                if (holdDetDefault_ != null) {
                    holdDetDefault_ =
                            com.google.protobuf.BoolValue.newBuilder(holdDetDefault_).mergeFrom(value).buildPartial();
                } else {
                    holdDetDefault_ = value;
                }
                onChanged();
            } else {
                holdDetDefaultBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHoldDetDefault() {
            if (holdDetDefaultBuilder_ == null) {
                holdDetDefault_ = null;
                onChanged();
            } else {
                holdDetDefault_ = null;
                holdDetDefaultBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.BoolValue.Builder getHoldDetDefaultBuilder() {

            onChanged();
            return getHoldDetDefaultFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
            if (holdDetDefaultBuilder_ != null) {
                return holdDetDefaultBuilder_.getMessageOrBuilder();
            } else {
                return holdDetDefault_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : holdDetDefault_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getHoldDetDefaultFieldBuilder() {
            if (holdDetDefaultBuilder_ == null) {
                holdDetDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getHoldDetDefault(),
                        getParentForChildren(),
                        isClean());
                // Value was captured into the new builder before this null. Readers now go through
                // holdDetDefaultBuilder_.
                holdDetDefault_ = null;
            }
            return holdDetDefaultBuilder_;
        }

        /**
         * Same two-storage scheme as defaultEventAction, holding a StringValue.
         */
        private com.google.protobuf.StringValue gstCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> gstCodeBuilder_;

        @Override
        public boolean hasGstCode() {
            return gstCodeBuilder_ != null || gstCode_ != null;
        }

        @Override
        public com.google.protobuf.StringValue getGstCode() {
            if (gstCodeBuilder_ == null) {
                return gstCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gstCode_;
            } else {
                return gstCodeBuilder_.getMessage();
            }
        }

        public Builder setGstCode(com.google.protobuf.StringValue value) {
            if (gstCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gstCode_ = value;
                onChanged();
            } else {
                gstCodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGstCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (gstCodeBuilder_ == null) {
                gstCode_ = builderForValue.build();
                onChanged();
            } else {
                gstCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGstCode(com.google.protobuf.StringValue value) {
            if (gstCodeBuilder_ == null) {
                if (gstCode_ != null) {
                    gstCode_ =
                            com.google.protobuf.StringValue.newBuilder(gstCode_).mergeFrom(value).buildPartial();
                } else {
                    gstCode_ = value;
                }
                onChanged();
            } else {
                gstCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGstCode() {
            if (gstCodeBuilder_ == null) {
                gstCode_ = null;
                onChanged();
            } else {
                gstCode_ = null;
                gstCodeBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getGstCodeBuilder() {

            onChanged();
            return getGstCodeFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder() {
            if (gstCodeBuilder_ != null) {
                return gstCodeBuilder_.getMessageOrBuilder();
            } else {
                return gstCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : gstCode_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getGstCodeFieldBuilder() {
            if (gstCodeBuilder_ == null) {
                gstCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getGstCode(),
                        getParentForChildren(),
                        isClean());
                // Seeded from getGstCode() before this null, so an earlier set value carries over.
                gstCode_ = null;
            }
            return gstCodeBuilder_;
        }

        /**
         * Same two-storage scheme as defaultEventAction, holding a StringValue.
         */
        private com.google.protobuf.StringValue glCategoryCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> glCategoryCodeBuilder_;

        @Override
        public boolean hasGlCategoryCode() {
            return glCategoryCodeBuilder_ != null || glCategoryCode_ != null;
        }

        @Override
        public com.google.protobuf.StringValue getGlCategoryCode() {
            if (glCategoryCodeBuilder_ == null) {
                return glCategoryCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
            } else {
                return glCategoryCodeBuilder_.getMessage();
            }
        }

        public Builder setGlCategoryCode(com.google.protobuf.StringValue value) {
            if (glCategoryCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                glCategoryCode_ = value;
                onChanged();
            } else {
                glCategoryCodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGlCategoryCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCode_ = builderForValue.build();
                onChanged();
            } else {
                glCategoryCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGlCategoryCode(com.google.protobuf.StringValue value) {
            if (glCategoryCodeBuilder_ == null) {
                if (glCategoryCode_ != null) {
                    glCategoryCode_ =
                            com.google.protobuf.StringValue.newBuilder(glCategoryCode_).mergeFrom(value).buildPartial();
                } else {
                    glCategoryCode_ = value;
                }
                onChanged();
            } else {
                glCategoryCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGlCategoryCode() {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCode_ = null;
                onChanged();
            } else {
                glCategoryCode_ = null;
                glCategoryCodeBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getGlCategoryCodeBuilder() {

            onChanged();
            return getGlCategoryCodeFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder() {
            if (glCategoryCodeBuilder_ != null) {
                return glCategoryCodeBuilder_.getMessageOrBuilder();
            } else {
                return glCategoryCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getGlCategoryCodeFieldBuilder() {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getGlCategoryCode(),
                        getParentForChildren(),
                        isClean());
                // Seeded from getGlCategoryCode() before this null, so an earlier set value
                // carries over.
                glCategoryCode_ = null;
            }
            return glCategoryCodeBuilder_;
        }

        /**
         * Same two-storage scheme as defaultEventAction. clientNumber1 and clientNumber2 are
         * independent fields with separate presence.
         */
        private com.google.protobuf.StringValue clientNumber1_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientNumber1Builder_;

        @Override
        public boolean hasClientNumber1() {
            return clientNumber1Builder_ != null || clientNumber1_ != null;
        }

        @Override
        public com.google.protobuf.StringValue getClientNumber1() {
            if (clientNumber1Builder_ == null) {
                return clientNumber1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber1_;
            } else {
                return clientNumber1Builder_.getMessage();
            }
        }

        public Builder setClientNumber1(com.google.protobuf.StringValue value) {
            if (clientNumber1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber1_ = value;
                onChanged();
            } else {
                clientNumber1Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setClientNumber1(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (clientNumber1Builder_ == null) {
                clientNumber1_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeClientNumber1(com.google.protobuf.StringValue value) {
            if (clientNumber1Builder_ == null) {
                if (clientNumber1_ != null) {
                    clientNumber1_ =
                            com.google.protobuf.StringValue.newBuilder(clientNumber1_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber1_ = value;
                }
                onChanged();
            } else {
                clientNumber1Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearClientNumber1() {
            if (clientNumber1Builder_ == null) {
                clientNumber1_ = null;
                onChanged();
            } else {
                clientNumber1_ = null;
                clientNumber1Builder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getClientNumber1Builder() {

            onChanged();
            return getClientNumber1FieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder() {
            if (clientNumber1Builder_ != null) {
                return clientNumber1Builder_.getMessageOrBuilder();
            } else {
                return clientNumber1_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : clientNumber1_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getClientNumber1FieldBuilder() {
            if (clientNumber1Builder_ == null) {
                clientNumber1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getClientNumber1(),
                        getParentForChildren(),
                        isClean());
                // Seeded from getClientNumber1() before this null, so an earlier set value carries
                // over.
                clientNumber1_ = null;
            }
            return clientNumber1Builder_;
        }

        /**
         * Same two-storage scheme as clientNumber1, tracked separately.
         */
        private com.google.protobuf.StringValue clientNumber2_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientNumber2Builder_;

        @Override
        public boolean hasClientNumber2() {
            return clientNumber2Builder_ != null || clientNumber2_ != null;
        }

        @Override
        public com.google.protobuf.StringValue getClientNumber2() {
            if (clientNumber2Builder_ == null) {
                return clientNumber2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber2_;
            } else {
                return clientNumber2Builder_.getMessage();
            }
        }

        public Builder setClientNumber2(com.google.protobuf.StringValue value) {
            if (clientNumber2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber2_ = value;
                onChanged();
            } else {
                clientNumber2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setClientNumber2(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds from builderForValue at once. Only the state at this moment is stored.
            if (clientNumber2Builder_ == null) {
                clientNumber2_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

    }
}
