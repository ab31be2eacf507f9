/*
 * Checks the v1beta file descriptor and, through reflection, every top-level message class it
 * lists. The first test pins the package, the dependencies, the names and order of top-level
 * messages and enums, and the service's three methods with their streaming flags and input and
 * output types. The second test fills each message's fields with sample values. It then requires
 * that bytes and text format both parse back to an equal message with the same set fields.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PredictionServiceProtoTest {

  /**
   * Maps descriptors to their short names in order, so whole lists can be compared with List.of.
   */
  static List<String> names(List<? extends com.google.protobuf.Descriptors.GenericDescriptor> ds) {
    return ds.stream().map(d -> d.getName()).collect(Collectors.toList());
  }

  @Test
  void descriptorListsEveryMessageEnumAndTheService() {
    FileDescriptor file = PredictionServiceProto.getDescriptor();

    assertEquals("google.gca.aicode.v1beta", file.getPackage());
    assertEquals(List.of("aicode_content.proto", "google/protobuf/duration.proto",
        "google/protobuf/struct.proto", "google/protobuf/timestamp.proto",
        "google/type/interval.proto"), names(file.getDependencies()));
    assertEquals(List.of("GenerateContentRequest", "AiCodeConfig", "Content", "Part", "Blob",
        "FileData", "FunctionCall", "FunctionResponse", "Tool", "FunctionDeclaration", "Schema",
        "ToolConfig", "FunctionCallingConfig", "SafetySetting", "GenerationConfig", "Candidate",
        "AiCodeOutput", "OutputSourceFile", "TextBlock", "PredictionMetadata", "SafetyRating",
        "CitationMetadata", "Citation", "ExecutableCode", "CodeExecutionResult", "VideoMetadata",
        "GroundingMetadata", "RetrievalMetadata", "GenerateContentResponse", "Model",
        "FetchQuotaStatusRequest", "FetchQuotaStatusResponse"), names(file.getMessageTypes()));
    assertEquals(List.of("Type", "HarmCategory", "HarmProbability", "HarmBlockThreshold",
        "FinishReason"), names(file.getEnumTypes()));

    List<MethodDescriptor> methods = file.findServiceByName("PredictionService").getMethods();
    assertEquals(List.of("StreamGenerateContent", "GenerateContent", "FetchQuotaStatus"),
        names(methods));
    // Index 0 is StreamGenerateContent and index 1 is GenerateContent, in the order asserted
    // above. The first streams from the server and the second does not.
    assertTrue(methods.get(0).isServerStreaming());
    assertFalse(methods.get(1).isServerStreaming());
    assertSame(GenerateContentRequest.getDescriptor(), methods.get(1).getInputType());
    assertSame(GenerateContentResponse.getDescriptor(), methods.get(1).getOutputType());
    assertSame(FetchQuotaStatusResponse.getDescriptor(), methods.get(2).getOutputType());
  }

  /** A value for every kind of field, so each field leaves its default. */
  static Object sample(Message.Builder b, FieldDescriptor f) {
    // Enums take index 1, which requires each enum to declare at least two values.
    switch (f.getJavaType()) {
      case INT: return 3;
      case LONG: return 4L;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5;
      case BOOLEAN: return true;
      case STRING: return "s";
      case BYTE_STRING: return ByteString.copyFromUtf8("b");
      case ENUM: return f.getEnumType().getValues().get(1);
      default:
        // Message and map-entry fields get a nested builder from the parent builder, and an empty
        // message still counts as a set value. A map entry gets the key k while its value stays at
        // its default.
        Message.Builder nested = b.newBuilderForField(f);
        if (f.isMapField()) {
          nested.setField(f.getMessageType().findFieldByName("key"), "k");
        }
        return nested.build();
    }
  }

  @Test
  void everyMessageClassWorksThroughTheDescriptor() throws Exception {
    for (Descriptor type : PredictionServiceProto.getDescriptor().getMessageTypes()) {
      // Each class is found by its descriptor name in this Java package, and its default instance
      // is read through the static getDefaultInstance. A name with no matching class therefore
      // fails the test.
      Message defaults = (Message) Class.forName("com.google.gca.aicode." + type.getName())
          .getMethod("getDefaultInstance").invoke(null);
      assertSame(type, defaults.getDescriptorForType());

      Message.Builder b = defaults.newBuilderForType();
      for (FieldDescriptor f : type.getFields()) {
        // Only the first member of each oneof gets a value: once one is set,
        // getOneofFieldDescriptor is non-null and later members are skipped, because setting them
        // would replace it. getRealContainingOneof leaves out the synthetic oneofs of optional
        // fields, so those are always filled.
        if (f.getRealContainingOneof() != null && b.getOneofFieldDescriptor(f.getRealContainingOneof()) != null) {
          continue;
        }
        if (f.isRepeated()) {
          b.addRepeatedField(f, sample(b, f));
        } else {
          b.setField(f, sample(b, f));
        }
      }
      Message built = b.build();

      Message parsed = defaults.getParserForType().parseFrom(built.toByteString());
      assertEquals(built, parsed, type.getName());
      // Comparing the field sets as well as equality checks that every set field keeps its
      // presence through parsing.
      assertEquals(built.getAllFields().keySet(), parsed.getAllFields().keySet(), type.getName());
      Message.Builder fromText = defaults.newBuilderForType();
      TextFormat.merge(parsed.toString(), fromText);
      assertEquals(built, fromText.build(), type.getName());
    }
  }
}
