/*
 * Checks that the generated message classes survive the wire format. A request and then a response
 * are each assembled from nested builders, turned into bytes with toByteArray and decoded again
 * with parseFrom. The decoded copy is compared with the source using equals and then printed.
 */
import com.google.gca.aicode.AiCodeConfig;
import com.google.gca.aicode.Candidate;
import com.google.gca.aicode.Content;
import com.google.gca.aicode.FileEdit;
import com.google.gca.aicode.GenerateContentRequest;
import com.google.gca.aicode.GenerateContentResponse;
import com.google.gca.aicode.GenerationConfig;
import com.google.gca.aicode.Part;

/** Builds a v1 request and response, writes each to bytes and prints them parsed back. */
public class V1Example {
  public static void main(String[] args) throws Exception {
    // Nested builders handed to setters and add methods are built together with the outer message.
    // The repeated fields fileEdits, contents and responseModalities each get one entry, and
    // labels gets one map key.
    GenerateContentRequest request = GenerateContentRequest.newBuilder()
        .setAicode(AiCodeConfig.newBuilder()
            .setExperience("completion")
            .setAdditionalContent(AiCodeConfig.AdditionalContent.newBuilder()
                .addFileEdits(FileEdit.newBuilder()
                    .setFileUri("file:///src/Main.java")
                    .setEditType(FileEdit.EditType.TYPED))))
        .addContents(Content.newBuilder()
            .setRole("user")
            .addParts(Part.newBuilder().setText("Write a hello world program.")))
        .putLabels("team", "tools")
        .setGenerationConfig(GenerationConfig.newBuilder()
            .setTemperature(0.2f)
            .addResponseModalities(GenerationConfig.Modality.TEXT))
        .build();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main passes it on
    // through its throws clause.
    GenerateContentRequest parsedRequest = GenerateContentRequest.parseFrom(request.toByteArray());
    // equals compares field values, not identity, so true means every field set above, the label
    // map entry included, came back unchanged.
    System.out.println("v1 request, equal after parse: " + parsedRequest.equals(request));
    // print rather than println, since the message's text form already ends each field with a
    // newline.
    System.out.print(parsedRequest);

    // The token counts are plain values set by hand: the total of 20 is written as prompt 12 plus
    // candidates 8, and nothing here computes it.
    GenerateContentResponse response = GenerateContentResponse.newBuilder()
        .addCandidates(Candidate.newBuilder()
            .setContent(Content.newBuilder()
                .setRole("model")
                .addParts(Part.newBuilder().setText("System.out.println(\"Hello\");")))
            .setFinishReason(Candidate.FinishReason.STOP))
        .setPromptFeedback(GenerateContentResponse.PromptFeedback.newBuilder()
            .setBlockReasonMessage("not blocked"))
        .setUsageMetadata(GenerateContentResponse.UsageMetadata.newBuilder()
            .setPromptTokenCount(12)
            .setCandidatesTokenCount(8)
            .setTotalTokenCount(20))
        .setResponseId("response-1")
        .build();
    GenerateContentResponse parsedResponse =
        GenerateContentResponse.parseFrom(response.toByteArray());
    System.out.println("v1 response, equal after parse: " + parsedResponse.equals(response));
    System.out.print(parsedResponse);
  }
}
