/*
 * Holds the descriptor form of one protocol buffer file and builds the reflection tables that
 * message classes use to reach their fields by name. The static initializer parses a serialized
 * file descriptor against five dependency descriptors. It then takes each message descriptor by
 * position, top-level ones from the file and nested ones from their parent, and pairs each with a
 * FieldAccessorTable of camel-case accessor names. All state is static and set once during class
 * initialization, which the JVM finishes before any other thread can read these fields.
 * getDescriptor exposes the parsed file, and the two registerAllExtensions overloads leave a
 * registry unchanged.
 */
package com.google.gca.aicode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final class with a private constructor, so it is never instantiated or subclassed; all of its
 * behaviour runs through static members and the static initializer below.
 */
public final class PredictionServiceProto {
  /**
   * Parsed file descriptor, assigned once near the top of the static block. Every other descriptor
   * field is derived from it, directly or through a parent message descriptor, so it must be set
   * before any of them.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Top-level message descriptor at position 0 of the file. Each Descriptor field in this class is
   * static final and assigned exactly once in the static block. Java therefore rejects a new
   * declaration that lacks its matching assignment there.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GenerateContentRequest_descriptor;

  /**
   * Reflection table for the request message. A FieldAccessorTable stores the descriptor and a
   * list of camel-case names. It resolves the getter and setter methods for each name only when
   * ensureFieldAccessorsInitialized is later called with the message and builder classes, so a
   * wrong name fails at that point rather than here.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GenerateContentRequest_fieldAccessorTable;

  /**
   * Nested type 0 of the request descriptor, not a top-level message. Its table lists only Key and
   * Value, the shape of a map entry, and the request table includes a Labels name for the field
   * that uses it.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GenerateContentRequest_LabelsEntry_descriptor;

  /**
   * Accessor table for the label entries; it resolves Key and Value accessors on the entry class.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GenerateContentRequest_LabelsEntry_fieldAccessorTable;

  /**
   * Top-level message at position 1. It follows the request directly because getMessageTypes
   * returns only top-level messages, so the nested label entry does not take a slot in that list.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_AiCodeConfig_descriptor;

  /**
   * Accessor table for AiCodeConfig. Its name list repeats AdditionalContent once, which is
   * explained where the table is built.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_AiCodeConfig_fieldAccessorTable;

  /**
   * Nested type 0 under AiCodeConfig, reached through that parent's getNestedTypes rather than
   * through the file.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_AiCodeConfig_AdditionalContent_descriptor;

  /**
   * Accessor table for the nested AdditionalContent message. It has a single FileEdits entry.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_AiCodeConfig_AdditionalContent_fieldAccessorTable;

  /**
   * Top-level message at position 2. Its table pairs a Parts list with a Role.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Content_descriptor;

  /**
   * Accessor table for Content, built with the names Parts and Role.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Content_fieldAccessorTable;

  /**
   * Top-level message at position 3. Its accessor list is the longest without any repeated name.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Part_descriptor;

  /**
   * Accessor table for Part. Twelve names are resolved against the Part message and builder
   * classes.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Part_fieldAccessorTable;

  /**
   * Top-level message at position 4. It carries a MimeType and a Data accessor.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Blob_descriptor;

  /**
   * Accessor table for Blob. Data here is a field of Blob and is separate from the Data name in
   * the Part table.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Blob_fieldAccessorTable;

  /**
   * Top-level message at position 5. Its table resolves MimeType and FileUri.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_FileData_descriptor;

  /**
   * Accessor table for FileData.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FileData_fieldAccessorTable;

  /**
   * Top-level message at position 6. It has Name, Args and Id accessors.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_FunctionCall_descriptor;

  /**
   * Accessor table for FunctionCall.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FunctionCall_fieldAccessorTable;

  /**
   * Top-level message at position 7. It mirrors FunctionCall, with Response in place of Args.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_FunctionResponse_descriptor;

  /**
   * Accessor table for FunctionResponse.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FunctionResponse_fieldAccessorTable;

  /**
   * Top-level message at position 8. It owns one nested type, GoogleSearch, stored in the field
   * below.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Tool_descriptor;

  /**
   * Accessor table for Tool. It resolves FunctionDeclarations and GoogleSearch.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Tool_fieldAccessorTable;

  /**
   * Nested type 0 under Tool. Moving the parent's position or its nested order changes which
   * descriptor lands here.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Tool_GoogleSearch_descriptor;

  /**
   * Accessor table for GoogleSearch. It has a single TimeRangeFilter name.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Tool_GoogleSearch_fieldAccessorTable;

  /**
   * Top-level message at position 9.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_FunctionDeclaration_descriptor;

  /**
   * Accessor table for FunctionDeclaration. Three of its nine names appear twice.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FunctionDeclaration_fieldAccessorTable;

  /**
   * Top-level message at position 10. It owns the nested PropertiesEntry type.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Schema_descriptor;

  /**
   * Accessor table for Schema, the second longest list in this class at twenty names.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Schema_fieldAccessorTable;

  /**
   * Nested type 0 under Schema. Like the label entry, its Key and Value table marks it as the
   * entry type behind the Properties map name.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Schema_PropertiesEntry_descriptor;

  /**
   * Accessor table for the Schema property entries.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Schema_PropertiesEntry_fieldAccessorTable;

  /**
   * Top-level message at position 11. Its one accessor name refers to a FunctionCallingConfig.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_ToolConfig_descriptor;

  /**
   * Accessor table for ToolConfig.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_ToolConfig_fieldAccessorTable;

  /**
   * Top-level message at position 12.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_FunctionCallingConfig_descriptor;

  /**
   * Accessor table for FunctionCallingConfig. It resolves Mode and AllowedFunctionNames.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FunctionCallingConfig_fieldAccessorTable;

  /**
   * Top-level message at position 13.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_SafetySetting_descriptor;

  /**
   * Accessor table for SafetySetting. It resolves Category, Threshold and Method.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_SafetySetting_fieldAccessorTable;

  /**
   * Top-level message at position 14. It owns the nested ThinkingConfig type.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GenerationConfig_descriptor;

  /**
   * Accessor table for GenerationConfig, the longest name list here at twenty-four entries.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GenerationConfig_fieldAccessorTable;

  /**
   * Nested type 0 under GenerationConfig.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_descriptor;

  /**
   * Accessor table for ThinkingConfig. Both of its names are listed twice.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_fieldAccessorTable;

  /**
   * Top-level message at position 15.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Candidate_descriptor;

  /**
   * Accessor table for Candidate. It has seven names with no repeats.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Candidate_fieldAccessorTable;

  /**
   * Top-level message at position 16. It owns the nested DerivedContent type.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_AiCodeOutput_descriptor;

  /**
   * Accessor table for AiCodeOutput. It has a single Contents name.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_AiCodeOutput_fieldAccessorTable;

  /**
   * Nested type 0 under AiCodeOutput.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_AiCodeOutput_DerivedContent_descriptor;

  /**
   * Accessor table for DerivedContent. Its list ends with a Content name followed by repeats of
   * StartIndex and EndIndex.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_AiCodeOutput_DerivedContent_fieldAccessorTable;

  /**
   * Top-level message at position 17.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_OutputSourceFile_descriptor;

  /**
   * Accessor table for OutputSourceFile. It resolves FileUri and Content.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_OutputSourceFile_fieldAccessorTable;

  /**
   * Top-level message at position 18.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_TextBlock_descriptor;

  /**
   * Accessor table for TextBlock. It has a single Content name.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_TextBlock_fieldAccessorTable;

  /**
   * Top-level message at position 19.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_PredictionMetadata_descriptor;

  /**
   * Accessor table for PredictionMetadata. It resolves Score and ClassifierScore.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_PredictionMetadata_fieldAccessorTable;

  /**
   * Top-level message at position 20.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_SafetyRating_descriptor;

  /**
   * Accessor table for SafetyRating. It resolves Category, Probability and Blocked.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_SafetyRating_fieldAccessorTable;

  /**
   * Top-level message at position 21. It holds only a Citations list.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_CitationMetadata_descriptor;

  /**
   * Accessor table for CitationMetadata.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_CitationMetadata_fieldAccessorTable;

  /**
   * Top-level message at position 22.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Citation_descriptor;

  /**
   * Accessor table for Citation. It resolves StartIndex, EndIndex, Uri and License.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Citation_fieldAccessorTable;

  /**
   * Top-level message at position 23.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_ExecutableCode_descriptor;

  /**
   * Accessor table for ExecutableCode. It resolves Language and Code.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_ExecutableCode_fieldAccessorTable;

  /**
   * Top-level message at position 24.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_CodeExecutionResult_descriptor;

  /**
   * Accessor table for CodeExecutionResult. It resolves Outcome and Output.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_CodeExecutionResult_fieldAccessorTable;

  /**
   * Top-level message at position 25.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_VideoMetadata_descriptor;

  /**
   * Accessor table for VideoMetadata. It resolves StartOffset, EndOffset and Fps.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_VideoMetadata_fieldAccessorTable;

  /**
   * Top-level message at position 26. It is the parent of four nested types, at nested positions 0
   * through 3, declared below.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GroundingMetadata_descriptor;

  /**
   * Accessor table for GroundingMetadata. SearchEntryPoint and RetrievalMetadata each appear
   * twice.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_fieldAccessorTable;

  /**
   * Nested type 0 under GroundingMetadata.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GroundingMetadata_SearchEntryPoint_descriptor;

  /**
   * Accessor table for SearchEntryPoint. It resolves RenderedContent and SdkBlob.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_SearchEntryPoint_fieldAccessorTable;

  /**
   * Nested type 1 under GroundingMetadata. It has its own nested Web type, which makes that type
   * two levels deep.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_descriptor;

  /**
   * Accessor table for GroundingChunk. It resolves Web and ChunkType.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_fieldAccessorTable;

  /**
   * Nested type 0 under GroundingChunk, reached in two steps from the file: file, then
   * GroundingMetadata, then GroundingChunk.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_Web_descriptor;

  /**
   * Accessor table for the Web chunk. Both of its names appear twice.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_Web_fieldAccessorTable;

  /**
   * Nested type 2 under GroundingMetadata.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingSupport_descriptor;

  /**
   * Accessor table for GroundingSupport. Only Segment is repeated.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingSupport_fieldAccessorTable;

  /**
   * Nested type 3 under GroundingMetadata. It shares the name Segment with the accessor in the
   * GroundingSupport table.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GroundingMetadata_Segment_descriptor;

  /**
   * Accessor table for Segment. It resolves PartIndex, StartIndex, EndIndex and Text.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_Segment_fieldAccessorTable;

  /**
   * Top-level message at position 27. Positions continue from 26 because the four grounding
   * sub-types are nested and take no top-level slot.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_RetrievalMetadata_descriptor;

  /**
   * Accessor table for RetrievalMetadata. It has a single score name.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_RetrievalMetadata_fieldAccessorTable;

  /**
   * Top-level message at position 28. It is the parent of PromptFeedback and UsageMetadata.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GenerateContentResponse_descriptor;

  /**
   * Accessor table for GenerateContentResponse. It has five names with no repeats.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GenerateContentResponse_fieldAccessorTable;

  /**
   * Nested type 0 under GenerateContentResponse.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GenerateContentResponse_PromptFeedback_descriptor;

  /**
   * Accessor table for PromptFeedback. It resolves BlockReason, SafetyRatings and
   * BlockReasonMessage.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GenerateContentResponse_PromptFeedback_fieldAccessorTable;

  /**
   * Nested type 1 under GenerateContentResponse.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_GenerateContentResponse_UsageMetadata_descriptor;

  /**
   * Accessor table for UsageMetadata. It holds five token count names.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_GenerateContentResponse_UsageMetadata_fieldAccessorTable;

  /**
   * Top-level message at position 29. BucketInfo names a Model accessor that refers to this
   * message.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_Model_descriptor;

  /**
   * Accessor table for Model. It resolves ModelId, DisplayName and Description.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_Model_fieldAccessorTable;

  /**
   * Top-level message at position 30. Its table is built from an empty name list.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_FetchQuotaStatusRequest_descriptor;

  /**
   * Accessor table for FetchQuotaStatusRequest. There are no names to resolve.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchQuotaStatusRequest_fieldAccessorTable;

  /**
   * Top-level message at position 31, the last index used, which makes thirty-two top-level
   * messages in all.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_descriptor;

  /**
   * Accessor table for FetchQuotaStatusResponse. It has a single Buckets name.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_fieldAccessorTable;

  /**
   * Nested type 0 under FetchQuotaStatusResponse. With it, all forty-six descriptor fields
   * declared above are accounted for: thirty-two top-level and fourteen nested.
   */
  static final Descriptors.Descriptor internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_BucketInfo_descriptor;

