package io.evteren.protobuf.ibroker.accounts;

/**
 * Every field is a wrapper or message type, so each one carries explicit presence. A null field
 * means unset, which is distinct from an empty string, false, or a default DateTimeValue.
 */
public final class UpdateClientRequest extends com.google.protobuf.GeneratedMessageV3
    implements UpdateClientRequestOrBuilder {
  private com.google.protobuf.StringValue clientNumber_;
  private com.google.protobuf.StringValue lastName_;
  private com.google.protobuf.StringValue firstName_;
  private com.google.protobuf.StringValue salutation_;
  private com.google.protobuf.StringValue organisationName_;
  private com.google.protobuf.StringValue internalReference_;
  private com.google.protobuf.StringValue clientType_;
  private com.google.protobuf.BoolValue current_;
  private io.evteren.protobuf.ibroker.common.DateTimeValue dateOfBirth_;

  /**
   * Each field is stored in one of two slots: the plain value (for example lastName_) or a lazily
   * created nested builder (lastNameBuilder_). Every field's methods follow the same rules as the
   * lastName ones.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UpdateClientRequestOrBuilder {
    private com.google.protobuf.StringValue clientNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientNumberBuilder_;
    private com.google.protobuf.StringValue lastName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> lastNameBuilder_;
    private com.google.protobuf.StringValue firstName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> firstNameBuilder_;
    private com.google.protobuf.StringValue salutation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> salutationBuilder_;
    private com.google.protobuf.StringValue organisationName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> organisationNameBuilder_;
    private com.google.protobuf.StringValue internalReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> internalReferenceBuilder_;
    private com.google.protobuf.StringValue clientType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientTypeBuilder_;
    private com.google.protobuf.BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;
    private io.evteren.protobuf.ibroker.common.DateTimeValue dateOfBirth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> dateOfBirthBuilder_;

    /**
     * Same lazy switch as getLastNameFieldBuilder, but for clientNumber. clientNumber_ is nulled
     * once the builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getClientNumberFieldBuilder() {
      if (clientNumberBuilder_ == null) {
        clientNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getClientNumber(),
                getParentForChildren(),
                isClean());
        clientNumber_ = null;
      }
      return clientNumberBuilder_;
    }

    @java.lang.Override
    public boolean hasLastName() {
      // Presence holds when either slot is non-null. getLastName() alone cannot tell unset from an
      // empty string, because both cases return an empty StringValue.
      return lastNameBuilder_ != null || lastName_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getLastName() {
      if (lastNameBuilder_ == null) {
        // An unset field reads as the shared default instance, never as null.
        return lastName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
      } else {
        return lastNameBuilder_.getMessage();
      }
    }

    /**
     * The null check guards only the plain slot. In builder mode the value goes directly to the
     * field builder's setMessage.
     */
    public Builder setLastName(com.google.protobuf.StringValue value) {
      if (lastNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastName_ = value;
        onChanged();
      } else {
        lastNameBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * build() runs once, here, so later changes to builderForValue are not seen by this message.
     */
    public Builder setLastName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (lastNameBuilder_ == null) {
        lastName_ = builderForValue.build();
        onChanged();
      } else {
        lastNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * The merge goes field by field into the stored value. For a StringValue, a non-empty incoming
     * value replaces the old one, while an empty one leaves it alone: merging "" into "Smith"
     * keeps "Smith". To blank the field, use setLastName or clearLastName instead.
     */
    public Builder mergeLastName(com.google.protobuf.StringValue value) {
      if (lastNameBuilder_ == null) {
        if (lastName_ != null) {
          // Messages are immutable, so the merged result is built as a new instance that replaces
          // lastName_.
          lastName_ =
            com.google.protobuf.StringValue.newBuilder(lastName_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is kept as it is rather than merged into
          // a default.
          lastName_ = value;
        }
        onChanged();
      } else {
        lastNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Both slots end up null, so hasLastName() returns false afterwards.
     */
    public Builder clearLastName() {
      if (lastNameBuilder_ == null) {
        lastName_ = null;
        onChanged();
      } else {
        lastName_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier by
        // getLastNameBuilder(). Edits made to that builder afterwards no longer reach this
        // message.
        lastNameBuilder_ = null;
      }

      return this;
    }

    /**
     * Calling this forces builder mode, so hasLastName() turns true even if the returned builder
     * is never touched. For example, on a fresh Builder, calling getLastNameBuilder() and nothing
     * else leaves hasLastName() true and getLastName() equal to an empty StringValue.
     */
    public com.google.protobuf.StringValue.Builder getLastNameBuilder() {
      
      // Only this call is reported here. Later edits through the returned nested builder reach
      // this builder through getParentForChildren(), which was handed to the field builder when it
      // was created.
      onChanged();
      return getLastNameFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getLastNameOrBuilder() {
      // Returns the live builder view without building a message, so edits in progress are visible
      // to the caller.
      if (lastNameBuilder_ != null) {
        return lastNameBuilder_.getMessageOrBuilder();
      } else {
        return lastName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : lastName_;
      }
    }

    /**
     * Lazily switches lastName from the plain slot to a nested field builder, seeded from
     * getLastName(). From then on at most one of lastName_ and lastNameBuilder_ is non-null, which
     * is why every accessor checks lastNameBuilder_ first. The builder stays the only holder until
     * clearLastName drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getLastNameFieldBuilder() {
      if (lastNameBuilder_ == null) {
        lastNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getLastName(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Keeping lastName_ as well would leave a second
        // copy that edits made through the builder would never update.
        lastName_ = null;
      }
      return lastNameBuilder_;
    }

    /**
     * Presence follows the same two-slot rule as hasLastName. An unset firstName and an empty one
     * both read as an empty StringValue.
     */
    @java.lang.Override
    public boolean hasFirstName() {
      return firstNameBuilder_ != null || firstName_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getFirstName() {
      if (firstNameBuilder_ == null) {
        return firstName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
      } else {
        return firstNameBuilder_.getMessage();
      }
    }

    public Builder setFirstName(com.google.protobuf.StringValue value) {
      if (firstNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstName_ = value;
        onChanged();
      } else {
        firstNameBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFirstName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (firstNameBuilder_ == null) {
        firstName_ = builderForValue.build();
        onChanged();
      } else {
        firstNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rule as mergeLastName: an empty incoming string does not overwrite a stored
     * firstName.
     */
    public Builder mergeFirstName(com.google.protobuf.StringValue value) {
      if (firstNameBuilder_ == null) {
        if (firstName_ != null) {
          firstName_ =
            com.google.protobuf.StringValue.newBuilder(firstName_).mergeFrom(value).buildPartial();
        } else {
          firstName_ = value;
        }
        onChanged();
      } else {
        firstNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFirstName() {
      if (firstNameBuilder_ == null) {
        firstName_ = null;
        onChanged();
      } else {
        firstName_ = null;
        firstNameBuilder_ = null;
      }

      return this;
    }

    /**
     * Like getLastNameBuilder, this makes hasFirstName() true even if the returned builder is
     * never edited.
     */
    public com.google.protobuf.StringValue.Builder getFirstNameBuilder() {
      
      onChanged();
      return getFirstNameFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getFirstNameOrBuilder() {
      if (firstNameBuilder_ != null) {
        return firstNameBuilder_.getMessageOrBuilder();
      } else {
        return firstName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : firstName_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getFirstNameFieldBuilder() {
      if (firstNameBuilder_ == null) {
        firstNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFirstName(),
                getParentForChildren(),
                isClean());
        firstName_ = null;
      }
      return firstNameBuilder_;
    }

    /**
     * Presence follows the same two-slot rule as hasLastName.
     */
    @java.lang.Override
    public boolean hasSalutation() {
      return salutationBuilder_ != null || salutation_ != null;
    }

    @java.lang.Override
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

    /**
     * An empty incoming salutation leaves a stored one unchanged.
     */
    public Builder mergeSalutation(com.google.protobuf.StringValue value) {
      if (salutationBuilder_ == null) {
        if (salutation_ != null) {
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

    /**
     * This forces builder mode, so hasSalutation() turns true.
     */
    public com.google.protobuf.StringValue.Builder getSalutationBuilder() {
      
      onChanged();
      return getSalutationFieldBuilder().getBuilder();
    }

    @java.lang.Override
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
        salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSalutation(),
                getParentForChildren(),
                isClean());
        salutation_ = null;
      }
      return salutationBuilder_;
    }

    /**
     * Presence follows the same two-slot rule as hasLastName.
     */
    @java.lang.Override
    public boolean hasOrganisationName() {
      return organisationNameBuilder_ != null || organisationName_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getOrganisationName() {
      if (organisationNameBuilder_ == null) {
        return organisationName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
      } else {
        return organisationNameBuilder_.getMessage();
      }
    }

    public Builder setOrganisationName(com.google.protobuf.StringValue value) {
      if (organisationNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        organisationName_ = value;
        onChanged();
      } else {
        organisationNameBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOrganisationName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (organisationNameBuilder_ == null) {
        organisationName_ = builderForValue.build();
        onChanged();
      } else {
        organisationNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An empty incoming organisationName leaves a stored one unchanged.
     */
    public Builder mergeOrganisationName(com.google.protobuf.StringValue value) {
      if (organisationNameBuilder_ == null) {
        if (organisationName_ != null) {
          organisationName_ =
            com.google.protobuf.StringValue.newBuilder(organisationName_).mergeFrom(value).buildPartial();
        } else {
          organisationName_ = value;
        }
        onChanged();
      } else {
        organisationNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearOrganisationName() {
      if (organisationNameBuilder_ == null) {
        organisationName_ = null;
        onChanged();
      } else {
        organisationName_ = null;
        organisationNameBuilder_ = null;
      }

      return this;
    }

    /**
     * This forces builder mode, so hasOrganisationName() turns true.
     */
    public com.google.protobuf.StringValue.Builder getOrganisationNameBuilder() {
      
      onChanged();
      return getOrganisationNameFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getOrganisationNameOrBuilder() {
      if (organisationNameBuilder_ != null) {
        return organisationNameBuilder_.getMessageOrBuilder();
      } else {
        return organisationName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : organisationName_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getOrganisationNameFieldBuilder() {
      if (organisationNameBuilder_ == null) {
        organisationNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getOrganisationName(),
                getParentForChildren(),
                isClean());
        organisationName_ = null;
      }
      return organisationNameBuilder_;
    }

    /**
     * Presence follows the same two-slot rule as hasLastName.
     */
    @java.lang.Override
    public boolean hasInternalReference() {
      return internalReferenceBuilder_ != null || internalReference_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getInternalReference() {
      if (internalReferenceBuilder_ == null) {
        return internalReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
      } else {
        return internalReferenceBuilder_.getMessage();
      }
    }

    public Builder setInternalReference(com.google.protobuf.StringValue value) {
      if (internalReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        internalReference_ = value;
        onChanged();
      } else {
        internalReferenceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setInternalReference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (internalReferenceBuilder_ == null) {
        internalReference_ = builderForValue.build();
        onChanged();
      } else {
        internalReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An empty incoming internalReference leaves a stored one unchanged.
     */
    public Builder mergeInternalReference(com.google.protobuf.StringValue value) {
      if (internalReferenceBuilder_ == null) {
        if (internalReference_ != null) {
          internalReference_ =
            com.google.protobuf.StringValue.newBuilder(internalReference_).mergeFrom(value).buildPartial();
        } else {
          internalReference_ = value;
        }
        onChanged();
      } else {
        internalReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearInternalReference() {
      if (internalReferenceBuilder_ == null) {
        internalReference_ = null;
        onChanged();
      } else {
        internalReference_ = null;
        internalReferenceBuilder_ = null;
      }

      return this;
    }

    /**
     * This forces builder mode, so hasInternalReference() turns true.
     */
    public com.google.protobuf.StringValue.Builder getInternalReferenceBuilder() {
      
      onChanged();
      return getInternalReferenceFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getInternalReferenceOrBuilder() {
      if (internalReferenceBuilder_ != null) {
        return internalReferenceBuilder_.getMessageOrBuilder();
      } else {
        return internalReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : internalReference_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getInternalReferenceFieldBuilder() {
      if (internalReferenceBuilder_ == null) {
        internalReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getInternalReference(),
                getParentForChildren(),
                isClean());
        internalReference_ = null;
      }
      return internalReferenceBuilder_;
    }

    /**
     * Presence follows the same two-slot rule as hasLastName.
     */
    @java.lang.Override
    public boolean hasClientType() {
      return clientTypeBuilder_ != null || clientType_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getClientType() {
      if (clientTypeBuilder_ == null) {
        return clientType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
      } else {
        return clientTypeBuilder_.getMessage();
      }
    }

    public Builder setClientType(com.google.protobuf.StringValue value) {
      if (clientTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientType_ = value;
        onChanged();
      } else {
        clientTypeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setClientType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (clientTypeBuilder_ == null) {
        clientType_ = builderForValue.build();
        onChanged();
      } else {
        clientTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An empty incoming clientType leaves a stored one unchanged.
     */
    public Builder mergeClientType(com.google.protobuf.StringValue value) {
      if (clientTypeBuilder_ == null) {
        if (clientType_ != null) {
          clientType_ =
            com.google.protobuf.StringValue.newBuilder(clientType_).mergeFrom(value).buildPartial();
        } else {
          clientType_ = value;
        }
        onChanged();
      } else {
        clientTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearClientType() {
      if (clientTypeBuilder_ == null) {
        clientType_ = null;
        onChanged();
      } else {
        clientType_ = null;
        clientTypeBuilder_ = null;
      }

      return this;
    }

    /**
     * This forces builder mode, so hasClientType() turns true.
     */
    public com.google.protobuf.StringValue.Builder getClientTypeBuilder() {
      
      onChanged();
      return getClientTypeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getClientTypeOrBuilder() {
      if (clientTypeBuilder_ != null) {
        return clientTypeBuilder_.getMessageOrBuilder();
      } else {
        return clientType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : clientType_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getClientTypeFieldBuilder() {
      if (clientTypeBuilder_ == null) {
        clientTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getClientType(),
                getParentForChildren(),
                isClean());
        clientType_ = null;
      }
      return clientTypeBuilder_;
    }

    /**
     * hasCurrent is the only way to separate unset from false. getCurrent() returns a BoolValue
     * whose value is false in both cases.
     */
    @java.lang.Override
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }

    @java.lang.Override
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

    /**
     * Merging a BoolValue only carries true across. Merging false into a stored true leaves it
     * true; only clearCurrent or setCurrent turns it off.
     */
    public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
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
        current_ = null;
        currentBuilder_ = null;
      }

      return this;
    }

    /**
     * This forces builder mode, so hasCurrent() turns true, while getCurrent() still reads false
     * until the value is edited.
     */
    public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {
      
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }

    @java.lang.Override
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
        currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    /**
     * Presence follows the same two-slot rule as hasLastName. getDateOfBirth() returns the default
     * instance when the field is unset.
     */
    @java.lang.Override
    public boolean hasDateOfBirth() {
      return dateOfBirthBuilder_ != null || dateOfBirth_ != null;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.common.DateTimeValue getDateOfBirth() {
      if (dateOfBirthBuilder_ == null) {
        return dateOfBirth_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : dateOfBirth_;
      } else {
        return dateOfBirthBuilder_.getMessage();
      }
    }

    /**
     * As with setLastName, the null check covers only the plain slot.
     */
    public Builder setDateOfBirth(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (dateOfBirthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateOfBirth_ = value;
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * build() runs once, here, so later changes to builderForValue do not reach dateOfBirth.
     */
    public Builder setDateOfBirth(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = builderForValue.build();
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
  }
}
