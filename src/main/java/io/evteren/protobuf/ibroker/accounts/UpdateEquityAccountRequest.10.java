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
 * Immutable request with five optional fields, each held as a message so that absence can be told
 * apart from an empty value.
 */
public final class UpdateEquityAccountRequest extends
    GeneratedMessageV3 implements
    UpdateEquityAccountRequestOrBuilder {
  /**
   * Each wrapper field is null when unset; getters substitute the wrapper's default instance.
   */
  private StringValue clientNumber2_;
  private StringValue clientNumber3_;
  private StringValue clientNumber4_;
  private DateTimeValue entryDateTime_;
  private StringValue userId_;

  /**
   * Shared empty instance with every field unset; returned by both default-instance accessors.
   */
  private static final UpdateEquityAccountRequest DEFAULT_INSTANCE = new UpdateEquityAccountRequest();
  public static UpdateEquityAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser is shared by all callers. Parsing goes through parsePartialFrom, which
   * does not check that the message is fully initialized.
   */
  private static final Parser<UpdateEquityAccountRequest>
      PARSER = new AbstractParser<UpdateEquityAccountRequest>() {
    @Override
    public UpdateEquityAccountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateEquityAccountRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateEquityAccountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateEquityAccountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateEquityAccountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable builder for the request. Each field lives either in a plain value or in a lazily
   * created nested builder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateEquityAccountRequestOrBuilder {
    private StringValue clientNumber2_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber2Builder_;

    public Builder mergeClientNumber2(StringValue value) {
      if (clientNumber2Builder_ == null) {
        if (clientNumber2_ != null) {
          // An existing value is merged field by field, so set fields in value overwrite and unset
          // ones keep the old content. buildPartial skips the initialization check.
          clientNumber2_ =
            StringValue.newBuilder(clientNumber2_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the argument is adopted as is rather than copied.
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
        // Dropping both holders returns the field to unset, so hasClientNumber2 style checks give
        // false and reads fall back to the default instance.
        clientNumber2_ = null;
        clientNumber2Builder_ = null;
      }

      return this;
    }

    public StringValue.Builder getClientNumber2Builder() {
      
      // Marked changed up front because the caller can edit the returned builder at any time.
      // Calling this also makes hasClientNumber2 style presence true, even if nothing is edited.
      onChanged();
      return getClientNumber2FieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getClientNumber2OrBuilder() {
      if (clientNumber2Builder_ != null) {
        // Once a nested builder exists this is a live view that reflects later edits, not a
        // snapshot.
        return clientNumber2Builder_.getMessageOrBuilder();
      } else {
        // Falls back to the shared default instance, so callers never see null.
        return clientNumber2_ == null ?
            StringValue.getDefaultInstance() : clientNumber2_;
      }
    }

    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber2FieldBuilder() {
      if (clientNumber2Builder_ == null) {
        // Passing the parent and isClean() lets edits made through the nested builder mark this
        // builder as changed, so cached built state is dropped.
        clientNumber2Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber2(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value; the plain field is
        // nulled so the two can never disagree. Every read and write path checks the builder first
        // for this reason.
        clientNumber2_ = null;
      }
      return clientNumber2Builder_;
    }

    private StringValue clientNumber3_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber3Builder_;

    @Override
    public boolean hasClientNumber3() {
      // Presence is true if either holder is non-null. A value equal to the default instance still
      // counts as present.
      return clientNumber3Builder_ != null || clientNumber3_ != null;
    }

    @Override
    public StringValue getClientNumber3() {
      if (clientNumber3Builder_ == null) {
        // Never returns null. An unset field reads as the default instance, so only
        // hasClientNumber3 tells unset from empty.
        return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
      } else {
        return clientNumber3Builder_.getMessage();
      }
    }

    public Builder setClientNumber3(StringValue value) {
      if (clientNumber3Builder_ == null) {
        if (value == null) {
          // Null is rejected rather than stored; use clearClientNumber3 to unset the field.
          throw new NullPointerException();
        }
        clientNumber3_ = value;
        onChanged();
      } else {
        clientNumber3Builder_.setMessage(value);
      }

      return this;
    }

    public Builder setClientNumber3(
        StringValue.Builder builderForValue) {
      if (clientNumber3Builder_ == null) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // field.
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
          clientNumber3_ =
            StringValue.newBuilder(clientNumber3_).mergeFrom(value).buildPartial();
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
      
      // Calling this makes hasClientNumber3 return true even when the returned builder is never
      // edited.
      onChanged();
      return getClientNumber3FieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getClientNumber3OrBuilder() {
      if (clientNumber3Builder_ != null) {
        return clientNumber3Builder_.getMessageOrBuilder();
      } else {
        return clientNumber3_ == null ?
            StringValue.getDefaultInstance() : clientNumber3_;
      }
    }

    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber3FieldBuilder() {
      if (clientNumber3Builder_ == null) {
        clientNumber3Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber3(),
                getParentForChildren(),
                isClean());
        clientNumber3_ = null;
      }
      return clientNumber3Builder_;
    }

    private StringValue clientNumber4_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber4Builder_;

    @Override
    public boolean hasClientNumber4() {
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

    public Builder setClientNumber4(
        StringValue.Builder builderForValue) {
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
          clientNumber4_ =
            StringValue.newBuilder(clientNumber4_).mergeFrom(value).buildPartial();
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
      return getClientNumber4FieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getClientNumber4OrBuilder() {
      if (clientNumber4Builder_ != null) {
        return clientNumber4Builder_.getMessageOrBuilder();
      } else {
        return clientNumber4_ == null ?
            StringValue.getDefaultInstance() : clientNumber4_;
      }
    }

    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber4FieldBuilder() {
      if (clientNumber4Builder_ == null) {
        clientNumber4Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber4(),
                getParentForChildren(),
                isClean());
        clientNumber4_ = null;
      }
      return clientNumber4Builder_;
    }

    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

    /**
     * Same presence rule as the string fields: a non-null holder means set, whatever its content.
     */
    @Override
    public boolean hasEntryDateTime() {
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

    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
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
          // Merges into the current timestamp instead of replacing it; fields not set in value
          // keep their old values.
          entryDateTime_ =
            DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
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
      
      // Marked changed before handing out the nested builder, since edits through it are not seen
      // here.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }

    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }

    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

    @Override
    public boolean hasUserId() {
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

    /**
     * Null only reaches the explicit check while no nested builder exists; afterwards the value
     * goes to the nested builder.
     */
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

    public Builder setUserId(
        StringValue.Builder builderForValue) {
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
          userId_ =
            StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
      
      // The user id counts as present from this call on, even if the returned builder is left
      // untouched.
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            StringValue.getDefaultInstance() : userId_;
      }
    }

    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }
    /**
     * Delegates to the superclass; the override only fixes the return type to this Builder for
     * chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