  /**
   * Accessor table for BucketInfo. It resolves RemainingFraction, ResetTime, QuotaType and Model.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_BucketInfo_fieldAccessorTable;

  /**
   * Private so no instance can be made; callers use only the static members.
   */
  private PredictionServiceProto() {
  }

  /**
   * The body is empty, so the registry passed in comes back exactly as it was. A null argument is
   * never dereferenced and causes no error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for callers holding a full ExtensionRegistry. It does the same as the Lite
   * overload, which also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite method. Without it the
    // call would resolve to this same method and recurse until the stack overflows. The widening
    // cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block. Calling it first triggers class
   * initialization, so callers outside that initializer see a fully built descriptor. If building
   * fails, the first access throws ExceptionInInitializerError and later accesses throw
   * NoClassDefFoundError.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // Inside the static block this returns the value assigned at the top of that block, which is
    // why every lookup below runs after that assignment.
    return descriptor;
  }
  static {
    // Serialized file descriptor, held as string characters that the protobuf runtime turns back
    // into bytes. Every positional lookup and accessor-name list below depends on the order of
    // messages, nested types, fields and oneofs recorded here. A change to this data without
    // matching changes to those indices and lists puts the wrong descriptor in a field or breaks
    // accessor resolution.
    String[] descriptorData = {
        "\n\030prediction_service.proto\022\030google.gca."
            + "aicode.v1beta\032\024aicode_content.proto\032\036go"
            + "ogle/protobuf/duration.proto\032\034google/pr"
            + "otobuf/struct.proto\032\037google/protobuf/ti"
            + "mestamp.proto\032\032google/type/interval.pr"
            + "oto\"\205\005\n\026GenerateContentRequest\022\017\n\005model"
            + "\030\001 \001(\tH\000\0229\n\006aicode\030\351\007 \001(\0132&.google.gca."
            + "aicode.v1beta.AiCodeConfigH\000\0223\n\010contents"
            + "\030\002 \003(\0132!.google.gca.aicode.v1beta.Conten"
            + "t\022B\n\022system_instruction\030\003 \001(\0132!.google.g"
            + "ca.aicode.v1beta.ContentH\001\210\001\001\022-\n\005tools\030\004"
            + " \003(\0132\036.google.gca.aicode.v1beta.Tool\0229\n\013"
            + "tool_config\030\005 \001(\0132$.google.gca.aicode.v1"
            + "beta.ToolConfig\022L\n\006labels\030\006 \003(\0132<.google"
            + ".gca.aicode.v1beta.GenerateContentReques"
            + "t.LabelsEntry\022@\n\017safety_settings\030\007 \003(\0132'"
            + ".google.gca.aicode.v1beta.SafetySetting\022"
            + "E\n\021generation_config\030\010 \001(\0132*.google.gca"
            + ".aicode.v1beta.GenerationConfig\022\022\n\nsessi"
            + "on_id\030\t \001(\t\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t"
            + "\022\r\n\005value\030\002 \001(\t:\0028\001B\013\n\tinferenceB\025\n\023_sys"
            + "tem_instruction\"\226\002\n\014AiCodeConfig\022\022\n\nexpe"
            + "rience\030\001 \001(\t\0223\n\005files\030\003 \003(\0132$.google.gc"
            + "a.aicode.v1beta.SourceFile\022Y\n\022additional"
            + "_content\030\004 \001(\0132\070.google.gca.aicode.v1bet"
            + "a.AiCodeConfig.AdditionalContentH\000\210\001\001\032K\n"
            + "\021AdditionalContent\0226\n\nfile_edits\030\001 \003(\0132\""
            + ".google.gca.aicode.v1beta.FileEditB\025\n\023_a"
            + "dditional_content\"F\n\007Content\022-\n\005parts\030\001 "
            + "\003(\0132\036.google.gca.aicode.v1beta.Part\022\014\n\004ro"
            + "le\030\002 \001(\t\"\250\004\n\004Part\022\016\n\004text\030\001 \001(\tH\000\0225\n\013inl"
            + "ine_data\030\002 \001(\0132\036.google.gca.aicode.v1bet"
            + "a.BlobH\000\0227\n\tfile_data\030\003 \001(\0132\".google.gca"
            + ".aicode.v1beta.FileDataH\000\022?\n\rfunction_ca"
            + "ll\030\004 \001(\0132&.google.gca.aicode.v1beta.Funct"
            + "ionCallH\000\022G\n\021function_response\030\005 \001(\0132*.go"
            + "ogle.gca.aicode.v1beta.FunctionResponseH"
            + "\000\022C\n\017executable_code\030\006 \001(\0132(.google.gca.a"
            + "icode.v1beta.ExecutableCodeH\000\022N\n\025code_ex"
            + "ecution_result\030\007 \001(\0132-.google.gca.aicode"
            + ".v1beta.CodeExecutionResultH\000\022A\n\016video_me"
            + "tadata\030\010 \001(\0132\'.google.gca.aicode.v1beta."
            + "VideoMetadataH\001\022\017\n\007thought\030\t \001(\010\022\031\n\021thoug"
            + "ht_signature\030\n \001(\014B\006\n\004dataB\n\n\010metadata\"\'\n"
            + "\004Blob\022\021\n\tmime_type\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\"/\n"
            + "\010FileData\022\021\n\tmime_type\030\001 \001(\t\022\020\n\010file_uri\030"
            + "\002 \001(\t\"O\n\014FunctionCall\022\014\n\004name\030\001 \001(\t\022%\n\004ar"
            + "gs\030\002 \001(\0132\027.google.protobuf.Struct\022\n\n\002id\030\003"
            + " \001(\t\"W\n\020FunctionResponse\022\014\n\004name\030\001 \001(\t\022)\n"
            + "\010response\030\002 \001(\0132\027.google.protobuf.Struct\022"
            + "\n\n\002id\030\003 \001(\t\"\332\001\n\004Tool\022L\n\025function_declarat"
            + "ions\030\001 \003(\0132-.google.gca.aicode.v1beta.Fun"
            + "ctionDeclaration\022B\n\rgoogle_search\030\007 \001(\0132"
            + "+.google.gca.aicode.v1beta.Tool.GoogleSea"
            + "rch\032@\n\014GoogleSearch\0220\n\021time_range_filter"
            + "\030\002 \001(\0132\025.google.type.Interval\"\340\002\n\023Functi"
            + "onDeclaration\022\014\n\004name\030\001 \001(\t\022\023\n\013descriptio"
            + "n\030\002 \001(\t\0224\n\nparameters\030\003 \001(\0132 .google.gca"
            + ".aicode.v1beta.Schema\022;\n\026parameters_json"
            + "_schema\030\006 \001(\0132\026.google.protobuf.ValueH\000\210"
            + "\001\001\0227\n\010response\030\004 \001(\0132 .google.gca.aicode"
            + ".v1beta.SchemaH\001\210\001\001\0229\n\024response_json_sch"
            + "ema\030\007 \001(\0132\026.google.protobuf.ValueH\002\210\001\001B\031\n"
            + "\027_parameters_json_schemaB\013\n\t_responseB\027"
            + "\n\025_response_json_schema\"\311\004\n\006Schema\022,\n\004ty"
            + "pe\030\001 \001(\0162\036.google.gca.aicode.v1beta.Type"
            + "\022\016\n\006format\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020\n"
            + "\010nullable\030\004 \001(\010\022\014\n\004enum\030\005 \003(\t\022/\n\005items\030\006"
            + " \001(\0132 .google.gca.aicode.v1beta.Schema\022D"
            + "\n\nproperties\030\007 \003(\01320.google.gca.aicode.v"
            + "1beta.Schema.PropertiesEntry\022\020\n\010required"
            + "\030\010 \003(\t\022\024\n\007minimum\030\t \001(\001H\000\210\001\001\022\024\n\007maximum\030"
            + "\n \001(\001H\001\210\001\001\022\027\n\nmin_length\030\013 \001(\003H\002\210\001\001\022\027\n\nm"
            + "ax_length\030\014 \001(\003H\003\210\001\001\022\024\n\007pattern\030\r \001(\tH\004"
            + "\210\001\001\022,\n\007example\030\016 \001(\0132\026.google.protobuf.Va"
            + "lueH\005\210\001\001\032S\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t"
            + "\022/\n\005value\030\002 \001(\0132 .google.gca.aicode.v1be"
            + "ta.Schema:\0028\001B\n\n\010_minimumB\n\n\010_maximumB\r\n"
            + "\013_min_lengthB\r\n\013_max_lengthB\n\n\010_patternB\n"
            + "\n\010_example\"^\n\nToolConfig\022P\n\027function_ca"
            + "lling_config\030\001 \001(\0132/.google.gca.aicode.v"
            + "1beta.FunctionCallingConfig\"\266\001\n\025Function"
            + "CallingConfig\022B\n\004mode\030\001 \001(\01624.google.gca"
            + ".aicode.v1beta.FunctionCallingConfig.Mod"
            + "e\022\036\n\026allowed_function_names\030\002 \003(\t\"9\n\004Mod"
            + "e\022\024\n\020MODE_UNSPECIFIED\020\000\022\010\n\004AUTO\020\001\022\007\n\003ANY"
            + "\020\002\022\010\n\004NONE\020\003\"\250\002\n\rSafetySetting\0228\n\010categ"
            + "ory\030\001 \001(\0162&.google.gca.aicode.v1beta.Har"
            + "mCategory\022?\n\tthreshold\030\002 \001(\0162,.google.gc"
            + "a.aicode.v1beta.HarmBlockThreshold\022G\n\006me"
            + "thod\030\003 \001(\01627.google.gca.aicode.v1beta.Sa"
            + "fetySetting.HarmBlockMethod\"S\n\017HarmBlock"
            + "Method\022!\n\035HARM_BLOCK_METHOD_UNSPECIFIED\020"
            + "\000\022\014\n\010SEVERITY\020\001\022\017\n\013PROBABILITY\020\002\"\252\006\n\020Gen"
            + "erationConfig\022\034\n\017candidate_count\030\001 \001(\005H\000"
            + "\210\001\001\022\026\n\016stop_sequences\030\002 \003(\t\022\036\n\021max_outp"
            + "ut_tokens\030\004 \001(\005H\001\210\001\001\022\030\n\013temperature\030\005 \001("
            + "\002H\002\210\001\001\022\022\n\005top_p\030\006 \001(\002H\003\210\001\001\022\022\n\005top_k\030\007 \001(\002"
            + "H\004\210\001\001\022\021\n\004seed\030\010 \001(\005H\005\210\001\001\022\037\n\022response_mim"
            + "e_type\030\t \001(\tH\006\210\001\001\022>\n\017response_schema\030\n \001"
            + "(\0132 .google.gca.aicode.v1beta.SchemaH\007\210\001"
            + "\001\0229\n\024response_json_schema\030\013 \001(\0132\026.google"
            + ".protobuf.ValueH\010\210\001\001\022\035\n\020presence_penalty"
            + "\030\014 \001(\002H\t\210\001\001\022\036\n\021frequency_penalty\030\r \001(\002H\n"
            + "\210\001\001\022R\n\017thinking_config\030\016 \001(\01329.google.gc"
            + "a.aicode.v1beta.GenerationConfig.Thinkin"
            + "gConfig\032v\n\016ThinkingConfig\022\035\n\020include_tho"
            + "ughts\030\001 \001(\010H\000\210\001\001\022\034\n\017thinking_budget\030\002 \001("
            + "\005H\001\210\001\001B\023\n\021_include_thoughtsB\022\n\020_thinking"
            + "_budgetB\022\n\020_candidate_countB\024\n\022_max_outpu"
            + "t_tokensB\016\n\014_temperatureB\010\n\006_top_pB\010\n\006_to"
            + "p_kB\007\n\005_seedB\025\n\023_response_mime_typeB\022\n\020_r"
            + "esponse_schemaB\027\n\025_response_json_schemaB"
            + "\023\n\021_presence_penaltyB\024\n\022_frequency_penalt"
            + "y\"\235\003\n\tCandidate\022\r\n\005index\030\001 \001(\005\0222\n\007conten"
            + "t\030\002 \001(\0132!.google.gca.aicode.v1beta.Conte"
            + "nt\022=\n\rfinish_reason\030\003 \001(\0162&.google.gca.a"
            + "icode.v1beta.FinishReason\022>\n\016safety_rati"
            + "ngs\030\004 \003(\0132&.google.gca.aicode.v1beta.Saf"
            + "etyRating\022E\n\021citation_metadata\030\005 \001(\0132*.go"
            + "ogle.gca.aicode.v1beta.CitationMetadata\022"
            + "G\n\022grounding_metadata\030\007 \001(\0132+.google.gca"
            + ".aicode.v1beta.GroundingMetadata\022>\n\raicod"
            + "e_output\030\351\007 \001(\0132&.google.gca.aicode.v1be"
            + "ta.AiCodeOutput\"\304\003\n\014AiCodeOutput\022G\n\010cont"
            + "ents\030\001 \003(\01325.google.gca.aicode.v1beta.AiC"
            + "odeOutput.DerivedContent\032\352\002\n\016DerivedCont"
            + "ent\022\030\n\013start_index\030\001 \001(\005H\001\210\001\001\022\026\n\tend_ind"
            + "ex\030\002 \001(\005H\002\210\001\001\022:\n\004file\030\003 \001(\0132*.google.gca."
            + "aicode.v1beta.OutputSourceFileH\000\0229\n\ncode"
            + "_block\030\004 \001(\0132#.google.gca.aicode.v1beta."
            + "CodeBlockH\000\0229\n\ntext_block\030\005 \001(\0132#.google"
            + ".gca.aicode.v1beta.TextBlockH\000\022K\n\023predic"
            + "tion_metadata\030\006 \001(\0132,.google.gca.aicode."
            + "v1beta.PredictionMetadataH\000B\t\n\007contentB\016"
            + "\n\014_start_indexB\014\n\n_end_index\"5\n\020OutputSo"
            + "urceFile\022\020\n\010file_uri\030\001 \001(\t\022\017\n\007content\030\002 "
            + "\001(\t\"\034\n\tTextBlock\022\017\n\007content\030\001 \001(\t\"=\n\022Pre"
            + "dictionMetadata\022\r\n\005score\030\001 \001(\001\022\030\n\020classi"
            + "fier_score\030\002 \001(\001\"\231\001\n\014SafetyRating\0228\n\010cat"
            + "egory\030\001 \001(\0162&.google.gca.aicode.v1beta.H"
            + "armCategory\022>\n\013probability\030\002 \001(\0162).google"
            + ".gca.aicode.v1beta.HarmProbability\022\017\n\007blo"
            + "cked\030\003 \001(\b\"I\n\020CitationMetadata\0225\n\tcitati"
            + "ons\030\001 \003(\0132\".google.gca.aicode.v1beta.Cita"
            + "tion\"P\n\010Citation\022\023\n\013start_index\030\001 \001(\005\022\021\n\t"
            + "end_index\030\002 \001(\005\022\013\n\003uri\030\003 \001(\t\022\017\n\007license\030\004"
            + " \001(\t\"\225\001\n\016ExecutableCode\022C\n\010language\030\001 \001(\016"
            + "21.google.gca.aicode.v1beta.ExecutableCod"
            + "e.Language\022\014\n\004code\030\002 \001(\t\"0\n\010Language\022\030\n\024L"
            + "ANGUAGE_UNSPECIFIED\020\000\022\n\n\006PYTHON\020\001\"\324\001\n\023Cod"
            + "eExecutionResult\022F\n\007outcome\030\001 \001(\01625.googl"
            + "e.gca.aicode.v1beta.CodeExecutionResult."
            + "Outcome\022\016\n\006output\030\002 \001(\t\"e\n\007Outcome\022\027\n\023OU"
            + "TCOME_UNSPECIFIED\020\000\022\016\n\nOUTCOME_OK\020\001\022\022\n\016O"
            + "UTCOME_FAILED\020\002\022\035\n\031OUTCOME_DEADLINE_EXCE"
            + "EDED\020\003\"|\n\rVideoMetadata\022/\n\014start_offset\030\001"
            + " \001(\0132\031.google.protobuf.Duration\022-\n\nend_o"
            + "ffset\030\002 \001(\0132\031.google.protobuf.Duration\022\013\n"
            + "\003fps\030\003 \001(\001\"\246\007\n\021GroundingMetadata\022\032\n\022web_"
            + "search_queries\030\001 \003(\t\022]\n\022search_entry_poin"
            + "t\030\002 \001(\0132<.google.gca.aicode.v1beta.Ground"
            + "ingMetadata.SearchEntryPointH\000\210\001\001\022T\n\020gro"
            + "unding_chunks\030\003 \003(\0132:.google.gca.aicode.v"
            + "1beta.GroundingMetadata.GroundingChunk\022X\n"
            + "\022grounding_supports\030\004 \003(\0132<.google.gca.ai"
            + "code.v1beta.GroundingMetadata.GroundingSu"
            + "pport\022L\n\022retrieval_metadata\030\005 \001(\0132+.googl"
            + "e.gca.aicode.v1beta.RetrievalMetadataH\001\210\001"
            + "\001\032>\n\020SearchEntryPoint\022\030\n\020rendered_content"
            + "\030\001 \001(\t\022\020\n\010sdk_blob\030\002 \001(\014\032\254\001\n\016GroundingChun"
            + "k\022M\n\003web\030\001 \001(\0132>.google.gca.aicode.v1beta"
            + ".GroundingMetadata.GroundingChunk.WebH\000\032="
            + "\n\003Web\022\020\n\003uri\030\001 \001(\tH\000\210\001\001\022\022\n\005title\030\002 \001(\tH\001"
            + "\210\001\001B\006\n\004_uriB\010\n\006_titleB\014\n\nchunk_type\032\245\001\n\020"
            + "GroundingSupport\022I\n\007segment\030\001 \001(\01323.googl"
            + "e.gca.aicode.v1beta.GroundingMetadata.Seg"
            + "mentH\000\210\001\001\022\037\n\027grounding_chunk_indices\030\002 \003"
            + "(\005\022\031\n\021confidence_scores\030\003 \003(\002B\n\n\010_segment"
            + "\032S\n\007Segment\022\022\n\npart_index\030\001 \001(\005\022\023\n\013start_"
            + "index\030\002 \001(\005\022\021\n\tend_index\030\003 \001(\005\022\014\n\004text\030\004"
            + " \001(\tB\025\n\023_search_entry_pointB\025\n\023_retrieval"
            + "_metadata\"B\n\021RetrievalMetadata\022-\n%google"
            + "_search_dynamic_retrieval_score\030\001 \001(\002\"\261\006"
            + "\n\027GenerateContentResponse\0227\n\ncandidates\030"
            + "\001 \003(\0132#.google.gca.aicode.v1beta.Candidat"
            + "e\022Y\n\017prompt_feedback\030\002 \001(\0132@.google.gca."
            + "aicode.v1beta.GenerateContentResponse.Pro"
            + "mptFeedback\022W\n\016usage_metadata\030\003 \001(\0132?.goo"
            + "gle.gca.aicode.v1beta.GenerateContentResp"
            + "onse.UsageMetadata\022\025\n\rmodel_version\030\004 \001(\t"
            + "\022\023\n\013response_id\030\005 \001(\t\032\321\002\n\016PromptFeedback"
            + "\022b\n\014block_reason\030\001 \001(\0162L.google.gca.aicod"
            + "e.v1beta.GenerateContentResponse.PromptFe"
            + "edback.BlockReason\022>\n\016safety_ratings\030\002 \003("
            + "\0132&.google.gca.aicode.v1beta.SafetyRating"
            + "\022\034\n\024block_reason_message\030\003 \001(\t\"}\n\013BlockR"
            + "eason\022\036\n\032BLOCKED_REASON_UNSPECIFIED\020\000\022\n\n"
            + "\006SAFETY\020\001\022\t\n\005OTHER\020\002\022\r\n\tBLOCKLIST\020\003\022\026\n\022P"
            + "ROHIBITED_CONTENT\020\004\022\020\n\014IMAGE_SAFETY\020\005\032\250\001"
            + "\n\rUsageMetadata\022\032\n\022prompt_token_count\030\001 "
            + "\001(\005\022\036\n\026candidates_token_count\030\002 \001(\005\022\031\n\021t"
            + "otal_token_count\030\003 \001(\005\022\034\n\024thoughts_token"
            + "_count\030\004 \001(\005\022\"\n\032cached_content_token_cou"
            + "nt\030\005 \001(\005\"D\n\005Model\022\020\n\010model_id\030\001 \001(\t\022\024\n\fd"
            + "isplay_name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\"\031"
            + "\n\027FetchQuotaStatusRequest\"\376\002\n\030FetchQuota"
            + "StatusResponse\022N\n\007buckets\030\001 \003(\0132=.google"
            + ".gca.aicode.v1beta.FetchQuotaStatusRespon"
            + "se.BucketInfo\032\332\001\n\nBucketInfo\022\032\n\022remainin"
            + "g_fraction\030\001 \001(\002\022.\n\nreset_time\030\002 \001(\0132\032.g"
            + "oogle.protobuf.Timestamp\022P\n\nquota_type\030\003"
            + " \001(\0162<.google.gca.aicode.v1beta.FetchQuot"
            + "aStatusResponse.QuotaType\022.\n\005model\030\004 \001(\013"
            + "2\037.google.gca.aicode.v1beta.Model\"5\n\tQuot"
            + "aType\022\032\n\026QUOTA_TYPE_UNSPECIFIED\020\000\022\014\n\010REQ"
            + "UESTS\020\001*o\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\n\n"
            + "\006STRING\020\001\022\n\n\006NUMBER\020\002\022\013\n\007INTEGER\020\003\022\013\n\007BO"
            + "OLEAN\020\004\022\t\n\005ARRAY\020\005\022\n\n\006OBJECT\020\006\022\010\n\004NULL\020\007*"
            + "\264\001\n\014HarmCategory\022\035\n\031HARM_CATEGORY_UNSPEC"
            + "IFIED\020\000\022\034\n\030HARM_CATEGORY_HARASSMENT\020\007\022\035\n"
            + "\031HARM_CATEGORY_HATE_SPEECH\020\010\022#\n\037HARM_CAT"
            + "EGORY_SEXUALLY_EXPLICIT\020\t\022#\n\037HARM_CATEGO"
            + "RY_DANGEROUS_CONTENT\020\n*b\n\017HarmProbabilit"
            + "y\022 \n\034HARM_PROBABILITY_UNSPECIFIED\020\000\022\016\n\nN"
            + "EGLIGIBLE\020\001\022\007\n\003LOW\020\002\022\n\n\006MEDIUM\020\003\022\010\n\004HIGH"
            + "\020\004*\235\001\n\022HarmBlockThreshold\022$\n HARM_BLOCK_T"
            + "HRESHOLD_UNSPECIFIED\020\000\022\027\n\023BLOCK_LOW_AND_"
            + "ABOVE\020\001\022\032\n\026BLOCK_MEDIUM_AND_ABOVE\020\002\022\023\n\017B"
            + "LOCK_ONLY_HIGH\020\003\022\016\n\nBLOCK_NONE\020\004\022\007\n\003OFF\020\005"
            + "*\273\002\n\014FinishReason\022\035\n\031FINISH_REASON_UNSPE"
            + "CIFIED\020\000\022\010\n\004STOP\020\001\022\016\n\nMAX_TOKENS\020\002\022\n\n\006SA"
            + "FETY\020\003\022\016\n\nRECITATION\020\004\022\t\n\005OTHER\020\005\022\r\n\tBLO"
            + "CKLIST\020\006\022\026\n\022PROHIBITED_CONTENT\020\007\022\010\n\004SPII"
            + "\020\010\022\033\n\027MALFORMED_FUNCTION_CALL\020\t\022\020\n\014IMAG"
            + "E_SAFETY\020\n\022\034\n\030IMAGE_PROHIBITED_CONTENT\020\013"
            + "\022\024\n\020IMAGE_RECITATION\020\014\022\017\n\013IMAGE_OTHER\020\r\022"
            + "\030\n\024UNEXPECTED_TOOL_CALL\020\016\022\014\n\010NO_IMAGE\020\0172"
            + "\215\003\n\021PredictionService\022\200\001\n\025StreamGenerate"
            + "Content\0220.google.gca.aicode.v1beta.Genera"
            + "teContentRequest\0321.google.gca.aicode.v1be"
            + "ta.GenerateContentResponse\"\0000\001\022x\n\017Genera"
            + "teContent\0220.google.gca.aicode.v1beta.Gen"
            + "erateContentRequest\0321.google.gca.aicode.v"
            + "1beta.GenerateContentResponse\"\000\022{\n\020Fetch"
            + "QuotaStatus\0221.google.gca.aicode.v1beta.F"
            + "etchQuotaStatusRequest\0322.google.gca.aico"
            + "de.v1beta.FetchQuotaStatusResponse\"\000B1\n\025c"
            + "om.google.gca.aicodeB\026PredictionService"
            + "ProtoP\001b\006proto3"
    };
    // Parses the data and links it to the descriptors of the five files passed in, which are built
    // first through their own getDescriptor calls. Types the data refers to from those files
    // resolve only if the matching file is in this array. If parsing or linking fails, an
    // exception propagates out of this initializer and the class is left unusable.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          com.google.gca.aicode.AicodeContentProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.IntervalProto.getDescriptor(),
    });
    // Position 0 of getMessageTypes. That list holds top-level messages only, in the order the
    // serialized data declares them, so this index must track that order.
    internal_static_google_gca_aicode_v1beta_GenerateContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list has twelve entries and SystemInstruction appears twice. A FieldAccessorTable
    // expects one camel-case name per field followed by one per oneof, so a name listed twice is
    // resolved once as a field and once as a oneof of the same name.
    internal_static_google_gca_aicode_v1beta_GenerateContentRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GenerateContentRequest_descriptor,
        new String[] { "Model", "Aicode", "Contents", "SystemInstruction", "Tools", "ToolConfig", "Labels", "SafetySettings", "GenerationConfig", "SessionId", "Inference", "SystemInstruction", });
    // Nested lookups start from the parent descriptor just assigned, so the parent must be set
    // first. Swapping these two statements would read a null parent and fail with a
    // NullPointerException.
    internal_static_google_gca_aicode_v1beta_GenerateContentRequest_LabelsEntry_descriptor =
      internal_static_google_gca_aicode_v1beta_GenerateContentRequest_descriptor.getNestedTypes().get(0);
    // The names match the key and value of a map entry, so Labels on the request is a map whose
    // entries are built from this type.
    internal_static_google_gca_aicode_v1beta_GenerateContentRequest_LabelsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GenerateContentRequest_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 1 in the top-level list. The request's nested label entry sits under the request
    // and does not shift this index.
    internal_static_google_gca_aicode_v1beta_AiCodeConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // AdditionalContent is listed twice. Following the fields-then-oneofs layout, the second entry
    // is a oneof that shares the field's name.
    internal_static_google_gca_aicode_v1beta_AiCodeConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_AiCodeConfig_descriptor,
        new String[] { "Experience", "Files", "AdditionalContent", "AdditionalContent", });
    // Built from the AiCodeConfig descriptor assigned two statements earlier.
    internal_static_google_gca_aicode_v1beta_AiCodeConfig_AdditionalContent_descriptor =
      internal_static_google_gca_aicode_v1beta_AiCodeConfig_descriptor.getNestedTypes().get(0);
    // One name, so exactly one field or oneof is resolved on AdditionalContent.
    internal_static_google_gca_aicode_v1beta_AiCodeConfig_AdditionalContent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_AiCodeConfig_AdditionalContent_descriptor,
        new String[] { "FileEdits", });
    // Position 2 among top-level messages.
    internal_static_google_gca_aicode_v1beta_Content_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, Parts and Role, resolved to accessor methods on the Content classes.
    internal_static_google_gca_aicode_v1beta_Content_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Content_descriptor,
        new String[] { "Parts", "Role", });
    // Position 3 among top-level messages.
    internal_static_google_gca_aicode_v1beta_Part_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Twelve names with none repeated. The list alone does not show where fields end and oneofs
    // begin; that split comes from the counts in the descriptor. An entry added or removed without
    // a matching descriptor change misaligns every later name.
    internal_static_google_gca_aicode_v1beta_Part_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Part_descriptor,
        new String[] { "Text", "InlineData", "FileData", "FunctionCall", "FunctionResponse", "ExecutableCode", "CodeExecutionResult", "VideoMetadata", "Thought", "ThoughtSignature", "Data", "Metadata", });
    // Position 4 among top-level messages.
    internal_static_google_gca_aicode_v1beta_Blob_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // MimeType and Data are resolved on the Blob classes, independent of the same words used in
    // other tables.
    internal_static_google_gca_aicode_v1beta_Blob_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Blob_descriptor,
        new String[] { "MimeType", "Data", });
    // Position 5 among top-level messages.
    internal_static_google_gca_aicode_v1beta_FileData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // MimeType and FileUri, in that order, must match the order of fields in the descriptor.
    internal_static_google_gca_aicode_v1beta_FileData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FileData_descriptor,
        new String[] { "MimeType", "FileUri", });
    // Position 6 among top-level messages.
    internal_static_google_gca_aicode_v1beta_FunctionCall_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Name, Args and Id accessors for FunctionCall.
    internal_static_google_gca_aicode_v1beta_FunctionCall_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FunctionCall_descriptor,
        new String[] { "Name", "Args", "Id", });
    // Position 7 among top-level messages.
    internal_static_google_gca_aicode_v1beta_FunctionResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same three-name shape as FunctionCall, with Response as the second name.
    internal_static_google_gca_aicode_v1beta_FunctionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FunctionResponse_descriptor,
        new String[] { "Name", "Response", "Id", });
    // Position 8 among top-level messages.
    internal_static_google_gca_aicode_v1beta_Tool_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // FunctionDeclarations and GoogleSearch. The second one also names the nested type looked up
    // next.
    internal_static_google_gca_aicode_v1beta_Tool_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Tool_descriptor,
        new String[] { "FunctionDeclarations", "GoogleSearch", });
    // First nested type of Tool. It depends on the Tool descriptor assigned just above.
    internal_static_google_gca_aicode_v1beta_Tool_GoogleSearch_descriptor =
      internal_static_google_gca_aicode_v1beta_Tool_descriptor.getNestedTypes().get(0);
    // A single TimeRangeFilter name for the nested search message.
    internal_static_google_gca_aicode_v1beta_Tool_GoogleSearch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Tool_GoogleSearch_descriptor,
        new String[] { "TimeRangeFilter", });
    // Position 9 among top-level messages.
    internal_static_google_gca_aicode_v1beta_FunctionDeclaration_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Nine entries: six unique names, then ParametersJsonSchema, Response and ResponseJsonSchema
    // again. Those three repeats fall in the oneof section, so each of those fields has a oneof of
    // the same name resolved alongside it.
    internal_static_google_gca_aicode_v1beta_FunctionDeclaration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FunctionDeclaration_descriptor,
        new String[] { "Name", "Description", "Parameters", "ParametersJsonSchema", "Response", "ResponseJsonSchema", "ParametersJsonSchema", "Response", "ResponseJsonSchema", });
    // Position 10 among top-level messages.
    internal_static_google_gca_aicode_v1beta_Schema_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Twenty entries: fourteen unique names, then Minimum, Maximum, MinLength, MaxLength, Pattern
    // and Example repeated. That gives six oneofs, each named after one of those fields.
    internal_static_google_gca_aicode_v1beta_Schema_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Schema_descriptor,
        new String[] { "Type", "Format", "Description", "Nullable", "Enum", "Items", "Properties", "Required", "Minimum", "Maximum", "MinLength", "MaxLength", "Pattern", "Example", "Minimum", "Maximum", "MinLength", "MaxLength", "Pattern", "Example", });
    // First nested type of Schema, taken from the Schema descriptor built just above.
    internal_static_google_gca_aicode_v1beta_Schema_PropertiesEntry_descriptor =
      internal_static_google_gca_aicode_v1beta_Schema_descriptor.getNestedTypes().get(0);
    // Key and Value again, so Properties on Schema is a map built from these entries.
    internal_static_google_gca_aicode_v1beta_Schema_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Schema_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 11 among top-level messages.
    internal_static_google_gca_aicode_v1beta_ToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Only FunctionCallingConfig is resolved on ToolConfig.
    internal_static_google_gca_aicode_v1beta_ToolConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_ToolConfig_descriptor,
        new String[] { "FunctionCallingConfig", });
    // Position 12 among top-level messages.
    internal_static_google_gca_aicode_v1beta_FunctionCallingConfig_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Mode and AllowedFunctionNames for FunctionCallingConfig.
    internal_static_google_gca_aicode_v1beta_FunctionCallingConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FunctionCallingConfig_descriptor,
        new String[] { "Mode", "AllowedFunctionNames", });
    // Position 13 among top-level messages.
    internal_static_google_gca_aicode_v1beta_SafetySetting_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Category, Threshold and Method resolved on SafetySetting.
    internal_static_google_gca_aicode_v1beta_SafetySetting_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_SafetySetting_descriptor,
        new String[] { "Category", "Threshold", "Method", });
    // Position 14 among top-level messages.
    internal_static_google_gca_aicode_v1beta_GenerationConfig_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Twenty-four entries: thirteen unique names, then eleven repeats, from CandidateCount through
    // FrequencyPenalty. StopSequences and ThinkingConfig are the only two names not repeated, so
    // every other field here has a oneof of the same name.
    internal_static_google_gca_aicode_v1beta_GenerationConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GenerationConfig_descriptor,
        new String[] { "CandidateCount", "StopSequences", "MaxOutputTokens", "Temperature", "TopP", "TopK", "Seed", "ResponseMimeType", "ResponseSchema", "ResponseJsonSchema", "PresencePenalty", "FrequencyPenalty", "ThinkingConfig", "CandidateCount", "MaxOutputTokens", "Temperature", "TopP", "TopK", "Seed", "ResponseMimeType", "ResponseSchema", "ResponseJsonSchema", "PresencePenalty", "FrequencyPenalty", });
    // First nested type of GenerationConfig. It must come after that parent is assigned.
    internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_descriptor =
      internal_static_google_gca_aicode_v1beta_GenerationConfig_descriptor.getNestedTypes().get(0);
    // Four entries, with IncludeThoughts and ThinkingBudget each appearing once as a field and
    // once as a oneof.
    internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GenerationConfig_ThinkingConfig_descriptor,
        new String[] { "IncludeThoughts", "ThinkingBudget", "IncludeThoughts", "ThinkingBudget", });
    // Position 15 among top-level messages.
    internal_static_google_gca_aicode_v1beta_Candidate_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Seven names with no repeats, from Index to AicodeOutput.
    internal_static_google_gca_aicode_v1beta_Candidate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Candidate_descriptor,
        new String[] { "Index", "Content", "FinishReason", "SafetyRatings", "CitationMetadata", "GroundingMetadata", "AicodeOutput", });
    // Position 16 among top-level messages.
    internal_static_google_gca_aicode_v1beta_AiCodeOutput_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Contents is the only accessor on AiCodeOutput.
    internal_static_google_gca_aicode_v1beta_AiCodeOutput_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_AiCodeOutput_descriptor,
        new String[] { "Contents", });
    // First nested type of AiCodeOutput.
    internal_static_google_gca_aicode_v1beta_AiCodeOutput_DerivedContent_descriptor =
      internal_static_google_gca_aicode_v1beta_AiCodeOutput_descriptor.getNestedTypes().get(0);
    // Nine entries: seven unique names, then StartIndex and EndIndex again. Content is listed
    // once, and in this layout it falls in the oneof section. So File, CodeBlock, TextBlock and
    // PredictionMetadata are fields, with Content a oneof name listed before the two repeats.
    internal_static_google_gca_aicode_v1beta_AiCodeOutput_DerivedContent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_AiCodeOutput_DerivedContent_descriptor,
        new String[] { "StartIndex", "EndIndex", "File", "CodeBlock", "TextBlock", "PredictionMetadata", "Content", "StartIndex", "EndIndex", });
    // Position 17 among top-level messages.
    internal_static_google_gca_aicode_v1beta_OutputSourceFile_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // FileUri and Content on OutputSourceFile.
    internal_static_google_gca_aicode_v1beta_OutputSourceFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_OutputSourceFile_descriptor,
        new String[] { "FileUri", "Content", });
    // Position 18 among top-level messages.
    internal_static_google_gca_aicode_v1beta_TextBlock_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // A single Content accessor on TextBlock.
    internal_static_google_gca_aicode_v1beta_TextBlock_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_TextBlock_descriptor,
        new String[] { "Content", });
    // Position 19 among top-level messages.
    internal_static_google_gca_aicode_v1beta_PredictionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Score and ClassifierScore on PredictionMetadata.
    internal_static_google_gca_aicode_v1beta_PredictionMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_PredictionMetadata_descriptor,
        new String[] { "Score", "ClassifierScore", });
    // Position 20 among top-level messages.
    internal_static_google_gca_aicode_v1beta_SafetyRating_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Category, Probability and Blocked on SafetyRating.
    internal_static_google_gca_aicode_v1beta_SafetyRating_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_SafetyRating_descriptor,
        new String[] { "Category", "Probability", "Blocked", });
    // Position 21 among top-level messages.
    internal_static_google_gca_aicode_v1beta_CitationMetadata_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // A single Citations accessor.
    internal_static_google_gca_aicode_v1beta_CitationMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_CitationMetadata_descriptor,
        new String[] { "Citations", });
    // Position 22 among top-level messages.
    internal_static_google_gca_aicode_v1beta_Citation_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // StartIndex, EndIndex, Uri and License, with no repeats.
    internal_static_google_gca_aicode_v1beta_Citation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Citation_descriptor,
        new String[] { "StartIndex", "EndIndex", "Uri", "License", });
    // Position 23 among top-level messages.
    internal_static_google_gca_aicode_v1beta_ExecutableCode_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Language and Code on ExecutableCode.
    internal_static_google_gca_aicode_v1beta_ExecutableCode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_ExecutableCode_descriptor,
        new String[] { "Language", "Code", });
    // Position 24 among top-level messages.
    internal_static_google_gca_aicode_v1beta_CodeExecutionResult_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Outcome and Output on CodeExecutionResult.
    internal_static_google_gca_aicode_v1beta_CodeExecutionResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_CodeExecutionResult_descriptor,
        new String[] { "Outcome", "Output", });
    // Position 25 among top-level messages.
    internal_static_google_gca_aicode_v1beta_VideoMetadata_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // StartOffset, EndOffset and Fps on VideoMetadata.
    internal_static_google_gca_aicode_v1beta_VideoMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_VideoMetadata_descriptor,
        new String[] { "StartOffset", "EndOffset", "Fps", });
    // Position 26 among top-level messages. The four nested lookups that follow all start from
    // this descriptor.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Seven entries: five unique names, then SearchEntryPoint and RetrievalMetadata again as oneof
    // names.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GroundingMetadata_descriptor,
        new String[] { "WebSearchQueries", "SearchEntryPoint", "GroundingChunks", "GroundingSupports", "RetrievalMetadata", "SearchEntryPoint", "RetrievalMetadata", });
    // Nested position 0 under GroundingMetadata.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_SearchEntryPoint_descriptor =
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_descriptor.getNestedTypes().get(0);
    // RenderedContent and SdkBlob on SearchEntryPoint.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_SearchEntryPoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GroundingMetadata_SearchEntryPoint_descriptor,
        new String[] { "RenderedContent", "SdkBlob", });
    // Nested position 1 under GroundingMetadata.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_descriptor =
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_descriptor.getNestedTypes().get(1);
    // Web and ChunkType. ChunkType is the last of the two names, so it sits where a oneof name
    // would be listed.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_descriptor,
        new String[] { "Web", "ChunkType", });
    // Nested position 0 under GroundingChunk, two levels below the file. It needs the
    // GroundingChunk descriptor assigned just above.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_Web_descriptor =
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_descriptor.getNestedTypes().get(0);
    // Uri and Title each appear twice, so both fields have a oneof of the same name.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_Web_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingChunk_Web_descriptor,
        new String[] { "Uri", "Title", "Uri", "Title", });
    // Nested position 2 under GroundingMetadata. The lookup goes back to the parent descriptor,
    // not to the GroundingChunk branch.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingSupport_descriptor =
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_descriptor.getNestedTypes().get(2);
    // Four entries: Segment is repeated as the one oneof name after the three field names.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingSupport_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GroundingMetadata_GroundingSupport_descriptor,
        new String[] { "Segment", "GroundingChunkIndices", "ConfidenceScores", "Segment", });
    // Nested position 3 under GroundingMetadata, the last nested type of that parent.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_Segment_descriptor =
      internal_static_google_gca_aicode_v1beta_GroundingMetadata_descriptor.getNestedTypes().get(3);
    // PartIndex, StartIndex, EndIndex and Text on Segment.
    internal_static_google_gca_aicode_v1beta_GroundingMetadata_Segment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GroundingMetadata_Segment_descriptor,
        new String[] { "PartIndex", "StartIndex", "EndIndex", "Text", });
    // Position 27 among top-level messages. The numbering carries on from 26 because nested types
    // never take a top-level slot.
    internal_static_google_gca_aicode_v1beta_RetrievalMetadata_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // A single GoogleSearchDynamicRetrievalScore accessor.
    internal_static_google_gca_aicode_v1beta_RetrievalMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_RetrievalMetadata_descriptor,
        new String[] { "GoogleSearchDynamicRetrievalScore", });
    // Position 28 among top-level messages.
    internal_static_google_gca_aicode_v1beta_GenerateContentResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Five names on GenerateContentResponse with no repeats.
    internal_static_google_gca_aicode_v1beta_GenerateContentResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GenerateContentResponse_descriptor,
        new String[] { "Candidates", "PromptFeedback", "UsageMetadata", "ModelVersion", "ResponseId", });
    // Nested position 0 under GenerateContentResponse.
    internal_static_google_gca_aicode_v1beta_GenerateContentResponse_PromptFeedback_descriptor =
      internal_static_google_gca_aicode_v1beta_GenerateContentResponse_descriptor.getNestedTypes().get(0);
    // BlockReason, SafetyRatings and BlockReasonMessage on PromptFeedback.
    internal_static_google_gca_aicode_v1beta_GenerateContentResponse_PromptFeedback_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GenerateContentResponse_PromptFeedback_descriptor,
        new String[] { "BlockReason", "SafetyRatings", "BlockReasonMessage", });
    // Nested position 1 under GenerateContentResponse.
    internal_static_google_gca_aicode_v1beta_GenerateContentResponse_UsageMetadata_descriptor =
      internal_static_google_gca_aicode_v1beta_GenerateContentResponse_descriptor.getNestedTypes().get(1);
    // Five token count accessors, in the order their fields appear in the descriptor.
    internal_static_google_gca_aicode_v1beta_GenerateContentResponse_UsageMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_GenerateContentResponse_UsageMetadata_descriptor,
        new String[] { "PromptTokenCount", "CandidatesTokenCount", "TotalTokenCount", "ThoughtsTokenCount", "CachedContentTokenCount", });
    // Position 29 among top-level messages.
    internal_static_google_gca_aicode_v1beta_Model_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // ModelId, DisplayName and Description on Model.
    internal_static_google_gca_aicode_v1beta_Model_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_Model_descriptor,
        new String[] { "ModelId", "DisplayName", "Description", });
    // Position 30 among top-level messages.
    internal_static_google_gca_aicode_v1beta_FetchQuotaStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // An empty list, so initializing this table resolves no accessors.
    internal_static_google_gca_aicode_v1beta_FetchQuotaStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchQuotaStatusRequest_descriptor,
        new String[] { });
    // Position 31, the last top-level message looked up.
    internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // A single Buckets accessor.
    internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_descriptor,
        new String[] { "Buckets", });
    // Nested position 0 under FetchQuotaStatusResponse, the last descriptor assigned in this
    // block.
    internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_BucketInfo_descriptor =
      internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_descriptor.getNestedTypes().get(0);
    // RemainingFraction, ResetTime, QuotaType and Model, resolved on BucketInfo.
    internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_BucketInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_gca_aicode_v1beta_FetchQuotaStatusResponse_BucketInfo_descriptor,
        new String[] { "RemainingFraction", "ResetTime", "QuotaType", "Model", });
    // Calls getDescriptor on each dependency class again after all tables are built and discards
    // the results. These classes were already initialized for the dependency array above, so the
    // calls return their existing descriptors.
    com.google.gca.aicode.AicodeContentProto.getDescriptor();
    // Same pattern for the Duration dependency.
    com.google.protobuf.DurationProto.getDescriptor();
    // Same pattern for the Struct dependency.
    com.google.protobuf.StructProto.getDescriptor();
    // Same pattern for the Timestamp dependency.
    com.google.protobuf.TimestampProto.getDescriptor();
    // Same pattern for the Interval dependency, the last of the five passed to the file builder.
    com.google.type.IntervalProto.getDescriptor();
  }

}
