/*
 * Holds one server's description as a read-only Protocol Buffers message: a host name, two int32
 * ports, a repeated list of DateAndShards entries, a hasLoadedData flag that defaults to true, and
 * six more string fields. Bytes come in through PARSER, whose private constructor reads tags until
 * the input ends and records each scalar field it sees in a presence bitmask. Bytes go out through
 * writeTo, which emits only fields whose bit is set after getSerializedSize has memoized the
 * sizes. The nested Builder collects values with its own bitmask and list-ownership state, and
 * buildPartial copies them into a new message. From hasLoadedData onward the Builder's presence
 * bits sit one place higher than the message's, so buildPartial shifts them down.
 */
package com.gs.compliance.sag.search.serializer.conf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are set only by the parsing constructor, initFields or Builder.buildPartial. After that,
 * accessors only swap a string field between its String and ByteString forms, and the content
 * stays the same.
 */
public final
class ServerInformation
        extends GeneratedMessage
        implements ServerInformationOrBuilder {
   // Use ServerInformation.newBuilder() to construct.
   private ServerInformation(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come from the builder here; buildPartial assigns every declared
      // field and the presence bits on the new object right after this call.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Shared empty message returned by getDefaultInstance. It is built through the boolean
    * constructor, so no builder is needed while the class initializes.
    */
   private static final ServerInformation defaultInstance = new ServerInformation(true);
   static {
      // Defaults are filled in after construction, so the shared instance reports an empty
      // hostName, zero ports, an empty list and hasLoadedData true, with no presence bit set.
      defaultInstance.initFields();
   }
   /**
    * Builder.mergeFrom compares against this exact object by reference and skips merging when it
    * matches.
    */
   public static ServerInformation getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ServerInformation getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Fields read from the wire whose tags this class does not recognise; they are kept so writeTo
    * can emit them again and getSerializedSize can count them.
    */
   private final UnknownFieldSet unknownFields;

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The boolean argument only selects this overload. It leaves bitField0_ at zero and the field
    * values for initFields to set.
    */
   private ServerInformation(boolean ignored) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   /**
    * The descriptor lives in ContainerInformationProtos; reflective protobuf APIs use it to look
    * up this message's fields by number and name.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ContainerInformationProtos.internal_static_ServerInformation_descriptor;
   }

   /**
    * Binds the shared accessor table to this class and its Builder, so reflective get and set
    * calls reach the accessors below.
    */
   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerInformationProtos.internal_static_ServerInformation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(ServerInformation.class, Builder.class);
   }

   /**
    * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) goes through
    * this parser. AbstractParser supplies the byte array, ByteString and stream variants on top of
    * parsePartialFrom, which builds the message with the private parsing constructor.
    */
   public static Parser<ServerInformation> PARSER = new AbstractParser<ServerInformation>() {
      public ServerInformation parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return new ServerInformation(input, extensionRegistry);
      }
   };


   /**
    * Reads one encoded message field by field. Each tag is the field number shifted left three
    * bits, ORed with the wire type: field 2 as a varint arrives as 2 << 3 | 0 = 16, and field 1 as
    * length-delimited bytes as 1 << 3 | 2 = 10. When a scalar field appears more than once its
    * last value wins, while the repeated field collects every occurrence in order.
    */
   private ServerInformation(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input keeps its default; hasLoadedData
      // therefore reads true when tag 40 never appears.
      initFields();
      // Local flag meaning the repeated list has been replaced by a private ArrayList. It is
      // separate from bitField0_, whose 0x08 bit means hasLoadedData was present.
      int mutable_bitField0_ = 0;
      // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
      // block.
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 when the input is used up, and the case below treats that as the
            // normal end of the message.
            final int tag = input.readTag();
            switch (tag) {
            case 0:

               done = true;
               break;

            // Any tag not listed, including a known field number that arrives with a different
            // wire type, is stored as an unknown field. parseUnknownField returns false on an
            // end-group tag, which also stops the loop. Where this label sits among the cases has
            // no effect, because every case ends in break.
            default:
               {
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            case 10:
               {

                  // Tag 10 is field 1 with wire type 2. The raw bytes are stored without UTF-8
                  // decoding, and getHostName decodes them when first asked.
                  this.bitField0_ |= 0x00000001;
                  this.hostName_ = input.readBytes();
                  break;
               }
            case 16:
               {

                  // Tag 16 is field 2 read as a varint int32. A negative value takes ten bytes on
                  // the wire but still fits here.
                  this.bitField0_ |= 0x00000002;
                  this.port_ = input.readInt32();
                  break;
               }
            case 24:
               {

                  // Tag 24 = 3 << 3 | 0, the nettyPort varint, marked with bit 0x04.
                  this.bitField0_ |= 0x00000004;
                  this.nettyPort_ = input.readInt32();
                  break;
               }
            case 34:
               {
                  // For the first element, the shared empty list set by initFields is replaced by
                  // a new ArrayList; later occurrences append to that same list.
                  if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                     this.dateAndShards_ = new ArrayList<DateAndShards>();
                     mutable_bitField0_ |= 0x00000008;
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with
                  // DateAndShards.PARSER, passing the extension registry down.
                  this.dateAndShards_.add(input.readMessage(DateAndShards.PARSER, extensionRegistry));
                  break;
               }
            case 40:
               {

                  // Tag 40 = 5 << 3 | 0. The repeated field needs no presence bit, so in the
                  // message bit 0x08 marks hasLoadedData; the Builder uses 0x08 for something
                  // else.
                  this.bitField0_ |= 0x00000008;
                  this.hasLoadedData_ = input.readBool();
                  break;
               }
            // Tags 50 to 90 follow one pattern for fields 6 to 11, all length-delimited: 6 << 3 |
            // 2 = 50 up to 11 << 3 | 2 = 90. Each stores raw bytes and sets the next presence bit,
            // from 0x10 up to 0x200.
            case 50:
               {

                  this.bitField0_ |= 0x00000010;
                  this.containerId_ = input.readBytes();
                  break;
               }
            case 58:
               {

                  this.bitField0_ |= 0x00000020;
                  this.applicationId_ = input.readBytes();
                  break;
               }
            case 66:
               {

                  this.bitField0_ |= 0x00000040;
                  this.applicationName_ = input.readBytes();
                  break;
               }
            case 74:
               {

                  this.bitField0_ |= 0x00000080;
                  this.ipAddress_ = input.readBytes();
                  break;
               }
            case 82:
               {

                  this.bitField0_ |= 0x00000100;
                  this.containerRunId_ = input.readBytes();
                  break;
               }
            // Field 11 uses bit 0x200, the highest presence bit in the message.
            case 90:
               {

                  this.bitField0_ |= 0x00000200;
                  this.applicationRunId_ = input.readBytes();
                  break;
               }
            }
         }
      } catch (final InvalidProtocolBufferException e) {
         // Attaches this partly filled object so a caller such as Builder.mergeFrom can keep what
         // was read before the failure. The finally block still freezes the list and the unknown
         // fields on this same object before the exception leaves.
         throw e.setUnfinishedMessage(this);
      } catch (final java.io.IOException e) {
         // Other I/O failures are wrapped so callers see a single checked exception type, with the
         // partial message attached the same way.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure. The list is wrapped read-only only when this parse
         // created it; otherwise it is still the shared empty list.
         if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
            this.dateAndShards_ = Collections.unmodifiableList(this.dateAndShards_);
         }
         // Assigned here rather than where it is declared, because the unknown fields are only
         // complete once the loop ends.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<ServerInformation> getParserForType() {
      return PARSER;
   }

   /**
    * Message presence bits: 0x01 hostName, 0x02 port, 0x04 nettyPort, 0x08 hasLoadedData, then
    * 0x10 to 0x200 for containerId through applicationRunId. The repeated field has no bit; its
    * size shows whether it has content.
    */
   private int bitField0_;
   // optional string hostName = 1;
   public static final int HOST_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString with the same UTF-8 content. The accessors below
    * convert between the two and cache whichever form they produced. The other string fields work
    * the same way.
    */
   private Object hostName_;
   // optional int32 port = 2;
   public static final int PORT_FIELD_NUMBER = 2;
   private int port_;
   // optional int32 nettyPort = 3;
   public static final int NETTY_PORT_FIELD_NUMBER = 3;
   private int nettyPort_;
   // repeated .DateAndShards dateAndShards = 4;
   public static final int DATEANDSHARDS_FIELD_NUMBER = 4;
   /**
    * Never null: it starts as the shared empty list from initFields and is replaced only by the
    * parser's list or by the list Builder.buildPartial supplies.
    */
   private List<DateAndShards> dateAndShards_;
   // optional bool hasLoadedData = 5 [default = true];
   public static final int HAS_LOADED_DATA_FIELD_NUMBER = 5;
   /**
    * When field 5 is absent this is true, the declared default, not false.
    */
   private boolean hasLoadedData_;
   // optional string containerId = 6;
   public static final int CONTAINER_ID_FIELD_NUMBER = 6;
   private Object containerId_;
   // optional string applicationId = 7;
   public static final int APPLICATION_ID_FIELD_NUMBER = 7;
   private Object applicationId_;
   // optional string applicationName = 8;
   public static final int APPLICATION_NAME_FIELD_NUMBER = 8;
   private Object applicationName_;
   // optional string ipAddress = 9;
   public static final int IP_ADDRESS_FIELD_NUMBER = 9;
   private Object ipAddress_;
   // optional string containerRunId = 10;
   public static final int CONTAINER_RUN_ID_FIELD_NUMBER = 10;
   private Object containerRunId_;
   // optional string applicationRunId = 11;
   public static final int APPLICATION_RUN_ID_FIELD_NUMBER = 11;
   private Object applicationRunId_;

   /**
    * Sets every field to its declared default without touching bitField0_, so each has method
    * still reports false.
    */
   private void initFields() {
      this.hostName_ = "";
      this.port_ = 0;
      this.nettyPort_ = 0;
      this.dateAndShards_ = Collections.emptyList();
      this.hasLoadedData_ = true;
      this.containerId_ = "";
      this.applicationId_ = "";
      this.applicationName_ = "";
      this.ipAddress_ = "";
      this.containerRunId_ = "";
      this.applicationRunId_ = "";
   }

   // optional string hostName = 1;
   public boolean hasHostName() {
      // True only if tag 10 was read or the Builder set the field. An explicitly set empty string
      // still counts as present and is written out.
      return ((this.bitField0_ & 0x00000001) == 0x00000001);
   }

   /**
    * <code>optional string hostName = 1;</code>
    */
   public String getHostName() {
      // Returns the cached String if there is one; otherwise decodes the stored bytes as UTF-8.
      final Object ref = this.hostName_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
         // keeps its ByteString, so getHostNameBytes and writeTo return the received bytes
         // unchanged, and this getter decodes them again on each call.
         if (bs.isValidUtf8()) {
            this.hostName_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string hostName = 1;</code>
    */
   public ByteString getHostNameBytes() {
      // Encodes the String once and caches the ByteString, which both writeTo and
      // getSerializedSize read; a later getHostName decodes it again.
      final Object ref = this.hostName_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         this.hostName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // optional int32 port = 2;
   public boolean hasPort() {
      // Tells an explicit port of 0 apart from an unset one; getPort returns 0 in both cases.
      return ((this.bitField0_ & 0x00000002) == 0x00000002);
   }

   /**
    * <code>optional int32 port = 2;</code>
    */
   public int getPort() {
      return this.port_;
   }

   // optional int32 nettyPort = 3;
   public boolean hasNettyPort() {
      // Same as hasPort, using bit 0x04.
      return ((this.bitField0_ & 0x00000004) == 0x00000004);
   }

   /**
    * <code>optional int32 nettyPort = 3;</code>
    */
   public int getNettyPort() {
      return this.nettyPort_;
   }

   // repeated .DateAndShards dateAndShards = 4;
   public List<DateAndShards> getDateAndShardsList() {
      // Returns the stored list itself, without copying or wrapping it.
      return this.dateAndShards_;
   }

   /**
    * <code>repeated .DateAndShards dateAndShards = 4;</code>
    */
   public List<? extends DateAndShardsOrBuilder> getDateAndShardsOrBuilderList() {
      // The same list object, typed as the read-only view interface.
      return this.dateAndShards_;
   }

   /**
    * <code>repeated .DateAndShards dateAndShards = 4;</code>
    */
   public int getDateAndShardsCount() {
      // Zero when no tag 34 was read and no elements were added through the Builder.
      return this.dateAndShards_.size();
   }

   /**
    * <code>repeated .DateAndShards dateAndShards = 4;</code>
    */
   public DateAndShards getDateAndShards(final int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return this.dateAndShards_.get(index);
   }

   /**
    * <code>repeated .DateAndShards dateAndShards = 4;</code>
    */
   public DateAndShardsOrBuilder getDateAndShardsOrBuilder(
           final int index) {
      return this.dateAndShards_.get(index);
   }

   // optional bool hasLoadedData = 5 [default = true];
   public boolean hasHasLoadedData() {
      // Uses bit 0x08 here, while the Builder tracks the same field with bit 0x10.
      return ((this.bitField0_ & 0x00000008) == 0x00000008);
   }

   /**
    * <code>optional bool hasLoadedData = 5 [default = true];</code>
    */
   public boolean getHasLoadedData() {
      // Returns true when the field was never set, which matches the declared default.
      return this.hasLoadedData_;
   }

   // optional string containerId = 6;
   public boolean hasContainerId() {
      return ((this.bitField0_ & 0x00000010) == 0x00000010);
   }

   /**
    * <code>optional string containerId = 6;</code>
    */
   public String getContainerId() {
      // Same String/ByteString caching as getHostName, here for containerId. The string getters
      // after it repeat the pattern with their own fields.
      final Object ref = this.containerId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.containerId_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string containerId = 6;</code>
    */
   public ByteString getContainerIdBytes() {
      // Same encoding cache as getHostNameBytes; writeTo reads field 6 through this method.
      final Object ref = this.containerId_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         this.containerId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // optional string applicationId = 7;
   public boolean hasApplicationId() {
      return ((this.bitField0_ & 0x00000020) == 0x00000020);
   }

   /**
    * <code>optional string applicationId = 7;</code>
    */
   public String getApplicationId() {
      final Object ref = this.applicationId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.applicationId_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string applicationId = 7;</code>
    */
   public ByteString getApplicationIdBytes() {
      final Object ref = this.applicationId_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         this.applicationId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // optional string applicationName = 8;
   public boolean hasApplicationName() {
      return ((this.bitField0_ & 0x00000040) == 0x00000040);
   }

   /**
    * <code>optional string applicationName = 8;</code>
    */
   public String getApplicationName() {
      final Object ref = this.applicationName_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.applicationName_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string applicationName = 8;</code>
    */
   public ByteString getApplicationNameBytes() {
      final Object ref = this.applicationName_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         this.applicationName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // optional string ipAddress = 9;
   public boolean hasIpAddress() {
      // ipAddress uses bit 0x80 in the message but 0x100 in the Builder.
      return ((this.bitField0_ & 0x00000080) == 0x00000080);
   }

   /**
    * <code>optional string ipAddress = 9;</code>
    */
   public String getIpAddress() {
      final Object ref = this.ipAddress_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.ipAddress_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string ipAddress = 9;</code>
    */
   public ByteString getIpAddressBytes() {
      final Object ref = this.ipAddress_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         this.ipAddress_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // optional string containerRunId = 10;
   public boolean hasContainerRunId() {
      return ((this.bitField0_ & 0x00000100) == 0x00000100);
   }

   /**
    * <code>optional string containerRunId = 10;</code>
    */
   public String getContainerRunId() {
      final Object ref = this.containerRunId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.containerRunId_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string containerRunId = 10;</code>
    */
   public ByteString getContainerRunIdBytes() {
      final Object ref = this.containerRunId_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         this.containerRunId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   // optional string applicationRunId = 11;
   public boolean hasApplicationRunId() {
      // applicationRunId uses bit 0x200 in the message; the Builder uses 0x400 for the same field.
      return ((this.bitField0_ & 0x00000200) == 0x00000200);
   }

   /**
    * <code>optional string applicationRunId = 11;</code>
    */
   public String getApplicationRunId() {
      final Object ref = this.applicationRunId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         final ByteString bs = (ByteString) ref;
         final String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.applicationRunId_ = s;
         }
         return s;
      }
   }

   /**
    * <code>optional string applicationRunId = 11;</code>
    */
   public ByteString getApplicationRunIdBytes() {
      final Object ref = this.applicationRunId_;
      if (ref instanceof String) {
         final ByteString b = ByteString.copyFromUtf8((String) ref);
         this.applicationRunId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Memo for isInitialized: -1 means not yet checked and 1 means initialized. Nothing stores 0,
    * because no field is required.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      final byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }

      // No field is required and the nested messages are not checked here, so the first call
      // records true and returns it.
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes the present fields in field-number order and then the unknown fields, producing the
    * bytes that PARSER reads back.
    */
   @Override
   public void writeTo(final CodedOutputStream output) throws java.io.IOException {
      // Computes and memoizes sizes first, because writeMessage prefixes each nested message with
      // its length. The string getters used in the size pass also switch their fields to
      // ByteString, and the writes below reuse that form.
      getSerializedSize();
      if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeBytes(1, getHostNameBytes());
      }
      if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeInt32(2, this.port_);
      }
      if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
         output.writeInt32(3, this.nettyPort_);
      }
      // Each element is written as its own tag 34 record with a length prefix; an empty list
      // writes nothing.
      for (int i = 0; i < this.dateAndShards_.size(); i++) {
         output.writeMessage(4, this.dateAndShards_.get(i));
      }
      // Written only when bit 0x08 is set. A message that never had hasLoadedData set carries no
      // tag 40, and a reader falls back to true.
      if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
         output.writeBool(5, this.hasLoadedData_);
      }
      if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
         output.writeBytes(6, getContainerIdBytes());
      }
      if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
         output.writeBytes(7, getApplicationIdBytes());
      }
      if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
         output.writeBytes(8, getApplicationNameBytes());
      }
      if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
         output.writeBytes(9, getIpAddressBytes());
      }
      if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
         output.writeBytes(10, getContainerRunIdBytes());
      }
      if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
         output.writeBytes(11, getApplicationRunIdBytes());
      }
      // Unknown fields kept from parsing are appended last, so unrecognised data survives a parse
      // and a write.
      getUnknownFields().writeTo(output);
   }

   /**
    * -1 means not yet computed. The value is reused once set, which holds because field contents
    * do not change after construction.
    */
   private int memoizedSerializedSize = -1;
   @Override
   public int getSerializedSize() {
      final int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      int size1 = 0;
      if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
         // Each present string costs one tag byte, a varint length and the bytes themselves: a
         // hostName of "abc" adds 1 + 1 + 3 = 5.
         size1 += CodedOutputStream.computeBytesSize(1, getHostNameBytes());
      }
      if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
         // An int32 varint takes 1 to 5 bytes for non-negative values and 10 for negative ones,
         // plus one tag byte: port 8080 adds 1 + 2 = 3.
         size1 += CodedOutputStream.computeInt32Size(2, this.port_);
      }
      if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
         size1 += CodedOutputStream.computeInt32Size(3, this.nettyPort_);
      }
      for (int i = 0; i < this.dateAndShards_.size(); i++) {
         // Each element adds a tag byte, a length varint and its own serialized size.
         size1 += CodedOutputStream.computeMessageSize(4, this.dateAndShards_.get(i));
      }
      if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
         // A bool always adds two bytes, one for the tag and one for the value.
         size1 += CodedOutputStream.computeBoolSize(5, this.hasLoadedData_);
      }
      if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
         size1 += CodedOutputStream.computeBytesSize(6, getContainerIdBytes());
      }
      if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
         size1 += CodedOutputStream.computeBytesSize(7, getApplicationIdBytes());
      }
      if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
         size1 += CodedOutputStream.computeBytesSize(8, getApplicationNameBytes());
      }
      if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
         size1 += CodedOutputStream.computeBytesSize(9, getIpAddressBytes());
      }
      if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
         size1 += CodedOutputStream.computeBytesSize(10, getContainerRunIdBytes());
      }
      if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
         size1 += CodedOutputStream.computeBytesSize(11, getApplicationRunIdBytes());
      }
      // Unknown fields are counted so the memoized total matches what writeTo emits.
      size1 += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size1;
      return size1;
   }

   /**
    * Fixed Java serialization version; writeReplace at the end of the class hands serialization to
    * the base class.
    */
   private static final long serialVersionUID = 0L;
      /**
       * The static parseFrom overloads all delegate to PARSER. They differ only in the input
       * source and in whether an extension registry is passed.
       */
      public static ServerInformation parseFrom(
              final ByteString data)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static ServerInformation parseFrom(
              final ByteString data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ServerInformation parseFrom(final byte[] data)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }
      public static ServerInformation parseFrom(
              final byte[] data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ServerInformation parseFrom(final InputStream input)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }
      public static ServerInformation parseFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Delimited variants first read a varint length and then parse exactly that many bytes, so
       * several messages can follow one another on one stream.
       */
      public static ServerInformation parseDelimitedFrom(final InputStream input)
              throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input);
      }
      public static ServerInformation parseDelimitedFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ServerInformation parseFrom(final CodedInputStream input)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input);
      }
      public static ServerInformation parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Returns a fresh Builder with every field at its default and no presence bit set.
       */
      public static Builder newBuilder() {
         return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from a copy of the prototype's present fields and repeated elements.
       */
      public static Builder newBuilder(final ServerInformation prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      /**
       * Editing the returned Builder does not change this message: the repeated list is adopted as
       * not owned, so the builder copies it before its first change.
       */
      @Override
      public Builder toBuilder() {
         return newBuilder(this);
      }

      @Override
      public Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
         // Used when this message is nested in another builder; the parent hears about edits
         // through onChanged.
         final Builder builder = new Builder(parent);
         return builder;
      }

      /**
       * Protobuf type {@code ServerInformation}
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder>
              implements ServerInformationOrBuilder {
         /**
          * Builder presence bits: 0x01 hostName, 0x02 port, 0x04 nettyPort, 0x08 meaning
          * dateAndShards_ is a private mutable copy, 0x10 hasLoadedData, and 0x20 to 0x400 for
          * containerId through applicationRunId. buildPartial moves every bit from 0x10 upward one
          * place down; for example 0x400 becomes 0x200.
          */
         private int bitField0_;

         /**
          * Same descriptor the message's getDescriptor returns.
          */
         public static final Descriptors.Descriptor getDescriptor() {
            return ContainerInformationProtos.internal_static_ServerInformation_descriptor;
         }

         @Override
         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContainerInformationProtos.internal_static_ServerInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ServerInformation.class, Builder.class);
         }

         // Construct using ServerInformation.newBuilder()
         private Builder() {
            // Private; callers get builders through ServerInformation.newBuilder, which uses
            // create.
            maybeForceBuilderInitialization();
         }

         /**
          * Parent-aware form used by newBuilderForType(BuilderParent).
          */
         private Builder(final GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }

         /**
          * When the library flag alwaysUseFieldBuilders is set, the repeated field switches to its
          * RepeatedFieldBuilder right away instead of waiting until it is needed.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               getDateAndShardsFieldBuilder();
            }
         }
         private static Builder create() {
            return new Builder();
         }

         /**
          * Returns every field to its default and clears each presence bit, so build() afterwards
          * gives a message with no field present.
          */
         public Builder clear() {
            super.clear();
            this.hostName_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.port_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.nettyPort_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            // In list mode the list is swapped for the shared empty one and bit 0x08 is cleared.
            // Once a RepeatedFieldBuilder exists, it is emptied in place instead.
            if (this.dateAndShardsBuilder_ == null) {
               this.dateAndShards_ = Collections.emptyList();
               this.bitField0_ = (this.bitField0_ & ~0x00000008);
            } else {
               this.dateAndShardsBuilder_.clear();
            }
            // Reset to true, the declared default, with bit 0x10 cleared.
            this.hasLoadedData_ = true;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.containerId_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.applicationId_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.applicationName_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.ipAddress_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.containerRunId_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.applicationRunId_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            return this;
         }

         /**
          * Copies by building a partial snapshot of this builder and merging it into a new one.
          */
         public Builder clone() {
            return create().mergeFrom(buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ContainerInformationProtos.internal_static_ServerInformation_descriptor;
         }

         public ServerInformation getDefaultInstanceForType() {
            return ServerInformation.getDefaultInstance();
         }

         /**
          * Same as buildPartial but checks isInitialized first; with no required fields the check
          * always passes.
          */
         public ServerInformation build() {
            final ServerInformation result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Creates the message and copies each field into it, remapping presence bits where the
          * two layouts differ. The builder stays usable afterwards.
          */
         public ServerInformation buildPartial() {
            final ServerInformation result = new ServerInformation(this);
            // from_ reads the builder's bit layout, and to_ collects bits in the message's layout.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
               to_bitField0_ |= 0x00000001;
            }
            result.hostName_ = this.hostName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
               to_bitField0_ |= 0x00000002;
            }
            result.port_ = this.port_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
               to_bitField0_ |= 0x00000004;
            }
            result.nettyPort_ = this.nettyPort_;
            if (this.dateAndShardsBuilder_ == null) {
               if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                  // The list goes to the message read-only, and bit 0x08 is cleared so builder and
                  // message share it. The builder's next edit then copies the list first and
                  // leaves the message's elements alone.
                  this.dateAndShards_ = Collections.unmodifiableList(this.dateAndShards_);
                  this.bitField0_ = (this.bitField0_ & ~0x00000008);
               }
               result.dateAndShards_ = this.dateAndShards_;
            } else {
               // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
               result.dateAndShards_ = this.dateAndShardsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
               // Builder bit 0x10 (hasLoadedData) becomes message bit 0x08. The lines after it
               // shift 0x20 to 0x400 down to 0x10 to 0x200 the same way.
               to_bitField0_ |= 0x00000008;
            }
            result.hasLoadedData_ = this.hasLoadedData_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
               to_bitField0_ |= 0x00000010;
            }
            result.containerId_ = this.containerId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
               to_bitField0_ |= 0x00000020;
            }
            result.applicationId_ = this.applicationId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
               to_bitField0_ |= 0x00000040;
            }
            result.applicationName_ = this.applicationName_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
               to_bitField0_ |= 0x00000080;
            }
            result.ipAddress_ = this.ipAddress_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
               to_bitField0_ |= 0x00000100;
            }
            result.containerRunId_ = this.containerRunId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
               to_bitField0_ |= 0x00000200;
            }
            result.applicationRunId_ = this.applicationRunId_;
            // Only the bits set above reach the message. Where a builder bit is clear, the
            // message's has method stays false even though the default value is copied.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
         }

         /**
          * Takes the typed path for ServerInformation; any other message goes through the base
          * class's descriptor-based merge.
          */
         public Builder mergeFrom(final Message other) {
            if (other instanceof ServerInformation) {
               return mergeFrom((ServerInformation)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies each field that is present in other and overwrites any value here. The repeated
          * list is appended to, not replaced, and unknown fields are merged.
          */
         public Builder mergeFrom(final ServerInformation other) {
            // Reference check against the shared default instance, which has nothing to copy.
            if (other == ServerInformation.getDefaultInstance()) {
               return this;
            }
            if (other.hasHostName()) {
               this.bitField0_ |= 0x00000001;
               // The raw String or ByteString is copied as it is, without conversion or a UTF-8
               // check; the other string fields below are copied the same way.
               this.hostName_ = other.hostName_;
               onChanged();
            }
            if (other.hasPort()) {
               // Scalar fields go through their setters, which set the presence bit and call
               // onChanged.
               setPort(other.getPort());
            }
            if (other.hasNettyPort()) {
               setNettyPort(other.getNettyPort());
            }
            if (this.dateAndShardsBuilder_ == null) {
               // Nothing happens when other has no elements.
               if (!other.dateAndShards_.isEmpty()) {
                  if (this.dateAndShards_.isEmpty()) {
                     // An empty list here simply adopts other's list, and bit 0x08 is cleared to
                     // mark it as not owned, so ensureDateAndShardsIsMutable copies it before any
                     // change.
                     this.dateAndShards_ = other.dateAndShards_;
                     this.bitField0_ = (this.bitField0_ & ~0x00000008);
                  } else {
                     // Otherwise the list is first made a private ArrayList, then other's elements
                     // are appended after this builder's own.
                     ensureDateAndShardsIsMutable();
                     this.dateAndShards_.addAll(other.dateAndShards_);
                  }
                  onChanged();
               }
            } else {
               if (!other.dateAndShards_.isEmpty()) {
                  // An empty field builder is disposed of and the builder falls back to list mode
                  // holding other's list. A new field builder is created straight away only when
                  // alwaysUseFieldBuilders is set.
                  if (this.dateAndShardsBuilder_.isEmpty()) {
                     this.dateAndShardsBuilder_.dispose();
                     this.dateAndShardsBuilder_ = null;
                     this.dateAndShards_ = other.dateAndShards_;
                     this.bitField0_ = (this.bitField0_ & ~0x00000008);
                     this.dateAndShardsBuilder_ =
                             GeneratedMessage.alwaysUseFieldBuilders ? getDateAndShardsFieldBuilder() : null;
                  } else {
                     // A non-empty field builder appends other's elements after its own.
                     this.dateAndShardsBuilder_.addAllMessages(other.dateAndShards_);
                  }
               }
            }
            if (other.hasHasLoadedData()) {
               // Copied only when present in other, so other's implied true never overwrites a
               // false set here.
               setHasLoadedData(other.getHasLoadedData());
            }
            if (other.hasContainerId()) {
               this.bitField0_ |= 0x00000020;
               this.containerId_ = other.containerId_;
               onChanged();
            }
            if (other.hasApplicationId()) {
               this.bitField0_ |= 0x00000040;
               this.applicationId_ = other.applicationId_;
               onChanged();
            }
            if (other.hasApplicationName()) {
               this.bitField0_ |= 0x00000080;
               this.applicationName_ = other.applicationName_;
               onChanged();
            }
            if (other.hasIpAddress()) {
               this.bitField0_ |= 0x00000100;
               this.ipAddress_ = other.ipAddress_;
               onChanged();
            }
            if (other.hasContainerRunId()) {
               this.bitField0_ |= 0x00000200;
               this.containerRunId_ = other.containerRunId_;
               onChanged();
            }
            if (other.hasApplicationRunId()) {
               this.bitField0_ |= 0x00000400;
               this.applicationRunId_ = other.applicationRunId_;
               onChanged();
            }
            // Unknown fields from other are combined with this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         /**
          * No field is required, so a builder is always ready to build.
          */
         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses one message from the stream and merges it into this builder.
          */
         @Override
         public Builder mergeFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            ServerInformation parsedMessage = null;
            try {
               // parsePartialFrom skips the initialization check, which makes no difference here
               // because no field is required.
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
               // On a parse failure, the fields read so far are still merged in the finally block
               // before the exception is rethrown.
               parsedMessage = (ServerInformation) e.getUnfinishedMessage();
               throw e;
            } finally {
               // Null when the parse threw something other than InvalidProtocolBufferException; in
               // that case nothing is merged.
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         // optional string hostName = 1;
         private Object hostName_ = "";

         /**
          * <code>optional string hostName = 1;</code>
          */
         public boolean hasHostName() {
            // Builder bit 0x01, the same bit the message uses.
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
         }

         /**
          * <code>optional string hostName = 1;</code>
          */
         public String getHostName() {
            // Decodes a ByteString to a String and always keeps the String, whereas the message
            // getter keeps the bytes when they are not valid UTF-8.
            final Object ref = this.hostName_;
            if (!(ref instanceof String)) {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.hostName_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>optional string hostName = 1;</code>
          */
         public ByteString getHostNameBytes() {
            // Caches the encoded ByteString in place of the String, so a later getHostName decodes
            // it again.
            final Object ref = this.hostName_;
            if (ref instanceof String) {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.hostName_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * <code>optional string hostName = 1;</code>
          */
         public Builder setHostName(
                 final String value) {
            // Null is rejected; clearHostName is the way to remove the value.
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.hostName_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional string hostName = 1;</code>
          */
         public Builder clearHostName() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            // Restores the default instance's empty string and clears the bit, so build() leaves
            // out field 1.
            this.hostName_ = getDefaultInstance().getHostName();
            onChanged();
            return this;
         }

         /**
          * <code>optional string hostName = 1;</code>
          */
         public Builder setHostNameBytes(
                 final ByteString value) {
            // Stores the bytes as given without a UTF-8 check; the built message decodes them when
            // asked.
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.hostName_ = value;
            onChanged();
            return this;
         }

         // optional int32 port = 2;
         private int port_;

         /**
          * <code>optional int32 port = 2;</code>
          */
         public boolean hasPort() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
         }

         /**
          * <code>optional int32 port = 2;</code>
          */
         public int getPort() {
            return this.port_;
         }

         /**
          * <code>optional int32 port = 2;</code>
          */
         public Builder setPort(final int value) {
            // Any int is accepted, including 0 and negative values; the presence bit keeps an
            // explicit 0 apart from unset.
            this.bitField0_ |= 0x00000002;
            this.port_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional int32 port = 2;</code>
          */
         public Builder clearPort() {
            // Back to 0 with bit 0x02 cleared, so field 2 is not written.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.port_ = 0;
            onChanged();
            return this;
         }

         // optional int32 nettyPort = 3;
         private int nettyPort_;

         /**
          * <code>optional int32 nettyPort = 3;</code>
          */
         public boolean hasNettyPort() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
         }

         /**
          * <code>optional int32 nettyPort = 3;</code>
          */
         public int getNettyPort() {
            return this.nettyPort_;
         }

         /**
          * <code>optional int32 nettyPort = 3;</code>
          */
         public Builder setNettyPort(final int value) {
            // Same as setPort, using bit 0x04.
            this.bitField0_ |= 0x00000004;
            this.nettyPort_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional int32 nettyPort = 3;</code>
          */
         public Builder clearNettyPort() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.nettyPort_ = 0;
            onChanged();
            return this;
         }

         // repeated .DateAndShards dateAndShards = 4;
         private List<DateAndShards> dateAndShards_ = Collections.emptyList();

         /**
          * Bit 0x08 set means dateAndShards_ is this builder's own ArrayList. If it is clear, the
          * list may be the shared empty list or one shared with a message, so it is copied into a
          * new ArrayList before the first change; later edits reuse that copy.
          */
         private void ensureDateAndShardsIsMutable() {
            if (!((this.bitField0_ & 0x00000008) == 0x00000008)) {
               this.dateAndShards_ = new ArrayList<DateAndShards>(this.dateAndShards_);
               this.bitField0_ |= 0x00000008;
            }
         }

         /**
          * Null while the repeated field lives in dateAndShards_. Once created it holds the
          * elements and dateAndShards_ is set to null, so each method that reads the list checks
          * this field first.
          */
         private RepeatedFieldBuilder<
                 DateAndShards, DateAndShards.Builder, DateAndShardsOrBuilder> dateAndShardsBuilder_;

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public List<DateAndShards> getDateAndShardsList() {
            // In list mode the caller gets a read-only view, so changes must go through the add,
            // set and remove methods.
            if (this.dateAndShardsBuilder_ == null) {
               return java.util.Collections.unmodifiableList(this.dateAndShards_);
            } else {
               return this.dateAndShardsBuilder_.getMessageList();
            }
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public int getDateAndShardsCount() {
            if (this.dateAndShardsBuilder_ == null) {
               return this.dateAndShards_.size();
            } else {
               return this.dateAndShardsBuilder_.getCount();
            }
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public DateAndShards getDateAndShards(final int index) {
            if (this.dateAndShardsBuilder_ == null) {
               return this.dateAndShards_.get(index);
            } else {
               return this.dateAndShardsBuilder_.getMessage(index);
            }
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder setDateAndShards(
                 final int index, final DateAndShards value) {
            // In list mode null is rejected here; in field-builder mode the RepeatedFieldBuilder
            // takes the value. An out-of-range index throws from the list.
            if (this.dateAndShardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureDateAndShardsIsMutable();
               this.dateAndShards_.set(index, value);
               onChanged();
            } else {
               this.dateAndShardsBuilder_.setMessage(index, value);
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder setDateAndShards(
                 final int index, final DateAndShards.Builder builderForValue) {
            // Builds the element immediately and stores the result; later edits to builderForValue
            // do not reach this builder.
            if (this.dateAndShardsBuilder_ == null) {
               ensureDateAndShardsIsMutable();
               this.dateAndShards_.set(index, builderForValue.build());
               onChanged();
            } else {
               this.dateAndShardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder addDateAndShards(final DateAndShards value) {
            // Appends at the end; ensureDateAndShardsIsMutable copies a shared list first.
            if (this.dateAndShardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureDateAndShardsIsMutable();
               this.dateAndShards_.add(value);
               onChanged();
            } else {
               this.dateAndShardsBuilder_.addMessage(value);
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder addDateAndShards(
                 final int index, final DateAndShards value) {
            // Inserts at index and shifts later elements up; an index equal to the current count
            // appends.
            if (this.dateAndShardsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureDateAndShardsIsMutable();
               this.dateAndShards_.add(index, value);
               onChanged();
            } else {
               this.dateAndShardsBuilder_.addMessage(index, value);
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder addDateAndShards(
                 final DateAndShards.Builder builderForValue) {
            // Like addDateAndShards(value), but stores the built result of builderForValue.
            if (this.dateAndShardsBuilder_ == null) {
               ensureDateAndShardsIsMutable();
               this.dateAndShards_.add(builderForValue.build());
               onChanged();
            } else {
               this.dateAndShardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder addDateAndShards(
                 final int index, final DateAndShards.Builder builderForValue) {
            if (this.dateAndShardsBuilder_ == null) {
               ensureDateAndShardsIsMutable();
               this.dateAndShards_.add(index, builderForValue.build());
               onChanged();
            } else {
               this.dateAndShardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder addAllDateAndShards(
                 final Iterable<? extends DateAndShards> values) {
            // Appends each value in iteration order to the private copy; in field-builder mode the
            // RepeatedFieldBuilder appends them instead.
            if (this.dateAndShardsBuilder_ == null) {
               ensureDateAndShardsIsMutable();
               AbstractMessageLite.Builder.addAll(
                       values, this.dateAndShards_);
               onChanged();
            } else {
               this.dateAndShardsBuilder_.addAllMessages(values);
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder clearDateAndShards() {
            // List mode drops back to the shared empty list and clears bit 0x08 rather than
            // emptying an owned copy.
            if (this.dateAndShardsBuilder_ == null) {
               this.dateAndShards_ = Collections.emptyList();
               this.bitField0_ = (this.bitField0_ & ~0x00000008);
               onChanged();
            } else {
               this.dateAndShardsBuilder_.clear();
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public Builder removeDateAndShards(final int index) {
            // Removes one element and shifts later ones down. A shared list is copied first, so a
            // built message keeps its elements.
            if (this.dateAndShardsBuilder_ == null) {
               ensureDateAndShardsIsMutable();
               this.dateAndShards_.remove(index);
               onChanged();
            } else {
               this.dateAndShardsBuilder_.remove(index);
            }
            return this;
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public DateAndShards.Builder getDateAndShardsBuilder(
                 final int index) {
            // Switches to field-builder mode and returns the element's builder; edits made through
            // it show up in the next build.
            return getDateAndShardsFieldBuilder().getBuilder(index);
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public DateAndShardsOrBuilder getDateAndShardsOrBuilder(
                 final int index) {
            // Returns the stored message in list mode, or whichever of message and builder the
            // field builder currently holds.
            if (this.dateAndShardsBuilder_ == null) {
               return this.dateAndShards_.get(index);
            } else {
               return this.dateAndShardsBuilder_.getMessageOrBuilder(index);
            }
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public List<? extends DateAndShardsOrBuilder>
         getDateAndShardsOrBuilderList() {
            // Field-builder mode takes precedence; list mode returns a read-only view.
            if (this.dateAndShardsBuilder_ != null) {
               return this.dateAndShardsBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(this.dateAndShards_);
            }
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public DateAndShards.Builder addDateAndShardsBuilder() {
            // Appends a new element that starts from DateAndShards' default instance and returns
            // its builder for filling in; this also switches to field-builder mode.
            return getDateAndShardsFieldBuilder().addBuilder(
                    DateAndShards.getDefaultInstance());
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public DateAndShards.Builder addDateAndShardsBuilder(
                 final int index) {
            // Same as above, but inserts the new element at index.
            return getDateAndShardsFieldBuilder().addBuilder(
                    index, DateAndShards.getDefaultInstance());
         }

         /**
          * <code>repeated .DateAndShards dateAndShards = 4;</code>
          */
         public List<DateAndShards.Builder>
         getDateAndShardsBuilderList() {
            // Switches to field-builder mode and returns one builder per element.
            return getDateAndShardsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<
                 DateAndShards, DateAndShards.Builder, DateAndShardsOrBuilder>
         getDateAndShardsFieldBuilder() {
            // Created on first use from the current list. The flag passed is bit 0x08, telling the
            // field builder whether the list is this builder's own copy that it may change
            // directly. The list reference is dropped afterwards.
            if (this.dateAndShardsBuilder_ == null) {
               this.dateAndShardsBuilder_ = new RepeatedFieldBuilder<
                       DateAndShards, DateAndShards.Builder, DateAndShardsOrBuilder>(
                       this.dateAndShards_,
                       ((this.bitField0_ & 0x00000008) == 0x00000008),
                       getParentForChildren(),
                       isClean());
               this.dateAndShards_ = null;
            }
            return this.dateAndShardsBuilder_;
         }

         // optional bool hasLoadedData = 5 [default = true];
         private boolean hasLoadedData_ = true;

         /**
          * <code>optional bool hasLoadedData = 5 [default = true];</code>
          */
         public boolean hasHasLoadedData() {
            // Builder bit 0x10; buildPartial maps it to message bit 0x08.
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
         }

         /**
          * <code>optional bool hasLoadedData = 5 [default = true];</code>
          */
         public boolean getHasLoadedData() {
            return this.hasLoadedData_;
         }

         /**
          * <code>optional bool hasLoadedData = 5 [default = true];</code>
          */
         public Builder setHasLoadedData(final boolean value) {
            // Setting false still marks the field present, so the message writes tag 40 with false
            // instead of leaving a reader to assume true.
            this.bitField0_ |= 0x00000010;
            this.hasLoadedData_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional bool hasLoadedData = 5 [default = true];</code>
          */
         public Builder clearHasLoadedData() {
            // Clearing restores true, the declared default, rather than false.
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.hasLoadedData_ = true;
            onChanged();
            return this;
         }

         // optional string containerId = 6;
         private Object containerId_ = "";

         /**
          * <code>optional string containerId = 6;</code>
          */
         public boolean hasContainerId() {
            // Builder bit 0x20 maps to message bit 0x10.
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
         }

         /**
          * <code>optional string containerId = 6;</code>
          */
         public String getContainerId() {
            // Same unconditional String caching as this builder's getHostName.
            final Object ref = this.containerId_;
            if (!(ref instanceof String)) {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.containerId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>optional string containerId = 6;</code>
          */
         public ByteString getContainerIdBytes() {
            final Object ref = this.containerId_;
            if (ref instanceof String) {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.containerId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * <code>optional string containerId = 6;</code>
          */
         public Builder setContainerId(
                 final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.containerId_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional string containerId = 6;</code>
          */
         public Builder clearContainerId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            // Resets to the default instance's empty string and clears bit 0x20.
            this.containerId_ = getDefaultInstance().getContainerId();
            onChanged();
            return this;
         }

         /**
          * <code>optional string containerId = 6;</code>
          */
         public Builder setContainerIdBytes(
                 final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000020;
            this.containerId_ = value;
            onChanged();
            return this;
         }

         // optional string applicationId = 7;
         private Object applicationId_ = "";

         /**
          * <code>optional string applicationId = 7;</code>
          */
         public boolean hasApplicationId() {
            // Builder bit 0x40 maps to message bit 0x20.
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
         }

         /**
          * <code>optional string applicationId = 7;</code>
          */
         public String getApplicationId() {
            final Object ref = this.applicationId_;
            if (!(ref instanceof String)) {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.applicationId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>optional string applicationId = 7;</code>
          */
         public ByteString getApplicationIdBytes() {
            final Object ref = this.applicationId_;
            if (ref instanceof String) {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.applicationId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * <code>optional string applicationId = 7;</code>
          */
         public Builder setApplicationId(
                 final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000040;
            this.applicationId_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional string applicationId = 7;</code>
          */
         public Builder clearApplicationId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.applicationId_ = getDefaultInstance().getApplicationId();
            onChanged();
            return this;
         }

         /**
          * <code>optional string applicationId = 7;</code>
          */
         public Builder setApplicationIdBytes(
                 final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000040;
            this.applicationId_ = value;
            onChanged();
            return this;
         }

         // optional string applicationName = 8;
         private Object applicationName_ = "";

         /**
          * <code>optional string applicationName = 8;</code>
          */
         public boolean hasApplicationName() {
            // Builder bit 0x80 maps to message bit 0x40.
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
         }

         /**
          * <code>optional string applicationName = 8;</code>
          */
         public String getApplicationName() {
            final Object ref = this.applicationName_;
            if (!(ref instanceof String)) {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.applicationName_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>optional string applicationName = 8;</code>
          */
         public ByteString getApplicationNameBytes() {
            final Object ref = this.applicationName_;
            if (ref instanceof String) {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.applicationName_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * <code>optional string applicationName = 8;</code>
          */
         public Builder setApplicationName(
                 final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000080;
            this.applicationName_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional string applicationName = 8;</code>
          */
         public Builder clearApplicationName() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.applicationName_ = getDefaultInstance().getApplicationName();
            onChanged();
            return this;
         }

         /**
          * <code>optional string applicationName = 8;</code>
          */
         public Builder setApplicationNameBytes(
                 final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000080;
            this.applicationName_ = value;
            onChanged();
            return this;
         }

         // optional string ipAddress = 9;
         private Object ipAddress_ = "";

         /**
          * <code>optional string ipAddress = 9;</code>
          */
         public boolean hasIpAddress() {
            // Builder bit 0x100 maps to message bit 0x80.
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
         }

         /**
          * <code>optional string ipAddress = 9;</code>
          */
         public String getIpAddress() {
            final Object ref = this.ipAddress_;
            if (!(ref instanceof String)) {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.ipAddress_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>optional string ipAddress = 9;</code>
          */
         public ByteString getIpAddressBytes() {
            final Object ref = this.ipAddress_;
            if (ref instanceof String) {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.ipAddress_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * <code>optional string ipAddress = 9;</code>
          */
         public Builder setIpAddress(
                 final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000100;
            this.ipAddress_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional string ipAddress = 9;</code>
          */
         public Builder clearIpAddress() {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.ipAddress_ = getDefaultInstance().getIpAddress();
            onChanged();
            return this;
         }

         /**
          * <code>optional string ipAddress = 9;</code>
          */
         public Builder setIpAddressBytes(
                 final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000100;
            this.ipAddress_ = value;
            onChanged();
            return this;
         }

         // optional string containerRunId = 10;
         private Object containerRunId_ = "";

         /**
          * <code>optional string containerRunId = 10;</code>
          */
         public boolean hasContainerRunId() {
            // Builder bit 0x200 maps to message bit 0x100.
            return ((this.bitField0_ & 0x00000200) == 0x00000200);
         }

         /**
          * <code>optional string containerRunId = 10;</code>
          */
         public String getContainerRunId() {
            final Object ref = this.containerRunId_;
            if (!(ref instanceof String)) {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.containerRunId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>optional string containerRunId = 10;</code>
          */
         public ByteString getContainerRunIdBytes() {
            final Object ref = this.containerRunId_;
            if (ref instanceof String) {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.containerRunId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * <code>optional string containerRunId = 10;</code>
          */
         public Builder setContainerRunId(
                 final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000200;
            this.containerRunId_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional string containerRunId = 10;</code>
          */
         public Builder clearContainerRunId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.containerRunId_ = getDefaultInstance().getContainerRunId();
            onChanged();
            return this;
         }

         /**
          * <code>optional string containerRunId = 10;</code>
          */
         public Builder setContainerRunIdBytes(
                 final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000200;
            this.containerRunId_ = value;
            onChanged();
            return this;
         }

         // optional string applicationRunId = 11;
         private Object applicationRunId_ = "";

         /**
          * <code>optional string applicationRunId = 11;</code>
          */
         public boolean hasApplicationRunId() {
            // Builder bit 0x400, the highest in the builder, maps to message bit 0x200.
            return ((this.bitField0_ & 0x00000400) == 0x00000400);
         }

         /**
          * <code>optional string applicationRunId = 11;</code>
          */
         public String getApplicationRunId() {
            final Object ref = this.applicationRunId_;
            if (!(ref instanceof String)) {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.applicationRunId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * <code>optional string applicationRunId = 11;</code>
          */
         public ByteString getApplicationRunIdBytes() {
            final Object ref = this.applicationRunId_;
            if (ref instanceof String) {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.applicationRunId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * <code>optional string applicationRunId = 11;</code>
          */
         public Builder setApplicationRunId(
                 final String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            this.bitField0_ |= 0x00000400;
            this.applicationRunId_ = value;
            onChanged();
            return this;
         }

         /**
          * <code>optional string applicationRunId = 11;</code>
          */
         public Builder clearApplicationRunId() {
            // Clears bit 0x400 and restores the empty string, so field 11 is left out of the next
            // build.
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            this.applicationRunId_ = getDefaultInstance().getApplicationRunId();
            onChanged();
            return this;
         }

         /**
          * <code>optional string applicationRunId = 11;</code>
          */
         public Builder setApplicationRunIdBytes(
                 final ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000400;
            this.applicationRunId_ = value;
            onChanged();
            return this;
         }
      }

   /**
    * Java serialization uses the replacement object built by the base class, which carries the
    * message's encoded bytes; this override only forwards to it.
    */
   @Override
   public Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }
}
