package com.google.gca.aicode;

/**
 * Protobuf type {@code google.gca.aicode.v1.GenerationConfig}
 */
public final class GenerationConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.gca.aicode.v1.GenerationConfig)
    GenerationConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenerationConfig.newBuilder() to construct.
  private GenerationConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are filled in afterwards by buildPartial. The superclass only takes over the
    // builder's unknown fields.
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. Fields start at their zero values with
   * empty shared immutable lists, so nothing is mutated on them later.
   */
  private GenerationConfig() {
    stopSequences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    responseMimeType_ = "";
    responseModalities_ = java.util.Collections.emptyList();
    mediaResolution_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the runtime to make an empty instance. The parameter only makes the
    // signature unique.
    return new GenerationConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use, keyed to the message and
    // builder classes.
    return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.gca.aicode.GenerationConfig.class, com.google.gca.aicode.GenerationConfig.Builder.class);
  }

  /**
   * Protobuf enum {@code google.gca.aicode.v1.GenerationConfig.Modality}
   */
  public enum Modality
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MODALITY_UNSPECIFIED = 0;</code>
     */
    MODALITY_UNSPECIFIED(0),
    /**
     * <code>TEXT = 1;</code>
     */
    TEXT(1),
    /**
     * <code>IMAGE = 2;</code>
     */
    IMAGE(2),
    /**
     * <code>AUDIO = 3;</code>
     */
    AUDIO(3),
    /**
     * UNRECOGNIZED stands for any wire number outside the declared set. Its -1 is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MODALITY_UNSPECIFIED = 0;</code>
     */
    public static final int MODALITY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEXT = 1;</code>
     */
    public static final int TEXT_VALUE = 1;
    /**
     * <code>IMAGE = 2;</code>
     */
    public static final int IMAGE_VALUE = 2;
    /**
     * <code>AUDIO = 3;</code>
     */
    public static final int AUDIO_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Its -1 is only a placeholder, so asking for it is an
      // error rather than a silent -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Modality valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Modality forNumber(int value) {
      // Returns null for any number without a constant. Callers in this file turn null into
      // UNRECOGNIZED where an enum must be returned.
      switch (value) {
        case 0: return MODALITY_UNSPECIFIED;
        case 1: return TEXT;
        case 2: return IMAGE;
        case 3: return AUDIO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Modality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Modality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Modality>() {
            public Modality findValueByNumber(int number) {
              return Modality.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order matching the descriptor's value order. UNRECOGNIZED is
      // declared last and has no descriptor, which is why it is rejected first.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 means Modality is the first enum declared in GenerationConfig. Reordering the
      // enums in the schema would change this index.
      return com.google.gca.aicode.GenerationConfig.getDescriptor().getEnumTypes().get(0);
    }

    private static final Modality[] VALUES = values();

    public static Modality valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity. A value descriptor from another enum type is
      // rejected even if its number matches.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value unknown to this enum, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexing into VALUES relies on descriptor indexes following declaration order. VALUES is
      // cached because values() allocates a new array on each call.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Modality(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.gca.aicode.v1.GenerationConfig.Modality)
  }

  /**
   * Protobuf enum {@code google.gca.aicode.v1.GenerationConfig.MediaResolution}
   */
  public enum MediaResolution
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MEDIA_RESOLUTION_UNSPECIFIED = 0;</code>
     */
    MEDIA_RESOLUTION_UNSPECIFIED(0),
    /**
     * <code>MEDIA_RESOLUTION_LOW = 1;</code>
     */
    MEDIA_RESOLUTION_LOW(1),
    /**
     * <code>MEDIA_RESOLUTION_MEDIUM = 2;</code>
     */
    MEDIA_RESOLUTION_MEDIUM(2),
    /**
     * <code>MEDIA_RESOLUTION_HIGH = 3;</code>
     */
    MEDIA_RESOLUTION_HIGH(3),
    /**
     * UNRECOGNIZED stands for any wire number outside the declared set. Its -1 is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIA_RESOLUTION_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_RESOLUTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_RESOLUTION_LOW = 1;</code>
     */
    public static final int MEDIA_RESOLUTION_LOW_VALUE = 1;
    /**
     * <code>MEDIA_RESOLUTION_MEDIUM = 2;</code>
     */
    public static final int MEDIA_RESOLUTION_MEDIUM_VALUE = 2;
    /**
     * <code>MEDIA_RESOLUTION_HIGH = 3;</code>
     */
    public static final int MEDIA_RESOLUTION_HIGH_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MediaResolution valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaResolution forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_RESOLUTION_UNSPECIFIED;
        case 1: return MEDIA_RESOLUTION_LOW;
        case 2: return MEDIA_RESOLUTION_MEDIUM;
        case 3: return MEDIA_RESOLUTION_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaResolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaResolution> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaResolution>() {
            public MediaResolution findValueByNumber(int number) {
              return MediaResolution.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // MediaResolution is the second enum declared in GenerationConfig, hence index 1.
      return com.google.gca.aicode.GenerationConfig.getDescriptor().getEnumTypes().get(1);
    }

    private static final MediaResolution[] VALUES = values();

    public static MediaResolution valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MediaResolution(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.gca.aicode.v1.GenerationConfig.MediaResolution)
  }

  public interface ThinkingConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.gca.aicode.v1.GenerationConfig.ThinkingConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool include_thoughts = 1;</code>
     * @return Whether the includeThoughts field is set.
     */
    boolean hasIncludeThoughts();
    /**
     * <code>optional bool include_thoughts = 1;</code>
     * @return The includeThoughts.
     */
    boolean getIncludeThoughts();

    /**
     * <pre>
     * Indicates the thinking budget in tokens.
     * </pre>
     *
     * <code>optional int32 thinking_budget = 2;</code>
     * @return Whether the thinkingBudget field is set.
     */
    boolean hasThinkingBudget();
    /**
     * <pre>
     * Indicates the thinking budget in tokens.
     * </pre>
     *
     * <code>optional int32 thinking_budget = 2;</code>
     * @return The thinkingBudget.
     */
    int getThinkingBudget();

    /**
     * <pre>
     * Optional. Determines how much the model should think about its response.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
     * @return Whether the thinkingLevel field is set.
     */
    boolean hasThinkingLevel();
    /**
     * <pre>
     * Optional. Determines how much the model should think about its response.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
     * @return The enum numeric value on the wire for thinkingLevel.
     */
    int getThinkingLevelValue();
    /**
     * <pre>
     * Optional. Determines how much the model should think about its response.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
     * @return The thinkingLevel.
     */
    com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel getThinkingLevel();
  }
  /**
   * <pre>
   * The thinking features configuration.
   * </pre>
   *
   * Protobuf type {@code google.gca.aicode.v1.GenerationConfig.ThinkingConfig}
   */
  public static final class ThinkingConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.gca.aicode.v1.GenerationConfig.ThinkingConfig)
      ThinkingConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ThinkingConfig.newBuilder() to construct.
    private ThinkingConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ThinkingConfig() {
      thinkingLevel_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ThinkingConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_ThinkingConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_ThinkingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gca.aicode.GenerationConfig.ThinkingConfig.class, com.google.gca.aicode.GenerationConfig.ThinkingConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel}
     */
    public enum ThinkingLevel
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Default value.
       * </pre>
       *
       * <code>THINKING_LEVEL_UNSPECIFIED = 0;</code>
       */
      THINKING_LEVEL_UNSPECIFIED(0),
      /**
       * <pre>
       * Low thinking level.
       * </pre>
       *
       * <code>LOW = 1;</code>
       */
      LOW(1),
      /**
       * <pre>
       * Medium thinking level.
       * </pre>
       *
       * <code>MEDIUM = 2;</code>
       */
      MEDIUM(2),
      /**
       * <pre>
       * High thinking level.
       * </pre>
       *
       * <code>HIGH = 3;</code>
       */
      HIGH(3),
      /**
       * <pre>
       * Minimal thinking level.
       * </pre>
       *
       * <code>MINIMAL = 4;</code>
       */
      MINIMAL(4),
      /**
       * UNRECOGNIZED covers numbers outside 0 to 4. Its -1 is never written.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Default value.
       * </pre>
       *
       * <code>THINKING_LEVEL_UNSPECIFIED = 0;</code>
       */
      public static final int THINKING_LEVEL_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Low thinking level.
       * </pre>
       *
       * <code>LOW = 1;</code>
       */
      public static final int LOW_VALUE = 1;
      /**
       * <pre>
       * Medium thinking level.
       * </pre>
       *
       * <code>MEDIUM = 2;</code>
       */
      public static final int MEDIUM_VALUE = 2;
      /**
       * <pre>
       * High thinking level.
       * </pre>
       *
       * <code>HIGH = 3;</code>
       */
      public static final int HIGH_VALUE = 3;
      /**
       * <pre>
       * Minimal thinking level.
       * </pre>
       *
       * <code>MINIMAL = 4;</code>
       */
      public static final int MINIMAL_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ThinkingLevel valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ThinkingLevel forNumber(int value) {
        switch (value) {
          case 0: return THINKING_LEVEL_UNSPECIFIED;
          case 1: return LOW;
          case 2: return MEDIUM;
          case 3: return HIGH;
          case 4: return MINIMAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ThinkingLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ThinkingLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ThinkingLevel>() {
              public ThinkingLevel findValueByNumber(int number) {
                return ThinkingLevel.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ThinkingLevel is the only enum in ThinkingConfig, hence index 0.
        return com.google.gca.aicode.GenerationConfig.ThinkingConfig.getDescriptor().getEnumTypes().get(0);
      }

      private static final ThinkingLevel[] VALUES = values();

      public static ThinkingLevel valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ThinkingLevel(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel)
    }

    private int bitField0_;
    public static final int INCLUDE_THOUGHTS_FIELD_NUMBER = 1;
    private boolean includeThoughts_ = false;
    /**
     * <code>optional bool include_thoughts = 1;</code>
     * @return Whether the includeThoughts field is set.
     */
    @java.lang.Override
    public boolean hasIncludeThoughts() {
      // Presence is tracked separately from the value, so an explicit false reads as set while the
      // default false reads as unset.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool include_thoughts = 1;</code>
     * @return The includeThoughts.
     */
    @java.lang.Override
    public boolean getIncludeThoughts() {
      return includeThoughts_;
    }

    public static final int THINKING_BUDGET_FIELD_NUMBER = 2;
    private int thinkingBudget_ = 0;
    /**
     * <pre>
     * Indicates the thinking budget in tokens.
     * </pre>
     *
     * <code>optional int32 thinking_budget = 2;</code>
     * @return Whether the thinkingBudget field is set.
     */
    @java.lang.Override
    public boolean hasThinkingBudget() {
      // Presence bit 0x2 separates an explicit thinkingBudget of 0 from an unset budget.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates the thinking budget in tokens.
     * </pre>
     *
     * <code>optional int32 thinking_budget = 2;</code>
     * @return The thinkingBudget.
     */
    @java.lang.Override
    public int getThinkingBudget() {
      return thinkingBudget_;
    }

    public static final int THINKING_LEVEL_FIELD_NUMBER = 3;
    private int thinkingLevel_ = 0;
    /**
     * <pre>
     * Optional. Determines how much the model should think about its response.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
     * @return Whether the thinkingLevel field is set.
     */
    @java.lang.Override public boolean hasThinkingLevel() {
      // Presence bit 0x4 separates an explicit THINKING_LEVEL_UNSPECIFIED from an unset level.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional. Determines how much the model should think about its response.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
     * @return The enum numeric value on the wire for thinkingLevel.
     */
    @java.lang.Override public int getThinkingLevelValue() {
      return thinkingLevel_;
    }
    /**
     * <pre>
     * Optional. Determines how much the model should think about its response.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
     * @return The thinkingLevel.
     */
    @java.lang.Override public com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel getThinkingLevel() {
      // An unknown level number returns UNRECOGNIZED instead of null. The raw number stays
      // available through getThinkingLevelValue and is written back unchanged.
      com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel result = com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel.forNumber(thinkingLevel_);
      return result == null ? com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Values are -1 (not checked), 0 (false) and 1 (true). No field here is required, so the
      // answer is always true and is cached on the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when present, so an explicitly set false or 0 is still sent and
      // distinguishable from unset.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, includeThoughts_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, thinkingBudget_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, thinkingLevel_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning not computed. A built message
      // does not change, so the cache never goes stale.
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
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, thinkingLevel_);
      }
      // Unknown fields count toward the size, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.gca.aicode.GenerationConfig.ThinkingConfig)) {
        return super.equals(obj);
      }
      com.google.gca.aicode.GenerationConfig.ThinkingConfig other = (com.google.gca.aicode.GenerationConfig.ThinkingConfig) obj;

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
      if (hasThinkingLevel() != other.hasThinkingLevel()) return false;
      if (hasThinkingLevel()) {
        // Raw numbers are compared, so unknown level values are distinguished by number.
        if (thinkingLevel_ != other.thinkingLevel_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed. A true hash of 0 is simply recomputed each time.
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
        // An int32 value is added directly as its own hash.
        hash = (53 * hash) + getThinkingBudget();
      }
      if (hasThinkingLevel()) {
        hash = (37 * hash) + THINKING_LEVEL_FIELD_NUMBER;
        // The raw enum number is hashed, in agreement with equals.
        hash = (53 * hash) + thinkingLevel_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.gca.aicode.GenerationConfig.ThinkingConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so its builder starts empty without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The thinking features configuration.
     * </pre>
     *
     * Protobuf type {@code google.gca.aicode.v1.GenerationConfig.ThinkingConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.gca.aicode.v1.GenerationConfig.ThinkingConfig)
        com.google.gca.aicode.GenerationConfig.ThinkingConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_ThinkingConfig_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_ThinkingConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gca.aicode.GenerationConfig.ThinkingConfig.class, com.google.gca.aicode.GenerationConfig.ThinkingConfig.Builder.class);
      }

      // Construct using com.google.gca.aicode.GenerationConfig.ThinkingConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        includeThoughts_ = false;
        thinkingBudget_ = 0;
        thinkingLevel_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_ThinkingConfig_descriptor;
      }

      @java.lang.Override
      public com.google.gca.aicode.GenerationConfig.ThinkingConfig getDefaultInstanceForType() {
        return com.google.gca.aicode.GenerationConfig.ThinkingConfig.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.gca.aicode.GenerationConfig.ThinkingConfig build() {
        com.google.gca.aicode.GenerationConfig.ThinkingConfig result = buildPartial();
        // isInitialized is always true for this type, so this check never fails.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.gca.aicode.GenerationConfig.ThinkingConfig buildPartial() {
        com.google.gca.aicode.GenerationConfig.ThinkingConfig result = new com.google.gca.aicode.GenerationConfig.ThinkingConfig(this);
        // Skipped when nothing is set, leaving all fields at their defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * ThinkingConfig has no repeated fields, so its builder and message use the same bit layout:
       * 0x1 is includeThoughts, 0x2 is thinkingBudget and 0x4 is thinkingLevel.
       */
      private void buildPartial0(com.google.gca.aicode.GenerationConfig.ThinkingConfig result) {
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
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.thinkingLevel_ = thinkingLevel_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.gca.aicode.GenerationConfig.ThinkingConfig) {
          return mergeFrom((com.google.gca.aicode.GenerationConfig.ThinkingConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.gca.aicode.GenerationConfig.ThinkingConfig other) {
        // Merging the default instance is a no-op. Returning early skips onChanged.
        if (other == com.google.gca.aicode.GenerationConfig.ThinkingConfig.getDefaultInstance()) return this;
        if (other.hasIncludeThoughts()) {
          setIncludeThoughts(other.getIncludeThoughts());
        }
        if (other.hasThinkingBudget()) {
          setThinkingBudget(other.getThinkingBudget());
        }
        if (other.hasThinkingLevel()) {
          setThinkingLevelValue(other.getThinkingLevelValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once instead of surfacing as a failure deep inside the
        // parse.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0, a varint bool. Tag 16 is field 2 as a varint, and tag 24 is
              // field 3 as a varint.
              case 8: {
                includeThoughts_ = input.readBool();
                // The presence bit is set on each occurrence. A repeated tag keeps the last value
                // read.
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                thinkingBudget_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Unknown level numbers are stored as raw ints, not rejected.
                thinkingLevel_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unknown fields are kept. A false return means an end-group tag ended this
                // message.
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
          // Runs even on failure, so a parent builder still sees the fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean includeThoughts_ ;
      /**
       * <code>optional bool include_thoughts = 1;</code>
       * @return Whether the includeThoughts field is set.
       */
      @java.lang.Override
      public boolean hasIncludeThoughts() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool include_thoughts = 1;</code>
       * @return The includeThoughts.
       */
      @java.lang.Override
      public boolean getIncludeThoughts() {
        return includeThoughts_;
      }
      /**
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
       * <code>optional bool include_thoughts = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeThoughts() {
        // Clearing both drops the bit and restores the default, so hasIncludeThoughts() reads
        // false and getIncludeThoughts() reads false again.
        bitField0_ = (bitField0_ & ~0x00000001);
        includeThoughts_ = false;
        onChanged();
        return this;
      }

      private int thinkingBudget_ ;
      /**
       * <pre>
       * Indicates the thinking budget in tokens.
       * </pre>
       *
       * <code>optional int32 thinking_budget = 2;</code>
       * @return Whether the thinkingBudget field is set.
       */
      @java.lang.Override
      public boolean hasThinkingBudget() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Indicates the thinking budget in tokens.
       * </pre>
       *
       * <code>optional int32 thinking_budget = 2;</code>
       * @return The thinkingBudget.
       */
      @java.lang.Override
      public int getThinkingBudget() {
        return thinkingBudget_;
      }
      /**
       * <pre>
       * Indicates the thinking budget in tokens.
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
       * Indicates the thinking budget in tokens.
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

      private int thinkingLevel_ = 0;
      /**
       * <pre>
       * Optional. Determines how much the model should think about its response.
       * </pre>
       *
       * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
       * @return Whether the thinkingLevel field is set.
       */
      @java.lang.Override public boolean hasThinkingLevel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Optional. Determines how much the model should think about its response.
       * </pre>
       *
       * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
       * @return The enum numeric value on the wire for thinkingLevel.
       */
      @java.lang.Override public int getThinkingLevelValue() {
        return thinkingLevel_;
      }
      /**
       * <pre>
       * Optional. Determines how much the model should think about its response.
       * </pre>
       *
       * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
       * @param value The enum numeric value on the wire for thinkingLevel to set.
       * @return This builder for chaining.
       */
      public Builder setThinkingLevelValue(int value) {
        // Stores any int unchecked, including numbers with no constant. This is the only way to
        // set an unknown level on purpose.
        thinkingLevel_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Determines how much the model should think about its response.
       * </pre>
       *
       * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
       * @return The thinkingLevel.
       */
      @java.lang.Override
      public com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel getThinkingLevel() {
        // An unknown stored number returns UNRECOGNIZED, as on the message. It can be stored
        // through setThinkingLevelValue or by parsing.
        com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel result = com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel.forNumber(thinkingLevel_);
        return result == null ? com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Optional. Determines how much the model should think about its response.
       * </pre>
       *
       * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
       * @param value The thinkingLevel to set.
       * @return This builder for chaining.
       */
      public Builder setThinkingLevel(com.google.gca.aicode.GenerationConfig.ThinkingConfig.ThinkingLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set before the number is read. If getNumber throws, the bit stays
        // set and the stored value is left unchanged.
        bitField0_ |= 0x00000004;
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
        // set through this method.
        thinkingLevel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Determines how much the model should think about its response.
       * </pre>
       *
       * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig.ThinkingLevel thinking_level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearThinkingLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        thinkingLevel_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.gca.aicode.v1.GenerationConfig.ThinkingConfig)
    }

    // @@protoc_insertion_point(class_scope:google.gca.aicode.v1.GenerationConfig.ThinkingConfig)
    private static final com.google.gca.aicode.GenerationConfig.ThinkingConfig DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor: no presence bits and level 0. newBuilder
      // starts from here.
      DEFAULT_INSTANCE = new com.google.gca.aicode.GenerationConfig.ThinkingConfig();
    }

    public static com.google.gca.aicode.GenerationConfig.ThinkingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ThinkingConfig>
        PARSER = new com.google.protobuf.AbstractParser<ThinkingConfig>() {
      @java.lang.Override
      public ThinkingConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through a builder so a failure can attach what was read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is attached so the caller can see the fields parsed before the
          // error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. ThinkingConfig has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ThinkingConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ThinkingConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.gca.aicode.GenerationConfig.ThinkingConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message's presence bits have no entry for the repeated fields. 0x1 is candidateCount, 0x2
   * is maxOutputTokens, and so on up to 0x2000 for logprobs, with mediaResolution at 0x4000.
   * Builder bits are shifted relative to these, so the two sets must not be compared directly.
   */
  private int bitField0_;
  public static final int CANDIDATE_COUNT_FIELD_NUMBER = 1;
  private int candidateCount_ = 0;
  /**
   * <code>optional int32 candidate_count = 1;</code>
   * @return Whether the candidateCount field is set.
   */
  @java.lang.Override
  public boolean hasCandidateCount() {
    // Presence bit 0x1. An explicit 0 reads as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 candidate_count = 1;</code>
   * @return The candidateCount.
   */
  @java.lang.Override
  public int getCandidateCount() {
    return candidateCount_;
  }

  public static final int STOP_SEQUENCES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList stopSequences_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Optional. Stop sequences.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2;</code>
   * @return A list containing the stopSequences.
   */
  public com.google.protobuf.ProtocolStringList
      getStopSequencesList() {
    // Returns the stored list itself. Built messages only ever hold frozen or empty lists, so
    // callers cannot change the message through it.
    return stopSequences_;
  }
  /**
   * <pre>
   * Optional. Stop sequences.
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
   * Optional. Stop sequences.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2;</code>
   * @param index The index of the element to return.
   * @return The stopSequences at the given index.
   */
  public java.lang.String getStopSequences(int index) {
    // get decodes a ByteString element to a String on demand and caches the decoded form inside
    // the list.
    return stopSequences_.get(index);
  }
  /**
   * <pre>
   * Optional. Stop sequences.
   * </pre>
   *
   * <code>repeated string stop_sequences = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the stopSequences at the given index.
   */
  public com.google.protobuf.ByteString
      getStopSequencesBytes(int index) {
    // Returns the UTF-8 bytes, encoding a String element if needed.
    return stopSequences_.getByteString(index);
  }

  public static final int MAX_OUTPUT_TOKENS_FIELD_NUMBER = 4;
  private int maxOutputTokens_ = 0;
  /**
   * <pre>
   * Optional. The maximum number of tokens to generate.
   * </pre>
   *
   * <code>optional int32 max_output_tokens = 4;</code>
   * @return Whether the maxOutputTokens field is set.
   */
  @java.lang.Override
  public boolean hasMaxOutputTokens() {
    // The message bit for maxOutputTokens is 0x2, while the builder uses 0x4 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. The maximum number of tokens to generate.
   * </pre>
   *
   * <code>optional int32 max_output_tokens = 4;</code>
   * @return The maxOutputTokens.
   */
  @java.lang.Override
  public int getMaxOutputTokens() {
    return maxOutputTokens_;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 5;
  private float temperature_ = 0F;
  /**
   * <pre>
   * Optional. Controls the degree of randomness in token selection.
   * </pre>
   *
   * <code>optional float temperature = 5;</code>
   * @return Whether the temperature field is set.
   */
  @java.lang.Override
  public boolean hasTemperature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. Controls the degree of randomness in token selection.
   * </pre>
   *
   * <code>optional float temperature = 5;</code>
   * @return The temperature.
   */
  @java.lang.Override
  public float getTemperature() {
    return temperature_;
  }

  public static final int TOP_P_FIELD_NUMBER = 6;
  private float topP_ = 0F;
  /**
   * <pre>
   * Optional. Specifies the cumulative probability threshold for
   * token sampling.
   * </pre>
   *
   * <code>optional float top_p = 6;</code>
   * @return Whether the topP field is set.
   */
  @java.lang.Override
  public boolean hasTopP() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. Specifies the cumulative probability threshold for
   * token sampling.
   * </pre>
   *
   * <code>optional float top_p = 6;</code>
   * @return The topP.
   */
  @java.lang.Override
  public float getTopP() {
    return topP_;
  }

  public static final int TOP_K_FIELD_NUMBER = 7;
  private float topK_ = 0F;
  /**
   * <pre>
   * Optional. The TopK changes how the model selects tokens for output.
   * </pre>
   *
   * <code>optional float top_k = 7;</code>
   * @return Whether the topK field is set.
   */
  @java.lang.Override
  public boolean hasTopK() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional. The TopK changes how the model selects tokens for output.
   * </pre>
   *
   * <code>optional float top_k = 7;</code>
   * @return The topK.
   */
  @java.lang.Override
  public float getTopK() {
    return topK_;
  }

  public static final int SEED_FIELD_NUMBER = 8;
  private int seed_ = 0;
  /**
   * <pre>
   * Optional. Seed used in decoding.
   * </pre>
   *
   * <code>optional int32 seed = 8;</code>
   * @return Whether the seed field is set.
   */
  @java.lang.Override
  public boolean hasSeed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional. Seed used in decoding.
   * </pre>
   *
   * <code>optional int32 seed = 8;</code>
   * @return The seed.
   */
  @java.lang.Override
  public int getSeed() {
    return seed_;
  }

  public static final int RESPONSE_MIME_TYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object responseMimeType_ = "";
  /**
   * <pre>
   * Optional. Output response mimetype of the generated candidate text.
   * </pre>
   *
   * <code>optional string response_mime_type = 9;</code>
   * @return Whether the responseMimeType field is set.
   */
  @java.lang.Override
  public boolean hasResponseMimeType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional. Output response mimetype of the generated candidate text.
   * </pre>
   *
   * <code>optional string response_mime_type = 9;</code>
   * @return The responseMimeType.
   */
  @java.lang.Override
  public java.lang.String getResponseMimeType() {
    // The field holds either a String or the ByteString read from the wire. The first String read
    // decodes it and caches the result. The field is volatile so the cached form is published
    // safely across threads. Either form represents the same text.
    java.lang.Object ref = responseMimeType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      responseMimeType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional. Output response mimetype of the generated candidate text.
   * </pre>
   *
   * <code>optional string response_mime_type = 9;</code>
   * @return The bytes for responseMimeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseMimeTypeBytes() {
    // The reverse cache: a String is encoded once, and the ByteString replaces it. Later byte
    // reads and serialization then reuse it.
    java.lang.Object ref = responseMimeType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      responseMimeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESPONSE_SCHEMA_FIELD_NUMBER = 10;
  private com.google.gca.aicode.Schema responseSchema_;
  /**
   * <pre>
   * Optional. The `Schema` object allows the definition of input and output data
   * types. These types can be objects, but also primitives and arrays.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
   * @return Whether the responseSchema field is set.
   */
  @java.lang.Override
  public boolean hasResponseSchema() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Optional. The `Schema` object allows the definition of input and output data
   * types. These types can be objects, but also primitives and arrays.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
   * @return The responseSchema.
   */
  @java.lang.Override
  public com.google.gca.aicode.Schema getResponseSchema() {
    // An unset message field reads as the shared default instance, never null. Use
    // hasResponseSchema to tell unset apart from set-but-empty.
    return responseSchema_ == null ? com.google.gca.aicode.Schema.getDefaultInstance() : responseSchema_;
  }
  /**
   * <pre>
   * Optional. The `Schema` object allows the definition of input and output data
   * types. These types can be objects, but also primitives and arrays.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.SchemaOrBuilder getResponseSchemaOrBuilder() {
    return responseSchema_ == null ? com.google.gca.aicode.Schema.getDefaultInstance() : responseSchema_;
  }

  public static final int RESPONSE_JSON_SCHEMA_FIELD_NUMBER = 11;
  private com.google.protobuf.Value responseJsonSchema_;
  /**
   * <pre>
   * Optional. Output schema of the generated response.
   * This is an alternative to `response_schema` that accepts JSON Schema.
   * </pre>
   *
   * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
   * @return Whether the responseJsonSchema field is set.
   */
  @java.lang.Override
  public boolean hasResponseJsonSchema() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Optional. Output schema of the generated response.
   * This is an alternative to `response_schema` that accepts JSON Schema.
   * </pre>
   *
   * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
   * @return The responseJsonSchema.
   */
  @java.lang.Override
  public com.google.protobuf.Value getResponseJsonSchema() {
    // An unset message field reads as the default Value, never null. Use hasResponseJsonSchema to
    // tell unset apart from set-but-empty.
    return responseJsonSchema_ == null ? com.google.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
  }
  /**
   * <pre>
   * Optional. Output schema of the generated response.
   * This is an alternative to `response_schema` that accepts JSON Schema.
   * </pre>
   *
   * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ValueOrBuilder getResponseJsonSchemaOrBuilder() {
    return responseJsonSchema_ == null ? com.google.protobuf.Value.getDefaultInstance() : responseJsonSchema_;
  }

  public static final int PRESENCE_PENALTY_FIELD_NUMBER = 12;
  private float presencePenalty_ = 0F;
  /**
   * <pre>
   * Optional. Positive penalties.
   * </pre>
   *
   * <code>optional float presence_penalty = 12;</code>
   * @return Whether the presencePenalty field is set.
   */
  @java.lang.Override
  public boolean hasPresencePenalty() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Optional. Positive penalties.
   * </pre>
   *
   * <code>optional float presence_penalty = 12;</code>
   * @return The presencePenalty.
   */
  @java.lang.Override
  public float getPresencePenalty() {
    return presencePenalty_;
  }

  public static final int FREQUENCY_PENALTY_FIELD_NUMBER = 13;
  private float frequencyPenalty_ = 0F;
  /**
   * <pre>
   * Optional. Frequency penalties.
   * </pre>
   *
   * <code>optional float frequency_penalty = 13;</code>
   * @return Whether the frequencyPenalty field is set.
   */
  @java.lang.Override
  public boolean hasFrequencyPenalty() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Optional. Frequency penalties.
   * </pre>
   *
   * <code>optional float frequency_penalty = 13;</code>
   * @return The frequencyPenalty.
   */
  @java.lang.Override
  public float getFrequencyPenalty() {
    return frequencyPenalty_;
  }

  public static final int THINKING_CONFIG_FIELD_NUMBER = 14;
  private com.google.gca.aicode.GenerationConfig.ThinkingConfig thinkingConfig_;
  /**
   * <pre>
   * Optional. Config for thinking features.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
   * @return Whether the thinkingConfig field is set.
   */
  @java.lang.Override
  public boolean hasThinkingConfig() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Optional. Config for thinking features.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
   * @return The thinkingConfig.
   */
  @java.lang.Override
  public com.google.gca.aicode.GenerationConfig.ThinkingConfig getThinkingConfig() {
    // An unset message field reads as the default ThinkingConfig, never null. Use
    // hasThinkingConfig to tell unset apart from set-but-empty.
    return thinkingConfig_ == null ? com.google.gca.aicode.GenerationConfig.ThinkingConfig.getDefaultInstance() : thinkingConfig_;
  }
  /**
   * <pre>
   * Optional. Config for thinking features.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.GenerationConfig.ThinkingConfigOrBuilder getThinkingConfigOrBuilder() {
    return thinkingConfig_ == null ? com.google.gca.aicode.GenerationConfig.ThinkingConfig.getDefaultInstance() : thinkingConfig_;
  }

  public static final int RESPONSE_LOGPROBS_FIELD_NUMBER = 15;
  private boolean responseLogprobs_ = false;
  /**
   * <pre>
   * Whether the logprobs option (i.e., the log probability assigned to each
   * token) is on.
   * </pre>
   *
   * <code>optional bool response_logprobs = 15;</code>
   * @return Whether the responseLogprobs field is set.
   */
  @java.lang.Override
  public boolean hasResponseLogprobs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether the logprobs option (i.e., the log probability assigned to each
   * token) is on.
   * </pre>
   *
   * <code>optional bool response_logprobs = 15;</code>
   * @return The responseLogprobs.
   */
  @java.lang.Override
  public boolean getResponseLogprobs() {
    return responseLogprobs_;
  }

  public static final int LOGPROBS_FIELD_NUMBER = 16;
  private int logprobs_ = 0;
  /**
   * <pre>
   * Limits the selected tokens to the top n most probable tokens with the
   * highest log probabilities.
   * </pre>
   *
   * <code>optional int32 logprobs = 16;</code>
   * @return Whether the logprobs field is set.
   */
  @java.lang.Override
  public boolean hasLogprobs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Limits the selected tokens to the top n most probable tokens with the
   * highest log probabilities.
   * </pre>
   *
   * <code>optional int32 logprobs = 16;</code>
   * @return The logprobs.
   */
  @java.lang.Override
  public int getLogprobs() {
    return logprobs_;
  }

  public static final int RESPONSE_MODALITIES_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> responseModalities_;
  /**
   * Maps raw wire numbers to constants. Numbers this build does not know become UNRECOGNIZED, and
   * their raw value survives in the list, so they are not lost.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.gca.aicode.GenerationConfig.Modality> responseModalities_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.gca.aicode.GenerationConfig.Modality>() {
            public com.google.gca.aicode.GenerationConfig.Modality convert(java.lang.Integer from) {
              com.google.gca.aicode.GenerationConfig.Modality result = com.google.gca.aicode.GenerationConfig.Modality.forNumber(from);
              return result == null ? com.google.gca.aicode.GenerationConfig.Modality.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The requested modalities of the response. Represents the set of
   * modalities that the model can return.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
   * @return A list containing the responseModalities.
   */
  @java.lang.Override
  public java.util.List<com.google.gca.aicode.GenerationConfig.Modality> getResponseModalitiesList() {
    // A new adapter is made per call. It converts raw numbers to enums on each access and does not
    // copy the list.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.gca.aicode.GenerationConfig.Modality>(responseModalities_, responseModalities_converter_);
  }
  /**
   * <pre>
   * The requested modalities of the response. Represents the set of
   * modalities that the model can return.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
   * @return The count of responseModalities.
   */
  @java.lang.Override
  public int getResponseModalitiesCount() {
    return responseModalities_.size();
  }
  /**
   * <pre>
   * The requested modalities of the response. Represents the set of
   * modalities that the model can return.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
   * @param index The index of the element to return.
   * @return The responseModalities at the given index.
   */
  @java.lang.Override
  public com.google.gca.aicode.GenerationConfig.Modality getResponseModalities(int index) {
    // Converts one element. An unknown number yields UNRECOGNIZED.
    return responseModalities_converter_.convert(responseModalities_.get(index));
  }
  /**
   * <pre>
   * The requested modalities of the response. Represents the set of
   * modalities that the model can return.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
   * @return A list containing the enum numeric values on the wire for responseModalities.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getResponseModalitiesValueList() {
    // Raw numbers, including unknown ones. The list was wrapped unmodifiable when the message was
    // built.
    return responseModalities_;
  }
  /**
   * <pre>
   * The requested modalities of the response. Represents the set of
   * modalities that the model can return.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of responseModalities at the given index.
   */
  @java.lang.Override
  public int getResponseModalitiesValue(int index) {
    return responseModalities_.get(index);
  }
  /**
   * Filled only by getSerializedSize and read only by writeTo, so it is valid only after a size
   * computation.
   */
  private int responseModalitiesMemoizedSerializedSize;

  public static final int MEDIA_RESOLUTION_FIELD_NUMBER = 18;
  private int mediaResolution_ = 0;
  /**
   * <pre>
   * If set, it determines the resolution when processing media inputs.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
   * @return Whether the mediaResolution field is set.
   */
  @java.lang.Override public boolean hasMediaResolution() {
    // The message bit for mediaResolution is 0x4000, while the builder uses 0x10000.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * If set, it determines the resolution when processing media inputs.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
   * @return The enum numeric value on the wire for mediaResolution.
   */
  @java.lang.Override public int getMediaResolutionValue() {
    return mediaResolution_;
  }
  /**
   * <pre>
   * If set, it determines the resolution when processing media inputs.
   * </pre>
   *
   * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
   * @return The mediaResolution.
   */
  @java.lang.Override public com.google.gca.aicode.GenerationConfig.MediaResolution getMediaResolution() {
    // A number outside 0 to 3, for example one sent by a newer peer, returns UNRECOGNIZED.
    // getMediaResolutionValue still returns the raw number.
    com.google.gca.aicode.GenerationConfig.MediaResolution result = com.google.gca.aicode.GenerationConfig.MediaResolution.forNumber(mediaResolution_);
    return result == null ? com.google.gca.aicode.GenerationConfig.MediaResolution.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Same memo as ThinkingConfig: -1 means unchecked. No field is required, so the result is
    // always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect. It computes and caches
    // responseModalitiesMemoizedSerializedSize, which the packed length prefix below depends on.
    // If this call is removed or moved after the modalities block, a stale or zero length is
    // written.
    getSerializedSize();
    // Fields are written in ascending field-number order. Each optional field is written only when
    // its presence bit is set, so an explicitly set 0 or false is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, candidateCount_);
    }
    for (int i = 0; i < stopSequences_.size(); i++) {
      // Writes from the raw element so a ByteString read from the wire is not decoded and then
      // re-encoded.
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
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(15, responseLogprobs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(16, logprobs_);
    }
    // An empty repeated field writes nothing: no tag and no length. A zero-length packed block is
    // never emitted.
    if (getResponseModalitiesList().size() > 0) {
      // Writes tag 138 for the packed form of field 17: (17 << 3) | 2 = 138, where wire type 2
      // means length-delimited. As a varint, 138 takes two bytes, which is why getSerializedSize
      // adds 2 for this tag.
      output.writeUInt32NoTag(138);
      // The length prefix is the byte count of the packed enum values. It comes from
      // responseModalitiesMemoizedSerializedSize, which getSerializedSize fills in, so that call
      // must run before this line.
      output.writeUInt32NoTag(responseModalitiesMemoizedSerializedSize);
    }
    // The values are written without tags because they sit inside the packed block opened above.
    // Unrecognized raw numbers are written back exactly as stored.
    for (int i = 0; i < responseModalities_.size(); i++) {
      output.writeEnumNoTag(responseModalities_.get(i));
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(18, mediaResolution_);
    }
    // Unknown fields from parsing are appended last, so a message passes through data it does not
    // understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed. The size is computed once and cached, which is sound because a built
    // message does not change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, candidateCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stopSequences_.size(); i++) {
        // getRaw returns the stored form, String or ByteString, so computing the size does not
        // force a UTF-8 conversion.
        dataSize += computeStringSizeNoTag(stopSequences_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element. Field 2 with wire type 2 gives tag 18, which fits in a
      // single varint byte. For example, three sequences add 3 bytes on top of their
      // length-prefixed contents.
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
      // Handles both String and ByteString storage without converting the cached form.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, responseMimeType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // The getter is used so an unset field would size as the default. In practice this runs only
      // when the presence bit is set.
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
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, responseLogprobs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, logprobs_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseModalities_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(responseModalities_.get(i));
      }
      size += dataSize;
      if (!getResponseModalitiesList().isEmpty()) {
        // Adds two bytes for the packed tag 138, which is a two-byte varint. This must stay in
        // step with the tag written in writeTo.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Caches the packed payload size (the enum values only, without the tag or length prefix)
      // for writeTo. It is stored even when the list is empty, in which case it is 0.
      responseModalitiesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, mediaResolution_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-GenerationConfig object falls back to the superclass's reflective comparison instead
    // of returning false outright.
    if (!(obj instanceof com.google.gca.aicode.GenerationConfig)) {
      return super.equals(obj);
    }
    com.google.gca.aicode.GenerationConfig other = (com.google.gca.aicode.GenerationConfig) obj;

    if (hasCandidateCount() != other.hasCandidateCount()) return false;
    if (hasCandidateCount()) {
      if (getCandidateCount()
          != other.getCandidateCount()) return false;
    }
    // Stop sequences have no presence bit, so an empty list and an unset field compare equal.
    // Order and duplicates matter.
    if (!getStopSequencesList()
        .equals(other.getStopSequencesList())) return false;
    if (hasMaxOutputTokens() != other.hasMaxOutputTokens()) return false;
    if (hasMaxOutputTokens()) {
      if (getMaxOutputTokens()
          != other.getMaxOutputTokens()) return false;
    }
    if (hasTemperature() != other.hasTemperature()) return false;
    if (hasTemperature()) {
      // Floats are compared by bit pattern, so NaN equals NaN and 0.0F does not equal -0.0F. This
      // matches hashCode below, which uses the same bits.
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
    if (hasResponseLogprobs() != other.hasResponseLogprobs()) return false;
    if (hasResponseLogprobs()) {
      if (getResponseLogprobs()
          != other.getResponseLogprobs()) return false;
    }
    if (hasLogprobs() != other.hasLogprobs()) return false;
    if (hasLogprobs()) {
      if (getLogprobs()
          != other.getLogprobs()) return false;
    }
    // Raw numbers are compared, so two lists holding the same unknown value compare equal. Order
    // matters.
    if (!responseModalities_.equals(other.responseModalities_)) return false;
    if (hasMediaResolution() != other.hasMediaResolution()) return false;
    if (hasMediaResolution()) {
      // Raw numbers are compared, so unknown values compare by number rather than all collapsing
      // to UNRECOGNIZED.
      if (mediaResolution_ != other.mediaResolution_) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash really is 0 recomputes it on every
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with the same fields tend to hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCandidateCount()) {
      // Each present field mixes in its field number before its value, so the same value in
      // different fields hashes differently. Unset fields contribute nothing.
      hash = (37 * hash) + CANDIDATE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCandidateCount();
    }
    // Empty lists are skipped, matching equals, where an empty list equals an unset one.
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
      // The float bit pattern is hashed to agree with equals: NaN always gives the same hash, and
      // 0.0F and -0.0F differ.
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
    if (hasResponseLogprobs()) {
      hash = (37 * hash) + RESPONSE_LOGPROBS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getResponseLogprobs());
    }
    if (hasLogprobs()) {
      hash = (37 * hash) + LOGPROBS_FIELD_NUMBER;
      hash = (53 * hash) + getLogprobs();
    }
    if (getResponseModalitiesCount() > 0) {
      hash = (37 * hash) + RESPONSE_MODALITIES_FIELD_NUMBER;
      // The raw list's hash is used, so unknown values contribute their actual numbers.
      hash = (53 * hash) + responseModalities_.hashCode();
    }
    if (hasMediaResolution()) {
      hash = (37 * hash) + MEDIA_RESOLUTION_FIELD_NUMBER;
      hash = (53 * hash) + mediaResolution_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.gca.aicode.GenerationConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.GenerationConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.gca.aicode.GenerationConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.GenerationConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.gca.aicode.GenerationConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.GenerationConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, which lets plain IOExceptions surface
   * unwrapped instead of as InvalidProtocolBufferException.
   */
  public static com.google.gca.aicode.GenerationConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.GenerationConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read in sequence from one stream.
   */
  public static com.google.gca.aicode.GenerationConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.GenerationConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.gca.aicode.GenerationConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.GenerationConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.gca.aicode.GenerationConfig prototype) {
    // Starts from an empty builder and merges the prototype into it. Repeated fields are shared
    // until the first edit, then copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder starts empty without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies the parent on changes. Nested field builders rely on this.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.gca.aicode.v1.GenerationConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.gca.aicode.v1.GenerationConfig)
      com.google.gca.aicode.GenerationConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gca.aicode.GenerationConfig.class, com.google.gca.aicode.GenerationConfig.Builder.class);
    }

    // Construct using com.google.gca.aicode.GenerationConfig.newBuilder()
    private Builder() {
      // Eager creation of nested builders happens only when the runtime flag requests it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the three nested field builders are
     * created eagerly. Otherwise they are created on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResponseSchemaFieldBuilder();
        getResponseJsonSchemaFieldBuilder();
        getThinkingConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields. This method resets every declared field to match
      // the default instance.
      super.clear();
      // Resetting all bits first means that later clearing of bit 0x8000 is redundant but
      // harmless.
      bitField0_ = 0;
      candidateCount_ = 0;
      stopSequences_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      maxOutputTokens_ = 0;
      temperature_ = 0F;
      topP_ = 0F;
      topK_ = 0F;
      seed_ = 0;
      responseMimeType_ = "";
      responseSchema_ = null;
      // Disposing detaches the nested builder from this parent, so a builder still held by a
      // caller no longer propagates changes into a builder that has been cleared.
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
      responseLogprobs_ = false;
      logprobs_ = 0;
      // Returns to the shared empty list, so the mutable bit is cleared next. Leaving the bit set
      // would let a later add write into Collections.emptyList and throw.
      responseModalities_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      mediaResolution_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerationConfig_descriptor;
    }

    @java.lang.Override
    public com.google.gca.aicode.GenerationConfig getDefaultInstanceForType() {
      return com.google.gca.aicode.GenerationConfig.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.gca.aicode.GenerationConfig build() {
      com.google.gca.aicode.GenerationConfig result = buildPartial();
      // isInitialized is always true for this message, so build never throws here. The check stays
      // to satisfy the general builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.gca.aicode.GenerationConfig buildPartial() {
      // Repeated fields are handed over before the scalar bits are translated. Both steps read
      // bitField0_, and only the repeated step changes it, by clearing bit 0x8000.
      com.google.gca.aicode.GenerationConfig result = new com.google.gca.aicode.GenerationConfig(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bits are set, leaving every scalar at its constructor default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime mark this builder clean, so later changes notify a parent again.
      onBuilt();
      return result;
    }

    /**
     * Modalities are handed over even when no presence bits are set, because the list has no
     * presence bit and may hold values with bitField0_ otherwise 0.
     */
    private void buildPartialRepeatedFields(com.google.gca.aicode.GenerationConfig result) {
      if (((bitField0_ & 0x00008000) != 0)) {
        // Wraps the list so the built message cannot be changed through it. Clearing the mutable
        // bit makes the next builder edit copy the list instead of writing into the list the
        // message now holds.
        responseModalities_ = java.util.Collections.unmodifiableList(responseModalities_);
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.responseModalities_ = responseModalities_;
    }

    /**
     * Copies only fields whose builder bit is set and re-maps each bit to the message layout. For
     * example, builder bit 0x100 (responseSchema) becomes message bit 0x80, and 0x10000
     * (mediaResolution) becomes 0x4000.
     */
    private void buildPartial0(com.google.gca.aicode.GenerationConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.candidateCount_ = candidateCount_;
        to_bitField0_ |= 0x00000001;
      }
      // Stop sequences have no presence bit in the message, so no bit is added to to_bitField0_
      // here.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and then shared with the message rather than copied. Any later edit
        // through this builder goes through ensureStopSequencesIsMutable, which copies it first,
        // so the built message never changes.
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
        // If a nested builder exists it holds the current value, and the plain field was nulled
        // when the builder was created. Reading responseSchema_ at that point would lose edits.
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
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.responseLogprobs_ = responseLogprobs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.logprobs_ = logprobs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.mediaResolution_ = mediaResolution_;
        to_bitField0_ |= 0x00004000;
      }
      // OR-ing keeps any bits already set on the result. The result is newly constructed, so in
      // practice this is all of them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged reflectively by the superclass, field by field.
      if (other instanceof com.google.gca.aicode.GenerationConfig) {
        return mergeFrom((com.google.gca.aicode.GenerationConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.gca.aicode.GenerationConfig other) {
      // Merging the default instance cannot change anything, so its field checks are skipped.
      // Unlike the full path, this return does not call onChanged.
      if (other == com.google.gca.aicode.GenerationConfig.getDefaultInstance()) return this;
      if (other.hasCandidateCount()) {
        setCandidateCount(other.getCandidateCount());
      }
      // An empty incoming list changes nothing. If this builder's list is empty, the other list is
      // shared instead of copied; it is immutable, and ensureStopSequencesIsMutable copies it
      // before any later edit. Otherwise the elements are appended, so a merge concatenates the
      // two lists and does not replace one with the other.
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
      // The raw field is copied as stored (String or ByteString), so no UTF-8 conversion happens
      // during a merge.
      if (other.hasResponseMimeType()) {
        responseMimeType_ = other.responseMimeType_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Message fields are merged recursively, while scalar fields present in other simply
      // overwrite the values here.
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
      if (other.hasResponseLogprobs()) {
        setResponseLogprobs(other.getResponseLogprobs());
      }
      if (other.hasLogprobs()) {
        setLogprobs(other.getLogprobs());
      }
      // As with stop sequences, an empty incoming list is a no-op. Sharing the other list means
      // the mutable bit must be cleared, so the next write copies it. Non-empty lists are
      // concatenated, and duplicates are kept.
      if (!other.responseModalities_.isEmpty()) {
        if (responseModalities_.isEmpty()) {
          responseModalities_ = other.responseModalities_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureResponseModalitiesIsMutable();
          responseModalities_.addAll(other.responseModalities_);
        }
        onChanged();
      }
      if (other.hasMediaResolution()) {
        setMediaResolutionValue(other.getMediaResolutionValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input. A valid field tag is never 0 because field numbers
            // start at 1.
            case 0:
              done = true;
              break;
            case 8: {
              // Scalars use last-one-wins: a later occurrence of the same tag overwrites the
              // earlier value.
              candidateCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = (2 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException instead of storing it.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              // Each occurrence appends. The list is copied first if it is shared or frozen.
              ensureStopSequencesIsMutable();
              stopSequences_.add(s);
              break;
            } // case 18
            case 32: {
              maxOutputTokens_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            // 45 = (5 << 3) | 5. Wire type 5 is a fixed 32-bit value, which is how floats are
            // encoded. Tags 53 and 61 follow the same rule for fields 6 and 7.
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
              // The decoded String is stored directly, so later reads skip the UTF-8 conversion.
              responseMimeType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // Nested messages are parsed into the field builder, so a repeated occurrence of field
            // 10 merges into the earlier value instead of replacing it. Fields 11 and 14 behave
            // the same way.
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
            // 101 = (12 << 3) | 5 and 109 = (13 << 3) | 5. Both are fixed 32-bit floats.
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
            case 120: {
              responseLogprobs_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            // 128 = (16 << 3) | 0 and 144 = (18 << 3) | 0. These are the first tags here that no
            // longer fit in one varint byte, though readTag returns them as plain ints regardless.
            case 128: {
              logprobs_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            // Tag 136 = (17 << 3) | 0 is the unpacked form: one varint per element. Parsers must
            // accept both the packed and unpacked forms of a repeated enum, so both cases append
            // to the same list.
            case 136: {
              int tmpRaw = input.readEnum();
              ensureResponseModalitiesIsMutable();
              responseModalities_.add(tmpRaw);
              break;
            } // case 136
            // Tag 138 is the packed form. The length limit confines the reads to this block. For
            // example, a payload length of 2 with bytes 01 02 appends TEXT and IMAGE.
            case 138: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                // Raw numbers are kept even when they match no Modality constant. The list getter
                // maps them to UNRECOGNIZED, and the value list returns them unchanged.
                int tmpRaw = input.readEnum();
                ensureResponseModalitiesIsMutable();
                responseModalities_.add(tmpRaw);
              }
              // Restores the outer limit so that parsing continues with the following fields of
              // the enclosing message.
              input.popLimit(oldLimit);
              break;
            } // case 138
            case 144: {
              // Unknown numbers are stored raw. getMediaResolution returns UNRECOGNIZED for them.
              mediaResolution_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 144
            default: {
              // Fields this class does not know are kept in the unknown-field set, so they are
              // re-serialized and take part in equals. A false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one. Callers therefore see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when the parse fails, so parent builders are notified of whatever fields were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits are laid out differently from the message's. Here bit 0x2 tracks
     * stop sequences and every later field is shifted up one place: maxOutputTokens is 0x4, and so
     * on up to logprobs at 0x4000. Bit 0x8000 marks responseModalities as a private mutable list,
     * and mediaResolution is 0x10000. buildPartial0 translates these bits to the message layout.
     */
    private int bitField0_;

    private int candidateCount_ ;
    /**
     * <code>optional int32 candidate_count = 1;</code>
     * @return Whether the candidateCount field is set.
     */
    @java.lang.Override
    public boolean hasCandidateCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 candidate_count = 1;</code>
     * @return The candidateCount.
     */
    @java.lang.Override
    public int getCandidateCount() {
      return candidateCount_;
    }
    /**
     * <code>optional int32 candidate_count = 1;</code>
     * @param value The candidateCount to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateCount(int value) {

      candidateCount_ = value;
      // Sets the presence bit as well, so an explicit 0 is still serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 candidate_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidateCount() {
      // Both the bit and the value are reset, so the builder matches the unset state exactly.
      bitField0_ = (bitField0_ & ~0x00000001);
      candidateCount_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList stopSequences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The mutability check is made on the list itself, not on a bit. A list frozen by
     * makeImmutable or taken from another message is copied before the write. Bit 0x2 is set
     * either way because a write is about to happen.
     */
    private void ensureStopSequencesIsMutable() {
      if (!stopSequences_.isModifiable()) {
        stopSequences_ = new com.google.protobuf.LazyStringArrayList(stopSequences_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @return A list containing the stopSequences.
     */
    public com.google.protobuf.ProtocolStringList
        getStopSequencesList() {
      // Freezes the list before returning it, so callers cannot edit builder state through the
      // returned view. The next add or set copies the list via ensureStopSequencesIsMutable.
      stopSequences_.makeImmutable();
      return stopSequences_;
    }
    /**
     * <pre>
     * Optional. Stop sequences.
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
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param index The index of the element to return.
     * @return The stopSequences at the given index.
     */
    public java.lang.String getStopSequences(int index) {
      return stopSequences_.get(index);
    }
    /**
     * <pre>
     * Optional. Stop sequences.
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
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param index The index to set the value at.
     * @param value The stopSequences to set.
     * @return This builder for chaining.
     */
    public Builder setStopSequences(
        int index, java.lang.String value) {
      // Nulls are rejected before the copy-on-write step, so a failed call leaves the list
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureStopSequencesIsMutable();
      stopSequences_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param value The stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addStopSequences(
        java.lang.String value) {
      // Nulls are rejected first. An accepted value is appended after any merged or parsed
      // elements.
      if (value == null) { throw new NullPointerException(); }
      ensureStopSequencesIsMutable();
      stopSequences_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param values The stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addAllStopSequences(
        java.lang.Iterable<java.lang.String> values) {
      // addAll from the protobuf runtime rejects null elements. The presence bit is set even when
      // values is empty.
      ensureStopSequencesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stopSequences_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopSequences() {
      // Stop sequences return to the shared immutable empty list. The next add copies it via the
      // isModifiable check.
      stopSequences_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Stop sequences.
     * </pre>
     *
     * <code>repeated string stop_sequences = 2;</code>
     * @param value The bytes of the stopSequences to add.
     * @return This builder for chaining.
     */
    public Builder addStopSequencesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 up front. The list keeps the ByteString as given and decodes it
      // lazily.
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
     * Optional. The maximum number of tokens to generate.
     * </pre>
     *
     * <code>optional int32 max_output_tokens = 4;</code>
     * @return Whether the maxOutputTokens field is set.
     */
    @java.lang.Override
    public boolean hasMaxOutputTokens() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional. The maximum number of tokens to generate.
     * </pre>
     *
     * <code>optional int32 max_output_tokens = 4;</code>
     * @return The maxOutputTokens.
     */
    @java.lang.Override
    public int getMaxOutputTokens() {
      return maxOutputTokens_;
    }
    /**
     * <pre>
     * Optional. The maximum number of tokens to generate.
     * </pre>
     *
     * <code>optional int32 max_output_tokens = 4;</code>
     * @param value The maxOutputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOutputTokens(int value) {

      // Any int32 is accepted, including negatives. No range is enforced here.
      maxOutputTokens_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. The maximum number of tokens to generate.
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
     * Optional. Controls the degree of randomness in token selection.
     * </pre>
     *
     * <code>optional float temperature = 5;</code>
     * @return Whether the temperature field is set.
     */
    @java.lang.Override
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional. Controls the degree of randomness in token selection.
     * </pre>
     *
     * <code>optional float temperature = 5;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public float getTemperature() {
      return temperature_;
    }
    /**
     * <pre>
     * Optional. Controls the degree of randomness in token selection.
     * </pre>
     *
     * <code>optional float temperature = 5;</code>
     * @param value The temperature to set.
     * @return This builder for chaining.
     */
    public Builder setTemperature(float value) {

      // Any float is accepted, including NaN. equals treats NaN as equal to NaN by its bits.
      temperature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Controls the degree of randomness in token selection.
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
     * Optional. Specifies the cumulative probability threshold for
     * token sampling.
     * </pre>
     *
     * <code>optional float top_p = 6;</code>
     * @return Whether the topP field is set.
     */
    @java.lang.Override
    public boolean hasTopP() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional. Specifies the cumulative probability threshold for
     * token sampling.
     * </pre>
     *
     * <code>optional float top_p = 6;</code>
     * @return The topP.
     */
    @java.lang.Override
    public float getTopP() {
      return topP_;
    }
    /**
     * <pre>
     * Optional. Specifies the cumulative probability threshold for
     * token sampling.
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
     * Optional. Specifies the cumulative probability threshold for
     * token sampling.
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
     * Optional. The TopK changes how the model selects tokens for output.
     * </pre>
     *
     * <code>optional float top_k = 7;</code>
     * @return Whether the topK field is set.
     */
    @java.lang.Override
    public boolean hasTopK() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional. The TopK changes how the model selects tokens for output.
     * </pre>
     *
     * <code>optional float top_k = 7;</code>
     * @return The topK.
     */
    @java.lang.Override
    public float getTopK() {
      return topK_;
    }
    /**
     * <pre>
     * Optional. The TopK changes how the model selects tokens for output.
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
     * Optional. The TopK changes how the model selects tokens for output.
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
     * Optional. Seed used in decoding.
     * </pre>
     *
     * <code>optional int32 seed = 8;</code>
     * @return Whether the seed field is set.
     */
    @java.lang.Override
    public boolean hasSeed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Optional. Seed used in decoding.
     * </pre>
     *
     * <code>optional int32 seed = 8;</code>
     * @return The seed.
     */
    @java.lang.Override
    public int getSeed() {
      return seed_;
    }
    /**
     * <pre>
     * Optional. Seed used in decoding.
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
     * Optional. Seed used in decoding.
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

    private java.lang.Object responseMimeType_ = "";
    /**
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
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
     * Optional. Output response mimetype of the generated candidate text.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @return The responseMimeType.
     */
    public java.lang.String getResponseMimeType() {
      // The builder uses the same lazy String and ByteString caching as the message, but its field
      // is not volatile, matching the builder's single-owner use.
      java.lang.Object ref = responseMimeType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        responseMimeType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @return The bytes for responseMimeType.
     */
    public com.google.protobuf.ByteString
        getResponseMimeTypeBytes() {
      java.lang.Object ref = responseMimeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        responseMimeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @param value The responseMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseMimeType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      responseMimeType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseMimeType() {
      // Resets to the default instance's value rather than a literal, so both places share one
      // default.
      responseMimeType_ = getDefaultInstance().getResponseMimeType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. Output response mimetype of the generated candidate text.
     * </pre>
     *
     * <code>optional string response_mime_type = 9;</code>
     * @param value The bytes for responseMimeType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked eagerly so invalid UTF-8 is rejected when set, not later when the field is
      // serialized or read as a String.
      checkByteStringIsUtf8(value);
      responseMimeType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.gca.aicode.Schema responseSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.Schema, com.google.gca.aicode.Schema.Builder, com.google.gca.aicode.SchemaOrBuilder> responseSchemaBuilder_;
    /**
     * <pre>
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     * @return Whether the responseSchema field is set.
     */
    public boolean hasResponseSchema() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     * @return The responseSchema.
     */
    public com.google.gca.aicode.Schema getResponseSchema() {
      if (responseSchemaBuilder_ == null) {
        return responseSchema_ == null ? com.google.gca.aicode.Schema.getDefaultInstance() : responseSchema_;
      } else {
        return responseSchemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     */
    public Builder setResponseSchema(com.google.gca.aicode.Schema value) {
      // While a field builder exists, null is passed on to it rather than checked here. The plain
      // field only ever receives non-null values.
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
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     */
    public Builder setResponseSchema(
        com.google.gca.aicode.Schema.Builder builderForValue) {
      // builderForValue is built at call time. Later changes to that builder do not reach this
      // field.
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
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     */
    public Builder mergeResponseSchema(com.google.gca.aicode.Schema value) {
      // Merges into the existing schema only when one is set and is not the shared default
      // instance. Otherwise the incoming value replaces it outright, which avoids building a copy
      // of the default just to merge into it.
      if (responseSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          responseSchema_ != null &&
          responseSchema_ != com.google.gca.aicode.Schema.getDefaultInstance()) {
          // getResponseSchemaBuilder moves the value into a field builder and nulls
          // responseSchema_, so from here on the builder is the only holder of the value.
          getResponseSchemaBuilder().mergeFrom(value);
        } else {
          responseSchema_ = value;
        }
      } else {
        responseSchemaBuilder_.mergeFrom(value);
      }
      // When the merge went through a field builder, responseSchema_ is null at this point, so the
      // presence bit and onChanged are not repeated here. The bit was already set by
      // getResponseSchemaBuilder.
      if (responseSchema_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     */
    public Builder clearResponseSchema() {
      // The nested builder is disposed so stale references to it no longer write into this
      // builder.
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
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     */
    public com.google.gca.aicode.Schema.Builder getResponseSchemaBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      // It will serialize as an empty message.
      bitField0_ |= 0x00000100;
      onChanged();
      return getResponseSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     */
    public com.google.gca.aicode.SchemaOrBuilder getResponseSchemaOrBuilder() {
      // Returns the live builder view while one exists, so callers see unbuilt edits.
      if (responseSchemaBuilder_ != null) {
        return responseSchemaBuilder_.getMessageOrBuilder();
      } else {
        return responseSchema_ == null ?
            com.google.gca.aicode.Schema.getDefaultInstance() : responseSchema_;
      }
    }
    /**
     * <pre>
     * Optional. The `Schema` object allows the definition of input and output data
     * types. These types can be objects, but also primitives and arrays.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Schema response_schema = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.Schema, com.google.gca.aicode.Schema.Builder, com.google.gca.aicode.SchemaOrBuilder>
        getResponseSchemaFieldBuilder() {
      // Created lazily on first use and seeded with the current value. responseSchema_ is then
      // nulled so there is a single source of truth. Every getter checks the builder first for
      // this reason.
      if (responseSchemaBuilder_ == null) {
        responseSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.Schema, com.google.gca.aicode.Schema.Builder, com.google.gca.aicode.SchemaOrBuilder>(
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
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
     * @return Whether the responseJsonSchema field is set.
     */
    public boolean hasResponseJsonSchema() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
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
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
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
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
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
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
     */
    public Builder mergeResponseJsonSchema(com.google.protobuf.Value value) {
      // Same rule as mergeResponseSchema: merge into a value that is set and not the default, and
      // replace it otherwise.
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
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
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
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
     */
    public com.google.protobuf.Value.Builder getResponseJsonSchemaBuilder() {
      // Asking for the nested builder marks the field present, as with getResponseSchemaBuilder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getResponseJsonSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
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
     * Optional. Output schema of the generated response.
     * This is an alternative to `response_schema` that accepts JSON Schema.
     * </pre>
     *
     * <code>optional .google.protobuf.Value response_json_schema = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Value, com.google.protobuf.Value.Builder, com.google.protobuf.ValueOrBuilder>
        getResponseJsonSchemaFieldBuilder() {
      // Same hand-over as the schema field builder: the plain field is nulled once the builder
      // owns the value.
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
     * Optional. Positive penalties.
     * </pre>
     *
     * <code>optional float presence_penalty = 12;</code>
     * @return Whether the presencePenalty field is set.
     */
    @java.lang.Override
    public boolean hasPresencePenalty() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Optional. Positive penalties.
     * </pre>
     *
     * <code>optional float presence_penalty = 12;</code>
     * @return The presencePenalty.
     */
    @java.lang.Override
    public float getPresencePenalty() {
      return presencePenalty_;
    }
    /**
     * <pre>
     * Optional. Positive penalties.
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
     * Optional. Positive penalties.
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
     * Optional. Frequency penalties.
     * </pre>
     *
     * <code>optional float frequency_penalty = 13;</code>
     * @return Whether the frequencyPenalty field is set.
     */
    @java.lang.Override
    public boolean hasFrequencyPenalty() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Optional. Frequency penalties.
     * </pre>
     *
     * <code>optional float frequency_penalty = 13;</code>
     * @return The frequencyPenalty.
     */
    @java.lang.Override
    public float getFrequencyPenalty() {
      return frequencyPenalty_;
    }
    /**
     * <pre>
     * Optional. Frequency penalties.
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
     * Optional. Frequency penalties.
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

    private com.google.gca.aicode.GenerationConfig.ThinkingConfig thinkingConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.GenerationConfig.ThinkingConfig, com.google.gca.aicode.GenerationConfig.ThinkingConfig.Builder, com.google.gca.aicode.GenerationConfig.ThinkingConfigOrBuilder> thinkingConfigBuilder_;
    /**
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     * @return Whether the thinkingConfig field is set.
     */
    public boolean hasThinkingConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     * @return The thinkingConfig.
     */
    public com.google.gca.aicode.GenerationConfig.ThinkingConfig getThinkingConfig() {
      if (thinkingConfigBuilder_ == null) {
        return thinkingConfig_ == null ? com.google.gca.aicode.GenerationConfig.ThinkingConfig.getDefaultInstance() : thinkingConfig_;
      } else {
        return thinkingConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public Builder setThinkingConfig(com.google.gca.aicode.GenerationConfig.ThinkingConfig value) {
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
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public Builder setThinkingConfig(
        com.google.gca.aicode.GenerationConfig.ThinkingConfig.Builder builderForValue) {
      // builderForValue is built immediately. Later changes to it are not reflected here.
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
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public Builder mergeThinkingConfig(com.google.gca.aicode.GenerationConfig.ThinkingConfig value) {
      // Same rule as mergeResponseSchema: merge into a value that is set and not the default, and
      // replace it otherwise.
      if (thinkingConfigBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          thinkingConfig_ != null &&
          thinkingConfig_ != com.google.gca.aicode.GenerationConfig.ThinkingConfig.getDefaultInstance()) {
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
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public Builder clearThinkingConfig() {
      // The nested builder is disposed so stale references to it no longer write into this
      // builder.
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
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public com.google.gca.aicode.GenerationConfig.ThinkingConfig.Builder getThinkingConfigBuilder() {
      // Asking for the nested builder marks the field present, as with getResponseSchemaBuilder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getThinkingConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    public com.google.gca.aicode.GenerationConfig.ThinkingConfigOrBuilder getThinkingConfigOrBuilder() {
      if (thinkingConfigBuilder_ != null) {
        return thinkingConfigBuilder_.getMessageOrBuilder();
      } else {
        return thinkingConfig_ == null ?
            com.google.gca.aicode.GenerationConfig.ThinkingConfig.getDefaultInstance() : thinkingConfig_;
      }
    }
    /**
     * <pre>
     * Optional. Config for thinking features.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.ThinkingConfig thinking_config = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.GenerationConfig.ThinkingConfig, com.google.gca.aicode.GenerationConfig.ThinkingConfig.Builder, com.google.gca.aicode.GenerationConfig.ThinkingConfigOrBuilder>
        getThinkingConfigFieldBuilder() {
      // Same hand-over as the schema field builder: the plain field is nulled once the builder
      // owns the value.
      if (thinkingConfigBuilder_ == null) {
        thinkingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.GenerationConfig.ThinkingConfig, com.google.gca.aicode.GenerationConfig.ThinkingConfig.Builder, com.google.gca.aicode.GenerationConfig.ThinkingConfigOrBuilder>(
                getThinkingConfig(),
                getParentForChildren(),
                isClean());
        thinkingConfig_ = null;
      }
      return thinkingConfigBuilder_;
    }

    private boolean responseLogprobs_ ;
    /**
     * <pre>
     * Whether the logprobs option (i.e., the log probability assigned to each
     * token) is on.
     * </pre>
     *
     * <code>optional bool response_logprobs = 15;</code>
     * @return Whether the responseLogprobs field is set.
     */
    @java.lang.Override
    public boolean hasResponseLogprobs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether the logprobs option (i.e., the log probability assigned to each
     * token) is on.
     * </pre>
     *
     * <code>optional bool response_logprobs = 15;</code>
     * @return The responseLogprobs.
     */
    @java.lang.Override
    public boolean getResponseLogprobs() {
      return responseLogprobs_;
    }
    /**
     * <pre>
     * Whether the logprobs option (i.e., the log probability assigned to each
     * token) is on.
     * </pre>
     *
     * <code>optional bool response_logprobs = 15;</code>
     * @param value The responseLogprobs to set.
     * @return This builder for chaining.
     */
    public Builder setResponseLogprobs(boolean value) {

      responseLogprobs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the logprobs option (i.e., the log probability assigned to each
     * token) is on.
     * </pre>
     *
     * <code>optional bool response_logprobs = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseLogprobs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      responseLogprobs_ = false;
      onChanged();
      return this;
    }

    private int logprobs_ ;
    /**
     * <pre>
     * Limits the selected tokens to the top n most probable tokens with the
     * highest log probabilities.
     * </pre>
     *
     * <code>optional int32 logprobs = 16;</code>
     * @return Whether the logprobs field is set.
     */
    @java.lang.Override
    public boolean hasLogprobs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Limits the selected tokens to the top n most probable tokens with the
     * highest log probabilities.
     * </pre>
     *
     * <code>optional int32 logprobs = 16;</code>
     * @return The logprobs.
     */
    @java.lang.Override
    public int getLogprobs() {
      return logprobs_;
    }
    /**
     * <pre>
     * Limits the selected tokens to the top n most probable tokens with the
     * highest log probabilities.
     * </pre>
     *
     * <code>optional int32 logprobs = 16;</code>
     * @param value The logprobs to set.
     * @return This builder for chaining.
     */
    public Builder setLogprobs(int value) {

      logprobs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Limits the selected tokens to the top n most probable tokens with the
     * highest log probabilities.
     * </pre>
     *
     * <code>optional int32 logprobs = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogprobs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      logprobs_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> responseModalities_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: bit 0x8000 means the builder owns a private ArrayList. Without that bit the
     * list may be the shared empty list, another message's list, or an unmodifiable wrapper, and
     * it must be copied before any write.
     */
    private void ensureResponseModalitiesIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        // The current list, which may be shared or immutable, is copied into a private ArrayList.
        // The bit records that ownership for later writes.
        responseModalities_ = new java.util.ArrayList<java.lang.Integer>(responseModalities_);
        bitField0_ |= 0x00008000;
      }
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @return A list containing the responseModalities.
     */
    public java.util.List<com.google.gca.aicode.GenerationConfig.Modality> getResponseModalitiesList() {
      // A live adapter over the raw integers. Unknown numbers appear as UNRECOGNIZED instead of
      // null.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.gca.aicode.GenerationConfig.Modality>(responseModalities_, responseModalities_converter_);
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @return The count of responseModalities.
     */
    public int getResponseModalitiesCount() {
      return responseModalities_.size();
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @param index The index of the element to return.
     * @return The responseModalities at the given index.
     */
    public com.google.gca.aicode.GenerationConfig.Modality getResponseModalities(int index) {
      return responseModalities_converter_.convert(responseModalities_.get(index));
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @param index The index to set the value at.
     * @param value The responseModalities to set.
     * @return This builder for chaining.
     */
    public Builder setResponseModalities(
        int index, com.google.gca.aicode.GenerationConfig.Modality value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResponseModalitiesIsMutable();
      // getNumber throws for UNRECOGNIZED, so only TEXT, IMAGE, AUDIO and MODALITY_UNSPECIFIED can
      // be stored through this path.
      responseModalities_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @param value The responseModalities to add.
     * @return This builder for chaining.
     */
    public Builder addResponseModalities(com.google.gca.aicode.GenerationConfig.Modality value) {
      if (value == null) { throw new NullPointerException(); }
      // Copy-on-write happens before appending. Duplicates are allowed and kept in order.
      ensureResponseModalitiesIsMutable();
      responseModalities_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @param values The responseModalities to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseModalities(
        java.lang.Iterable<? extends com.google.gca.aicode.GenerationConfig.Modality> values) {
      ensureResponseModalitiesIsMutable();
      // Each element goes through getNumber, so a null element throws NullPointerException and
      // UNRECOGNIZED throws IllegalArgumentException. Elements added before the failing one stay
      // in the list.
      for (com.google.gca.aicode.GenerationConfig.Modality value : values) {
        responseModalities_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseModalities() {
      // Clearing the mutable bit forces a copy before the next add. The empty list cannot be
      // written to.
      responseModalities_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @return A list containing the enum numeric values on the wire for responseModalities.
     */
    public java.util.List<java.lang.Integer>
    getResponseModalitiesValueList() {
      // Wrapped so callers cannot modify the builder's list directly. That would bypass the
      // mutable bit and skip onChanged.
      return java.util.Collections.unmodifiableList(responseModalities_);
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of responseModalities at the given index.
     */
    public int getResponseModalitiesValue(int index) {
      return responseModalities_.get(index);
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for responseModalities to set.
     * @return This builder for chaining.
     */
    public Builder setResponseModalitiesValue(
        int index, int value) {
      // Stores the raw number unchecked. Unknown numbers are kept and written as-is.
      ensureResponseModalitiesIsMutable();
      responseModalities_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @param value The enum numeric value on the wire for responseModalities to add.
     * @return This builder for chaining.
     */
    public Builder addResponseModalitiesValue(int value) {
      // Stores the raw number unchecked, so unknown modalities can be added on purpose.
      ensureResponseModalitiesIsMutable();
      responseModalities_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested modalities of the response. Represents the set of
     * modalities that the model can return.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.GenerationConfig.Modality response_modalities = 17;</code>
     * @param values The enum numeric values on the wire for responseModalities to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseModalitiesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureResponseModalitiesIsMutable();
      // Unboxing a null element throws NullPointerException. Values before it are already added.
      for (int value : values) {
        responseModalities_.add(value);
      }
      onChanged();
      return this;
    }

    private int mediaResolution_ = 0;
    /**
     * <pre>
     * If set, it determines the resolution when processing media inputs.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
     * @return Whether the mediaResolution field is set.
     */
    @java.lang.Override public boolean hasMediaResolution() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * If set, it determines the resolution when processing media inputs.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
     * @return The enum numeric value on the wire for mediaResolution.
     */
    @java.lang.Override public int getMediaResolutionValue() {
      return mediaResolution_;
    }
    /**
     * <pre>
     * If set, it determines the resolution when processing media inputs.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
     * @param value The enum numeric value on the wire for mediaResolution to set.
     * @return This builder for chaining.
     */
    public Builder setMediaResolutionValue(int value) {
      // Stores any int unchecked, including numbers with no matching constant.
      mediaResolution_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, it determines the resolution when processing media inputs.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
     * @return The mediaResolution.
     */
    @java.lang.Override
    public com.google.gca.aicode.GenerationConfig.MediaResolution getMediaResolution() {
      com.google.gca.aicode.GenerationConfig.MediaResolution result = com.google.gca.aicode.GenerationConfig.MediaResolution.forNumber(mediaResolution_);
      return result == null ? com.google.gca.aicode.GenerationConfig.MediaResolution.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * If set, it determines the resolution when processing media inputs.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
     * @param value The mediaResolution to set.
     * @return This builder for chaining.
     */
    public Builder setMediaResolution(com.google.gca.aicode.GenerationConfig.MediaResolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before getNumber. If it throws for UNRECOGNIZED, the bit stays set
      // and the previous value is kept.
      bitField0_ |= 0x00010000;
      // getNumber throws for UNRECOGNIZED, so only the four real constants can be set through this
      // method.
      mediaResolution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, it determines the resolution when processing media inputs.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig.MediaResolution media_resolution = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaResolution() {
      // Dropping the bit and restoring 0 makes hasMediaResolution false and the getter return
      // MEDIA_RESOLUTION_UNSPECIFIED.
      bitField0_ = (bitField0_ & ~0x00010000);
      mediaResolution_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.gca.aicode.v1.GenerationConfig)
  }

  // @@protoc_insertion_point(class_scope:google.gca.aicode.v1.GenerationConfig)
  private static final com.google.gca.aicode.GenerationConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: no presence bits, empty lists and an empty
    // mime type. Every builder starts from this instance.
    DEFAULT_INSTANCE = new com.google.gca.aicode.GenerationConfig();
  }

  public static com.google.gca.aicode.GenerationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GenerationConfig>
      PARSER = new com.google.protobuf.AbstractParser<GenerationConfig>() {
    @java.lang.Override
    public GenerationConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder so that a failure can still attach the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a parse error with the partial message attached.
        // This message has no required fields, so this path cannot trigger from its own fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped so that parse methods throw only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. Parsing never throws for missing required
      // fields at this point.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GenerationConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenerationConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.gca.aicode.GenerationConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
