package com.google.gca.aicode;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.WireFormat;

/**
 *
 *
 * <pre>
 * The request for GenerateContent rpc.
 * </pre>
 *
 * Protobuf type {@code google.gca.aicode.v1.GenerateContentRequest}
 */
public final class GenerateContentRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.gca.aicode.v1.GenerateContentRequest)
    GenerateContentRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional message fields: 0x01 system_instruction, 0x02 tool_config,
     * 0x04 generation_config.
     */
    private int bitField0_;

    // Use GenerateContentRequest.newBuilder() to construct.
    private GenerateContentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The default state is empty lists and an empty session id, with no presence bits set and no
     * oneof selected.
     */
    private GenerateContentRequest() {
        contents_ = java.util.Collections.emptyList();
        tools_ = java.util.Collections.emptyList();
        safetySettings_ = java.util.Collections.emptyList();
        sessionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GenerateContentRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerateContentRequest_descriptor;
    }

    /**
     * Reflection reaches labels only through field number 6. Any other number is a programming
     * error and throws.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 6:
                return internalGetLabels();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerateContentRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GenerateContentRequest.class,
                GenerateContentRequest.Builder.class);
    }

    /**
     * Selector for the inference oneof: MODEL carries number 1 and AICODE carries 1001, matching
     * their field numbers, while INFERENCE_NOT_SET is 0.
     */
    public enum InferenceCase
        implements
        com.google.protobuf.Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
        MODEL(1),
        AICODE(1001),
        INFERENCE_NOT_SET(0);
        private final int value;

        private InferenceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InferenceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers return null instead of throwing, so callers must handle null.
         */
        public static InferenceCase forNumber(int value) {
            switch (value) {
                case 1:
                    return MODEL;
                case 1001:
                    return AICODE;
                case 0:
                    return INFERENCE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * inferenceCase_ only ever holds 0, 1 or 1001 here, so this never returns null.
     */
    public InferenceCase getInferenceCase() {
        return InferenceCase.forNumber(inferenceCase_);
    }

    /**
     * 0 means no inference member is set. inference_ holds a String or ByteString for model (1)
     * and an AiCodeConfig for aicode (1001).
     */
    private int inferenceCase_ = 0;
    private Object inference_;
    public static final int MODEL_FIELD_NUMBER = 1;
    /**
     *
     *
     * <pre>
     * This is either a model name in case of using Cloud hosted GenAI models
     * or can be a model name that is used with AiCodeConfig
     * </pre>
     *
     * <code>string model = 1;</code>
     *
     * @return Whether the model field is set.
     */
    public boolean hasModel() {
        return inferenceCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * This is either a model name in case of using Cloud hosted GenAI models
     * or can be a model name that is used with AiCodeConfig
     * </pre>
     *
     * <code>string model = 1;</code>
     *
     * @return The model.
     */
    public String getModel() {
        Object ref = "";
        if (inferenceCase_ == 1) {
            ref = inference_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (inferenceCase_ == 1) {
                inference_ = s;
            }
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * This is either a model name in case of using Cloud hosted GenAI models
     * or can be a model name that is used with AiCodeConfig
     * </pre>
     *
     * <code>string model = 1;</code>
     *
     * @return The bytes for model.
     */
    public com.google.protobuf.ByteString getModelBytes() {
        Object ref = "";
        if (inferenceCase_ == 1) {
            ref = inference_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            if (inferenceCase_ == 1) {
                inference_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AICODE_FIELD_NUMBER = 1001;
    /**
     * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
     *
     * @return Whether the aicode field is set.
     */
    @Override
    public boolean hasAicode() {
        return inferenceCase_ == 1001;
    }
    /**
     * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
     *
     * @return The aicode.
     */
    @Override
    public AiCodeConfig getAicode() {
        if (inferenceCase_ == 1001) {
            return (AiCodeConfig) inference_;
        }
        return AiCodeConfig.getDefaultInstance();
    }
    /**
     * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
     */
    @Override
    public AiCodeConfigOrBuilder getAicodeOrBuilder() {
        if (inferenceCase_ == 1001) {
            return (AiCodeConfig) inference_;
        }
        return AiCodeConfig.getDefaultInstance();
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private java.util.List<Content> contents_;
    /**
     *
     *
     * <pre>
     * Content of the current conversation with the model. For single-turn queries,
     * this is a single instance. For multi-turn queries, this is a repeated field
     * that contains conversation history + latest request.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
     */
    @Override
    public java.util.List<Content> getContentsList() {
        // The list returned is the one shared with the builder at build time, and it cannot be
        // modified.
        return contents_;
    }
    /**
     *
     *
     * <pre>
     * Content of the current conversation with the model. For single-turn queries,
     * this is a single instance. For multi-turn queries, this is a repeated field
     * that contains conversation history + latest request.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
     */
    @Override
    public java.util.List<? extends ContentOrBuilder> getContentsOrBuilderList() {
        return contents_;
    }
    /**
     *
     *
     * <pre>
     * Content of the current conversation with the model. For single-turn queries,
     * this is a single instance. For multi-turn queries, this is a repeated field
     * that contains conversation history + latest request.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
     */
    @Override
    public int getContentsCount() {
        return contents_.size();
    }
    /**
     *
     *
     * <pre>
     * Content of the current conversation with the model. For single-turn queries,
     * this is a single instance. For multi-turn queries, this is a repeated field
     * that contains conversation history + latest request.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
     */
    @Override
    public Content getContents(int index) {
        return contents_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Content of the current conversation with the model. For single-turn queries,
     * this is a single instance. For multi-turn queries, this is a repeated field
     * that contains conversation history + latest request.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
     */
    @Override
    public ContentOrBuilder getContentsOrBuilder(int index) {
        return contents_.get(index);
    }

    public static final int SYSTEM_INSTRUCTION_FIELD_NUMBER = 3;
    private Content systemInstruction_;
    /**
     *
     *
     * <pre>
     * Optional. System instruction for the model.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return Whether the systemInstruction field is set.
     */
    @Override
    public boolean hasSystemInstruction() {
        // True only when system_instruction was present in the builder or on the wire, even if its
        // value equals the default.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. System instruction for the model.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The systemInstruction.
     */
    @Override
    public Content getSystemInstruction() {
        // Never returns null: an unset field reads as the default Content.
        return systemInstruction_ == null ? Content.getDefaultInstance() : systemInstruction_;
    }
    /**
     *
     *
     * <pre>
     * Optional. System instruction for the model.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public ContentOrBuilder getSystemInstructionOrBuilder() {
        return systemInstruction_ == null ? Content.getDefaultInstance() : systemInstruction_;
    }

    public static final int TOOLS_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private java.util.List<Tool> tools_;
    /**
     *
     *
     * <pre>
     * Optional. A list of `Tools` the `Model` may use to generate the next
     * response.
     *
     * A `Tool` is a piece of code that enables the system to interact with
     * external systems to perform an action, or set of actions, outside of
     * knowledge and scope of the `Model`.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public java.util.List<Tool> getToolsList() {
        return tools_;
    }
    /**
     *
     *
     * <pre>
     * Optional. A list of `Tools` the `Model` may use to generate the next
     * response.
     *
     * A `Tool` is a piece of code that enables the system to interact with
     * external systems to perform an action, or set of actions, outside of
     * knowledge and scope of the `Model`.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public java.util.List<? extends ToolOrBuilder> getToolsOrBuilderList() {
        return tools_;
    }
    /**
     *
     *
     * <pre>
     * Optional. A list of `Tools` the `Model` may use to generate the next
     * response.
     *
     * A `Tool` is a piece of code that enables the system to interact with
     * external systems to perform an action, or set of actions, outside of
     * knowledge and scope of the `Model`.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public int getToolsCount() {
        return tools_.size();
    }
    /**
     *
     *
     * <pre>
     * Optional. A list of `Tools` the `Model` may use to generate the next
     * response.
     *
     * A `Tool` is a piece of code that enables the system to interact with
     * external systems to perform an action, or set of actions, outside of
     * knowledge and scope of the `Model`.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public Tool getTools(int index) {
        return tools_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Optional. A list of `Tools` the `Model` may use to generate the next
     * response.
     *
     * A `Tool` is a piece of code that enables the system to interact with
     * external systems to perform an action, or set of actions, outside of
     * knowledge and scope of the `Model`.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public ToolOrBuilder getToolsOrBuilder(int index) {
        return tools_.get(index);
    }

    public static final int TOOL_CONFIG_FIELD_NUMBER = 5;
    private ToolConfig toolConfig_;
    /**
     *
     *
     * <pre>
     * Optional. Tool config. This config is shared for all tools provided in the
     * request.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return Whether the toolConfig field is set.
     */
    @Override
    public boolean hasToolConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Tool config. This config is shared for all tools provided in the
     * request.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The toolConfig.
     */
    @Override
    public ToolConfig getToolConfig() {
        return toolConfig_ == null ? ToolConfig.getDefaultInstance() : toolConfig_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Tool config. This config is shared for all tools provided in the
     * request.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public ToolConfigOrBuilder getToolConfigOrBuilder() {
        return toolConfig_ == null ? ToolConfig.getDefaultInstance() : toolConfig_;
    }

    public static final int LABELS_FIELD_NUMBER = 6;

    /**
     * The holder defers building the default entry until labels are first used. Both key and value
     * default to the empty string.
     */
    private static final class LabelsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerateContentRequest_LabelsEntry_descriptor,
                WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.STRING, "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> labels_;

    /**
     * null stands for an empty map, so an unset map allocates nothing.
     */
    private MapField<String, String> internalGetLabels() {
        if (labels_ == null) {
            return MapField.emptyMapField(LabelsDefaultEntryHolder.defaultEntry);
        }
        return labels_;
    }
    public int getLabelsCount() {
        return internalGetLabels().getMap().size();
    }
    /**
     * <pre>
     * Optional. The labels with user-defined metadata to organize
     * requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public boolean containsLabels(String key) {
        // Null keys throw immediately rather than returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLabels().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getLabels() {
        return getLabelsMap();
    }
    /**
     * <pre>
     * Optional. The labels with user-defined metadata to organize
     * requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */

    @Override
    public java.util.Map<String, String> getLabelsMap() {
        return internalGetLabels().getMap();
    }
    /**
     * <pre>
     * Optional. The labels with user-defined metadata to organize
     * requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public /* nullable */
    String getLabelsOrDefault(
        String key,
        /* nullable */
        String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Returns defaultValue only when the key is absent. A key mapped to "" returns "".
        java.util.Map<String, String> map = internalGetLabels().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Optional. The labels with user-defined metadata to organize
     * requests.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public String getLabelsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, String> map = internalGetLabels().getMap();
        // A missing key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SAFETY_SETTINGS_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private java.util.List<SafetySetting> safetySettings_;
    /**
     *
     *
     * <pre>
     * Optional. Per request settings for blocking unsafe content.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public java.util.List<SafetySetting> getSafetySettingsList() {
        return safetySettings_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Per request settings for blocking unsafe content.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public java.util.List<? extends SafetySettingOrBuilder> getSafetySettingsOrBuilderList() {
        return safetySettings_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Per request settings for blocking unsafe content.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public int getSafetySettingsCount() {
        return safetySettings_.size();
    }
    /**
     *
     *
     * <pre>
     * Optional. Per request settings for blocking unsafe content.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public SafetySetting getSafetySettings(int index) {
        return safetySettings_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Optional. Per request settings for blocking unsafe content.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public SafetySettingOrBuilder getSafetySettingsOrBuilder(int index) {
        return safetySettings_.get(index);
    }

    public static final int GENERATION_CONFIG_FIELD_NUMBER = 8;
    private GenerationConfig generationConfig_;
    /**
     *
     *
     * <pre>
     * Optional. Generation config.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return Whether the generationConfig field is set.
     */
    @Override
    public boolean hasGenerationConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Optional. Generation config.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     *
     * @return The generationConfig.
     */
    @Override
    public GenerationConfig getGenerationConfig() {
        return generationConfig_ == null ? GenerationConfig.getDefaultInstance() : generationConfig_;
    }
    /**
     *
     *
     * <pre>
     * Optional. Generation config.
     * </pre>
     *
     * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    @Override
    public GenerationConfigOrBuilder getGenerationConfigOrBuilder() {
        return generationConfig_ == null ? GenerationConfig.getDefaultInstance()
            : generationConfig_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";
    /**
     *
     *
     * <pre>
     * Optional. Session ID.
     * </pre>
     *
     * <code>string session_id = 9;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Optional. Session ID.
     * </pre>
     *
     * <code>string session_id = 9;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. With no required fields the answer is always
     * true after the first call.
     */
    private byte memoizedIsInitialized = -1;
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
     * Fields are written in ascending field-number order, so the oneof member aicode (1001) comes
     * last while model (1) comes first. Optional message fields are written only when their
     * presence bit is set.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (inferenceCase_ == 1) {
            // writeString accepts either the String or the ByteString form held in inference_.
            GeneratedMessageV3.writeString(output, 1, inference_);
        }
        for (int i = 0; i < contents_.size(); i++) {
            output.writeMessage(2, contents_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getSystemInstruction());
        }
        for (int i = 0; i < tools_.size(); i++) {
            output.writeMessage(4, tools_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getToolConfig());
        }
        // Each label is written as its own field-6 entry message. Map order is not guaranteed, so
        // the bytes can differ between equal messages.
        GeneratedMessageV3.serializeStringMapTo(
            output,
            internalGetLabels(),
            LabelsDefaultEntryHolder.defaultEntry,
            6);
        for (int i = 0; i < safetySettings_.size(); i++) {
            output.writeMessage(7, safetySettings_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getGenerationConfig());
        }
        // An empty session id is omitted entirely, so an empty id and an unset id serialize
        // identically.
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 9, sessionId_);
        }
        if (inferenceCase_ == 1001) {
            output.writeMessage(1001, (AiCodeConfig) inference_);
        }
        // Unknown fields read during parsing are written back out after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not computed. This is valid only because
     * a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (inferenceCase_ == 1) {
            size += GeneratedMessageV3.computeStringSize(1, inference_);
        }
        for (int i = 0; i < contents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, contents_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSystemInstruction());
        }
        for (int i = 0; i < tools_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, tools_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getToolConfig());
        }
        // Each labels entry is rebuilt as a MapEntry to measure it, so the cost grows with the
        // number of labels on the first call.
        for (java.util.Map.Entry<String, String> entry : internalGetLabels().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> labels__ =
                LabelsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, labels__);
        }
        for (int i = 0; i < safetySettings_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, safetySettings_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getGenerationConfig());
        }
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(9, sessionId_);
        }
        if (inferenceCase_ == 1001) {
            size +=
                CodedOutputStream.computeMessageSize(1001, (AiCodeConfig) inference_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence matters for the optional messages: a set-but-default value is not equal to an unset
     * one. Lists compare in order, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GenerateContentRequest)) {
            return super.equals(obj);
        }
        GenerateContentRequest other = (GenerateContentRequest) obj;

        if (!getContentsList().equals(other.getContentsList())) {
            return false;
        }
        if (hasSystemInstruction() != other.hasSystemInstruction()) {
            return false;
        }
        if (hasSystemInstruction()) {
            if (!getSystemInstruction().equals(other.getSystemInstruction())) {
                return false;
            }
        }
        if (!getToolsList().equals(other.getToolsList())) {
            return false;
        }
        if (hasToolConfig() != other.hasToolConfig()) {
            return false;
        }
        if (hasToolConfig()) {
            if (!getToolConfig().equals(other.getToolConfig())) {
                return false;
            }
        }
        if (!internalGetLabels().equals(other.internalGetLabels())) {
            return false;
        }
        if (!getSafetySettingsList().equals(other.getSafetySettingsList())) {
            return false;
        }
        if (hasGenerationConfig() != other.hasGenerationConfig()) {
            return false;
        }
        if (hasGenerationConfig()) {
            if (!getGenerationConfig().equals(other.getGenerationConfig())) {
                return false;
            }
        }
        // session_id has no presence, so empty and unset compare equal.
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        // The oneof cases must match before the values are compared. A model of "" is therefore
        // not equal to an unset oneof.
        if (!getInferenceCase().equals(other.getInferenceCase())) {
            return false;
        }
        switch (inferenceCase_) {
            case 1:
                if (!getModel().equals(other.getModel())) {
                    return false;
                }
                break;
            case 1001:
                if (!getAicode().equals(other.getAicode())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A stored 0 means not yet computed, so a hash that truly equals 0 is recomputed on every
     * call. Mixing in the field number keeps equal values in different fields apart.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and an unset message add nothing, which keeps the hash consistent with
        // equals, where empty equals unset.
        if (getContentsCount() > 0) {
            hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
            hash = (53 * hash) + getContentsList().hashCode();
        }
        if (hasSystemInstruction()) {
            hash = (37 * hash) + SYSTEM_INSTRUCTION_FIELD_NUMBER;
            hash = (53 * hash) + getSystemInstruction().hashCode();
        }
        if (getToolsCount() > 0) {
            hash = (37 * hash) + TOOLS_FIELD_NUMBER;
            hash = (53 * hash) + getToolsList().hashCode();
        }
        if (hasToolConfig()) {
            hash = (37 * hash) + TOOL_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getToolConfig().hashCode();
        }
        // The map's own hash is used, so it does not depend on entry order.
        if (!internalGetLabels().getMap().isEmpty()) {
            hash = (37 * hash) + LABELS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLabels().hashCode();
        }
        if (getSafetySettingsCount() > 0) {
            hash = (37 * hash) + SAFETY_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSafetySettingsList().hashCode();
        }
        if (hasGenerationConfig()) {
            hash = (37 * hash) + GENERATION_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getGenerationConfig().hashCode();
        }
        // The session id is always mixed in, even when empty, just as equals always compares it.
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        switch (inferenceCase_) {
            case 1:
                hash = (37 * hash) + MODEL_FIELD_NUMBER;
                hash = (53 * hash) + getModel().hashCode();
                break;
            case 1001:
                hash = (37 * hash) + AICODE_FIELD_NUMBER;
                hash = (53 * hash) + getAicode().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to the shared parser and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GenerateContentRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenerateContentRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenerateContentRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenerateContentRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenerateContentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenerateContentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input is parsed to its end. Use parseDelimitedFrom when several messages share one
     * stream.
     */
    public static GenerateContentRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GenerateContentRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A length prefix is read first, so several messages can follow one another on one stream.
     */
    public static GenerateContentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GenerateContentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenerateContentRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GenerateContentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which holds empty lists and an empty
        // session id.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenerateContentRequest prototype) {
        // The prototype's fields are merged onto an empty builder, which yields a copy with the
        // same contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes. That is how nested edits reach an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * The request for GenerateContent rpc.
     * </pre>
     *
     * Protobuf type {@code google.gca.aicode.v1.GenerateContentRequest}
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.gca.aicode.v1.GenerateContentRequest)
        GenerateContentRequestOrBuilder {
        private int inferenceCase_ = 0;
        private Object inference_;
        public InferenceCase
            getInferenceCase() {
            return InferenceCase.forNumber(
                inferenceCase_);
        }

        /**
         * Clearing the oneof drops the stored value but not an existing aicode field builder. A
         * later getAicodeBuilder reuses that builder.
         */
        public Builder clearInference() {
            inferenceCase_ = 0;
            inference_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * The builder shares its descriptor with the message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerateContentRequest_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
            switch (number) {
                case 6:
                    return internalGetLabels();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * This mutable accessor allocates and unfreezes labels as needed. It is reached only for
         * field 6.
         */
        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
            int number) {
            switch (number) {
                case 6:
                    return internalGetMutableLabels();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerateContentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GenerateContentRequest.class,
                    Builder.class);
        }

        // Construct using com.google.gca.aicode.GenerateContentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * In the mode that forces field builders, every message field gets its builder up front,
         * so later accessors always take the field builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getContentsFieldBuilder();
                getSystemInstructionFieldBuilder();
                getToolsFieldBuilder();
                getToolConfigFieldBuilder();
                getSafetySettingsFieldBuilder();
                getGenerationConfigFieldBuilder();
            }
        }

        /**
         * Resets every field to its initial state. Field builders for singular messages are
         * disposed, while repeated and aicode field builders are only emptied and kept for reuse.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (aicodeBuilder_ != null) {
                aicodeBuilder_.clear();
            }
            if (contentsBuilder_ == null) {
                contents_ = java.util.Collections.emptyList();
            } else {
                contents_ = null;
                contentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            systemInstruction_ = null;
            if (systemInstructionBuilder_ != null) {
                systemInstructionBuilder_.dispose();
                systemInstructionBuilder_ = null;
            }
            if (toolsBuilder_ == null) {
                tools_ = java.util.Collections.emptyList();
            } else {
                tools_ = null;
                toolsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            toolConfig_ = null;
            if (toolConfigBuilder_ != null) {
                toolConfigBuilder_.dispose();
                toolConfigBuilder_ = null;
            }
            internalGetMutableLabels().clear();
            if (safetySettingsBuilder_ == null) {
                safetySettings_ = java.util.Collections.emptyList();
            } else {
                safetySettings_ = null;
                safetySettingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            generationConfig_ = null;
            if (generationConfigBuilder_ != null) {
                generationConfigBuilder_.dispose();
                generationConfigBuilder_ = null;
            }
            sessionId_ = "";
            inferenceCase_ = 0;
            inference_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PredictionServiceProto.internal_static_google_gca_aicode_v1_GenerateContentRequest_descriptor;
        }

        /**
         * Builders of this type share the single default instance.
         */
        @Override
        public GenerateContentRequest getDefaultInstanceForType() {
            return GenerateContentRequest.getDefaultInstance();
        }

        @Override
        public GenerateContentRequest build() {
            // isInitialized is always true for this type, so build() never throws here. The check
            // is kept for the shared contract.
            GenerateContentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GenerateContentRequest buildPartial() {
            // Order matters: repeated fields first, then singular fields and labels, then the
            // oneof. All of them write into the same fresh result.
            GenerateContentRequest result = new GenerateContentRequest(this);
            buildPartialRepeatedFields(result);
            // When no builder bit is set there is nothing optional to copy, so buildPartial0 is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Each list is frozen with unmodifiableList before being shared with the message. The
         * mutable bit is then cleared, so the builder copies the list again on its next edit
         * rather than changing the message's list.
         */
        private void buildPartialRepeatedFields(GenerateContentRequest result) {
            if (contentsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    contents_ = java.util.Collections.unmodifiableList(contents_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.contents_ = contents_;
            } else {
                result.contents_ = contentsBuilder_.build();
            }
            if (toolsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    tools_ = java.util.Collections.unmodifiableList(tools_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.tools_ = tools_;
            } else {
                result.tools_ = toolsBuilder_.build();
            }
            if (safetySettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    safetySettings_ = java.util.Collections.unmodifiableList(safetySettings_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.safetySettings_ = safetySettings_;
            } else {
                result.safetySettings_ = safetySettingsBuilder_.build();
            }
        }

        /**
         * The builder and the message number their presence bits differently. The builder's bits
         * 0x08, 0x20 and 0x100 map to the message's 0x01, 0x02 and 0x04. The builder also uses
         * 0x04, 0x10 and 0x80 for list mutability, which the message never needs.
         */
        private void buildPartial0(GenerateContentRequest result) {
            // The source bits are copied into a local so that the field tests read one consistent
            // snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.systemInstruction_ =
                    systemInstructionBuilder_ == null
                        ? systemInstruction_
                        : systemInstructionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.toolConfig_ = toolConfigBuilder_ == null ? toolConfig_ : toolConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The labels map is handed over to the message and frozen. A later builder edit must
            // copy it first, which internalGetMutableLabels does.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.labels_ = internalGetLabels();
                result.labels_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.generationConfig_ =
                    generationConfigBuilder_ == null
                        ? generationConfig_
                        : generationConfigBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // session_id needs no presence bit in the message. Its emptiness alone decides whether
            // it is written.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.sessionId_ = sessionId_;
            }
            // The bits are ORed in, so this relies on a freshly constructed message whose
            // bitField0_ is zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The oneof value is copied as is. If an aicode field builder exists, its built message
         * replaces the stored value, because the builder nulls inference_ once it takes ownership
         * of it.
         */
        private void buildPartialOneofs(GenerateContentRequest result) {
            result.inferenceCase_ = inferenceCase_;
            result.inference_ = this.inference_;
            if (inferenceCase_ ==
                1001 &&
                aicodeBuilder_ != null) {
                result.inference_ = aicodeBuilder_.build();
            }
        }

        /**
         * The clone comes from the superclass and is returned as this Builder type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GenerateContentRequest) {
                return mergeFrom((GenerateContentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GenerateContentRequest other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // change events.
            if (other == GenerateContentRequest.getDefaultInstance())
                return this;
            // The other message's list is adopted without copying when this builder's list is
            // empty. The mutable bit is cleared because that list belongs to the other message. A
            // later add then copies it.
            if (contentsBuilder_ == null) {
                if (!other.contents_.isEmpty()) {
                    if (contents_.isEmpty()) {
                        contents_ = other.contents_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureContentsIsMutable();
                        contents_.addAll(other.contents_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is discarded so the other list can be adopted without
                // copying. A fresh field builder is recreated only when alwaysUseFieldBuilders
                // forces one.
                if (!other.contents_.isEmpty()) {
                    if (contentsBuilder_.isEmpty()) {
                        contentsBuilder_.dispose();
                        contentsBuilder_ = null;
                        contents_ = other.contents_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        contentsBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getContentsFieldBuilder()
                                : null;
                    } else {
                        // Otherwise elements are appended after existing ones: merging
                        // concatenates repeated fields, and duplicates are kept.
                        contentsBuilder_.addAllMessages(other.contents_);
                    }
                }
            }
            // A singular message present in the other message is merged into this one, not
            // assigned, so fields unset in the other keep their current values.
            if (other.hasSystemInstruction()) {
                mergeSystemInstruction(other.getSystemInstruction());
            }
            if (toolsBuilder_ == null) {
                if (!other.tools_.isEmpty()) {
                    if (tools_.isEmpty()) {
                        tools_ = other.tools_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureToolsIsMutable();
                        tools_.addAll(other.tools_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tools_.isEmpty()) {
                    if (toolsBuilder_.isEmpty()) {
                        toolsBuilder_.dispose();
                        toolsBuilder_ = null;
                        tools_ = other.tools_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        toolsBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getToolsFieldBuilder()
                                : null;
                    } else {
                        toolsBuilder_.addAllMessages(other.tools_);
                    }
                }
            }
            if (other.hasToolConfig()) {
                mergeToolConfig(other.getToolConfig());
            }
            // Labels from the other message overwrite equal keys here; other keys are kept. The
            // presence bit is set even when the other map is empty.
            internalGetMutableLabels().mergeFrom(other.internalGetLabels());
            bitField0_ |= 0x00000040;
            if (safetySettingsBuilder_ == null) {
                if (!other.safetySettings_.isEmpty()) {
                    if (safetySettings_.isEmpty()) {
                        safetySettings_ = other.safetySettings_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSafetySettingsIsMutable();
                        safetySettings_.addAll(other.safetySettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.safetySettings_.isEmpty()) {
                    if (safetySettingsBuilder_.isEmpty()) {
                        safetySettingsBuilder_.dispose();
                        safetySettingsBuilder_ = null;
                        safetySettings_ = other.safetySettings_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        safetySettingsBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSafetySettingsFieldBuilder()
                                : null;
                    } else {
                        safetySettingsBuilder_.addAllMessages(other.safetySettings_);
                    }
                }
            }
            if (other.hasGenerationConfig()) {
                mergeGenerationConfig(other.getGenerationConfig());
            }
            // An empty session id in the other message counts as unset and does not overwrite this
            // one.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // The oneof follows the other message's selection. A model string replaces anything
            // here, aicode is merged with any existing aicode, and an unset oneof leaves this one
            // unchanged.
            switch (other.getInferenceCase()) {
                case MODEL: {
                    inferenceCase_ = 1;
                    inference_ = other.inference_;
                    onChanged();
                    break;
                }
                case AICODE: {
                    mergeAicode(other.getAicode());
                    break;
                }
                case INFERENCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged too, so they pass through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete enough to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // The loop reads one tag at a time until it sees tag 0 (end of input) or an
                // end-group tag. Each tag packs the field number and wire type as (field << 3) |
                // wireType. Every field here is length-delimited (wire type 2).
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field tag; readTag returns it at the end of the
                        // stream, so it ends parsing.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2: field 1, the model string. Setting it switches
                        // the inference oneof to model and drops any aicode value read earlier.
                        // The last oneof member on the wire wins.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 here, so a stored model
                            // String is always valid text.
                            String s = input.readStringRequireUtf8();
                            inferenceCase_ = 1;
                            inference_ = s;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2: one Content element. Repeated elements are
                        // appended in wire order, so turn order in contents is kept.
                        case 18: {
                            Content m =
                                input.readMessage(
                                    Content.parser(),
                                    extensionRegistry);
                            if (contentsBuilder_ == null) {
                                ensureContentsIsMutable();
                                contents_.add(m);
                            } else {
                                contentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2. Reading into the field builder's nested builder
                        // merges repeated occurrences of field 3 instead of replacing them,
                        // matching the usual rule for singular message fields.
                        case 26: {
                            input.readMessage(
                                getSystemInstructionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // Builder bit 0x08 marks system_instruction as present. buildPartial0
                            // maps it to message bit 0x01.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 34: {
                            Tool m =
                                input.readMessage(
                                    Tool.parser(),
                                    extensionRegistry);
                            if (toolsBuilder_ == null) {
                                ensureToolsIsMutable();
                                tools_.add(m);
                            } else {
                                toolsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 = (5 << 3) | 2: tool_config. It merges like system_instruction.
                        // Builder bit 0x20 becomes message bit 0x02.
                        case 42: {
                            input.readMessage(
                                getToolConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 42
                        // Tag 50 = (6 << 3) | 2: one labels map entry, encoded as a nested
                        // key/value message. A later entry with the same key overwrites an earlier
                        // one.
                        case 50: {
                            com.google.protobuf.MapEntry<String, String> labels__ =
                                input.readMessage(
                                    LabelsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableLabels().getMutableMap().put(
                                labels__.getKey(), labels__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 50
                        case 58: {
                            SafetySetting m =
                                input.readMessage(
                                    SafetySetting.parser(),
                                    extensionRegistry);
                            if (safetySettingsBuilder_ == null) {
                                ensureSafetySettingsIsMutable();
                                safetySettings_.add(m);
                            } else {
                                safetySettingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Tag 66 = (8 << 3) | 2: generation_config. Builder bit 0x100 becomes
                        // message bit 0x04.
                        case 66: {
                            input.readMessage(
                                getGenerationConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 66
                        // Tag 74 = (9 << 3) | 2: session_id. A later occurrence replaces an
                        // earlier one.
                        case 74: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 74
                        // Tag 8010 = (1001 << 3) | 2: the aicode oneof member. It is merged into
                        // the aicode field builder, and the oneof case is set to 1001, which
                        // displaces a model value read earlier.
                        case 8010: {
                            input.readMessage(
                                getAicodeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            inferenceCase_ = 1001;
                            break;
                        } // case 8010
                        default: {
                            // Unrecognized tags are kept as unknown fields so that they survive a
                            // round trip. A false result means an end-group tag closed this
                            // message, so parsing stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwrapping surfaces an underlying IOException as itself rather than as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                // The change notification runs even when parsing fails, so a parent builder still
                // learns about the fields already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         *
         *
         * <pre>
         * This is either a model name in case of using Cloud hosted GenAI models
         * or can be a model name that is used with AiCodeConfig
         * </pre>
         *
         * <code>string model = 1;</code>
         *
         * @return Whether the model field is set.
         */
        @Override
        public boolean hasModel() {
            return inferenceCase_ == 1;
        }
        /**
         *
         *
         * <pre>
         * This is either a model name in case of using Cloud hosted GenAI models
         * or can be a model name that is used with AiCodeConfig
         * </pre>
         *
         * <code>string model = 1;</code>
         *
         * @return The model.
         */
        @Override
        public String getModel() {
            Object ref = "";
            if (inferenceCase_ == 1) {
                ref = inference_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (inferenceCase_ == 1) {
                    inference_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * This is either a model name in case of using Cloud hosted GenAI models
         * or can be a model name that is used with AiCodeConfig
         * </pre>
         *
         * <code>string model = 1;</code>
         *
         * @return The bytes for model.
         */
        @Override
        public com.google.protobuf.ByteString getModelBytes() {
            Object ref = "";
            if (inferenceCase_ == 1) {
                ref = inference_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                if (inferenceCase_ == 1) {
                    inference_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * This is either a model name in case of using Cloud hosted GenAI models
         * or can be a model name that is used with AiCodeConfig
         * </pre>
         *
         * <code>string model = 1;</code>
         *
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inferenceCase_ = 1;
            inference_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * This is either a model name in case of using Cloud hosted GenAI models
         * or can be a model name that is used with AiCodeConfig
         * </pre>
         *
         * <code>string model = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            if (inferenceCase_ == 1) {
                inferenceCase_ = 0;
                inference_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * This is either a model name in case of using Cloud hosted GenAI models
         * or can be a model name that is used with AiCodeConfig
         * </pre>
         *
         * <code>string model = 1;</code>
         *
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            inferenceCase_ = 1;
            inference_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.SingleFieldBuilderV3<AiCodeConfig, AiCodeConfig.Builder, AiCodeConfigOrBuilder> aicodeBuilder_;
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         *
         * @return Whether the aicode field is set.
         */
        @Override
        public boolean hasAicode() {
            return inferenceCase_ == 1001;
        }
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         *
         * @return The aicode.
         */
        @Override
        public AiCodeConfig getAicode() {
            // With a field builder, the message is built from its current state. Unselected aicode
            // reads as the default instance.
            if (aicodeBuilder_ == null) {
                if (inferenceCase_ == 1001) {
                    return (AiCodeConfig) inference_;
                }
                return AiCodeConfig.getDefaultInstance();
            } else {
                if (inferenceCase_ == 1001) {
                    return aicodeBuilder_.getMessage();
                }
                return AiCodeConfig.getDefaultInstance();
            }
        }
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         */
        public Builder setAicode(AiCodeConfig value) {
            if (aicodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inference_ = value;
                onChanged();
            } else {
                aicodeBuilder_.setMessage(value);
            }
            inferenceCase_ = 1001;
            return this;
        }
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         */
        public Builder setAicode(
            AiCodeConfig.Builder builderForValue) {
            if (aicodeBuilder_ == null) {
                inference_ = builderForValue.build();
                onChanged();
            } else {
                aicodeBuilder_.setMessage(builderForValue.build());
            }
            inferenceCase_ = 1001;
            return this;
        }
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         */
        public Builder mergeAicode(AiCodeConfig value) {
            if (aicodeBuilder_ == null) {
                if (inferenceCase_ == 1001 &&
                    inference_ != AiCodeConfig.getDefaultInstance()) {
                    inference_ = AiCodeConfig.newBuilder((AiCodeConfig) inference_)
                        .mergeFrom(value).buildPartial();
                } else {
                    inference_ = value;
                }
                onChanged();
            } else {
                if (inferenceCase_ == 1001) {
                    aicodeBuilder_.mergeFrom(value);
                } else {
                    aicodeBuilder_.setMessage(value);
                }
            }
            inferenceCase_ = 1001;
            return this;
        }
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         */
        public Builder clearAicode() {
            if (aicodeBuilder_ == null) {
                if (inferenceCase_ == 1001) {
                    inferenceCase_ = 0;
                    inference_ = null;
                    onChanged();
                }
            } else {
                if (inferenceCase_ == 1001) {
                    inferenceCase_ = 0;
                    inference_ = null;
                }
                aicodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         */
        public AiCodeConfig.Builder getAicodeBuilder() {
            return getAicodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         */
        @Override
        public AiCodeConfigOrBuilder getAicodeOrBuilder() {
            // A live nested builder is preferred when aicode is selected, so uncommitted edits are
            // visible.
            if ((inferenceCase_ == 1001) && (aicodeBuilder_ != null)) {
                return aicodeBuilder_.getMessageOrBuilder();
            } else {
                if (inferenceCase_ == 1001) {
                    return (AiCodeConfig) inference_;
                }
                return AiCodeConfig.getDefaultInstance();
            }
        }
        /**
         * <code>.google.gca.aicode.v1.AiCodeConfig aicode = 1001;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<AiCodeConfig, AiCodeConfig.Builder, AiCodeConfigOrBuilder> getAicodeFieldBuilder() {
            if (aicodeBuilder_ == null) {
                if (!(inferenceCase_ == 1001)) {
                    inference_ = AiCodeConfig.getDefaultInstance();
                }
                aicodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<AiCodeConfig, AiCodeConfig.Builder, AiCodeConfigOrBuilder>(
                    (AiCodeConfig) inference_,
                    getParentForChildren(),
                    isClean());
                inference_ = null;
            }
            inferenceCase_ = 1001;
            onChanged();
            return aicodeBuilder_;
        }

        /**
         * The list starts as the shared immutable empty list. Bit 0x04 records whether contents_
         * is a private ArrayList that this builder may change.
         */
        private java.util.List<Content> contents_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change copies the current list, which may be shared with a
         * built message or another message. Later changes mutate the copy directly.
         */
        private void ensureContentsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                contents_ = new java.util.ArrayList<Content>(contents_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once contentsBuilder_ exists it is the only source of truth, and contents_ stays null
         * until clear or merge resets it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> contentsBuilder_;
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public java.util.List<Content> getContentsList() {
            // Without a field builder, callers get a read-only view, so edits must go through the
            // builder methods.
            if (contentsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(contents_);
            } else {
                return contentsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public int getContentsCount() {
            if (contentsBuilder_ == null) {
                return contents_.size();
            } else {
                return contentsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Content getContents(int index) {
            if (contentsBuilder_ == null) {
                return contents_.get(index);
            } else {
                return contentsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder setContents(
            int index,
            Content value) {
            if (contentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentsIsMutable();
                contents_.set(index, value);
                onChanged();
            } else {
                contentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder setContents(
            int index,
            Content.Builder builderForValue) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                contents_.set(index, builderForValue.build());
                onChanged();
            } else {
                contentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder addContents(Content value) {
            if (contentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentsIsMutable();
                contents_.add(value);
                onChanged();
            } else {
                contentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder addContents(
            int index,
            Content value) {
            if (contentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContentsIsMutable();
                contents_.add(index, value);
                onChanged();
            } else {
                contentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder addContents(
            Content.Builder builderForValue) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                contents_.add(builderForValue.build());
                onChanged();
            } else {
                contentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder addContents(
            int index,
            Content.Builder builderForValue) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                contents_.add(index, builderForValue.build());
                onChanged();
            } else {
                contentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder addAllContents(
            Iterable<? extends Content> values) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, contents_);
                onChanged();
            } else {
                contentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder clearContents() {
            if (contentsBuilder_ == null) {
                contents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                contentsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Builder removeContents(int index) {
            if (contentsBuilder_ == null) {
                ensureContentsIsMutable();
                contents_.remove(index);
                onChanged();
            } else {
                contentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Content.Builder getContentsBuilder(
            int index) {
            return getContentsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public ContentOrBuilder getContentsOrBuilder(
            int index) {
            if (contentsBuilder_ == null) {
                return contents_.get(index);
            } else {
                return contentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public java.util.List<? extends ContentOrBuilder> getContentsOrBuilderList() {
            if (contentsBuilder_ != null) {
                return contentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(contents_);
            }
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Content.Builder addContentsBuilder() {
            return getContentsFieldBuilder().addBuilder(Content.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public Content.Builder addContentsBuilder(
            int index) {
            return getContentsFieldBuilder().addBuilder(index, Content.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Content of the current conversation with the model. For single-turn queries,
         * this is a single instance. For multi-turn queries, this is a repeated field
         * that contains conversation history + latest request.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Content contents = 2;</code>
         */
        public java.util.List<Content.Builder> getContentsBuilderList() {
            return getContentsFieldBuilder().getBuilderList();
        }
        /**
         * Once the repeated field builder exists, it owns the elements and contents_ is nulled.
         * Every accessor must branch on contentsBuilder_, and the mutable flag is handed over so
         * the builder knows whether it may reuse the list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> getContentsFieldBuilder() {
            if (contentsBuilder_ == null) {
                contentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Content, Content.Builder, ContentOrBuilder>(
                    contents_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                contents_ = null;
            }
            return contentsBuilder_;
        }

        private Content systemInstruction_;
        private com.google.protobuf.SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> systemInstructionBuilder_;
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return Whether the systemInstruction field is set.
         */
        public boolean hasSystemInstruction() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return The systemInstruction.
         */
        public Content getSystemInstruction() {
            // With a field builder present, the value comes from that builder, even when the
            // presence bit is clear.
            if (systemInstructionBuilder_ == null) {
                return systemInstruction_ == null ? Content.getDefaultInstance() : systemInstruction_;
            } else {
                return systemInstructionBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setSystemInstruction(Content value) {
            if (systemInstructionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                systemInstruction_ = value;
            } else {
                systemInstructionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setSystemInstruction(
            Content.Builder builderForValue) {
            if (systemInstructionBuilder_ == null) {
                systemInstruction_ = builderForValue.build();
            } else {
                systemInstructionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder mergeSystemInstruction(Content value) {
            if (systemInstructionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    systemInstruction_ != null &&
                    systemInstruction_ != Content.getDefaultInstance()) {
                    getSystemInstructionBuilder().mergeFrom(value);
                } else {
                    systemInstruction_ = value;
                }
            } else {
                systemInstructionBuilder_.mergeFrom(value);
            }
            // After a builder-backed merge the plain field is null, so this branch does not set
            // the bit again. The builder path relies on the bit already being set.
            if (systemInstruction_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder clearSystemInstruction() {
            bitField0_ = (bitField0_ & ~0x00000008);
            systemInstruction_ = null;
            if (systemInstructionBuilder_ != null) {
                systemInstructionBuilder_.dispose();
                systemInstructionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Content.Builder getSystemInstructionBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getSystemInstructionFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public ContentOrBuilder getSystemInstructionOrBuilder() {
            if (systemInstructionBuilder_ != null) {
                return systemInstructionBuilder_.getMessageOrBuilder();
            } else {
                return systemInstruction_ == null ? Content.getDefaultInstance() : systemInstruction_;
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. System instruction for the model.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.Content system_instruction = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> getSystemInstructionFieldBuilder() {
            // The field builder starts from the current value, or the default when unset.
            // systemInstruction_ is then nulled because the field builder owns the value from here
            // on.
            if (systemInstructionBuilder_ == null) {
                systemInstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder>(
                    getSystemInstruction(),
                    getParentForChildren(),
                    isClean());
                systemInstruction_ = null;
            }
            return systemInstructionBuilder_;
        }

        /**
         * Same copy-on-write scheme as contents, under mutable bit 0x10.
         */
        private java.util.List<Tool> tools_ = java.util.Collections.emptyList();
        private void ensureToolsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                tools_ = new java.util.ArrayList<Tool>(tools_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<Tool, Tool.Builder, ToolOrBuilder> toolsBuilder_;
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public java.util.List<Tool> getToolsList() {
            if (toolsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tools_);
            } else {
                return toolsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public int getToolsCount() {
            if (toolsBuilder_ == null) {
                return tools_.size();
            } else {
                return toolsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Tool getTools(int index) {
            if (toolsBuilder_ == null) {
                return tools_.get(index);
            } else {
                return toolsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setTools(
            int index,
            Tool value) {
            if (toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolsIsMutable();
                tools_.set(index, value);
                onChanged();
            } else {
                toolsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setTools(
            int index,
            Tool.Builder builderForValue) {
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.set(index, builderForValue.build());
                onChanged();
            } else {
                toolsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addTools(Tool value) {
            if (toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolsIsMutable();
                tools_.add(value);
                onChanged();
            } else {
                toolsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addTools(
            int index,
            Tool value) {
            if (toolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolsIsMutable();
                tools_.add(index, value);
                onChanged();
            } else {
                toolsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addTools(
            Tool.Builder builderForValue) {
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.add(builderForValue.build());
                onChanged();
            } else {
                toolsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addTools(
            int index,
            Tool.Builder builderForValue) {
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.add(index, builderForValue.build());
                onChanged();
            } else {
                toolsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addAllTools(
            Iterable<? extends Tool> values) {
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tools_);
                onChanged();
            } else {
                toolsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder clearTools() {
            if (toolsBuilder_ == null) {
                tools_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                toolsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder removeTools(int index) {
            if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.remove(index);
                onChanged();
            } else {
                toolsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Tool.Builder getToolsBuilder(
            int index) {
            return getToolsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public ToolOrBuilder getToolsOrBuilder(
            int index) {
            if (toolsBuilder_ == null) {
                return tools_.get(index);
            } else {
                return toolsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public java.util.List<? extends ToolOrBuilder> getToolsOrBuilderList() {
            if (toolsBuilder_ != null) {
                return toolsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tools_);
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Tool.Builder addToolsBuilder() {
            return getToolsFieldBuilder().addBuilder(Tool.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Tool.Builder addToolsBuilder(
            int index) {
            return getToolsFieldBuilder().addBuilder(index, Tool.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Optional. A list of `Tools` the `Model` may use to generate the next
         * response.
         *
         * A `Tool` is a piece of code that enables the system to interact with
         * external systems to perform an action, or set of actions, outside of
         * knowledge and scope of the `Model`.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.Tool tools = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public java.util.List<Tool.Builder> getToolsBuilderList() {
            return getToolsFieldBuilder().getBuilderList();
        }
        /**
         * Same ownership handoff as contents: tools_ is nulled once the field builder exists.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Tool, Tool.Builder, ToolOrBuilder> getToolsFieldBuilder() {
            if (toolsBuilder_ == null) {
                toolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Tool, Tool.Builder, ToolOrBuilder>(
                    tools_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
                tools_ = null;
            }
            return toolsBuilder_;
        }

        private ToolConfig toolConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> toolConfigBuilder_;
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return Whether the toolConfig field is set.
         */
        public boolean hasToolConfig() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return The toolConfig.
         */
        public ToolConfig getToolConfig() {
            // With a field builder present, the value comes from that builder, even when the
            // presence bit is clear.
            if (toolConfigBuilder_ == null) {
                return toolConfig_ == null ? ToolConfig.getDefaultInstance() : toolConfig_;
            } else {
                return toolConfigBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setToolConfig(ToolConfig value) {
            if (toolConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toolConfig_ = value;
            } else {
                toolConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setToolConfig(ToolConfig.Builder builderForValue) {
            if (toolConfigBuilder_ == null) {
                toolConfig_ = builderForValue.build();
            } else {
                toolConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder mergeToolConfig(ToolConfig value) {
            if (toolConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                    toolConfig_ != null &&
                    toolConfig_ != ToolConfig.getDefaultInstance()) {
                    getToolConfigBuilder().mergeFrom(value);
                } else {
                    toolConfig_ = value;
                }
            } else {
                toolConfigBuilder_.mergeFrom(value);
            }
            if (toolConfig_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder clearToolConfig() {
            bitField0_ = (bitField0_ & ~0x00000020);
            toolConfig_ = null;
            if (toolConfigBuilder_ != null) {
                toolConfigBuilder_.dispose();
                toolConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public ToolConfig.Builder getToolConfigBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getToolConfigFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public ToolConfigOrBuilder getToolConfigOrBuilder() {
            if (toolConfigBuilder_ != null) {
                return toolConfigBuilder_.getMessageOrBuilder();
            } else {
                return toolConfig_ == null ? ToolConfig.getDefaultInstance() : toolConfig_;
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Tool config. This config is shared for all tools provided in the
         * request.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.ToolConfig tool_config = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder> getToolConfigFieldBuilder() {
            // The field builder starts from the current or default value, and toolConfig_ is
            // nulled because the field builder owns it.
            if (toolConfigBuilder_ == null) {
                toolConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ToolConfig, ToolConfig.Builder, ToolConfigOrBuilder>(
                    getToolConfig(),
                    getParentForChildren(),
                    isClean());
                toolConfig_ = null;
            }
            return toolConfigBuilder_;
        }

        private com.google.protobuf.MapField<String, String> labels_;
        /**
         * Reads never allocate: an unset map is served by a shared empty MapField.
         */
        private com.google.protobuf.MapField<String, String> internalGetLabels() {
            // Reads from an unset map return a shared empty map and never allocate.
            if (labels_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                    LabelsDefaultEntryHolder.defaultEntry);
            }
            return labels_;
        }
        /**
         * A null labels_ stands for an empty map. A map frozen by buildPartial is copied before
         * the first write, so a message already built never changes under a later put or remove.
         */
        private com.google.protobuf.MapField<String, String> internalGetMutableLabels() {
            if (labels_ == null) {
                labels_ = com.google.protobuf.MapField.newMapField(
                    LabelsDefaultEntryHolder.defaultEntry);
            }
            if (!labels_.isMutable()) {
                labels_ = labels_.copy();
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return labels_;
        }
        public int getLabelsCount() {
            return internalGetLabels().getMap().size();
        }
        /**
         * <pre>
         * Optional. The labels with user-defined metadata to organize
         * requests.
         * </pre>
         *
         * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        @Override
        public boolean containsLabels(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLabels().getMap().containsKey(key);
        }
        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getLabels() {
            return getLabelsMap();
        }
        /**
         * <pre>
         * Optional. The labels with user-defined metadata to organize
         * requests.
         * </pre>
         *
         * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        @Override
        public java.util.Map<String, String> getLabelsMap() {
            return internalGetLabels().getMap();
        }
        /**
         * <pre>
         * Optional. The labels with user-defined metadata to organize
         * requests.
         * </pre>
         *
         * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        @Override
        public /* nullable */
        String getLabelsOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map = internalGetLabels().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Optional. The labels with user-defined metadata to organize
         * requests.
         * </pre>
         *
         * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        @Override
        public String getLabelsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, String> map = internalGetLabels().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * The bit is cleared and then set again by internalGetMutableLabels, so the labels bit
         * stays set after a clear.
         */
        public Builder clearLabels() {
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableLabels().getMutableMap().clear();
            return this;
        }
        /**
         * <pre>
         * Optional. The labels with user-defined metadata to organize
         * requests.
         * </pre>
         *
         * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder removeLabels(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableLabels().getMutableMap().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String> getMutableLabels() {
            bitField0_ |= 0x00000040;
            return internalGetMutableLabels().getMutableMap();
        }
        /**
         * <pre>
         * Optional. The labels with user-defined metadata to organize
         * requests.
         * </pre>
         *
         * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder putLabels(
            String key,
            String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableLabels().getMutableMap().put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * Optional. The labels with user-defined metadata to organize
         * requests.
         * </pre>
         *
         * <code>map&lt;string, string&gt; labels = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder putAllLabels(
            java.util.Map<String, String> values) {
            internalGetMutableLabels().getMutableMap().putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Same copy-on-write scheme as contents, under mutable bit 0x80.
         */
        private java.util.List<SafetySetting> safetySettings_ = java.util.Collections.emptyList();
        private void ensureSafetySettingsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                safetySettings_ = new java.util.ArrayList<SafetySetting>(safetySettings_);
                bitField0_ |= 0x00000080;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SafetySetting, SafetySetting.Builder, SafetySettingOrBuilder> safetySettingsBuilder_;
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public java.util.List<SafetySetting> getSafetySettingsList() {
            if (safetySettingsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(safetySettings_);
            } else {
                return safetySettingsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public int getSafetySettingsCount() {
            if (safetySettingsBuilder_ == null) {
                return safetySettings_.size();
            } else {
                return safetySettingsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public SafetySetting getSafetySettings(int index) {
            if (safetySettingsBuilder_ == null) {
                return safetySettings_.get(index);
            } else {
                return safetySettingsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setSafetySettings(
            int index,
            SafetySetting value) {
            if (safetySettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSafetySettingsIsMutable();
                safetySettings_.set(index, value);
                onChanged();
            } else {
                safetySettingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setSafetySettings(
            int index,
            SafetySetting.Builder builderForValue) {
            if (safetySettingsBuilder_ == null) {
                ensureSafetySettingsIsMutable();
                safetySettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                safetySettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addSafetySettings(SafetySetting value) {
            if (safetySettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSafetySettingsIsMutable();
                safetySettings_.add(value);
                onChanged();
            } else {
                safetySettingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addSafetySettings(
            int index,
            SafetySetting value) {
            if (safetySettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSafetySettingsIsMutable();
                safetySettings_.add(index, value);
                onChanged();
            } else {
                safetySettingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addSafetySettings(
            SafetySetting.Builder builderForValue) {
            if (safetySettingsBuilder_ == null) {
                ensureSafetySettingsIsMutable();
                safetySettings_.add(builderForValue.build());
                onChanged();
            } else {
                safetySettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addSafetySettings(
            int index,
            SafetySetting.Builder builderForValue) {
            if (safetySettingsBuilder_ == null) {
                ensureSafetySettingsIsMutable();
                safetySettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                safetySettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder addAllSafetySettings(
            Iterable<? extends SafetySetting> values) {
            if (safetySettingsBuilder_ == null) {
                ensureSafetySettingsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, safetySettings_);
                onChanged();
            } else {
                safetySettingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder clearSafetySettings() {
            if (safetySettingsBuilder_ == null) {
                safetySettings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                safetySettingsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder removeSafetySettings(int index) {
            if (safetySettingsBuilder_ == null) {
                ensureSafetySettingsIsMutable();
                safetySettings_.remove(index);
                onChanged();
            } else {
                safetySettingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public SafetySetting.Builder getSafetySettingsBuilder(
            int index) {
            return getSafetySettingsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public SafetySettingOrBuilder getSafetySettingsOrBuilder(
            int index) {
            if (safetySettingsBuilder_ == null) {
                return safetySettings_.get(index);
            } else {
                return safetySettingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public java.util.List<? extends SafetySettingOrBuilder> getSafetySettingsOrBuilderList() {
            if (safetySettingsBuilder_ != null) {
                return safetySettingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(safetySettings_);
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public SafetySetting.Builder addSafetySettingsBuilder() {
            return getSafetySettingsFieldBuilder().addBuilder(SafetySetting.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public SafetySetting.Builder addSafetySettingsBuilder(
            int index) {
            return getSafetySettingsFieldBuilder().addBuilder(index, SafetySetting.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Optional. Per request settings for blocking unsafe content.
         * </pre>
         *
         * <code>repeated .google.gca.aicode.v1.SafetySetting safety_settings = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public java.util.List<SafetySetting.Builder> getSafetySettingsBuilderList() {
            return getSafetySettingsFieldBuilder().getBuilderList();
        }
        /**
         * Same ownership handoff: safetySettings_ is nulled once the field builder exists.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<SafetySetting, SafetySetting.Builder, SafetySettingOrBuilder> getSafetySettingsFieldBuilder() {
            if (safetySettingsBuilder_ == null) {
                safetySettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SafetySetting, SafetySetting.Builder, SafetySettingOrBuilder>(
                    safetySettings_,
                    ((bitField0_ & 0x00000080) != 0),
                    getParentForChildren(),
                    isClean());
                safetySettings_ = null;
            }
            return safetySettingsBuilder_;
        }

        private GenerationConfig generationConfig_;
        private com.google.protobuf.SingleFieldBuilderV3<GenerationConfig, GenerationConfig.Builder, GenerationConfigOrBuilder> generationConfigBuilder_;
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return Whether the generationConfig field is set.
         */
        public boolean hasGenerationConfig() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         *
         * @return The generationConfig.
         */
        public GenerationConfig getGenerationConfig() {
            // With a field builder present, the value comes from that builder, even when the
            // presence bit is clear.
            if (generationConfigBuilder_ == null) {
                return generationConfig_ == null ? GenerationConfig.getDefaultInstance()
                    : generationConfig_;
            } else {
                return generationConfigBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setGenerationConfig(GenerationConfig value) {
            if (generationConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generationConfig_ = value;
            } else {
                generationConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder setGenerationConfig(
            GenerationConfig.Builder builderForValue) {
            if (generationConfigBuilder_ == null) {
                generationConfig_ = builderForValue.build();
            } else {
                generationConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder mergeGenerationConfig(GenerationConfig value) {
            if (generationConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                    generationConfig_ != null &&
                    generationConfig_ != GenerationConfig.getDefaultInstance()) {
                    getGenerationConfigBuilder().mergeFrom(value);
                } else {
                    generationConfig_ = value;
                }
            } else {
                generationConfigBuilder_.mergeFrom(value);
            }
            if (generationConfig_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public Builder clearGenerationConfig() {
            bitField0_ = (bitField0_ & ~0x00000100);
            generationConfig_ = null;
            if (generationConfigBuilder_ != null) {
                generationConfigBuilder_.dispose();
                generationConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public GenerationConfig.Builder getGenerationConfigBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getGenerationConfigFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        public GenerationConfigOrBuilder getGenerationConfigOrBuilder() {
            if (generationConfigBuilder_ != null) {
                return generationConfigBuilder_.getMessageOrBuilder();
            } else {
                return generationConfig_ == null ? GenerationConfig.getDefaultInstance() : generationConfig_;
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Generation config.
         * </pre>
         *
         * <code>optional .google.gca.aicode.v1.GenerationConfig generation_config = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<GenerationConfig, GenerationConfig.Builder, GenerationConfigOrBuilder> getGenerationConfigFieldBuilder() {
            // The field builder starts from the current or default value, and generationConfig_ is
            // nulled because the field builder owns it.
            if (generationConfigBuilder_ == null) {
                generationConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<GenerationConfig, GenerationConfig.Builder, GenerationConfigOrBuilder>(
                    getGenerationConfig(),
                    getParentForChildren(),
                    isClean());
                generationConfig_ = null;
            }
            return generationConfigBuilder_;
        }

        /**
         * Stored as either a String or a validated ByteString. The empty string means unset.
         */
        private Object sessionId_ = "";
        /**
         *
         *
         * <pre>
         * Optional. Session ID.
         * </pre>
         *
         * <code>string session_id = 9;</code>
         *
         * @return The sessionId.
         */
        public String getSessionId() {
            // A ByteString is converted once and the String is cached, so repeated reads don't
            // decode again.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Session ID.
         * </pre>
         *
         * <code>string session_id = 9;</code>
         *
         * @return The bytes for sessionId.
         */
        public com.google.protobuf.ByteString getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Optional. Session ID.
         * </pre>
         *
         * <code>string session_id = 9;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Session ID.
         * </pre>
         *
         * <code>string session_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Optional. Session ID.
         * </pre>
         *
         * <code>string session_id = 9;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Overridden only to narrow the return type to this Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Unknown fields are merged, not replaced. Use setUnknownFields to replace them.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:google.gca.aicode.v1.GenerateContentRequest)
    }

    // @@protoc_insertion_point(class_scope:google.gca.aicode.v1.GenerateContentRequest)
    private static final GenerateContentRequest DEFAULT_INSTANCE;
    static {
        // The default instance is built once, at class initialization, and shared. Getters return
        // it for unset fields, and identity checks against it are used as a fast path.
        DEFAULT_INSTANCE = new GenerateContentRequest();
    }

    public static GenerateContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single stateless parser shared by every parseFrom overload.
     */
    private static final com.google.protobuf.Parser<GenerateContentRequest> PARSER =
        new com.google.protobuf.AbstractParser<GenerateContentRequest>() {
            @Override
            public GenerateContentRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Each failure path rethrows as InvalidProtocolBufferException carrying the
                    // partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // A plain IOException from the stream is wrapped, so callers of the parser see
                    // a single exception type.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which is harmless here because
                // there are no required fields.
                return builder.buildPartial();
            }
        };

    public static com.google.protobuf.Parser<GenerateContentRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenerateContentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GenerateContentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
