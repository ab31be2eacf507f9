package com.google.gca.aicode;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * A response candidate generated from the model.
 * </pre>
 *
 * Protobuf type {@code google.gca.aicode.v1.Candidate}
 */
public final class Candidate extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.gca.aicode.v1.Candidate)
    CandidateOrBuilder {
/**
 * Kept at 0 so the serialized form of this class stays stable across builds; instances are
 * normally sent as protobuf bytes, not through Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use Candidate.newBuilder() to construct.
  private Candidate(GeneratedMessageV3.Builder<?> builder) {
    // The builder copies its own values and presence bits into the new message in buildPartial
    // after this call, so only the base state, such as unknown fields, comes through here.
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. Every field holds its proto3 default, so a
   * freshly built empty message equals the default instance.
   */
  private Candidate() {
    // 0 is the number of FINISH_REASON_UNSPECIFIED, the value writeTo treats as absent and leaves
    // off the wire.
    finishReason_ = 0;
    // Starts as the shared immutable empty list. Parsed or built messages replace it with the
    // builder's list, which is also read-only once buildPartialRepeatedFields has run.
    safetyRatings_ = java.util.Collections.emptyList();
    // Holds either a String or a ByteString. The getters swap one form for the other on first use,
    // so code must never assume which form is stored.
    finishMessage_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message that the library fills in during reflective construction; the
    // parameter only picks this overload.
    return new Candidate();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_Candidate_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first use, so reflective get and set calls go
    // through this method rather than reading the static field directly.
    return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_Candidate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.gca.aicode.Candidate.class, com.google.gca.aicode.Candidate.Builder.class);
  }

  /**
   * Protobuf enum {@code google.gca.aicode.v1.Candidate.FinishReason}
   */
  public enum FinishReason
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FINISH_REASON_UNSPECIFIED = 0;</code>
     */
    FINISH_REASON_UNSPECIFIED(0),
    /**
     * <code>STOP = 1;</code>
     */
    STOP(1),
    /**
     * <code>MAX_TOKENS = 2;</code>
     */
    MAX_TOKENS(2),
    /**
     * <code>SAFETY = 3;</code>
     */
    SAFETY(3),
    /**
     * <code>RECITATION = 4;</code>
     */
    RECITATION(4),
    /**
     * <code>OTHER = 5;</code>
     */
    OTHER(5),
    /**
     * <code>BLOCKLIST = 6;</code>
     */
    BLOCKLIST(6),
    /**
     * <code>PROHIBITED_CONTENT = 7;</code>
     */
    PROHIBITED_CONTENT(7),
    /**
     * <code>SPII = 8;</code>
     */
    SPII(8),
    /**
     * <code>MALFORMED_FUNCTION_CALL = 9;</code>
     */
    MALFORMED_FUNCTION_CALL(9),
    /**
     * <code>IMAGE_SAFETY = 10;</code>
     */
    IMAGE_SAFETY(10),
    /**
     * <code>IMAGE_PROHIBITED_CONTENT = 11;</code>
     */
    IMAGE_PROHIBITED_CONTENT(11),
    /**
     * <code>IMAGE_RECITATION = 12;</code>
     */
    IMAGE_RECITATION(12),
    /**
     * <code>IMAGE_OTHER = 13;</code>
     */
    IMAGE_OTHER(13),
    /**
     * <code>UNEXPECTED_TOOL_CALL = 14;</code>
     */
    UNEXPECTED_TOOL_CALL(14),
    /**
     * <code>NO_IMAGE = 15;</code>
     */
    NO_IMAGE(15),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FINISH_REASON_UNSPECIFIED = 0;</code>
     */
    public static final int FINISH_REASON_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STOP = 1;</code>
     */
    public static final int STOP_VALUE = 1;
    /**
     * <code>MAX_TOKENS = 2;</code>
     */
    public static final int MAX_TOKENS_VALUE = 2;
    /**
     * <code>SAFETY = 3;</code>
     */
    public static final int SAFETY_VALUE = 3;
    /**
     * <code>RECITATION = 4;</code>
     */
    public static final int RECITATION_VALUE = 4;
    /**
     * <code>OTHER = 5;</code>
     */
    public static final int OTHER_VALUE = 5;
    /**
     * <code>BLOCKLIST = 6;</code>
     */
    public static final int BLOCKLIST_VALUE = 6;
    /**
     * <code>PROHIBITED_CONTENT = 7;</code>
     */
    public static final int PROHIBITED_CONTENT_VALUE = 7;
    /**
     * <code>SPII = 8;</code>
     */
    public static final int SPII_VALUE = 8;
    /**
     * <code>MALFORMED_FUNCTION_CALL = 9;</code>
     */
    public static final int MALFORMED_FUNCTION_CALL_VALUE = 9;
    /**
     * <code>IMAGE_SAFETY = 10;</code>
     */
    public static final int IMAGE_SAFETY_VALUE = 10;
    /**
     * <code>IMAGE_PROHIBITED_CONTENT = 11;</code>
     */
    public static final int IMAGE_PROHIBITED_CONTENT_VALUE = 11;
    /**
     * <code>IMAGE_RECITATION = 12;</code>
     */
    public static final int IMAGE_RECITATION_VALUE = 12;
    /**
     * <code>IMAGE_OTHER = 13;</code>
     */
    public static final int IMAGE_OTHER_VALUE = 13;
    /**
     * <code>UNEXPECTED_TOOL_CALL = 14;</code>
     */
    public static final int UNEXPECTED_TOOL_CALL_VALUE = 14;
    /**
     * <code>NO_IMAGE = 15;</code>
     */
    public static final int NO_IMAGE_VALUE = 15;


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
    public static FinishReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FinishReason forNumber(int value) {
      switch (value) {
        case 0: return FINISH_REASON_UNSPECIFIED;
        case 1: return STOP;
        case 2: return MAX_TOKENS;
        case 3: return SAFETY;
        case 4: return RECITATION;
        case 5: return OTHER;
        case 6: return BLOCKLIST;
        case 7: return PROHIBITED_CONTENT;
        case 8: return SPII;
        case 9: return MALFORMED_FUNCTION_CALL;
        case 10: return IMAGE_SAFETY;
        case 11: return IMAGE_PROHIBITED_CONTENT;
        case 12: return IMAGE_RECITATION;
        case 13: return IMAGE_OTHER;
        case 14: return UNEXPECTED_TOOL_CALL;
        case 15: return NO_IMAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FinishReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FinishReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FinishReason>() {
            public FinishReason findValueByNumber(int number) {
              return FinishReason.forNumber(number);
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
      return com.google.gca.aicode.Candidate.getDescriptor().getEnumTypes().get(0);
    }

    private static final FinishReason[] VALUES = values();

    public static FinishReason valueOf(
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

    private FinishReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.gca.aicode.v1.Candidate.FinishReason)
  }

  /**
   * Presence bits for the message form only: 0x1 content, 0x2 citationMetadata, 0x4
   * groundingMetadata, 0x8 aicodeOutput, 0x10 finishMessage, 0x20 urlContextMetadata. The Builder
   * uses a different layout, and buildPartial0 maps one to the other.
   */
  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * A plain proto3 scalar with no presence bit, so 0 and "never set" look the same and 0 is never
   * written.
   */
  private int index_ = 0;
  /**
   *
   *
   * <pre>
   * The index of this candidate in the list of candidates.
   * </pre>
   *
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private com.google.gca.aicode.Content content_;
  /**
   *
   *
   * <pre>
   * Generated content returned from the model.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.Content content = 2;</code>
   * @return Whether the content field is set.
   */
  @java.lang.Override
  public boolean hasContent() {
    // Presence comes from the bit, not from a null check on content_. The getter below gives the
    // default instance when the field is absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Generated content returned from the model.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.Content content = 2;</code>
   * @return The content.
   */
  @java.lang.Override
  public com.google.gca.aicode.Content getContent() {
    // Never returns null. Callers that need to tell "unset" apart from "set to an empty Content"
    // must ask hasContent first.
    return content_ == null ? com.google.gca.aicode.Content.getDefaultInstance() : content_;
  }
  /**
   *
   *
   * <pre>
   * Generated content returned from the model.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.Content content = 2;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.ContentOrBuilder getContentOrBuilder() {
    return content_ == null ? com.google.gca.aicode.Content.getDefaultInstance() : content_;
  }

  public static final int FINISH_REASON_FIELD_NUMBER = 3;
  private int finishReason_ = 0;
  /**
   *
   *
   * <pre>
   * The reason why the model stopped generating tokens.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.Candidate.FinishReason finish_reason = 3;</code>
   * @return The enum numeric value on the wire for finishReason.
   */
  @java.lang.Override public int getFinishReasonValue() {
    // The raw wire number, which may not map to any known constant when the sender uses a newer
    // schema. It is kept as-is so that re-serializing keeps the value.
    return finishReason_;
  }
  /**
   *
   *
   * <pre>
   * The reason why the model stopped generating tokens.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.Candidate.FinishReason finish_reason = 3;</code>
   * @return The finishReason.
   */
  @java.lang.Override public com.google.gca.aicode.Candidate.FinishReason getFinishReason() {
    // forNumber gives null for numbers it does not know, and that null is turned into UNRECOGNIZED
    // here. Such a value still equals other messages holding the same raw number, because equals
    // compares finishReason_ directly.
    com.google.gca.aicode.Candidate.FinishReason result = com.google.gca.aicode.Candidate.FinishReason.forNumber(finishReason_);
    return result == null ? com.google.gca.aicode.Candidate.FinishReason.UNRECOGNIZED : result;
  }

  public static final int SAFETY_RATINGS_FIELD_NUMBER = 4;
  /**
   * The list is read-only in a built message. Mutating methods on the returned list throw instead
   * of changing this message.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.gca.aicode.SafetyRating> safetyRatings_;
  /**
   *
   *
   * <pre>
   * List of ratings for the safety of a response candidate.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.gca.aicode.SafetyRating> getSafetyRatingsList() {
    // Returns the internal list itself, with no copy. That is fine only because this list is never
    // mutated after build.
    return safetyRatings_;
  }
  /**
   *
   *
   * <pre>
   * List of ratings for the safety of a response candidate.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.gca.aicode.SafetyRatingOrBuilder>
      getSafetyRatingsOrBuilderList() {
    return safetyRatings_;
  }
  /**
   *
   *
   * <pre>
   * List of ratings for the safety of a response candidate.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
   */
  @java.lang.Override
  public int getSafetyRatingsCount() {
    return safetyRatings_.size();
  }
  /**
   *
   *
   * <pre>
   * List of ratings for the safety of a response candidate.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.SafetyRating getSafetyRatings(int index) {
    // Index out of range throws IndexOutOfBoundsException from the list; there is no default value
    // for a missing element.
    return safetyRatings_.get(index);
  }
  /**
   *
   *
   * <pre>
   * List of ratings for the safety of a response candidate.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.SafetyRatingOrBuilder getSafetyRatingsOrBuilder(
      int index) {
    return safetyRatings_.get(index);
  }

  public static final int CITATION_METADATA_FIELD_NUMBER = 5;
  private com.google.gca.aicode.CitationMetadata citationMetadata_;
  /**
   *
   *
   * <pre>
   * Citation information for model-generated `candidate`.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
   * @return Whether the citationMetadata field is set.
   */
  @java.lang.Override
  public boolean hasCitationMetadata() {
    // Message bit 0x2 belongs to citationMetadata. In the Builder the same field uses 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Citation information for model-generated `candidate`.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
   * @return The citationMetadata.
   */
  @java.lang.Override
  public com.google.gca.aicode.CitationMetadata getCitationMetadata() {
    return citationMetadata_ == null ? com.google.gca.aicode.CitationMetadata.getDefaultInstance() : citationMetadata_;
  }
  /**
   *
   *
   * <pre>
   * Citation information for model-generated `candidate`.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.CitationMetadataOrBuilder getCitationMetadataOrBuilder() {
    return citationMetadata_ == null ? com.google.gca.aicode.CitationMetadata.getDefaultInstance() : citationMetadata_;
  }

  public static final int GROUNDING_METADATA_FIELD_NUMBER = 7;
  private com.google.gca.aicode.GroundingMetadata groundingMetadata_;
  /**
   *
   *
   * <pre>
   * Metadata for grounding based on grounding data sources.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
   * @return Whether the groundingMetadata field is set.
   */
  @java.lang.Override
  public boolean hasGroundingMetadata() {
    // Message bit 0x4 belongs to groundingMetadata. In the Builder the same field uses 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Metadata for grounding based on grounding data sources.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
   * @return The groundingMetadata.
   */
  @java.lang.Override
  public com.google.gca.aicode.GroundingMetadata getGroundingMetadata() {
    return groundingMetadata_ == null ? com.google.gca.aicode.GroundingMetadata.getDefaultInstance() : groundingMetadata_;
  }
  /**
   *
   *
   * <pre>
   * Metadata for grounding based on grounding data sources.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.GroundingMetadataOrBuilder getGroundingMetadataOrBuilder() {
    return groundingMetadata_ == null ? com.google.gca.aicode.GroundingMetadata.getDefaultInstance() : groundingMetadata_;
  }

  /**
   * The large field number 1001 takes a two-byte tag on the wire: (1001 << 3) | 2 = 8010, the case
   * label the parser matches.
   */
  public static final int AICODE_OUTPUT_FIELD_NUMBER = 1001;
  private com.google.gca.aicode.AiCodeOutput aicodeOutput_;
  /**
   *
   *
   * <pre>
   * AiCode generated output.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
   * @return Whether the aicodeOutput field is set.
   */
  @java.lang.Override
  public boolean hasAicodeOutput() {
    // Message bit 0x8 belongs to aicodeOutput. In the Builder, 0x8 instead marks the safety
    // ratings list as a private mutable copy, and aicodeOutput uses 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * AiCode generated output.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
   * @return The aicodeOutput.
   */
  @java.lang.Override
  public com.google.gca.aicode.AiCodeOutput getAicodeOutput() {
    return aicodeOutput_ == null ? com.google.gca.aicode.AiCodeOutput.getDefaultInstance() : aicodeOutput_;
  }
  /**
   *
   *
   * <pre>
   * AiCode generated output.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.AiCodeOutputOrBuilder getAicodeOutputOrBuilder() {
    return aicodeOutput_ == null ? com.google.gca.aicode.AiCodeOutput.getDefaultInstance() : aicodeOutput_;
  }

  public static final int FINISH_MESSAGE_FIELD_NUMBER = 6;
  /**
   * volatile because the getters below may swap the stored String and ByteString forms while other
   * threads read. Each form is fully built before it is published, so a reader sees either the old
   * form or the new one, never a partial value.
   */
  @SuppressWarnings("serial")
  private volatile Object finishMessage_ = "";
  /**
   *
   *
   * <pre>
   * Details about why the model stopped generating tokens.
   * </pre>
   *
   * <code>optional string finish_message = 6;</code>
   * @return Whether the finishMessage field is set.
   */
  @java.lang.Override
  public boolean hasFinishMessage() {
    // An explicitly optional string, so presence is tracked by bit 0x10 and an empty string that
    // was set is still written and counted in equals.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Details about why the model stopped generating tokens.
   * </pre>
   *
   * <code>optional string finish_message = 6;</code>
   * @return The finishMessage.
   */
  @java.lang.Override
  public String getFinishMessage() {
    // Read the field once into a local. Another thread may replace finishMessage_ with the other
    // form between the check and the cast.
    Object ref = finishMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens only on the first String read. The parser has already checked the bytes
      // are UTF-8 (readStringRequireUtf8), so this conversion loses nothing for parsed data.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. The field no longer holds the
      // ByteString afterwards, so a later getFinishMessageBytes call encodes it again.
      finishMessage_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Details about why the model stopped generating tokens.
   * </pre>
   *
   * <code>optional string finish_message = 6;</code>
   * @return The bytes for finishMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFinishMessageBytes() {
    Object ref = finishMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form for repeated serialization. The two getters can switch the stored
      // form back and forth if both are called in turn.
      finishMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AVG_LOGPROBS_FIELD_NUMBER = 8;
  /**
   * A plain proto3 double with no presence bit. Only values whose raw bits are non-zero get
   * written, so -0.0 is sent but +0.0 is not.
   */
  private double avgLogprobs_ = 0D;
  /**
   *
   *
   * <pre>
   * The average log probability of the tokens in the candidate.
   * </pre>
   *
   * <code>double avg_logprobs = 8;</code>
   * @return The avgLogprobs.
   */
  @java.lang.Override
  public double getAvgLogprobs() {
    return avgLogprobs_;
  }

  public static final int URL_CONTEXT_METADATA_FIELD_NUMBER = 10;
  private com.google.gca.aicode.UrlContextMetadata urlContextMetadata_;
  /**
   *
   *
   * <pre>
   * Metadata related to url context retrieval tool.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
   * @return Whether the urlContextMetadata field is set.
   */
  @java.lang.Override
  public boolean hasUrlContextMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * Metadata related to url context retrieval tool.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
   * @return The urlContextMetadata.
   */
  @java.lang.Override
  public com.google.gca.aicode.UrlContextMetadata getUrlContextMetadata() {
    return urlContextMetadata_ == null ? com.google.gca.aicode.UrlContextMetadata.getDefaultInstance() : urlContextMetadata_;
  }
  /**
   *
   *
   * <pre>
   * Metadata related to url context retrieval tool.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
   */
  @java.lang.Override
  public com.google.gca.aicode.UrlContextMetadataOrBuilder getUrlContextMetadataOrBuilder() {
    return urlContextMetadata_ == null ? com.google.gca.aicode.UrlContextMetadata.getDefaultInstance() : urlContextMetadata_;
  }

  /**
   * Three states: -1 not yet checked, 0 known incomplete, 1 known complete. This type has no
   * required fields, so the check always ends up at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (index_ != 0) {
      // Tag (1 << 3) | 0 = 8 means a varint. A negative int32 is sign-extended to ten bytes on the
      // wire.
      output.writeInt32(1, index_);
    }
    // Fields are written in ascending field-number order, which is why finish_message (6) comes
    // after citation_metadata (5) and aicode_output (1001) comes last, even though the declaration
    // order differs. getSerializedSize must add up exactly the same fields under the same
    // conditions, or the length prefix written for a nested message will not match its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getContent());
    }
    // The enum is left out when it equals the default number 0. An unknown raw number that is not
    // 0 is still written, so it survives a round trip.
    if (finishReason_ != com.google.gca.aicode.Candidate.FinishReason.FINISH_REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, finishReason_);
    }
    // Each element is written as its own length-delimited record under field 4, in list order. An
    // empty list writes nothing.
    for (int i = 0; i < safetyRatings_.size(); i++) {
      output.writeMessage(4, safetyRatings_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getCitationMetadata());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either the String or the ByteString form that finishMessage_ may hold
      // at this moment.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, finishMessage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getGroundingMetadata());
    }
    // Compares raw bits rather than the value, so -0.0 (sign bit set) is written while +0.0 is
    // left out.
    if (Double.doubleToRawLongBits(avgLogprobs_) != 0L) {
      output.writeDouble(8, avgLogprobs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getUrlContextMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(1001, getAicodeOutput());
    }
    // Fields this version does not know about are written back after the known ones, so relaying a
    // message keeps data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A message is immutable once built, so the first
    // result stays valid and is returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (index_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, index_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContent());
    }
    if (finishReason_ != com.google.gca.aicode.Candidate.FinishReason.FINISH_REASON_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, finishReason_);
    }
    for (int i = 0; i < safetyRatings_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a 3-byte
      // rating under field 4 costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, safetyRatings_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCitationMetadata());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Must match writeTo, which writes this field only when bit 0x10 is set, even for an empty
      // string.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, finishMessage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGroundingMetadata());
    }
    if (Double.doubleToRawLongBits(avgLogprobs_) != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, avgLogprobs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUrlContextMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1001, getAicodeOutput());
    }
    // Unknown fields are counted last, matching the order writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.gca.aicode.Candidate)) {
      // A different message type never equals this one. The base class makes that decision for any
      // non-Candidate argument.
      return super.equals(obj);
    }
    com.google.gca.aicode.Candidate other = (com.google.gca.aicode.Candidate) obj;

    if (getIndex()
        != other.getIndex()) return false;
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    // Compares raw enum numbers, so two different unknown numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (finishReason_ != other.finishReason_) return false;
    // List equality depends on order: the same ratings in another order make the messages unequal.
    if (!getSafetyRatingsList()
        .equals(other.getSafetyRatingsList())) return false;
    if (hasCitationMetadata() != other.hasCitationMetadata()) return false;
    if (hasCitationMetadata()) {
      if (!getCitationMetadata()
          .equals(other.getCitationMetadata())) return false;
    }
    if (hasGroundingMetadata() != other.hasGroundingMetadata()) return false;
    if (hasGroundingMetadata()) {
      if (!getGroundingMetadata()
          .equals(other.getGroundingMetadata())) return false;
    }
    if (hasAicodeOutput() != other.hasAicodeOutput()) return false;
    if (hasAicodeOutput()) {
      if (!getAicodeOutput()
          .equals(other.getAicodeOutput())) return false;
    }
    if (hasFinishMessage() != other.hasFinishMessage()) return false;
    if (hasFinishMessage()) {
      // Compares decoded text, so a message holding the String form equals one holding the same
      // UTF-8 bytes.
      if (!getFinishMessage()
          .equals(other.getFinishMessage())) return false;
    }
    // doubleToLongBits treats every NaN as equal to itself and keeps +0.0 and -0.0 apart, unlike
    // ==. hashCode uses the same conversion, so equal messages hash alike.
    if (Double.doubleToLongBits(getAvgLogprobs())
        != Double.doubleToLongBits(
            other.getAvgLogprobs())) return false;
    if (hasUrlContextMetadata() != other.hasUrlContextMetadata()) return false;
    if (hasUrlContextMetadata()) {
      if (!getUrlContextMetadata()
          .equals(other.getUrlContextMetadata())) return false;
    }
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed yet". A message whose hash really is 0 is hashed again on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with matching field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (37 * hash) + FINISH_REASON_FIELD_NUMBER;
    // Scalars and enums are always mixed in, even at their default, matching equals, which
    // compares them with no presence check.
    hash = (53 * hash) + finishReason_;
    // An empty list is skipped, so an empty list and a never-set list hash alike, consistent with
    // equals comparing two empty lists as equal.
    if (getSafetyRatingsCount() > 0) {
      hash = (37 * hash) + SAFETY_RATINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSafetyRatingsList().hashCode();
    }
    if (hasCitationMetadata()) {
      hash = (37 * hash) + CITATION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCitationMetadata().hashCode();
    }
    if (hasGroundingMetadata()) {
      hash = (37 * hash) + GROUNDING_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getGroundingMetadata().hashCode();
    }
    if (hasAicodeOutput()) {
      hash = (37 * hash) + AICODE_OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getAicodeOutput().hashCode();
    }
    if (hasFinishMessage()) {
      hash = (37 * hash) + FINISH_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getFinishMessage().hashCode();
    }
    hash = (37 * hash) + AVG_LOGPROBS_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int. Going through doubleToLongBits keeps the hash in
    // line with equals for NaN and -0.0.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getAvgLogprobs()));
    if (hasUrlContextMetadata()) {
      hash = (37 * hash) + URL_CONTEXT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUrlContextMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.gca.aicode.Candidate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads throw InvalidProtocolBufferException on malformed input. The partial
    // message can be reached through getUnfinishedMessage, as set up in PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.Candidate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.gca.aicode.Candidate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.Candidate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.gca.aicode.Candidate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.Candidate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.gca.aicode.Candidate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads unwrap the stream's own IOException instead of wrapping it, so callers can
    // tell I/O failure from bad data.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.Candidate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.gca.aicode.Candidate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This is what allows
    // several messages on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.Candidate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.gca.aicode.Candidate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.Candidate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which toBuilder turns into a bare new
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.gca.aicode.Candidate prototype) {
    // Merges the prototype into an empty builder, so later changes to the builder never affect the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an all-default message would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so a nested builder marks its enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A response candidate generated from the model.
   * </pre>
   *
   * Protobuf type {@code google.gca.aicode.v1.Candidate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.gca.aicode.v1.Candidate)
      com.google.gca.aicode.CandidateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_Candidate_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_Candidate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gca.aicode.Candidate.class, com.google.gca.aicode.Candidate.Builder.class);
    }

    // Construct using com.google.gca.aicode.Candidate.newBuilder()
    private Builder() {
      // In normal use this does nothing, and nested builders are created lazily on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The library switch forces every nested field builder into existence up front. It is a
      // library-wide flag, not a per-instance option.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getContentFieldBuilder();
        getSafetyRatingsFieldBuilder();
        getCitationMetadataFieldBuilder();
        getGroundingMetadataFieldBuilder();
        getAicodeOutputFieldBuilder();
        getUrlContextMetadataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit at once, including the Builder's 0x8 flag that marks the safety
      // ratings list as a private copy.
      bitField0_ = 0;
      index_ = 0;
      // Drops the plain value and, below, the nested builder, so neither can leak into the next
      // build.
      content_ = null;
      if (contentBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits made through an old
        // reference no longer mark this builder changed.
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      finishReason_ = 0;
      if (safetyRatingsBuilder_ == null) {
        // Only the shared empty list is reused here. The next add copies it through
        // ensureSafetyRatingsIsMutable, because bit 0x8 is clear.
        safetyRatings_ = java.util.Collections.emptyList();
      } else {
        // When a repeated field builder exists it owns the elements, so the plain list is nulled
        // and must not be read until the builder is gone.
        safetyRatings_ = null;
        safetyRatingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      citationMetadata_ = null;
      if (citationMetadataBuilder_ != null) {
        citationMetadataBuilder_.dispose();
        citationMetadataBuilder_ = null;
      }
      groundingMetadata_ = null;
      if (groundingMetadataBuilder_ != null) {
        groundingMetadataBuilder_.dispose();
        groundingMetadataBuilder_ = null;
      }
      aicodeOutput_ = null;
      if (aicodeOutputBuilder_ != null) {
        aicodeOutputBuilder_.dispose();
        aicodeOutputBuilder_ = null;
      }
      // The empty string, matching the default instance. Presence comes only from the bit, which
      // was already cleared above.
      finishMessage_ = "";
      avgLogprobs_ = 0D;
      urlContextMetadata_ = null;
      if (urlContextMetadataBuilder_ != null) {
        urlContextMetadataBuilder_.dispose();
        urlContextMetadataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.gca.aicode.PredictionServiceProto.internal_static_google_gca_aicode_v1_Candidate_descriptor;
    }

    @java.lang.Override
    public com.google.gca.aicode.Candidate getDefaultInstanceForType() {
      return com.google.gca.aicode.Candidate.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.gca.aicode.Candidate build() {
      // buildPartial does the work. The initialized check can only pass for this type, since it
      // has no required fields.
      com.google.gca.aicode.Candidate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.gca.aicode.Candidate buildPartial() {
      com.google.gca.aicode.Candidate result = new com.google.gca.aicode.Candidate(this);
      // The list is handed over before the scalar fields because it needs its own rule for
      // ownership, whatever bits are set.
      buildPartialRepeatedFields(result);
      // When no builder bit is set, buildPartial0 is skipped and the message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change tells the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.gca.aicode.Candidate result) {
      if (safetyRatingsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Wrapped read-only before it is shared. Clearing bit 0x8 makes the next mutation in
          // this builder copy the list again, so the built message never sees later edits.
          safetyRatings_ = java.util.Collections.unmodifiableList(safetyRatings_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // When bit 0x8 was clear the list is the shared empty list or one taken whole from another
        // message, both already unmodifiable, so sharing it needs no wrap.
        result.safetyRatings_ = safetyRatings_;
      } else {
        result.safetyRatings_ = safetyRatingsBuilder_.build();
      }
    }

    /**
     * Moves the fields whose builder bits are set into the message and turns builder bits into
     * message bits. For example, builder 0x2 (content) becomes message 0x1, 0x10 (citation)
     * becomes 0x2, 0x20 (grounding) becomes 0x4, 0x40 (aicode) becomes 0x8, 0x80 (finishMessage)
     * becomes 0x10 and 0x200 (url context) becomes 0x20.
     */
    private void buildPartial0(com.google.gca.aicode.Candidate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Scalars and the enum get no message bit. Their value alone decides whether they are
        // serialized.
        result.index_ = index_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Builds the nested builder's current state, so the message holds a snapshot rather than a
        // live builder.
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.finishReason_ = finishReason_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.citationMetadata_ = citationMetadataBuilder_ == null
            ? citationMetadata_
            : citationMetadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.groundingMetadata_ = groundingMetadataBuilder_ == null
            ? groundingMetadata_
            : groundingMetadataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.aicodeOutput_ = aicodeOutputBuilder_ == null
            ? aicodeOutput_
            : aicodeOutputBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.finishMessage_ = finishMessage_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.avgLogprobs_ = avgLogprobs_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.urlContextMetadata_ = urlContextMetadataBuilder_ == null
            ? urlContextMetadata_
            : urlContextMetadataBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // OR, not assignment, so bits already on the result are kept. The result is new here, so in
      // practice this is the full set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // The base clone copies field by field. Nested field builders go through the library's own
      // cloning rules rather than being deep-copied here.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Known Candidates take the typed path below. Any other message type is merged reflectively
      // by field descriptor.
      if (other instanceof com.google.gca.aicode.Candidate) {
        return mergeFrom((com.google.gca.aicode.Candidate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.gca.aicode.Candidate other) {
      // Merging the default instance changes nothing, so the method returns before touching
      // anything or calling onChanged.
      if (other == com.google.gca.aicode.Candidate.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar in the other message overwrites this one only when it is not
      // its default. A 0 index in the other message never clears a set one.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.hasContent()) {
        // Nested messages merge field by field instead of being replaced.
        mergeContent(other.getContent());
      }
      // 0 (unspecified) in the other message leaves this one as it is. Any other raw number, known
      // or not, is copied.
      if (other.finishReason_ != 0) {
        setFinishReasonValue(other.getFinishReasonValue());
      }
      if (safetyRatingsBuilder_ == null) {
        if (!other.safetyRatings_.isEmpty()) {
          // When this list is empty, the other message's read-only list is borrowed without
          // copying. Bit 0x8 is cleared so any later add copies it first.
          if (safetyRatings_.isEmpty()) {
            safetyRatings_ = other.safetyRatings_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // A non-empty list is copied into a private list before appending, so the other
            // message's list is never touched.
            ensureSafetyRatingsIsMutable();
            safetyRatings_.addAll(other.safetyRatings_);
          }
          onChanged();
        }
      } else {
        if (!other.safetyRatings_.isEmpty()) {
          // An empty field builder is swapped for the borrowed list to avoid copying every element
          // into builders. A new builder is made right away only when the library forces field
          // builders.
          if (safetyRatingsBuilder_.isEmpty()) {
            safetyRatingsBuilder_.dispose();
            safetyRatingsBuilder_ = null;
            safetyRatings_ = other.safetyRatings_;
            bitField0_ = (bitField0_ & ~0x00000008);
            safetyRatingsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSafetyRatingsFieldBuilder() : null;
          } else {
            safetyRatingsBuilder_.addAllMessages(other.safetyRatings_);
          }
        }
      }
      if (other.hasCitationMetadata()) {
        mergeCitationMetadata(other.getCitationMetadata());
      }
      if (other.hasGroundingMetadata()) {
        mergeGroundingMetadata(other.getGroundingMetadata());
      }
      if (other.hasAicodeOutput()) {
        mergeAicodeOutput(other.getAicodeOutput());
      }
      if (other.hasFinishMessage()) {
        // Copies the stored form, String or ByteString, without converting. An empty string that
        // was explicitly set is still merged, because presence is checked rather than the value.
        finishMessage_ = other.finishMessage_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Compares by value, so -0.0 counts as 0 and is not merged, although writeTo would send it.
      if (other.getAvgLogprobs() != 0D) {
        setAvgLogprobs(other.getAvgLogprobs());
      }
      if (other.hasUrlContextMetadata()) {
        mergeUrlContextMetadata(other.getUrlContextMetadata());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      // A null registry is refused even when the message holds no extensions, so callers must pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag gives 0 at the end of input or at
          // a limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field number overwrites the earlier value: last one wins, as proto3
              // requires for scalars.
              index_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // A second occurrence of field 2 merges into the content already read, not replacing
              // it.
              input.readMessage(
                  getContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is kept even when it names no known constant, so unknown enum
              // values are not moved into unknown fields.
              finishReason_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each occurrence of tag 34 adds one element. Duplicates are kept in wire order.
              com.google.gca.aicode.SafetyRating m =
                  input.readMessage(
                      com.google.gca.aicode.SafetyRating.parser(),
                      extensionRegistry);
              if (safetyRatingsBuilder_ == null) {
                ensureSafetyRatingsIsMutable();
                safetyRatings_.add(m);
              } else {
                safetyRatingsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCitationMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Input that is not valid UTF-8 fails the whole parse here, instead of being stored
              // to break later.
              finishMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getGroundingMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            // Tag 65 = (8 << 3) | 1, the fixed 64-bit wire type, so exactly eight bytes follow.
            case 65: {
              avgLogprobs_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 65
            // Tag 82 = (10 << 3) | 2. Field number 9 is not handled here, so any field 9 on the
            // wire is kept as an unknown field.
            case 82: {
              input.readMessage(
                  getUrlContextMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 8010 = (1001 << 3) | 2, a length-delimited record for aicode_output.
            case 8010: {
              input.readMessage(
                  getAicodeOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 8010
            default: {
              // Unknown tags are kept for writeTo. A false return means an end-group tag closed
              // this message, which ends parsing normally.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes on the underlying I/O failure when there is one, so stream errors are not
        // reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 index, 0x2 content, 0x4 finishReason, 0x8 safety ratings list is
     * a private mutable copy, 0x10 citation, 0x20 grounding, 0x40 aicode, 0x80 finishMessage,
     * 0x100 avgLogprobs, 0x200 url context.
     */
    private int bitField0_;

    private int index_ ;
    /**
     *
     *
     * <pre>
     * The index of this candidate in the list of candidates.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     *
     *
     * <pre>
     * The index of this candidate in the list of candidates.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      index_ = value;
      // The bit here only tells buildPartial0 to copy the value. Setting 0 still ends up unsent,
      // because index has no presence on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The index of this candidate in the list of candidates.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    private com.google.gca.aicode.Content content_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.Content, com.google.gca.aicode.Content.Builder, com.google.gca.aicode.ContentOrBuilder> contentBuilder_;
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     * @return The content.
     */
    public com.google.gca.aicode.Content getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? com.google.gca.aicode.Content.getDefaultInstance() : content_;
      } else {
        // When a nested builder exists it holds the current value and content_ is null, so the
        // builder must be asked.
        return contentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     */
    public Builder setContent(com.google.gca.aicode.Content value) {
      if (contentBuilder_ == null) {
        // A null value is refused only on this path. With a nested builder, setMessage does its
        // own check.
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     */
    public Builder setContent(
        com.google.gca.aicode.Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        // The builder argument is built at call time, so its later changes do not show here.
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     */
    public Builder mergeContent(com.google.gca.aicode.Content value) {
      if (contentBuilder_ == null) {
        // Merges into an existing non-default value. Otherwise the incoming message is stored
        // as-is, which avoids making a builder just to merge into an empty one.
        if (((bitField0_ & 0x00000002) != 0) &&
          content_ != null &&
          content_ != com.google.gca.aicode.Content.getDefaultInstance()) {
          // getContentBuilder moves the value into a nested builder, after which content_ becomes
          // null.
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      // After a merge through a nested builder content_ is null, so the bit and onChanged are
      // skipped here. The bit was already set by getContentBuilder.
      if (content_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     */
    public com.google.gca.aicode.Content.Builder getContentBuilder() {
      // Asking for the builder counts as setting the field, even if nothing is changed through it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     */
    public com.google.gca.aicode.ContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            com.google.gca.aicode.Content.getDefaultInstance() : content_;
      }
    }
    /**
     *
     *
     * <pre>
     * Generated content returned from the model.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Content content = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.Content, com.google.gca.aicode.Content.Builder, com.google.gca.aicode.ContentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // The nested builder takes over the current value and content_ is nulled, so there is only
        // one source of truth after this.
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.Content, com.google.gca.aicode.Content.Builder, com.google.gca.aicode.ContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private int finishReason_ = 0;
    /**
     *
     *
     * <pre>
     * The reason why the model stopped generating tokens.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Candidate.FinishReason finish_reason = 3;</code>
     * @return The enum numeric value on the wire for finishReason.
     */
    @java.lang.Override public int getFinishReasonValue() {
      return finishReason_;
    }
    /**
     *
     *
     * <pre>
     * The reason why the model stopped generating tokens.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Candidate.FinishReason finish_reason = 3;</code>
     * @param value The enum numeric value on the wire for finishReason to set.
     * @return This builder for chaining.
     */
    public Builder setFinishReasonValue(int value) {
      // Any int is accepted, including numbers with no constant. getFinishReason then reads back
      // UNRECOGNIZED.
      finishReason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The reason why the model stopped generating tokens.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Candidate.FinishReason finish_reason = 3;</code>
     * @return The finishReason.
     */
    @java.lang.Override
    public com.google.gca.aicode.Candidate.FinishReason getFinishReason() {
      com.google.gca.aicode.Candidate.FinishReason result = com.google.gca.aicode.Candidate.FinishReason.forNumber(finishReason_);
      return result == null ? com.google.gca.aicode.Candidate.FinishReason.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The reason why the model stopped generating tokens.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Candidate.FinishReason finish_reason = 3;</code>
     * @param value The finishReason to set.
     * @return This builder for chaining.
     */
    public Builder setFinishReason(com.google.gca.aicode.Candidate.FinishReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // UNRECOGNIZED has no number, so passing it here throws from getNumber instead of storing a
      // value.
      finishReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The reason why the model stopped generating tokens.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.Candidate.FinishReason finish_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishReason() {
      bitField0_ = (bitField0_ & ~0x00000004);
      finishReason_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.google.gca.aicode.SafetyRating> safetyRatings_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or one borrowed from another message,
     * so it is copied once before the first change and bit 0x8 records that.
     */
    private void ensureSafetyRatingsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        safetyRatings_ = new java.util.ArrayList<com.google.gca.aicode.SafetyRating>(safetyRatings_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.gca.aicode.SafetyRating, com.google.gca.aicode.SafetyRating.Builder, com.google.gca.aicode.SafetyRatingOrBuilder> safetyRatingsBuilder_;

    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public java.util.List<com.google.gca.aicode.SafetyRating> getSafetyRatingsList() {
      if (safetyRatingsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its back and skip onChanged.
        return java.util.Collections.unmodifiableList(safetyRatings_);
      } else {
        return safetyRatingsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public int getSafetyRatingsCount() {
      if (safetyRatingsBuilder_ == null) {
        return safetyRatings_.size();
      } else {
        return safetyRatingsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public com.google.gca.aicode.SafetyRating getSafetyRatings(int index) {
      if (safetyRatingsBuilder_ == null) {
        return safetyRatings_.get(index);
      } else {
        return safetyRatingsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder setSafetyRatings(
        int index, com.google.gca.aicode.SafetyRating value) {
      if (safetyRatingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSafetyRatingsIsMutable();
        // Replacing past the end throws IndexOutOfBoundsException. Only existing positions can be
        // set.
        safetyRatings_.set(index, value);
        onChanged();
      } else {
        safetyRatingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder setSafetyRatings(
        int index, com.google.gca.aicode.SafetyRating.Builder builderForValue) {
      if (safetyRatingsBuilder_ == null) {
        ensureSafetyRatingsIsMutable();
        safetyRatings_.set(index, builderForValue.build());
        onChanged();
      } else {
        safetyRatingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder addSafetyRatings(com.google.gca.aicode.SafetyRating value) {
      if (safetyRatingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSafetyRatingsIsMutable();
        safetyRatings_.add(value);
        onChanged();
      } else {
        safetyRatingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder addSafetyRatings(
        int index, com.google.gca.aicode.SafetyRating value) {
      if (safetyRatingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSafetyRatingsIsMutable();
        safetyRatings_.add(index, value);
        onChanged();
      } else {
        safetyRatingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder addSafetyRatings(
        com.google.gca.aicode.SafetyRating.Builder builderForValue) {
      if (safetyRatingsBuilder_ == null) {
        ensureSafetyRatingsIsMutable();
        safetyRatings_.add(builderForValue.build());
        onChanged();
      } else {
        safetyRatingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder addSafetyRatings(
        int index, com.google.gca.aicode.SafetyRating.Builder builderForValue) {
      if (safetyRatingsBuilder_ == null) {
        ensureSafetyRatingsIsMutable();
        safetyRatings_.add(index, builderForValue.build());
        onChanged();
      } else {
        safetyRatingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder addAllSafetyRatings(
        Iterable<? extends com.google.gca.aicode.SafetyRating> values) {
      if (safetyRatingsBuilder_ == null) {
        ensureSafetyRatingsIsMutable();
        // The library helper checks for null elements while adding. A null in values throws, and
        // elements added before it may stay.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, safetyRatings_);
        onChanged();
      } else {
        safetyRatingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder clearSafetyRatings() {
      if (safetyRatingsBuilder_ == null) {
        safetyRatings_ = java.util.Collections.emptyList();
        // Resets to the shared empty list, so the next add must copy again.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        safetyRatingsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public Builder removeSafetyRatings(int index) {
      if (safetyRatingsBuilder_ == null) {
        ensureSafetyRatingsIsMutable();
        safetyRatings_.remove(index);
        onChanged();
      } else {
        safetyRatingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public com.google.gca.aicode.SafetyRating.Builder getSafetyRatingsBuilder(
        int index) {
      // Turns the list into per-element builders for good. After this the plain list is null and
      // every access goes through the field builder.
      return getSafetyRatingsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public com.google.gca.aicode.SafetyRatingOrBuilder getSafetyRatingsOrBuilder(
        int index) {
      if (safetyRatingsBuilder_ == null) {
        // The element comes straight from the private list, with no copy.
        return safetyRatings_.get(index);  } else {
        return safetyRatingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public java.util.List<? extends com.google.gca.aicode.SafetyRatingOrBuilder>
         getSafetyRatingsOrBuilderList() {
      if (safetyRatingsBuilder_ != null) {
        return safetyRatingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(safetyRatings_);
      }
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public com.google.gca.aicode.SafetyRating.Builder addSafetyRatingsBuilder() {
      return getSafetyRatingsFieldBuilder().addBuilder(
          com.google.gca.aicode.SafetyRating.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public com.google.gca.aicode.SafetyRating.Builder addSafetyRatingsBuilder(
        int index) {
      return getSafetyRatingsFieldBuilder().addBuilder(
          index, com.google.gca.aicode.SafetyRating.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of ratings for the safety of a response candidate.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetyRating safety_ratings = 4;</code>
     */
    public java.util.List<com.google.gca.aicode.SafetyRating.Builder>
         getSafetyRatingsBuilderList() {
      return getSafetyRatingsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.gca.aicode.SafetyRating, com.google.gca.aicode.SafetyRating.Builder, com.google.gca.aicode.SafetyRatingOrBuilder>
        getSafetyRatingsFieldBuilder() {
      if (safetyRatingsBuilder_ == null) {
        // The second argument says whether the list is already a private copy. When it is not, the
        // field builder copies it before changing it.
        safetyRatingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.gca.aicode.SafetyRating, com.google.gca.aicode.SafetyRating.Builder, com.google.gca.aicode.SafetyRatingOrBuilder>(
                safetyRatings_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Reading safetyRatings_ directly while the builder
        // exists would see null.
        safetyRatings_ = null;
      }
      return safetyRatingsBuilder_;
    }

    private com.google.gca.aicode.CitationMetadata citationMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.CitationMetadata, com.google.gca.aicode.CitationMetadata.Builder, com.google.gca.aicode.CitationMetadataOrBuilder> citationMetadataBuilder_;
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     * @return Whether the citationMetadata field is set.
     */
    public boolean hasCitationMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     * @return The citationMetadata.
     */
    public com.google.gca.aicode.CitationMetadata getCitationMetadata() {
      if (citationMetadataBuilder_ == null) {
        return citationMetadata_ == null ? com.google.gca.aicode.CitationMetadata.getDefaultInstance() : citationMetadata_;
      } else {
        return citationMetadataBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     */
    public Builder setCitationMetadata(com.google.gca.aicode.CitationMetadata value) {
      if (citationMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        citationMetadata_ = value;
      } else {
        citationMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     */
    public Builder setCitationMetadata(
        com.google.gca.aicode.CitationMetadata.Builder builderForValue) {
      if (citationMetadataBuilder_ == null) {
        citationMetadata_ = builderForValue.build();
      } else {
        citationMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     */
    public Builder mergeCitationMetadata(com.google.gca.aicode.CitationMetadata value) {
      if (citationMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          citationMetadata_ != null &&
          citationMetadata_ != com.google.gca.aicode.CitationMetadata.getDefaultInstance()) {
          getCitationMetadataBuilder().mergeFrom(value);
        } else {
          citationMetadata_ = value;
        }
      } else {
        citationMetadataBuilder_.mergeFrom(value);
      }
      if (citationMetadata_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     */
    public Builder clearCitationMetadata() {
      bitField0_ = (bitField0_ & ~0x00000010);
      citationMetadata_ = null;
      if (citationMetadataBuilder_ != null) {
        citationMetadataBuilder_.dispose();
        citationMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     */
    public com.google.gca.aicode.CitationMetadata.Builder getCitationMetadataBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCitationMetadataFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     */
    public com.google.gca.aicode.CitationMetadataOrBuilder getCitationMetadataOrBuilder() {
      if (citationMetadataBuilder_ != null) {
        return citationMetadataBuilder_.getMessageOrBuilder();
      } else {
        return citationMetadata_ == null ?
            com.google.gca.aicode.CitationMetadata.getDefaultInstance() : citationMetadata_;
      }
    }
    /**
     *
     *
     * <pre>
     * Citation information for model-generated `candidate`.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.CitationMetadata citation_metadata = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.CitationMetadata, com.google.gca.aicode.CitationMetadata.Builder, com.google.gca.aicode.CitationMetadataOrBuilder>
        getCitationMetadataFieldBuilder() {
      if (citationMetadataBuilder_ == null) {
        citationMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.CitationMetadata, com.google.gca.aicode.CitationMetadata.Builder, com.google.gca.aicode.CitationMetadataOrBuilder>(
                getCitationMetadata(),
                getParentForChildren(),
                isClean());
        citationMetadata_ = null;
      }
      return citationMetadataBuilder_;
    }

    private com.google.gca.aicode.GroundingMetadata groundingMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.GroundingMetadata, com.google.gca.aicode.GroundingMetadata.Builder, com.google.gca.aicode.GroundingMetadataOrBuilder> groundingMetadataBuilder_;
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     * @return Whether the groundingMetadata field is set.
     */
    public boolean hasGroundingMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     * @return The groundingMetadata.
     */
    public com.google.gca.aicode.GroundingMetadata getGroundingMetadata() {
      if (groundingMetadataBuilder_ == null) {
        return groundingMetadata_ == null ? com.google.gca.aicode.GroundingMetadata.getDefaultInstance() : groundingMetadata_;
      } else {
        return groundingMetadataBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     */
    public Builder setGroundingMetadata(com.google.gca.aicode.GroundingMetadata value) {
      if (groundingMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groundingMetadata_ = value;
      } else {
        groundingMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     */
    public Builder setGroundingMetadata(
        com.google.gca.aicode.GroundingMetadata.Builder builderForValue) {
      if (groundingMetadataBuilder_ == null) {
        groundingMetadata_ = builderForValue.build();
      } else {
        groundingMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     */
    public Builder mergeGroundingMetadata(com.google.gca.aicode.GroundingMetadata value) {
      if (groundingMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          groundingMetadata_ != null &&
          groundingMetadata_ != com.google.gca.aicode.GroundingMetadata.getDefaultInstance()) {
          getGroundingMetadataBuilder().mergeFrom(value);
        } else {
          groundingMetadata_ = value;
        }
      } else {
        groundingMetadataBuilder_.mergeFrom(value);
      }
      if (groundingMetadata_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     */
    public Builder clearGroundingMetadata() {
      bitField0_ = (bitField0_ & ~0x00000020);
      groundingMetadata_ = null;
      if (groundingMetadataBuilder_ != null) {
        groundingMetadataBuilder_.dispose();
        groundingMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     */
    public com.google.gca.aicode.GroundingMetadata.Builder getGroundingMetadataBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getGroundingMetadataFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     */
    public com.google.gca.aicode.GroundingMetadataOrBuilder getGroundingMetadataOrBuilder() {
      if (groundingMetadataBuilder_ != null) {
        return groundingMetadataBuilder_.getMessageOrBuilder();
      } else {
        return groundingMetadata_ == null ?
            com.google.gca.aicode.GroundingMetadata.getDefaultInstance() : groundingMetadata_;
      }
    }
    /**
     *
     *
     * <pre>
     * Metadata for grounding based on grounding data sources.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.GroundingMetadata grounding_metadata = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.GroundingMetadata, com.google.gca.aicode.GroundingMetadata.Builder, com.google.gca.aicode.GroundingMetadataOrBuilder>
        getGroundingMetadataFieldBuilder() {
      if (groundingMetadataBuilder_ == null) {
        groundingMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.GroundingMetadata, com.google.gca.aicode.GroundingMetadata.Builder, com.google.gca.aicode.GroundingMetadataOrBuilder>(
                getGroundingMetadata(),
                getParentForChildren(),
                isClean());
        groundingMetadata_ = null;
      }
      return groundingMetadataBuilder_;
    }

    private com.google.gca.aicode.AiCodeOutput aicodeOutput_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.AiCodeOutput, com.google.gca.aicode.AiCodeOutput.Builder, com.google.gca.aicode.AiCodeOutputOrBuilder> aicodeOutputBuilder_;
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     * @return Whether the aicodeOutput field is set.
     */
    public boolean hasAicodeOutput() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     * @return The aicodeOutput.
     */
    public com.google.gca.aicode.AiCodeOutput getAicodeOutput() {
      if (aicodeOutputBuilder_ == null) {
        return aicodeOutput_ == null ? com.google.gca.aicode.AiCodeOutput.getDefaultInstance() : aicodeOutput_;
      } else {
        return aicodeOutputBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     */
    public Builder setAicodeOutput(com.google.gca.aicode.AiCodeOutput value) {
      if (aicodeOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aicodeOutput_ = value;
      } else {
        aicodeOutputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     */
    public Builder setAicodeOutput(
        com.google.gca.aicode.AiCodeOutput.Builder builderForValue) {
      if (aicodeOutputBuilder_ == null) {
        aicodeOutput_ = builderForValue.build();
      } else {
        aicodeOutputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     */
    public Builder mergeAicodeOutput(com.google.gca.aicode.AiCodeOutput value) {
      if (aicodeOutputBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          aicodeOutput_ != null &&
          aicodeOutput_ != com.google.gca.aicode.AiCodeOutput.getDefaultInstance()) {
          getAicodeOutputBuilder().mergeFrom(value);
        } else {
          aicodeOutput_ = value;
        }
      } else {
        aicodeOutputBuilder_.mergeFrom(value);
      }
      if (aicodeOutput_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     */
    public Builder clearAicodeOutput() {
      bitField0_ = (bitField0_ & ~0x00000040);
      aicodeOutput_ = null;
      if (aicodeOutputBuilder_ != null) {
        aicodeOutputBuilder_.dispose();
        aicodeOutputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     */
    public com.google.gca.aicode.AiCodeOutput.Builder getAicodeOutputBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getAicodeOutputFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     */
    public com.google.gca.aicode.AiCodeOutputOrBuilder getAicodeOutputOrBuilder() {
      if (aicodeOutputBuilder_ != null) {
        return aicodeOutputBuilder_.getMessageOrBuilder();
      } else {
        return aicodeOutput_ == null ?
            com.google.gca.aicode.AiCodeOutput.getDefaultInstance() : aicodeOutput_;
      }
    }
    /**
     *
     *
     * <pre>
     * AiCode generated output.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.AiCodeOutput aicode_output = 1001;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.AiCodeOutput, com.google.gca.aicode.AiCodeOutput.Builder, com.google.gca.aicode.AiCodeOutputOrBuilder>
        getAicodeOutputFieldBuilder() {
      if (aicodeOutputBuilder_ == null) {
        aicodeOutputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.AiCodeOutput, com.google.gca.aicode.AiCodeOutput.Builder, com.google.gca.aicode.AiCodeOutputOrBuilder>(
                getAicodeOutput(),
                getParentForChildren(),
                isClean());
        aicodeOutput_ = null;
      }
      return aicodeOutputBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString, but it is not volatile: a
     * builder is meant to be used by one thread.
     */
    private Object finishMessage_ = "";
    /**
     *
     *
     * <pre>
     * Details about why the model stopped generating tokens.
     * </pre>
     *
     * <code>optional string finish_message = 6;</code>
     * @return Whether the finishMessage field is set.
     */
    public boolean hasFinishMessage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * Details about why the model stopped generating tokens.
     * </pre>
     *
     * <code>optional string finish_message = 6;</code>
     * @return The finishMessage.
     */
    public String getFinishMessage() {
      Object ref = finishMessage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        finishMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Details about why the model stopped generating tokens.
     * </pre>
     *
     * <code>optional string finish_message = 6;</code>
     * @return The bytes for finishMessage.
     */
    public com.google.protobuf.ByteString
        getFinishMessageBytes() {
      Object ref = finishMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        finishMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Details about why the model stopped generating tokens.
     * </pre>
     *
     * <code>optional string finish_message = 6;</code>
     * @param value The finishMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFinishMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      finishMessage_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Details about why the model stopped generating tokens.
     * </pre>
     *
     * <code>optional string finish_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishMessage() {
      // The default instance's value is the empty string, and the bit is cleared after it, so
      // hasFinishMessage then reports false.
      finishMessage_ = getDefaultInstance().getFinishMessage();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Details about why the model stopped generating tokens.
     * </pre>
     *
     * <code>optional string finish_message = 6;</code>
     * @param value The bytes for finishMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFinishMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused at set time, so built messages always hold decodable text.
      checkByteStringIsUtf8(value);
      finishMessage_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private double avgLogprobs_ ;
    /**
     *
     *
     * <pre>
     * The average log probability of the tokens in the candidate.
     * </pre>
     *
     * <code>double avg_logprobs = 8;</code>
     * @return The avgLogprobs.
     */
    @java.lang.Override
    public double getAvgLogprobs() {
      return avgLogprobs_;
    }
    /**
     *
     *
     * <pre>
     * The average log probability of the tokens in the candidate.
     * </pre>
     *
     * <code>double avg_logprobs = 8;</code>
     * @param value The avgLogprobs to set.
     * @return This builder for chaining.
     */
    public Builder setAvgLogprobs(double value) {

      // Any double is accepted, including NaN and infinities. NaN is written, because its raw bits
      // are never zero.
      avgLogprobs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The average log probability of the tokens in the candidate.
     * </pre>
     *
     * <code>double avg_logprobs = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgLogprobs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      avgLogprobs_ = 0D;
      onChanged();
      return this;
    }

    private com.google.gca.aicode.UrlContextMetadata urlContextMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.UrlContextMetadata, com.google.gca.aicode.UrlContextMetadata.Builder, com.google.gca.aicode.UrlContextMetadataOrBuilder> urlContextMetadataBuilder_;
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     * @return Whether the urlContextMetadata field is set.
     */
    public boolean hasUrlContextMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     * @return The urlContextMetadata.
     */
    public com.google.gca.aicode.UrlContextMetadata getUrlContextMetadata() {
      if (urlContextMetadataBuilder_ == null) {
        return urlContextMetadata_ == null ? com.google.gca.aicode.UrlContextMetadata.getDefaultInstance() : urlContextMetadata_;
      } else {
        return urlContextMetadataBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     */
    public Builder setUrlContextMetadata(com.google.gca.aicode.UrlContextMetadata value) {
      if (urlContextMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlContextMetadata_ = value;
      } else {
        urlContextMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     */
    public Builder setUrlContextMetadata(
        com.google.gca.aicode.UrlContextMetadata.Builder builderForValue) {
      if (urlContextMetadataBuilder_ == null) {
        urlContextMetadata_ = builderForValue.build();
      } else {
        urlContextMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     */
    public Builder mergeUrlContextMetadata(com.google.gca.aicode.UrlContextMetadata value) {
      if (urlContextMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          urlContextMetadata_ != null &&
          urlContextMetadata_ != com.google.gca.aicode.UrlContextMetadata.getDefaultInstance()) {
          getUrlContextMetadataBuilder().mergeFrom(value);
        } else {
          urlContextMetadata_ = value;
        }
      } else {
        urlContextMetadataBuilder_.mergeFrom(value);
      }
      if (urlContextMetadata_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     */
    public Builder clearUrlContextMetadata() {
      bitField0_ = (bitField0_ & ~0x00000200);
      urlContextMetadata_ = null;
      if (urlContextMetadataBuilder_ != null) {
        urlContextMetadataBuilder_.dispose();
        urlContextMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     */
    public com.google.gca.aicode.UrlContextMetadata.Builder getUrlContextMetadataBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getUrlContextMetadataFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     */
    public com.google.gca.aicode.UrlContextMetadataOrBuilder getUrlContextMetadataOrBuilder() {
      if (urlContextMetadataBuilder_ != null) {
        return urlContextMetadataBuilder_.getMessageOrBuilder();
      } else {
        return urlContextMetadata_ == null ?
            com.google.gca.aicode.UrlContextMetadata.getDefaultInstance() : urlContextMetadata_;
      }
    }
    /**
     *
     *
     * <pre>
     * Metadata related to url context retrieval tool.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.UrlContextMetadata url_context_metadata = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.gca.aicode.UrlContextMetadata, com.google.gca.aicode.UrlContextMetadata.Builder, com.google.gca.aicode.UrlContextMetadataOrBuilder>
        getUrlContextMetadataFieldBuilder() {
      if (urlContextMetadataBuilder_ == null) {
        urlContextMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.UrlContextMetadata, com.google.gca.aicode.UrlContextMetadata.Builder, com.google.gca.aicode.UrlContextMetadataOrBuilder>(
                getUrlContextMetadata(),
                getParentForChildren(),
                isClean());
        urlContextMetadata_ = null;
      }
      return urlContextMetadataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.gca.aicode.v1.Candidate)
  }

  // @@protoc_insertion_point(class_scope:google.gca.aicode.v1.Candidate)
  private static final com.google.gca.aicode.Candidate DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. Every newBuilder and getDefaultInstance call shares this
    // one immutable instance.
    DEFAULT_INSTANCE = new com.google.gca.aicode.Candidate();
  }

  public static com.google.gca.aicode.Candidate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Candidate>
      PARSER = new com.google.protobuf.AbstractParser<Candidate>() {
    @java.lang.Override
    public Candidate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder, so partial results stay available when it fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build. This type has no required fields, so the two give the same
      // result here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Candidate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Candidate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.gca.aicode.Candidate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
