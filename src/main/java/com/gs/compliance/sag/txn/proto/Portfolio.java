/*
 * Holds an immutable protobuf message with an optional account, two repeated lists (positions and
 * netted instruments) and an optional float market value, along with a mutable Builder that
 * assembles it. Data comes in through the stream constructor, which PARSER and the static
 * parseFrom overloads reach, or through Builder setters followed by build or buildPartial, which
 * copy the builder's state into a new Portfolio. The Builder and the message both track optional
 * fields in a bitmask, but they number the bits differently, so buildPartial translates between
 * them. Output runs through getSerializedSize, whose result is cached, and writeTo, which emits
 * the known fields in field-number order and then any unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TransactionsProtos.Portfolio}
 */
public final class Portfolio extends GeneratedMessage implements PortfolioOrBuilder {
  // Use Portfolio.newBuilder() to construct.
  private Portfolio(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class receives the builder, and the builder's unknown fields are carried over so
    // that writeTo still emits tags this type does not recognise.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only from the static initializer to create the shared default instance; it skips field
   * setup, which the static block then does through initFields.
   */
  private Portfolio(boolean noInit) {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message returned by both default-instance getters; Builder.mergeFrom(Portfolio)
   * compares against it by identity to skip merging an empty source.
   */
  private static final Portfolio defaultInstance;

  public static Portfolio getDefaultInstance() {
    return defaultInstance;
  }

  public Portfolio getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags read from the wire that match no known field; they are kept so that writeTo and
   * getSerializedSize include them unchanged.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private Portfolio(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so that any field absent from the input keeps its default, for
    // example an empty list instead of null.
    initFields();
    // Records which repeated lists this parse has allocated: bit 0x2 for accountPositions_ and 0x4
    // for nettedPositions_. These local bits are unrelated to the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sits before the numbered cases, but Java still matches the numbered
          // cases first. Unrecognised tags go into the unknown-field set, and parseUnknownField
          // returns false on an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded Account.
          case 10: {
            Account.Builder subBuilder = null;
            // If accountInfo already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it, so two partial Account records
            // combine into one.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = accountInfo_.toBuilder();
            }
            accountInfo_ = input.readMessage(Account.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountInfo_);
              accountInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence appends one
          // Position, keeping duplicates and wire order.
          case 18: {
            // The list starts as the shared immutable empty list from initFields, so a fresh
            // ArrayList is allocated only on the first element.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              accountPositions_ = new ArrayList<Position>();
              mutable_bitField0_ |= 0x00000002;
            }
            accountPositions_.add(input.readMessage(Position.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); each occurrence appends one
          // WeightedInstrument.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              nettedPositions_ = new ArrayList<WeightedInstrument>();
              mutable_bitField0_ |= 0x00000004;
            }
            nettedPositions_.add(input.readMessage(WeightedInstrument.PARSER, extensionRegistry));
            break;
          }
          // Tag 37 is field 4 with wire type 5, a fixed 32-bit value (4 << 3 | 5). The message
          // uses bit 0x2 for this presence flag, while the Builder uses 0x8; if the field repeats,
          // the last value read wins.
          case 37: {
            bitField0_ |= 0x00000002;
            portfolioMarketValue_ = input.readFloat();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so that Builder.mergeFrom can
      // recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so that callers only see InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an exception, so lists filled during this parse are frozen before the
      // partial message escapes. Lists never touched stay as the empty lists set by initFields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        accountPositions_ = Collections.unmodifiableList(accountPositions_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        nettedPositions_ = Collections.unmodifiableList(nettedPositions_);
      }
      // The local unknown-field builder shadows the field of the same name; this line assigns the
      // final, built set to the field.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Both the descriptor and the accessor table come from PositionProtos and support reflective
   * access to the fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return PositionProtos.internal_static_TransactionsProtos_Portfolio_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PositionProtos.internal_static_TransactionsProtos_Portfolio_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Portfolio.class, Builder.class);
  }

