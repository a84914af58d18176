/*
 * Represents the MiscFactorsInfo message, which carries one optional double score, as an immutable
 * value paired with a mutable Builder. Instances come from Builder.build or buildPartial, or from
 * PARSER, which runs the private stream constructor to read tags until the input ends. A presence
 * bit in bitField0_ records whether score was set, separately from its value, and writeTo and
 * getSerializedSize emit the field only when that bit is on. Fields not recognised during parsing
 * are kept in unknownFields and written back out with the message. Descriptors and accessor tables
 * are fetched from InformationTimelineProto.
 */
package com.gs.compliance.sag.retina;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MiscFactorsInfo extends
  GeneratedMessage
  implements MiscFactorsInfoOrBuilder {
  // Use MiscFactorsInfo.newBuilder() to construct.
  private MiscFactorsInfo(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields. Score and its presence bit are copied by buildPartial
    // after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only to make the default instance. The flag is ignored, and score stays 0.0 with no
   * presence bit set.
   */
  private MiscFactorsInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final MiscFactorsInfo defaultInstance;

  static {
    // The shared default instance has score 0.0 and hasScore() false. Builder.mergeFrom compares
    // against it by identity to skip work.
    MiscFactorsInfo _instance = new MiscFactorsInfo(true);
    defaultInstance = _instance;
    defaultInstance.initFields();
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until readTag returns 0 at the end of input. A repeated score tag overwrites the
   * earlier value, so the last one wins.
   */
  private MiscFactorsInfo(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // field 1, wire type 1 (64-bit): score
          case 9: {
            // Tag 9 is field number 1 shifted left three bits plus wire type 1 (1*8+1). Setting
            // the bit marks presence, so a parsed 0.0 still reports hasScore() true.
            bitField0_ |= 0x00000001;
            score_ = input.readDouble();
            break;
          }
          default: {
            // Any other tag goes into the unknown-field set. A false return ends the loop, which
            // happens at an end-group tag.
            if (!parseUnknownField(input, unknownFieldsBuilder,
              extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse builds a
   * new instance through the stream constructor.
   */
  public static Parser<MiscFactorsInfo> PARSER =
    new AbstractParser<MiscFactorsInfo>() {
      @Override
      public MiscFactorsInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MiscFactorsInfo(input, extensionRegistry);
      }
    };

  @Override
  public Parser<MiscFactorsInfo> getParserForType() {
    return PARSER;
  }

  public static MiscFactorsInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public MiscFactorsInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return InformationTimelineProto.internal_static_MiscFactorsInfo_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return InformationTimelineProto.internal_static_MiscFactorsInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        MiscFactorsInfo.class, Builder.class);
  }

  public static MiscFactorsInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MiscFactorsInfo parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MiscFactorsInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MiscFactorsInfo parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MiscFactorsInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static MiscFactorsInfo parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static MiscFactorsInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static MiscFactorsInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static MiscFactorsInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static MiscFactorsInfo parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Copies score only if the prototype has it set, along with the prototype's unknown fields.
   */
  public static Builder newBuilder(MiscFactorsInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder tied to a parent builder, which is notified through onChanged when this builder is
   * modified.
   */
  @Override
  public Builder newBuilderForType(
    BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  private static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace()
    throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Bit 0 (0x1) is the presence flag for score; no other bit is used.
   */
  private int bitField0_;
  public static final int SCORE_FIELD_NUMBER = 1;
  private double score_;

  @Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public double getScore() {
    return score_;
  }

  private void initFields() {
    score_ = 0D;
  }

  /**
   * A value of -1 means not yet computed. The check below always yields true, because there are no
   * required fields, and caches it as 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, score_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  /**
   * Cached after the first call, since the fields are not changed after buildPartial returns. With
   * score set and no unknown fields the size is 9: one byte for tag 9 plus eight bytes for the
   * double.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, score_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code MiscFactorsInfo}
   */
  public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements MiscFactorsInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return InformationTimelineProto.internal_static_MiscFactorsInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InformationTimelineProto.internal_static_MiscFactorsInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          MiscFactorsInfo.class, Builder.class);
    }

    // Construct using com.gs.compliance.sag.retina.MiscFactorsInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Resets both the value and its presence bit, so hasScore() becomes false afterwards.
      super.clear();
      score_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder, so
      // the copy shares no mutable state with this one.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return InformationTimelineProto.internal_static_MiscFactorsInfo_descriptor;
    }

    @Override
    public MiscFactorsInfo getDefaultInstanceForType() {
      return MiscFactorsInfo.getDefaultInstance();
    }

    @Override
    public MiscFactorsInfo build() {
      MiscFactorsInfo result = buildPartial();
      // Cannot throw for this type, because isInitialized() always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MiscFactorsInfo buildPartial() {
      MiscFactorsInfo result = new MiscFactorsInfo(this);
      // Only the presence bit is carried over conditionally, while score_ is copied regardless. An
      // untouched builder therefore yields 0.0 with hasScore() false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.score_ = score_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for the same message class. Any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof MiscFactorsInfo) {
        return mergeFrom((MiscFactorsInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MiscFactorsInfo other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == MiscFactorsInfo.getDefaultInstance()) return this;
      // Only a set score overwrites this builder's value. An unset one leaves it alone, while a
      // set 0.0 still overwrites.
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      MiscFactorsInfo parsedMessage = null;
      try {
        // On a parse error, the partial message taken from the exception is still merged in the
        // finally block before the exception propagates. This keeps the fields read up to the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MiscFactorsInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    // optional double score = 1;
    private double score_;

    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public double getScore() {
      return score_;
    }

    public Builder setScore(double value) {
      // Marks the field present and notifies any parent builder.
      bitField0_ |= 0x00000001;
      score_ = value;
      onChanged();
      return this;
    }

    public Builder clearScore() {
      // Clears presence and value together, matching clear().
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0D;
      onChanged();
      return this;
    }
  }
}
