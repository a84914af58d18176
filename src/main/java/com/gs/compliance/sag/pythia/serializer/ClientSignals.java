/*
 * Holds an immutable protocol buffer message with a repeated Ownership list, optional Coverage and
 * Importance submessages, an optional CommunicationRecommendationType enum and a repeated Paths
 * list, and a mutable Builder that assembles it. Bytes enter through PARSER and the static
 * parseFrom overloads, which run the private stream constructor. They leave through writeTo, which
 * relies on sizes cached by getSerializedSize. The message records which optional fields are
 * present in bitField0_. Builder uses a wider bit layout of its own, and buildPartial maps it onto
 * the message's layout. In plain list mode, Builder shares its lists with the built message and
 * copies a list before changing it again.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.pythia.serializer.CommunicationRecommendationTypeProto.CommunicationRecommendationType;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

  /**
   * Immutable once built: parsing, Builder.buildPartial and the static initializer are the only
   * places that write its fields, and that is why it can cache its initialization check and
   * serialized size.
   */
  public final class ClientSignals extends
  GeneratedMessage implements ClientSignalsOrBuilder {
    // Use ClientSignals.newBuilder() to construct.
    private ClientSignals(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which fills the fields and bitField0_ right after.
      // The unknown fields are copied here because the field is final.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Leaves every field null. The static initializer at the end calls initFields on the single
     * instance made this way, so getDefaultInstance returns a message whose fields hold their
     * defaults.
     */
    private ClientSignals(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared empty instance returned by both default-instance getters.
     * Builder.mergeFrom(ClientSignals) compares against it by identity to skip a merge that would
     * add nothing.
     */
    private static final ClientSignals defaultInstance;
    public static ClientSignals getDefaultInstance() {
      return defaultInstance;
    }
    
    public ClientSignals getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds wire fields this type does not recognise, including enum numbers that have no
     * CommunicationRecommendationType constant. writeTo and getSerializedSize include them, so
     * they survive a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills fields in place. Scalar and submessage fields may
     * appear many times, and each kind of field follows the protocol buffer rule for repeats shown
     * in the cases below.
     */
    private ClientSignals(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      // Sets the defaults first, so a field that never appears on the wire still reads as its
      // default instead of null.
      initFields();
      // Tracks which lists this parse has replaced with a fresh ArrayList (0x01 ownership, 0x10
      // paths). It is kept apart from bitField0_, which records presence of optional fields only.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag packs the field number shifted left three
          // bits with the wire type, so field 1 as length-delimited (type 2) gives (1 << 3) | 2 =
          // 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
            done = true;
            break;
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, and that also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
              extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // One Ownership is appended per occurrence. The ArrayList is created on the first
            // element, so a message with no ownership entries keeps the shared empty list from
            // initFields.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                ownership_ = new java.util.ArrayList<Ownership>();
                mutable_bitField0_ |= 0x00000001;
              }
              ownership_.add(input.readMessage(Ownership.PARSER, extensionRegistry));
              break;
            }
            // Tag (2 << 3) | 2 = 18. When coverage appears twice, the second copy is merged into
            // the first instead of replacing it. Set fields of the later copy win, and fields it
            // lacks keep their earlier values.
            case 18: {
              Coverage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = coverage_.toBuilder();
              }
              coverage_ = input.readMessage(Coverage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coverage_);
                coverage_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag (3 << 3) | 2 = 26. A repeated importance field is merged in the same way as
            // coverage, tracked by presence bit 0x02.
            case 26: {
              Importance.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = importance_.toBuilder();
              }
              importance_ = input.readMessage(Importance.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(importance_);
                importance_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag (4 << 3) | 0 = 32, a varint. valueOf returns null for a number without a
            // constant. Such a number is saved under field 4 in unknownFields and the presence bit
            // stays clear, so hasCommunicationRecommendationType reports false and the getter
            // returns the default.
            case 32: {
              int rawValue = input.readEnum();
              CommunicationRecommendationType value = CommunicationRecommendationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                communicationRecommendationType_ = value;
              }
              break;
            }
            // Tag (5 << 3) | 2 = 42. It uses mutable bit 0x10 so the bit values match the
            // Builder's paths bit, though here the bit only marks that the list was allocated
            // during this parse.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                paths_ = new java.util.ArrayList<Paths>();
                mutable_bitField0_ |= 0x00000010;
              }
              paths_.add(input.readMessage(Paths.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type and also carry the partial
        // message.
        throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists become read-only and unknownFields is built,
        // so even the unfinished message attached to an exception is complete enough to merge.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          ownership_ = java.util.Collections.unmodifiableList(ownership_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          paths_ = java.util.Collections.unmodifiableList(paths_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PythiaProto.internal_static_ClientSignals_descriptor;
    }
    
    /**
     * Reflection-based accessors are bound to this class and Builder on the first call. Later
     * calls reuse the bound table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_ClientSignals_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
      ClientSignals.class, Builder.class);
    }
    
    /**
     * Every static parse method goes through this parser. parsePartialFrom does not check
     * initialization; AbstractParser.parseFrom checks afterwards and throws if a Paths element is
     * not initialized.
     */
    public static Parser<ClientSignals> PARSER =
    new AbstractParser<ClientSignals>() {
      public ClientSignals parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return new ClientSignals(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ClientSignals> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence of the optional fields: 0x01 coverage, 0x02 importance, 0x04
     * communicationRecommendationType. Lists have no bit, and an empty list means the field is
     * absent.
     */
    private int bitField0_;
    // repeated .Ownership ownership = 1;
    public static final int OWNERSHIP_FIELD_NUMBER = 1;
    private List<Ownership> ownership_;
    /**
     * Returns the stored list itself, not a copy, so the message's contents are exposed directly.
     */
    public List<Ownership> getOwnershipList() {
      return ownership_;
    }
    public List<? extends OwnershipOrBuilder>
    getOwnershipOrBuilderList() {
      return ownership_;
    }
    public int getOwnershipCount() {
      return ownership_.size();
    }
    public Ownership getOwnership(int index) {
      return ownership_.get(index);
    }
    public OwnershipOrBuilder getOwnershipOrBuilder(
    int index) {
      return ownership_.get(index);
    }
    
    // optional .Coverage coverage = 2;
    public static final int COVERAGE_FIELD_NUMBER = 2;
    private Coverage coverage_;
    /**
     * getCoverage returns the default instance when the field is unset, so this is the only way to
     * tell an absent coverage from an empty one.
     */
    public boolean hasCoverage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Coverage getCoverage() {
      return coverage_;
    }
    public CoverageOrBuilder getCoverageOrBuilder() {
      return coverage_;
    }
    
    // optional .Importance importance = 3;
    public static final int IMPORTANCE_FIELD_NUMBER = 3;
    private Importance importance_;
    /**
     * Same presence rule as hasCoverage, using bit 0x02.
     */
    public boolean hasImportance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Importance getImportance() {
      return importance_;
    }
    public ImportanceOrBuilder getImportanceOrBuilder() {
      return importance_;
    }
    
    // optional .CommunicationRecommendationType communicationRecommendationType = 4;
    public static final int COMMUNICATION_RECOMMENDATION_TYPE_FIELD_NUMBER = 4;
    private CommunicationRecommendationType communicationRecommendationType_;
    /**
     * When the bit is clear, the getter still returns COMMUNICATE_LESS, the value set by
     * initFields.
     */
    public boolean hasCommunicationRecommendationType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CommunicationRecommendationType getCommunicationRecommendationType() {
      return communicationRecommendationType_;
    }
    
    // repeated .Paths paths = 5;
    public static final int PATHS_FIELD_NUMBER = 5;
    private List<Paths> paths_;
    public List<Paths> getPathsList() {
      return paths_;
    }
    public List<? extends PathsOrBuilder>
    getPathsOrBuilderList() {
      return paths_;
    }
    public int getPathsCount() {
      return paths_.size();
    }
    public Paths getPaths(int index) {
      return paths_.get(index);
    }
    public PathsOrBuilder getPathsOrBuilder(
    int index) {
      return paths_.get(index);
    }
    
    /**
     * Called by the parse constructor and the static initializer. The builder-based constructor
     * skips it because buildPartial assigns every field itself.
     */
    private void initFields() {
      ownership_ = java.util.Collections.emptyList();
      coverage_ = Coverage.getDefaultInstance();
      importance_ = Importance.getDefaultInstance();
      communicationRecommendationType_ = CommunicationRecommendationType.COMMUNICATE_LESS;
      paths_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is possible because the
     * fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only Paths elements are checked, so a message with an empty paths list is initialized.
      for (int i = 0; i < getPathsCount(); i++) {
        if (!getPaths(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
    throws IOException {
      // Computes and caches sizes first. Nested messages need their sizes for the length prefixes
      // that writeMessage emits.
      getSerializedSize();
      // Fields are written in field-number order, and each uses the same condition as in
      // getSerializedSize. If the two disagreed, the length prefix written by an enclosing message
      // would not match the bytes.
      for (int i = 0; i < ownership_.size(); i++) {
        output.writeMessage(1, ownership_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, coverage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, importance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's wire number, not its Java ordinal.
        output.writeEnum(4, communicationRecommendationType_.getNumber());
      }
      for (int i = 0; i < paths_.size(); i++) {
        output.writeMessage(5, paths_.get(i));
      }
      // Unknown fields go last, including unknown enum numbers saved under field 4 during parsing.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cached value is reused by every later writeTo and by
     * enclosing messages.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // Each element costs a tag byte, a varint length and its body. For example, an Ownership
      // with a 3-byte body adds 1 + 1 + 3 = 5 bytes.
      for (int i = 0; i < ownership_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(1, ownership_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
        .computeMessageSize(2, coverage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
        .computeMessageSize(3, importance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
        .computeEnumSize(4, communicationRecommendationType_.getNumber());
      }
      for (int i = 0; i < paths_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(5, paths_.get(i));
      }
      // Unknown fields are counted so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the protocol buffer superclass instead of writing the fields
     * directly.
     */
    @Override
    public Object writeReplace()
    throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER. The overloads without a registry parse with no
     * extensions registered.
     */
    public static ClientSignals parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientSignals parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientSignals parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientSignals parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientSignals parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ClientSignals parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static ClientSignals parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ClientSignals parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ClientSignals parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static ClientSignals parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields by merging it into an empty builder.
     */
    public static Builder newBuilder(ClientSignals prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder. The parent is notified when this
     * builder changes.
     */
    @Override
    public Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
    * Protobuf type {@code ClientSignals}
    */
    public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements ClientSignalsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PythiaProto.internal_static_ClientSignals_descriptor;
      }
      
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_ClientSignals_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ClientSignals.class, Builder.class);
      }
      
      // Construct using com.gs.compliance.sag.pythia.serializer.ClientSignals.newBuilder()
      private Builder() {
        // Plain construction. Field builders are created lazily unless the global flag forces them
        // now.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
      GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With GeneratedMessage.alwaysUseFieldBuilders set, the four message-typed fields switch to
       * field builders at once. Otherwise each switches only when one of its builder accessors is
       * called. The enum has no field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getOwnershipFieldBuilder();
          getCoverageFieldBuilder();
          getImportanceFieldBuilder();
          getPathsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and its bit to the defaults. A field already using a field builder is
       * cleared through that builder, so the builder object stays attached to this one.
       */
      public Builder clear() {
        super.clear();
        if (ownershipBuilder_ == null) {
          ownership_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ownershipBuilder_.clear();
        }
        if (coverageBuilder_ == null) {
          coverage_ = Coverage.getDefaultInstance();
        } else {
          coverageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (importanceBuilder_ == null) {
          importance_ = Importance.getDefaultInstance();
        } else {
          importanceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        communicationRecommendationType_ = CommunicationRecommendationType.COMMUNICATE_LESS;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (pathsBuilder_ == null) {
          paths_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          pathsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial. The new builder then shares the snapshot's lists and
       * copies them before its own first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PythiaProto.internal_static_ClientSignals_descriptor;
      }
      
      public ClientSignals getDefaultInstanceForType() {
        return ClientSignals.getDefaultInstance();
      }
      
      /**
       * Throws if any Paths element is not initialized. buildPartial skips that check.
       */
      public ClientSignals build() {
        ClientSignals result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder's state into a new message. The builder stays usable, and later changes
       * to it do not alter the result.
       */
      public ClientSignals buildPartial() {
        ClientSignals result = new ClientSignals(this);
        // Snapshot taken before the list bits are cleared below, since the remapping reads only
        // the optional-field bits.
        int from_bitField0_ = bitField0_;
        if (ownershipBuilder_ == null) {
          // The result gets the list itself. Clearing the mutable bit makes the next builder
          // change copy the list first, leaving the built message untouched.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            ownership_ = java.util.Collections.unmodifiableList(ownership_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.ownership_ = ownership_;
        } else {
          result.ownership_ = ownershipBuilder_.build();
        }
        // Maps builder bits to message bits: 0x02 to 0x01, 0x04 to 0x02, 0x08 to 0x04. For
        // example, a builder holding coverage and the enum has 0x0A, and the result gets 0x05.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        if (coverageBuilder_ == null) {
          result.coverage_ = coverage_;
        } else {
          result.coverage_ = coverageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (importanceBuilder_ == null) {
          result.importance_ = importance_;
        } else {
          result.importance_ = importanceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copied whether or not the bit is set. Unset, it is still COMMUNICATE_LESS.
        result.communicationRecommendationType_ = communicationRecommendationType_;
        if (pathsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            paths_ = java.util.Collections.unmodifiableList(paths_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.paths_ = paths_;
        } else {
          result.paths_ = pathsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Merges a message of this type with the typed rules below. Any other type is merged field
       * by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientSignals) {
          return mergeFrom((ClientSignals)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Lists are appended, coverage and importance are merged, the enum is overwritten when set,
       * and unknown fields are merged.
       */
      public Builder mergeFrom(ClientSignals other) {
        // Identity check only. A different but empty message still goes through the steps below,
        // which add nothing.
        if (other == ClientSignals.getDefaultInstance()) return this;
        if (ownershipBuilder_ == null) {
          if (!other.ownership_.isEmpty()) {
            // An empty builder list adopts other's list without copying and marks it as not owned.
            // [] merged with [a, b] shares that list, while [x] merged with [a, b] copies first to
            // give [x, a, b].
            if (ownership_.isEmpty()) {
              ownership_ = other.ownership_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOwnershipIsMutable();
              ownership_.addAll(other.ownership_);
            }
            onChanged();
          }
        } else {
          if (!other.ownership_.isEmpty()) {
            // An empty field builder is dropped, so the other list can be adopted without copying.
            // It is recreated only when the global flag demands it.
            if (ownershipBuilder_.isEmpty()) {
              ownershipBuilder_.dispose();
              ownershipBuilder_ = null;
              ownership_ = other.ownership_;
              bitField0_ = (bitField0_ & ~0x00000001);
              ownershipBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
              getOwnershipFieldBuilder() : null;
            } else {
              ownershipBuilder_.addAllMessages(other.ownership_);
            }
          }
        }
        if (other.hasCoverage()) {
          mergeCoverage(other.getCoverage());
        }
        if (other.hasImportance()) {
          mergeImportance(other.getImportance());
        }
        // An enum cannot be merged, so a set value in other replaces this one.
        if (other.hasCommunicationRecommendationType()) {
          setCommunicationRecommendationType(other.getCommunicationRecommendationType());
        }
        if (pathsBuilder_ == null) {
          if (!other.paths_.isEmpty()) {
            if (paths_.isEmpty()) {
              // Same adopt-or-append rule as ownership, using bit 0x10.
              paths_ = other.paths_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensurePathsIsMutable();
              paths_.addAll(other.paths_);
            }
            onChanged();
          }
        } else {
          if (!other.paths_.isEmpty()) {
            if (pathsBuilder_.isEmpty()) {
              pathsBuilder_.dispose();
              pathsBuilder_ = null;
              paths_ = other.paths_;
              bitField0_ = (bitField0_ & ~0x00000010);
              pathsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
              getPathsFieldBuilder() : null;
            } else {
              pathsBuilder_.addAllMessages(other.paths_);
            }
          }
        }
        // Unknown fields are merged too, so unknown enum numbers from other carry over.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's check, because the builder can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPathsCount(); i++) {
          if (!getPaths(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse error, what was read before the failure is still merged through the finally
       * block, and then the exception propagates.
       */
      public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
        ClientSignals parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ClientSignals) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Layout differs from the message's: 0x01 means ownership_ is a private mutable copy, 0x02
       * coverage set, 0x04 importance set, 0x08 enum set, 0x10 means paths_ is a private mutable
       * copy.
       */
      private int bitField0_;
      
      // repeated .Ownership ownership = 1;
      private List<Ownership> ownership_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list that may be shared with a built message, another message or the
       * empty singleton is copied before its first change.
       */
      private void ensureOwnershipIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          ownership_ = new java.util.ArrayList<Ownership>(ownership_);
          bitField0_ |= 0x00000001;
        }
      }
      
      /**
       * Once created, ownership_ is set to null and every access goes through this field builder.
       * That is why each accessor first checks which of the two is live.
       */
      private RepeatedFieldBuilder<Ownership, Ownership.Builder, OwnershipOrBuilder> ownershipBuilder_;
      
      /**
       * The plain path returns a read-only view, so callers cannot bypass the mutable-copy
       * bookkeeping.
       */
      public List<Ownership> getOwnershipList() {
        if (ownershipBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ownership_);
        } else {
          return ownershipBuilder_.getMessageList();
        }
      }
      public int getOwnershipCount() {
        if (ownershipBuilder_ == null) {
          return ownership_.size();
        } else {
          return ownershipBuilder_.getCount();
        }
      }
      public Ownership getOwnership(int index) {
        if (ownershipBuilder_ == null) {
          return ownership_.get(index);
        } else {
          return ownershipBuilder_.getMessage(index);
        }
      }
      /**
       * Nulls are rejected on the plain path. The index must already exist, as with List.set.
       */
      public Builder setOwnership(
      int index, Ownership value) {
        if (ownershipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOwnershipIsMutable();
          ownership_.set(index, value);
          onChanged();
        } else {
          ownershipBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The value is built at call time, so later changes to builderForValue are not seen here.
       */
      public Builder setOwnership(
      int index, Ownership.Builder builderForValue) {
        if (ownershipBuilder_ == null) {
          ensureOwnershipIsMutable();
          ownership_.set(index, builderForValue.build());
          onChanged();
        } else {
          ownershipBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOwnership(Ownership value) {
        if (ownershipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOwnershipIsMutable();
          ownership_.add(value);
          onChanged();
        } else {
          ownershipBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOwnership(
      int index, Ownership value) {
        if (ownershipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOwnershipIsMutable();
          ownership_.add(index, value);
          onChanged();
        } else {
          ownershipBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOwnership(
      Ownership.Builder builderForValue) {
        if (ownershipBuilder_ == null) {
          ensureOwnershipIsMutable();
          ownership_.add(builderForValue.build());
          onChanged();
        } else {
          ownershipBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOwnership(
      int index, Ownership.Builder builderForValue) {
        if (ownershipBuilder_ == null) {
          ensureOwnershipIsMutable();
          ownership_.add(index, builderForValue.build());
          onChanged();
        } else {
          ownershipBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order after making sure the list is a private copy.
       */
      public Builder addAllOwnership(
      Iterable<? extends Ownership> values) {
        if (ownershipBuilder_ == null) {
          ensureOwnershipIsMutable();
          super.addAll(values, ownership_);
          onChanged();
        } else {
          ownershipBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, because the current list may
       * be shared with a built message.
       */
      public Builder clearOwnership() {
        if (ownershipBuilder_ == null) {
          ownership_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          ownershipBuilder_.clear();
        }
        return this;
      }
      public Builder removeOwnership(int index) {
        if (ownershipBuilder_ == null) {
          ensureOwnershipIsMutable();
          ownership_.remove(index);
          onChanged();
        } else {
          ownershipBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field-builder mode for the rest of this builder's life, and returns
       * a nested builder whose edits show up here.
       */
      public Ownership.Builder getOwnershipBuilder(
      int index) {
        return getOwnershipFieldBuilder().getBuilder(index);
      }
      public OwnershipOrBuilder getOwnershipOrBuilder(
      int index) {
        if (ownershipBuilder_ == null) {
          return ownership_.get(index);  } else {
            return ownershipBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends OwnershipOrBuilder>
        getOwnershipOrBuilderList() {
          if (ownershipBuilder_ != null) {
            return ownershipBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(ownership_);
          }
        }
        public Ownership.Builder addOwnershipBuilder() {
          return getOwnershipFieldBuilder().addBuilder(
          Ownership.getDefaultInstance());
        }
        public Ownership.Builder addOwnershipBuilder(
        int index) {
          return getOwnershipFieldBuilder().addBuilder(
          index, Ownership.getDefaultInstance());
        }
        public List<Ownership.Builder>
        getOwnershipBuilderList() {
          return getOwnershipFieldBuilder().getBuilderList();
        }
        /**
         * Hands over the current list and says whether this builder owns it, so the field builder
         * knows whether to copy before writing. isClean reports whether the parent has already
         * been told of a change.
         */
        private RepeatedFieldBuilder<Ownership, Ownership.Builder, OwnershipOrBuilder>
        getOwnershipFieldBuilder() {
          if (ownershipBuilder_ == null) {
            ownershipBuilder_ = new RepeatedFieldBuilder<Ownership, Ownership.Builder, OwnershipOrBuilder>(
              ownership_, 
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(), 
              isClean());
            ownership_ = null;
          }
          return ownershipBuilder_;
        }
        
        // optional .Coverage coverage = 2;
        private Coverage coverage_ = Coverage.getDefaultInstance();
        /**
         * Lazily replaces coverage_ in the same way ownershipBuilder_ replaces ownership_.
         */
        private SingleFieldBuilder<
        Coverage, Coverage.Builder, CoverageOrBuilder> coverageBuilder_;
        public boolean hasCoverage() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public Coverage getCoverage() {
          if (coverageBuilder_ == null) {
            return coverage_;
          } else {
            return coverageBuilder_.getMessage();
          }
        }
        /**
         * Replaces coverage outright. Use mergeCoverage to combine field values.
         */
        public Builder setCoverage(Coverage value) {
          if (coverageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            coverage_ = value;
            onChanged();
          } else {
            coverageBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setCoverage(
        Coverage.Builder builderForValue) {
          if (coverageBuilder_ == null) {
            coverage_ = builderForValue.build();
            onChanged();
          } else {
            coverageBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * If coverage is already set and not the default instance, the value's set fields are
         * merged over it. Otherwise the value simply replaces it. Merging into an empty field is
         * therefore a cheap assignment.
         */
        public Builder mergeCoverage(Coverage value) {
          if (coverageBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
            coverage_ != Coverage.getDefaultInstance()) {
              coverage_ =
              Coverage.newBuilder(coverage_).mergeFrom(value).buildPartial();
            } else {
              coverage_ = value;
            }
            onChanged();
          } else {
            coverageBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Resets to the default instance and clears bit 0x02, so hasCoverage then reports false.
         */
        public Builder clearCoverage() {
          if (coverageBuilder_ == null) {
            coverage_ = Coverage.getDefaultInstance();
            onChanged();
          } else {
            coverageBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks coverage present at once, even if the caller never changes the returned builder.
         */
        public Coverage.Builder getCoverageBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getCoverageFieldBuilder().getBuilder();
        }
        public CoverageOrBuilder getCoverageOrBuilder() {
          if (coverageBuilder_ != null) {
            return coverageBuilder_.getMessageOrBuilder();
          } else {
            return coverage_;
          }
        }
        /**
         * After this, coverage_ is null and reads go through the field builder.
         */
        private SingleFieldBuilder<
        Coverage, Coverage.Builder, CoverageOrBuilder>
        getCoverageFieldBuilder() {
          if (coverageBuilder_ == null) {
            coverageBuilder_ = new SingleFieldBuilder<
            Coverage, Coverage.Builder, CoverageOrBuilder>(
              coverage_,
              getParentForChildren(),
              isClean());
            coverage_ = null;
          }
          return coverageBuilder_;
        }
        
        // optional .Importance importance = 3;
        private Importance importance_ = Importance.getDefaultInstance();
        private SingleFieldBuilder<
        Importance, Importance.Builder, ImportanceOrBuilder> importanceBuilder_;
        public boolean hasImportance() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public Importance getImportance() {
          if (importanceBuilder_ == null) {
            return importance_;
          } else {
            return importanceBuilder_.getMessage();
          }
        }
        /**
         * Same replace semantics as setCoverage, using presence bit 0x04.
         */
        public Builder setImportance(Importance value) {
          if (importanceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            importance_ = value;
            onChanged();
          } else {
            importanceBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setImportance(
        Importance.Builder builderForValue) {
          if (importanceBuilder_ == null) {
            importance_ = builderForValue.build();
            onChanged();
          } else {
            importanceBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Same merge-or-replace rule as mergeCoverage, applied to importance.
         */
        public Builder mergeImportance(Importance value) {
          if (importanceBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
            importance_ != Importance.getDefaultInstance()) {
              importance_ =
              Importance.newBuilder(importance_).mergeFrom(value).buildPartial();
            } else {
              importance_ = value;
            }
            onChanged();
          } else {
            importanceBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder clearImportance() {
          if (importanceBuilder_ == null) {
            importance_ = Importance.getDefaultInstance();
            onChanged();
          } else {
            importanceBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Marks importance present at once and switches it to field-builder mode.
         */
        public Importance.Builder getImportanceBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getImportanceFieldBuilder().getBuilder();
        }
        public ImportanceOrBuilder getImportanceOrBuilder() {
          if (importanceBuilder_ != null) {
            return importanceBuilder_.getMessageOrBuilder();
          } else {
            return importance_;
          }
        }
        /**
         * Moves importance_ into the field builder and nulls the plain field.
         */
        private SingleFieldBuilder<
        Importance, Importance.Builder, ImportanceOrBuilder>
        getImportanceFieldBuilder() {
          if (importanceBuilder_ == null) {
            importanceBuilder_ = new SingleFieldBuilder<
            Importance, Importance.Builder, ImportanceOrBuilder>(
              importance_,
              getParentForChildren(),
              isClean());
            importance_ = null;
          }
          return importanceBuilder_;
        }
        
        // optional .CommunicationRecommendationType communicationRecommendationType = 4;
        private CommunicationRecommendationType communicationRecommendationType_ = CommunicationRecommendationType.COMMUNICATE_LESS;
        /**
         * Builder bit 0x08, which buildPartial turns into message bit 0x04.
         */
        public boolean hasCommunicationRecommendationType() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public CommunicationRecommendationType getCommunicationRecommendationType() {
          return communicationRecommendationType_;
        }
        /**
         * Null is rejected, since the field has no null state. Unset is expressed by the clear bit
         * instead.
         */
        public Builder setCommunicationRecommendationType(CommunicationRecommendationType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          communicationRecommendationType_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores COMMUNICATE_LESS, so the getter returns the same value as a fresh builder.
         */
        public Builder clearCommunicationRecommendationType() {
          bitField0_ = (bitField0_ & ~0x00000008);
          communicationRecommendationType_ = CommunicationRecommendationType.COMMUNICATE_LESS;
          onChanged();
          return this;
        }
        
        // repeated .Paths paths = 5;
        private List<Paths> paths_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write for paths, using bit 0x10 in the same way ownership uses 0x01.
         */
        private void ensurePathsIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            paths_ = new java.util.ArrayList<Paths>(paths_);
            bitField0_ |= 0x00000010;
          }
        }
        
        /**
         * Once created, paths_ is null and every paths accessor goes through this field builder.
         */
        private RepeatedFieldBuilder<Paths, Paths.Builder, PathsOrBuilder> pathsBuilder_;
        
        public List<Paths> getPathsList() {
          if (pathsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(paths_);
          } else {
            return pathsBuilder_.getMessageList();
          }
        }
        public int getPathsCount() {
          if (pathsBuilder_ == null) {
            return paths_.size();
          } else {
            return pathsBuilder_.getCount();
          }
        }
        public Paths getPaths(int index) {
          if (pathsBuilder_ == null) {
            return paths_.get(index);
          } else {
            return pathsBuilder_.getMessage(index);
          }
        }
        /**
         * Nulls are rejected on the plain path, and the index must already exist.
         */
        public Builder setPaths(
        int index, Paths value) {
          if (pathsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePathsIsMutable();
            paths_.set(index, value);
            onChanged();
          } else {
            pathsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setPaths(
        int index, Paths.Builder builderForValue) {
          if (pathsBuilder_ == null) {
            ensurePathsIsMutable();
            paths_.set(index, builderForValue.build());
            onChanged();
          } else {
            pathsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addPaths(Paths value) {
          if (pathsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePathsIsMutable();
            paths_.add(value);
            onChanged();
          } else {
            pathsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addPaths(
        int index, Paths value) {
          if (pathsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePathsIsMutable();
            paths_.add(index, value);
            onChanged();
          } else {
            pathsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addPaths(
        Paths.Builder builderForValue) {
          if (pathsBuilder_ == null) {
            ensurePathsIsMutable();
            paths_.add(builderForValue.build());
            onChanged();
          } else {
            pathsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addPaths(
        int index, Paths.Builder builderForValue) {
          if (pathsBuilder_ == null) {
            ensurePathsIsMutable();
            paths_.add(index, builderForValue.build());
            onChanged();
          } else {
            pathsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends the values in order after ensuring paths_ is a private copy.
         */
        public Builder addAllPaths(
        Iterable<? extends Paths> values) {
          if (pathsBuilder_ == null) {
            ensurePathsIsMutable();
            super.addAll(values, paths_);
            onChanged();
          } else {
            pathsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Swaps in the shared empty list, because the current list may be shared with a built
         * message.
         */
        public Builder clearPaths() {
          if (pathsBuilder_ == null) {
            paths_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            pathsBuilder_.clear();
          }
          return this;
        }
        public Builder removePaths(int index) {
          if (pathsBuilder_ == null) {
            ensurePathsIsMutable();
            paths_.remove(index);
            onChanged();
          } else {
            pathsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches paths to field-builder mode permanently and returns the nested builder at that
         * index.
         */
        public Paths.Builder getPathsBuilder(
        int index) {
          return getPathsFieldBuilder().getBuilder(index);
        }
        public PathsOrBuilder getPathsOrBuilder(
        int index) {
          if (pathsBuilder_ == null) {
            return paths_.get(index);  } else {
              return pathsBuilder_.getMessageOrBuilder(index);
            }
          }
          public List<? extends PathsOrBuilder>
          getPathsOrBuilderList() {
            if (pathsBuilder_ != null) {
              return pathsBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(paths_);
            }
          }
          public Paths.Builder addPathsBuilder() {
            return getPathsFieldBuilder().addBuilder(
            Paths.getDefaultInstance());
          }
          public Paths.Builder addPathsBuilder(
          int index) {
            return getPathsFieldBuilder().addBuilder(
            index, Paths.getDefaultInstance());
          }
          public List<Paths.Builder>
          getPathsBuilderList() {
            return getPathsFieldBuilder().getBuilderList();
          }
          /**
           * Hands over the current list and its ownership bit, then nulls paths_ so that only the
           * field builder holds the elements.
           */
          private RepeatedFieldBuilder<Paths, Paths.Builder, PathsOrBuilder>
          getPathsFieldBuilder() {
            if (pathsBuilder_ == null) {
              pathsBuilder_ = new RepeatedFieldBuilder<Paths, Paths.Builder, PathsOrBuilder>(
                paths_, 
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(), 
                isClean());
              paths_ = null;
            }
            return pathsBuilder_;
          }
        }
        
        static {
          // Creates the shared default instance without parsing, then sets its field defaults.
          defaultInstance = new ClientSignals(true);
          defaultInstance.initFields();
        }
      }
