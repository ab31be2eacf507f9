/*
 * Exercises GenerateContentResponse and Candidate, starting from a response whose candidate,
 * prompt feedback and usage metadata are all filled. That response is written to bytes and read
 * back field by field. Further tests check explicit presence of the finish message, how finish
 * reason numbers with no named constant are kept and written back, how merging combines candidates
 * and token details, and that cut-off bytes are rejected. fullResponse() and its parts are reused
 * by the text and reflection tests, and the candidate's content comes from the request test's
 * text().
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GenerateContentResponseTest {

  /**
   * Builds one per-modality token count entry. Equal arguments give equal messages, so assertions
   * can compare whole entries.
   */
  static ModalityTokenCount tokens(GenerationConfig.Modality modality, int count) {
    return ModalityTokenCount.newBuilder().setModality(modality).setTokenCount(count).build();
  }

  static GenerateContentResponse fullResponse() {
    // One rating object is shared by the candidate and the prompt feedback. Later checks read its
    // probability from the candidate and its category from the feedback.
    SafetyRating rating = SafetyRating.newBuilder()
        .setCategory(HarmCategory.HARM_CATEGORY_HARASSMENT)
        .setProbability(HarmProbability.LOW).build();
    return GenerateContentResponse.newBuilder()
        .addCandidates(Candidate.newBuilder()
            .setIndex(1)
            .setContent(GenerateContentRequestTest.text("model", "code"))
            .setFinishReason(Candidate.FinishReason.MAX_TOKENS)
            .setFinishMessage("limit")
            .addSafetyRatings(rating)
            .setCitationMetadata(CitationMetadata.newBuilder()
                .addCitations(Citation.newBuilder().setUri("https://example.com")))
            .setGroundingMetadata(GroundingMetadata.newBuilder().addWebSearchQueries("q"))
            .setAvgLogprobs(-0.5)
            .setUrlContextMetadata(UrlContextMetadata.getDefaultInstance())
            .setAicodeOutput(AiCodeOutput.newBuilder().addContents(
                AiCodeOutput.DerivedContent.newBuilder()
                    .setCodeBlock(CodeBlock.newBuilder().setContent("x = 1")))))
        .setPromptFeedback(GenerateContentResponse.PromptFeedback.newBuilder()
            .setBlockReason(GenerateContentResponse.PromptFeedback.BlockReason.SAFETY)
            .addSafetyRatings(rating)
            .setBlockReasonMessage("blocked"))
        .setUsageMetadata(GenerateContentResponse.UsageMetadata.newBuilder()
            .setPromptTokenCount(10).setCandidatesTokenCount(20).setTotalTokenCount(35)
            .setThoughtsTokenCount(4).setCachedContentTokenCount(1)
            .addPromptTokensDetails(tokens(GenerationConfig.Modality.TEXT, 10))
            .addCacheTokensDetails(tokens(GenerationConfig.Modality.IMAGE, 1))
            .addCandidatesTokensDetails(tokens(GenerationConfig.Modality.TEXT, 20))
            .addToolUsePromptTokensDetails(tokens(GenerationConfig.Modality.AUDIO, 2)))
        .setModelVersion("v-1")
        .setResponseId("r-1")
        .build();
  }

  @Test
  void responseParsesFromBytesFieldByField() throws Exception {
    GenerateContentResponse r = GenerateContentResponse.parseFrom(fullResponse().toByteArray());

    assertEquals(fullResponse(), r);
    Candidate c = r.getCandidates(0);
    assertEquals(1, c.getIndex());
    assertEquals("code", c.getContent().getParts(0).getText());
    assertEquals(Candidate.FinishReason.MAX_TOKENS, c.getFinishReason());
    assertEquals("limit", c.getFinishMessage());
    assertEquals(HarmProbability.LOW, c.getSafetyRatings(0).getProbability());
    assertEquals("https://example.com", c.getCitationMetadata().getCitations(0).getUri());
    assertEquals("q", c.getGroundingMetadata().getWebSearchQueries(0));
    assertEquals(-0.5, c.getAvgLogprobs());
    assertTrue(c.hasUrlContextMetadata());
    assertEquals("x = 1", c.getAicodeOutput().getContents(0).getCodeBlock().getContent());

    GenerateContentResponse.PromptFeedback f = r.getPromptFeedback();
    assertEquals(GenerateContentResponse.PromptFeedback.BlockReason.SAFETY, f.getBlockReason());
    assertEquals(HarmCategory.HARM_CATEGORY_HARASSMENT, f.getSafetyRatings(0).getCategory());
    assertEquals("blocked", f.getBlockReasonMessage());

    GenerateContentResponse.UsageMetadata u = r.getUsageMetadata();
    assertEquals(10, u.getPromptTokenCount());
    assertEquals(20, u.getCandidatesTokenCount());
    assertEquals(35, u.getTotalTokenCount());
    assertEquals(4, u.getThoughtsTokenCount());
    assertEquals(1, u.getCachedContentTokenCount());
    assertEquals(tokens(GenerationConfig.Modality.TEXT, 10), u.getPromptTokensDetails(0));
    assertEquals(tokens(GenerationConfig.Modality.IMAGE, 1), u.getCacheTokensDetails(0));
    assertEquals(20, u.getCandidatesTokensDetails(0).getTokenCount());
    assertEquals(GenerationConfig.Modality.AUDIO, u.getToolUsePromptTokensDetails(0).getModality());
    assertEquals("v-1", r.getModelVersion());
    assertEquals("r-1", r.getResponseId());
  }

  @Test
  void finishMessagePresenceSurvivesBytesAndClears() throws Exception {
    // The finish message has explicit presence, so an empty string that was set is still read back
    // as present after parsing.
    Candidate empty = Candidate.parseFrom(
        Candidate.newBuilder().setFinishMessage("").build().toByteArray());
    assertTrue(empty.hasFinishMessage(), "an explicit empty string is present");

    // Clearing it removes presence and makes it read as the empty default, and the parsed copy
    // also lacks it.
    Candidate cleared = fullResponse().getCandidates(0).toBuilder().clearFinishMessage().build();
    assertFalse(cleared.hasFinishMessage());
    assertEquals("", cleared.getFinishMessage());
    assertFalse(Candidate.parseFrom(cleared.toByteArray()).hasFinishMessage());
  }

  @Test
  void unknownFinishReasonReadsUnrecognizedAndIsWrittenBack() throws Exception {
    // 77 has no named FinishReason constant, so the builder is set through the raw number.
    byte[] bytes = Candidate.newBuilder().setFinishReasonValue(77).setIndex(2).build().toByteArray();

    Candidate c = Candidate.parseFrom(bytes);

    // The enum getter reports UNRECOGNIZED while the Value getter keeps 77. The bytes written back
    // match the input byte for byte, so the number is not lost.
    assertEquals(Candidate.FinishReason.UNRECOGNIZED, c.getFinishReason());
    assertEquals(77, c.getFinishReasonValue());
    assertArrayEquals(bytes, c.toByteArray());
    // Merging into an empty builder copies the raw number as well.
    assertEquals(77, Candidate.newBuilder().mergeFrom(c).getFinishReasonValue());
    // forNumber and valueOf(descriptor) map numbers and descriptors to constants, and this pins 13
    // to IMAGE_OTHER.
    assertEquals(Candidate.FinishReason.IMAGE_OTHER, Candidate.FinishReason.forNumber(13));
    assertEquals(Candidate.FinishReason.STOP,
        Candidate.FinishReason.valueOf(Candidate.FinishReason.STOP.getValueDescriptor()));
  }

  @Test
  void mergeConcatenatesCandidatesAndTokenDetails() {
    GenerateContentResponse other = GenerateContentResponse.newBuilder()
        .addCandidates(Candidate.newBuilder().setIndex(2))
        .setUsageMetadata(GenerateContentResponse.UsageMetadata.newBuilder()
            .setTotalTokenCount(50)
            .addPromptTokensDetails(tokens(GenerationConfig.Modality.IMAGE, 3)))
        .build();

    // Candidates are appended, giving 1 + 1 = 2. Usage metadata merges field by field, so other's
    // total of 50 replaces 35 while the candidate count of 20 stays, and prompt token details
    // append to 2 entries. Prompt feedback, unset in other, is kept.
    GenerateContentResponse merged = fullResponse().toBuilder().mergeFrom(other).build();

    assertEquals(2, merged.getCandidatesCount());
    assertEquals(50, merged.getUsageMetadata().getTotalTokenCount());
    assertEquals(20, merged.getUsageMetadata().getCandidatesTokenCount());
    assertEquals(2, merged.getUsageMetadata().getPromptTokensDetailsCount());
    assertEquals("blocked", merged.getPromptFeedback().getBlockReasonMessage());
  }

  @Test
  void truncatedBytesAreRejected() {
    // Cutting two bytes from the end leaves the last field short, and parseFrom must throw instead
    // of returning what it read.
    byte[] bytes = fullResponse().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> GenerateContentResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
  }
}
