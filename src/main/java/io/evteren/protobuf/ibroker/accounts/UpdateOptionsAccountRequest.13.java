package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

/**
 * Request message holding seven optional message-typed fields. Each field can be absent, and
 * absence is told apart from a field that holds a default value. Instances are built through
 * Builder; the shared empty instance is DEFAULT_INSTANCE.
 */
public final class UpdateOptionsAccountRequest extends
        GeneratedMessageV3 implements
        UpdateOptionsAccountRequestOrBuilder {
    /**
     * A null field means unset. Callers should test presence through the has methods rather than
     * compare against default values.
     */
    private StringValue glCatCode_;
    private StringValue clientNumber1_;
    private StringValue clientNumber2_;
    private StringValue clientNumber3_;
    private StringValue clientNumber4_;
    private DateTimeValue entryDateTime_;
    private StringValue userId_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateOptionsAccountRequestOrBuilder {
        private StringValue glCatCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> glCatCodeBuilder_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getGlCatCodeFieldBuilder() {
            if (glCatCodeBuilder_ == null) {
                // Same hand-over as for the client numbers. The current value, or the default
                // instance when the field is unset, seeds the nested builder, and the plain field
                // is nulled.
                glCatCodeBuilder_ = new SingleFieldBuilderV3(getGlCatCode(), getParentForChildren(), isClean());
                glCatCode_ = null;
            }
            return glCatCodeBuilder_;
        }

        private StringValue clientNumber1_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber1Builder_;
        @Override
        public boolean hasClientNumber1() {
            // Presence is true as soon as a field builder exists, even if nothing was written
            // through it. Calling getClientNumber1Builder() on its own therefore makes this field
            // count as set.
            return clientNumber1Builder_ != null || clientNumber1_ != null;
        }
        @Override
        public StringValue getClientNumber1() {
            if (clientNumber1Builder_ == null) {
                // Never returns null; an unset field reads as the default instance.
                return clientNumber1_ == null ? StringValue.getDefaultInstance() : clientNumber1_;
            } else {
                return clientNumber1Builder_.getMessage();
            }
        }
        public Builder setClientNumber1(StringValue value) {
            if (clientNumber1Builder_ == null) {
                // This null check covers only the plain-storage path. In builder mode the value
                // goes straight to setMessage.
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
        public Builder setClientNumber1(StringValue.Builder builderForValue) {
            if (clientNumber1Builder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                clientNumber1_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber1Builder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClientNumber1(StringValue value) {
            if (clientNumber1Builder_ == null) {
                if (clientNumber1_ != null) {
                    // Merging into an existing value works field by field: set fields in value
                    // overwrite, unset ones keep the old content. buildPartial() skips the
                    // initialization check.
                    clientNumber1_ = StringValue.newBuilder(clientNumber1_).mergeFrom(value).buildPartial();
                } else {
                    // When the field is unset, the argument is stored as given rather than copied
                    // into a fresh message.
                    clientNumber1_ = value;
                }
                onChanged();
            } else {
                clientNumber1Builder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Returns the field to the unset state in either mode. The next access starts again in
         * plain storage, and a builder handed out earlier is no longer linked to this field.
         */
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
        public StringValue.Builder getClientNumber1Builder() {
            // The parent is marked changed up front because the caller may edit through the
            // returned builder at any later time, with no further call back into this class.
            onChanged();
            return (StringValue.Builder) getClientNumber1FieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getClientNumber1OrBuilder() {
            // With a nested builder present, this returns a live view of it without building a
            // message.
            if (clientNumber1Builder_ != null) {
                return clientNumber1Builder_.getMessageOrBuilder();
            } else {
                return clientNumber1_ == null ? StringValue.getDefaultInstance() : clientNumber1_;
            }
        }
        /**
         * Moves the field from plain storage into a nested builder. From then on the builder is
         * the only source of truth, and clientNumber1_ stays null until clearClientNumber1() drops
         * both. Passing getParentForChildren() and isClean() lets edits made through the nested
         * builder mark this builder as changed.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumber1FieldBuilder() {
            if (clientNumber1Builder_ == null) {
                clientNumber1Builder_ = new SingleFieldBuilderV3(getClientNumber1(), getParentForChildren(), isClean());
                // The plain copy is nulled so the two stores can never disagree. Every getter
                // checks the builder first.
                clientNumber1_ = null;
            }
            return clientNumber1Builder_;
        }

        /**
         * clientNumber2 uses the same two-mode storage as clientNumber1: either the plain value or
         * the nested builder is authoritative, never both.
         */
        private StringValue clientNumber2_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber2Builder_;
        @Override
        public boolean hasClientNumber2() {
            // True once a nested builder exists, even an untouched one.
            return clientNumber2Builder_ != null || clientNumber2_ != null;
        }
        @Override
        public StringValue getClientNumber2() {
            if (clientNumber2Builder_ == null) {
                return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_;
            } else {
                return clientNumber2Builder_.getMessage();
            }
        }
        public Builder setClientNumber2(StringValue value) {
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
        public Builder setClientNumber2(StringValue.Builder builderForValue) {
            if (clientNumber2Builder_ == null) {
                clientNumber2_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber2Builder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClientNumber2(StringValue value) {
            if (clientNumber2Builder_ == null) {
                if (clientNumber2_ != null) {
                    clientNumber2_ = StringValue.newBuilder(clientNumber2_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber2_ = value;
                }
                onChanged();
            } else {
                clientNumber2Builder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearClientNumber2() {
            if (clientNumber2Builder_ == null) {
                clientNumber2_ = null;
                onChanged();
            } else {
                clientNumber2_ = null;
                clientNumber2Builder_ = null;
            }
            return this;
        }
        /**
         * Marks this builder changed because the returned builder can be edited afterwards.
         */
        public StringValue.Builder getClientNumber2Builder() {
            onChanged();
            return (StringValue.Builder) getClientNumber2FieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getClientNumber2OrBuilder() {
            if (clientNumber2Builder_ != null) {
                return clientNumber2Builder_.getMessageOrBuilder();
            } else {
                return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumber2FieldBuilder() {
            if (clientNumber2Builder_ == null) {
                clientNumber2Builder_ = new SingleFieldBuilderV3(getClientNumber2(), getParentForChildren(), isClean());
                clientNumber2_ = null;
            }
            return clientNumber2Builder_;
        }

        /**
         * clientNumber3 follows the same two-mode storage rules as clientNumber1.
         */
        private StringValue clientNumber3_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber3Builder_;
        @Override
        public boolean hasClientNumber3() {
            // True once a nested builder exists, even an untouched one.
            return clientNumber3Builder_ != null || clientNumber3_ != null;
        }
        @Override
        public StringValue getClientNumber3() {
            if (clientNumber3Builder_ == null) {
                return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
            } else {
                return clientNumber3Builder_.getMessage();
            }
        }
        public Builder setClientNumber3(StringValue value) {
            if (clientNumber3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber3_ = value;
                onChanged();
            } else {
                clientNumber3Builder_.setMessage(value);
            }
            return this;
        }
        public Builder setClientNumber3(StringValue.Builder builderForValue) {
            if (clientNumber3Builder_ == null) {
                clientNumber3_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber3Builder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClientNumber3(StringValue value) {
            if (clientNumber3Builder_ == null) {
                if (clientNumber3_ != null) {
                    clientNumber3_ = StringValue.newBuilder(clientNumber3_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber3_ = value;
                }
                onChanged();
            } else {
                clientNumber3Builder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearClientNumber3() {
            if (clientNumber3Builder_ == null) {
                clientNumber3_ = null;
                onChanged();
            } else {
                clientNumber3_ = null;
                clientNumber3Builder_ = null;
            }
            return this;
        }
        public StringValue.Builder getClientNumber3Builder() {
            onChanged();
            return (StringValue.Builder) getClientNumber3FieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getClientNumber3OrBuilder() {
            if (clientNumber3Builder_ != null) {
                return clientNumber3Builder_.getMessageOrBuilder();
            } else {
                return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumber3FieldBuilder() {
            if (clientNumber3Builder_ == null) {
                clientNumber3Builder_ = new SingleFieldBuilderV3(getClientNumber3(), getParentForChildren(), isClean());
                clientNumber3_ = null;
            }
            return clientNumber3Builder_;
        }

        /**
         * clientNumber4 follows the same two-mode storage rules as clientNumber1.
         */
        private StringValue clientNumber4_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber4Builder_;
        @Override
        public boolean hasClientNumber4() {
            // True once a nested builder exists, even an untouched one.
            return clientNumber4Builder_ != null || clientNumber4_ != null;
        }
        @Override
        public StringValue getClientNumber4() {
            if (clientNumber4Builder_ == null) {
                return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
            } else {
                return clientNumber4Builder_.getMessage();
            }
        }
        public Builder setClientNumber4(StringValue value) {
            if (clientNumber4Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber4_ = value;
                onChanged();
            } else {
                clientNumber4Builder_.setMessage(value);
            }
            return this;
        }
        public Builder setClientNumber4(StringValue.Builder builderForValue) {
            if (clientNumber4Builder_ == null) {
                clientNumber4_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber4Builder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClientNumber4(StringValue value) {
            if (clientNumber4Builder_ == null) {
                if (clientNumber4_ != null) {
                    clientNumber4_ = StringValue.newBuilder(clientNumber4_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber4_ = value;
                }
                onChanged();
            } else {
                clientNumber4Builder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearClientNumber4() {
            if (clientNumber4Builder_ == null) {
                clientNumber4_ = null;
                onChanged();
            } else {
                clientNumber4_ = null;
                clientNumber4Builder_ = null;
            }
            return this;
        }
        public StringValue.Builder getClientNumber4Builder() {
            onChanged();
            return (StringValue.Builder) getClientNumber4FieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getClientNumber4OrBuilder() {
            if (clientNumber4Builder_ != null) {
                return clientNumber4Builder_.getMessageOrBuilder();
            } else {
                return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumber4FieldBuilder() {
            if (clientNumber4Builder_ == null) {
                clientNumber4Builder_ = new SingleFieldBuilderV3(getClientNumber4(), getParentForChildren(), isClean());
                clientNumber4_ = null;
            }
            return clientNumber4Builder_;
        }

        /**
         * entryDateTime uses the same two-mode storage, with DateTimeValue as its message type.
         */
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        @Override
        public boolean hasEntryDateTime() {
            // True once a nested builder exists, even an untouched one.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        @Override
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        public Builder setEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entryDateTime_ = value;
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    // Existing fields of the stored DateTimeValue are kept unless value sets them.
                    entryDateTime_ = DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
                } else {
                    entryDateTime_ = value;
                }
                onChanged();
            } else {
                entryDateTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = null;
                onChanged();
            } else {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }
            return this;
        }
        public DateTimeValue.Builder getEntryDateTimeBuilder() {
            onChanged();
            return (DateTimeValue.Builder) getEntryDateTimeFieldBuilder().getBuilder();
        }
        @Override
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new SingleFieldBuilderV3(getEntryDateTime(), getParentForChildren(), isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * userId follows the same two-mode storage rules as clientNumber1.
         */
        private StringValue userId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        @Override
        public boolean hasUserId() {
            // True once a nested builder exists, even an untouched one.
            return userIdBuilder_ != null || userId_ != null;
        }
        @Override
        public StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        public Builder setUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userId_ = value;
                onChanged();
            } else {
                userIdBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setUserId(StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    userId_ = StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                } else {
                    userId_ = value;
                }
                onChanged();
            } else {
                userIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearUserId() {
            if (userIdBuilder_ == null) {
                userId_ = null;
                onChanged();
            } else {
                userId_ = null;
                userIdBuilder_ = null;
            }
            return this;
        }
        public StringValue.Builder getUserIdBuilder() {
            onChanged();
            return (StringValue.Builder) getUserIdFieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new SingleFieldBuilderV3(getUserId(), getParentForChildren(), isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder so calls can be chained. It is
         * final so the behaviour of the superclass cannot be replaced.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static initializer with every field left null, so all seven fields read as
     * unset. The instance is shared, so it must never be altered.
     */
    private static final UpdateOptionsAccountRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateOptionsAccountRequest();
    }

    /**
     * Returned for unset message fields of this type, so callers get an empty message instead of
     * null.
     */
    public static UpdateOptionsAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser serves every caller.
     */
    private static final Parser<UpdateOptionsAccountRequest> PARSER = new AbstractParser<UpdateOptionsAccountRequest>() {

        @Override
        public UpdateOptionsAccountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This path does a partial parse. The AbstractParser entry points that are not partial
            // run the initialization check on the result.
            return new UpdateOptionsAccountRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as getParserForType(), so either can be used interchangeably.
     */
    public static Parser<UpdateOptionsAccountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateOptionsAccountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateOptionsAccountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
