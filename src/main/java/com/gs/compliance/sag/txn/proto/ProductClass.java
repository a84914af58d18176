/*
 * Holds one product class entry as an immutable protobuf message with two optional fields: an enum
 * type code (field 1) and a string code (field 2). Parsing goes through PARSER into the private
 * stream constructor, which fills the fields and sets presence bits in bitField0_. Building goes
 * through the nested Builder, whose buildPartial copies its own values and bits into a new
 * instance. The string code is held as either a String or a ByteString and converted lazily on
 * each side. Serialization writes only fields whose presence bit is set, then any unknown fields
 * kept from parsing.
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
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ProductClassTypeCodeEnumProto.ProductClassTypeCode.ProductClassTypeCodeEnum;

import java.io.InputStream;

/**
 * Implements ProductClassOrBuilder so callers can read a built message and a Builder through one
 * interface.
 */
public final class ProductClass extends GeneratedMessage implements ProductClassOrBuilder
{
	private static final long serialVersionUID = 0L;
	/**
	 * Used by Builder.buildPartial, which sets the field values and bits after this returns, so
	 * only the unknown fields come from the builder here.
	 */
	private ProductClass(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; the field values stay null until the static block calls
	 * initFields.
	 */
	private ProductClass(boolean noInit)
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tag/value pairs until the input ends, storing known fields and collecting everything
	 * else into an UnknownFieldSet so it is written out again by writeTo.
	 */
	private ProductClass(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		// Defaults are set first so absent fields read as UNKNOWN and the empty string rather than
		// null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while (!done)
			{
				// readTag returns 0 when the input runs out, which ends the loop.
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					done = true;
					break;
				// An unrecognised tag is kept as an unknown field; parseUnknownField returns false
				// on an end-group tag, which also stops the loop.
				default:
					if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
					{
						break;
					}
					done = true;
					break;
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0).
				case 8:
					int rawValue = input.readEnum();
					// valueOf returns null for a number this enum does not define; that raw number
					// is then stored as unknown varint field 1, so it is written back out
					// unchanged while hasClassTypeCode stays false.
					ProductClassTypeCodeEnum value = ProductClassTypeCodeEnum.valueOf(rawValue);
					if (value == null)
					{
						unknownFields.mergeVarintField(1, rawValue);
						break;
					}
					this.bitField0_ |= 1;
					this.classTypeCode_ = value;
					break;
				// Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the bytes are
				// kept undecoded until the first getClassCode. As the last case it needs no break.
				case 18:
					this.bitField0_ |= 2;
					this.classCode_ = input.readBytes();
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// The partly filled message travels with the exception so Builder.mergeFrom can still
			// keep what was read.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e)
		{
			// Other I/O failures are rewrapped so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure, so even an unfinished message has its unknown fields
			// set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return ProductClassificationProto.internal_static_TransactionsProtos_ProductClass_descriptor;
	}

	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Field reflection uses the table held in ProductClassificationProto, bound here to this
		// class and its Builder.
		return ProductClassificationProto.internal_static_TransactionsProtos_ProductClass_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductClass.class,
				Builder.class);
	}

	public Parser<ProductClass> getParserForType()
	{
		return PARSER;
	}

	public static ProductClass getDefaultInstance()
	{
		return defaultInstance;
	}

