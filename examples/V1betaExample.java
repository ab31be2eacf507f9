/*
 * Builds one request carrying a nested generation config, encodes it to bytes and decodes it
 * again. It reports the encoded size and whether the decoded message equals the original.
 */
import com.google.gca.aicode.GenerateContentRequest;
import com.google.gca.aicode.GenerationConfig;
import com.google.gca.aicode.Schema;
import com.google.gca.aicode.Type;

/** Builds a v1beta request with a generation config, writes it to bytes and prints it parsed back. */
public class V1betaExample {
  public static void main(String[] args) throws Exception {
    // The response schema describes an object with one string property named answer; putProperties
    // takes a built Schema as the map value.
    GenerationConfig config = GenerationConfig.newBuilder()
        .setTemperature(0.2f)
        .setMaxOutputTokens(256)
        .setResponseMimeType("application/json")
        .setResponseSchema(Schema.newBuilder()
            .setType(Type.OBJECT)
            .putProperties("answer", Schema.newBuilder().setType(Type.STRING).build()))
        .setThinkingConfig(GenerationConfig.ThinkingConfig.newBuilder()
            .setIncludeThoughts(true)
            .setThinkingBudget(1024))
        .build();
    GenerateContentRequest request = GenerateContentRequest.newBuilder()
        .setModel("code-model")
        .setGenerationConfig(config)
        .build();
    // The bytes are kept in a variable so that their length can be printed as the encoded size;
    // the model name and the nested config are the only fields set.
    byte[] bytes = request.toByteArray();
    GenerateContentRequest parsed = GenerateContentRequest.parseFrom(bytes);
    System.out.println("v1beta request, " + bytes.length + " bytes, equal after parse: "
        + parsed.equals(request));
    System.out.print(parsed);
  }
}
