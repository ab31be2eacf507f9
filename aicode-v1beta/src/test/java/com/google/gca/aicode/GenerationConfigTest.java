/*
 * Exercises the v1beta GenerationConfig, starting with a config carried inside a
 * GenerateContentRequest that must parse back equal. Optional fields must keep presence when set
 * to zero and lose it when cleared. Merging must override set optionals, merge the nested
 * ThinkingConfig and append stop sequences. Cut-off bytes must be rejected, and a schema type
 * number with no named constant must be kept and written back. fullConfig() gives a fresh config
 * on each call.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class GenerationConfigTest {

  static GenerationConfig fullConfig() {
    return GenerationConfig.newBuilder()
        .setCandidateCount(2)
        .addStopSequences("END")
        .addStopSequences("STOP")
        .setMaxOutputTokens(512)
        .setTemperature(0.5f)
        .setTopP(0.9f)
        .setTopK(40f)
        .setSeed(7)
        .setResponseMimeType("application/json")
        .setResponseSchema(Schema.newBuilder().setType(Type.OBJECT)
            .putProperties("name", Schema.newBuilder().setType(Type.STRING).build()))
        .setResponseJsonSchema(Value.newBuilder().setStringValue("{}"))
        .setPresencePenalty(0.25f)
        .setFrequencyPenalty(0.75f)
        .setThinkingConfig(GenerationConfig.ThinkingConfig.newBuilder()
            .setIncludeThoughts(true).setThinkingBudget(100))
        .build();
  }

  @Test
  void configTravelsInsideRequestAndParsesBackEqual() throws Exception {
    GenerateContentRequest request = GenerateContentRequest.newBuilder()
        .setModel("m").setGenerationConfig(fullConfig()).build();

    // The config is read out of the parsed request, so it is checked as a nested field rather than
    // on its own.
    GenerationConfig c = GenerateContentRequest.parseFrom(request.toByteArray()).getGenerationConfig();

    assertEquals(fullConfig(), c);
    assertEquals(2, c.getCandidateCount());
    assertEquals(List.of("END", "STOP"), c.getStopSequencesList());
    assertEquals(512, c.getMaxOutputTokens());
    assertEquals(0.5f, c.getTemperature());
    assertEquals(0.9f, c.getTopP());
    assertEquals(40f, c.getTopK());
    assertEquals(7, c.getSeed());
    assertEquals("application/json", c.getResponseMimeType());
    assertEquals(Type.STRING, c.getResponseSchema().getPropertiesOrThrow("name").getType());
    assertEquals("{}", c.getResponseJsonSchema().getStringValue());
    assertEquals(0.25f, c.getPresencePenalty());
    assertEquals(0.75f, c.getFrequencyPenalty());
    assertTrue(c.getThinkingConfig().getIncludeThoughts());
    assertEquals(100, c.getThinkingConfig().getThinkingBudget());
  }

  @Test
  void optionalFieldsReportPresenceOnlyWhileSet() throws Exception {
    GenerationConfig.Builder b = GenerationConfig.newBuilder();
    assertFalse(b.hasTemperature());
    // Zero temperature, zero seed and an empty schema are each set explicitly. After parsing all
    // three still report presence, while top P, never set, does not.
    b.setTemperature(0f).setSeed(0).setResponseSchema(Schema.getDefaultInstance());
    GenerationConfig zeros = GenerationConfig.parseFrom(b.build().toByteArray());
    assertTrue(zeros.hasTemperature(), "an explicit zero is present");
    assertTrue(zeros.hasSeed());
    assertTrue(zeros.hasResponseSchema());
    assertFalse(zeros.hasTopP());

    GenerationConfig cleared = fullConfig().toBuilder()
        .clearTemperature().clearSeed().clearResponseSchema().clearThinkingConfig().build();
    assertFalse(cleared.hasTemperature());
    assertFalse(cleared.hasSeed());
    assertFalse(cleared.hasResponseSchema());
    assertFalse(cleared.hasThinkingConfig());
    assertTrue(cleared.hasTopP());

    // Setting the budget to 0 and then clearing it leaves no set field, so the message writes zero
    // bytes.
    GenerationConfig.ThinkingConfig t = GenerationConfig.ThinkingConfig.newBuilder()
        .setThinkingBudget(0).clearThinkingBudget().build();
    assertFalse(t.hasThinkingBudget());
    assertEquals(0, t.toByteArray().length);
  }

  @Test
  void mergeOverridesSetOptionalsAndConcatenatesLists() {
    GenerationConfig other = GenerationConfig.newBuilder()
        .addStopSequences("MORE").setTemperature(1f)
        .setThinkingConfig(GenerationConfig.ThinkingConfig.newBuilder().setThinkingBudget(5))
        .build();

    // Stop sequences append to END, STOP, MORE, and temperature 1 replaces 0.5 while top P 0.9
    // stays. The thinking budget becomes 5 while include_thoughts stays true.
    GenerationConfig merged = fullConfig().toBuilder().mergeFrom(other).build();

    assertEquals(List.of("END", "STOP", "MORE"), merged.getStopSequencesList());
    assertEquals(1f, merged.getTemperature());
    assertEquals(0.9f, merged.getTopP(), "unset optionals of the other keep ours");
    assertEquals(5, merged.getThinkingConfig().getThinkingBudget());
    assertTrue(merged.getThinkingConfig().getIncludeThoughts(), "nested messages merge");
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = fullConfig().toByteArray();
    // Cutting three bytes off the end must make parseFrom throw rather than return a partial
    // config.
    byte[] cut = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> GenerationConfig.parseFrom(cut));
  }

  @Test
  void unknownEnumNumberReadsUnrecognizedAndIsWrittenBack() throws Exception {
    // 42 is set through the raw value setter on the nested schema's type.
    byte[] bytes = GenerationConfig.newBuilder()
        .setResponseSchema(Schema.newBuilder().setTypeValue(42)).build().toByteArray();

    GenerationConfig parsed = GenerationConfig.parseFrom(bytes);

    assertEquals(Type.UNRECOGNIZED, parsed.getResponseSchema().getType());
    assertEquals(42, parsed.getResponseSchema().getTypeValue());
    // The parsed config writes the same bytes it was read from, so the unknown type number is kept
    // on output.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
