/*
 * Defines an immutable protocol-buffer message made of an int version and six optional nested
 * messages (field numbers 1 to 7), together with its mutable Builder. Bytes come in through
 * PARSER, whose parsing constructor reads tags until the input ends, merges repeated nested fields
 * and keeps unrecognised ones. Bytes go out through writeTo, which first fills the memoized sizes.
 * Each field's presence is one bit of bitField0_, at the same positions in message and Builder,
 * and buildPartial copies those bits across. The Builder holds each nested field either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilder.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Each instance is filled in by the parsing constructor or by Builder.buildPartial, and no method
 * here changes it afterwards; that is what lets isInitialized and getSerializedSize cache their
 * results in plain fields.
 */
public final class InvestmentNote
  extends GeneratedMessage
  implements InvestmentNoteOrBuilder
{
  /**
   * Shared empty message, assigned in the static block at the end of the class. Builder.mergeFrom
   * compares against it by identity to skip merges that would change nothing.
   */
  private static final InvestmentNote defaultInstance;
  /**
   * Field numbers fix the wire tags read in the parsing constructor: tag = number << 3 | wire
   * type, so field 1 as a varint (type 0) is tag 8.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  
  @Override
public boolean hasVersion()
  {
    // Bit 0x1 records whether version was set or read. getVersion returns 0 either way, so only
    // this bit tells an explicit 0 apart from an absent field.
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
public int getVersion()
  {
    return version_;
  }
  
  /**
   * Holds 0 from initFields until a tag-8 field is read or the Builder copies a value in.
   */
  private int version_;
  /**
   * Field 2 is length-delimited, so its tag is 2 << 3 | 2 = 18.
   */
  public static final int BASIC_INFO_FIELD_NUMBER = 2;
  
  @Override
public boolean hasBasicInfo()
  {
    // Each nested field has its own bit: 0x2 basic info, 0x4 account, 0x8 report, 0x10
    // transaction, 0x20 product and 0x40 comment. These positions are shared by writeTo,
    // getSerializedSize and the Builder.
    return (bitField0_ & 0x2) == 2;
  }
  
  private BasicInfo basicInfo_;
  
  @Override
public BasicInfo getBasicInfo()
  {
    // When hasBasicInfo is false this returns the default instance placed by initFields or carried
    // over by the Builder, not null. Use hasBasicInfo to tell absence apart from an empty message.
    return basicInfo_;
  }
  
  @Override
public BasicInfoOrBuilder getBasicInfoOrBuilder()
  {
    // The stored message itself serves as the read-only view; no builder exists on an immutable
    // message.
    return basicInfo_;
  }
  
  public static final int ACCOUNT_INFO_FIELD_NUMBER = 3;
  
  @Override
public boolean hasAccountInfo()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  /**
   * Field 3; follows the same presence and default rules as basicInfo_, with bit 0x4.
   */
  private SubAccount accountInfo_;
  
  @Override
public SubAccount getAccountInfo()
  {
    return accountInfo_;
  }
  
  @Override
public SubAccountOrBuilder getAccountInfoOrBuilder()
  {
    return accountInfo_;
  }
  
  public static final int REPORT_INFO_FIELD_NUMBER = 4;
  
  @Override
public boolean hasReportInfo()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  /**
   * Field 4; bit 0x8 marks it present. Its tag is 4 << 3 | 2 = 34.
   */
  private PTSRInfo reportInfo_;
  
  @Override
public PTSRInfo getReportInfo()
  {
    return reportInfo_;
  }
  
  @Override
public PTSRInfoOrBuilder getReportInfoOrBuilder()
  {
    return reportInfo_;
  }
  
  public static final int TRANSACTION_INFO_FIELD_NUMBER = 5;
  
  @Override
public boolean hasTransactionInfo()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  /**
   * Field 5; bit 0x10. Its tag is 5 << 3 | 2 = 42.
   */
  private TransactionInfo transactionInfo_;
  
  @Override
public TransactionInfo getTransactionInfo()
  {
    return transactionInfo_;
  }
  
  @Override
public TransactionInfoOrBuilder getTransactionInfoOrBuilder()
  {
    return transactionInfo_;
  }
  
  public static final int PRODUCT_INFO_FIELD_NUMBER = 6;
  
  @Override
public boolean hasProductInfo()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  /**
   * Field 6; bit 0x20. Its tag is 6 << 3 | 2 = 50.
   */
  private ExecutedProductInfo productInfo_;
  
  @Override
public ExecutedProductInfo getProductInfo()
  {
    return productInfo_;
  }
  
  @Override
public ExecutedProductInfoOrBuilder getProductInfoOrBuilder()
  {
    return productInfo_;
  }
  
  public static final int COMMENT_INFO_FIELD_NUMBER = 7;
  
  @Override
public boolean hasCommentInfo()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  /**
   * Field 7; bit 0x40, the highest bit used. Its tag is 7 << 3 | 2 = 58.
   */
  private CommentInfo commentInfo_;
  
  @Override
public CommentInfo getCommentInfo()
  {
    return commentInfo_;
  }
  
  @Override
public CommentInfoOrBuilder getCommentInfoOrBuilder()
  {
    return commentInfo_;
  }
  
  /**
   * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false.
   */
  private InvestmentNote(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields absent from the input keep their zero or default-instance values
    // instead of null.
    initFields();
    
    // Collects fields whose tags are not handled below, so that writeTo and getSerializedSize can
    // carry them through unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        ExecutedProductInfo.Builder subBuilder;
        CommentInfo.Builder subBuilder_;
        // Only tags 8 (field 1, varint) and 18, 26, 34, 42, 50, 58 (fields 2 to 7,
        // length-delimited) are handled by name. Every other tag reaches default, whatever that
        // label's position in the switch. Tag 0 ends the loop.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // A repeated version tag simply overwrites the earlier value, so the last value in the
          // input wins.
          this.version_ = input.readInt32();
          
          break;
        case 18: 
          BasicInfo.Builder subBuilder_b = null;
          // If field 2 was already read, the new occurrence is merged into the earlier one instead
          // of replacing it. For example, a first BasicInfo that sets one subfield and a second
          // that sets another leave both subfields set. buildPartial keeps the merge from failing
          // on incomplete nested data.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder_b = this.basicInfo_.toBuilder();
          }
          this.basicInfo_ = input.readMessage(BasicInfo.PARSER, extensionRegistry);
          if (subBuilder_b != null)
          {
            subBuilder_b.mergeFrom(this.basicInfo_);
            this.basicInfo_ = subBuilder_b.buildPartial();
          }
          // The bit is set only after the read, so the check above sees earlier occurrences and
          // never this one.
          this.bitField0_ |= 0x2;
          
          break;
        case 26: 
          SubAccount.Builder subBuilder_a = null;
          // Same merge-on-repeat rule as field 2, keyed on bit 0x4.
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder_a = this.accountInfo_.toBuilder();
          }
          this.accountInfo_ = input.readMessage(SubAccount.PARSER, extensionRegistry);
          if (subBuilder_a != null)
          {
            subBuilder_a.mergeFrom(this.accountInfo_);
            this.accountInfo_ = subBuilder_a.buildPartial();
          }
          this.bitField0_ |= 0x4;
          
          break;
        case 34: 
          PTSRInfo.Builder subBuilder_p = null;
          // Same merge-on-repeat rule, keyed on bit 0x8, for the report message.
          if ((this.bitField0_ & 0x8) == 8) {
            subBuilder_p = this.reportInfo_.toBuilder();
          }
          this.reportInfo_ = input.readMessage(PTSRInfo.PARSER, extensionRegistry);
          if (subBuilder_p != null)
          {
            subBuilder_p.mergeFrom(this.reportInfo_);
            this.reportInfo_ = subBuilder_p.buildPartial();
          }
          this.bitField0_ |= 0x8;
          
          break;
        case 42: 
          TransactionInfo.Builder subBuilder_t = null;
          // Same rule for field 5; 0x10 equals 16, which is why the comparison uses 16.
          if ((this.bitField0_ & 0x10) == 16) {
            subBuilder_t = this.transactionInfo_.toBuilder();
          }
          this.transactionInfo_ = input.readMessage(TransactionInfo.PARSER, extensionRegistry);
          if (subBuilder_t != null)
          {
            subBuilder_t.mergeFrom(this.transactionInfo_);
            this.transactionInfo_ = subBuilder_t.buildPartial();
          }
          this.bitField0_ |= 0x10;
          
          break;
        case 50: 
          // subBuilder is declared outside the switch and lives across loop passes. Resetting it
          // to null here stops a builder left from an earlier pass from being merged into this
          // field.
          subBuilder = null;
          if ((this.bitField0_ & 0x20) == 32) {
            subBuilder = this.productInfo_.toBuilder();
          }
          this.productInfo_ = input.readMessage(ExecutedProductInfo.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.productInfo_);
            this.productInfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x20;
          
          break;
        case 58: 
          // Same reset for the comment field's builder variable, for the same reason.
          subBuilder_ = null;
          if ((this.bitField0_ & 0x40) == 64) {
            subBuilder_ = this.commentInfo_.toBuilder();
          }
          this.commentInfo_ = input.readMessage(CommentInfo.PARSER, extensionRegistry);
          if (subBuilder_ != null)
          {
            subBuilder_.mergeFrom(this.commentInfo_);
            this.commentInfo_ = subBuilder_.buildPartial();
          }
          this.bitField0_ |= 0x40;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as the protocol exception type this constructor declares,
      // with the partial message attached in the same way.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final unknownFields is assigned even when the
      // message is handed back unfinished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    // Schema descriptor, held by InvestmentNoteProto, used by the reflection-based accessors and
    // by the generic merge.
    return InvestmentNoteProto.internal_static_TransactionsProtos_InvestmentNote_descriptor;
  }
  
  @Override
