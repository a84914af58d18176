/*
 * Builds the descriptor for a file with one outer message, OldMarketData, that has no fields and
 * nests two fieldless messages, Trade and Quote. The static block hands serialized descriptor data
 * to the protobuf runtime. The assigner stores the file descriptor, the outer descriptor, and, for
 * each nested message, its descriptor and an empty reflection accessor table, all in public static
 * fields. Trade and Quote read those fields for their descriptors and accessor tables. Each keeps
 * whatever it parses as unknown fields, with PARSER feeding the stream constructor and a Builder
 * feeding the builder constructor.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/OldMarket.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class OldMarketDataProto {
  /**
   * Outer descriptor; used by OldMarketData.getDescriptor and to find the nested Trade and Quote
   * descriptors.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_OldMarketData_descriptor;
  /**
   * Filled from the outer descriptor's nested type at position 0; Trade.getDescriptor and its
   * Builder return it.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_OldMarketData_Trade_descriptor;
  /**
   * Reflection table for Trade with no field accessors; it is bound to the classes lazily on first
   * use.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_OldMarketData_Trade_fieldAccessorTable;
  /**
   * Nested type at position 1; used by Quote and its Builder.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_OldMarketData_Quote_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_OldMarketData_Quote_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, passed to the runtime without being parsed here.
    String[] descriptorData = {
      "\n\025proto/OldMarket.proto\022\022TransactionsPro" +
      "tos\"!\n\rOldMarketData\032\007\n\005Trade\032\007\n\005QuoteB5" +
      "\n\037com.gs.compliance.sag.txn.protoB\022OldMa" +
      "rketDataProto"
    };
    // Called back by the runtime with the built file descriptor. The outer descriptor is set
    // before the nested ones, because they are read from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_OldMarketData_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The positions 0 and 1 must match the order of nested types in the descriptor data,
            // or each class would get the other's descriptor.
            internal_static_TransactionsProtos_OldMarketData_Trade_descriptor =
              internal_static_TransactionsProtos_OldMarketData_descriptor.getNestedTypes().get(0);
            // Empty name array: Trade declares no fields, so there are no accessors to bind.
            internal_static_TransactionsProtos_OldMarketData_Trade_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_OldMarketData_Trade_descriptor,
                new String[] { });
            // Quote is the second nested type.
            internal_static_TransactionsProtos_OldMarketData_Quote_descriptor =
              internal_static_TransactionsProtos_OldMarketData_descriptor.getNestedTypes().get(1);
            internal_static_TransactionsProtos_OldMarketData_Quote_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_OldMarketData_Quote_descriptor,
                new String[] { });
            // Null signals that there are no extensions to register for this file.
            return null;
          }
        };
    // No imported files are passed, so the descriptor depends on nothing else.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  /**
   * Holds only statics and is never instantiated.
   */
  private OldMarketDataProto() {}

  /**
   * Nothing to register, since no extensions are declared.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Message that only scopes the nested Trade and Quote messages.
   */
  public static final class OldMarketData {
    /**
     * Private and not called here, so OldMarketData is never instantiated and only supplies its
     * descriptor.
     */
    private OldMarketData() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_descriptor;
    }
    // No schema describes Trade and Quote; their callers use only the message plumbing, so they have no fields.
    public static interface TradeOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    }

    /**
     * Fieldless message nested in OldMarketData: any bytes it parses are kept as unknown fields
     * and written back unchanged.
     */
    public static final class Trade extends com.google.protobuf.GeneratedMessage implements TradeOrBuilder {

      /**
       * Builder path: takes the unknown fields collected in the builder as the whole message
       * content.
       */
      private Trade(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for the shared default instance, which starts with the empty unknown-field set.
       */
      private Trade(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Set in Trade's static block; Builder.mergeFrom compares against it by identity.
       */
      private static final Trade defaultInstance;
      public static Trade getDefaultInstance() {
        return defaultInstance;
      }
      public Trade getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Stream constructor behind PARSER; with no declared field numbers, each tag goes to
       * parseUnknownField.
       */
      private Trade(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;

        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A zero tag marks the end of the input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField returns false on an end-group tag, which also stops reading. A
                // varint field such as the bytes 0x10 0x01 is stored as field 2 with value 1.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }

            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read Trade travels on the exception so Builder.mergeFrom can still merge
          // it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Any other IOException becomes an InvalidProtocolBufferException with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {

          // Placed in finally so the unknown fields are set whether parsing ended normally or by
          // an exception.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Trade_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table to Trade and its Builder on first use; the table has no field
        // accessors.
        return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Trade_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Trade.class, Trade.Builder.class);
      }

      /**
       * Used by every static parse method and by Builder.mergeFrom when reading from a stream.
       */
      public static com.google.protobuf.Parser<Trade> PARSER =
          new com.google.protobuf.AbstractParser<Trade>() {
        public Trade parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Trade(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Trade> getParserForType() {
        return PARSER;
      }

      private int bitField0_;

      private void initFields() {

      }

      private byte memoizedIsInitialized = -1;
      /**
       * Cached in memoizedIsInitialized; with no required fields the answer is always true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;


        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size before writing; the bytes written are only the unknown
        // fields.
        getSerializedSize();

        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Memoized after the first call because a Trade cannot change; for the bytes 0x10 0x01 the
       * size is 2.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER, which adds an initialization check that never
       * fails for Trade.
       */
      public static Trade parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Trade parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Trade parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Trade parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Trade parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Trade parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Trade parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Trade parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Length-prefixed form: a varint size, then the message bytes. Returns null if the stream is
       * at its end before the prefix.
       */
      public static Trade parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Trade parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder start from an empty builder and merge the message into
       * it.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Trade prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder with a parent, so changes are passed up to the builder of the enclosing message.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Mutable form of Trade; its only content is the unknown-field set kept in the superclass.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements TradeOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Trade_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Trade_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Trade.class, Trade.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        private static Builder create() {
          return new Builder();
        }

        private int bitField0_;

        /**
         * The superclass clear resets the unknown fields to empty.
         */
        public Builder clear() {
          super.clear();
          return this;
        }

        /**
         * Takes a partial snapshot and merges it into a new builder, so the copy starts with the
         * same unknown fields.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Trade_descriptor;
        }

        public Trade getDefaultInstanceForType() {
          return Trade.getDefaultInstance();
        }

        /**
         * The uninitialized-message exception cannot occur, since Trade.isInitialized only ever
         * returns true.
         */
        public Trade build() {
          Trade result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The message constructor takes the builder's unknown fields; onBuilt then records the
         * build for the superclass's parent notification.
         */
        public Trade buildPartial() {
          Trade result = new Trade(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Trades merge through the typed overload; other messages go through the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Trade) {
            return mergeFrom((Trade)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Trade other) {
          // An identity test on the default instance skips a merge that would add nothing.
          if (other == Trade.getDefaultInstance()) return this;
          // Adds the other message's unknown fields to those already held.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed, even up to a failure. The partial Trade from the exception
         * is merged in finally, and then the exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Trade parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Trade) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

      }

      static {
        // Made after all other statics of Trade, so the default instance exists once the class is
        // initialized.
        defaultInstance = new Trade(true);
        defaultInstance.initFields();
      }

    }

    /**
     * Read view shared by Quote and its Builder; it adds no accessors.
     */
    public static interface QuoteOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    }

    /**
     * Second fieldless message nested in OldMarketData. It works like Trade but uses the Quote
     * descriptor and accessor table from nested type 1.
     */
    public static final class Quote extends com.google.protobuf.GeneratedMessage implements QuoteOrBuilder {

      /**
       * Used by Builder.buildPartial to take over the builder's unknown fields.
       */
      private Quote(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private Quote(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * The shared empty Quote, assigned in the static block below; merging it is skipped by an
       * identity check.
       */
      private static final Quote defaultInstance;
      public static Quote getDefaultInstance() {
        return defaultInstance;
      }
      public Quote getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Reads tags until readTag returns 0 or parseUnknownField meets an end-group tag; every
       * field becomes an unknown field.
       */
      private Quote(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;

        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }

            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands the partly parsed Quote to the caller through the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Wraps other read errors in InvalidProtocolBufferException, keeping the partial Quote.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {

          // Set in finally, so a partial Quote attached to an exception still has the fields read
          // so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Read from the static field that the outer class fills from nested type 1.
        return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Quote_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessors are bound to Quote and its Builder lazily; none exist, since the name list is
        // empty.
        return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Quote_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Quote.class, Quote.Builder.class);
      }

      /**
       * Shared parser for Quote; its parsePartialFrom skips the initialization check that
       * parseFrom performs.
       */
      public static com.google.protobuf.Parser<Quote> PARSER =
          new com.google.protobuf.AbstractParser<Quote>() {
        public Quote parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Quote(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<Quote> getParserForType() {
        return PARSER;
      }

      private int bitField0_;

      private void initFields() {

      }

      private byte memoizedIsInitialized = -1;
      /**
       * Always true; the byte is -1 before the first call and 1 after it.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;


        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The size is cached first; the output is the unknown fields as they were read.
        getSerializedSize();

        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Cached on the first call; equals the unknown fields' serialized size, which is 0 for an
       * empty Quote.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parse overloads go through PARSER. The byte-array and ByteString forms throw only
       * InvalidProtocolBufferException, while the stream forms can throw any IOException.
       */
      public static Quote parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Quote parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Quote parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Quote parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Quote parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Quote parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Quote parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Quote parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Expects a varint length before the message; returns null at the end of the stream.
       */
      public static Quote parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Quote parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Fresh builders; newBuilder(prototype) merges the prototype's unknown fields in.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Quote prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Nested builder variant that reports its changes to its parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Builder for Quote; it holds only unknown fields.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements QuoteOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Quote_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Quote_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Quote.class, Quote.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        private static Builder create() {
          return new Builder();
        }

        private int bitField0_;

        /**
         * Drops the held unknown fields.
         */
        public Builder clear() {
          super.clear();
          return this;
        }

        /**
         * New builder seeded from a partial Quote built from this one.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OldMarketDataProto.internal_static_TransactionsProtos_OldMarketData_Quote_descriptor;
        }

        public Quote getDefaultInstanceForType() {
          return Quote.getDefaultInstance();
        }

        /**
         * Never throws for Quote, whose isInitialized is always true.
         */
        public Quote build() {
          Quote result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the Quote from the builder's unknown fields, then calls onBuilt for the
         * superclass's change tracking.
         */
        public Quote buildPartial() {
          Quote result = new Quote(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a Quote; the reflective superclass merge otherwise.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Quote) {
            return mergeFrom((Quote)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Quote other) {
          // An identity check against the default instance avoids an empty merge.
          if (other == Quote.getDefaultInstance()) return this;
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error, the partial Quote from the exception is merged before rethrowing, so
         * the builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Quote parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Quote) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

      }

      static {
        // The default instance is built last in the class's static initialization.
        defaultInstance = new Quote(true);
        defaultInstance.initFields();
      }

    }
  }
}
