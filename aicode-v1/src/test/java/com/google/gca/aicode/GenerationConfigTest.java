/*
 * Exercises GenerationConfig and its nested ThinkingConfig, first checking that every setting
 * survives bytes. Optional fields must report presence even when set to zero or to an unspecified
 * value. Merging must override set optionals, merge the nested thinking config and append lists.
 * Enum numbers with no named constant must survive both a merge and a second round trip.
 * fullConfig() returns a fresh, fully set config on each call and is reused by the text and
 * reflection tests.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class GenerationConfigTest {

  /**
   * Two stop sequences and two response modalities make list order and later appending visible.
   * The schema nests an INTEGER item type inside an ARRAY.
   */
  static GenerationConfig fullConfig() {
    return GenerationConfig.newBuilder()
        .setCandidateCount(2)
        .addAllStopSequences(List.of("END", "STOP"))
        .setMaxOutputTokens(512)
        .setTemperature(0.5f)
        .setTopP(0.9f)
        .setTopK(40f)
        .setSeed(7)
        .setResponseMimeType("application/json")
        .setResponseSchema(Schema.newBuilder().setType(Type.ARRAY)
            .setItems(Schema.newBuilder().setType(Type.INTEGER)))
        .setResponseJsonSchema(Value.newBuilder().setBoolValue(true))
        .setPresencePenalty(0.25f)
        .setFrequencyPenalty(0.75f)
        .setThinkingConfig(GenerationConfig.ThinkingConfig.newBuilder()
            .setIncludeThoughts(true)
            .setThinkingBudget(100)
            .setThinkingLevel(GenerationConfig.ThinkingConfig.ThinkingLevel.HIGH))
        .setResponseLogprobs(true)
        .setLogprobs(3)
        .addResponseModalities(GenerationConfig.Modality.TEXT)
        .addResponseModalities(GenerationConfig.Modality.IMAGE)
        .setMediaResolution(GenerationConfig.MediaResolution.MEDIA_RESOLUTION_HIGH)
        .build();
  }

  @Test
  void everySettingSurvivesBytes() throws Exception {
    GenerationConfig c = GenerationConfig.parseFrom(fullConfig().toByteArray());

    assertEquals(fullConfig(), c);
    assertEquals(2, c.getCandidateCount());
    assertEquals(List.of("END", "STOP"), c.getStopSequencesList());
    assertEquals(512, c.getMaxOutputTokens());
    assertEquals(0.5f, c.getTemperature());
    assertEquals(0.9f, c.getTopP());
    assertEquals(40f, c.getTopK());
    assertEquals(7, c.getSeed());
    assertEquals("application/json", c.getResponseMimeType());
    assertEquals(Type.INTEGER, c.getResponseSchema().getItems().getType());
    assertTrue(c.getResponseJsonSchema().getBoolValue());
    assertEquals(0.25f, c.getPresencePenalty());
    assertEquals(0.75f, c.getFrequencyPenalty());
    assertTrue(c.getThinkingConfig().getIncludeThoughts());
    assertEquals(100, c.getThinkingConfig().getThinkingBudget());
    assertEquals(GenerationConfig.ThinkingConfig.ThinkingLevel.HIGH, c.getThinkingConfig().getThinkingLevel());
    assertTrue(c.getResponseLogprobs());
    assertEquals(3, c.getLogprobs());
    assertEquals(List.of(GenerationConfig.Modality.TEXT, GenerationConfig.Modality.IMAGE),
        c.getResponseModalitiesList());
    assertEquals(GenerationConfig.MediaResolution.MEDIA_RESOLUTION_HIGH, c.getMediaResolution());
  }

  @Test
  void optionalFieldsReportPresenceOnlyWhileSet() throws Exception {
    // Each value set here equals its type's default (0, false, UNSPECIFIED), yet the fields still
    // read as present after parsing. Seed and thinking config were never set, so they do not.
    GenerationConfig zeros = GenerationConfig.parseFrom(GenerationConfig.newBuilder()
        .setLogprobs(0).setResponseLogprobs(false)
        .setMediaResolution(GenerationConfig.MediaResolution.MEDIA_RESOLUTION_UNSPECIFIED)
        .build().toByteArray());
    assertTrue(zeros.hasLogprobs());
    assertTrue(zeros.hasResponseLogprobs());
    assertTrue(zeros.hasMediaResolution());
    assertFalse(zeros.hasSeed());
    assertFalse(zeros.hasThinkingConfig());

    // Clearing these four fields removes their presence, while seed, still set to 7, keeps it.
    GenerationConfig cleared = fullConfig().toBuilder()
        .clearLogprobs().clearMediaResolution().clearThinkingConfig().clearResponseJsonSchema()
        .build();
    assertFalse(cleared.hasLogprobs());
    assertFalse(cleared.hasMediaResolution());
    assertFalse(cleared.hasThinkingConfig());
    assertFalse(cleared.hasResponseJsonSchema());
    assertTrue(cleared.hasSeed());

    // Clearing the level on a nested copy makes it read as THINKING_LEVEL_UNSPECIFIED and leaves
    // the budget of 100 present.
    GenerationConfig.ThinkingConfig level = fullConfig().getThinkingConfig().toBuilder()
        .clearThinkingLevel().build();
    assertFalse(level.hasThinkingLevel());
    assertEquals(GenerationConfig.ThinkingConfig.ThinkingLevel.THINKING_LEVEL_UNSPECIFIED,
        level.getThinkingLevel());
    assertTrue(level.hasThinkingBudget());
  }

  @Test
  void mergeOverridesSetOptionalsAndConcatenatesLists() {
    // Other sets seed to 0 and a thinking level but not the budget, so the merge shows a set zero
    // overriding and the nested message merging field by field.
    GenerationConfig other = GenerationConfig.newBuilder()
        .addStopSequences("MORE")
        .addResponseModalities(GenerationConfig.Modality.AUDIO)
        .setSeed(0)
        .setThinkingConfig(GenerationConfig.ThinkingConfig.newBuilder()
            .setThinkingLevel(GenerationConfig.ThinkingConfig.ThinkingLevel.MINIMAL))
        .build();

    // Lists are appended: END, STOP, MORE, and two modalities plus AUDIO make 3. Seed 7 becomes 0
    // because other set it, and temperature 0.5 stays. The thinking level becomes MINIMAL while
    // the budget stays 100.
    GenerationConfig merged = fullConfig().toBuilder().mergeFrom(other).build();

    assertEquals(List.of("END", "STOP", "MORE"), merged.getStopSequencesList());
    assertEquals(3, merged.getResponseModalitiesCount());
    assertEquals(0, merged.getSeed(), "a set zero overrides");
    assertEquals(0.5f, merged.getTemperature());
    assertEquals(GenerationConfig.ThinkingConfig.ThinkingLevel.MINIMAL,
        merged.getThinkingConfig().getThinkingLevel());
    assertEquals(100, merged.getThinkingConfig().getThinkingBudget());
  }

  @Test
  void unknownEnumNumbersMergeAndSurviveBytes() throws Exception {
    // 40, 41 and 42 are set through the raw value setters, and the assertions below expect them to
    // read back as UNRECOGNIZED while keeping their numbers.
    GenerationConfig unknown = GenerationConfig.parseFrom(GenerationConfig.newBuilder()
        .setMediaResolutionValue(40)
        .addResponseModalitiesValue(41)
        .setThinkingConfig(GenerationConfig.ThinkingConfig.newBuilder().setThinkingLevelValue(42))
        .build().toByteArray());

    GenerationConfig merged = fullConfig().toBuilder().mergeFrom(unknown).build();

    assertEquals(GenerationConfig.MediaResolution.UNRECOGNIZED, merged.getMediaResolution());
    assertEquals(40, merged.getMediaResolutionValue());
    // The unknown modality lands at index 2, after TEXT and IMAGE from fullConfig, because
    // repeated values are appended.
    assertEquals(GenerationConfig.Modality.UNRECOGNIZED, merged.getResponseModalities(2));
    assertEquals(41, merged.getResponseModalitiesValue(2));
    assertEquals(42, merged.getThinkingConfig().getThinkingLevelValue());
    // Equality after another round trip shows the unknown numbers are written back, not dropped.
    assertEquals(merged, GenerationConfig.parseFrom(merged.toByteArray()));
  }
}