public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return InvestmentNoteProto.internal_static_TransactionsProtos_InvestmentNote_fieldAccessorTable.ensureFieldAccessorsInitialized(
      InvestmentNote.class, Builder.class);
  }
  
  /**
   * Called only from buildPartial. The field values and bitField0_ are written into the new
   * instance afterwards by the Builder.
   */
  private InvestmentNote(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Carries over unknown fields that the builder collected through merges.
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used once, for the default instance. It skips initFields, which the static block calls right
   * after construction.
   */
  private InvestmentNote(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static InvestmentNote getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
public InvestmentNote getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Final, and assigned in every constructor: in the finally block when parsing, and directly
   * otherwise.
   */
  private final UnknownFieldSet unknownFields;
  
  @Override
public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * parsePartialFrom runs the parsing constructor. The inherited parseFrom overloads add an
   * initialization check, and that check passes because isInitialized here returns true.
   */
  public static Parser<InvestmentNote> PARSER = new AbstractParser<InvestmentNote>()
  {
    @Override
    public InvestmentNote parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new InvestmentNote(input, extensionRegistry);
    }
  };
  
  @Override
public Parser<InvestmentNote> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Presence bits, one per field in field-number order from 0x1 (version) to 0x40 (comment info).
   * No higher bit is read or set.
   */
  private int bitField0_;
  
  /**
   * Sets values only; bitField0_ stays 0, so every has method still reports absent until a field
   * is read.
   */
  private void initFields()
  {
    this.version_ = 0;
    this.basicInfo_ = BasicInfo.getDefaultInstance();
    this.accountInfo_ = SubAccount.getDefaultInstance();
    this.reportInfo_ = PTSRInfo.getDefaultInstance();
    this.transactionInfo_ = TransactionInfo.getDefaultInstance();
    this.productInfo_ = ExecutedProductInfo.getDefaultInstance();
    this.commentInfo_ = CommentInfo.getDefaultInstance();
  }
  
  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is checked here, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Fixed serialization id for the Java Serializable contract inherited from the base message.
   */
  private static final long serialVersionUID = 0L;
  
  @Override
public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
public Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization of this message goes through the replacement object supplied by the base
    // class.
    return super.writeReplace();
  }
  
  @Override
