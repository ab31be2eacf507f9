/*
 * Runs the fixtures from the other v1 tests through protobuf text format and reflection. Each
 * message must print to text and parse back equal. Every populated field must be readable,
 * settable and clearable through its FieldDescriptor. Another test checks which descriptor file
 * each type belongs to and the names and order of GenerationConfig's nested enums.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TextAndReflectionTest {

  /**
   * The fixtures are built once when the class loads, and each has at least one field set, which
   * the reflection test requires.
   */
  static final List<Message> MESSAGES = List.of(
      GenerateContentRequestTest.fullRequest(),
      GenerateContentResponseTest.fullResponse(),
      GenerateContentResponseTest.fullResponse().getCandidates(0),
      GenerateContentResponseTest.fullResponse().getPromptFeedback(),
      GenerateContentResponseTest.fullResponse().getUsageMetadata(),
      GenerationConfigTest.fullConfig(),
      GenerationConfigTest.fullConfig().getThinkingConfig(),
      FileEditTest.edit());

  @Test
  void textFormatPrintsAndParsesBackEveryMessage() throws Exception {
    for (Message m : MESSAGES) {
      // toString must match TextFormat's printer, so the text merged back below is the printed
      // form.
      String text = m.toString();
      assertEquals(TextFormat.printer().printToString(m), text);
      Message.Builder b = m.newBuilderForType();
      TextFormat.merge(text, b);
      assertEquals(m, b.build(), text);
    }
  }

  @Test
  void descriptorsLocateTheHandWrittenMessages() {
    assertSame(PredictionServiceProto.getDescriptor(), GenerateContentRequest.getDescriptor().getFile());
    assertSame(AicodeContentProto.getDescriptor(), FileEdit.getDescriptor().getFile());
    assertEquals("google.gca.aicode.v1.Candidate.FinishReason",
        Candidate.FinishReason.getDescriptor().getFullName());
    assertEquals(List.of("Modality", "MediaResolution"), GenerationConfig.getDescriptor()
        .getEnumTypes().stream().map(e -> e.getName()).toList());
    assertSame(GenerationConfig.ThinkingConfig.getDescriptor(),
        GenerationConfig.getDescriptor().findFieldByName("thinking_config").getMessageType());
  }

  @Test
  void reflectionReadsAndWritesEveryField() {
    for (Message m : MESSAGES) {
      Descriptor type = m.getDescriptorForType();
      Map<FieldDescriptor, Object> fields = m.getAllFields();
      assertFalse(fields.isEmpty(), type.getName());

      Message.Builder b = m.newBuilderForType();
      // Copying getAllFields into an empty builder with setField must rebuild an equal message, so
      // the map holds every set field.
      fields.forEach(b::setField);
      assertEquals(m, b.build(), type.getName());

      for (FieldDescriptor f : fields.keySet()) {
        Message.Builder cleared = m.toBuilder().clearField(f);
        assertFalse(cleared.getAllFields().containsKey(f), type.getName() + "." + f.getName());
        // Singular fields also have presence to check. For repeated fields, being absent from
        // getAllFields after clearing is the only check.
        if (!f.isRepeated()) {
          assertFalse(cleared.hasField(f));
          assertTrue(m.hasField(f));
        }
      }
    }
  }
}
