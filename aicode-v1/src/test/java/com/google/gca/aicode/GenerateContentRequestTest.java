/*
 * Exercises GenerateContentRequest in several ways: a full request is written to bytes and parsed
 * back, the inference oneof switches between model and aicode, labels are looked up and removed,
 * and optional sub-messages report presence. It also checks the merge rules and that cut-off bytes
 * are rejected. fullRequest() builds a fresh request with every tested field set, and each step
 * compares against it by value. text() builds a one-part Content and is also used by the response
 * tests.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GenerateContentRequestTest {

  /**
   * Wraps a single text Part in a Content with the given role, which callers read back through
   * getParts(0).
   */
  static Content text(String role, String text) {
    return Content.newBuilder().setRole(role).addParts(Part.newBuilder().setText(text)).build();
  }

  /**
   * Model is set here, so the inference oneof starts on MODEL. Session id lies outside the oneof
   * and is used later to show that clearing the oneof leaves other fields alone.
   */
  static GenerateContentRequest fullRequest() {
    return GenerateContentRequest.newBuilder()
        .setModel("code-model")
        .addContents(text("user", "hello"))
        .setSystemInstruction(text("system", "be brief"))
        .addTools(Tool.newBuilder().addFunctionDeclarations(
            FunctionDeclaration.newBuilder().setName("lookup")))
        .setToolConfig(ToolConfig.newBuilder().setFunctionCallingConfig(
            FunctionCallingConfig.newBuilder().setMode(FunctionCallingConfig.Mode.ANY)))
        .putLabels("team", "tools")
        .addSafetySettings(SafetySetting.newBuilder()
            .setCategory(HarmCategory.HARM_CATEGORY_HATE_SPEECH)
            .setThreshold(HarmBlockThreshold.BLOCK_ONLY_HIGH))
        .setGenerationConfig(GenerationConfig.newBuilder().setTemperature(0.3f))
        .setSessionId("session-1")
        .build();
  }

  @Test
  void requestWritesAndParsesBackFieldByField() throws Exception {
    GenerateContentRequest r = GenerateContentRequest.parseFrom(fullRequest().toByteArray());

    // Equality compares every field, so the per-field checks below pin down where each value is
    // read from.
    assertEquals(fullRequest(), r);
    assertEquals(GenerateContentRequest.InferenceCase.MODEL, r.getInferenceCase());
    assertEquals("code-model", r.getModel());
    assertEquals("hello", r.getContents(0).getParts(0).getText());
    assertTrue(r.hasSystemInstruction());
    assertEquals("be brief", r.getSystemInstruction().getParts(0).getText());
    assertEquals("lookup", r.getTools(0).getFunctionDeclarations(0).getName());
    assertEquals(FunctionCallingConfig.Mode.ANY, r.getToolConfig().getFunctionCallingConfig().getMode());
    assertEquals(Map.of("team", "tools"), r.getLabelsMap());
    assertEquals(HarmBlockThreshold.BLOCK_ONLY_HIGH, r.getSafetySettings(0).getThreshold());
    assertEquals(0.3f, r.getGenerationConfig().getTemperature());
    assertEquals("session-1", r.getSessionId());
  }

  @Test
  void inferenceOneofHoldsOneMemberAtATime() throws Exception {
    AiCodeConfig aicode = AiCodeConfig.newBuilder().setExperience("chat").build();
    // Setting aicode on a builder whose oneof holds model replaces model: the case becomes AICODE
    // and getModel falls back to the empty default.
    GenerateContentRequest.Builder b = fullRequest().toBuilder().setAicode(aicode);

    assertEquals(GenerateContentRequest.InferenceCase.AICODE, b.getInferenceCase());
    assertFalse(b.hasModel());
    assertEquals("", b.getModel());
    GenerateContentRequest parsed = GenerateContentRequest.parseFrom(b.build().toByteArray());
    assertEquals(aicode, parsed.getAicode());
    assertEquals(GenerateContentRequest.InferenceCase.AICODE, parsed.getInferenceCase());

    // Setting model again switches the oneof back and drops aicode.
    b.setModel("back");
    assertFalse(b.hasAicode());
    assertEquals("back", b.build().getModel());

    GenerateContentRequest none = b.clearInference().build();
    assertEquals(GenerateContentRequest.InferenceCase.INFERENCE_NOT_SET, none.getInferenceCase());
    assertFalse(none.hasModel());
    assertEquals("session-1", none.getSessionId(), "clearing the oneof keeps other fields");
  }

  @Test
  void labelsLookupsAndRemoval() {
    GenerateContentRequest r = fullRequest().toBuilder().putLabels("env", "dev").build();

    assertTrue(r.containsLabels("env"));
    assertEquals("tools", r.getLabelsOrDefault("team", "none"));
    assertEquals("none", r.getLabelsOrDefault("missing", "none"));
    assertEquals("dev", r.getLabelsOrThrow("env"));
    // getLabelsOrThrow throws IllegalArgumentException for an absent key, where getLabelsOrDefault
    // returns the fallback instead.
    assertThrows(IllegalArgumentException.class, () -> r.getLabelsOrThrow("missing"));
    // The map held team and env, so after removing team the count drops from 2 to 1.
    GenerateContentRequest.Builder b = r.toBuilder().removeLabels("team");
    assertThrows(IllegalArgumentException.class, () -> b.getLabelsOrThrow("team"));
    assertEquals(1, b.getLabelsCount());
  }

  @Test
  void optionalMessagesReportPresenceUntilCleared() {
    GenerateContentRequest r = fullRequest().toBuilder()
        .clearSystemInstruction().clearToolConfig().clearGenerationConfig().build();

    assertFalse(r.hasSystemInstruction());
    assertFalse(r.hasToolConfig());
    assertFalse(r.hasGenerationConfig());
    // A cleared message field still reads as the default instance rather than null, so only the
    // has method tells set from unset.
    assertEquals(GenerationConfig.getDefaultInstance(), r.getGenerationConfig());
    // Presence follows the setter, not the contents: setting an empty ToolConfig still counts as
    // present.
    assertTrue(GenerateContentRequest.newBuilder()
        .setToolConfig(ToolConfig.getDefaultInstance()).build().hasToolConfig());
  }

  @Test
  void mergeConcatenatesListsAndMergesMapsAndMessages() {
    GenerateContentRequest other = GenerateContentRequest.newBuilder()
        .addContents(text("model", "hi"))
        .putLabels("team", "other")
        .putLabels("env", "dev")
        .setGenerationConfig(GenerationConfig.newBuilder().setSeed(9))
        .build();

    // Repeated contents are appended, giving 1 + 1 = 2. Label keys from other overwrite ours (team
    // becomes other) and new keys are added. The generation config merges field by field, keeping
    // temperature 0.3 and taking seed 9.
    GenerateContentRequest merged = fullRequest().toBuilder().mergeFrom(other).build();

    assertEquals(2, merged.getContentsCount());
    assertEquals("hi", merged.getContents(1).getParts(0).getText());
    assertEquals(Map.of("team", "other", "env", "dev"), merged.getLabelsMap());
    assertEquals(0.3f, merged.getGenerationConfig().getTemperature());
    assertEquals(9, merged.getGenerationConfig().getSeed());
    assertEquals("code-model", merged.getModel(), "an unset oneof leaves ours");
  }

  @Test
  void truncatedBytesAreRejected() {
    // Dropping the final byte leaves the last field incomplete, so parsing must throw instead of
    // returning a partial request.
    byte[] bytes = fullRequest().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> GenerateContentRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
