/*
 * Defines an immutable protocol-buffer message for a content-generation reply, plus two nested
 * messages, each paired with a mutable Builder. A response holds a repeated list of Candidate
 * messages, an optional PromptFeedback and an optional UsageMetadata, plus two strings.
 * PromptFeedback carries a block-reason enum, repeated SafetyRating entries and a message string.
 * UsageMetadata carries five int32 token counts and four repeated ModalityTokenCount lists. Bytes
 * come in through the static parseFrom methods: PARSER fills a fresh Builder via mergeFrom and
 * calls buildPartial, which copies the fields flagged in the builder's bitField0_ into a new
 * message. writeTo and getSerializedSize walk the same fields in field-number order, skipping
 * default scalars and strings and appending unknown fields.
 */
package com.google.gca.aicode;

/**
 * Top-level response message. After buildPartial its field values stay fixed; only the memoized
 * size, hash code, initialization flag and the cached String or ByteString form of its two strings
 * change. The candidate list and the two strings have no presence bit, so an empty list or empty
 * string is indistinguishable from an absent one, both on the wire and in equals.
 */
public final class GenerateContentResponse extends com.google.protobuf.GeneratedMessageV3
    implements GenerateContentResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GenerateContentResponse.newBuilder() to construct.
  private GenerateContentResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty state used by DEFAULT_INSTANCE and by newInstance. The candidate list is the
   * shared immutable empty list and both strings are empty. Both optional sub-messages stay null,
   * so their getters fall back to the nested default instances.
   */
  private GenerateContentResponse() {
    candidates_ = java.util.Collections.emptyList();
    modelVersion_ = "";
    responseId_ = "";
  }

  /**
   * Runtime hook that returns a fresh empty response; the parameter is ignored. It never returns
   * DEFAULT_INSTANCE, so the caller gets its own object.
   */
  @Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GenerateContentResponse();
  }

  /**
   * Returns the schema descriptor held in PredictionServiceProto. hashCode mixes this descriptor's
   * hash in first, so messages of different types with identical field values still tend to hash
   * differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.gca.aicode.PredictionServiceProto
        .internal_static_google_gca_aicode_v1_GenerateContentResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed. Reflective calls such as Builder.setField, clearField and addRepeatedField, which only
   * delegate to the superclass, work through this table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.gca.aicode.PredictionServiceProto
        .internal_static_google_gca_aicode_v1_GenerateContentResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.gca.aicode.GenerateContentResponse.class,
            com.google.gca.aicode.GenerateContentResponse.Builder.class);
  }

  /**
   * Read-only view shared by UsageMetadata and UsageMetadata.Builder, so code that only reads
   * token counts can accept either one without forcing a build.
   */
  public interface UsageMetadataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    int getPromptTokenCount();

    int getCandidatesTokenCount();

    int getTotalTokenCount();

    int getThoughtsTokenCount();

    int getCachedContentTokenCount();

    /**
     * Each of the four detail lists exposes five accessors: the whole list, one element by index,
     * the element count, and the list and element in OrBuilder form. An index outside 0 to count-1
     * makes the underlying List.get throw IndexOutOfBoundsException; there is no default element.
     */
    java.util.List<com.google.gca.aicode.ModalityTokenCount>
        getPromptTokensDetailsList();

    com.google.gca.aicode.ModalityTokenCount getPromptTokensDetails(
        int index);

    int getPromptTokensDetailsCount();

    java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
        getPromptTokensDetailsOrBuilderList();

    com.google.gca.aicode.ModalityTokenCountOrBuilder
        getPromptTokensDetailsOrBuilder(int index);

    java.util.List<com.google.gca.aicode.ModalityTokenCount>
        getCacheTokensDetailsList();

    com.google.gca.aicode.ModalityTokenCount getCacheTokensDetails(int index);

    int getCacheTokensDetailsCount();

    java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
        getCacheTokensDetailsOrBuilderList();

    com.google.gca.aicode.ModalityTokenCountOrBuilder getCacheTokensDetailsOrBuilder(
        int index);

    java.util.List<com.google.gca.aicode.ModalityTokenCount>
        getCandidatesTokensDetailsList();

    com.google.gca.aicode.ModalityTokenCount getCandidatesTokensDetails(int index);

    int getCandidatesTokensDetailsCount();

    java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
        getCandidatesTokensDetailsOrBuilderList();

    com.google.gca.aicode.ModalityTokenCountOrBuilder
        getCandidatesTokensDetailsOrBuilder(int index);

    java.util.List<com.google.gca.aicode.ModalityTokenCount>
        getToolUsePromptTokensDetailsList();

    com.google.gca.aicode.ModalityTokenCount getToolUsePromptTokensDetails(
        int index);

    int getToolUsePromptTokensDetailsCount();

    java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
        getToolUsePromptTokensDetailsOrBuilderList();

    com.google.gca.aicode.ModalityTokenCountOrBuilder
        getToolUsePromptTokensDetailsOrBuilder(int index);
  }

  /**
   * Nested token-usage message. Fields 1 to 5 are proto3 int32 scalars that are written only when
   * non-zero. Fields 6 to 9 are repeated ModalityTokenCount lists, written one length-delimited
   * record per element.
   */
  public static final class UsageMetadata extends com.google.protobuf.GeneratedMessageV3
      implements UsageMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UsageMetadata.newBuilder() to construct.
    private UsageMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default state: all four lists share the immutable empty list, and the five counts keep their
     * 0 initializers. This is the state of DEFAULT_INSTANCE and of any message built from an
     * untouched builder.
     */
    private UsageMetadata() {
      promptTokensDetails_ = java.util.Collections.emptyList();
      cacheTokensDetails_ = java.util.Collections.emptyList();
      candidatesTokensDetails_ = java.util.Collections.emptyList();
      toolUsePromptTokensDetails_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh empty UsageMetadata, never the shared default, for the runtime's reflective
     * construction.
     */
    @Override
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UsageMetadata();
    }

    /**
     * Descriptor of this nested type, fetched from PredictionServiceProto. Both hashCode and the
     * field accessor table below depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.gca.aicode.PredictionServiceProto
          .internal_static_google_gca_aicode_v1_GenerateContentResponse_UsageMetadata_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.gca.aicode.PredictionServiceProto
          .internal_static_google_gca_aicode_v1_GenerateContentResponse_UsageMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gca.aicode.GenerateContentResponse.UsageMetadata.class,
              com.google.gca.aicode.GenerateContentResponse.UsageMetadata.Builder.class);
    }

    /**
     * Field numbers 1 to 5 appear in three places: in writeTo, in the parse cases of
     * Builder.mergeFrom as tags (field number << 3, so field 1 is tag 8 and field 5 is tag 40),
     * and in hashCode. Renumbering a field means changing all three together.
     */
    public static final int PROMPT_TOKEN_COUNT_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not sent". writeTo skips a zero count, and Builder.mergeFrom copies only
     * non-zero counts, so merging another message can never reset a count back to 0.
     */
    private int promptTokenCount_ = 0;

    @Override
    public int getPromptTokenCount() {
      return promptTokenCount_;
    }

    public static final int CANDIDATES_TOKEN_COUNT_FIELD_NUMBER = 2;
    /**
     * Like the other counts, this accepts any int, including negatives. No code here checks it
     * against totalTokenCount_ or any other count.
     */
    private int candidatesTokenCount_ = 0;

    @Override
    public int getCandidatesTokenCount() {
      return candidatesTokenCount_;
    }

    public static final int TOTAL_TOKEN_COUNT_FIELD_NUMBER = 3;
    private int totalTokenCount_ = 0;

    @Override
    public int getTotalTokenCount() {
      return totalTokenCount_;
    }

    public static final int THOUGHTS_TOKEN_COUNT_FIELD_NUMBER = 4;
    private int thoughtsTokenCount_ = 0;

    @Override
    public int getThoughtsTokenCount() {
      return thoughtsTokenCount_;
    }

    public static final int CACHED_CONTENT_TOKEN_COUNT_FIELD_NUMBER = 5;
    private int cachedContentTokenCount_ = 0;

    @Override
    public int getCachedContentTokenCount() {
      return cachedContentTokenCount_;
    }

    /**
     * Fields 6 to 9 use the length-delimited wire type 2, so their tags are number << 3 | 2. That
     * gives 50, 58, 66 and 74, the values matched in Builder.mergeFrom.
     */
    public static final int PROMPT_TOKENS_DETAILS_FIELD_NUMBER = 6;

    /**
     * Assigned once by Builder.buildPartialRepeatedFields and not reassigned afterwards. It may be
     * the same list object that another message or a builder also refers to, so no code in this
     * message may change it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.google.gca.aicode.ModalityTokenCount> promptTokensDetails_;

    /**
     * Returns the stored list itself, not a copy. Callers must treat it as read-only, since it may
     * be shared with the builder that produced it or with other messages.
     */
    @Override
    public java.util.List<com.google.gca.aicode.ModalityTokenCount>
        getPromptTokensDetailsList() {
      return promptTokensDetails_;
    }

    /**
     * The same list object, returned under the wider OrBuilder element type. Elements of a built
     * message are plain messages, so no builder is exposed through it.
     */
    @Override
    public java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
        getPromptTokensDetailsOrBuilderList() {
      return promptTokensDetails_;
    }

    @Override
    public int getPromptTokensDetailsCount() {
      // Size of the stored list; it is zero for the default instance and for any message whose
      // list was never filled.
      return promptTokensDetails_.size();
    }

    /**
     * Throws from List.get when index < 0 or index >= getPromptTokensDetailsCount().
     */
    @Override
    public com.google.gca.aicode.ModalityTokenCount getPromptTokensDetails(int index) {
      return promptTokensDetails_.get(index);
    }

    @Override
    public com.google.gca.aicode.ModalityTokenCountOrBuilder getPromptTokensDetailsOrBuilder(
        int index) {
      return promptTokensDetails_.get(index);
    }

    /**
     * Tag 58 (7 << 3 | 2). Each element is written as its own length-delimited record, so a
     * three-element list produces three tag-58 records rather than one combined block.
     */
    public static final int CACHE_TOKENS_DETAILS_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private java.util.List<com.google.gca.aicode.ModalityTokenCount> cacheTokensDetails_;

    @Override
    public java.util.List<com.google.gca.aicode.ModalityTokenCount>
        getCacheTokensDetailsList() {
      return cacheTokensDetails_;
    }

    @Override
    public java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
        getCacheTokensDetailsOrBuilderList() {
      return cacheTokensDetails_;
    }

    @Override
    public int getCacheTokensDetailsCount() {
      return cacheTokensDetails_.size();
    }

    @Override
    public com.google.gca.aicode.ModalityTokenCount getCacheTokensDetails(int index) {
      return cacheTokensDetails_.get(index);
    }

    @Override
    public com.google.gca.aicode.ModalityTokenCountOrBuilder getCacheTokensDetailsOrBuilder(
        int index) {
      return cacheTokensDetails_.get(index);
    }

    /**
     * Tag 66 (8 << 3 | 2). Element order survives writeTo and parsing, and equals compares these
     * lists element by element in that order.
     */
    public static final int CANDIDATES_TOKENS_DETAILS_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private java.util.List<com.google.gca.aicode.ModalityTokenCount> candidatesTokensDetails_;

    @Override
    public java.util.List<com.google.gca.aicode.ModalityTokenCount>
        getCandidatesTokensDetailsList() {
      return candidatesTokensDetails_;
    }

    @Override
    public java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
        getCandidatesTokensDetailsOrBuilderList() {
      return candidatesTokensDetails_;
    }

    @Override
    public int getCandidatesTokensDetailsCount() {
      return candidatesTokensDetails_.size();
    }

    @Override
    public com.google.gca.aicode.ModalityTokenCount getCandidatesTokensDetails(int index) {
      return candidatesTokensDetails_.get(index);
    }

    @Override
    public com.google.gca.aicode.ModalityTokenCountOrBuilder getCandidatesTokensDetailsOrBuilder(
        int index) {
      return candidatesTokensDetails_.get(index);
    }

    /**
     * Tag 74 (9 << 3 | 2), the highest field number in this message. writeTo emits it after the
     * other three lists and before the unknown fields.
     */
    public static final int TOOL_USE_PROMPT_TOKENS_DETAILS_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private java.util.List<com.google.gca.aicode.ModalityTokenCount> toolUsePromptTokensDetails_;

    @Override
    public java.util.List<com.google.gca.aicode.ModalityTokenCount>
        getToolUsePromptTokensDetailsList() {
      return toolUsePromptTokensDetails_;
    }

    @Override
    public java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
        getToolUsePromptTokensDetailsOrBuilderList() {
      return toolUsePromptTokensDetails_;
    }

    @Override
    public int getToolUsePromptTokensDetailsCount() {
      return toolUsePromptTokensDetails_.size();
    }

    @Override
    public com.google.gca.aicode.ModalityTokenCount getToolUsePromptTokensDetails(int index) {
      return toolUsePromptTokensDetails_.get(index);
    }

    @Override
    public com.google.gca.aicode.ModalityTokenCountOrBuilder getToolUsePromptTokensDetailsOrBuilder(
        int index) {
      return toolUsePromptTokensDetails_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The byte starts at -1 for every new instance.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required field or required sub-message is checked between the cache read and the store of
     * 1. A new instance starting at -1 therefore always reaches the store, and the method returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips values equal to their proto3
     * default; getSerializedSize must apply the same skip rules. Example: with only
     * promptTokenCount_ = 150 set, the output is tag byte 0x08 followed by the two-byte varint
     * 0x96 0x01, three bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (promptTokenCount_ != 0) {
        output.writeInt32(1, promptTokenCount_);
      }
      if (candidatesTokenCount_ != 0) {
        output.writeInt32(2, candidatesTokenCount_);
      }
      if (totalTokenCount_ != 0) {
        output.writeInt32(3, totalTokenCount_);
      }
      if (thoughtsTokenCount_ != 0) {
        output.writeInt32(4, thoughtsTokenCount_);
      }
      if (cachedContentTokenCount_ != 0) {
        output.writeInt32(5, cachedContentTokenCount_);
      }
      // Repeated sub-messages have no presence check: each element becomes one tag-plus-length
      // record, and an empty list writes nothing at all.
      for (int i = 0; i < promptTokensDetails_.size(); i++) {
        output.writeMessage(6, promptTokensDetails_.get(i));
      }
      for (int i = 0; i < cacheTokensDetails_.size(); i++) {
        output.writeMessage(7, cacheTokensDetails_.get(i));
      }
      for (int i = 0; i < candidatesTokensDetails_.size(); i++) {
        output.writeMessage(8, candidatesTokensDetails_.get(i));
      }
      for (int i = 0; i < toolUsePromptTokensDetails_.size(); i++) {
        output.writeMessage(9, toolUsePromptTokensDetails_.get(i));
      }
      // Unknown fields captured during parsing are written last. Data carrying field numbers this
      // class does not declare therefore survives a parse-and-reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Result is memoized in memoizedSize, where -1 means not yet computed. The memo is valid
     * because the fields no longer change after buildPartial. A parent's computeMessageSize and
     * writeMessage use this value as the length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Mirrors the skip rules of writeTo. computeInt32Size counts the tag plus the varint
      // payload: field 3 with value 5 costs 1 + 1 = 2 bytes. A negative int32 is sign-extended to
      // a 10-byte varint, so -1 costs 11 bytes.
      if (promptTokenCount_ != 0) {
        size +=
            com.google.protobuf.CodedOutputStream.computeInt32Size(1, promptTokenCount_);
      }
      if (candidatesTokenCount_ != 0) {
        size +=
            com.google.protobuf.CodedOutputStream.computeInt32Size(
                2, candidatesTokenCount_);
      }
      if (totalTokenCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, totalTokenCount_);
      }
      if (thoughtsTokenCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, thoughtsTokenCount_);
      }
      if (cachedContentTokenCount_ != 0) {
        size +=
            com.google.protobuf.CodedOutputStream.computeInt32Size(5, cachedContentTokenCount_);
      }
      // computeMessageSize adds the tag, the varint length prefix and the element's own serialized
      // size, once per list element.
      for (int i = 0; i < promptTokensDetails_.size(); i++) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                6, promptTokensDetails_.get(i));
      }
      for (int i = 0; i < cacheTokensDetails_.size(); i++) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                7, cacheTokensDetails_.get(i));
      }
      for (int i = 0; i < candidatesTokensDetails_.size(); i++) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                8, candidatesTokensDetails_.get(i));
      }
      for (int i = 0; i < toolUsePromptTokensDetails_.size(); i++) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                9, toolUsePromptTokensDetails_.get(i));
      }
      // Unknown fields are included because writeTo emits them too. Storing the total means a
      // second call skips all the arithmetic; two threads racing on the first call compute the
      // same number.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality, field by field. An object that is not a UsageMetadata is handed to the
     * superclass's equals instead of being rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.gca.aicode.GenerateContentResponse.UsageMetadata)) {
        return super.equals(obj);
      }
      com.google.gca.aicode.GenerateContentResponse.UsageMetadata other =
          (com.google.gca.aicode.GenerateContentResponse.UsageMetadata) obj;

      // Counts compare by value because they have no presence bit, so an unset count and an
      // explicit 0 are equal.
      if (getPromptTokenCount() != other.getPromptTokenCount()) return false;
      if (getCandidatesTokenCount() != other.getCandidatesTokenCount()) return false;
      if (getTotalTokenCount() != other.getTotalTokenCount()) return false;
      if (getThoughtsTokenCount() != other.getThoughtsTokenCount()) return false;
      if (getCachedContentTokenCount() != other.getCachedContentTokenCount()) return false;
      // List equality is element-wise and order-sensitive: [a, b] and [b, a] make the messages
      // unequal.
      if (!getPromptTokensDetailsList().equals(other.getPromptTokensDetailsList())) return false;
      if (!getCacheTokensDetailsList().equals(other.getCacheTokensDetailsList())) return false;
      if (!getCandidatesTokensDetailsList()
          .equals(other.getCandidatesTokensDetailsList())) return false;
      if (!getToolUsePromptTokensDetailsList()
          .equals(other.getToolUsePromptTokensDetailsList())) return false;
      // Unknown fields count too. Two messages with identical known fields differ if one was
      // parsed from bytes that carried an extra unrecognised field.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the descriptor with 19, then each field's number with 37 and its value with 53,
     * then the unknown fields with 29; int overflow simply wraps. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a hash that happens to come out exactly 0
     * is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Counts are mixed in even when zero. For field 1 with value 7, the hash so far, h, becomes
      // 53 * (37 * h + 1) + 7. Equal messages still hash equally, because equals compares these
      // same values.
      hash = (37 * hash) + PROMPT_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPromptTokenCount();
      hash = (37 * hash) + CANDIDATES_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCandidatesTokenCount();
      hash = (37 * hash) + TOTAL_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalTokenCount();
      hash = (37 * hash) + THOUGHTS_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getThoughtsTokenCount();
      hash = (37 * hash) + CACHED_CONTENT_TOKEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCachedContentTokenCount();
      // Empty lists add nothing to the hash. A message whose lists were never filled therefore
      // hashes the same as one whose lists were emptied, matching equals, which also sees them as
      // the same.
      if (getPromptTokensDetailsCount() > 0) {
        hash = (37 * hash) + PROMPT_TOKENS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getPromptTokensDetailsList().hashCode();
      }
      if (getCacheTokensDetailsCount() > 0) {
        hash = (37 * hash) + CACHE_TOKENS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getCacheTokensDetailsList().hashCode();
      }
      if (getCandidatesTokensDetailsCount() > 0) {
        hash = (37 * hash) + CANDIDATES_TOKENS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getCandidatesTokensDetailsList().hashCode();
      }
      if (getToolUsePromptTokensDetailsCount() > 0) {
        hash = (37 * hash) + TOOL_USE_PROMPT_TOKENS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getToolUsePromptTokensDetailsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The in-memory sources (ByteBuffer, ByteString,
     * byte array) report malformed data as InvalidProtocolBufferException.
     */
    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * These registry overloads pass an ExtensionRegistryLite down to nested message parsing.
     * Builder.mergeFrom throws NullPointerException if the registry is null.
     */
    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream as a single message up to the end of input, so it cannot split several
     * messages written back to back; parseDelimitedFrom handles that case. parseWithIOException
     * lets genuine stream failures surface as IOException.
     */
    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and consumes only that many bytes.
     * The stream is left positioned at whatever follows, which suits a stream of length-prefixed
     * messages.
     */
    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Variant for an already wrapped CodedInputStream. Parsing continues until the stream reports
     * end of input, so the caller controls where this message ends.
     */
    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, not one seeded with this message's values; toBuilder does the
     * seeding.
     */
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this is just a
     * new empty Builder with no merge work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-zero
     * counts, non-empty lists and unknown fields are carried over. A default-instance prototype
     * returns at mergeFrom's identity check.
     */
    public static Builder newBuilder(
        com.google.gca.aicode.GenerateContentResponse.UsageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any message other than the default, a new builder merges this message's values. Lists
     * are not copied at this point: the fresh builder's lists are empty, so it adopts this
     * message's list objects and copies them only on the first edit.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a UsageMetadata is edited as a child of another builder. The parent passed here is
     * notified through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of UsageMetadata. Each list can live either as a plain java.util.List
     * field or inside a RepeatedFieldBuilderV3. While the field builder exists, the plain field is
     * null and every accessor goes through the field builder instead.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements com.google.gca.aicode.GenerateContentResponse.UsageMetadataOrBuilder {
      /**
       * Same descriptor that the message class returns; the builder re-exposes it so reflection
       * works before any build.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.gca.aicode.PredictionServiceProto
            .internal_static_google_gca_aicode_v1_GenerateContentResponse_UsageMetadata_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.gca.aicode.PredictionServiceProto
            .internal_static_google_gca_aicode_v1_GenerateContentResponse_UsageMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gca.aicode.GenerateContentResponse.UsageMetadata.class,
                com.google.gca.aicode.GenerateContentResponse.UsageMetadata.Builder.class);
      }

      // Construct using
      // com.google.gca.aicode.GenerateContentResponse.UsageMetadata.newBuilder()
      private Builder() {}

      /**
       * Constructor for nested use. The parent receives change notifications each time onChanged
       * runs in this builder.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets every count to 0 and every list to empty. A list that already has a field builder
       * keeps it and is emptied in place rather than discarded, so the representation chosen
       * earlier stays in force.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        promptTokenCount_ = 0;
        candidatesTokenCount_ = 0;
        totalTokenCount_ = 0;
        thoughtsTokenCount_ = 0;
        cachedContentTokenCount_ = 0;
        // Without a field builder the list goes back to the shared immutable empty list, and the
        // ownership bit is cleared below. The next add therefore starts from a fresh ArrayList
        // instead of writing into the shared empty list.
        if (promptTokensDetailsBuilder_ == null) {
          promptTokensDetails_ = java.util.Collections.emptyList();
        } else {
          // With a field builder, the plain list stays null because the field builder remains the
          // single holder of this field's elements.
          promptTokensDetails_ = null;
          promptTokensDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (cacheTokensDetailsBuilder_ == null) {
          cacheTokensDetails_ = java.util.Collections.emptyList();
        } else {
          cacheTokensDetails_ = null;
          cacheTokensDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (candidatesTokensDetailsBuilder_ == null) {
          candidatesTokensDetails_ = java.util.Collections.emptyList();
        } else {
          candidatesTokensDetails_ = null;
          candidatesTokensDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          toolUsePromptTokensDetails_ = java.util.Collections.emptyList();
        } else {
          toolUsePromptTokensDetails_ = null;
          toolUsePromptTokensDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.gca.aicode.PredictionServiceProto
            .internal_static_google_gca_aicode_v1_GenerateContentResponse_UsageMetadata_descriptor;
      }

      /**
       * The default instance stands in for any type query on the builder.
       */
      @Override
      public com.google.gca.aicode.GenerateContentResponse.UsageMetadata
          getDefaultInstanceForType() {
        return com.google.gca.aicode.GenerateContentResponse.UsageMetadata.getDefaultInstance();
      }

      /**
       * buildPartial followed by an initialization check. isInitialized always returns true for
       * this type, so build never throws the uninitialized-message exception here.
       */
      @Override
      public com.google.gca.aicode.GenerateContentResponse.UsageMetadata build() {
        com.google.gca.aicode.GenerateContentResponse.UsageMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, hands over the lists, then copies the counts. The order matters:
       * buildPartialRepeatedFields clears the list ownership bits first, so the bitField0_ != 0
       * test afterwards sees only the count set-bits. The builder stays usable after the call.
       */
      @Override
      public com.google.gca.aicode.GenerateContentResponse.UsageMetadata buildPartial() {
        com.google.gca.aicode.GenerateContentResponse.UsageMetadata result =
            new com.google.gca.aicode.GenerateContentResponse.UsageMetadata(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * For a plain list, an owned ArrayList is wrapped as unmodifiable and its ownership bit
       * cleared. The message and the builder then share one read-only list, and any later edit in
       * the builder copies it first. A field builder instead produces its list through build().
       */
      private void buildPartialRepeatedFields(
          com.google.gca.aicode.GenerateContentResponse.UsageMetadata result) {
        if (promptTokensDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            promptTokensDetails_ = java.util.Collections.unmodifiableList(promptTokensDetails_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.promptTokensDetails_ = promptTokensDetails_;
        } else {
          result.promptTokensDetails_ = promptTokensDetailsBuilder_.build();
        }
        if (cacheTokensDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            cacheTokensDetails_ = java.util.Collections.unmodifiableList(cacheTokensDetails_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.cacheTokensDetails_ = cacheTokensDetails_;
        } else {
          result.cacheTokensDetails_ = cacheTokensDetailsBuilder_.build();
        }
        if (candidatesTokensDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            candidatesTokensDetails_ =
                java.util.Collections.unmodifiableList(candidatesTokensDetails_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.candidatesTokensDetails_ = candidatesTokensDetails_;
        } else {
          result.candidatesTokensDetails_ = candidatesTokensDetailsBuilder_.build();
        }
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            toolUsePromptTokensDetails_ =
                java.util.Collections.unmodifiableList(toolUsePromptTokensDetails_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.toolUsePromptTokensDetails_ = toolUsePromptTokensDetails_;
        } else {
          result.toolUsePromptTokensDetails_ = toolUsePromptTokensDetailsBuilder_.build();
        }
      }

      /**
       * Copies each count whose set-bit is on. Example: after setTotalTokenCount(12) only bit 0x4
       * is set, so the result gets totalTokenCount_ = 12 and the other four counts keep their
       * initializer 0.
       */
      private void buildPartial0(
          com.google.gca.aicode.GenerateContentResponse.UsageMetadata result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.promptTokenCount_ = promptTokenCount_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.candidatesTokenCount_ = candidatesTokenCount_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.totalTokenCount_ = totalTokenCount_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.thoughtsTokenCount_ = thoughtsTokenCount_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.cachedContentTokenCount_ = cachedContentTokenCount_;
        }
      }

      /**
       * clone and the reflective setters below only narrow the return type to this Builder. They
       * work through the field accessor table and end up in the same typed fields.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when other is a UsageMetadata; any other Message goes to the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.gca.aicode.GenerateContentResponse.UsageMetadata) {
          return mergeFrom(
              (com.google.gca.aicode.GenerateContentResponse.UsageMetadata) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a non-zero count in other overwrites this builder's count, and a zero leaves
       * it untouched. Lists are appended in order, and unknown fields are merged. Example: this
       * builder has promptTokenCount 10 and totalTokenCount 30, other has 0 and 40; the result
       * keeps 10 and takes 40.
       */
      public Builder mergeFrom(
          com.google.gca.aicode.GenerateContentResponse.UsageMetadata other) {
        // The identity check against the default instance short-cuts the common empty case. An
        // equal but distinct empty message still runs the full merge, with the same outcome.
        if (other
            == com.google.gca.aicode.GenerateContentResponse.UsageMetadata.getDefaultInstance())
          return this;
        if (other.getPromptTokenCount() != 0) {
          setPromptTokenCount(other.getPromptTokenCount());
        }
        if (other.getCandidatesTokenCount() != 0) {
          setCandidatesTokenCount(other.getCandidatesTokenCount());
        }
        if (other.getTotalTokenCount() != 0) {
          setTotalTokenCount(other.getTotalTokenCount());
        }
        if (other.getThoughtsTokenCount() != 0) {
          setThoughtsTokenCount(other.getThoughtsTokenCount());
        }
        if (other.getCachedContentTokenCount() != 0) {
          setCachedContentTokenCount(other.getCachedContentTokenCount());
        }
        // With a plain list: if this list is empty, it adopts other's list object outright and
        // clears the ownership bit, so a later edit copies before writing. Otherwise it copies
        // into an owned ArrayList and appends. Example: [] merged with [a, b] shares other's list,
        // while [x] merged with [a, b] becomes a new [x, a, b].
        if (promptTokensDetailsBuilder_ == null) {
          if (!other.promptTokensDetails_.isEmpty()) {
            if (promptTokensDetails_.isEmpty()) {
              promptTokensDetails_ = other.promptTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePromptTokensDetailsIsMutable();
              promptTokensDetails_.addAll(other.promptTokensDetails_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed and other's list adopted as above. A new field
          // builder is created only when alwaysUseFieldBuilders is set; otherwise the plain-list
          // representation is used from here on.
          if (!other.promptTokensDetails_.isEmpty()) {
            if (promptTokensDetailsBuilder_.isEmpty()) {
              promptTokensDetailsBuilder_.dispose();
              promptTokensDetailsBuilder_ = null;
              promptTokensDetails_ = other.promptTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000020);
              promptTokensDetailsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getPromptTokensDetailsFieldBuilder()
                      : null;
            } else {
              // A non-empty field builder keeps its elements and appends other's messages after
              // them.
              promptTokensDetailsBuilder_.addAllMessages(other.promptTokensDetails_);
            }
          }
        }
        // Cache-token details follow the same adopt-or-append rules as the prompt list, using
        // ownership bit 0x40.
        if (cacheTokensDetailsBuilder_ == null) {
          if (!other.cacheTokensDetails_.isEmpty()) {
            if (cacheTokensDetails_.isEmpty()) {
              cacheTokensDetails_ = other.cacheTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureCacheTokensDetailsIsMutable();
              cacheTokensDetails_.addAll(other.cacheTokensDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.cacheTokensDetails_.isEmpty()) {
            if (cacheTokensDetailsBuilder_.isEmpty()) {
              cacheTokensDetailsBuilder_.dispose();
              cacheTokensDetailsBuilder_ = null;
              cacheTokensDetails_ = other.cacheTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000040);
              cacheTokensDetailsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getCacheTokensDetailsFieldBuilder()
                      : null;
            } else {
              cacheTokensDetailsBuilder_.addAllMessages(other.cacheTokensDetails_);
            }
          }
        }
        // Candidate-token details use the same rules, with ownership bit 0x80.
        if (candidatesTokensDetailsBuilder_ == null) {
          if (!other.candidatesTokensDetails_.isEmpty()) {
            if (candidatesTokensDetails_.isEmpty()) {
              candidatesTokensDetails_ = other.candidatesTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureCandidatesTokensDetailsIsMutable();
              candidatesTokensDetails_.addAll(other.candidatesTokensDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.candidatesTokensDetails_.isEmpty()) {
            if (candidatesTokensDetailsBuilder_.isEmpty()) {
              candidatesTokensDetailsBuilder_.dispose();
              candidatesTokensDetailsBuilder_ = null;
              candidatesTokensDetails_ = other.candidatesTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000080);
              candidatesTokensDetailsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getCandidatesTokensDetailsFieldBuilder()
                      : null;
            } else {
              candidatesTokensDetailsBuilder_.addAllMessages(other.candidatesTokensDetails_);
            }
          }
        }
        // Tool-use prompt details use the same rules, with ownership bit 0x100. This is the last
        // list, so unknown fields are merged right after it.
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (!other.toolUsePromptTokensDetails_.isEmpty()) {
            if (toolUsePromptTokensDetails_.isEmpty()) {
              toolUsePromptTokensDetails_ = other.toolUsePromptTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureToolUsePromptTokensDetailsIsMutable();
              toolUsePromptTokensDetails_.addAll(other.toolUsePromptTokensDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.toolUsePromptTokensDetails_.isEmpty()) {
            if (toolUsePromptTokensDetailsBuilder_.isEmpty()) {
              toolUsePromptTokensDetailsBuilder_.dispose();
              toolUsePromptTokensDetailsBuilder_ = null;
              toolUsePromptTokensDetails_ = other.toolUsePromptTokensDetails_;
              bitField0_ = (bitField0_ & ~0x00000100);
              toolUsePromptTokensDetailsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getToolUsePromptTokensDetailsFieldBuilder()
                      : null;
            } else {
              toolUsePromptTokensDetailsBuilder_.addAllMessages(other.toolUsePromptTokensDetails_);
            }
          }
        }
        // Unknown fields from other are combined with this builder's rather than replacing them.
        // The final onChanged covers the list paths, some of which do not notify on their own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Returns true without checking anything, consistent with the message type having nothing to
       * verify.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag/value pairs until tag 0 (end of input) or an end-group tag. A scalar that
       * appears twice keeps its last value, repeated fields accumulate, and unknown tags go to the
       * unknown field set. If an exception escapes, everything read before the error is already in
       * the builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry up front, before any nested readMessage call could receive it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; any other tag encodes field number << 3 | wire
            // type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 as a varint: 1 << 3 | 0 = 8. A field 1 sent with a different wire type
              // arrives as another tag value and falls to the default branch, where it is kept as
              // an unknown field instead of being read as the count.
              case 8:
                {
                  // Setting bit 0x1 makes buildPartial0 copy this value, even a parsed 0.
                  promptTokenCount_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              case 16:
                {
                  candidatesTokenCount_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              case 24:
                {
                  totalTokenCount_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
              case 32:
                {
                  thoughtsTokenCount_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
              case 40:
                {
                  cachedContentTokenCount_ = input.readInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
              // Each tag-50 record is one complete ModalityTokenCount, read within its own length
              // limit and then appended. The element goes to the plain list (copied into an owned
              // ArrayList first) or to the field builder, whichever representation is active.
              case 50:
                {
                  com.google.gca.aicode.ModalityTokenCount m =
                      input.readMessage(
                          com.google.gca.aicode.ModalityTokenCount.parser(), extensionRegistry);
                  if (promptTokensDetailsBuilder_ == null) {
                    ensurePromptTokensDetailsIsMutable();
                    promptTokensDetails_.add(m);
                  } else {
                    promptTokensDetailsBuilder_.addMessage(m);
                  }
                  break;
                } // case 50
              case 58:
                {
                  com.google.gca.aicode.ModalityTokenCount m =
                      input.readMessage(
                          com.google.gca.aicode.ModalityTokenCount.parser(), extensionRegistry);
                  if (cacheTokensDetailsBuilder_ == null) {
                    ensureCacheTokensDetailsIsMutable();
                    cacheTokensDetails_.add(m);
                  } else {
                    cacheTokensDetailsBuilder_.addMessage(m);
                  }
                  break;
                } // case 58
              case 66:
                {
                  com.google.gca.aicode.ModalityTokenCount m =
                      input.readMessage(
                          com.google.gca.aicode.ModalityTokenCount.parser(), extensionRegistry);
                  if (candidatesTokensDetailsBuilder_ == null) {
                    ensureCandidatesTokensDetailsIsMutable();
                    candidatesTokensDetails_.add(m);
                  } else {
                    candidatesTokensDetailsBuilder_.addMessage(m);
                  }
                  break;
                } // case 66
              case 74:
                {
                  com.google.gca.aicode.ModalityTokenCount m =
                      input.readMessage(
                          com.google.gca.aicode.ModalityTokenCount.parser(), extensionRegistry);
                  if (toolUsePromptTokensDetailsBuilder_ == null) {
                    ensureToolUsePromptTokensDetailsIsMutable();
                    toolUsePromptTokensDetails_.add(m);
                  } else {
                    toolUsePromptTokensDetailsBuilder_.addMessage(m);
                  }
                  break;
                } // case 74
              // parseUnknownField stores the field in this builder's unknown set and returns true.
              // It returns false only for an end-group tag, which ends this message.
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that merely wraps a stream IOException
          // back into that IOException, so stream failures surface as I/O errors rather than as
          // malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the partially merged
          // fields.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder flags. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark which counts were set, in
       * field-number order. Bits 0x20, 0x40, 0x80 and 0x100 mark that the list for field 6, 7, 8
       * or 9 is an owned ArrayList this builder may change in place. Example: after parsing one
       * tag-8 count and one tag-50 element the value is 0x21.
       */
      private int bitField0_;

      private int promptTokenCount_;

      @Override
      public int getPromptTokenCount() {
        return promptTokenCount_;
      }

      /**
       * Accepts any int, including negatives and 0. The set-bit makes buildPartial0 copy the
       * value, but writeTo on the built message still omits a 0, so an explicit 0 is not
       * serialized.
       */
      public Builder setPromptTokenCount(int value) {

        promptTokenCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears both the value and its set-bit, returning this count to the state of a fresh
       * builder.
       */
      public Builder clearPromptTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        promptTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int candidatesTokenCount_;

      @Override
      public int getCandidatesTokenCount() {
        return candidatesTokenCount_;
      }

      /**
       * Sets the candidates count and bit 0x2. Like every setter here, it calls onChanged so a
       * parent builder sees the edit.
       */
      public Builder setCandidatesTokenCount(int value) {

        candidatesTokenCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearCandidatesTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        candidatesTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int totalTokenCount_;

      @Override
      public int getTotalTokenCount() {
        return totalTokenCount_;
      }

      /**
       * Stores the value exactly as given; no code in this builder derives or checks the total
       * from the other counts.
       */
      public Builder setTotalTokenCount(int value) {

        totalTokenCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearTotalTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int thoughtsTokenCount_;

      @Override
      public int getThoughtsTokenCount() {
        return thoughtsTokenCount_;
      }

      /**
       * Sets the thoughts count and bit 0x8; buildPartial0 reads that bit to decide whether to
       * copy.
       */
      public Builder setThoughtsTokenCount(int value) {

        thoughtsTokenCount_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearThoughtsTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        thoughtsTokenCount_ = 0;
        onChanged();
        return this;
      }

      private int cachedContentTokenCount_;

      @Override
      public int getCachedContentTokenCount() {
        return cachedContentTokenCount_;
      }

      /**
       * Sets the cached-content count and bit 0x10, the highest of the five count bits.
       */
      public Builder setCachedContentTokenCount(int value) {

        cachedContentTokenCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearCachedContentTokenCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cachedContentTokenCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x20 stays clear until
       * ensurePromptTokensDetailsIsMutable replaces the list with a private ArrayList copy.
       */
      private java.util.List<com.google.gca.aicode.ModalityTokenCount> promptTokensDetails_ =
          java.util.Collections.emptyList();

      /**
       * Copy-on-write guard. While the bit is clear, the list may be the shared empty list, one
       * adopted from another message, or one already handed to a built message, so it is copied
       * into a new ArrayList before any change. Example: after buildPartial shares [a], the next
       * add copies to [a], then appends, leaving the built message untouched.
       */
      private void ensurePromptTokensDetailsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          promptTokensDetails_ =
              new java.util.ArrayList<com.google.gca.aicode.ModalityTokenCount>(
                  promptTokensDetails_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * Lazily created second representation that can hand out nested element builders. While it
       * is non-null, promptTokensDetails_ is null and must not be read.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.ModalityTokenCount,
              com.google.gca.aicode.ModalityTokenCount.Builder,
              com.google.gca.aicode.ModalityTokenCountOrBuilder>
          promptTokensDetailsBuilder_;

      /**
       * The plain-list branch returns an unmodifiable view, so callers cannot get past the
       * copy-on-write guard by changing the builder's list through it.
       */
      public java.util.List<com.google.gca.aicode.ModalityTokenCount>
          getPromptTokensDetailsList() {
        if (promptTokensDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(promptTokensDetails_);
        } else {
          return promptTokensDetailsBuilder_.getMessageList();
        }
      }

      /**
       * Counts through whichever representation is active, without forcing a switch to the field
       * builder.
       */
      public int getPromptTokensDetailsCount() {
        if (promptTokensDetailsBuilder_ == null) {
          return promptTokensDetails_.size();
        } else {
          return promptTokensDetailsBuilder_.getCount();
        }
      }

      public com.google.gca.aicode.ModalityTokenCount getPromptTokensDetails(int index) {
        if (promptTokensDetailsBuilder_ == null) {
          return promptTokensDetails_.get(index);
        } else {
          return promptTokensDetailsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at an existing index (0 <= index < count). The plain-list path
       * rejects null here; on the field-builder path, null handling is left to
       * RepeatedFieldBuilderV3.
       */
      public Builder setPromptTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount value) {
        if (promptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.set(index, value);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Takes a snapshot by calling build() now, so later changes to builderForValue do not reach
       * this list.
       */
      public Builder setPromptTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          promptTokensDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end. The null check runs before the copy-on-write step, so a rejected null
       * leaves the list and its ownership bit unchanged.
       */
      public Builder addPromptTokensDetails(com.google.gca.aicode.ModalityTokenCount value) {
        if (promptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.add(value);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements right. index == count appends; a larger index
       * throws from List.add.
       */
      public Builder addPromptTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount value) {
        if (promptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.add(index, value);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPromptTokensDetails(
          com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.add(builderForValue.build());
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPromptTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Ensures an owned list, then has AbstractMessageLite.Builder.addAll append the elements of
       * values in iteration order.
       */
      public Builder addAllPromptTokensDetails(
          Iterable<? extends com.google.gca.aicode.ModalityTokenCount>
              values) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, promptTokensDetails_);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * The plain path drops back to the shared empty list and clears bit 0x20, discarding any
       * owned ArrayList. An existing field builder is emptied but kept.
       */
      public Builder clearPromptTokensDetails() {
        if (promptTokensDetailsBuilder_ == null) {
          promptTokensDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index and shifts later ones left. An out-of-range index throws from
       * List.remove.
       */
      public Builder removePromptTokensDetails(int index) {
        if (promptTokensDetailsBuilder_ == null) {
          ensurePromptTokensDetailsIsMutable();
          promptTokensDetails_.remove(index);
          onChanged();
        } else {
          promptTokensDetailsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches this field to the field-builder representation for good and returns a live
       * builder for the element at index. Edits to it appear in the next buildPartial.
       */
      public com.google.gca.aicode.ModalityTokenCount.Builder getPromptTokensDetailsBuilder(
          int index) {
        return getPromptTokensDetailsFieldBuilder().getBuilder(index);
      }

      /**
       * Does not force the switch to the field builder: on the plain path it returns the stored
       * message itself.
       */
      public com.google.gca.aicode.ModalityTokenCountOrBuilder getPromptTokensDetailsOrBuilder(
          int index) {
        if (promptTokensDetailsBuilder_ == null) {
          return promptTokensDetails_.get(index);
        } else {
          return promptTokensDetailsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
          getPromptTokensDetailsOrBuilderList() {
        if (promptTokensDetailsBuilder_ != null) {
          return promptTokensDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(promptTokensDetails_);
        }
      }

      /**
       * Appends a new element started from ModalityTokenCount's default instance and returns its
       * builder. This forces the field-builder representation.
       */
      public com.google.gca.aicode.ModalityTokenCount.Builder addPromptTokensDetailsBuilder() {
        return getPromptTokensDetailsFieldBuilder()
            .addBuilder(com.google.gca.aicode.ModalityTokenCount.getDefaultInstance());
      }

      public com.google.gca.aicode.ModalityTokenCount.Builder addPromptTokensDetailsBuilder(
          int index) {
        return getPromptTokensDetailsFieldBuilder()
            .addBuilder(index, com.google.gca.aicode.ModalityTokenCount.getDefaultInstance());
      }

      /**
       * Returns the field builder's list of element builders, creating the field builder if it
       * does not exist yet.
       */
      public java.util.List<com.google.gca.aicode.ModalityTokenCount.Builder>
          getPromptTokensDetailsBuilderList() {
        return getPromptTokensDetailsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the RepeatedFieldBuilderV3 on first call. It passes the current list, whether this
       * builder owns that list (bit 0x20), the parent hook and isClean(). The plain field is
       * nulled straight after, so the two representations are never live at once.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.ModalityTokenCount,
              com.google.gca.aicode.ModalityTokenCount.Builder,
              com.google.gca.aicode.ModalityTokenCountOrBuilder>
          getPromptTokensDetailsFieldBuilder() {
        if (promptTokensDetailsBuilder_ == null) {
          promptTokensDetailsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  com.google.gca.aicode.ModalityTokenCount,
                  com.google.gca.aicode.ModalityTokenCount.Builder,
                  com.google.gca.aicode.ModalityTokenCountOrBuilder>(
                  promptTokensDetails_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on promptTokensDetails_ stays null unless mergeFrom disposes an empty field
          // builder and adopts another list. Every accessor therefore tests
          // promptTokensDetailsBuilder_ first.
          promptTokensDetails_ = null;
        }
        return promptTokensDetailsBuilder_;
      }

      private java.util.List<com.google.gca.aicode.ModalityTokenCount> cacheTokensDetails_ =
          java.util.Collections.emptyList();

      /**
       * Same copy-on-write guard as for the prompt list, keyed on bit 0x40.
       */
      private void ensureCacheTokensDetailsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          cacheTokensDetails_ =
              new java.util.ArrayList<com.google.gca.aicode.ModalityTokenCount>(
                  cacheTokensDetails_);
          bitField0_ |= 0x00000040;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.ModalityTokenCount,
              com.google.gca.aicode.ModalityTokenCount.Builder,
              com.google.gca.aicode.ModalityTokenCountOrBuilder>
          cacheTokensDetailsBuilder_;

      /**
       * Unmodifiable view on the plain path; on the field-builder path the list comes from the
       * field builder.
       */
      public java.util.List<com.google.gca.aicode.ModalityTokenCount>
          getCacheTokensDetailsList() {
        if (cacheTokensDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cacheTokensDetails_);
        } else {
          return cacheTokensDetailsBuilder_.getMessageList();
        }
      }

      public int getCacheTokensDetailsCount() {
        if (cacheTokensDetailsBuilder_ == null) {
          return cacheTokensDetails_.size();
        } else {
          return cacheTokensDetailsBuilder_.getCount();
        }
      }

      public com.google.gca.aicode.ModalityTokenCount getCacheTokensDetails(int index) {
        if (cacheTokensDetailsBuilder_ == null) {
          return cacheTokensDetails_.get(index);
        } else {
          return cacheTokensDetailsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an existing element; a null value is rejected on the plain path before the list
       * is copied.
       */
      public Builder setCacheTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount value) {
        if (cacheTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.set(index, value);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Snapshots builderForValue with build() at call time.
       */
      public Builder setCacheTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one element, taking ownership of the list first if it is still shared.
       */
      public Builder addCacheTokensDetails(com.google.gca.aicode.ModalityTokenCount value) {
        if (cacheTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.add(value);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addCacheTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount value) {
        if (cacheTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.add(index, value);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCacheTokensDetails(
          com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.add(builderForValue.build());
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCacheTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Bulk append through AbstractMessageLite.Builder.addAll, after ensuring an owned list.
       */
      public Builder addAllCacheTokensDetails(
          Iterable<? extends com.google.gca.aicode.ModalityTokenCount>
              values) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, cacheTokensDetails_);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Plain path: back to the shared empty list with bit 0x40 cleared. A field builder is
       * emptied in place.
       */
      public Builder clearCacheTokensDetails() {
        if (cacheTokensDetailsBuilder_ == null) {
          cacheTokensDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.clear();
        }
        return this;
      }

      /**
       * Index must lie within 0 to count-1; later elements shift left.
       */
      public Builder removeCacheTokensDetails(int index) {
        if (cacheTokensDetailsBuilder_ == null) {
          ensureCacheTokensDetailsIsMutable();
          cacheTokensDetails_.remove(index);
          onChanged();
        } else {
          cacheTokensDetailsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the field-builder representation for cache details and returns a live element
       * builder.
       */
      public com.google.gca.aicode.ModalityTokenCount.Builder getCacheTokensDetailsBuilder(
          int index) {
        return getCacheTokensDetailsFieldBuilder().getBuilder(index);
      }

      public com.google.gca.aicode.ModalityTokenCountOrBuilder getCacheTokensDetailsOrBuilder(
          int index) {
        if (cacheTokensDetailsBuilder_ == null) {
          return cacheTokensDetails_.get(index);
        } else {
          return cacheTokensDetailsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
          getCacheTokensDetailsOrBuilderList() {
        if (cacheTokensDetailsBuilder_ != null) {
          return cacheTokensDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cacheTokensDetails_);
        }
      }

      public com.google.gca.aicode.ModalityTokenCount.Builder addCacheTokensDetailsBuilder() {
        return getCacheTokensDetailsFieldBuilder()
            .addBuilder(com.google.gca.aicode.ModalityTokenCount.getDefaultInstance());
      }

      public com.google.gca.aicode.ModalityTokenCount.Builder addCacheTokensDetailsBuilder(
          int index) {
        return getCacheTokensDetailsFieldBuilder()
            .addBuilder(index, com.google.gca.aicode.ModalityTokenCount.getDefaultInstance());
      }

      public java.util.List<com.google.gca.aicode.ModalityTokenCount.Builder>
          getCacheTokensDetailsBuilderList() {
        return getCacheTokensDetailsFieldBuilder().getBuilderList();
      }

      /**
       * The ownership flag (bit 0x40) tells RepeatedFieldBuilderV3 whether it may change the
       * passed list directly or must copy it first. Nulling cacheTokensDetails_ afterwards leaves
       * the field builder as the only holder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.ModalityTokenCount,
              com.google.gca.aicode.ModalityTokenCount.Builder,
              com.google.gca.aicode.ModalityTokenCountOrBuilder>
          getCacheTokensDetailsFieldBuilder() {
        if (cacheTokensDetailsBuilder_ == null) {
          cacheTokensDetailsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  com.google.gca.aicode.ModalityTokenCount,
                  com.google.gca.aicode.ModalityTokenCount.Builder,
                  com.google.gca.aicode.ModalityTokenCountOrBuilder>(
                  cacheTokensDetails_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          cacheTokensDetails_ = null;
        }
        return cacheTokensDetailsBuilder_;
      }

      /**
       * Shared empty list until the first edit. Bit 0x80 records when it has been replaced by an
       * owned ArrayList.
       */
      private java.util.List<com.google.gca.aicode.ModalityTokenCount>
          candidatesTokensDetails_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write guard for candidate-token details, keyed on bit 0x80.
       */
      private void ensureCandidatesTokensDetailsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          candidatesTokensDetails_ =
              new java.util.ArrayList<com.google.gca.aicode.ModalityTokenCount>(
                  candidatesTokensDetails_);
          bitField0_ |= 0x00000080;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.ModalityTokenCount,
              com.google.gca.aicode.ModalityTokenCount.Builder,
              com.google.gca.aicode.ModalityTokenCountOrBuilder>
          candidatesTokensDetailsBuilder_;

      /**
       * Read-only view of the candidate-token details in whichever representation is active.
       */
      public java.util.List<com.google.gca.aicode.ModalityTokenCount>
          getCandidatesTokensDetailsList() {
        if (candidatesTokensDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(candidatesTokensDetails_);
        } else {
          return candidatesTokensDetailsBuilder_.getMessageList();
        }
      }

      public int getCandidatesTokensDetailsCount() {
        if (candidatesTokensDetailsBuilder_ == null) {
          return candidatesTokensDetails_.size();
        } else {
          return candidatesTokensDetailsBuilder_.getCount();
        }
      }

      public com.google.gca.aicode.ModalityTokenCount getCandidatesTokensDetails(int index) {
        if (candidatesTokensDetailsBuilder_ == null) {
          return candidatesTokensDetails_.get(index);
        } else {
          return candidatesTokensDetailsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an existing element; null is rejected on the plain path.
       */
      public Builder setCandidatesTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount value) {
        if (candidatesTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.set(index, value);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setCandidatesTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one element; null is rejected before any copying.
       */
      public Builder addCandidatesTokensDetails(com.google.gca.aicode.ModalityTokenCount value) {
        if (candidatesTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.add(value);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addCandidatesTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount value) {
        if (candidatesTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.add(index, value);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCandidatesTokensDetails(
          com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.add(builderForValue.build());
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCandidatesTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Bulk append through the library helper after ensuring an owned list.
       */
      public Builder addAllCandidatesTokensDetails(
          Iterable<? extends com.google.gca.aicode.ModalityTokenCount>
              values) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, candidatesTokensDetails_);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x80, or empties an existing field builder.
       */
      public Builder clearCandidatesTokensDetails() {
        if (candidatesTokensDetailsBuilder_ == null) {
          candidatesTokensDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.clear();
        }
        return this;
      }

      public Builder removeCandidatesTokensDetails(int index) {
        if (candidatesTokensDetailsBuilder_ == null) {
          ensureCandidatesTokensDetailsIsMutable();
          candidatesTokensDetails_.remove(index);
          onChanged();
        } else {
          candidatesTokensDetailsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches to the field-builder representation and returns the element builder at index.
       */
      public com.google.gca.aicode.ModalityTokenCount.Builder getCandidatesTokensDetailsBuilder(
          int index) {
        return getCandidatesTokensDetailsFieldBuilder().getBuilder(index);
      }

      public com.google.gca.aicode.ModalityTokenCountOrBuilder getCandidatesTokensDetailsOrBuilder(
          int index) {
        if (candidatesTokensDetailsBuilder_ == null) {
          return candidatesTokensDetails_.get(index);
        } else {
          return candidatesTokensDetailsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
          getCandidatesTokensDetailsOrBuilderList() {
        if (candidatesTokensDetailsBuilder_ != null) {
          return candidatesTokensDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(candidatesTokensDetails_);
        }
      }

      public com.google.gca.aicode.ModalityTokenCount.Builder addCandidatesTokensDetailsBuilder() {
        return getCandidatesTokensDetailsFieldBuilder()
            .addBuilder(com.google.gca.aicode.ModalityTokenCount.getDefaultInstance());
      }

      public com.google.gca.aicode.ModalityTokenCount.Builder addCandidatesTokensDetailsBuilder(
          int index) {
        return getCandidatesTokensDetailsFieldBuilder()
            .addBuilder(index, com.google.gca.aicode.ModalityTokenCount.getDefaultInstance());
      }

      public java.util.List<com.google.gca.aicode.ModalityTokenCount.Builder>
          getCandidatesTokensDetailsBuilderList() {
        return getCandidatesTokensDetailsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list and ownership bit 0x80, then nulls the
       * plain field.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.ModalityTokenCount,
              com.google.gca.aicode.ModalityTokenCount.Builder,
              com.google.gca.aicode.ModalityTokenCountOrBuilder>
          getCandidatesTokensDetailsFieldBuilder() {
        if (candidatesTokensDetailsBuilder_ == null) {
          candidatesTokensDetailsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  com.google.gca.aicode.ModalityTokenCount,
                  com.google.gca.aicode.ModalityTokenCount.Builder,
                  com.google.gca.aicode.ModalityTokenCountOrBuilder>(
                  candidatesTokensDetails_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          candidatesTokensDetails_ = null;
        }
        return candidatesTokensDetailsBuilder_;
      }

      /**
       * Shared empty list until the first edit; bit 0x100 records ownership.
       */
      private java.util.List<com.google.gca.aicode.ModalityTokenCount>
          toolUsePromptTokensDetails_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write guard for tool-use prompt details, keyed on bit 0x100, the highest bit this
       * builder uses.
       */
      private void ensureToolUsePromptTokensDetailsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          toolUsePromptTokensDetails_ =
              new java.util.ArrayList<com.google.gca.aicode.ModalityTokenCount>(
                  toolUsePromptTokensDetails_);
          bitField0_ |= 0x00000100;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.ModalityTokenCount,
              com.google.gca.aicode.ModalityTokenCount.Builder,
              com.google.gca.aicode.ModalityTokenCountOrBuilder>
          toolUsePromptTokensDetailsBuilder_;

      /**
       * Read-only view of the tool-use prompt details through the active representation.
       */
      public java.util.List<com.google.gca.aicode.ModalityTokenCount>
          getToolUsePromptTokensDetailsList() {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(toolUsePromptTokensDetails_);
        } else {
          return toolUsePromptTokensDetailsBuilder_.getMessageList();
        }
      }

      public int getToolUsePromptTokensDetailsCount() {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          return toolUsePromptTokensDetails_.size();
        } else {
          return toolUsePromptTokensDetailsBuilder_.getCount();
        }
      }

      public com.google.gca.aicode.ModalityTokenCount getToolUsePromptTokensDetails(int index) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          return toolUsePromptTokensDetails_.get(index);
        } else {
          return toolUsePromptTokensDetailsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at an existing index; null is rejected on the plain path.
       */
      public Builder setToolUsePromptTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount value) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.set(index, value);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setToolUsePromptTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one element after taking ownership of the list.
       */
      public Builder addToolUsePromptTokensDetails(com.google.gca.aicode.ModalityTokenCount value) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.add(value);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index; index == count appends.
       */
      public Builder addToolUsePromptTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount value) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.add(index, value);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addToolUsePromptTokensDetails(
          com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.add(builderForValue.build());
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addToolUsePromptTokensDetails(
          int index, com.google.gca.aicode.ModalityTokenCount.Builder builderForValue) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Bulk append in iteration order through AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllToolUsePromptTokensDetails(
          Iterable<? extends com.google.gca.aicode.ModalityTokenCount>
              values) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, toolUsePromptTokensDetails_);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Plain path returns to the shared empty list with bit 0x100 cleared; a field builder is
       * emptied but kept.
       */
      public Builder clearToolUsePromptTokensDetails() {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          toolUsePromptTokensDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index; later elements shift left.
       */
      public Builder removeToolUsePromptTokensDetails(int index) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          ensureToolUsePromptTokensDetailsIsMutable();
          toolUsePromptTokensDetails_.remove(index);
          onChanged();
        } else {
          toolUsePromptTokensDetailsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the field-builder representation and returns a live builder for the element at
       * index.
       */
      public com.google.gca.aicode.ModalityTokenCount.Builder getToolUsePromptTokensDetailsBuilder(
          int index) {
        return getToolUsePromptTokensDetailsFieldBuilder().getBuilder(index);
      }

      public com.google.gca.aicode.ModalityTokenCountOrBuilder
          getToolUsePromptTokensDetailsOrBuilder(int index) {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          return toolUsePromptTokensDetails_.get(index);
        } else {
          return toolUsePromptTokensDetailsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.gca.aicode.ModalityTokenCountOrBuilder>
          getToolUsePromptTokensDetailsOrBuilderList() {
        if (toolUsePromptTokensDetailsBuilder_ != null) {
          return toolUsePromptTokensDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(toolUsePromptTokensDetails_);
        }
      }

      /**
       * Appends a default-valued element and returns its builder; values set on it are captured at
       * the next buildPartial.
       */
      public com.google.gca.aicode.ModalityTokenCount.Builder addToolUsePromptTokensDetailsBuilder() {
        return getToolUsePromptTokensDetailsFieldBuilder()
            .addBuilder(com.google.gca.aicode.ModalityTokenCount.getDefaultInstance());
      }

      public com.google.gca.aicode.ModalityTokenCount.Builder
          addToolUsePromptTokensDetailsBuilder(int index) {
        return getToolUsePromptTokensDetailsFieldBuilder()
            .addBuilder(index, com.google.gca.aicode.ModalityTokenCount.getDefaultInstance());
      }

      public java.util.List<com.google.gca.aicode.ModalityTokenCount.Builder>
          getToolUsePromptTokensDetailsBuilderList() {
        return getToolUsePromptTokensDetailsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list and ownership bit 0x100, then nulls the
       * plain field so only the field builder holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.ModalityTokenCount,
              com.google.gca.aicode.ModalityTokenCount.Builder,
              com.google.gca.aicode.ModalityTokenCountOrBuilder>
          getToolUsePromptTokensDetailsFieldBuilder() {
        if (toolUsePromptTokensDetailsBuilder_ == null) {
          toolUsePromptTokensDetailsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  com.google.gca.aicode.ModalityTokenCount,
                  com.google.gca.aicode.ModalityTokenCount.Builder,
                  com.google.gca.aicode.ModalityTokenCountOrBuilder>(
                  toolUsePromptTokensDetails_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          toolUsePromptTokensDetails_ = null;
        }
        return toolUsePromptTokensDetailsBuilder_;
      }

      /**
       * Replaces the whole unknown field set, unlike mergeUnknownFields below, which combines the
       * sets.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance. newBuilder starts from it, the parent message returns it when usage
     * metadata is absent, and the typed mergeFrom compares against it by identity.
     */
    private static final com.google.gca.aicode.GenerateContentResponse.UsageMetadata
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.gca.aicode.GenerateContentResponse.UsageMetadata();
    }

    public static com.google.gca.aicode.GenerateContentResponse.UsageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a new builder and returns buildPartial, with no initialization check.
     * On failure it attaches the partially read message to the thrown
     * InvalidProtocolBufferException through setUnfinishedMessage, so callers can inspect what was
     * read before the error. Plain IOExceptions are wrapped into that exception type.
     */
    private static final com.google.protobuf.Parser<UsageMetadata> PARSER =
        new com.google.protobuf.AbstractParser<UsageMetadata>() {
          @Override
          public UsageMetadata parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    /**
     * Same parser instance that getParserForType returns; no per-call state is kept in it.
     */
    public static com.google.protobuf.Parser<UsageMetadata> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UsageMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.gca.aicode.GenerateContentResponse.UsageMetadata
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read interface shared by PromptFeedback and its Builder. The block reason is offered both as a
   * raw int and as an enum, and the message both as a String and as UTF-8 bytes.
   */
  public interface PromptFeedbackOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    int getBlockReasonValue();

    com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason
        getBlockReason();

    java.util.List<com.google.gca.aicode.SafetyRating> getSafetyRatingsList();

    com.google.gca.aicode.SafetyRating getSafetyRatings(int index);

    int getSafetyRatingsCount();

    java.util.List<? extends com.google.gca.aicode.SafetyRatingOrBuilder>
        getSafetyRatingsOrBuilderList();

    com.google.gca.aicode.SafetyRatingOrBuilder getSafetyRatingsOrBuilder(int index);

    String getBlockReasonMessage();

    com.google.protobuf.ByteString getBlockReasonMessageBytes();
  }

  /**
   * Nested message with three fields: a block-reason enum (field 1, tag 8), repeated SafetyRating
   * entries (field 2, tag 18) and a block-reason message string (field 3, tag 26).
   */
  public static final class PromptFeedback extends com.google.protobuf.GeneratedMessageV3
      implements PromptFeedbackOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PromptFeedback.newBuilder() to construct.
    private PromptFeedback(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Block reason 0 is BLOCKED_REASON_UNSPECIFIED, the default that writeTo omits.
     */
    private PromptFeedback() {
      blockReason_ = 0;
      safetyRatings_ = java.util.Collections.emptyList();
      blockReasonMessage_ = "";
    }

    @Override
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PromptFeedback();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.gca.aicode.PredictionServiceProto
          .internal_static_google_gca_aicode_v1_GenerateContentResponse_PromptFeedback_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.gca.aicode.PredictionServiceProto
          .internal_static_google_gca_aicode_v1_GenerateContentResponse_PromptFeedback_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gca.aicode.GenerateContentResponse.PromptFeedback.class,
              com.google.gca.aicode.GenerateContentResponse.PromptFeedback.Builder.class);
    }

    /**
     * Wire values 0 to 5 map to named constants. UNRECOGNIZED stands for any other number read
     * from the wire; its -1 is never a real wire value, and getNumber throws for it, so
     * setBlockReason cannot store it.
     */
    public enum BlockReason implements com.google.protobuf.ProtocolMessageEnum {
      BLOCKED_REASON_UNSPECIFIED(0),
      SAFETY(1),
      OTHER(2),
      BLOCKLIST(3),
      PROHIBITED_CONTENT(4),
      IMAGE_SAFETY(5),
      UNRECOGNIZED(-1),
      ;

      public static final int BLOCKED_REASON_UNSPECIFIED_VALUE = 0;

      public static final int SAFETY_VALUE = 1;

      public static final int OTHER_VALUE = 2;

      public static final int BLOCKLIST_VALUE = 3;

      public static final int PROHIBITED_CONTENT_VALUE = 4;

      public static final int IMAGE_SAFETY_VALUE = 5;

      /**
       * Example: SAFETY.getNumber() returns 1. On UNRECOGNIZED this throws
       * IllegalArgumentException, because that constant has no wire value of its own.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BlockReason valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BlockReason forNumber(int value) {
        // Returns null for unknown numbers rather than UNRECOGNIZED; getBlockReason turns that
        // null into UNRECOGNIZED. Example: forNumber(7) is null, so a stored 7 reads back as
        // UNRECOGNIZED while getBlockReasonValue still returns 7.
        switch (value) {
          case 0:
            return BLOCKED_REASON_UNSPECIFIED;
          case 1:
            return SAFETY;
          case 2:
            return OTHER;
          case 3:
            return BLOCKLIST;
          case 4:
            return PROHIBITED_CONTENT;
          case 5:
            return IMAGE_SAFETY;
          default:
            return null;
        }
      }

      /**
       * Number-to-constant map for the protobuf runtime. It delegates to forNumber, so it also
       * yields null for unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<BlockReason> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<BlockReason>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BlockReason>() {
                public BlockReason findValueByNumber(int number) {
                  return BlockReason.forNumber(number);
                }
              };

      /**
       * Uses the constant's ordinal as the index into the descriptor's value list, which relies on
       * declaration order matching descriptor order. Example: IMAGE_SAFETY has ordinal 5 and maps
       * to descriptor value 5. UNRECOGNIZED has no descriptor entry and throws instead.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * This enum is the first enum type declared inside PromptFeedback's descriptor, hence index
       * 0.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        return com.google.gca.aicode.GenerateContentResponse.PromptFeedback.getDescriptor()
            .getEnumTypes()
            .get(0);
      }

      /**
       * Cached result of values(), indexed by descriptor index in valueOf(EnumValueDescriptor). In
       * Java, values() returns a new array on every call.
       */
      private static final BlockReason[] VALUES = values();

      /**
       * Rejects descriptors of other enum types. Index -1 maps to UNRECOGNIZED; any other index
       * picks the constant from VALUES.
       */
      public static BlockReason valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private BlockReason(int value) {
        this.value = value;
      }
    }

    public static final int BLOCK_REASON_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number, not the enum, so numbers outside 0 to 5 are kept and written
     * back unchanged.
     */
    private int blockReason_ = 0;

    @Override
    public int getBlockReasonValue() {
      return blockReason_;
    }

    /**
     * Never returns null: forNumber's null for an unknown number becomes UNRECOGNIZED.
     */
    @Override
    public com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason
        getBlockReason() {
      com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason result =
          com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason.forNumber(
              blockReason_);
      return result == null
          ? com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason.UNRECOGNIZED
          : result;
    }

    public static final int SAFETY_RATINGS_FIELD_NUMBER = 2;

    /**
     * Tag 18 (2 << 3 | 2), one record per rating. Follows the same read-only sharing rules as the
     * token-detail lists of UsageMetadata.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.google.gca.aicode.SafetyRating> safetyRatings_;

    @Override
    public java.util.List<com.google.gca.aicode.SafetyRating> getSafetyRatingsList() {
      return safetyRatings_;
    }

    @Override
    public java.util.List<? extends com.google.gca.aicode.SafetyRatingOrBuilder>
        getSafetyRatingsOrBuilderList() {
      return safetyRatings_;
    }

    @Override
    public int getSafetyRatingsCount() {
      return safetyRatings_.size();
    }

    @Override
    public com.google.gca.aicode.SafetyRating getSafetyRatings(int index) {
      return safetyRatings_.get(index);
    }

    @Override
    public com.google.gca.aicode.SafetyRatingOrBuilder getSafetyRatingsOrBuilder(int index) {
      return safetyRatings_.get(index);
    }

    public static final int BLOCK_REASON_MESSAGE_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a ByteString. volatile makes the form cached by one getter visible
     * to other threads; each form is a complete value, so racing getters at worst convert twice.
     */
    @SuppressWarnings("serial")
    private volatile Object blockReasonMessage_ = "";

    /**
     * Converts a ByteString to a String once and stores the String in place of the bytes.
     * toStringUtf8 substitutes replacement characters for malformed bytes rather than failing.
     */
    @Override
    public String getBlockReasonMessage() {
      Object ref = blockReasonMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        blockReasonMessage_ = s;
        return s;
      }
    }

    /**
     * The reverse conversion: a String is encoded once and the ByteString kept. Alternating calls
     * to the two getters flip the stored form each time, with the same text either way.
     */
    @Override
    public com.google.protobuf.ByteString getBlockReasonMessageBytes() {
      Object ref = blockReasonMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        blockReasonMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same three-state cache as in UsageMetadata: -1 means unknown and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Nothing is checked before the store of 1, so this type always reports initialized.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Compares against BLOCKED_REASON_UNSPECIFIED's number, 0, so the default reason is omitted.
      // Any other stored number, including one outside the enum, is written as is.
      if (blockReason_ != com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason
          .BLOCKED_REASON_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, blockReason_);
      }
      for (int i = 0; i < safetyRatings_.size(); i++) {
        output.writeMessage(2, safetyRatings_.get(i));
      }
      // isStringEmpty handles both stored forms, String and ByteString, so an empty message string
      // writes no bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(blockReasonMessage_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, blockReasonMessage_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (blockReason_ != com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason
          .BLOCKED_REASON_UNSPECIFIED.getNumber()) {
        // Example: blockReason_ = 1 costs 2 bytes, tag 0x08 plus one varint byte.
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, blockReason_);
      }
      for (int i = 0; i < safetyRatings_.size(); i++) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(2, safetyRatings_.get(i));
      }
      // Example: a 20-character ASCII message costs 1 tag byte + 1 length byte + 20 payload bytes
      // = 22.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(blockReasonMessage_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, blockReasonMessage_);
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
      // Objects of other types are passed to the superclass equals instead of returning false
      // here.
      if (!(obj instanceof com.google.gca.aicode.GenerateContentResponse.PromptFeedback)) {
        return super.equals(obj);
      }
      com.google.gca.aicode.GenerateContentResponse.PromptFeedback other =
          (com.google.gca.aicode.GenerateContentResponse.PromptFeedback) obj;

      // Compares raw numbers, so two messages holding the same unknown reason number are equal,
      // while getBlockReason reports UNRECOGNIZED for both.
      if (blockReason_ != other.blockReason_) return false;
      if (!getSafetyRatingsList().equals(other.getSafetyRatingsList())) return false;
      // getBlockReasonMessage converts both sides to their String form first, so a String and a
      // ByteString holding the same text compare equal.
      if (!getBlockReasonMessage().equals(other.getBlockReasonMessage())) return false;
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
      hash = (37 * hash) + BLOCK_REASON_FIELD_NUMBER;
      hash = (53 * hash) + blockReason_;
      // Ratings are hashed only when present, matching the empty-equals-absent behavior of the
      // list comparison.
      if (getSafetyRatingsCount() > 0) {
        hash = (37 * hash) + SAFETY_RATINGS_FIELD_NUMBER;
        hash = (53 * hash) + getSafetyRatingsList().hashCode();
      }
      // The reason and the message are mixed in even at their defaults, matching equals, which
      // compares them unconditionally.
      hash = (37 * hash) + BLOCK_REASON_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBlockReasonMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Entry points for reading a lone PromptFeedback from bytes; each delegates to PARSER.
     */
    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant for reading one PromptFeedback out of a stream of several.
     */
    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.gca.aicode.GenerateContentResponse.PromptFeedback prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Non-default messages are merged into a new builder; the safety-rating list is adopted by
     * reference, not copied.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder flags: 0x1 marks the block reason as set, 0x2 marks the safety-rating list as owned
     * and mutable, and 0x4 marks the message string as set. The rating list uses the same
     * plain-list or field-builder scheme as the UsageMetadata lists.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements com.google.gca.aicode.GenerateContentResponse.PromptFeedbackOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.gca.aicode.PredictionServiceProto
            .internal_static_google_gca_aicode_v1_GenerateContentResponse_PromptFeedback_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.gca.aicode.PredictionServiceProto
            .internal_static_google_gca_aicode_v1_GenerateContentResponse_PromptFeedback_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gca.aicode.GenerateContentResponse.PromptFeedback.class,
                com.google.gca.aicode.GenerateContentResponse.PromptFeedback.Builder.class);
      }

      // Construct using
      // com.google.gca.aicode.GenerateContentResponse.PromptFeedback.newBuilder()
      private Builder() {}

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Besides resetting the reason and ratings, this returns the message string to the empty
       * String, dropping any ByteString form.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        blockReason_ = 0;
        if (safetyRatingsBuilder_ == null) {
          safetyRatings_ = java.util.Collections.emptyList();
        } else {
          safetyRatings_ = null;
          safetyRatingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        blockReasonMessage_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.gca.aicode.PredictionServiceProto
            .internal_static_google_gca_aicode_v1_GenerateContentResponse_PromptFeedback_descriptor;
      }

      @Override
      public com.google.gca.aicode.GenerateContentResponse.PromptFeedback
          getDefaultInstanceForType() {
        return com.google.gca.aicode.GenerateContentResponse.PromptFeedback.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true, so this never throws the uninitialized-message
       * exception.
       */
      @Override
      public com.google.gca.aicode.GenerateContentResponse.PromptFeedback build() {
        com.google.gca.aicode.GenerateContentResponse.PromptFeedback result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.gca.aicode.GenerateContentResponse.PromptFeedback buildPartial() {
        com.google.gca.aicode.GenerateContentResponse.PromptFeedback result =
            new com.google.gca.aicode.GenerateContentResponse.PromptFeedback(this);
        // Ratings go first, because buildPartialRepeatedFields clears bit 0x2. The remaining bits
        // then decide whether buildPartial0 has anything to copy.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
          com.google.gca.aicode.GenerateContentResponse.PromptFeedback result) {
        // An owned rating list is wrapped as unmodifiable and its bit cleared, so message and
        // builder share it read-only from here on.
        if (safetyRatingsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            safetyRatings_ = java.util.Collections.unmodifiableList(safetyRatings_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.safetyRatings_ = safetyRatings_;
        } else {
          result.safetyRatings_ = safetyRatingsBuilder_.build();
        }
      }

      /**
       * Copies the reason and the message only when their set-bits are on. The message is copied
       * in whichever form, String or ByteString, the builder holds.
       */
      private void buildPartial0(
          com.google.gca.aicode.GenerateContentResponse.PromptFeedback result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.blockReason_ = blockReason_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.blockReasonMessage_ = blockReasonMessage_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.gca.aicode.GenerateContentResponse.PromptFeedback) {
          return mergeFrom(
              (com.google.gca.aicode.GenerateContentResponse.PromptFeedback) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a non-zero reason overwrites and a zero reason leaves this builder's reason
       * alone. Ratings are appended, and a non-empty message string overwrites. Example: this
       * builder has reason 1 and message "m", other has reason 0 and message ""; both values are
       * kept.
       */
      public Builder mergeFrom(
          com.google.gca.aicode.GenerateContentResponse.PromptFeedback other) {
        if (other
            == com.google.gca.aicode.GenerateContentResponse.PromptFeedback.getDefaultInstance())
          return this;
        if (other.blockReason_ != 0) {
          setBlockReasonValue(other.getBlockReasonValue());
        }
        if (safetyRatingsBuilder_ == null) {
          // Same adopt-or-append logic as the token-detail lists: an empty rating list adopts
          // other's list object, and a non-empty one copies and appends.
          if (!other.safetyRatings_.isEmpty()) {
            if (safetyRatings_.isEmpty()) {
              safetyRatings_ = other.safetyRatings_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSafetyRatingsIsMutable();
              safetyRatings_.addAll(other.safetyRatings_);
            }
            onChanged();
          }
        } else {
          if (!other.safetyRatings_.isEmpty()) {
            if (safetyRatingsBuilder_.isEmpty()) {
              safetyRatingsBuilder_.dispose();
              safetyRatingsBuilder_ = null;
              safetyRatings_ = other.safetyRatings_;
              bitField0_ = (bitField0_ & ~0x00000002);
              safetyRatingsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getSafetyRatingsFieldBuilder()
                      : null;
            } else {
              safetyRatingsBuilder_.addAllMessages(other.safetyRatings_);
            }
          }
        }
        // Checks emptiness through the String getter but copies the raw field, so a ByteString
        // form is carried over without conversion.
        if (!other.getBlockReasonMessage().isEmpty()) {
          blockReasonMessage_ = other.blockReasonMessage_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses tags 8, 18 and 26. Anything else is kept as an unknown field until an end-group tag
       * or end of input.
       */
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
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                {
                  // readEnum accepts any int. Numbers outside 0 to 5 are stored as they are rather
                  // than moved to unknown fields, so they survive re-serialization.
                  blockReason_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              case 18:
                {
                  // Each tag-18 record is parsed as one complete SafetyRating and appended through
                  // the active representation.
                  com.google.gca.aicode.SafetyRating m =
                      input.readMessage(
                          com.google.gca.aicode.SafetyRating.parser(), extensionRegistry);
                  if (safetyRatingsBuilder_ == null) {
                    ensureSafetyRatingsIsMutable();
                    safetyRatings_.add(m);
                  } else {
                    safetyRatingsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
              case 26:
                {
                  // readStringRequireUtf8 rejects invalid UTF-8 with a parse error, so a parsed
                  // message string is always a valid String.
                  blockReasonMessage_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              default:
                {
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

      /**
       * Flags described on the Builder class. Bit 0x2 alone concerns list ownership rather than a
       * value being set.
       */
      private int bitField0_;

      private int blockReason_ = 0;

      @Override
      public int getBlockReasonValue() {
        return blockReason_;
      }

      /**
       * Stores any int without validation; getBlockReason then reports UNRECOGNIZED for values
       * outside 0 to 5.
       */
      public Builder setBlockReasonValue(int value) {
        blockReason_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason
          getBlockReason() {
        com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason result =
            com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason.forNumber(
                blockReason_);
        return result == null
            ? com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason.UNRECOGNIZED
            : result;
      }

      /**
       * Rejects null. UNRECOGNIZED is rejected by getNumber with IllegalArgumentException, so only
       * real wire values are stored through this setter.
       */
      public Builder setBlockReason(
          com.google.gca.aicode.GenerateContentResponse.PromptFeedback.BlockReason value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        blockReason_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x1 and the value, so buildPartial0 leaves the result's reason at its
       * initializer 0.
       */
      public Builder clearBlockReason() {
        bitField0_ = (bitField0_ & ~0x00000001);
        blockReason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until the first edit; bit 0x2 records when it has become an owned
       * ArrayList.
       */
      private java.util.List<com.google.gca.aicode.SafetyRating> safetyRatings_ =
          java.util.Collections.emptyList();

      /**
       * Copy-on-write guard keyed on bit 0x2: the list is copied before the first edit while it is
       * still shared or immutable.
       */
      private void ensureSafetyRatingsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          safetyRatings_ =
              new java.util.ArrayList<com.google.gca.aicode.SafetyRating>(safetyRatings_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.SafetyRating,
              com.google.gca.aicode.SafetyRating.Builder,
              com.google.gca.aicode.SafetyRatingOrBuilder>
          safetyRatingsBuilder_;

      /**
       * Unmodifiable view on the plain path; on the field-builder path the list comes from the
       * field builder.
       */
      public java.util.List<com.google.gca.aicode.SafetyRating> getSafetyRatingsList() {
        if (safetyRatingsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(safetyRatings_);
        } else {
          return safetyRatingsBuilder_.getMessageList();
        }
      }

      public int getSafetyRatingsCount() {
        if (safetyRatingsBuilder_ == null) {
          return safetyRatings_.size();
        } else {
          return safetyRatingsBuilder_.getCount();
        }
      }

      public com.google.gca.aicode.SafetyRating getSafetyRatings(int index) {
        if (safetyRatingsBuilder_ == null) {
          return safetyRatings_.get(index);
        } else {
          return safetyRatingsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an existing rating. Null is rejected on the plain path, and index must be within
       * 0 to count-1.
       */
      public Builder setSafetyRatings(int index, com.google.gca.aicode.SafetyRating value) {
        if (safetyRatingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSafetyRatingsIsMutable();
          safetyRatings_.set(index, value);
          onChanged();
        } else {
          safetyRatingsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Snapshots builderForValue with build() at call time; later edits to it are not reflected
       * here.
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
       * Appends one rating after the null check and copy-on-write step.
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

      public Builder addSafetyRatings(int index, com.google.gca.aicode.SafetyRating value) {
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

      public Builder addSafetyRatings(com.google.gca.aicode.SafetyRating.Builder builderForValue) {
        if (safetyRatingsBuilder_ == null) {
          ensureSafetyRatingsIsMutable();
          safetyRatings_.add(builderForValue.build());
          onChanged();
        } else {
          safetyRatingsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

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
       * Bulk append in iteration order, after ensuring an owned list.
       */
      public Builder addAllSafetyRatings(
          Iterable<? extends com.google.gca.aicode.SafetyRating> values) {
        if (safetyRatingsBuilder_ == null) {
          ensureSafetyRatingsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, safetyRatings_);
          onChanged();
        } else {
          safetyRatingsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Plain path resets to the shared empty list and clears bit 0x2; a field builder is emptied
       * but kept.
       */
      public Builder clearSafetyRatings() {
        if (safetyRatingsBuilder_ == null) {
          safetyRatings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          safetyRatingsBuilder_.clear();
        }
        return this;
      }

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
       * Forces the field-builder representation and returns a live builder for the rating at
       * index.
       */
      public com.google.gca.aicode.SafetyRating.Builder getSafetyRatingsBuilder(int index) {
        return getSafetyRatingsFieldBuilder().getBuilder(index);
      }

      public com.google.gca.aicode.SafetyRatingOrBuilder getSafetyRatingsOrBuilder(int index) {
        if (safetyRatingsBuilder_ == null) {
          return safetyRatings_.get(index);
        } else {
          return safetyRatingsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.gca.aicode.SafetyRatingOrBuilder>
          getSafetyRatingsOrBuilderList() {
        if (safetyRatingsBuilder_ != null) {
          return safetyRatingsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(safetyRatings_);
        }
      }

      /**
       * Appends a default-valued rating and returns its builder; values set on it are captured at
       * the next buildPartial.
       */
      public com.google.gca.aicode.SafetyRating.Builder addSafetyRatingsBuilder() {
        return getSafetyRatingsFieldBuilder()
            .addBuilder(com.google.gca.aicode.SafetyRating.getDefaultInstance());
      }

      public com.google.gca.aicode.SafetyRating.Builder addSafetyRatingsBuilder(int index) {
        return getSafetyRatingsFieldBuilder()
            .addBuilder(index, com.google.gca.aicode.SafetyRating.getDefaultInstance());
      }

      public java.util.List<com.google.gca.aicode.SafetyRating.Builder>
          getSafetyRatingsBuilderList() {
        return getSafetyRatingsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list and ownership bit 0x2, then nulls the
       * plain field.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.gca.aicode.SafetyRating,
              com.google.gca.aicode.SafetyRating.Builder,
              com.google.gca.aicode.SafetyRatingOrBuilder>
          getSafetyRatingsFieldBuilder() {
        if (safetyRatingsBuilder_ == null) {
          safetyRatingsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  com.google.gca.aicode.SafetyRating,
                  com.google.gca.aicode.SafetyRating.Builder,
                  com.google.gca.aicode.SafetyRatingOrBuilder>(
                  safetyRatings_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          safetyRatings_ = null;
        }
        return safetyRatingsBuilder_;
      }

      /**
       * Holds either a String or a ByteString. A ByteString here was either validated by
       * setBlockReasonMessageBytes or taken from another message by mergeFrom.
       */
      private Object blockReasonMessage_ = "";

      /**
       * Caches the decoded String in place of the bytes, so repeated calls decode only once.
       */
      public String getBlockReasonMessage() {
        Object ref = blockReasonMessage_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          blockReasonMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getBlockReasonMessageBytes() {
        Object ref = blockReasonMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          blockReasonMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Any non-null String is accepted, including an empty one, which sets bit 0x4 but is still
       * omitted by writeTo.
       */
      public Builder setBlockReasonMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockReasonMessage_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's empty value and clears bit 0x4, so buildPartial0 skips it.
       */
      public Builder clearBlockReasonMessage() {
        blockReasonMessage_ = getDefaultInstance().getBlockReasonMessage();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Validates the bytes with checkByteStringIsUtf8 before storing them, so both stored forms
       * decode to the same text.
       */
      public Builder setBlockReasonMessageBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        blockReasonMessage_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty PromptFeedback: parent getters return it when feedback is absent, and mergeFrom
     * tests for it by identity.
     */
    private static final com.google.gca.aicode.GenerateContentResponse.PromptFeedback
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.gca.aicode.GenerateContentResponse.PromptFeedback();
    }

    public static com.google.gca.aicode.GenerateContentResponse.PromptFeedback
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-message error reporting as the UsageMetadata parser; the returned message is
     * not checked for initialization.
     */
    private static final com.google.protobuf.Parser<PromptFeedback> PARSER =
        new com.google.protobuf.AbstractParser<PromptFeedback>() {
          @Override
          public PromptFeedback parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<PromptFeedback> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PromptFeedback> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.gca.aicode.GenerateContentResponse.PromptFeedback
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Presence bits of the built response: 0x1 for prompt feedback and 0x2 for usage metadata.
   * buildPartial0 derives them from builder bits 0x2 and 0x4, because the builder's own bit 0x1
   * tracks candidate-list ownership instead.
   */
  private int bitField0_;
  /**
   * Tag 10 (1 << 3 | 2), one length-delimited record per candidate.
   */
  public static final int CANDIDATES_FIELD_NUMBER = 1;

  /**
   * Assigned once by the builder and possibly shared with it or with other messages; no code here
   * may change it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.gca.aicode.Candidate> candidates_;

  @Override
  public java.util.List<com.google.gca.aicode.Candidate> getCandidatesList() {
    return candidates_;
  }

  @Override
  public java.util.List<? extends com.google.gca.aicode.CandidateOrBuilder>
      getCandidatesOrBuilderList() {
    return candidates_;
  }

  @Override
  public int getCandidatesCount() {
    return candidates_.size();
  }

  @Override
  public com.google.gca.aicode.Candidate getCandidates(int index) {
    return candidates_.get(index);
  }

  @Override
  public com.google.gca.aicode.CandidateOrBuilder getCandidatesOrBuilder(int index) {
    return candidates_.get(index);
  }

  public static final int PROMPT_FEEDBACK_FIELD_NUMBER = 2;
  /**
   * Null when absent. getPromptFeedback returns the default instance instead of null, so only
   * hasPromptFeedback tells an absent feedback from a present but empty one.
   */
  private com.google.gca.aicode.GenerateContentResponse.PromptFeedback promptFeedback_;

  /**
   * Tests the presence bit rather than null.
   */
  @Override
  public boolean hasPromptFeedback() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.google.gca.aicode.GenerateContentResponse.PromptFeedback getPromptFeedback() {
    return promptFeedback_ == null
        ? com.google.gca.aicode.GenerateContentResponse.PromptFeedback.getDefaultInstance()
        : promptFeedback_;
  }

  @Override
  public com.google.gca.aicode.GenerateContentResponse.PromptFeedbackOrBuilder
      getPromptFeedbackOrBuilder() {
    return promptFeedback_ == null
        ? com.google.gca.aicode.GenerateContentResponse.PromptFeedback.getDefaultInstance()
        : promptFeedback_;
  }

  public static final int USAGE_METADATA_FIELD_NUMBER = 3;
  /**
   * Same scheme as prompt feedback: null when absent, presence in bit 0x2, default instance from
   * the getter.
   */
  private com.google.gca.aicode.GenerateContentResponse.UsageMetadata usageMetadata_;

  @Override
  public boolean hasUsageMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public com.google.gca.aicode.GenerateContentResponse.UsageMetadata getUsageMetadata() {
    return usageMetadata_ == null
        ? com.google.gca.aicode.GenerateContentResponse.UsageMetadata.getDefaultInstance()
        : usageMetadata_;
  }

  @Override
  public com.google.gca.aicode.GenerateContentResponse.UsageMetadataOrBuilder
      getUsageMetadataOrBuilder() {
    return usageMetadata_ == null
        ? com.google.gca.aicode.GenerateContentResponse.UsageMetadata.getDefaultInstance()
        : usageMetadata_;
  }

  /**
   * Field 4, tag 34. Uses the same lazy String or ByteString storage as the block-reason message.
   */
  public static final int MODEL_VERSION_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object modelVersion_ = "";

  /**
   * Decodes a ByteString once and caches the String; volatile makes the cached form visible across
   * threads.
   */
  @Override
  public String getModelVersion() {
    Object ref = modelVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      modelVersion_ = s;
      return s;
    }
  }

  /**
   * Encodes a String once and caches the bytes; alternating calls to the two getters flip the
   * stored form.
   */
  @Override
  public com.google.protobuf.ByteString getModelVersionBytes() {
    Object ref = modelVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      modelVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42. Stored like the model version; an empty value is never written.
   */
  public static final int RESPONSE_ID_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object responseId_ = "";

  /**
   * Same lazy conversion as getModelVersion.
   */
  @Override
  public String getResponseId() {
    Object ref = responseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      responseId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getResponseIdBytes() {
    Object ref = responseId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      responseId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;

  /**
   * No required content is checked, so this reports true once computed.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Candidates come first, then each sub-message only when its presence bit is set. An explicitly
   * set empty PromptFeedback is still written: tag 0x12 plus length 0, two bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < candidates_.size(); i++) {
      output.writeMessage(1, candidates_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPromptFeedback());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getUsageMetadata());
    }
    // Empty strings, in either stored form, are skipped entirely.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(modelVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, modelVersion_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(responseId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, responseId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must skip exactly what writeTo skips. Each sub-message contributes its own serialized size
    // plus a tag and a length prefix.
    for (int i = 0; i < candidates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, candidates_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPromptFeedback());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, getUsageMetadata());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(modelVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, modelVersion_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(responseId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, responseId_);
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
    if (!(obj instanceof com.google.gca.aicode.GenerateContentResponse)) {
      return super.equals(obj);
    }
    com.google.gca.aicode.GenerateContentResponse other =
        (com.google.gca.aicode.GenerateContentResponse) obj;

    // Candidate lists compare element by element in order.
    if (!getCandidatesList().equals(other.getCandidatesList())) return false;
    // Presence is compared before content. A response with an empty PromptFeedback set is not
    // equal to one without it, even though both getters return equal default instances.
    if (hasPromptFeedback() != other.hasPromptFeedback()) return false;
    if (hasPromptFeedback()) {
      if (!getPromptFeedback().equals(other.getPromptFeedback())) return false;
    }
    if (hasUsageMetadata() != other.hasUsageMetadata()) return false;
    if (hasUsageMetadata()) {
      if (!getUsageMetadata().equals(other.getUsageMetadata())) return false;
    }
    // Strings are compared in String form, so an empty string and an absent one are the same.
    if (!getModelVersion().equals(other.getModelVersion())) return false;
    if (!getResponseId().equals(other.getResponseId())) return false;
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
    // Candidates and sub-messages are hashed only when non-empty or present, keeping the hash in
    // line with the presence tests in equals.
    if (getCandidatesCount() > 0) {
      hash = (37 * hash) + CANDIDATES_FIELD_NUMBER;
      hash = (53 * hash) + getCandidatesList().hashCode();
    }
    if (hasPromptFeedback()) {
      hash = (37 * hash) + PROMPT_FEEDBACK_FIELD_NUMBER;
      hash = (53 * hash) + getPromptFeedback().hashCode();
    }
    if (hasUsageMetadata()) {
      hash = (37 * hash) + USAGE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getUsageMetadata().hashCode();
    }
    // Strings are mixed in unconditionally, like the scalar fields of the nested messages.
    hash = (37 * hash) + MODEL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getModelVersion().hashCode();
    hash = (37 * hash) + RESPONSE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResponseId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Top-level entry for reading a response from bytes. A malformed candidate or sub-message
   * anywhere inside fails the whole parse.
   */
  public static com.google.gca.aicode.GenerateContentResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed response and leaves the stream at the next one.
   */
  public static com.google.gca.aicode.GenerateContentResponse parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.gca.aicode.GenerateContentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype into an empty builder, adopting its candidate list by reference and
   * merging its sub-messages.
   */
  public static Builder newBuilder(
      com.google.gca.aicode.GenerateContentResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Builders of non-default responses start empty and merge this response, so the candidate list
    // is shared until the first edit.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder flags: 0x1 marks the candidate list as owned and mutable, 0x2 prompt feedback as set,
   * 0x4 usage metadata as set, 0x8 the model version as set and 0x10 the response id as set. Each
   * sub-message lives either directly in its field or inside a SingleFieldBuilderV3. Creating the
   * field builder moves the value into it and nulls the direct field.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.gca.aicode.GenerateContentResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.gca.aicode.PredictionServiceProto
          .internal_static_google_gca_aicode_v1_GenerateContentResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.gca.aicode.PredictionServiceProto
          .internal_static_google_gca_aicode_v1_GenerateContentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gca.aicode.GenerateContentResponse.class,
              com.google.gca.aicode.GenerateContentResponse.Builder.class);
    }

    // Construct using com.google.gca.aicode.GenerateContentResponse.newBuilder()
    private Builder() {
      // Creates the field builders up front only when the library flag alwaysUseFieldBuilders is
      // on; otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Touches all three field-builder getters, each of which creates its builder on first call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCandidatesFieldBuilder();
        getPromptFeedbackFieldBuilder();
        getUsageMetadataFieldBuilder();
      }
    }

    /**
     * Drops the single-field builders entirely by disposing and nulling them, but keeps the
     * candidates field builder, emptied in place. Both strings go back to empty Strings.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (candidatesBuilder_ == null) {
        candidates_ = java.util.Collections.emptyList();
      } else {
        candidates_ = null;
        candidatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      promptFeedback_ = null;
      if (promptFeedbackBuilder_ != null) {
        promptFeedbackBuilder_.dispose();
        promptFeedbackBuilder_ = null;
      }
      usageMetadata_ = null;
      if (usageMetadataBuilder_ != null) {
        usageMetadataBuilder_.dispose();
        usageMetadataBuilder_ = null;
      }
      modelVersion_ = "";
      responseId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.gca.aicode.PredictionServiceProto
          .internal_static_google_gca_aicode_v1_GenerateContentResponse_descriptor;
    }

    @Override
    public com.google.gca.aicode.GenerateContentResponse getDefaultInstanceForType() {
      return com.google.gca.aicode.GenerateContentResponse.getDefaultInstance();
    }

    @Override
    public com.google.gca.aicode.GenerateContentResponse build() {
      // isInitialized on the result is always true, so this behaves like buildPartial.
      com.google.gca.aicode.GenerateContentResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.gca.aicode.GenerateContentResponse buildPartial() {
      com.google.gca.aicode.GenerateContentResponse result =
          new com.google.gca.aicode.GenerateContentResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.gca.aicode.GenerateContentResponse result) {
      // An owned candidate list is wrapped as unmodifiable and its bit cleared, so the response
      // and the builder share one read-only list.
      if (candidatesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          candidates_ = java.util.Collections.unmodifiableList(candidates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.candidates_ = candidates_;
      } else {
        result.candidates_ = candidatesBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message presence bits: builder 0x2 becomes message 0x1, and
     * builder 0x4 becomes message 0x2. Example: with builder bits 0x14 (usage metadata and
     * response id set), the result gets usageMetadata_ and responseId_ and message bits 0x2.
     */
    private void buildPartial0(com.google.gca.aicode.GenerateContentResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists its build() result is used, so edits made through
        // getPromptFeedbackBuilder() are captured at this point.
        result.promptFeedback_ =
            promptFeedbackBuilder_ == null ? promptFeedback_ : promptFeedbackBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.usageMetadata_ =
            usageMetadataBuilder_ == null ? usageMetadata_ : usageMetadataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Strings carry no presence bit in the message; only the value is copied.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.modelVersion_ = modelVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.responseId_ = responseId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.gca.aicode.GenerateContentResponse) {
        return mergeFrom((com.google.gca.aicode.GenerateContentResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Candidates append or adopt as in the nested builders. Sub-messages present in other are
     * merged into this builder's, not swapped in, and non-empty strings overwrite. Example: this
     * builder has model version "a"; other with "" leaves "a", other with "b" gives "b".
     */
    public Builder mergeFrom(com.google.gca.aicode.GenerateContentResponse other) {
      if (other == com.google.gca.aicode.GenerateContentResponse.getDefaultInstance())
        return this;
      if (candidatesBuilder_ == null) {
        if (!other.candidates_.isEmpty()) {
          if (candidates_.isEmpty()) {
            candidates_ = other.candidates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCandidatesIsMutable();
            candidates_.addAll(other.candidates_);
          }
          onChanged();
        }
      } else {
        if (!other.candidates_.isEmpty()) {
          // An empty candidates field builder is discarded and other's list adopted, so merging
          // into a fresh builder copies no elements.
          if (candidatesBuilder_.isEmpty()) {
            candidatesBuilder_.dispose();
            candidatesBuilder_ = null;
            candidates_ = other.candidates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            candidatesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getCandidatesFieldBuilder()
                    : null;
          } else {
            candidatesBuilder_.addAllMessages(other.candidates_);
          }
        }
      }
      // When this builder already holds a non-default feedback, mergePromptFeedback combines the
      // two field by field, so safety ratings from both sides are concatenated.
      if (other.hasPromptFeedback()) {
        mergePromptFeedback(other.getPromptFeedback());
      }
      // Usage metadata merges the same way: other's non-zero counts overwrite and its detail lists
      // are appended.
      if (other.hasUsageMetadata()) {
        mergeUsageMetadata(other.getUsageMetadata());
      }
      if (!other.getModelVersion().isEmpty()) {
        modelVersion_ = other.modelVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getResponseId().isEmpty()) {
        responseId_ = other.responseId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Candidates are parsed as standalone messages and appended. The two sub-message fields are
     * parsed straight into their field builders, so a sub-message field that appears more than
     * once has all its occurrences merged into one value.
     */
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
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Each tag-10 record is read within its own length limit as a complete Candidate.
                com.google.gca.aicode.Candidate m =
                    input.readMessage(
                        com.google.gca.aicode.Candidate.parser(), extensionRegistry);
                if (candidatesBuilder_ == null) {
                  ensureCandidatesIsMutable();
                  candidates_.add(m);
                } else {
                  candidatesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                // getBuilder() returns the existing nested builder once one exists, so a second
                // tag-18 record merges into the first. The presence bit is set once the nested
                // read returns.
                input.readMessage(getPromptFeedbackFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Same merge-on-repeat rule for usage metadata under tag 26, with builder bit 0x4.
                input.readMessage(getUsageMetadataFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // A later tag-34 record replaces an earlier one. Invalid UTF-8 aborts parsing with
                // InvalidProtocolBufferException.
                modelVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // Same replace-on-repeat and UTF-8 rules for the response id under tag 42.
                responseId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            default:
              {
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

    /**
     * Example: a builder that has parsed two candidates and a model version holds 0x9, with 0x1
     * from the owned candidate list and 0x8 from the string.
     */
    private int bitField0_;

    /**
     * Shared empty list until the first edit or until mergeFrom adopts another response's list.
     */
    private java.util.List<com.google.gca.aicode.Candidate> candidates_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write guard for candidates, keyed on bit 0x1. In the builder this bit means list
     * ownership; in the built message the same bit means prompt-feedback presence.
     */
    private void ensureCandidatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        candidates_ =
            new java.util.ArrayList<com.google.gca.aicode.Candidate>(candidates_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.gca.aicode.Candidate,
            com.google.gca.aicode.Candidate.Builder,
            com.google.gca.aicode.CandidateOrBuilder>
        candidatesBuilder_;

    /**
     * Unmodifiable view on the plain path, so outside code cannot change the builder's list
     * directly.
     */
    public java.util.List<com.google.gca.aicode.Candidate> getCandidatesList() {
      if (candidatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(candidates_);
      } else {
        return candidatesBuilder_.getMessageList();
      }
    }

    public int getCandidatesCount() {
      if (candidatesBuilder_ == null) {
        return candidates_.size();
      } else {
        return candidatesBuilder_.getCount();
      }
    }

    public com.google.gca.aicode.Candidate getCandidates(int index) {
      if (candidatesBuilder_ == null) {
        return candidates_.get(index);
      } else {
        return candidatesBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing candidate. Null is rejected on the plain path, and index must lie
     * within 0 to count-1.
     */
    public Builder setCandidates(int index, com.google.gca.aicode.Candidate value) {
      if (candidatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        candidates_.set(index, value);
        onChanged();
      } else {
        candidatesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Snapshots builderForValue with build() now; later edits to that builder are not reflected.
     */
    public Builder setCandidates(
        int index, com.google.gca.aicode.Candidate.Builder builderForValue) {
      if (candidatesBuilder_ == null) {
        ensureCandidatesIsMutable();
        candidates_.set(index, builderForValue.build());
        onChanged();
      } else {
        candidatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one candidate after the null check, copying a shared list first.
     */
    public Builder addCandidates(com.google.gca.aicode.Candidate value) {
      if (candidatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        candidates_.add(value);
        onChanged();
      } else {
        candidatesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addCandidates(int index, com.google.gca.aicode.Candidate value) {
      if (candidatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidatesIsMutable();
        candidates_.add(index, value);
        onChanged();
      } else {
        candidatesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCandidates(com.google.gca.aicode.Candidate.Builder builderForValue) {
      if (candidatesBuilder_ == null) {
        ensureCandidatesIsMutable();
        candidates_.add(builderForValue.build());
        onChanged();
      } else {
        candidatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCandidates(
        int index, com.google.gca.aicode.Candidate.Builder builderForValue) {
      if (candidatesBuilder_ == null) {
        ensureCandidatesIsMutable();
        candidates_.add(index, builderForValue.build());
        onChanged();
      } else {
        candidatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append in iteration order after ensuring an owned list.
     */
    public Builder addAllCandidates(
        Iterable<? extends com.google.gca.aicode.Candidate> values) {
      if (candidatesBuilder_ == null) {
        ensureCandidatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, candidates_);
        onChanged();
      } else {
        candidatesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain path resets to the shared empty list and clears bit 0x1; a field builder is emptied
     * but kept.
     */
    public Builder clearCandidates() {
      if (candidatesBuilder_ == null) {
        candidates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        candidatesBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the candidate at index; later candidates shift left.
     */
    public Builder removeCandidates(int index) {
      if (candidatesBuilder_ == null) {
        ensureCandidatesIsMutable();
        candidates_.remove(index);
        onChanged();
      } else {
        candidatesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the field-builder representation for candidates and returns a live builder for the
     * element at index.
     */
    public com.google.gca.aicode.Candidate.Builder getCandidatesBuilder(int index) {
      return getCandidatesFieldBuilder().getBuilder(index);
    }

    public com.google.gca.aicode.CandidateOrBuilder getCandidatesOrBuilder(int index) {
      if (candidatesBuilder_ == null) {
        return candidates_.get(index);
      } else {
        return candidatesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.gca.aicode.CandidateOrBuilder>
        getCandidatesOrBuilderList() {
      if (candidatesBuilder_ != null) {
        return candidatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(candidates_);
      }
    }

    /**
     * Appends a default-valued candidate and returns its builder; values set on it are captured at
     * the next buildPartial.
     */
    public com.google.gca.aicode.Candidate.Builder addCandidatesBuilder() {
      return getCandidatesFieldBuilder()
          .addBuilder(com.google.gca.aicode.Candidate.getDefaultInstance());
    }

    public com.google.gca.aicode.Candidate.Builder addCandidatesBuilder(int index) {
      return getCandidatesFieldBuilder()
          .addBuilder(index, com.google.gca.aicode.Candidate.getDefaultInstance());
    }

    public java.util.List<com.google.gca.aicode.Candidate.Builder> getCandidatesBuilderList() {
      return getCandidatesFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder from the current list and ownership bit 0x1, then nulls
     * candidates_ so the field builder is the only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.gca.aicode.Candidate,
            com.google.gca.aicode.Candidate.Builder,
            com.google.gca.aicode.CandidateOrBuilder>
        getCandidatesFieldBuilder() {
      if (candidatesBuilder_ == null) {
        candidatesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.gca.aicode.Candidate,
                com.google.gca.aicode.Candidate.Builder,
                com.google.gca.aicode.CandidateOrBuilder>(
                candidates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        candidates_ = null;
      }
      return candidatesBuilder_;
    }

    /**
     * Direct holder used until getPromptFeedbackFieldBuilder moves the value into
     * promptFeedbackBuilder_. At most one of the two holds a value at any time.
     */
    private com.google.gca.aicode.GenerateContentResponse.PromptFeedback promptFeedback_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.GenerateContentResponse.PromptFeedback,
            com.google.gca.aicode.GenerateContentResponse.PromptFeedback.Builder,
            com.google.gca.aicode.GenerateContentResponse.PromptFeedbackOrBuilder>
        promptFeedbackBuilder_;

    /**
     * Reports the set-bit, not whether the value differs from the default instance.
     */
    public boolean hasPromptFeedback() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Never null: it falls back to PromptFeedback's default instance when nothing is set, and on
     * the field-builder path it returns the builder's current message.
     */
    public com.google.gca.aicode.GenerateContentResponse.PromptFeedback getPromptFeedback() {
      if (promptFeedbackBuilder_ == null) {
        return promptFeedback_ == null
            ? com.google.gca.aicode.GenerateContentResponse.PromptFeedback.getDefaultInstance()
            : promptFeedback_;
      } else {
        return promptFeedbackBuilder_.getMessage();
      }
    }

    /**
     * Replaces any existing value outright, with no merging. Null is rejected on the direct path.
     */
    public Builder setPromptFeedback(
        com.google.gca.aicode.GenerateContentResponse.PromptFeedback value) {
      if (promptFeedbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promptFeedback_ = value;
      } else {
        promptFeedbackBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Snapshots builderForValue with build() at call time.
     */
    public Builder setPromptFeedback(
        com.google.gca.aicode.GenerateContentResponse.PromptFeedback.Builder builderForValue) {
      if (promptFeedbackBuilder_ == null) {
        promptFeedback_ = builderForValue.build();
      } else {
        promptFeedbackBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * If a non-default feedback is already set, value is merged into it through the nested
     * builder, which creates promptFeedbackBuilder_. Otherwise value simply replaces the direct
     * field. With a field builder already present, the merge happens inside it.
     */
    public Builder mergePromptFeedback(
        com.google.gca.aicode.GenerateContentResponse.PromptFeedback value) {
      if (promptFeedbackBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && promptFeedback_ != null
            && promptFeedback_
                != com.google.gca.aicode.GenerateContentResponse.PromptFeedback
                    .getDefaultInstance()) {
          getPromptFeedbackBuilder().mergeFrom(value);
        } else {
          promptFeedback_ = value;
        }
      } else {
        promptFeedbackBuilder_.mergeFrom(value);
      }
      // Bit 0x2 is raised here when the direct field ended up holding a value.
      if (promptFeedback_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Disposes the field builder, releasing its link to this builder, then resets the field to
     * absent.
     */
    public Builder clearPromptFeedback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      promptFeedback_ = null;
      if (promptFeedbackBuilder_ != null) {
        promptFeedbackBuilder_.dispose();
        promptFeedbackBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before returning the nested builder, so merely calling this makes
     * the built response carry a prompt feedback, possibly an empty one. Changes to the returned
     * builder are picked up at the next buildPartial.
     */
    public com.google.gca.aicode.GenerateContentResponse.PromptFeedback.Builder
        getPromptFeedbackBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getPromptFeedbackFieldBuilder().getBuilder();
    }

    public com.google.gca.aicode.GenerateContentResponse.PromptFeedbackOrBuilder
        getPromptFeedbackOrBuilder() {
      if (promptFeedbackBuilder_ != null) {
        return promptFeedbackBuilder_.getMessageOrBuilder();
      } else {
        return promptFeedback_ == null
            ? com.google.gca.aicode.GenerateContentResponse.PromptFeedback.getDefaultInstance()
            : promptFeedback_;
      }
    }

    /**
     * Seeds the single-field builder with getPromptFeedback(), which is the default instance when
     * unset, then nulls the direct field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.GenerateContentResponse.PromptFeedback,
            com.google.gca.aicode.GenerateContentResponse.PromptFeedback.Builder,
            com.google.gca.aicode.GenerateContentResponse.PromptFeedbackOrBuilder>
        getPromptFeedbackFieldBuilder() {
      if (promptFeedbackBuilder_ == null) {
        promptFeedbackBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.gca.aicode.GenerateContentResponse.PromptFeedback,
                com.google.gca.aicode.GenerateContentResponse.PromptFeedback.Builder,
                com.google.gca.aicode.GenerateContentResponse.PromptFeedbackOrBuilder>(
                getPromptFeedback(), getParentForChildren(), isClean());
        promptFeedback_ = null;
      }
      return promptFeedbackBuilder_;
    }

    /**
     * Same direct-or-field-builder scheme as prompt feedback, tracked by builder bit 0x4.
     */
    private com.google.gca.aicode.GenerateContentResponse.UsageMetadata usageMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.GenerateContentResponse.UsageMetadata,
            com.google.gca.aicode.GenerateContentResponse.UsageMetadata.Builder,
            com.google.gca.aicode.GenerateContentResponse.UsageMetadataOrBuilder>
        usageMetadataBuilder_;

    /**
     * Reports bit 0x4 only; a set but all-zero UsageMetadata still counts as present.
     */
    public boolean hasUsageMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Never null: default instance when unset, or the field builder's current message.
     */
    public com.google.gca.aicode.GenerateContentResponse.UsageMetadata getUsageMetadata() {
      if (usageMetadataBuilder_ == null) {
        return usageMetadata_ == null
            ? com.google.gca.aicode.GenerateContentResponse.UsageMetadata.getDefaultInstance()
            : usageMetadata_;
      } else {
        return usageMetadataBuilder_.getMessage();
      }
    }

    /**
     * Replaces any existing value outright; null is rejected on the direct path.
     */
    public Builder setUsageMetadata(
        com.google.gca.aicode.GenerateContentResponse.UsageMetadata value) {
      if (usageMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usageMetadata_ = value;
      } else {
        usageMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setUsageMetadata(
        com.google.gca.aicode.GenerateContentResponse.UsageMetadata.Builder builderForValue) {
      if (usageMetadataBuilder_ == null) {
        usageMetadata_ = builderForValue.build();
      } else {
        usageMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * When usage metadata is already set and non-default, value's non-zero counts overwrite and
     * its detail lists are appended. Otherwise value replaces the direct field.
     */
    public Builder mergeUsageMetadata(
        com.google.gca.aicode.GenerateContentResponse.UsageMetadata value) {
      if (usageMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && usageMetadata_ != null
            && usageMetadata_
                != com.google.gca.aicode.GenerateContentResponse.UsageMetadata
                    .getDefaultInstance()) {
          getUsageMetadataBuilder().mergeFrom(value);
        } else {
          usageMetadata_ = value;
        }
      } else {
        usageMetadataBuilder_.mergeFrom(value);
      }
      if (usageMetadata_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Disposes the field builder if one exists and resets usage metadata to absent.
     */
    public Builder clearUsageMetadata() {
      bitField0_ = (bitField0_ & ~0x00000004);
      usageMetadata_ = null;
      if (usageMetadataBuilder_ != null) {
        usageMetadataBuilder_.dispose();
        usageMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Also raises bit 0x4, so the built response carries usage metadata even if no count is ever
     * set.
     */
    public com.google.gca.aicode.GenerateContentResponse.UsageMetadata.Builder
        getUsageMetadataBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getUsageMetadataFieldBuilder().getBuilder();
    }

    public com.google.gca.aicode.GenerateContentResponse.UsageMetadataOrBuilder
        getUsageMetadataOrBuilder() {
      if (usageMetadataBuilder_ != null) {
        return usageMetadataBuilder_.getMessageOrBuilder();
      } else {
        return usageMetadata_ == null
            ? com.google.gca.aicode.GenerateContentResponse.UsageMetadata.getDefaultInstance()
            : usageMetadata_;
      }
    }

    /**
     * Seeds the single-field builder with getUsageMetadata() and nulls the direct field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.gca.aicode.GenerateContentResponse.UsageMetadata,
            com.google.gca.aicode.GenerateContentResponse.UsageMetadata.Builder,
            com.google.gca.aicode.GenerateContentResponse.UsageMetadataOrBuilder>
        getUsageMetadataFieldBuilder() {
      if (usageMetadataBuilder_ == null) {
        usageMetadataBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.gca.aicode.GenerateContentResponse.UsageMetadata,
                com.google.gca.aicode.GenerateContentResponse.UsageMetadata.Builder,
                com.google.gca.aicode.GenerateContentResponse.UsageMetadataOrBuilder>(
                getUsageMetadata(), getParentForChildren(), isClean());
        usageMetadata_ = null;
      }
      return usageMetadataBuilder_;
    }

    /**
     * Builder copy of the String or ByteString pair; mergeFrom may store another response's
     * ByteString here directly.
     */
    private Object modelVersion_ = "";

    /**
     * Decodes stored bytes once and caches the String.
     */
    public String getModelVersion() {
      Object ref = modelVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        modelVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getModelVersionBytes() {
      Object ref = modelVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        modelVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * An empty string is accepted and sets bit 0x8, yet writeTo on the built message still omits
     * it, because it checks emptiness rather than the bit.
     */
    public Builder setModelVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      modelVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's empty value and clears bit 0x8.
     */
    public Builder clearModelVersion() {
      modelVersion_ = getDefaultInstance().getModelVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Checks that the bytes are valid UTF-8 before storing them, so a later getModelVersion
     * decodes them without substitution.
     */
    public Builder setModelVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      modelVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage for the response id, with set-bit 0x10.
     */
    private Object responseId_ = "";

    public String getResponseId() {
      Object ref = responseId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        responseId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getResponseIdBytes() {
      Object ref = responseId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        responseId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Any non-null String is accepted; an empty one sets bit 0x10 but is not serialized.
     */
    public Builder setResponseId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      responseId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Restores the empty default and clears bit 0x10.
     */
    public Builder clearResponseId() {
      responseId_ = getDefaultInstance().getResponseId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes, like setModelVersionBytes.
     */
    public Builder setResponseIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      responseId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created in the static initializer. newBuilder starts from it, and the typed mergeFrom compares
   * against it by identity for its early return.
   */
  private static final com.google.gca.aicode.GenerateContentResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.gca.aicode.GenerateContentResponse();
  }

  public static com.google.gca.aicode.GenerateContentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses a full response by merging into a new builder. On failure the exception carries the
   * partially built response from setUnfinishedMessage, holding the candidates and sub-messages
   * read before the error.
   */
  private static final com.google.protobuf.Parser<GenerateContentResponse> PARSER =
      new com.google.protobuf.AbstractParser<GenerateContentResponse>() {
        @Override
        public GenerateContentResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Static access to the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<GenerateContentResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GenerateContentResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.gca.aicode.GenerateContentResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
