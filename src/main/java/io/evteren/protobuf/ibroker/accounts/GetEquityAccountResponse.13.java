package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
 * Response with six optional wrapper-typed fields. Each is null while unset, so an unset field can
 * be told apart from one set to its type's default.
 */
@SuppressWarnings("unchecked")
public final class GetEquityAccountResponse extends
    GeneratedMessageV3 implements GetEquityAccountResponseOrBuilder
{
    private StringValue clientNumber2_;
    private StringValue clientNumber3_;
    private StringValue clientNumber4_;
    private DateTimeValue entryDateTime_;
    private StringValue userId_;
    private BoolValue notesPresent_;

    /**
     * Each field is stored in one of two places: the plain field, or a SingleFieldBuilderV3 once
     * the field's get...Builder() has been called. Only one of them holds the value at a time, and
     * every accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetEquityAccountResponseOrBuilder
    {
        private StringValue clientNumber2_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber2Builder_;
        private StringValue clientNumber3_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber3Builder_;
        private StringValue clientNumber4_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber4Builder_;
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        private StringValue userId_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        private BoolValue notesPresent_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> notesPresentBuilder_;

        // field accessors

        public Builder setClientNumber2(StringValue value)
        {
            if (clientNumber2Builder_ == null)
            {
                // Null is refused because a null clientNumber2_ means unset. Use
                // clearClientNumber2() to unset the field. On the builder path the value goes to
                // setMessage instead.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                clientNumber2_ = value;
                onChanged();
            }
            else
            {
                clientNumber2Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setClientNumber2(StringValue.Builder builderForValue)
        {
            if (clientNumber2Builder_ == null)
            {
                // builderForValue is built here and now, so later edits to it do not reach this
                // field.
                clientNumber2_ = builderForValue.build();
                onChanged();
            }
            else
            {
                clientNumber2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeClientNumber2(StringValue value)
        {
            if (clientNumber2Builder_ == null)
            {
                if (clientNumber2_ != null)
                {
                    // Fields set in value overwrite those in the current value, and the result is
                    // a new message. buildPartial skips the initialization check.
                    clientNumber2_ = StringValue.newBuilder(clientNumber2_).mergeFrom(value).buildPartial();
                }
                else
                {
                    // With nothing to merge into, value itself is stored, not a merged copy.
                    clientNumber2_ = value;
                }
                onChanged();
            }
            else
            {
                clientNumber2Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearClientNumber2()
        {
            if (clientNumber2Builder_ == null)
            {
                clientNumber2_ = null;
                onChanged();
            }
            else
            {
                clientNumber2_ = null;
                clientNumber2Builder_ = null;
            }

            return this;
        }

        public StringValue.Builder getClientNumber2Builder()
        {

            // This builder is marked changed up front, because the caller may edit the field
            // through the returned builder afterwards.
            onChanged();
            return getClientNumber2FieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getClientNumber2OrBuilder()
        {
            // When a field builder exists, its live view is returned, so reading does not force a
            // build. The result is never null.
            if (clientNumber2Builder_ != null)
            {
                return clientNumber2Builder_.getMessageOrBuilder();
            }
            else
            {
                return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_;
            }
        }

        // Created on first use; from then on the field builder holds the value instead of clientNumber2_.
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber2FieldBuilder()
        {
            if (clientNumber2Builder_ == null)
            {
                // The field builder is seeded from getClientNumber2() while clientNumber2_ still
                // holds the value. Nulling clientNumber2_ first would seed it with the default
                // instance and lose whatever was set.
                clientNumber2Builder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClientNumber2(),
                        getParentForChildren(),
                        isClean());
                clientNumber2_ = null;
            }
            return clientNumber2Builder_;
        }

        // field accessors

        public boolean hasClientNumber3()
        {
            // Presence is decided by null, not by content. A field set to
            // StringValue.getDefaultInstance() still counts as present.
            return clientNumber3Builder_ != null || clientNumber3_ != null;
        }

        public StringValue getClientNumber3()
        {
            if (clientNumber3Builder_ == null)
            {
                // An unset field reads as the default instance, never null. Only
                // hasClientNumber3() tells unset apart from a set default.
                return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
            }
            else
            {
                return clientNumber3Builder_.getMessage();
            }
        }

        public Builder setClientNumber3(StringValue value)
        {
            if (clientNumber3Builder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                clientNumber3_ = value;
                onChanged();
            }
            else
            {
                clientNumber3Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setClientNumber3(StringValue.Builder builderForValue)
        {
            if (clientNumber3Builder_ == null)
            {
                clientNumber3_ = builderForValue.build();
                onChanged();
            }
            else
            {
                clientNumber3Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeClientNumber3(StringValue value)
        {
            if (clientNumber3Builder_ == null)
            {
                if (clientNumber3_ != null)
                {
                    clientNumber3_ = StringValue.newBuilder(clientNumber3_).mergeFrom(value).buildPartial();
                }
                else
                {
                    clientNumber3_ = value;
                }
                onChanged();
            }
            else
            {
                clientNumber3Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearClientNumber3()
        {
            if (clientNumber3Builder_ == null)
            {
                clientNumber3_ = null;
                onChanged();
            }
            else
            {
                // Both the value and any field builder are dropped, so hasClientNumber3() becomes
                // false and the field goes back to plain storage.
                clientNumber3_ = null;
                clientNumber3Builder_ = null;
            }

            return this;
        }

        public StringValue.Builder getClientNumber3Builder()
        {

            // After this call the field stays in builder mode until it is cleared.
            // hasClientNumber3() then reports true even if nothing is edited, since the builder is
            // seeded with the default instance.
            onChanged();
            return getClientNumber3FieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getClientNumber3OrBuilder()
        {
            if (clientNumber3Builder_ != null)
            {
                return clientNumber3Builder_.getMessageOrBuilder();
            }
            else
            {
                return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber3FieldBuilder()
        {
            if (clientNumber3Builder_ == null)
            {
                // Same order as the other fields: seed from getClientNumber3() first, then drop
                // clientNumber3_ so the value is not held in two places.
                clientNumber3Builder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClientNumber3(),
                        getParentForChildren(),
                        isClean());
                clientNumber3_ = null;
            }
            return clientNumber3Builder_;
        }

        // field accessors

        public boolean hasClientNumber4()
        {
            return clientNumber4Builder_ != null || clientNumber4_ != null;
        }

        public StringValue getClientNumber4()
        {
            if (clientNumber4Builder_ == null)
            {
                return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
            }
            else
            {
                return clientNumber4Builder_.getMessage();
            }
        }

        public Builder setClientNumber4(StringValue value)
        {
            if (clientNumber4Builder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                clientNumber4_ = value;
                onChanged();
            }
            else
            {
                clientNumber4Builder_.setMessage(value);
            }

            return this;
        }

        public Builder setClientNumber4(StringValue.Builder builderForValue)
        {
            if (clientNumber4Builder_ == null)
            {
                clientNumber4_ = builderForValue.build();
                onChanged();
            }
            else
            {
                clientNumber4Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeClientNumber4(StringValue value)
        {
            if (clientNumber4Builder_ == null)
            {
                if (clientNumber4_ != null)
                {
                    clientNumber4_ = StringValue.newBuilder(clientNumber4_).mergeFrom(value).buildPartial();
                }
                else
                {
                    clientNumber4_ = value;
                }
                onChanged();
            }
            else
            {
                clientNumber4Builder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearClientNumber4()
        {
            if (clientNumber4Builder_ == null)
            {
                clientNumber4_ = null;
                onChanged();
            }
            else
            {
                clientNumber4_ = null;
                clientNumber4Builder_ = null;
            }

            return this;
        }

        public StringValue.Builder getClientNumber4Builder()
        {

            onChanged();
            return getClientNumber4FieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getClientNumber4OrBuilder()
        {
            if (clientNumber4Builder_ != null)
            {
                return clientNumber4Builder_.getMessageOrBuilder();
            }
            else
            {
                return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber4FieldBuilder()
        {
            if (clientNumber4Builder_ == null)
            {
                clientNumber4Builder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClientNumber4(),
                        getParentForChildren(),
                        isClean());
                clientNumber4_ = null;
            }
            return clientNumber4Builder_;
        }

        // field accessors

        public boolean hasEntryDateTime()
        {
            // True once a value has been set or merged in, or once getEntryDateTimeBuilder() has
            // been called.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        public DateTimeValue getEntryDateTime()
        {
            if (entryDateTimeBuilder_ == null)
            {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
            else
            {
                return entryDateTimeBuilder_.getMessage();
            }
        }

        public Builder setEntryDateTime(DateTimeValue value)
        {
            if (entryDateTimeBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                entryDateTime_ = value;
                onChanged();
            }
            else
            {
                entryDateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue)
        {
            if (entryDateTimeBuilder_ == null)
            {
                entryDateTime_ = builderForValue.build();
                onChanged();
            }
            else
            {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEntryDateTime(DateTimeValue value)
        {
            if (entryDateTimeBuilder_ == null)
            {
                if (entryDateTime_ != null)
                {
                    // Fields set in value replace those of the stored DateTimeValue in a new
                    // message. Fields left at their defaults in value keep their current values.
                    entryDateTime_ = DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
                }
                else
                {
                    entryDateTime_ = value;
                }
                onChanged();
            }
            else
            {
                entryDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEntryDateTime()
        {
            if (entryDateTimeBuilder_ == null)
            {
                entryDateTime_ = null;
                onChanged();
            }
            else
            {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }

            return this;
        }

        public DateTimeValue.Builder getEntryDateTimeBuilder()
        {

            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder()
        {
            if (entryDateTimeBuilder_ != null)
            {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            }
            else
            {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }

        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder()
        {
            if (entryDateTimeBuilder_ == null)
            {
                entryDateTimeBuilder_ = new SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        // field accessors

        public boolean hasUserId()
        {
            return userIdBuilder_ != null || userId_ != null;
        }

        public StringValue getUserId()
        {
            if (userIdBuilder_ == null)
            {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            }
            else
            {
                return userIdBuilder_.getMessage();
            }
        }

        public Builder setUserId(StringValue value)
        {
            if (userIdBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                userId_ = value;
                onChanged();
            }
            else
            {
                userIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUserId(StringValue.Builder builderForValue)
        {
            if (userIdBuilder_ == null)
            {
                userId_ = builderForValue.build();
                onChanged();
            }
            else
            {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUserId(StringValue value)
        {
            if (userIdBuilder_ == null)
            {
                if (userId_ != null)
                {
                    // The stored userId_ is not modified; a merged copy replaces it.
                    userId_ = StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                }
                else
                {
                    userId_ = value;
                }
                onChanged();
            }
            else
            {
                userIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUserId()
        {
            if (userIdBuilder_ == null)
            {
                userId_ = null;
                onChanged();
            }
            else
            {
                userId_ = null;
                userIdBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getUserIdBuilder()
        {

            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getUserIdOrBuilder()
        {
            if (userIdBuilder_ != null)
            {
                return userIdBuilder_.getMessageOrBuilder();
            }
            else
            {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder()
        {
            if (userIdBuilder_ == null)
            {
                userIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        // field accessors

        public boolean hasNotesPresent()
        {
            return notesPresentBuilder_ != null || notesPresent_ != null;
        }

        public BoolValue getNotesPresent()
        {
            if (notesPresentBuilder_ == null)
            {
                return notesPresent_ == null ? BoolValue.getDefaultInstance() : notesPresent_;
            }
            else
            {
                return notesPresentBuilder_.getMessage();
            }
        }

        public Builder setNotesPresent(BoolValue value)
        {
            if (notesPresentBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                notesPresent_ = value;
                onChanged();
            }
            else
            {
                notesPresentBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNotesPresent(BoolValue.Builder builderForValue)
        {
            if (notesPresentBuilder_ == null)
            {
                notesPresent_ = builderForValue.build();
                onChanged();
            }
            else
            {
                notesPresentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeNotesPresent(BoolValue value)
        {
            if (notesPresentBuilder_ == null)
            {
                if (notesPresent_ != null)
                {
                    // Proto3 merge copies only non-default fields. Merging a BoolValue holding
                    // false into one holding true leaves true, while merging true into false gives
                    // true.
                    notesPresent_ = BoolValue.newBuilder(notesPresent_).mergeFrom(value).buildPartial();
                }
                else
                {
                    notesPresent_ = value;
                }
                onChanged();
            }
            else
            {
                notesPresentBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearNotesPresent()
        {
            if (notesPresentBuilder_ == null)
            {
                notesPresent_ = null;
                onChanged();
            }
            else
            {
                notesPresent_ = null;
                notesPresentBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getNotesPresentBuilder()
        {

            onChanged();
            return getNotesPresentFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getNotesPresentOrBuilder()
        {
            if (notesPresentBuilder_ != null)
            {
                return notesPresentBuilder_.getMessageOrBuilder();
            }
            else
            {
                return notesPresent_ == null ? BoolValue.getDefaultInstance() : notesPresent_;
            }
        }

        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getNotesPresentFieldBuilder()
        {
            if (notesPresentBuilder_ == null)
            {
                notesPresentBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getNotesPresent(),
                        getParentForChildren(),
                        isClean());
                notesPresent_ = null;
            }
            return notesPresentBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder so calls can be chained. The
         * behaviour is the superclass's.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Single shared instance, created once when the class loads. It is returned by both
     * getDefaultInstance() and getDefaultInstanceForType().
     */
    private static final io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse();
    }

    public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetEquityAccountResponse>
            PARSER = new AbstractParser<GetEquityAccountResponse>()
    {
        // All reading is done by the stream constructor. No initialization check is run on the
        // result, and malformed input surfaces as InvalidProtocolBufferException.
        public GetEquityAccountResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new GetEquityAccountResponse(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType() return the same PARSER instance.
     */
    public static Parser<GetEquityAccountResponse> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<GetEquityAccountResponse> getParserForType()
    {
        return PARSER;
    }

    public io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
