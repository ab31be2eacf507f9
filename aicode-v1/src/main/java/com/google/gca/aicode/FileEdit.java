package com.google.gca.aicode;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 *
 *
 * <pre>
 * Contains all of the code edits made to a particular file.
 * </pre>
 *
 * Protobuf type {@code google.gca.aicode.v1.FileEdit}
 */
public final class FileEdit extends GeneratedMessageV3 implements
    FileEditOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FileEdit.newBuilder() to construct.
  private FileEdit(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults; the static DEFAULT_INSTANCE is built with this constructor.
   */
  private FileEdit() {
    fileUri_ = "";
    edit_ = java.util.Collections.emptyList();
    editType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileEdit();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.gca.aicode.AicodeContentProto.internal_static_google_gca_aicode_v1_FileEdit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.gca.aicode.AicodeContentProto.internal_static_google_gca_aicode_v1_FileEdit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.gca.aicode.FileEdit.class, com.google.gca.aicode.FileEdit.Builder.class);
  }

  public static final int FILE_URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on first use and caches the
   * converted form back into the field. Volatile so a cached form written by one thread is seen
   * whole by others.
   */
  private volatile Object fileUri_ = "";
  /**
   *
   *
   * <pre>
   * Contains the URI of the source code file edited.
   * </pre>
   *
   * <code>string file_uri = 1;</code>
   *
   * @return The fileUri.
   */
  @Override
  public String getFileUri() {
    // Decodes once and caches the String; later calls return it without decoding again.
    Object ref = fileUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fileUri_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Contains the URI of the source code file edited.
   * </pre>
   *
   * <code>string file_uri = 1;</code>
   *
   * @return The bytes for fileUri.
   */
  @Override
  public com.google.protobuf.ByteString
      getFileUriBytes() {
    // Encodes once and caches the bytes, which serialization reuses.
    Object ref = fileUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      fileUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EDIT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<CodeEdit> edit_;
  /**
   *
   *
   * <pre>
   * Data representing details of a code edit.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
   */
  @Override
  public List<CodeEdit> getEditList() {
    return edit_;
  }

  /**
   *
   *
   * <pre>
   * Data representing details of a code edit.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
   */
  @Override
  public List<? extends CodeEditOrBuilder>
      getEditOrBuilderList() {
    return edit_;
  }

  /**
   *
   *
   * <pre>
   * Data representing details of a code edit.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
   */
  @Override
  public int getEditCount() {
    return edit_.size();
  }

  /**
   *
   *
   * <pre>
   * Data representing details of a code edit.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
   */
  @Override
  public CodeEdit getEdit(int index) {
    return edit_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Data representing details of a code edit.
   * </pre>
   *
   * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
   */
  @Override
  public CodeEditOrBuilder getEditOrBuilder(
      int index) {
    return edit_.get(index);
  }

  public static final int EDIT_TYPE_FIELD_NUMBER = 3;
  private int editType_ = 0;
  /**
   *
   *
   * <pre>
   * Types of possible edits.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.FileEdit.EditType edit_type = 3;</code>
   *
   * @return The enum numeric value on the wire for editType.
   */
  @Override public int getEditTypeValue() {
    return editType_;
  }

  /**
   *
   *
   * <pre>
   * Types of possible edits.
   * </pre>
   *
   * <code>.google.gca.aicode.v1.FileEdit.EditType edit_type = 3;</code>
   *
   * @return The editType.
   */
  @Override public com.google.gca.aicode.FileEdit.EditType getEditType() {
    // Numbers with no matching constant map to UNRECOGNIZED instead of null; getEditTypeValue
    // still returns the raw number, for example 7 gives UNRECOGNIZED here and 7 there.
    com.google.gca.aicode.FileEdit.EditType result = com.google.gca.aicode.FileEdit.EditType.forNumber(editType_);
    return result == null ? com.google.gca.aicode.FileEdit.EditType.UNRECOGNIZED : result;
  }

  /**
   * Holds -1 until computed, then 1 or 0. The message has no required fields, so the answer is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 defaults are not written: an empty URI, an empty edit list and edit type 0 produce no
    // bytes, so the default message serializes to nothing but its unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileUri_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, fileUri_);
    }
    for (int i = 0; i < edit_.size(); i++) {
      output.writeMessage(2, edit_.get(i));
    }
    // Compares against the number of EDIT_TYPE_UNSPECIFIED, which is 0.
    if (editType_ != com.google.gca.aicode.FileEdit.EditType.EDIT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, editType_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize after the first call; that is valid only because a built
   * message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileUri_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, fileUri_);
    }
    for (int i = 0; i < edit_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, edit_.get(i));
    }
    if (editType_ != com.google.gca.aicode.FileEdit.EditType.EDIT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, editType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.gca.aicode.FileEdit)) {
      return super.equals(obj);
    }
    com.google.gca.aicode.FileEdit other = (com.google.gca.aicode.FileEdit) obj;

    // Edit type compares by raw number, so two unrecognized values are equal only when their
    // numbers match.
    if (!getFileUri()
        .equals(other.getFileUri())) return false;
    if (!getEditList()
        .equals(other.getEditList())) return false;
    if (editType_ != other.editType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not yet computed; a hash that really works out to 0
   * is recomputed every call. The edit list adds to the hash only when non-empty, matching the
   * zero-byte encoding of an empty list.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getFileUri().hashCode();
    if (getEditCount() > 0) {
      hash = (37 * hash) + EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getEditList().hashCode();
    }
    hash = (37 * hash) + EDIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + editType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.gca.aicode.FileEdit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.gca.aicode.FileEdit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.FileEdit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.gca.aicode.FileEdit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.gca.aicode.FileEdit prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gives a plain new builder, skipping a merge that would copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Contains all of the code edits made to a particular file.
   * </pre>
   *
   * Protobuf type {@code google.gca.aicode.v1.FileEdit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.gca.aicode.FileEditOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.gca.aicode.AicodeContentProto.internal_static_google_gca_aicode_v1_FileEdit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.gca.aicode.AicodeContentProto.internal_static_google_gca_aicode_v1_FileEdit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gca.aicode.FileEdit.class, com.google.gca.aicode.FileEdit.Builder.class);
    }

    // Construct using com.google.gca.aicode.FileEdit.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default; with a field builder in place the builder is cleared
     * instead of discarded so child builders handed out stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      fileUri_ = "";
      if (editBuilder_ == null) {
        edit_ = java.util.Collections.emptyList();
      } else {
        edit_ = null;
        editBuilder_.clear();
      }
      // Drops the mutable-list bit, since edit_ now holds the shared empty list or null.
      bitField0_ = (bitField0_ & ~0x00000002);
      editType_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.gca.aicode.AicodeContentProto.internal_static_google_gca_aicode_v1_FileEdit_descriptor;
    }

    @Override
    public com.google.gca.aicode.FileEdit getDefaultInstanceForType() {
      return com.google.gca.aicode.FileEdit.getDefaultInstance();
    }

    @Override
    public com.google.gca.aicode.FileEdit build() {
      com.google.gca.aicode.FileEdit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.gca.aicode.FileEdit buildPartial() {
      com.google.gca.aicode.FileEdit result = new com.google.gca.aicode.FileEdit(this);
      buildPartialRepeatedFields(result);
      // Bit 0x2 belongs to the edit list, which was already handled above, so buildPartial0 copies
      // only bits 0x1 and 0x4.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder the list is frozen and the mutable bit cleared, so the built message
     * and this builder share one immutable list and a later change in the builder copies it first.
     */
    private void buildPartialRepeatedFields(com.google.gca.aicode.FileEdit result) {
      if (editBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          edit_ = java.util.Collections.unmodifiableList(edit_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.edit_ = edit_;
      } else {
        result.edit_ = editBuilder_.build();
      }
    }

    /**
     * Only fields whose presence bits are set are copied; the rest keep the message's constructor
     * defaults of empty string and zero.
     */
    private void buildPartial0(com.google.gca.aicode.FileEdit result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fileUri_ = fileUri_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.editType_ = editType_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.gca.aicode.FileEdit) {
        return mergeFrom((com.google.gca.aicode.FileEdit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty file URI overwrites, edits are appended after the existing ones,
     * and a non-zero edit type overwrites; empty or zero values in other leave this builder
     * untouched.
     */
    public Builder mergeFrom(com.google.gca.aicode.FileEdit other) {
      if (other == com.google.gca.aicode.FileEdit.getDefaultInstance()) return this;
      if (!other.getFileUri().isEmpty()) {
        fileUri_ = other.fileUri_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (editBuilder_ == null) {
        if (!other.edit_.isEmpty()) {
          // When this builder holds no edits, the other message's immutable list is shared instead
          // of copied; bit 0x2 is cleared so the next mutation copies it first via
          // ensureEditIsMutable.
          if (edit_.isEmpty()) {
            edit_ = other.edit_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEditIsMutable();
            edit_.addAll(other.edit_);
          }
          onChanged();
        }
      } else {
        if (!other.edit_.isEmpty()) {
          // An empty field builder is dropped and replaced by the shared list, which avoids
          // wrapping every message in a builder; it is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (editBuilder_.isEmpty()) {
            editBuilder_.dispose();
            editBuilder_ = null;
            edit_ = other.edit_;
            bitField0_ = (bitField0_ & ~0x00000002);
            editBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEditFieldBuilder() : null;
          } else {
            editBuilder_.addAllMessages(other.edit_);
          }
        }
      }
      // Zero is the default and is never merged, so merging cannot reset a set edit type back to
      // EDIT_TYPE_UNSPECIFIED.
      if (other.editType_ != 0) {
        setEditTypeValue(other.getEditTypeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag; each tag is field number shifted
     * left by three, or'd with the wire type, so 10 is field 1 length-delimited, 18 is field 2
     * length-delimited and 24 is field 3 varint.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them, so the cached
              // String and ByteString forms always agree.
              fileUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Repeated field: each occurrence appends, so several tag-18 records on the wire yield
            // that many edits, in wire order.
            case 18: {
              com.google.gca.aicode.CodeEdit m =
                  input.readMessage(
                      com.google.gca.aicode.CodeEdit.parser(),
                      extensionRegistry);
              if (editBuilder_ == null) {
                ensureEditIsMutable();
                edit_.add(m);
              } else {
                editBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // Stores the raw number without checking it against EditType, so unknown values
              // survive a round trip and read back as UNRECOGNIZED from getEditType.
              editType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown fields are kept and written back out by writeTo; a false return means an
              // end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object fileUri_ = "";
    /**
     *
     *
     * <pre>
     * Contains the URI of the source code file edited.
     * </pre>
     *
     * <code>string file_uri = 1;</code>
     *
     * @return The fileUri.
     */
    public String getFileUri() {
      Object ref = fileUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fileUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Contains the URI of the source code file edited.
     * </pre>
     *
     * <code>string file_uri = 1;</code>
     *
     * @return The bytes for fileUri.
     */
    public com.google.protobuf.ByteString
        getFileUriBytes() {
      Object ref = fileUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fileUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Contains the URI of the source code file edited.
     * </pre>
     *
     * <code>string file_uri = 1;</code>
     *
     * @param value The fileUri to set.
     * @return This builder for chaining.
     */
    public Builder setFileUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fileUri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Contains the URI of the source code file edited.
     * </pre>
     *
     * <code>string file_uri = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFileUri() {
      // Resets to the default instance's value, an empty string, and clears the presence bit so
      // buildPartial0 skips it.
      fileUri_ = getDefaultInstance().getFileUri();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Contains the URI of the source code file edited.
     * </pre>
     *
     * <code>string file_uri = 1;</code>
     *
     * @param value The bytes for fileUri to set.
     * @return This builder for chaining.
     */
    public Builder setFileUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8, keeping the same rule the parser applies.
      checkByteStringIsUtf8(value);
      fileUri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<CodeEdit> edit_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x2 means edit_ is a private ArrayList owned by this builder; without it edit_ may be an
     * empty list or a list shared with a built message, and must be copied before any change.
     */
    private void ensureEditIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        edit_ = new java.util.ArrayList<CodeEdit>(edit_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.gca.aicode.CodeEdit, com.google.gca.aicode.CodeEdit.Builder, com.google.gca.aicode.CodeEditOrBuilder> editBuilder_;

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public List<CodeEdit> getEditList() {
      if (editBuilder_ == null) {
        return java.util.Collections.unmodifiableList(edit_);
      } else {
        return editBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public int getEditCount() {
      if (editBuilder_ == null) {
        return edit_.size();
      } else {
        return editBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public CodeEdit getEdit(int index) {
      if (editBuilder_ == null) {
        return edit_.get(index);
      } else {
        return editBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder setEdit(
        int index, CodeEdit value) {
      // The null check happens only on the list path; with a field builder the check is left to
      // setMessage.
      if (editBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEditIsMutable();
        edit_.set(index, value);
        onChanged();
      } else {
        editBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder setEdit(
        int index, CodeEdit.Builder builderForValue) {
      // The given builder is built now, so later changes to it do not reach this list.
      if (editBuilder_ == null) {
        ensureEditIsMutable();
        edit_.set(index, builderForValue.build());
        onChanged();
      } else {
        editBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder addEdit(CodeEdit value) {
      if (editBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEditIsMutable();
        edit_.add(value);
        onChanged();
      } else {
        editBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder addEdit(
        int index, CodeEdit value) {
      if (editBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEditIsMutable();
        edit_.add(index, value);
        onChanged();
      } else {
        editBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder addEdit(
        CodeEdit.Builder builderForValue) {
      if (editBuilder_ == null) {
        ensureEditIsMutable();
        edit_.add(builderForValue.build());
        onChanged();
      } else {
        editBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder addEdit(
        int index, CodeEdit.Builder builderForValue) {
      if (editBuilder_ == null) {
        ensureEditIsMutable();
        edit_.add(index, builderForValue.build());
        onChanged();
      } else {
        editBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder addAllEdit(
        Iterable<? extends CodeEdit> values) {
      // Appends every element; addAll is the library helper that handles null elements in the
      // Iterable.
      if (editBuilder_ == null) {
        ensureEditIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, edit_);
        onChanged();
      } else {
        editBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder clearEdit() {
      if (editBuilder_ == null) {
        edit_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        editBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public Builder removeEdit(int index) {
      if (editBuilder_ == null) {
        ensureEditIsMutable();
        edit_.remove(index);
        onChanged();
      } else {
        editBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public CodeEdit.Builder getEditBuilder(
        int index) {
      // Calling this switches the edits to a field builder for good, even for a read.
      return getEditFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public CodeEditOrBuilder getEditOrBuilder(
        int index) {
      if (editBuilder_ == null) {
        return edit_.get(index);
      } else {
        return editBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public List<? extends CodeEditOrBuilder>
         getEditOrBuilderList() {
      if (editBuilder_ != null) {
        return editBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edit_);
      }
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public CodeEdit.Builder addEditBuilder() {
      return getEditFieldBuilder().addBuilder(
          com.google.gca.aicode.CodeEdit.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public CodeEdit.Builder addEditBuilder(
        int index) {
      return getEditFieldBuilder().addBuilder(
          index, com.google.gca.aicode.CodeEdit.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Data representing details of a code edit.
     * </pre>
     *
     * <code>repeated .google.gca.aicode.v1.CodeEdit edit = 2;</code>
     */
    public List<CodeEdit.Builder>
         getEditBuilderList() {
      return getEditFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily; once it exists it owns the edits and edit_ is set to null, so every edit
     * accessor branches on whether editBuilder_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.gca.aicode.CodeEdit, com.google.gca.aicode.CodeEdit.Builder, com.google.gca.aicode.CodeEditOrBuilder>
        getEditFieldBuilder() {
      if (editBuilder_ == null) {
        editBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.gca.aicode.CodeEdit, com.google.gca.aicode.CodeEdit.Builder, com.google.gca.aicode.CodeEditOrBuilder>(
                edit_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        edit_ = null;
      }
      return editBuilder_;
    }

    private int editType_ = 0;
    /**
     *
     *
     * <pre>
     * Types of possible edits.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.FileEdit.EditType edit_type = 3;</code>
     *
     * @return The enum numeric value on the wire for editType.
     */
    @Override public int getEditTypeValue() {
      return editType_;
    }

    /**
     *
     *
     * <pre>
     * Types of possible edits.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.FileEdit.EditType edit_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for editType to set.
     * @return This builder for chaining.
     */
    public Builder setEditTypeValue(int value) {
      // Any int is accepted, including numbers not defined in EditType; the value is written to
      // the wire as given.
      editType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Types of possible edits.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.FileEdit.EditType edit_type = 3;</code>
     *
     * @return The editType.
     */
    @Override
    public com.google.gca.aicode.FileEdit.EditType getEditType() {
      com.google.gca.aicode.FileEdit.EditType result = com.google.gca.aicode.FileEdit.EditType.forNumber(editType_);
      return result == null ? com.google.gca.aicode.FileEdit.EditType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * Types of possible edits.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.FileEdit.EditType edit_type = 3;</code>
     *
     * @param value The editType to set.
     * @return This builder for chaining.
     */
    public Builder setEditType(com.google.gca.aicode.FileEdit.EditType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, after the presence
      // bit is already set.
      bitField0_ |= 0x00000004;
      editType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Types of possible edits.
     * </pre>
     *
     * <code>.google.gca.aicode.v1.FileEdit.EditType edit_type = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEditType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      editType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.google.gca.aicode.FileEdit DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.gca.aicode.FileEdit();
  }

  public static com.google.gca.aicode.FileEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder; on any failure the exception carries whatever was read
   * so far, built with buildPartial so no required-field check can mask the original error.
   */
  private static final com.google.protobuf.Parser<FileEdit>
      PARSER = new com.google.protobuf.AbstractParser<FileEdit>() {
    @Override
    public FileEdit parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partial message lets callers inspect fields decoded before the malformed
        // bytes.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FileEdit> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FileEdit> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.gca.aicode.FileEdit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public enum EditType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EDIT_TYPE_UNSPECIFIED = 0;</code>
     */
    EDIT_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * The code was added by typing by the end-user.
     * </pre>
     *
     * <code>TYPED = 1;</code>
     */
    TYPED(1),
    /**
     *
     *
     * <pre>
     * The code was pasted by the end-user.
     * </pre>
     *
     * <code>PASTED = 2;</code>
     */
    PASTED(2),
    /**
     *
     *
     * <pre>
     * The code was added into the project with AI-assistance.
     * </pre>
     *
     * <code>AI_GENERATED = 3;</code>
     */
    AI_GENERATED(3),
    /**
     * Stands for wire numbers with no constant here; it has no number and no descriptor, and both
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EDIT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int EDIT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * The code was added by typing by the end-user.
     * </pre>
     *
     * <code>TYPED = 1;</code>
     */
    public static final int TYPED_VALUE = 1;
    /**
     *
     *
     * <pre>
     * The code was pasted by the end-user.
     * </pre>
     *
     * <code>PASTED = 2;</code>
     */
    public static final int PASTED_VALUE = 2;
    /**
     *
     *
     * <pre>
     * The code was added into the project with AI-assistance.
     * </pre>
     *
     * <code>AI_GENERATED = 3;</code>
     */
    public static final int AI_GENERATED_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EditType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EditType forNumber(int value) {
      // Returns null for unknown numbers; callers such as getEditType turn that into UNRECOGNIZED.
      switch (value) {
        case 0: return EDIT_TYPE_UNSPECIFIED;
        case 1: return TYPED;
        case 2: return PASTED;
        case 3: return AI_GENERATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EditType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EditType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EditType>() {
            public EditType findValueByNumber(int number) {
              return EditType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order, so the ordinal is the
      // value's index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.gca.aicode.FileEdit.getDescriptor().getEnumTypes().get(0);
    }

    private static final EditType[] VALUES = values();

    public static EditType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number unknown to this enum.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EditType(int value) {
      this.value = value;
    }

  }

}