	public ProductClass getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static Builder newBuilder()
	{
		return Builder.create();
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Returns a new builder seeded with every set field and the unknown fields of prototype; later
	 * edits to the builder leave prototype as it was.
	 */
	public static Builder newBuilder(ProductClass prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder()
	{
		return newBuilder(this);
	}

	/**
	 * Used when this message sits inside a parent builder, so edits here can reach that parent
	 * through onChanged.
	 */
	public Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
	 * first read a varint length prefix, so several messages can be read back to back from one
	 * stream.
	 */
	public static ProductClass parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static ProductClass parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProductClass parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static ProductClass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProductClass parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static ProductClass parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProductClass parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProductClass parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProductClass parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static ProductClass parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Java serialization is routed to the replacement object supplied by the superclass rather
	 * than to this class's fields.
	 */
	public Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Also called from the static block to fill in defaultInstance.
	 */
	private void initFields()
	{
		this.classTypeCode_ = ProductClassTypeCodeEnum.UNKNOWN;
		this.classCode_ = "";
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	/**
	 * Bit 0x1 of bitField0_ records that field 1 was set or parsed; getClassTypeCode still returns
	 * UNKNOWN when it is absent.
	 */
	public boolean hasClassTypeCode()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	public ProductClassTypeCodeEnum getClassTypeCode()
	{
		return this.classTypeCode_;
	}

	public boolean hasClassCode()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * After parsing the field holds a ByteString; the decoded String replaces it only if the bytes
	 * are valid UTF-8, so invalid input keeps its original bytes for getClassCodeBytes and writeTo
	 * and is decoded again on every call.
	 */
	public String getClassCode()
	{
		Object ref = this.classCode_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
		{
			this.classCode_ = s;
		}
		return s;
	}

	/**
	 * Inverse of getClassCode: a String is encoded once and the ByteString cached, so the repeated
	 * calls from getSerializedSize and writeTo do not encode it again.
	 */
	public ByteString getClassCodeBytes()
	{
		Object ref = this.classCode_;
		if (ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.classCode_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * memoizedIsInitialized starts at -1 and nothing here sets it to 0, so the first call stores 1
	 * and every call returns true.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		if (isInitialized == 0)
		{
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * getSerializedSize is called first so memoizedSerializedSize is filled before writing. Fields
	 * go out in number order, then the unknown fields, including any enum numbers the parser could
	 * not map.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException
	{
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
		{
			output.writeEnum(1, this.classTypeCode_.getNumber());
		}
		if ((this.bitField0_ & 0x2) == 2)
		{
			output.writeBytes(2, getClassCodeBytes());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Computed once and cached, with -1 as the not-yet-computed marker. Example: a type code whose
	 * number is below 128 costs 1 tag byte + 1 varint byte = 2, and classCode "ABC" costs 1 tag +
	 * 1 length + 3 = 5, giving 7 plus the size of the unknown fields.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
		{
			size += CodedOutputStream.computeEnumSize(1, this.classTypeCode_.getNumber());
		}
		if ((this.bitField0_ & 0x2) == 2)
		{
			size += CodedOutputStream.computeBytesSize(2, getClassCodeBytes());
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Created before the static block runs, so its fields stay null until initFields is called
	 * there.
	 */
	private static final ProductClass defaultInstance = new ProductClass(true);
	/**
	 * parsePartialFrom builds the message through the stream constructor without checking
	 * isInitialized; the parseFrom methods inherited from AbstractParser add that check.
	 */
	public static Parser<ProductClass> PARSER = new AbstractParser<ProductClass>()
	{
		public ProductClass parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return new ProductClass(input, extensionRegistry);
		}
	};
	public static final int CLASS_TYPE_CODE_FIELD_NUMBER = 1;
	/**
	 * Presence bits: 0x1 for classTypeCode_, 0x2 for classCode_.
	 */
	private int bitField0_;
	private ProductClassTypeCodeEnum classTypeCode_;
	public static final int CLASS_CODE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the two getters swap between the forms and cache the
	 * one they produce.
	 */
	private Object classCode_;
	private final UnknownFieldSet unknownFields;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	/**
	 * Runs after defaultInstance is created, replacing its null fields with the defaults.
	 */
	static
	{
		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart with its own copy of the two fields and their presence bits; build and
	 * buildPartial copy them into a new ProductClass.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductClassOrBuilder
	{
		public static final Descriptors.Descriptor getDescriptor()
		{
			return ProductClassificationProto.internal_static_TransactionsProtos_ProductClass_descriptor;
		}

		public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return ProductClassificationProto.internal_static_TransactionsProtos_ProductClass_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductClass.class,
					Builder.class);
		}

		/**
		 * Starts from the same defaults as initFields, with no presence bits set.
		 */
		private Builder()
		{
			this.classTypeCode_ = ProductClassTypeCodeEnum.UNKNOWN;
			this.classCode_ = "";

			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessage.BuilderParent parent)
		{
			super(parent);
			this.classTypeCode_ = ProductClassTypeCodeEnum.UNKNOWN;
			this.classCode_ = "";

			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization()
		{
			// This message has no nested message fields, so there are no field builders to create.
		}

		private static Builder create()
		{
			return new Builder();
		}

		/**
		 * -2 and -3 are ~1 and ~2, so each clears just one field's presence bit while the value
		 * goes back to its default.
		 */
		public Builder clear()
		{
			super.clear();
			this.classTypeCode_ = ProductClassTypeCodeEnum.UNKNOWN;
			this.bitField0_ &= -2;
			this.classCode_ = "";
			this.bitField0_ &= -3;
			return this;
		}

		/**
		 * Copies by building a partial message and merging it into a new builder, so set bits and
		 * unknown fields carry over.
		 */
		public Builder clone()
		{
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType()
		{
			return ProductClassificationProto.internal_static_TransactionsProtos_ProductClass_descriptor;
		}

		public ProductClass getDefaultInstanceForType()
		{
			return ProductClass.getDefaultInstance();
		}

		/**
		 * Throws only if the result reports itself uninitialized, which ProductClass.isInitialized
		 * does not do.
		 */
		public ProductClass build()
		{
			ProductClass result = buildPartial();
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied whether set or not, but only set bits carry over, so an unset field
		 * reads as its default with has false. The classCode_ object is passed on as it is, String
		 * or ByteString.
		 */
		public ProductClass buildPartial()
		{
			ProductClass result = new ProductClass(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1)
			{
				to_bitField0_ |= 1;
			}
			result.classTypeCode_ = this.classTypeCode_;
			if ((from_bitField0_ & 0x2) == 2)
			{
				to_bitField0_ |= 2;
			}
			result.classCode_ = this.classCode_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A ProductClass takes the typed path; any other message type is merged by reflection in
		 * the superclass.
		 */
		public Builder mergeFrom(Message other)
		{
			if ((other instanceof ProductClass))
			{
				return mergeFrom((ProductClass) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(ProductClass other)
		{
			// The shared default instance has nothing set, so it is skipped by identity.
			if (other == ProductClass.getDefaultInstance())
			{
				return this;
			}
			if (other.hasClassTypeCode())
			{
				setClassTypeCode(other.getClassTypeCode());
			}
			if (other.hasClassCode())
			{
				// Sets the bit and copies the stored object directly instead of calling
				// setClassCode, so a ByteString is kept without decoding.
				this.bitField0_ |= 2;
				this.classCode_ = other.classCode_;
				onChanged();
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * If parsing fails partway, the finally block still merges the partial message before the
		 * exception reaches the caller, so the builder keeps every field read before the error.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
		{
			ProductClass parsedMessage = null;
			try
			{
				parsedMessage = ProductClass.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				parsedMessage = (ProductClass) e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsedMessage != null)
				{
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;
		private ProductClassTypeCodeEnum classTypeCode_;
		private Object classCode_;

		public boolean hasClassTypeCode()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		public ProductClassTypeCodeEnum getClassTypeCode()
		{
			return this.classTypeCode_;
		}

		/**
		 * Null is rejected; any enum constant sets presence bit 0x1, UNKNOWN included.
		 */
		public Builder setClassTypeCode(ProductClassTypeCodeEnum value)
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			this.bitField0_ |= 1;
			this.classTypeCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearClassTypeCode()
		{
			this.bitField0_ &= -2;
			this.classTypeCode_ = ProductClassTypeCodeEnum.UNKNOWN;
			onChanged();
			return this;
		}

		public boolean hasClassCode()
		{
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * Unlike the message getter, this caches the decoded String even when the bytes were not
		 * valid UTF-8.
		 */
		public String getClassCode()
		{
			Object ref = this.classCode_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.classCode_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getClassCodeBytes()
		{
			Object ref = this.classCode_;
			if ((ref instanceof String))
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.classCode_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setClassCode(String value)
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			this.bitField0_ |= 2;
			this.classCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearClassCode()
		{
			this.bitField0_ &= -3;
			// Takes the default instance's classCode, the empty string once the static block has
			// run.
			this.classCode_ = ProductClass.getDefaultInstance().getClassCode();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes without a UTF-8 check; getClassCode decodes them later.
		 */
		public Builder setClassCodeBytes(ByteString value)
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			this.bitField0_ |= 2;
			this.classCode_ = value;
			onChanged();
			return this;
		}
	}
}
