package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.io.IOException;

/**
 * Request message whose fields all use protobuf wrapper types, so each one can be absent rather
 * than carrying an empty string or false.
 */
public final class UpdateOptionsAccountRequest extends
    GeneratedMessageV3 implements
    UpdateOptionsAccountRequestOrBuilder {
  /**
   * A null field means unset; the builder's has methods tell an unset field apart from one holding
   * a default value.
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
   * Mutable builder. Each field is held either as a plain value or, once its nested builder has
   * been asked for, inside a SingleFieldBuilderV3, and at most one of the two is non-null at any
   * time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateOptionsAccountRequestOrBuilder {

    /**
     * Always true, whatever fields are set or unset, so building never fails an initialization
     * check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it over the fields already in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateOptionsAccountRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever the parser read before the error so the finally block can merge it, then
        // rethrows the underlying IOException where there is one.
        parsedMessage = (UpdateOptionsAccountRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * requestId_ and requestIdBuilder_ are never both non-null; getRequestIdFieldBuilder moves the
     * value from one to the other.
     */
    private StringValue requestId_;
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * Either form counts, so a field set to the default instance is still present.
     */
    public boolean hasRequestId() {
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * Never returns null: an unset field reads as the default instance, so use hasRequestId to
     * tell unset from empty.
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only in plain mode; in builder mode the nested builder's setMessage
     * receives it.
     */
    public Builder setRequestId(StringValue value) {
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
     * Builds the given builder at once, so changes made to it afterwards are not seen here.
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already present, the fields of value are merged onto a copy of it; otherwise
     * value is stored as given.
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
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
     * In builder mode the nested builder is dropped as well, so the field returns to plain mode
     * and reads as unset.
     */
    public Builder clearRequestId() {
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
     * Switches this field to builder mode until clearRequestId is called; callers are expected to
     * edit the returned builder in place.
     */
    public StringValue.Builder getRequestIdBuilder() {

      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that does not force the switch to builder mode.
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Lazily wraps the current value in a nested builder. getParentForChildren lets edits made
      // through that builder mark this one changed, and isClean passes on whether this builder has
      // already reported its changes.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Must come after the constructor call, which still read requestId_ through getRequestId;
        // leaving it set would keep two copies that could drift apart.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Same two-form storage and accessor rules as requestId above.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    public boolean hasAccountNumber() {
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    public Builder setAccountNumber(StringValue value) {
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
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          accountNumber_ =
            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
        } else {
          accountNumber_ = value;
        }
        onChanged();
      } else {
        accountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAccountNumber() {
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

      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * As for requestId, the plain field is nulled only after its value has been handed to the new
     * nested builder.
     */
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Same storage rules as requestId. Because an unset field reads as a BoolValue holding false,
     * only hasCurrent tells an omitted flag apart from an explicit false.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * Returns the default BoolValue when unset, so its value alone cannot show whether the flag
     * was sent.
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    public Builder setCurrent(BoolValue value) {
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
    public Builder setCurrent(
        BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging onto an existing BoolValue builds a new copy instead of changing the stored
     * instance.
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          current_ =
            BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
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
        current_ = null;
        currentBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getCurrentBuilder() {

      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    public BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            BoolValue.getDefaultInstance() : current_;
      }
    }
    /**
     * As for requestId, the plain field is nulled only after its value has been handed to the new
     * nested builder.
     */
    private SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        currentBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    /**
     * Same two-form storage and accessor rules as requestId above.
     */
    private StringValue accountName_;
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;
    public boolean hasAccountName() {
      return accountNameBuilder_ != null || accountName_ != null;
    }
    public StringValue getAccountName() {
      if (accountNameBuilder_ == null) {
        return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
      } else {
        return accountNameBuilder_.getMessage();
      }
    }
    public Builder setAccountName(StringValue value) {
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
        StringValue.Builder builderForValue) {
      if (accountNameBuilder_ == null) {
        accountName_ = builderForValue.build();
        onChanged();
      } else {
        accountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountName(StringValue value) {
      if (accountNameBuilder_ == null) {
        if (accountName_ != null) {
          accountName_ =
            StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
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
    public StringValue.Builder getAccountNameBuilder() {

      onChanged();
      return getAccountNameFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAccountNameOrBuilder() {
      if (accountNameBuilder_ != null) {
        return accountNameBuilder_.getMessageOrBuilder();
      } else {
        return accountName_ == null ?
            StringValue.getDefaultInstance() : accountName_;
      }
    }
    /**
     * As for requestId, the plain field is nulled only after its value has been handed to the new
     * nested builder.
     */
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNameFieldBuilder() {
      if (accountNameBuilder_ == null) {
        accountNameBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountName(),
                getParentForChildren(),
                isClean());
        accountName_ = null;
      }
      return accountNameBuilder_;
    }

    /**
     * Same two-form storage and accessor rules as requestId above.
     */
    private StringValue accountTitle_;
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountTitleBuilder_;
    public boolean hasAccountTitle() {
      return accountTitleBuilder_ != null || accountTitle_ != null;
    }
    public StringValue getAccountTitle() {
      if (accountTitleBuilder_ == null) {
        return accountTitle_ == null ? StringValue.getDefaultInstance() : accountTitle_;
      } else {
        return accountTitleBuilder_.getMessage();
      }
    }
    public Builder setAccountTitle(StringValue value) {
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
        StringValue.Builder builderForValue) {
      if (accountTitleBuilder_ == null) {
        accountTitle_ = builderForValue.build();
        onChanged();
      } else {
        accountTitleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountTitle(StringValue value) {
      if (accountTitleBuilder_ == null) {
        if (accountTitle_ != null) {
          accountTitle_ =
            StringValue.newBuilder(accountTitle_).mergeFrom(value).buildPartial();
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
    public StringValue.Builder getAccountTitleBuilder() {

      onChanged();
      return getAccountTitleFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAccountTitleOrBuilder() {
      if (accountTitleBuilder_ != null) {
        return accountTitleBuilder_.getMessageOrBuilder();
      } else {
        return accountTitle_ == null ?
            StringValue.getDefaultInstance() : accountTitle_;
      }
    }
    /**
     * As for requestId, the plain field is nulled only after its value has been handed to the new
     * nested builder.
     */
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountTitleFieldBuilder() {
      if (accountTitleBuilder_ == null) {
        accountTitleBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountTitle(),
                getParentForChildren(),
                isClean());
        accountTitle_ = null;
      }
      return accountTitleBuilder_;
    }

    /**
     * Same two-form storage and accessor rules as requestId above.
     */
    private StringValue surname_;
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> surnameBuilder_;
    public boolean hasSurname() {
      return surnameBuilder_ != null || surname_ != null;
    }
    public StringValue getSurname() {
      if (surnameBuilder_ == null) {
        return surname_ == null ? StringValue.getDefaultInstance() : surname_;
      } else {
        return surnameBuilder_.getMessage();
      }
    }
    public Builder setSurname(StringValue value) {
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
        StringValue.Builder builderForValue) {
      if (surnameBuilder_ == null) {
        surname_ = builderForValue.build();
        onChanged();
      } else {
        surnameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSurname(StringValue value) {
      if (surnameBuilder_ == null) {
        if (surname_ != null) {
          surname_ =
            StringValue.newBuilder(surname_).mergeFrom(value).buildPartial();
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
    public StringValue.Builder getSurnameBuilder() {

      onChanged();
      return getSurnameFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getSurnameOrBuilder() {
      if (surnameBuilder_ != null) {
        return surnameBuilder_.getMessageOrBuilder();
      } else {
        return surname_ == null ?
            StringValue.getDefaultInstance() : surname_;
      }
    }
    /**
     * As for requestId, the plain field is nulled only after its value has been handed to the new
     * nested builder.
     */
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getSurnameFieldBuilder() {
      if (surnameBuilder_ == null) {
        surnameBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSurname(),
                getParentForChildren(),
                isClean());
        surname_ = null;
      }
      return surnameBuilder_;
    }

    /**
     * Same two-form storage and accessor rules as requestId above.
     */
    private StringValue givenName_;
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> givenNameBuilder_;
    public boolean hasGivenName() {
      return givenNameBuilder_ != null || givenName_ != null;
    }
    public StringValue getGivenName() {
      if (givenNameBuilder_ == null) {
        return givenName_ == null ? StringValue.getDefaultInstance() : givenName_;
      } else {
        return givenNameBuilder_.getMessage();
      }
    }
    public Builder setGivenName(StringValue value) {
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
        StringValue.Builder builderForValue) {
      if (givenNameBuilder_ == null) {
        givenName_ = builderForValue.build();
        onChanged();
      } else {
        givenNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGivenName(StringValue value) {
      if (givenNameBuilder_ == null) {
        if (givenName_ != null) {
          givenName_ =
            StringValue.newBuilder(givenName_).mergeFrom(value).buildPartial();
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
    public StringValue.Builder getGivenNameBuilder() {

      onChanged();
      return getGivenNameFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getGivenNameOrBuilder() {
      if (givenNameBuilder_ != null) {
        return givenNameBuilder_.getMessageOrBuilder();
      } else {
        return givenName_ == null ?
            StringValue.getDefaultInstance() : givenName_;
      }
    }
    /**
     * As for requestId, the plain field is nulled only after its value has been handed to the new
     * nested builder.
     */
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getGivenNameFieldBuilder() {
      if (givenNameBuilder_ == null) {
        givenNameBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getGivenName(),
                getParentForChildren(),
                isClean());
        givenName_ = null;
      }
      return givenNameBuilder_;
    }

    /**
     * Same two-form storage and accessor rules as requestId above.
     */
    private StringValue salutation_;
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;
    public boolean hasSalutation() {
      return salutationBuilder_ != null || salutation_ != null;
    }
    public StringValue getSalutation() {
      if (salutationBuilder_ == null) {
        return salutation_ == null ? StringValue.getDefaultInstance() : salutation_;
      } else {
        return salutationBuilder_.getMessage();
      }
    }
    public Builder setSalutation(StringValue value) {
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
        StringValue.Builder builderForValue) {
      if (salutationBuilder_ == null) {
        salutation_ = builderForValue.build();
        onChanged();
      } else {
        salutationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSalutation(StringValue value) {
      if (salutationBuilder_ == null) {
        if (salutation_ != null) {
          salutation_ =
            StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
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
    /**
     * Switches salutation to builder mode until clearSalutation is called, as for the other
     * fields.
     */
    public StringValue.Builder getSalutationBuilder() {

      onChanged();
      return getSalutationFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getSalutationOrBuilder() {
      if (salutationBuilder_ != null) {
        return salutationBuilder_.getMessageOrBuilder();
      } else {
        return salutation_ == null ?
            StringValue.getDefaultInstance() : salutation_;
      }
    }
  }

}