  /**
   * Entry point for every static parseFrom and parseDelimitedFrom overload; parsePartialFrom just
   * runs the stream constructor on the given input.
   */
  public static Parser<Portfolio> PARSER =
          new com.google.protobuf.AbstractParser<Portfolio>() {
            public Portfolio parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return new Portfolio(input, extensionRegistry);
            }
          };

  @Override
  public Parser<Portfolio> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message: 0x1 marks accountInfo as set and 0x2 marks portfolioMarketValue
   * as set. Repeated fields have no bit, because an empty list means absent.
   */
  private int bitField0_;
  public static final int ACCOUNT_INFO_FIELD_NUMBER = 1;
  private Account accountInfo_;

  /**
   * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
   */
  public boolean hasAccountInfo() {
    // Tests the bit rather than the value, so an Account that was explicitly set to its default
    // still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
   */
  public Account getAccountInfo() {
    // When the field is unset, this returns the default Account installed by initFields rather
    // than null.
    return accountInfo_;
  }

  /**
   * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
   */
  public AccountOrBuilder getAccountInfoOrBuilder() {
    return accountInfo_;
  }

  /**
   * Field numbers mirror the literal keys that writeTo and getSerializedSize pass to the output
   * stream.
   */
  public static final int ACCOUNT_POSITIONS_FIELD_NUMBER = 2;
  private List<Position> accountPositions_;

  /**
   * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
   */
  public List<Position> getAccountPositionsList() {
    // The list is returned as is, without copying; the parse and buildPartial paths in this file
    // wrap it as unmodifiable before it reaches a message.
    return accountPositions_;
  }

  /**
   * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
   */
  public List<? extends PositionOrBuilder>
  getAccountPositionsOrBuilderList() {
    return accountPositions_;
  }

  /**
   * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
   */
  public int getAccountPositionsCount() {
    // Counts every element, duplicates included; an absent field gives 0.
    return accountPositions_.size();
  }

  /**
   * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
   */
  public Position getAccountPositions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return accountPositions_.get(index);
  }

  /**
   * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
   */
  public PositionOrBuilder getAccountPositionsOrBuilder(
          int index) {
    return accountPositions_.get(index);
  }

  public static final int NETTED_POSITIONS_FIELD_NUMBER = 3;
  private List<WeightedInstrument> nettedPositions_;

  /**
   * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
   */
  public List<WeightedInstrument> getNettedPositionsList() {
    return nettedPositions_;
  }

  /**
   * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
   */
  public List<? extends WeightedInstrumentOrBuilder>
  getNettedPositionsOrBuilderList() {
    return nettedPositions_;
  }

  /**
   * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
   */
  public int getNettedPositionsCount() {
    return nettedPositions_.size();
  }

  /**
   * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
   */
  public WeightedInstrument getNettedPositions(int index) {
    // Same bounds rule as getAccountPositions: valid indexes run from 0 to
    // getNettedPositionsCount() minus 1.
    return nettedPositions_.get(index);
  }

  /**
   * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
   */
  public WeightedInstrumentOrBuilder getNettedPositionsOrBuilder(
          int index) {
    return nettedPositions_.get(index);
  }

  public static final int PORTFOLIO_MARKET_VALUE_FIELD_NUMBER = 4;
  private float portfolioMarketValue_;

  /**
   * <code>optional float portfolioMarketValue = 4;</code>
   */
  public boolean hasPortfolioMarketValue() {
    // Presence of the float uses bit 0x2 here; an explicitly set 0F still reports true and is
    // written by writeTo.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * <code>optional float portfolioMarketValue = 4;</code>
   */
  public float getPortfolioMarketValue() {
    return portfolioMarketValue_;
  }

  /**
   * Gives every field a non-null default so that getters and the size and write loops never see
   * null; called by the parsing constructor and on the default instance.
   */
  private void initFields() {
    accountInfo_ = Account.getDefaultInstance();
    accountPositions_ = Collections.emptyList();
    nettedPositions_ = Collections.emptyList();
    portfolioMarketValue_ = 0F;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so the first call stores 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // The total size is computed and cached before any bytes are written, so later calls to
    // getSerializedSize on this message return the stored value.
    getSerializedSize();
    // Fields are written in field-number order, 1 to 4: optional fields only when their presence
    // bit is set, and repeated fields once per element.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, accountInfo_);
    }
    for (int i = 0; i < accountPositions_.size(); i++) {
      output.writeMessage(2, accountPositions_.get(i));
    }
    for (int i = 0; i < nettedPositions_.size(); i++) {
      output.writeMessage(3, nettedPositions_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(4, portfolioMarketValue_);
    }
    // Unknown fields kept from parsing are appended last, so a parse-and-write round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cache for getSerializedSize, where -1 means not yet computed. A single computation is enough
   * because no method of the message changes its fields after construction.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each embedded message costs its tag, a length prefix and its own bytes, and the float costs
    // one tag byte plus four. For example, a Portfolio holding only portfolioMarketValue measures
    // 5 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, accountInfo_);
    }
    for (int i = 0; i < accountPositions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, accountPositions_.get(i));
    }
    for (int i = 0; i < nettedPositions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, nettedPositions_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
              .computeFloatSize(4, portfolioMarketValue_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Java serialization is routed through the replacement object supplied by the base class rather
   * than through these fields.
   */
  @java.lang.Override
  public Object writeReplace()
          throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom variant delegates to PARSER with the same arguments, so all of them build the
   * message through the stream constructor.
   */
  public static Portfolio parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Portfolio parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Portfolio parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Portfolio parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Portfolio parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Portfolio parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static Portfolio parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Portfolio parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Portfolio parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Portfolio parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every new builder starts from the field defaults set in the Builder's field initializers.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Applies the prototype through mergeFrom, so its set fields, non-empty lists and unknown fields
   * are copied into a fresh builder.
   */
  public static Builder newBuilder(Portfolio prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent passed in
   * receives the change notifications.
   */
  @java.lang.Override
  public Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code TransactionsProtos.Portfolio}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements PortfolioOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return PositionProtos.internal_static_TransactionsProtos_Portfolio_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PositionProtos.internal_static_TransactionsProtos_Portfolio_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Portfolio.class, Builder.class);
    }

    // Construct using Portfolio.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime flag alwaysUseFieldBuilders is on, all three message-typed fields switch to
     * field builders up front; otherwise each field builder is created lazily on first builder
     * access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAccountInfoFieldBuilder();
        getAccountPositionsFieldBuilder();
        getNettedPositionsFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and bit, acting on either the plain value or the field builder, whichever
     * currently owns the data.
     */
    public Builder clear() {
      super.clear();
      if (accountInfoBuilder_ == null) {
        accountInfo_ = Account.getDefaultInstance();
      } else {
        accountInfoBuilder_.clear();
      }
      // Bit 0x1 is presence of accountInfo in the builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (accountPositionsBuilder_ == null) {
        accountPositions_ = Collections.emptyList();
        // For the lists, bits 0x2 and 0x4 mean the builder owns a private mutable copy, not that
        // the field is present; clearing them makes the next edit allocate a new list.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        accountPositionsBuilder_.clear();
      }
      if (nettedPositionsBuilder_ == null) {
        nettedPositions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        nettedPositionsBuilder_.clear();
      }
      portfolioMarketValue_ = 0F;
      // Bit 0x8 is presence of portfolioMarketValue in the builder, which buildPartial maps to bit
      // 0x2 in the message.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Clones by taking a snapshot of the current state as a message and merging it into a new
      // builder, so each builder copies the shared lists before its own first edit.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return PositionProtos.internal_static_TransactionsProtos_Portfolio_descriptor;
    }

    public Portfolio getDefaultInstanceForType() {
      return Portfolio.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial; since isInitialized always returns true for
     * this type, the exception branch is never taken.
     */
    public Portfolio build() {
      Portfolio result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message and remaps the presence bits: builder 0x1
     * stays 0x1, and builder 0x8 becomes 0x2. For example, a builder with bitField0_ 0x9 (account
     * info and market value set) yields a message with bitField0_ 0x3.
     */
    public Portfolio buildPartial() {
      Portfolio result = new Portfolio(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // If a field builder owns the account, its built value is used; otherwise the stored value
      // is handed over directly.
      if (accountInfoBuilder_ == null) {
        result.accountInfo_ = accountInfo_;
      } else {
        result.accountInfo_ = accountInfoBuilder_.build();
      }
      if (accountPositionsBuilder_ == null) {
        // The private list is wrapped as unmodifiable and handed to the message, and its ownership
        // bit is cleared. A later edit on this builder then copies the list instead of altering
        // the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          accountPositions_ = Collections.unmodifiableList(accountPositions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.accountPositions_ = accountPositions_;
      } else {
        result.accountPositions_ = accountPositionsBuilder_.build();
      }
      // Same hand-over as for accountPositions, using ownership bit 0x4.
      if (nettedPositionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          nettedPositions_ = Collections.unmodifiableList(nettedPositions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.nettedPositions_ = nettedPositions_;
      } else {
        result.nettedPositions_ = nettedPositionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      // The float is copied even when unset, in which case it is 0F; the remapped bit tells
      // readers whether it counts.
      result.portfolioMarketValue_ = portfolioMarketValue_;
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the base class's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Portfolio) {
        return mergeFrom((Portfolio) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Portfolio other) {
      // The identity check against the shared default skips all work when the source is empty.
      if (other == Portfolio.getDefaultInstance()) return this;
      // A set account in the source is merged field by field through mergeAccountInfo rather than
      // replacing this builder's account.
      if (other.hasAccountInfo()) {
        mergeAccountInfo(other.getAccountInfo());
      }
      if (accountPositionsBuilder_ == null) {
        if (!other.accountPositions_.isEmpty()) {
          // When this builder's list is empty, the source list is adopted as is and the ownership
          // bit is cleared, so the list is copied only if this builder later edits it. Otherwise
          // the source elements are appended after the existing ones, keeping duplicates.
          if (accountPositions_.isEmpty()) {
            accountPositions_ = other.accountPositions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAccountPositionsIsMutable();
            accountPositions_.addAll(other.accountPositions_);
          }
          onChanged();
        }
      } else {
        if (!other.accountPositions_.isEmpty()) {
          // An empty field builder is disposed of and the source list is adopted in the same way;
          // a new field builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (accountPositionsBuilder_.isEmpty()) {
            accountPositionsBuilder_.dispose();
            accountPositionsBuilder_ = null;
            accountPositions_ = other.accountPositions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            accountPositionsBuilder_ =
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                            getAccountPositionsFieldBuilder() : null;
          } else {
            accountPositionsBuilder_.addAllMessages(other.accountPositions_);
          }
        }
      }
      // Same sharing and appending rules as for accountPositions, using ownership bit 0x4.
      if (nettedPositionsBuilder_ == null) {
        if (!other.nettedPositions_.isEmpty()) {
          if (nettedPositions_.isEmpty()) {
            nettedPositions_ = other.nettedPositions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNettedPositionsIsMutable();
            nettedPositions_.addAll(other.nettedPositions_);
          }
          onChanged();
        }
      } else {
        if (!other.nettedPositions_.isEmpty()) {
          if (nettedPositionsBuilder_.isEmpty()) {
            nettedPositionsBuilder_.dispose();
            nettedPositionsBuilder_ = null;
            nettedPositions_ = other.nettedPositions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            nettedPositionsBuilder_ =
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                            getNettedPositionsFieldBuilder() : null;
          } else {
            nettedPositionsBuilder_.addAllMessages(other.nettedPositions_);
          }
        }
      }
      // Only a value that is set in the source overwrites; an unset one leaves this builder's
      // value and bit alone.
      if (other.hasPortfolioMarketValue()) {
        setPortfolioMarketValue(other.getPortfolioMarketValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field of this message is required, so any builder state counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      Portfolio parsedMessage = null;
      try {
        // Parsing produces a separate message, which the finally block then merges into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged in by the finally block before
        // the exception propagates, so this builder can be left partly updated.
        parsedMessage = (Portfolio) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder bits: 0x1 means accountInfo is set, 0x2 means accountPositions_ is a private mutable
     * list, 0x4 means nettedPositions_ is a private mutable list, and 0x8 means
     * portfolioMarketValue is set.
     */
    private int bitField0_;

    /**
     * Holds the account until getAccountInfoFieldBuilder moves it into accountInfoBuilder_ and
     * sets this field to null; from then on only the field builder is read.
     */
    private Account accountInfo_ = Account.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            Account, Account.Builder, AccountOrBuilder> accountInfoBuilder_;

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    public boolean hasAccountInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    public Account getAccountInfo() {
      // Reads from whichever of the two holders currently owns the account.
      if (accountInfoBuilder_ == null) {
        return accountInfo_;
      } else {
        return accountInfoBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    public Builder setAccountInfo(Account value) {
      if (accountInfoBuilder_ == null) {
        // The explicit null rejection happens only in this branch, where the value is stored
        // directly.
        if (value == null) {
          throw new NullPointerException();
        }
        accountInfo_ = value;
        onChanged();
      } else {
        accountInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    public Builder setAccountInfo(
            Account.Builder builderForValue) {
      if (accountInfoBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it do not reach this field.
        accountInfo_ = builderForValue.build();
        onChanged();
      } else {
        accountInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    public Builder mergeAccountInfo(Account value) {
      if (accountInfoBuilder_ == null) {
        // A merge happens only into a set, non-default account; otherwise the value replaces it,
        // so merging into an unset field is the same as setting it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                accountInfo_ != Account.getDefaultInstance()) {
          accountInfo_ =
                  Account.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
        } else {
          accountInfo_ = value;
        }
        onChanged();
      } else {
        accountInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    public Builder clearAccountInfo() {
      if (accountInfoBuilder_ == null) {
        accountInfo_ = Account.getDefaultInstance();
        onChanged();
      } else {
        accountInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    public Account.Builder getAccountInfoBuilder() {
      // Asking for the nested builder marks the field as present and moves ownership to the field
      // builder for good, even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAccountInfoFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    public AccountOrBuilder getAccountInfoOrBuilder() {
      if (accountInfoBuilder_ != null) {
        return accountInfoBuilder_.getMessageOrBuilder();
      } else {
        return accountInfo_;
      }
    }

    /**
     * <code>optional .TransactionsProtos.Account accountInfo = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            Account, Account.Builder, AccountOrBuilder>
    getAccountInfoFieldBuilder() {
      // The field builder is created once, seeded with the current account; accountInfo_ is then
      // nulled so that there is a single owner.
      if (accountInfoBuilder_ == null) {
        accountInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Account, Account.Builder, AccountOrBuilder>(
                accountInfo_,
                getParentForChildren(),
                isClean());
        accountInfo_ = null;
      }
      return accountInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureAccountPositionsIsMutable replaces it with
     * a private copy before any in-place change.
     */
    private List<Position> accountPositions_ = Collections.emptyList();

    private void ensureAccountPositionsIsMutable() {
      // Copy-on-write: a list adopted from a message or from emptyList is copied once, and bit 0x2
      // records that the copy is now private.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        accountPositions_ = new ArrayList<Position>(accountPositions_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            Position, Position.Builder, PositionOrBuilder> accountPositionsBuilder_;

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public List<Position> getAccountPositionsList() {
      if (accountPositionsBuilder_ == null) {
        // Wrapped as unmodifiable so that callers cannot bypass the ownership bit by editing the
        // list directly.
        return Collections.unmodifiableList(accountPositions_);
      } else {
        return accountPositionsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public int getAccountPositionsCount() {
      if (accountPositionsBuilder_ == null) {
        return accountPositions_.size();
      } else {
        return accountPositionsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Position getAccountPositions(int index) {
      if (accountPositionsBuilder_ == null) {
        return accountPositions_.get(index);
      } else {
        return accountPositionsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder setAccountPositions(
            int index, Position value) {
      // Each mutator works on the plain list when no field builder exists and otherwise delegates
      // to the field builder; set throws IndexOutOfBoundsException outside 0 to count minus 1.
      if (accountPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountPositionsIsMutable();
        accountPositions_.set(index, value);
        onChanged();
      } else {
        accountPositionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder setAccountPositions(
            int index, Position.Builder builderForValue) {
      if (accountPositionsBuilder_ == null) {
        ensureAccountPositionsIsMutable();
        accountPositions_.set(index, builderForValue.build());
        onChanged();
      } else {
        accountPositionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder addAccountPositions(Position value) {
      if (accountPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountPositionsIsMutable();
        accountPositions_.add(value);
        onChanged();
      } else {
        accountPositionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder addAccountPositions(
            int index, Position value) {
      if (accountPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountPositionsIsMutable();
        // Inserting at an index shifts later elements right, and the index may equal the count to
        // append at the end.
        accountPositions_.add(index, value);
        onChanged();
      } else {
        accountPositionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder addAccountPositions(
            Position.Builder builderForValue) {
      if (accountPositionsBuilder_ == null) {
        ensureAccountPositionsIsMutable();
        accountPositions_.add(builderForValue.build());
        onChanged();
      } else {
        accountPositionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder addAccountPositions(
            int index, Position.Builder builderForValue) {
      if (accountPositionsBuilder_ == null) {
        ensureAccountPositionsIsMutable();
        accountPositions_.add(index, builderForValue.build());
        onChanged();
      } else {
        accountPositionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder addAllAccountPositions(
            Iterable<? extends Position> values) {
      if (accountPositionsBuilder_ == null) {
        ensureAccountPositionsIsMutable();
        // The base builder's addAll helper appends the iterable into the list, which is now
        // private.
        super.addAll(values, accountPositions_);
        onChanged();
      } else {
        accountPositionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder clearAccountPositions() {
      if (accountPositionsBuilder_ == null) {
        // Clearing swaps back to the shared empty list and drops ownership instead of emptying the
        // private list.
        accountPositions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        accountPositionsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Builder removeAccountPositions(int index) {
      if (accountPositionsBuilder_ == null) {
        ensureAccountPositionsIsMutable();
        // remove(int) removes by position and shifts later elements left.
        accountPositions_.remove(index);
        onChanged();
      } else {
        accountPositionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Position.Builder getAccountPositionsBuilder(
            int index) {
      // Requesting an element builder switches the whole list over to the field builder.
      return getAccountPositionsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public PositionOrBuilder getAccountPositionsOrBuilder(
            int index) {
      if (accountPositionsBuilder_ == null) {
        return accountPositions_.get(index);
      } else {
        return accountPositionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public List<? extends PositionOrBuilder>
    getAccountPositionsOrBuilderList() {
      if (accountPositionsBuilder_ != null) {
        return accountPositionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accountPositions_);
      }
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Position.Builder addAccountPositionsBuilder() {
      // Appends a new default Position and returns its builder, which switches the list over to
      // the field builder.
      return getAccountPositionsFieldBuilder().addBuilder(
              Position.getDefaultInstance());
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public Position.Builder addAccountPositionsBuilder(
            int index) {
      return getAccountPositionsFieldBuilder().addBuilder(
              index, Position.getDefaultInstance());
    }

    /**
     * <code>repeated .TransactionsProtos.Position accountPositions = 2;</code>
     */
    public List<Position.Builder>
    getAccountPositionsBuilderList() {
      return getAccountPositionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            Position, Position.Builder, PositionOrBuilder>
    getAccountPositionsFieldBuilder() {
      if (accountPositionsBuilder_ == null) {
        // The ownership bit tells the field builder whether the passed list is already private and
        // mutable; the plain list is then nulled so that only the field builder holds the
        // elements.
        accountPositionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                Position, Position.Builder, PositionOrBuilder>(
                accountPositions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        accountPositions_ = null;
      }
      return accountPositionsBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as accountPositions_, with ownership bit 0x4.
     */
    private List<WeightedInstrument> nettedPositions_ = Collections.emptyList();

    private void ensureNettedPositionsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        nettedPositions_ = new ArrayList<WeightedInstrument>(nettedPositions_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            WeightedInstrument, WeightedInstrument.Builder, WeightedInstrumentOrBuilder> nettedPositionsBuilder_;

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public List<WeightedInstrument> getNettedPositionsList() {
      if (nettedPositionsBuilder_ == null) {
        return Collections.unmodifiableList(nettedPositions_);
      } else {
        return nettedPositionsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public int getNettedPositionsCount() {
      if (nettedPositionsBuilder_ == null) {
        return nettedPositions_.size();
      } else {
        return nettedPositionsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public WeightedInstrument getNettedPositions(int index) {
      if (nettedPositionsBuilder_ == null) {
        return nettedPositions_.get(index);
      } else {
        return nettedPositionsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder setNettedPositions(
            int index, WeightedInstrument value) {
      // Mirrors the accountPositions mutators: plain list with copy-on-write when no field builder
      // exists, otherwise delegation.
      if (nettedPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNettedPositionsIsMutable();
        nettedPositions_.set(index, value);
        onChanged();
      } else {
        nettedPositionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder setNettedPositions(
            int index, WeightedInstrument.Builder builderForValue) {
      if (nettedPositionsBuilder_ == null) {
        ensureNettedPositionsIsMutable();
        nettedPositions_.set(index, builderForValue.build());
        onChanged();
      } else {
        nettedPositionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder addNettedPositions(WeightedInstrument value) {
      if (nettedPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNettedPositionsIsMutable();
        nettedPositions_.add(value);
        onChanged();
      } else {
        nettedPositionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder addNettedPositions(
            int index, WeightedInstrument value) {
      if (nettedPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNettedPositionsIsMutable();
        nettedPositions_.add(index, value);
        onChanged();
      } else {
        nettedPositionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder addNettedPositions(
            WeightedInstrument.Builder builderForValue) {
      if (nettedPositionsBuilder_ == null) {
        ensureNettedPositionsIsMutable();
        nettedPositions_.add(builderForValue.build());
        onChanged();
      } else {
        nettedPositionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder addNettedPositions(
            int index, WeightedInstrument.Builder builderForValue) {
      if (nettedPositionsBuilder_ == null) {
        ensureNettedPositionsIsMutable();
        nettedPositions_.add(index, builderForValue.build());
        onChanged();
      } else {
        nettedPositionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder addAllNettedPositions(
            Iterable<? extends WeightedInstrument> values) {
      if (nettedPositionsBuilder_ == null) {
        ensureNettedPositionsIsMutable();
        // Appends after any existing elements, keeping duplicates.
        super.addAll(values, nettedPositions_);
        onChanged();
      } else {
        nettedPositionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder clearNettedPositions() {
      // Goes back to the shared empty list and clears bit 0x4.
      if (nettedPositionsBuilder_ == null) {
        nettedPositions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        nettedPositionsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public Builder removeNettedPositions(int index) {
      if (nettedPositionsBuilder_ == null) {
        ensureNettedPositionsIsMutable();
        nettedPositions_.remove(index);
        onChanged();
      } else {
        nettedPositionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public WeightedInstrument.Builder getNettedPositionsBuilder(
            int index) {
      // Like getAccountPositionsBuilder, this switches the whole netted list over to the field
      // builder.
      return getNettedPositionsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public WeightedInstrumentOrBuilder getNettedPositionsOrBuilder(
            int index) {
      if (nettedPositionsBuilder_ == null) {
        return nettedPositions_.get(index);
      } else {
        return nettedPositionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public List<? extends WeightedInstrumentOrBuilder>
    getNettedPositionsOrBuilderList() {
      if (nettedPositionsBuilder_ != null) {
        return nettedPositionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nettedPositions_);
      }
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public WeightedInstrument.Builder addNettedPositionsBuilder() {
      return getNettedPositionsFieldBuilder().addBuilder(
              WeightedInstrument.getDefaultInstance());
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public WeightedInstrument.Builder addNettedPositionsBuilder(
            int index) {
      return getNettedPositionsFieldBuilder().addBuilder(
              index, WeightedInstrument.getDefaultInstance());
    }

    /**
     * <code>repeated .TransactionsProtos.WeightedInstrument nettedPositions = 3;</code>
     */
    public List<WeightedInstrument.Builder>
    getNettedPositionsBuilderList() {
      return getNettedPositionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            WeightedInstrument, WeightedInstrument.Builder, WeightedInstrumentOrBuilder>
    getNettedPositionsFieldBuilder() {
      if (nettedPositionsBuilder_ == null) {
        // Seeded with the current list and its ownership bit 0x4; nettedPositions_ is nulled
        // afterwards.
        nettedPositionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                WeightedInstrument, WeightedInstrument.Builder, WeightedInstrumentOrBuilder>(
                nettedPositions_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        nettedPositions_ = null;
      }
      return nettedPositionsBuilder_;
    }

    /**
     * Defaults to 0F; presence is tracked separately by bit 0x8.
     */
    private float portfolioMarketValue_;

    /**
     * <code>optional float portfolioMarketValue = 4;</code>
     */
    public boolean hasPortfolioMarketValue() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional float portfolioMarketValue = 4;</code>
     */
    public float getPortfolioMarketValue() {
      return portfolioMarketValue_;
    }

    /**
     * <code>optional float portfolioMarketValue = 4;</code>
     */
    public Builder setPortfolioMarketValue(float value) {
      // Sets presence even for 0F, so an explicit zero is still carried into the message and
      // written out.
      bitField0_ |= 0x00000008;
      portfolioMarketValue_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional float portfolioMarketValue = 4;</code>
     */
    public Builder clearPortfolioMarketValue() {
      // Clears presence and resets the value to 0F, which is what buildPartial then copies.
      bitField0_ = (bitField0_ & ~0x00000008);
      portfolioMarketValue_ = 0F;
      onChanged();
      return this;
    }
  }

  static {
    // The default instance is built with the no-init constructor and then given its defaults by
    // initFields, so its lists are empty rather than null.
    defaultInstance = new Portfolio(true);
    defaultInstance.initFields();
  }
}
