/*
 * Checks that a FileEdit keeps its URI, edits and edit type when written to bytes and parsed back.
 * It checks this both for a FileEdit on its own and for one nested inside a
 * GenerateContentRequest's aicode additional content. It also checks that merging appends edits
 * and carries an edit type number that has no named constant. The edit() fixture is reused by the
 * text and reflection tests.
 */
package com.google.gca.aicode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FileEditTest {

  /**
   * Returns a fresh, equal message on each call. The default instance and the empty builder each
   * count as one edit, which gives a count of 2.
   */
  static FileEdit edit() {
    return FileEdit.newBuilder()
        .setFileUri("file:///src/Main.java")
        .addEdit(CodeEdit.getDefaultInstance())
        .addEdit(CodeEdit.newBuilder())
        .setEditType(FileEdit.EditType.AI_GENERATED)
        .build();
  }

  @Test
  void fileEditAloneAndInsideAicodeConfig() throws Exception {
    FileEdit alone = FileEdit.parseFrom(edit().toByteArray());
    assertEquals(edit(), alone);
    assertEquals("file:///src/Main.java", alone.getFileUri());
    assertEquals(2, alone.getEditCount());
    assertEquals(FileEdit.EditType.AI_GENERATED, alone.getEditType());

    GenerateContentRequest request = GenerateContentRequest.newBuilder()
        .setAicode(AiCodeConfig.newBuilder()
            .setAdditionalContent(AiCodeConfig.AdditionalContent.newBuilder().addFileEdits(edit())))
        .build();
    FileEdit inside = GenerateContentRequest.parseFrom(request.toByteArray())
        .getAicode().getAdditionalContent().getFileEdits(0);
    assertEquals(edit(), inside);
  }

  @Test
  void unknownEditTypeIsKeptAndMergeAppendsEdits() throws Exception {
    FileEdit unknown = FileEdit.parseFrom(
        FileEdit.newBuilder().setEditTypeValue(9).build().toByteArray());
    assertEquals(FileEdit.EditType.UNRECOGNIZED, unknown.getEditType());

    // Edits add up as 2 + 0 + 2 = 4, and the last merge's AI_GENERATED replaces the 9 taken from
    // unknown.
    FileEdit merged = edit().toBuilder().mergeFrom(unknown).mergeFrom(edit()).build();
    assertEquals(4, merged.getEditCount());
    assertEquals(FileEdit.EditType.AI_GENERATED, merged.getEditType());
    assertEquals(9, edit().toBuilder().mergeFrom(unknown).getEditTypeValue());
  }
}
