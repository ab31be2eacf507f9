package com.google.gca.aicode;

/**
 *
 *
 * <pre>
 * Generation parameters for GCAC model.
 * </pre>
 *
 * Protobuf type {@code google.gca.aicode.v1beta.GenerationConfig}
 */
public final class GenerationConfig extends com.google.protobuf.GeneratedMessageV3
    implements
    GenerationConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GenerationConfig.newBuilder() to construct.
  private GenerationConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The defaults are an empty shared list and an empty string. Every other field starts at its
   * zero value, and all presence bits are clear.
   */
  private GenerationConfig() {
    stopSequences_ = com.google.protobuf.LazyStringArrayList.emptyList();
    responseMimeType_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GenerationConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return PredictionServiceProto
        .internal_static_google_gca_aicode_v1beta_GenerationConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PredictionServiceProto
        .internal_static_google_gca_aicode_v1beta_GenerationConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenerationConfig.class, GenerationConfig.Builder.class);
  }

  /**
   * <pre>
   * config for thinking mode.
   * </pre>
   *
   * Protobuf type {@code google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig}
   */
  public static final class ThinkingConfig extends com.google.protobuf.GeneratedMessageV3
      implements
      ThinkingConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ThinkingConfig.newBuilder() to construct.
    private ThinkingConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ThinkingConfig() {}

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ThinkingConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return PredictionServiceProto
          .internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PredictionServiceProto
          .internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThinkingConfig.class, Builder.class);
    }

    private int bitField0_;
    public static final int INCLUDE_THOUGHTS_FIELD_NUMBER = 1;
    private boolean includeThoughts_ = false;
    /**
     * <pre>
     * Indicates whether to include thoughts in the response.
     * </pre>
     *
     * <code>optional bool include_thoughts = 1;</code>
     * @return Whether the includeThoughts field is set.
     */
    @Override
    public boolean hasIncludeThoughts() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates whether to include thoughts in the response.
     * </pre>
     *
     * <code>optional bool include_thoughts = 1;</code>
     * @return The includeThoughts.
     */
    @Override
    public boolean getIncludeThoughts() {
      return includeThoughts_;
    }

    public static final int THINKING_BUDGET_FIELD_NUMBER = 2;
    private int thinkingBudget_ = 0;
    /**
     * <pre>
     * The thought budget.
     * </pre>
     *
     * <code>optional int32 thinking_budget = 2;</code>
     * @return Whether the thinkingBudget field is set.
     */
    @Override
    public boolean hasThinkingBudget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The thought budget.
     * </pre>
     *
     * <code>optional int32 thinking_budget = 2;</code>
     * @return The thinkingBudget.
     */
    @Override
    public int getThinkingBudget() {
      return thinkingBudget_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached value is -1 when unknown, 1 when initialized and 0 when not. This message has
      // no required fields, so it always ends up true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only the fields whose presence bit is set are written, so a value that was explicitly set
      // to false or 0 is still sent.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, includeThoughts_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, thinkingBudget_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, includeThoughts_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, thinkingBudget_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ThinkingConfig)) {
        return super.equals(obj);
      }
      ThinkingConfig other = (ThinkingConfig) obj;

      if (hasIncludeThoughts() != other.hasIncludeThoughts()) return false;
      if (hasIncludeThoughts()) {
        if (getIncludeThoughts()
            != other.getIncludeThoughts()) return false;
      }
      if (hasThinkingBudget() != other.hasThinkingBudget()) return false;
      if (hasThinkingBudget()) {
        if (getThinkingBudget()
            != other.getThinkingBudget()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIncludeThoughts()) {
        hash = (37 * hash) + INCLUDE_THOUGHTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIncludeThoughts());
      }
      if (hasThinkingBudget()) {
        hash = (37 * hash) + THINKING_BUDGET_FIELD_NUMBER;
        hash = (53 * hash) + getThinkingBudget();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ThinkingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThinkingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThinkingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThinkingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThinkingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThinkingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThinkingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ThinkingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThinkingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ThinkingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ThinkingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ThinkingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ThinkingConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * config for thinking mode.
     * </pre>
     *
     * Protobuf type {@code google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ThinkingConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PredictionServiceProto
            .internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PredictionServiceProto
            .internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThinkingConfig.class, Builder.class);
      }

      // Construct using com.google.gca.aicode.GenerationConfig.ThinkingConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        includeThoughts_ = false;
        thinkingBudget_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PredictionServiceProto
            .internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_descriptor;
      }

      @Override
      public ThinkingConfig getDefaultInstanceForType() {
        return ThinkingConfig.getDefaultInstance();
      }

      @Override
      public ThinkingConfig build() {
        ThinkingConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ThinkingConfig buildPartial() {
        ThinkingConfig result = new ThinkingConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * ThinkingConfig keeps the same bit numbering in the builder and the message, so the bits
       * are copied without shifting.
       */
      private void buildPartial0(ThinkingConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.includeThoughts_ = includeThoughts_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.thinkingBudget_ = thinkingBudget_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ThinkingConfig) {
          return mergeFrom((ThinkingConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ThinkingConfig other) {
        if (other == ThinkingConfig.getDefaultInstance()) return this;
        if (other.hasIncludeThoughts()) {
          setIncludeThoughts(other.getIncludeThoughts());
        }
        if (other.hasThinkingBudget()) {
          setThinkingBudget(other.getThinkingBudget());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even when the input has no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint, and 16 is field 2 as a varint. A repeated field
              // keeps the last value read.
              case 8: {
                includeThoughts_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                thinkingBudget_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean includeThoughts_ ;
      /**
       * <pre>
       * Indicates whether to include thoughts in the response.
       * </pre>
       *
       * <code>optional bool include_thoughts = 1;</code>
       * @return Whether the includeThoughts field is set.
       */
      @Override
      public boolean hasIncludeThoughts() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Indicates whether to include thoughts in the response.
       * </pre>
       *
       * <code>optional bool include_thoughts = 1;</code>
       * @return The includeThoughts.
       */
      @Override
      public boolean getIncludeThoughts() {
        return includeThoughts_;
      }
      /**
       * <pre>
       * Indicates whether to include thoughts in the response.
       * </pre>
       *
       * <code>optional bool include_thoughts = 1;</code>
       * @param value The includeThoughts to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeThoughts(boolean value) {

        includeThoughts_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates whether to include thoughts in the response.
       * </pre>
       *
       * <code>optional bool include_thoughts = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeThoughts() {
        bitField0_ = (bitField0_ & ~0x00000001);
        includeThoughts_ = false;
        onChanged();
        return this;
      }

      private int thinkingBudget_ ;
      /**
       * <pre>
       * The thought budget.
       * </pre>
       *
       * <code>optional int32 thinking_budget = 2;</code>
       * @return Whether the thinkingBudget field is set.
       */
      @Override
      public boolean hasThinkingBudget() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The thought budget.
       * </pre>
       *
       * <code>optional int32 thinking_budget = 2;</code>
       * @return The thinkingBudget.
       */
      @Override
      public int getThinkingBudget() {
        return thinkingBudget_;
      }
      /**
       * <pre>
       * The thought budget.
       * </pre>
       *
       * <code>optional int32 thinking_budget = 2;</code>
       * @param value The thinkingBudget to set.
       * @return This builder for chaining.
       */
      public Builder setThinkingBudget(int value) {

        thinkingBudget_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The thought budget.
       * </pre>
       *
       * <code>optional int32 thinking_budget = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThinkingBudget() {
        bitField0_ = (bitField0_ & ~0x00000002);
        thinkingBudget_ = 0;
        onChanged();
        return this;
      }
    }

    /**
     * This single default instance is shared by getDefaultInstance, newBuilder and the empty-field
     * getters. Checks against it compare identity.
     */
    private static final ThinkingConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThinkingConfig();
    }

    public static ThinkingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ThinkingConfig>
        PARSER = new com.google.protobuf.AbstractParser<ThinkingConfig>() {
      @Override
      public ThinkingConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ThinkingConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ThinkingConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ThinkingConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int CANDIDATE_COUNT_FIELD_NUMBER = 1;
  private int candidateCount_ = 0;
  /**
   * <pre>
   * Number of candidates to generate.
   * </pre>
   *
   * <code>optional int32 candidate_count = 1;</code>
   * @return Whether the candidateCount field is set.
   */
  @Override
  public boolean hasCandidateCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Number of candidates to generate.
   * </pre>
   *
   * <code>optional int32 candidate_count = 1;</code>
   * @return The candidateCount.
   */
  @Override
  public int getCandidateCount() {
    return candidateCount_;
  }

  public static final int STOP_SEQUENCES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList stopSequences_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Stop sequences to stop the generation.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2;</code>
   * @return A list containing the stopSequences.
   */
  public com.google.protobuf.ProtocolStringList
      getStopSequencesList() {
    return stopSequences_;
  }
  /**
   * <pre>
   * Stop sequences to stop the generation.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2;</code>
   * @return The count of stopSequences.
   */
  public int getStopSequencesCount() {
    return stopSequences_.size();
  }
  /**
   * <pre>
   * Stop sequences to stop the generation.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2;</code>
   * @param index The index of the element to return.
   * @return The stopSequences at the given index.
   */
  public String getStopSequences(int index) {
    return stopSequences_.get(index);
  }
  /**
   * <pre>
   * Stop sequences to stop the generation.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the stopSequences at the given index.
   */
  public com.google.protobuf.ByteString
      getStopSequencesBytes(int index) {
    return stopSequences_.getByteString(index);
  }

  public static final int MAX_OUTPUT_TOKENS_FIELD_NUMBER = 4;
  private int maxOutputTokens_ = 0;
  /**
   * <pre>
   * Maximum number of tokens that can be generated in the response for each
   * candidate.
   * </pre>
   *
   * <code>optional int32 max_output_tokens = 4;</code>
   * @return Whether the maxOutputTokens field is set.
   */
  @Override
  public boolean hasMaxOutputTokens() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Maximum number of tokens that can be generated in the response for each
   * candidate.
   * </pre>
   *
   * <code>optional int32 max_output_tokens = 4;</code>
   * @return The maxOutputTokens.
   */
  @Override
  public int getMaxOutputTokens() {
    return maxOutputTokens_;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 5;
  private float temperature_ = 0F;
  /**
   * <pre>
   * Controls the randomness of the response.
   * </pre>
   *
   * <code>optional float temperature = 5;</code>
   * @return Whether the temperature field is set.
   */
  @Override
  public boolean hasTemperature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Controls the randomness of the response.
   * </pre>
   *
   * <code>optional float temperature = 5;</code>
   * @return The temperature.
   */
  @Override
  public float getTemperature() {
    return temperature_;
  }

  public static final int TOP_P_FIELD_NUMBER = 6;
  private float topP_ = 0F;
  /**
   * <pre>
   * If specified, top-p will be used for sampling.
   * </pre>
   *
   * <code>optional float top_p = 6;</code>
   * @return Whether the topP field is set.
   */
  @Override
  public boolean hasTopP() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If specified, top-p will be used for sampling.
   * </pre>
   *
   * <code>optional float top_p = 6;</code>
   * @return The topP.
   */
  @Override
  public float getTopP() {
    return topP_;
  }

  public static final int TOP_K_FIELD_NUMBER = 7;
  private float topK_ = 0F;
  /**
   * <pre>
   * If specified, top-k will be used for sampling.
   * </pre>
   *
   * <code>optional float top_k = 7;</code>
   * @return Whether the topK field is set.
   */
  @Override
  public boolean hasTopK() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If specified, top-k will be used for sampling.
   * </pre>
   *
   * <code>optional float top_k = 7;</code>
   * @return The topK.
   */
  @Override
  public float getTopK() {
    return topK_;
  }

  public static final int SEED_FIELD_NUMBER = 8;
  private int seed_ = 0;
  /**
   * <pre>
   * Random seed for randomized sampling.
   * </pre>
   *
   * <code>optional int32 seed = 8;</code>
   * @return Whether the seed field is set.
   */
  @Override
  public boolean hasSeed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Random seed for randomized sampling.
   * </pre>
   *
   * <code>optional int32 seed = 8;</code>
   * @return The seed.
   */
  @Override
  public int getSeed() {
    return seed_;
  }

  public static final int RESPONSE_MIME_TYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object responseMimeType_ = "";
  /**
   * <pre>
   * Output response format.
   * </pre>
   *
   * <code>optional string response_mime_type = 9;</code>
   * @return Whether the responseMimeType field is set.
   */
  @Override
  public boolean hasResponseMimeType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Output response format.
   * </pre>
   *
   * <code>optional string response_mime_type = 9;</code>
   * @return The responseMimeType.
   */
  @Override
  public String getResponseMimeType() {
    // The field holds a String or a UTF-8 ByteString. The first read decodes the bytes and caches
    // the String in the field, which is volatile so other threads see the cached form.
    Object ref = responseMimeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      responseMimeType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Output response format.
   * </pre>
   *
   * <code>optional string response_mime_type = 9;</code>
   * @return The bytes for responseMimeType.
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseMimeTypeBytes() {
    // This is the reverse cache: it encodes the String once and keeps the bytes for later
    // serialization.
    Object ref = responseMimeType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      responseMimeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESPONSE_SCHEMA_FIELD_NUMBER = 10;
  private Schema responseSchema_;
  /**
   * <pre>
   * Response schema.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
   * @return Whether the responseSchema field is set.
   */
  @Override
  public boolean hasResponseSchema() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Response schema.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
   * @return The responseSchema.
   */
  @Override
  public Schema getResponseSchema() {
    // When the field is unset, this returns Schema's default instance and never null. Presence
    // comes only from bit 0x80.
    return responseSchema_ == null ? Schema.getDefaultInstance() : responseSchema_;
  }
  /**
   * <pre>
   * Response schema.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
   */
  @Override
  public SchemaOrBuilder getResponseSchemaOrBuilder() {
    return responseSchema_ == null ? Schema.getDefaultInstance() : responseSchema_;
  }

  public static final int RESPONSE_JSON_SCHEMA_FIELD_NUMBER = 11;
  private com.google.protobuf.Value responseJsonSchema_;
  /**
   * <pre>
   * Response schema in JSON Schema format.
   * This is an alternative to response_schema.
   * </pre>
   *
   * <code>.google.protobuf.Value response_json_schema = 11;</code>
   * @return Whether the responseJsonSchema field is set.
   */
  @Override
  public boolean hasResponseJsonSchema() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Response schema in JSON Schema format.
   * This is an alternative to response_schema.
   * </pre>
   *
   * <code>.google.protobuf.Value response_json_schema = 11;</code>
   * @return The responseJsonSchema.
   */
  @Override
  public com.google.protobuf.Value getResponseJsonSchema() {
    return responseJsonSchema_ == null ? com.google.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
  }
  /**
   * <pre>
   * Response schema in JSON Schema format.
   * This is an alternative to response_schema.
   * </pre>
   *
   * <code>.google.protobuf.Value response_json_schema = 11;</code>
   */
  @Override
  public com.google.protobuf.ValueOrBuilder getResponseJsonSchemaOrBuilder() {
    return responseJsonSchema_ == null ? com.google.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
  }

  public static final int PRESENCE_PENALTY_FIELD_NUMBER = 12;
  private float presencePenalty_ = 0F;
  /**
   * <pre>
   * If specified, presence_penalty will be used for sampling.
   * </pre>
   *
   * <code>optional float presence_penalty = 12;</code>
   * @return Whether the presencePenalty field is set.
   */
  @Override
  public boolean hasPresencePenalty() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If specified, presence_penalty will be used for sampling.
   * </pre>
   *
   * <code>optional float presence_penalty = 12;</code>
   * @return The presencePenalty.
   */
  @Override
  public float getPresencePenalty() {
    return presencePenalty_;
  }

  public static final int FREQUENCY_PENALTY_FIELD_NUMBER = 13;
  private float frequencyPenalty_ = 0F;
  /**
   * <pre>
   * If specified, frequency_penalty will be used for sampling.
   * </pre>
   *
   * <code>optional float frequency_penalty = 13;</code>
   * @return Whether the frequencyPenalty field is set.
   */
  @Override
  public boolean hasFrequencyPenalty() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If specified, frequency_penalty will be used for sampling.
   * </pre>
   *
   * <code>optional float frequency_penalty = 13;</code>
   * @return The frequencyPenalty.
   */
  @Override
  public float getFrequencyPenalty() {
    return frequencyPenalty_;
  }

  public static final int THINKING_CONFIG_FIELD_NUMBER = 14;
  private ThinkingConfig thinkingConfig_;
  /**
   * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
   * @return Whether the thinkingConfig field is set.
   */
  @Override
  public boolean hasThinkingConfig() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
   * @return The thinkingConfig.
   */
  @Override
  public ThinkingConfig getThinkingConfig() {
    // When the field is unset, readers get the shared default instance rather than null. Use
    // hasThinkingConfig to tell an unset field from one set to empty.
    return thinkingConfig_ == null ? ThinkingConfig.getDefaultInstance() : thinkingConfig_;
  }
  /**
   * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
   */
  @Override
  public ThinkingConfigOrBuilder getThinkingConfigOrBuilder() {
    return thinkingConfig_ == null ? ThinkingConfig.getDefaultInstance() : thinkingConfig_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, candidateCount_);
    }
    // Stop sequences are written every time, one entry per element, with no presence bit. An empty
    // list writes nothing.
    for (int i = 0; i < stopSequences_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, stopSequences_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, maxOutputTokens_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(5, temperature_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(6, topP_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(7, topK_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(8, seed_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, responseMimeType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getResponseSchema());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getResponseJsonSchema());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeFloat(12, presencePenalty_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeFloat(13, frequencyPenalty_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(14, getThinkingConfig());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. -1 means it has not been computed yet. The cache
    // relies on the message being immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, candidateCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stopSequences_.size(); i++) {
        dataSize += computeStringSizeNoTag(stopSequences_.getRaw(i));
      }
      size += dataSize;
      // Each entry adds one tag byte. For field 2 with wire type 2, the tag is (2<<3)|2 = 18,
      // which fits in one byte. For example, the two entries "a" and "bc" cost 2 + 3 + 2 = 7
      // bytes.
      size += 1 * getStopSequencesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, maxOutputTokens_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, temperature_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, topP_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, topK_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, seed_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, responseMimeType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getResponseSchema());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getResponseJsonSchema());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(12, presencePenalty_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(13, frequencyPenalty_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getThinkingConfig());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GenerationConfig)) {
      return super.equals(obj);
    }
    GenerationConfig other = (GenerationConfig) obj;

    if (hasCandidateCount() != other.hasCandidateCount()) return false;
    if (hasCandidateCount()) {
      if (getCandidateCount()
          != other.getCandidateCount()) return false;
    }
    // Stop sequences are compared as lists, so order and duplicates both matter. Two empty lists
    // are equal.
    if (!getStopSequencesList()
        .equals(other.getStopSequencesList())) return false;
    if (hasMaxOutputTokens() != other.hasMaxOutputTokens()) return false;
    if (hasMaxOutputTokens()) {
      if (getMaxOutputTokens()
          != other.getMaxOutputTokens()) return false;
    }
    if (hasTemperature() != other.hasTemperature()) return false;
    if (hasTemperature()) {
      // Floats are compared by their bit patterns, so NaN equals NaN, and 0.0 and -0.0 are not
      // equal. This agrees with hashCode.
      if (java.lang.Float.floatToIntBits(getTemperature())
          != java.lang.Float.floatToIntBits(
              other.getTemperature())) return false;
    }
    if (hasTopP() != other.hasTopP()) return false;
    if (hasTopP()) {
      if (java.lang.Float.floatToIntBits(getTopP())
          != java.lang.Float.floatToIntBits(
              other.getTopP())) return false;
    }
    if (hasTopK() != other.hasTopK()) return false;
    if (hasTopK()) {
      if (java.lang.Float.floatToIntBits(getTopK())
          != java.lang.Float.floatToIntBits(
              other.getTopK())) return false;
    }
    if (hasSeed() != other.hasSeed()) return false;
    if (hasSeed()) {
      if (getSeed()
          != other.getSeed()) return false;
    }
    if (hasResponseMimeType() != other.hasResponseMimeType()) return false;
    if (hasResponseMimeType()) {
      if (!getResponseMimeType()
          .equals(other.getResponseMimeType())) return false;
    }
    if (hasResponseSchema() != other.hasResponseSchema()) return false;
    if (hasResponseSchema()) {
      if (!getResponseSchema()
          .equals(other.getResponseSchema())) return false;
    }
    if (hasResponseJsonSchema() != other.hasResponseJsonSchema()) return false;
    if (hasResponseJsonSchema()) {
      if (!getResponseJsonSchema()
          .equals(other.getResponseJsonSchema())) return false;
    }
    if (hasPresencePenalty() != other.hasPresencePenalty()) return false;
    if (hasPresencePenalty()) {
      if (java.lang.Float.floatToIntBits(getPresencePenalty())
          != java.lang.Float.floatToIntBits(
              other.getPresencePenalty())) return false;
    }
    if (hasFrequencyPenalty() != other.hasFrequencyPenalty()) return false;
    if (hasFrequencyPenalty()) {
      if (java.lang.Float.floatToIntBits(getFrequencyPenalty())
          != java.lang.Float.floatToIntBits(
              other.getFrequencyPenalty())) return false;
    }
    if (hasThinkingConfig() != other.hasThinkingConfig()) return false;
    if (hasThinkingConfig()) {
      if (!getThinkingConfig()
          .equals(other.getThinkingConfig())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is computed only once, because the message is immutable. If the hash happens to be
    // 0, it is recomputed on every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCandidateCount()) {
      hash = (37 * hash) + CANDIDATE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCandidateCount();
    }
    // An empty stop-sequence list adds nothing to the hash, which keeps it consistent with equals.
    if (getStopSequencesCount() > 0) {
      hash = (37 * hash) + STOP_SEQUENCES_FIELD_NUMBER;
      hash = (53 * hash) + getStopSequencesList().hashCode();
    }
    if (hasMaxOutputTokens()) {
      hash = (37 * hash) + MAX_OUTPUT_TOKENS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxOutputTokens();
    }
    if (hasTemperature()) {
      hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTemperature());
    }
    if (hasTopP()) {
      hash = (37 * hash) + TOP_P_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTopP());
    }
    if (hasTopK()) {
      hash = (37 * hash) + TOP_K_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTopK());
    }
    if (hasSeed()) {
      hash = (37 * hash) + SEED_FIELD_NUMBER;
      hash = (53 * hash) + getSeed();
    }
    if (hasResponseMimeType()) {
      hash = (37 * hash) + RESPONSE_MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMimeType().hashCode();
    }
    if (hasResponseSchema()) {
      hash = (37 * hash) + RESPONSE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseSchema().hashCode();
    }
    if (hasResponseJsonSchema()) {
      hash = (37 * hash) + RESPONSE_JSON_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseJsonSchema().hashCode();
    }
    if (hasPresencePenalty()) {
      hash = (37 * hash) + PRESENCE_PENALTY_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPresencePenalty());
    }
    if (hasFrequencyPenalty()) {
      hash = (37 * hash) + FREQUENCY_PENALTY_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFrequencyPenalty());
    }
    if (hasThinkingConfig()) {
      hash = (37 * hash) + THINKING_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getThinkingConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenerationConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerationConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerationConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerationConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerationConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerationConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerationConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerationConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GenerationConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GenerationConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerationConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerationConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenerationConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Generation parameters for GCAC model.
   * </pre>
   *
   * Protobuf type {@code google.gca.aicode.v1beta.GenerationConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GenerationConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PredictionServiceProto
          .internal_static_google_gca_aicode_v1beta_GenerationConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PredictionServiceProto
          .internal_static_google_gca_aicode_v1beta_GenerationConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenerationConfig.class, Builder.class);
    }

    // Construct using com.google.gca.aicode.GenerationConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested field builders are created eagerly, so the
      // field-builder code paths are used from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResponseSchemaFieldBuilder();
        getResponseJsonSchemaFieldBuilder();
        getThinkingConfigFieldBuilder();
      }
    }
    /**
     * Nested builders are disposed so they stop sending change notices to this builder once the
     * fields are reset.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      candidateCount_ = 0;
      stopSequences_ = com.google.protobuf.LazyStringArrayList.emptyList();
      maxOutputTokens_ = 0;
      temperature_ = 0F;
      topP_ = 0F;
      topK_ = 0F;
      seed_ = 0;
      responseMimeType_ = "";
      responseSchema_ = null;
      if (responseSchemaBuilder_ != null) {
        responseSchemaBuilder_.dispose();
        responseSchemaBuilder_ = null;
      }
      responseJsonSchema_ = null;
      if (responseJsonSchemaBuilder_ != null) {
        responseJsonSchemaBuilder_.dispose();
        responseJsonSchemaBuilder_ = null;
      }
      presencePenalty_ = 0F;
      frequencyPenalty_ = 0F;
      thinkingConfig_ = null;
      if (thinkingConfigBuilder_ != null) {
        thinkingConfigBuilder_.dispose();
        thinkingConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PredictionServiceProto
          .internal_static_google_gca_aicode_v1beta_GenerationConfig_descriptor;
    }

    @Override
    public GenerationConfig getDefaultInstanceForType() {
      return GenerationConfig.getDefaultInstance();
    }

    @Override
    public GenerationConfig build() {
      GenerationConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenerationConfig buildPartial() {
      GenerationConfig result = new GenerationConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently: the builder gives bit
     * 0x2 to stop sequences, so every later field sits one bit higher in the builder than in the
     * message. For example, seed is 0x40 here and 0x20 in the message, and thinking config is
     * 0x1000 here and 0x800 in the message. Each branch must move the bit into the message's
     * numbering, or the has-methods will report the wrong fields.
     */
    private void buildPartial0(GenerationConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.candidateCount_ = candidateCount_;
        to_bitField0_ |= 0x00000001;
      }
      // Stop sequences set no presence bit in the message, because a repeated field counts as
      // present only when it is non-empty. The list is frozen before it is shared, so later
      // builder edits must copy it first, through ensureStopSequencesIsMutable.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        stopSequences_.makeImmutable();
        result.stopSequences_ = stopSequences_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxOutputTokens_ = maxOutputTokens_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.temperature_ = temperature_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.topP_ = topP_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.topK_ = topK_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.seed_ = seed_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.responseMimeType_ = responseMimeType_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.responseSchema_ = responseSchemaBuilder_ == null
            ? responseSchema_
            : responseSchemaBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.responseJsonSchema_ = responseJsonSchemaBuilder_ == null
            ? responseJsonSchema_
            : responseJsonSchemaBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.presencePenalty_ = presencePenalty_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.frequencyPenalty_ = frequencyPenalty_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.thinkingConfig_ = thinkingConfigBuilder_ == null
            ? thinkingConfig_
            : thinkingConfigBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GenerationConfig) {
        return mergeFrom((GenerationConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenerationConfig other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == GenerationConfig.getDefaultInstance()) return this;
      if (other.hasCandidateCount()) {
        setCandidateCount(other.getCandidateCount());
      }
      // When this builder has no stop sequences yet, it takes the other message's frozen list
      // without copying it. Only a later add or set copies it, through
      // ensureStopSequencesIsMutable. When both sides have entries, the other message's entries
      // are appended after this builder's, so duplicates are kept.
      if (!other.stopSequences_.isEmpty()) {
        if (stopSequences_.isEmpty()) {
          stopSequences_ = other.stopSequences_;
          bitField0_ |= 0x00000002;
        } else {
          ensureStopSequencesIsMutable();
          stopSequences_.addAll(other.stopSequences_);
        }
        onChanged();
      }
      if (other.hasMaxOutputTokens()) {
        setMaxOutputTokens(other.getMaxOutputTokens());
      }
      if (other.hasTemperature()) {
        setTemperature(other.getTemperature());
      }
      if (other.hasTopP()) {
        setTopP(other.getTopP());
      }
      if (other.hasTopK()) {
        setTopK(other.getTopK());
      }
      if (other.hasSeed()) {
        setSeed(other.getSeed());
      }
      // This copies the raw field, which may be a String or a ByteString, so it does not force a
      // UTF-8 conversion. The builder bit for this field is 0x80, not the message's 0x40.
      if (other.hasResponseMimeType()) {
        responseMimeType_ = other.responseMimeType_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasResponseSchema()) {
        mergeResponseSchema(other.getResponseSchema());
      }
      if (other.hasResponseJsonSchema()) {
        mergeResponseJsonSchema(other.getResponseJsonSchema());
      }
      if (other.hasPresencePenalty()) {
        setPresencePenalty(other.getPresencePenalty());
      }
      if (other.hasFrequencyPenalty()) {
        setFrequencyPenalty(other.getFrequencyPenalty());
      }
      if (other.hasThinkingConfig()) {
        mergeThinkingConfig(other.getThinkingConfig());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, seed is 8<<3 = 64,
          // temperature is 5<<3|5 = 45 (fixed32), and thinking_config is 14<<3|2 = 114. A field
          // that is renumbered or retyped needs a matching new case label.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              candidateCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // A repeated string field is appended on every occurrence, so duplicates in the input
            // are kept in order. Input that is not valid UTF-8 is rejected.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureStopSequencesIsMutable();
              stopSequences_.add(s);
              break;
            } // case 18
            case 32: {
              maxOutputTokens_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 45: {
              temperature_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 45
            case 53: {
              topP_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 53
            case 61: {
              topK_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 61
            case 64: {
              seed_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              responseMimeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // A repeated occurrence merges into the same nested builder rather than replacing it,
            // as the wire format requires for message fields.
            case 82: {
              input.readMessage(
                  getResponseSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getResponseJsonSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 101: {
              presencePenalty_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 101
            case 109: {
              frequencyPenalty_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 109
            case 114: {
              input.readMessage(
                  getThinkingConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            // Fields this code does not know are kept as unknown fields, so they survive a round
            // trip. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int candidateCount_ ;
    /**
     * <pre>
     * Number of candidates to generate.
     * </pre>
     *
     * <code>optional int32 candidate_count = 1;</code>
     * @return Whether the candidateCount field is set.
     */
    @Override
    public boolean hasCandidateCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of candidates to generate.
     * </pre>
     *
     * <code>optional int32 candidate_count = 1;</code>
     * @return The candidateCount.
     */
    @Override
    public int getCandidateCount() {
      return candidateCount_;
    }
    /**
     * <pre>
     * Number of candidates to generate.
     * </pre>
     *
     * <code>optional int32 candidate_count = 1;</code>
     * @param value The candidateCount to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateCount(int value) {

      candidateCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of candidates to generate.
     * </pre>
     *
     * <code>optional int32 candidate_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidateCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      candidateCount_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList stopSequences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * This copies the list only when it is frozen, for example after it was shared through
     * buildPartial, getStopSequencesList or mergeFrom. Without the copy, an edit would change a
     * list that a built message still holds. It also marks the builder's bit 0x2, so buildPartial0
     * will carry the list over.
     */
    private void ensureStopSequencesIsMutable() {
      if (!stopSequences_.isModifiable()) {
        stopSequences_ = new com.google.protobuf.LazyStringArrayList(stopSequences_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @return A list containing the stopSequences.
     */
    public com.google.protobuf.ProtocolStringList
        getStopSequencesList() {
      // Freezing the list before returning it stops callers from changing builder state through
      // the returned view. The next edit then copies the list instead of changing it in place.
      stopSequences_.makeImmutable();
      return stopSequences_;
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @return The count of stopSequences.
     */
    public int getStopSequencesCount() {
      return stopSequences_.size();
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param index The index of the element to return.
     * @return The stopSequences at the given index.
     */
    public String getStopSequences(int index) {
      return stopSequences_.get(index);
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stopSequences at the given index.
     */
    public com.google.protobuf.ByteString
        getStopSequencesBytes(int index) {
      return stopSequences_.getByteString(index);
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param index The index to set the value at.
     * @param value The stopSequences to set.
     * @return This builder for chaining.
     */
    public Builder setStopSequences(
        int index, String value) {
      // A null entry is rejected before the list is copied, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureStopSequencesIsMutable();
      stopSequences_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param value The stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addStopSequences(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStopSequencesIsMutable();
      stopSequences_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param values The stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addAllStopSequences(
        Iterable<String> values) {
      ensureStopSequencesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stopSequences_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopSequences() {
      stopSequences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stop sequences to stop the generation.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param value The bytes of the stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addStopSequencesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Entries given as bytes are checked for UTF-8 before they are stored, as on the parse path.
      checkByteStringIsUtf8(value);
      ensureStopSequencesIsMutable();
      stopSequences_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int maxOutputTokens_ ;
    /**
     * <pre>
     * Maximum number of tokens that can be generated in the response for each
     * candidate.
     * </pre>
     *
     * <code>optional int32 max_output_tokens = 4;</code>
     * @return Whether the maxOutputTokens field is set.
     */
    @Override
    public boolean hasMaxOutputTokens() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Maximum number of tokens that can be generated in the response for each
     * candidate.
     * </pre>
     *
     * <code>optional int32 max_output_tokens = 4;</code>
     * @return The maxOutputTokens.
     */
    @Override
    public int getMaxOutputTokens() {
      return maxOutputTokens_;
    }
    /**
     * <pre>
     * Maximum number of tokens that can be generated in the response for each
     * candidate.
     * </pre>
     *
     * <code>optional int32 max_output_tokens = 4;</code>
     * @param value The maxOutputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOutputTokens(int value) {

      maxOutputTokens_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of tokens that can be generated in the response for each
     * candidate.
     * </pre>
     *
     * <code>optional int32 max_output_tokens = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxOutputTokens() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxOutputTokens_ = 0;
      onChanged();
      return this;
    }

    private float temperature_ ;
    /**
     * <pre>
     * Controls the randomness of the response.
     * </pre>
     *
     * <code>optional float temperature = 5;</code>
     * @return Whether the temperature field is set.
     */
    @Override
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Controls the randomness of the response.
     * </pre>
     *
     * <code>optional float temperature = 5;</code>
     * @return The temperature.
     */
    @Override
    public float getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     * Controls the randomness of the response.
     * </pre>
     *
     * <code>optional float temperature = 5;</code>
     * @param value The temperature to set.
     * @return This builder for chaining.
     */
    public Builder setTemperature(float value) {

      temperature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls the randomness of the response.
     * </pre>
     *
     * <code>optional float temperature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      temperature_ = 0F;
      onChanged();
      return this;
    }

    private float topP_ ;
    /**
     * <pre>
     * If specified, top-p will be used for sampling.
     * </pre>
     *
     * <code>optional float top_p = 6;</code>
     * @return Whether the topP field is set.
     */
    @Override
    public boolean hasTopP() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If specified, top-p will be used for sampling.
     * </pre>
     *
     * <code>optional float top_p = 6;</code>
     * @return The topP.
     */
    @Override
    public float getTopP() {
      return topP_;
    }
    /**
     * <pre>
     * If specified, top-p will be used for sampling.
     * </pre>
     *
     * <code>optional float top_p = 6;</code>
     * @param value The topP to set.
     * @return This builder for chaining.
     */
    public Builder setTopP(float value) {

      topP_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If specified, top-p will be used for sampling.
     * </pre>
     *
     * <code>optional float top_p = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopP() {
      bitField0_ = (bitField0_ & ~0x00000010);
      topP_ = 0F;
      onChanged();
      return this;
    }

    private float topK_ ;
    /**
     * <pre>
     * If specified, top-k will be used for sampling.
     * </pre>
     *
     * <code>optional float top_k = 7;</code>
     * @return Whether the topK field is set.
     */
    @Override
    public boolean hasTopK() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If specified, top-k will be used for sampling.
     * </pre>
     *
     * <code>optional float top_k = 7;</code>
     * @return The topK.
     */
    @Override
    public float getTopK() {
      return topK_;
    }
    /**
     * <pre>
     * If specified, top-k will be used for sampling.
     * </pre>
     *
     * <code>optional float top_k = 7;</code>
     * @param value The topK to set.
     * @return This builder for chaining.
     */
    public Builder setTopK(float value) {

      topK_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If specified, top-k will be used for sampling.
     * </pre>
     *
     * <code>optional float top_k = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopK() {
      bitField0_ = (bitField0_ & ~0x00000020);
      topK_ = 0F;
      onChanged();
      return this;
    }

    private int seed_ ;
    /**
     * <pre>
     * Random seed for randomized sampling.
     * </pre>
     *
     * <code>optional int32 seed = 8;</code>
     * @return Whether the seed field is set.
     */
    @Override
    public boolean hasSeed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Random seed for randomized sampling.
     * </pre>
     *
     * <code>optional int32 seed = 8;</code>
     * @return The seed.
     */
    @Override
    public int getSeed() {
      return seed_;
    }
    /**
     * <pre>
     * Random seed for randomized sampling.
     * </pre>
     *
     * <code>optional int32 seed = 8;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(int value) {

      seed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Random seed for randomized sampling.
     * </pre>
     *
     * <code>optional int32 seed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      seed_ = 0;
      onChanged();
      return this;
    }

    private Object responseMimeType_ = "";
    /**
     * <pre>
     * Output response format.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @return Whether the responseMimeType field is set.
     */
    public boolean hasResponseMimeType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Output response format.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @return The responseMimeType.
     */
    public String getResponseMimeType() {
      Object ref = responseMimeType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        responseMimeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Output response format.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @return The bytes for responseMimeType.
     */
    public com.google.protobuf.ByteString
        getResponseMimeTypeBytes() {
      Object ref = responseMimeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        responseMimeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Output response format.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @param value The responseMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseMimeType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      responseMimeType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output response format.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseMimeType() {
      // Clearing restores the default value, which is the empty string from the default instance,
      // and drops the presence bit.
      responseMimeType_ = getDefaultInstance().getResponseMimeType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output response format.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @param value The bytes for responseMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the lazy String conversion never
      // meets bad data.
      checkByteStringIsUtf8(value);
      responseMimeType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Schema responseSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Schema, Schema.Builder, SchemaOrBuilder> responseSchemaBuilder_;
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     * @return Whether the responseSchema field is set.
     */
    public boolean hasResponseSchema() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     * @return The responseSchema.
     */
    public Schema getResponseSchema() {
      if (responseSchemaBuilder_ == null) {
        return responseSchema_ == null ? Schema.getDefaultInstance() : responseSchema_;
      } else {
        return responseSchemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     */
    public Builder setResponseSchema(Schema value) {
      if (responseSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseSchema_ = value;
      } else {
        responseSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     */
    public Builder setResponseSchema(
        Schema.Builder builderForValue) {
      // The nested builder is built right away, so later changes to builderForValue do not reach
      // this field.
      if (responseSchemaBuilder_ == null) {
        responseSchema_ = builderForValue.build();
      } else {
        responseSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     */
    public Builder mergeResponseSchema(Schema value) {
      // A merge into an existing value that is set and not the shared default goes through a
      // sub-builder, so the incoming fields combine with the current ones. Otherwise the incoming
      // message simply replaces the current one. A null value on the direct-assign path leaves
      // responseSchema_ null, so the presence bit below is not set.
      if (responseSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          responseSchema_ != null &&
          responseSchema_ != Schema.getDefaultInstance()) {
          getResponseSchemaBuilder().mergeFrom(value);
        } else {
          responseSchema_ = value;
        }
      } else {
        responseSchemaBuilder_.mergeFrom(value);
      }
      // After a merge that goes through the field builder, responseSchema_ has been set to null,
      // so this check skips setting the bit again. getResponseSchemaBuilder has already set the
      // bit.
      if (responseSchema_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     */
    public Builder clearResponseSchema() {
      bitField0_ = (bitField0_ & ~0x00000100);
      responseSchema_ = null;
      if (responseSchemaBuilder_ != null) {
        responseSchemaBuilder_.dispose();
        responseSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     */
    public Schema.Builder getResponseSchemaBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // it. A built message will then write an empty response_schema.
      bitField0_ |= 0x00000100;
      onChanged();
      return getResponseSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     */
    public SchemaOrBuilder getResponseSchemaOrBuilder() {
      if (responseSchemaBuilder_ != null) {
        return responseSchemaBuilder_.getMessageOrBuilder();
      } else {
        return responseSchema_ == null ?
            Schema.getDefaultInstance() : responseSchema_;
      }
    }
    /**
     * <pre>
     * Response schema.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1beta.Schema response_schema = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Schema, Schema.Builder, SchemaOrBuilder>
        getResponseSchemaFieldBuilder() {
      // Once the field builder exists, it owns the value, and the plain field is set to null.
      // Every reader must check the builder first, as getResponseSchema does.
      if (responseSchemaBuilder_ == null) {
        responseSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Schema, Schema.Builder, SchemaOrBuilder>(
                getResponseSchema(),
                getParentForChildren(),
                isClean());
        responseSchema_ = null;
      }
      return responseSchemaBuilder_;
    }

    private com.google.protobuf.Value responseJsonSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Value, com.google.protobuf.Value.Builder, com.google.protobuf.ValueOrBuilder> responseJsonSchemaBuilder_;
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     * @return Whether the responseJsonSchema field is set.
     */
    public boolean hasResponseJsonSchema() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     * @return The responseJsonSchema.
     */
    public com.google.protobuf.Value getResponseJsonSchema() {
      if (responseJsonSchemaBuilder_ == null) {
        return responseJsonSchema_ == null ? com.google.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
      } else {
        return responseJsonSchemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     */
    public Builder setResponseJsonSchema(com.google.protobuf.Value value) {
      if (responseJsonSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseJsonSchema_ = value;
      } else {
        responseJsonSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     */
    public Builder setResponseJsonSchema(
        com.google.protobuf.Value.Builder builderForValue) {
      if (responseJsonSchemaBuilder_ == null) {
        responseJsonSchema_ = builderForValue.build();
      } else {
        responseJsonSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     */
    public Builder mergeResponseJsonSchema(com.google.protobuf.Value value) {
      // This works the same way as mergeResponseSchema: it merges field by field only when a
      // non-default value is already present, and otherwise assigns the incoming value.
      if (responseJsonSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          responseJsonSchema_ != null &&
          responseJsonSchema_ != com.google.protobuf.Value.getDefaultInstance()) {
          getResponseJsonSchemaBuilder().mergeFrom(value);
        } else {
          responseJsonSchema_ = value;
        }
      } else {
        responseJsonSchemaBuilder_.mergeFrom(value);
      }
      if (responseJsonSchema_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     */
    public Builder clearResponseJsonSchema() {
      bitField0_ = (bitField0_ & ~0x00000200);
      responseJsonSchema_ = null;
      if (responseJsonSchemaBuilder_ != null) {
        responseJsonSchemaBuilder_.dispose();
        responseJsonSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     */
    public com.google.protobuf.Value.Builder getResponseJsonSchemaBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // it.
      bitField0_ |= 0x00000200;
      onChanged();
      return getResponseJsonSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     */
    public com.google.protobuf.ValueOrBuilder getResponseJsonSchemaOrBuilder() {
      if (responseJsonSchemaBuilder_ != null) {
        return responseJsonSchemaBuilder_.getMessageOrBuilder();
      } else {
        return responseJsonSchema_ == null ?
            com.google.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
      }
    }
    /**
     * <pre>
     * Response schema in JSON Schema format.
     * This is an alternative to response_schema.
     * </pre>
     *
     * <code>.google.protobuf.Value response_json_schema = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Value, com.google.protobuf.Value.Builder, com.google.protobuf.ValueOrBuilder>
        getResponseJsonSchemaFieldBuilder() {
      // Once the field builder exists, it owns the value, and responseJsonSchema_ is set to null.
      if (responseJsonSchemaBuilder_ == null) {
        responseJsonSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Value, com.google.protobuf.Value.Builder, com.google.protobuf.ValueOrBuilder>(
                getResponseJsonSchema(),
                getParentForChildren(),
                isClean());
        responseJsonSchema_ = null;
      }
      return responseJsonSchemaBuilder_;
    }

    private float presencePenalty_ ;
    /**
     * <pre>
     * If specified, presence_penalty will be used for sampling.
     * </pre>
     *
     * <code>optional float presence_penalty = 12;</code>
     * @return Whether the presencePenalty field is set.
     */
    @Override
    public boolean hasPresencePenalty() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * If specified, presence_penalty will be used for sampling.
     * </pre>
     *
     * <code>optional float presence_penalty = 12;</code>
     * @return The presencePenalty.
     */
    @Override
    public float getPresencePenalty() {
      return presencePenalty_;
    }
    /**
     * <pre>
     * If specified, presence_penalty will be used for sampling.
     * </pre>
     *
     * <code>optional float presence_penalty = 12;</code>
     * @param value The presencePenalty to set.
     * @return This builder for chaining.
     */
    public Builder setPresencePenalty(float value) {

      presencePenalty_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If specified, presence_penalty will be used for sampling.
     * </pre>
     *
     * <code>optional float presence_penalty = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPresencePenalty() {
      bitField0_ = (bitField0_ & ~0x00000400);
      presencePenalty_ = 0F;
      onChanged();
      return this;
    }

    private float frequencyPenalty_ ;
    /**
     * <pre>
     * If specified, frequency_penalty will be used for sampling.
     * </pre>
     *
     * <code>optional float frequency_penalty = 13;</code>
     * @return Whether the frequencyPenalty field is set.
     */
    @Override
    public boolean hasFrequencyPenalty() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * If specified, frequency_penalty will be used for sampling.
     * </pre>
     *
     * <code>optional float frequency_penalty = 13;</code>
     * @return The frequencyPenalty.
     */
    @Override
    public float getFrequencyPenalty() {
      return frequencyPenalty_;
    }
    /**
     * <pre>
     * If specified, frequency_penalty will be used for sampling.
     * </pre>
     *
     * <code>optional float frequency_penalty = 13;</code>
     * @param value The frequencyPenalty to set.
     * @return This builder for chaining.
     */
    public Builder setFrequencyPenalty(float value) {

      frequencyPenalty_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If specified, frequency_penalty will be used for sampling.
     * </pre>
     *
     * <code>optional float frequency_penalty = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrequencyPenalty() {
      bitField0_ = (bitField0_ & ~0x00000800);
      frequencyPenalty_ = 0F;
      onChanged();
      return this;
    }

    private ThinkingConfig thinkingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ThinkingConfig, ThinkingConfig.Builder, ThinkingConfigOrBuilder> thinkingConfigBuilder_;
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     * @return Whether the thinkingConfig field is set.
     */
    public boolean hasThinkingConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     * @return The thinkingConfig.
     */
    public ThinkingConfig getThinkingConfig() {
      if (thinkingConfigBuilder_ == null) {
        return thinkingConfig_ == null ? ThinkingConfig.getDefaultInstance() : thinkingConfig_;
      } else {
        return thinkingConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public Builder setThinkingConfig(ThinkingConfig value) {
      if (thinkingConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thinkingConfig_ = value;
      } else {
        thinkingConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public Builder setThinkingConfig(
        ThinkingConfig.Builder builderForValue) {
      if (thinkingConfigBuilder_ == null) {
        thinkingConfig_ = builderForValue.build();
      } else {
        thinkingConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public Builder mergeThinkingConfig(ThinkingConfig value) {
      // This works the same way as mergeResponseSchema: it merges field by field only when a
      // non-default thinking config is already present, and otherwise replaces it.
      if (thinkingConfigBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          thinkingConfig_ != null &&
          thinkingConfig_ != ThinkingConfig.getDefaultInstance()) {
          getThinkingConfigBuilder().mergeFrom(value);
        } else {
          thinkingConfig_ = value;
        }
      } else {
        thinkingConfigBuilder_.mergeFrom(value);
      }
      if (thinkingConfig_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public Builder clearThinkingConfig() {
      bitField0_ = (bitField0_ & ~0x00001000);
      thinkingConfig_ = null;
      if (thinkingConfigBuilder_ != null) {
        thinkingConfigBuilder_.dispose();
        thinkingConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public ThinkingConfig.Builder getThinkingConfigBuilder() {
      // Asking for the nested builder marks thinking_config present, even if the caller never
      // changes it.
      bitField0_ |= 0x00001000;
      onChanged();
      return getThinkingConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public ThinkingConfigOrBuilder getThinkingConfigOrBuilder() {
      if (thinkingConfigBuilder_ != null) {
        return thinkingConfigBuilder_.getMessageOrBuilder();
      } else {
        return thinkingConfig_ == null ?
            ThinkingConfig.getDefaultInstance() : thinkingConfig_;
      }
    }
    /**
     * <code>optional .google.gca.aicode.v1beta.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ThinkingConfig, ThinkingConfig.Builder, ThinkingConfigOrBuilder>
        getThinkingConfigFieldBuilder() {
      // Once the field builder exists, it owns the value, and thinkingConfig_ is set to null.
      if (thinkingConfigBuilder_ == null) {
        thinkingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ThinkingConfig, ThinkingConfig.Builder, ThinkingConfigOrBuilder>(
                getThinkingConfig(),
                getParentForChildren(),
                isClean());
        thinkingConfig_ = null;
      }
      return thinkingConfigBuilder_;
    }
  }

  /**
   * Read accessors shared by {@link ThinkingConfig} and its builder.
   */
  public interface ThinkingConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasIncludeThoughts();

    boolean getIncludeThoughts();

    boolean hasThinkingBudget();

    int getThinkingBudget();
  }

  /**
   * This single shared instance backs getDefaultInstance and the identity checks in toBuilder and
   * mergeFrom.
   */
  private static final GenerationConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenerationConfig();
  }

  public static GenerationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GenerationConfig>
      PARSER = new com.google.protobuf.AbstractParser<GenerationConfig>() {
    @Override
    public GenerationConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // If parsing fails, the partly read message is attached to the exception, so callers can
      // inspect what was decoded before the error.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure is reported as InvalidProtocolBufferException, and each one carries the
        // partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GenerationConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GenerationConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public GenerationConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