public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect. It fills the memoized size of this message and, through
    // computeMessageSize, of each nested message; writeMessage relies on those sizes for the
    // length prefixes.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set. A version
    // explicitly set to 0 is therefore emitted, while an unset one is not.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.version_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.basicInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.accountInfo_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.reportInfo_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.transactionInfo_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, this.productInfo_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeMessage(7, this.commentInfo_);
    }
    // Unknown fields go last, after all known fields, which matches the order getSerializedSize
    // counts them in.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed. Caching is sound because no method changes the message after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  
  @Override
public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeInt32Size counts the tag byte plus the varint. A version of 300 takes 1 + 2 = 3
      // bytes; a negative version is sign-extended to 10 bytes, giving 11.
      size += CodedOutputStream.computeInt32Size(1, this.version_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // computeMessageSize adds the tag and the length prefix to the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(2, this.basicInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.accountInfo_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.reportInfo_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.transactionInfo_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, this.productInfo_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(7, this.commentInfo_);
    }
    // Keeps the total consistent with writeTo, which also writes the unknown fields.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static InvestmentNote parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload delegates to PARSER. The overloads without a registry parse with no
    // extensions registered.
    return PARSER.parseFrom(data);
  }
  
  public static InvestmentNote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static InvestmentNote parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static InvestmentNote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static InvestmentNote parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static InvestmentNote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static InvestmentNote parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // The delimited forms first read a varint length and then parse only that many bytes, so
    // several messages can follow one another in a single stream.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static InvestmentNote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static InvestmentNote parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static InvestmentNote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    // Starts from the empty state; nothing is shared with defaultInstance beyond its default
    // nested messages.
    return Builder.create();
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder(InvestmentNote prototype)
  {
    // Copies only the fields whose bits are set in the prototype, because mergeFrom checks each
    // has method.
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
public Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // A builder tied to a parent builder, so that edits made through it are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message. For each nested field it holds a plain message until the
   * SingleFieldBuilder is created. After that the plain field is null, and every read and write
   * goes through the field builder.
   */
  public static final class Builder
    extends GeneratedMessage.Builder<Builder>
    implements InvestmentNoteOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies the bits one at a time.
     */
    private int bitField0_;
    private int version_;
    public static final Descriptors.Descriptor getDescriptor()
    {
      return InvestmentNoteProto.internal_static_TransactionsProtos_InvestmentNote_descriptor;
    }
    
    @Override
public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return InvestmentNoteProto.internal_static_TransactionsProtos_InvestmentNote_fieldAccessorTable.ensureFieldAccessorsInitialized(
        InvestmentNote.class, Builder.class);
    }
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
      // When the library flag is set, all six field builders are created at once, so every nested
      // field starts out held in a SingleFieldBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders)
      {
        getBasicInfoFieldBuilder();
        getAccountInfoFieldBuilder();
        getReportInfoFieldBuilder();
        getTransactionInfoFieldBuilder();
        getProductInfoFieldBuilder();
        getCommentInfoFieldBuilder();
      }
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
public Builder clear()
    {
      // Clears each field and its presence bit. Each mask has one bit zero: 0x43 & 0xFFFFFFFE =
      // 0x42 drops only version. An existing SingleFieldBuilder is reset in place rather than
      // dropped.
      super.clear();
      this.version_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      if (basicInfoBuilder_ == null) {
        this.basicInfo_ = BasicInfo.getDefaultInstance();
      } else {
        basicInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFD;
      if (accountInfoBuilder_ == null) {
        this.accountInfo_ = SubAccount.getDefaultInstance();
      } else {
        accountInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFFB;
      if (reportInfoBuilder_ == null) {
        this.reportInfo_ = PTSRInfo.getDefaultInstance();
      } else {
        reportInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFF7;
      if (transactionInfoBuilder_ == null) {
        this.transactionInfo_ = TransactionInfo.getDefaultInstance();
      } else {
        transactionInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFEF;
      if (productInfoBuilder_ == null) {
        this.productInfo_ = ExecutedProductInfo.getDefaultInstance();
      } else {
        productInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFDF;
      if (commentInfoBuilder_ == null) {
        this.commentInfo_ = CommentInfo.getDefaultInstance();
      } else {
        commentInfoBuilder_.clear();
      }
      this.bitField0_ &= 0xFFFFFFBF;
      return this;
    }
    
    @Override
public Builder clone()
    {
      // Takes a snapshot through buildPartial and merges it into a fresh builder, so the copy
      // shares no nested builder objects with this one.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
public Descriptors.Descriptor getDescriptorForType()
    {
      return InvestmentNoteProto.internal_static_TransactionsProtos_InvestmentNote_descriptor;
    }
    
    @Override
public InvestmentNote getDefaultInstanceForType()
    {
      return InvestmentNote.getDefaultInstance();
    }
    
    @Override
public InvestmentNote build()
    {
      InvestmentNote result = buildPartial();
      // isInitialized on the result returns true, so in this class build yields the same message
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
public InvestmentNote buildPartial()
    {
      // Copies every value whether or not its bit is set, but copies the bits individually. The
      // result therefore reports presence exactly as this builder does.
      InvestmentNote result = new InvestmentNote(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      // Assigned even when unset; hasVersion on the result depends only on the copied bit.
      result.version_ = this.version_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      if (basicInfoBuilder_ == null) {
        result.basicInfo_ = this.basicInfo_;
      } else {
        // Builds the nested message from the field builder, so the result holds an immutable
        // BasicInfo and not a live builder.
        result.basicInfo_ = basicInfoBuilder_.build();
      }
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      if (accountInfoBuilder_ == null) {
        result.accountInfo_ = this.accountInfo_;
      } else {
        result.accountInfo_ = accountInfoBuilder_.build();
      }
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      if (reportInfoBuilder_ == null) {
        result.reportInfo_ = this.reportInfo_;
      } else {
        result.reportInfo_ = reportInfoBuilder_.build();
      }
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 0x10;
      }
      if (transactionInfoBuilder_ == null) {
        result.transactionInfo_ = this.transactionInfo_;
      } else {
        result.transactionInfo_ = transactionInfoBuilder_.build();
      }
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 0x20;
      }
      if (productInfoBuilder_ == null) {
        result.productInfo_ = this.productInfo_;
      } else {
        result.productInfo_ = productInfoBuilder_.build();
      }
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 0x40;
      }
      if (commentInfoBuilder_ == null) {
        result.commentInfo_ = this.commentInfo_;
      } else {
        result.commentInfo_ = commentInfoBuilder_.build();
      }
      // The collected bits are stored once, after every field has been copied.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }
    
    @Override
public Builder mergeFrom(Message other)
    {
      // Messages of this exact type take the typed path. Any other type falls back to the base
      // builder's descriptor-driven merge.
      if ((other instanceof InvestmentNote)) {
        return mergeFrom((InvestmentNote)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(InvestmentNote other)
    {
      // The identity check against the shared empty message skips a pass that would change
      // nothing.
      if (other == InvestmentNote.getDefaultInstance()) {
        return this;
      }
      if (other.hasVersion()) {
        // The scalar overwrites. The nested messages below are merged field by field into what
        // this builder already holds.
        setVersion(other.getVersion());
      }
      if (other.hasBasicInfo()) {
        mergeBasicInfo(other.getBasicInfo());
      }
      if (other.hasAccountInfo()) {
        mergeAccountInfo(other.getAccountInfo());
      }
      if (other.hasReportInfo()) {
        mergeReportInfo(other.getReportInfo());
      }
      if (other.hasTransactionInfo()) {
        mergeTransactionInfo(other.getTransactionInfo());
      }
      if (other.hasProductInfo()) {
        mergeProductInfo(other.getProductInfo());
      }
      if (other.hasCommentInfo()) {
        mergeCommentInfo(other.getCommentInfo());
      }
      // Unknown fields from the other message are added to this builder's own.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    @Override
public final boolean isInitialized()
    {
      // No field is required here, so the builder always reports itself ready to build.
      return true;
    }
    
    @Override
public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
      try
      {
        InvestmentNote parsedMessage = null;
        try
        {
          // Parses a whole message first and then merges it, so the nested-field merge rules of
          // mergeFrom(InvestmentNote) apply to the input too.
          parsedMessage = InvestmentNote.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // On a parse error the partial message is taken from the exception, so the finally block
          // still merges what was read before the error is rethrown.
          parsedMessage = (InvestmentNote)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      catch (Throwable t)
      {
        // parse errors are passed on without being declared
        throw sneakyThrow(t);
      }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
      // T is inferred as an unchecked type at the call site and the cast is erased at run time, so
      // a checked exception such as IOException propagates unchanged. The RuntimeException return
      // type only lets callers write throw.
      throw (T) thrown;
    }
    
    @Override
public boolean hasVersion()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
public int getVersion()
    {
      return this.version_;
    }
    
    public Builder setVersion(int value)
    {
      // Sets bit 0x1 even for 0, so an explicit 0 is serialized while an unset version is not.
      this.bitField0_ |= 0x1;
      this.version_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearVersion()
    {
      this.bitField0_ &= 0xFFFFFFFE;
      // Resets the value along with the bit, so getVersion reads 0 again.
      this.version_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Holds the value while basicInfoBuilder_ is null. getBasicInfoFieldBuilder moves it into the
     * field builder and then sets this field to null.
     */
    private BasicInfo basicInfo_ = BasicInfo.getDefaultInstance();
    private SingleFieldBuilder<BasicInfo, BasicInfo.Builder, BasicInfoOrBuilder> basicInfoBuilder_;
    private SubAccount accountInfo_ = SubAccount.getDefaultInstance();
    
    @Override
public boolean hasBasicInfo()
    {
      return (bitField0_ & 0x2) == 2;
    }
    
    @Override
public BasicInfo getBasicInfo()
    {
      // Reads from whichever storage is in use; the field builder builds its message on demand.
      if (basicInfoBuilder_ == null) {
        return basicInfo_;
      }
      return basicInfoBuilder_.getMessage();
    }
    
    public Builder setBasicInfo(BasicInfo value)
    {
      if (basicInfoBuilder_ == null)
      {
        // The null check runs only on the plain path; in the other branch the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        basicInfo_ = value;
        onChanged();
      }
      else
      {
        basicInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x2;
      return this;
    }
    
    public Builder setBasicInfo(BasicInfo.Builder builderForValue)
    {
      if (basicInfoBuilder_ == null)
      {
        // Stores a snapshot built from the given builder, so later edits to builderForValue do not
        // reach this builder.
        basicInfo_ = builderForValue.build();
        onChanged();
      }
      else
      {
        basicInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x2;
      return this;
    }
    
    public Builder mergeBasicInfo(BasicInfo value)
    {
      if (basicInfoBuilder_ == null)
      {
        // Merges only when the field is present and holds something other than the shared empty
        // instance; otherwise the argument is stored as it is. Example: after clearBasicInfo the
        // bit is clear, so the next merge simply takes value.
        if (((bitField0_ & 0x2) == 2) && (basicInfo_ != 
          BasicInfo.getDefaultInstance())) {
          basicInfo_ = 
            BasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
        } else {
          basicInfo_ = value;
        }
        onChanged();
      }
      else
      {
        basicInfoBuilder_.mergeFrom(value);
      }
      // Presence is set on both paths, including when the merged value is itself empty.
      bitField0_ |= 0x2;
      return this;
    }
    
    public Builder clearBasicInfo()
    {
      // On the plain path the field goes back to the default instance. On the builder path the
      // SingleFieldBuilder is reset, and the bit is cleared either way.
      if (basicInfoBuilder_ == null)
      {
        basicInfo_ = BasicInfo.getDefaultInstance();
        onChanged();
      }
      else
      {
        basicInfoBuilder_.clear();
      }
      bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    public BasicInfo.Builder getBasicInfoBuilder()
    {
      // Marks the field present before any edit. Just asking for the builder makes hasBasicInfo
      // true, and an empty field 2 is then written.
      bitField0_ |= 0x2;
      onChanged();
      // This switches storage to the SingleFieldBuilder for the rest of this builder's life.
      return (BasicInfo.Builder)getBasicInfoFieldBuilder().getBuilder();
    }
    
    @Override
public BasicInfoOrBuilder getBasicInfoOrBuilder()
    {
      // Gives a read view without building: the live nested builder when one exists, otherwise the
      // stored message.
      if (basicInfoBuilder_ != null) {
        return basicInfoBuilder_.getMessageOrBuilder();
      }
      return basicInfo_;
    }
    
    private SingleFieldBuilder<BasicInfo, BasicInfo.Builder, BasicInfoOrBuilder> getBasicInfoFieldBuilder()
    {
      if (basicInfoBuilder_ == null)
      {
        // Passes getParentForChildren so that edits to the nested builder are reported back to
        // this builder. isClean tells the field builder whether this builder has unreported
        // changes.
        basicInfoBuilder_ = 
          new SingleFieldBuilder<>(
          basicInfo_, 
          getParentForChildren(), 
          isClean());
        
        // Drops the plain copy so the field builder is the only source of the value; every
        // accessor checks basicInfoBuilder_ first.
        basicInfo_ = null;
      }
      return basicInfoBuilder_;
    }
    
    /**
     * Null until the account field builder is first requested or forced by
     * maybeForceBuilderInitialization.
     */
    private SingleFieldBuilder<SubAccount, SubAccount.Builder, SubAccountOrBuilder> accountInfoBuilder_;
    
    @Override
public boolean hasAccountInfo()
    {
      return (bitField0_ & 0x4) == 4;
    }
    
    @Override
public SubAccount getAccountInfo()
    {
      if (accountInfoBuilder_ == null) {
        return accountInfo_;
      }
      return accountInfoBuilder_.getMessage();
    }
    
    public Builder setAccountInfo(SubAccount value)
    {
      if (accountInfoBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        accountInfo_ = value;
        onChanged();
      }
      else
      {
        accountInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x4;
      return this;
    }
    
    public Builder setAccountInfo(SubAccount.Builder builderForValue)
    {
      if (accountInfoBuilder_ == null)
      {
        accountInfo_ = builderForValue.build();
        onChanged();
      }
      else
      {
        accountInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x4;
      return this;
    }
    
    public Builder mergeAccountInfo(SubAccount value)
    {
      if (accountInfoBuilder_ == null)
      {
        // Same merge rule as basic info, keyed on bit 0x4: a present, non-default value is merged;
        // otherwise the argument replaces it.
        if (((bitField0_ & 0x4) == 4) && (accountInfo_ != 
          SubAccount.getDefaultInstance())) {
          accountInfo_ = 
            SubAccount.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
        } else {
          accountInfo_ = value;
        }
        onChanged();
      }
      else
      {
        accountInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x4;
      return this;
    }
    
    public Builder clearAccountInfo()
    {
      if (accountInfoBuilder_ == null)
      {
        accountInfo_ = SubAccount.getDefaultInstance();
        onChanged();
      }
      else
      {
        accountInfoBuilder_.clear();
      }
      bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    public SubAccount.Builder getAccountInfoBuilder()
    {
      // As with basic info, requesting the builder sets bit 0x4 and moves the account field into
      // the SingleFieldBuilder for good.
      bitField0_ |= 0x4;
      onChanged();
      return (SubAccount.Builder)getAccountInfoFieldBuilder().getBuilder();
    }
    
    @Override
public SubAccountOrBuilder getAccountInfoOrBuilder()
    {
      if (accountInfoBuilder_ != null) {
        return accountInfoBuilder_.getMessageOrBuilder();
      }
      return accountInfo_;
    }
    
    private SingleFieldBuilder<SubAccount, SubAccount.Builder, SubAccountOrBuilder> getAccountInfoFieldBuilder()
    {
      if (accountInfoBuilder_ == null)
      {
        accountInfoBuilder_ = 
          new SingleFieldBuilder<>(
          accountInfo_, 
          getParentForChildren(), 
          isClean());
        
        // After this, accountInfo_ stays null and getAccountInfo reads through
        // accountInfoBuilder_.
        accountInfo_ = null;
      }
      return accountInfoBuilder_;
    }
    
    /**
     * Report field storage; meaningful only while reportInfoBuilder_ is null.
     */
    private PTSRInfo reportInfo_ = PTSRInfo.getDefaultInstance();
    private SingleFieldBuilder<PTSRInfo, PTSRInfo.Builder, PTSRInfoOrBuilder> reportInfoBuilder_;
    
    @Override
public boolean hasReportInfo()
    {
      return (bitField0_ & 0x8) == 8;
    }
    
    @Override
public PTSRInfo getReportInfo()
    {
      if (reportInfoBuilder_ == null) {
        return reportInfo_;
      }
      return reportInfoBuilder_.getMessage();
    }
    
    public Builder setReportInfo(PTSRInfo value)
    {
      if (reportInfoBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        reportInfo_ = value;
        onChanged();
      }
      else
      {
        reportInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x8;
      return this;
    }
    
    public Builder setReportInfo(PTSRInfo.Builder builderForValue)
    {
      if (reportInfoBuilder_ == null)
      {
        reportInfo_ = builderForValue.build();
        onChanged();
      }
      else
      {
        reportInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x8;
      return this;
    }
    
    public Builder mergeReportInfo(PTSRInfo value)
    {
      if (reportInfoBuilder_ == null)
      {
        // Merges into the existing report only when bit 0x8 is set and the current value is not
        // the shared empty instance.
        if (((bitField0_ & 0x8) == 8) && (reportInfo_ != 
          PTSRInfo.getDefaultInstance())) {
          reportInfo_ = 
            PTSRInfo.newBuilder(reportInfo_).mergeFrom(value).buildPartial();
        } else {
          reportInfo_ = value;
        }
        onChanged();
      }
      else
      {
        reportInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x8;
      return this;
    }
    
    public Builder clearReportInfo()
    {
      if (reportInfoBuilder_ == null)
      {
        reportInfo_ = PTSRInfo.getDefaultInstance();
        onChanged();
      }
      else
      {
        reportInfoBuilder_.clear();
      }
      bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    public PTSRInfo.Builder getReportInfoBuilder()
    {
      // Sets presence before returning the nested builder, so an untouched builder still produces
      // an empty field 4.
      bitField0_ |= 0x8;
      onChanged();
      return (PTSRInfo.Builder)getReportInfoFieldBuilder().getBuilder();
    }
    
    @Override
public PTSRInfoOrBuilder getReportInfoOrBuilder()
    {
      if (reportInfoBuilder_ != null) {
        return reportInfoBuilder_.getMessageOrBuilder();
      }
      return reportInfo_;
    }
    
    private SingleFieldBuilder<PTSRInfo, PTSRInfo.Builder, PTSRInfoOrBuilder> getReportInfoFieldBuilder()
    {
      if (reportInfoBuilder_ == null)
      {
        reportInfoBuilder_ = 
          new SingleFieldBuilder<>(
          reportInfo_, 
          getParentForChildren(), 
          isClean());
        
        reportInfo_ = null;
      }
      return reportInfoBuilder_;
    }
    
    /**
     * Transaction field storage, moved into transactionInfoBuilder_ when that is first created.
     */
    private TransactionInfo transactionInfo_ = TransactionInfo.getDefaultInstance();
    private SingleFieldBuilder<TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder> transactionInfoBuilder_;
    
    @Override
public boolean hasTransactionInfo()
    {
      return (bitField0_ & 0x10) == 16;
    }
    
    @Override
public TransactionInfo getTransactionInfo()
    {
      if (transactionInfoBuilder_ == null) {
        return transactionInfo_;
      }
      return transactionInfoBuilder_.getMessage();
    }
    
    public Builder setTransactionInfo(TransactionInfo value)
    {
      if (transactionInfoBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionInfo_ = value;
        onChanged();
      }
      else
      {
        transactionInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10;
      return this;
    }
    
    public Builder setTransactionInfo(TransactionInfo.Builder builderForValue)
    {
      if (transactionInfoBuilder_ == null)
      {
        transactionInfo_ = builderForValue.build();
        onChanged();
      }
      else
      {
        transactionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10;
      return this;
    }
    
    public Builder mergeTransactionInfo(TransactionInfo value)
    {
      if (transactionInfoBuilder_ == null)
      {
        // 0x10 equals 16; the merge happens only when the field is present and not the shared
        // empty instance.
        if (((bitField0_ & 0x10) == 16) && (transactionInfo_ != 
          TransactionInfo.getDefaultInstance())) {
          transactionInfo_ = 
            TransactionInfo.newBuilder(transactionInfo_).mergeFrom(value).buildPartial();
        } else {
          transactionInfo_ = value;
        }
        onChanged();
      }
      else
      {
        transactionInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x10;
      return this;
    }
    
    public Builder clearTransactionInfo()
    {
      if (transactionInfoBuilder_ == null)
      {
        transactionInfo_ = TransactionInfo.getDefaultInstance();
        onChanged();
      }
      else
      {
        transactionInfoBuilder_.clear();
      }
      bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    public TransactionInfo.Builder getTransactionInfoBuilder()
    {
      // Sets bit 0x10 before any edit, as the other nested-builder getters do for their bits.
      bitField0_ |= 0x10;
      onChanged();
      return (TransactionInfo.Builder)getTransactionInfoFieldBuilder().getBuilder();
    }
    
    @Override
public TransactionInfoOrBuilder getTransactionInfoOrBuilder()
    {
      if (transactionInfoBuilder_ != null) {
        return transactionInfoBuilder_.getMessageOrBuilder();
      }
      return transactionInfo_;
    }
    
    private SingleFieldBuilder<TransactionInfo, TransactionInfo.Builder, TransactionInfoOrBuilder> getTransactionInfoFieldBuilder()
    {
      if (transactionInfoBuilder_ == null)
      {
        transactionInfoBuilder_ = 
          new SingleFieldBuilder<>(
          transactionInfo_, 
          getParentForChildren(), 
          isClean());
        
        transactionInfo_ = null;
      }
      return transactionInfoBuilder_;
    }
    
    /**
     * Product field storage, following the same plain-or-field-builder rule as the other nested
     * fields.
     */
    private ExecutedProductInfo productInfo_ = ExecutedProductInfo.getDefaultInstance();
    private SingleFieldBuilder<ExecutedProductInfo, ExecutedProductInfo.Builder, ExecutedProductInfoOrBuilder> productInfoBuilder_;
    
    @Override
public boolean hasProductInfo()
    {
      return (bitField0_ & 0x20) == 32;
    }
    
    @Override
public ExecutedProductInfo getProductInfo()
    {
      if (productInfoBuilder_ == null) {
        return productInfo_;
      }
      return productInfoBuilder_.getMessage();
    }
    
    public Builder setProductInfo(ExecutedProductInfo value)
    {
      if (productInfoBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        productInfo_ = value;
        onChanged();
      }
      else
      {
        productInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20;
      return this;
    }
    
    public Builder setProductInfo(ExecutedProductInfo.Builder builderForValue)
    {
      if (productInfoBuilder_ == null)
      {
        productInfo_ = builderForValue.build();
        onChanged();
      }
      else
      {
        productInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20;
      return this;
    }
    
    public Builder mergeProductInfo(ExecutedProductInfo value)
    {
      if (productInfoBuilder_ == null)
      {
        // 0x20 equals 32; otherwise the argument replaces the stored product message outright.
        if (((bitField0_ & 0x20) == 32) && (productInfo_ != 
          ExecutedProductInfo.getDefaultInstance())) {
          productInfo_ = 
            ExecutedProductInfo.newBuilder(productInfo_).mergeFrom(value).buildPartial();
        } else {
          productInfo_ = value;
        }
        onChanged();
      }
      else
      {
        productInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20;
      return this;
    }
    
    public Builder clearProductInfo()
    {
      if (productInfoBuilder_ == null)
      {
        productInfo_ = ExecutedProductInfo.getDefaultInstance();
        onChanged();
      }
      else
      {
        productInfoBuilder_.clear();
      }
      // The mask 0xFFFFFFDF has only bit 0x20 zero, so the other fields' presence is untouched.
      bitField0_ &= 0xFFFFFFDF;
      return this;
    }
    
    public ExecutedProductInfo.Builder getProductInfoBuilder()
    {
      bitField0_ |= 0x20;
      onChanged();
      return (ExecutedProductInfo.Builder)getProductInfoFieldBuilder().getBuilder();
    }
    
    @Override
public ExecutedProductInfoOrBuilder getProductInfoOrBuilder()
    {
      if (productInfoBuilder_ != null) {
        return productInfoBuilder_.getMessageOrBuilder();
      }
      return productInfo_;
    }
    
    private SingleFieldBuilder<ExecutedProductInfo, ExecutedProductInfo.Builder, ExecutedProductInfoOrBuilder> getProductInfoFieldBuilder()
    {
      if (productInfoBuilder_ == null)
      {
        productInfoBuilder_ = 
          new SingleFieldBuilder<>(
          productInfo_, 
          getParentForChildren(), 
          isClean());
        
        productInfo_ = null;
      }
      return productInfoBuilder_;
    }
    
    /**
     * Comment field storage, held in commentInfoBuilder_ once that is created.
     */
    private CommentInfo commentInfo_ = CommentInfo.getDefaultInstance();
    private SingleFieldBuilder<CommentInfo, CommentInfo.Builder, CommentInfoOrBuilder> commentInfoBuilder_;
    
    @Override
public boolean hasCommentInfo()
    {
      return (bitField0_ & 0x40) == 64;
    }
    
    @Override
public CommentInfo getCommentInfo()
    {
      if (commentInfoBuilder_ == null) {
        return commentInfo_;
      }
      return commentInfoBuilder_.getMessage();
    }
    
    public Builder setCommentInfo(CommentInfo value)
    {
      if (commentInfoBuilder_ == null)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        commentInfo_ = value;
        onChanged();
      }
      else
      {
        commentInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40;
      return this;
    }
    
    public Builder setCommentInfo(CommentInfo.Builder builderForValue)
    {
      if (commentInfoBuilder_ == null)
      {
        commentInfo_ = builderForValue.build();
        onChanged();
      }
      else
      {
        commentInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40;
      return this;
    }
    
    public Builder mergeCommentInfo(CommentInfo value)
    {
      if (commentInfoBuilder_ == null)
      {
        // 0x40 equals 64; otherwise the argument replaces the stored comment message outright.
        if (((bitField0_ & 0x40) == 64) && (commentInfo_ != 
          CommentInfo.getDefaultInstance())) {
          commentInfo_ = 
            CommentInfo.newBuilder(commentInfo_).mergeFrom(value).buildPartial();
        } else {
          commentInfo_ = value;
        }
        onChanged();
      }
      else
      {
        commentInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x40;
      return this;
    }
    
    public Builder clearCommentInfo()
    {
      if (commentInfoBuilder_ == null)
      {
        commentInfo_ = CommentInfo.getDefaultInstance();
        onChanged();
      }
      else
      {
        commentInfoBuilder_.clear();
      }
      // The mask 0xFFFFFFBF clears bit 0x40 only, leaving the six lower presence bits as they
      // were.
      bitField0_ &= 0xFFFFFFBF;
      return this;
    }
    
    public CommentInfo.Builder getCommentInfoBuilder()
    {
      // Sets presence first, so the comment field is written even if the returned builder is never
      // edited.
      bitField0_ |= 0x40;
      onChanged();
      return (CommentInfo.Builder)getCommentInfoFieldBuilder().getBuilder();
    }
    
    @Override
public CommentInfoOrBuilder getCommentInfoOrBuilder()
    {
      if (commentInfoBuilder_ != null) {
        return commentInfoBuilder_.getMessageOrBuilder();
      }
      return commentInfo_;
    }
    
    private SingleFieldBuilder<CommentInfo, CommentInfo.Builder, CommentInfoOrBuilder> getCommentInfoFieldBuilder()
    {
      if (commentInfoBuilder_ == null)
      {
        commentInfoBuilder_ = 
          new SingleFieldBuilder<>(
          commentInfo_, 
          getParentForChildren(), 
          isClean());
        
        // From here on, commentInfo_ stays null and every accessor reads through
        // commentInfoBuilder_.
        commentInfo_ = null;
      }
      return commentInfoBuilder_;
    }
  }
  
  static
  {
    // Creates the shared empty message with the constructor that skips initFields, then fills in
    // the default values. Its presence bits stay 0, so every has method on it reports false.
    defaultInstance = new InvestmentNote(true);defaultInstance.initFields();
  }
}
