/*
 * Defines a protobuf message type that declares no fields and serves as a container for a nested
 * enum of 118 numbered codes, along with the descriptor wiring the protobuf runtime needs to
 * reflect over both. The static block at the end builds the file descriptor from an embedded
 * serialized string. Its assigner callback stores the message descriptor and field accessor table,
 * which the message, its builder and the enum read back through getDescriptor and
 * internalGetFieldAccessorTable. Parsing always goes through PARSER, which calls the stream
 * constructor; because no fields are declared, every non-zero tag read is kept as an unknown
 * field, and writeTo emits exactly those retained fields. The Builder only carries and merges
 * unknown fields, and the enum converts between wire numbers and constants through valueOf and the
 * runtime's EnumLiteMap.
 */
package com.gs.compliance.sag.commons.languagecodes.serializer;

/**
 * Holder for the message type, its builder, the builder interface and the shared descriptor
 * statics; it is never instantiated.
 */
public final class LanguageCodesEnumProto {
	/**
	 * Private so no instances exist; every member of the holder is static.
	 */
	private LanguageCodesEnumProto() {
	}

	/**
	 * The body is empty, so the registry passed in is returned to the caller unchanged and nothing
	 * is registered.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code LanguageCodes}
	 */
	public static final class LanguageCodes extends
			com.google.protobuf.GeneratedMessage implements
			LanguageCodesOrBuilder {
		// Use LanguageCodes.newBuilder() to construct.
		private LanguageCodes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// The parent constructor takes over the builder's generic state before the unknown
			// fields are copied out below.
			super(builder);
			// Unknown fields are the only data this message holds, so taking them from the builder
			// is the whole of building.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static block below to make the default instance, which starts with the
		 * empty unknown field set and never reads input.
		 */
		private LanguageCodes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Assigned once in the static block below; shared by every caller as the empty message,
		 * and used by Builder.mergeFrom as an identity shortcut.
		 */
		private static final LanguageCodes defaultInstance;
		public static LanguageCodes getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Returns the same shared empty instance as the static getDefaultInstance, so the instance
		 * and static paths agree.
		 */
		public LanguageCodes getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Final and set once, either from a builder or in the parsing constructor's finally block,
		 * so each message's contents never change after construction.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Only PARSER.parsePartialFrom calls this constructor; it reads the whole stream into the
		 * unknown field set and may throw with a partly filled instance attached.
		 */
		private LanguageCodes(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			// This local builder shadows the field of the same name; it gathers each field as it
			// is read and is frozen into the field in the finally block.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the input is exhausted, which is the normal way the
					// loop ends.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 marks end of input, so parsing stops without reading further.
						case 0:
							done = true;
							break;
						default: {
							// Since no field numbers are declared, every non-zero tag lands here;
							// parseUnknownField stores the field and returns false on an end-group
							// tag, which stops the loop so an enclosing group can continue
							// reading.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching this lets callers such as Builder.mergeFrom recover whatever was read
				// before the failure via getUnfinishedMessage.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rewrapped as the protobuf exception type, with the
				// partial message attached the same way.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the partial message attached to an
				// exception still holds the fields read before the error; for example, a stream
				// with two complete fields followed by a truncated one leaves those two fields
				// here.
				this.unknownFields = unknownFields.build();
				// Called after the unknown fields are frozen so the instance is immutable whether
				// parsing finished or threw.
				makeExtensionsImmutable();
			}
		}
		/**
		 * Reading this static field of the outer class triggers the outer static initializer, so
		 * the descriptor is already assigned when returned.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.internal_static_LanguageCodes_descriptor;
		}

		public com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// The accessor table is built with no field names; ensureFieldAccessorsInitialized
			// binds it to this class and its Builder on first use and returns the same table
			// afterwards.
			return com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.internal_static_LanguageCodes_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LanguageCodes.class, Builder.class);
		}

		private void initFields() {
		}
		/**
		 * -1 means not yet checked and 1 means initialized; this class only ever writes 1, so the
		 * cached value is either -1 or 1.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// After the first call the cached answer is returned without recomputing.
			if (isInitialized != -1) return isInitialized == 1;

			// With no required fields there is nothing to check, so the first call records and
			// returns true, and every later call returns true from the cache.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computing the size first fills the memoized size before anything is written,
			// matching the order the runtime expects for length-prefixed output.
			getSerializedSize();
			// Only unknown fields exist, so the bytes written are exactly those retained from
			// parsing or merging.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; since instances never change after construction, the first
		 * computed size stays valid for the lifetime of the message.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// The size is just that of the unknown fields; for example, a single unknown varint
			// field number 1 with value 5 takes one tag byte and one value byte, giving 2.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serialization id for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;
		@java.lang.Override
		public java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization is delegated to the parent's replacement object rather than
			// writing this instance's fields directly.
			return super.writeReplace();
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
		 * InvalidProtocolBufferException on malformed input; the initialization check it applies
		 * always passes for this type.
		 */
		public static LanguageCodes parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LanguageCodes parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LanguageCodes parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LanguageCodes parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LanguageCodes parseFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static LanguageCodes parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from the same stream.
		 */
		public static LanguageCodes parseDelimitedFrom(java.io.InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static LanguageCodes parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static LanguageCodes parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static LanguageCodes parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each call creates a new, independent builder that starts empty.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype's unknown fields into a new builder; passing the default instance
		 * yields an empty builder through the shortcut in mergeFrom.
		 */
		public static Builder newBuilder(LanguageCodes prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * Builder seeded with this message's unknown fields; changing the builder never alters
		 * this immutable instance.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * The parent link lets a builder nested inside another builder notify its parent of
		 * changes.
		 */
		@java.lang.Override
		public Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code LanguageCodes}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				LanguageCodesOrBuilder {
			/**
			 * Same descriptor as the message class, so reflection sees the builder and the message
			 * as the same type.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.internal_static_LanguageCodes_descriptor;
			}

			public com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				// Shares the message's accessor table, so the bind on first use covers both
				// classes no matter which is asked first.
				return com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.internal_static_LanguageCodes_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LanguageCodes.class, Builder.class);
			}

			/**
			 * Reached only through create(), so all outside construction goes through newBuilder.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Used by newBuilderForType(parent) for builders nested under a parent.
			 */
			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * With no message-typed fields there are no nested field builders, so the branch has
			 * nothing to create even when the flag is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * The parent clear discards the accumulated unknown fields, returning the builder to
			 * the empty state.
			 */
			public Builder clear() {
				super.clear();
				return this;
			}

			/**
			 * Snapshots the current contents as a message and merges it into a fresh builder, so
			 * the copy and the original can then change independently.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return com.gs.compliance.sag.commons.languagecodes.serializer.LanguageCodesEnumProto.internal_static_LanguageCodes_descriptor;
			}

			public LanguageCodes getDefaultInstanceForType() {
				return LanguageCodes.getDefaultInstance();
			}

			/**
			 * Because isInitialized always returns true for this type, build never throws here and
			 * returns the same contents as buildPartial.
			 */
			public LanguageCodes build() {
				LanguageCodes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LanguageCodes buildPartial() {
				// The constructor copies the builder's unknown fields into the message; onBuilt
				// then tells the parent state that a message was produced.
				LanguageCodes result = new LanguageCodes(this);
				onBuilt();
				return result;
			}

			/**
			 * A message of this same type takes the direct path below; any other Message goes
			 * through the parent's generic reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof LanguageCodes) {
					return mergeFrom((LanguageCodes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(LanguageCodes other) {
				// The default instance has no unknown fields, so merging it would change nothing;
				// the identity check skips the work.
				if (other == LanguageCodes.getDefaultInstance()) return this;
				// Merging combines with fields already present, so an unknown field number present
				// on both sides keeps the values from both.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields exist, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses with the partial parser and merges the result, so the builder keeps every
			 * field read before any error.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LanguageCodes parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// This is the instance attached at the throw in the parsing constructor,
					// holding the fields read so far; the exception is rethrown after the finally
					// block merges it.
					parsedMessage = (LanguageCodes) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Skipped when nothing could be recovered, leaving the builder as it was.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}

		static {
			// The no-init constructor avoids reading input, giving an instance with only the empty
			// unknown field set.
			defaultInstance = new LanguageCodes(true);
			// initFields has no fields to reset, so the default instance stays empty.
			defaultInstance.initFields();
		}

		/**
		 * The one entry point for all static parse methods; it builds each message through the
		 * stream constructor, and the abstract parser adds the byte array, ByteString and
		 * InputStream forms plus the initialization check on top.
		 */
		public static com.google.protobuf.Parser<LanguageCodes> PARSER =
				new com.google.protobuf.AbstractParser<LanguageCodes>() {
					public LanguageCodes parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new LanguageCodes(input, extensionRegistry);
					}
				};

		/**
		 * Returns the same shared PARSER, so reflective and static parsing follow one path.
		 */
		@java.lang.Override
		public com.google.protobuf.Parser<LanguageCodes> getParserForType() {
			return PARSER;
		}


		/**
		 * Protobuf enum {@code LanguageCodes.LanguageCodesEnum}
		 */
		public enum LanguageCodesEnum
				implements com.google.protobuf.ProtocolMessageEnum {
			/**
			 * <code>UNKNOWN = 0;</code>
			 */
			UNKNOWN(0, 0),
			/**
			 * <code>MISSING_LANGUAGE_CODE = 1;</code>
			 */
			MISSING_LANGUAGE_CODE(1, 1),
			/**
			 * <code>MULT = 2;</code>
			 */
			MULT(2, 2),
			/**
			 * <code>ZH = 3;</code>
			 */
			ZH(3, 3),
			/**
			 * <code>CMN = 4;</code>
			 */
			CMN(4, 4),
			/**
			 * <code>ES = 5;</code>
			 */
			ES(5, 5),
			/**
			 * <code>EN = 6;</code>
			 */
			EN(6, 6),
			/**
			 * <code>HI = 7;</code>
			 */
			HI(7, 7),
			/**
			 * <code>AR = 8;</code>
			 */
			AR(8, 8),
			/**
			 * <code>PT = 9;</code>
			 */
			PT(9, 9),
			/**
			 * <code>BN = 10;</code>
			 */
			BN(10, 10),
			/**
			 * <code>RU = 11;</code>
			 */
			RU(11, 11),
			/**
			 * <code>JA = 12;</code>
			 */
			JA(12, 12),
			/**
			 * <code>PA = 13;</code>
			 */
			PA(13, 13),
			/**
			 * <code>DE = 14;</code>
			 */
			DE(14, 14),
			/**
			 * <code>JV = 15;</code>
			 */
			JV(15, 15),
			/**
			 * <code>MS = 16;</code>
			 */
			MS(16, 16),
			/**
			 * <code>TE = 17;</code>
			 */
			TE(17, 17),
			/**
			 * <code>VI = 18;</code>
			 */
			VI(18, 18),
			/**
			 * <code>KO = 19;</code>
			 */
			KO(19, 19),
			/**
			 * <code>FR = 20;</code>
			 */
			FR(20, 20),
			/**
			 * <code>MR = 21;</code>
			 */
			MR(21, 21),
			/**
			 * <code>TA = 22;</code>
			 */
			TA(22, 22),
			/**
			 * <code>UR = 23;</code>
			 */
			UR(23, 23),
			/**
			 * <code>TR = 24;</code>
			 */
			TR(24, 24),
			/**
			 * <code>IT = 25;</code>
			 */
			IT(25, 25),
			/**
			 * <code>YUE = 26;</code>
			 */
			YUE(26, 26),
			/**
			 * <code>TH = 27;</code>
			 */
			TH(27, 27),
			/**
			 * <code>GU = 28;</code>
			 */
			GU(28, 28),
			/**
			 * <code>FA = 29;</code>
			 */
			FA(29, 29),
			/**
			 * <code>PL = 30;</code>
			 */
			PL(30, 30),
			/**
			 * <code>PS = 31;</code>
			 */
			PS(31, 31),
			/**
			 * <code>KN = 32;</code>
			 */
			KN(32, 32),
			/**
			 * <code>HSN = 33;</code>
			 */
			HSN(33, 33),
			/**
			 * <code>ML = 34;</code>
			 */
			ML(34, 34),
			/**
			 * <code>SU = 35;</code>
			 */
			SU(35, 35),
			/**
			 * <code>HA = 36;</code>
			 */
			HA(36, 36),
			/**
			 * <code>OR = 37;</code>
			 */
			OR(37, 37),
			/**
			 * <code>MY = 38;</code>
			 */
			MY(38, 38),
			/**
			 * <code>HAK = 39;</code>
			 */
			HAK(39, 39),
			/**
			 * <code>UK = 40;</code>
			 */
			UK(40, 40),
			/**
			 * <code>BHO = 41;</code>
			 */
			BHO(41, 41),
			/**
			 * <code>TL = 42;</code>
			 */
			TL(42, 42),
			/**
			 * <code>YO = 43;</code>
			 */
			YO(43, 43),
			/**
			 * <code>MAI = 44;</code>
			 */
			MAI(44, 44),
			/**
			 * <code>UZ = 45;</code>
			 */
			UZ(45, 45),
			/**
			 * <code>SD = 46;</code>
			 */
			SD(46, 46),
			/**
			 * <code>AM = 47;</code>
			 */
			AM(47, 47),
			/**
			 * <code>FF = 48;</code>
			 */
			FF(48, 48),
			/**
			 * <code>RO = 49;</code>
			 */
			RO(49, 49),
			/**
			 * <code>OM = 50;</code>
			 */
			OM(50, 50),
			/**
			 * <code>IG = 51;</code>
			 */
			IG(51, 51),
			/**
			 * <code>AZ = 52;</code>
			 */
			AZ(52, 52),
			/**
			 * <code>AWA = 53;</code>
			 */
			AWA(53, 53),
			/**
			 * <code>GAN = 54;</code>
			 */
			GAN(54, 54),
			/**
			 * <code>CEB = 55;</code>
			 */
			CEB(55, 55),
			/**
			 * <code>NL = 56;</code>
			 */
			NL(56, 56),
			/**
			 * <code>KU = 57;</code>
			 */
			KU(57, 57),
			/**
			 * <code>SH = 58;</code>
			 */
			SH(58, 58),
			/**
			 * <code>MG = 59;</code>
			 */
			MG(59, 59),
			/**
			 * <code>SKR = 60;</code>
			 */
			SKR(60, 60),
			/**
			 * <code>NE = 61;</code>
			 */
			NE(61, 61),
			/**
			 * <code>SI = 62;</code>
			 */
			SI(62, 62),
			/**
			 * <code>CTG = 63;</code>
			 */
			CTG(63, 63),
			/**
			 * <code>ZA = 64;</code>
			 */
			ZA(64, 64),
			/**
			 * <code>KM = 65;</code>
			 */
			KM(65, 65),
			/**
			 * <code>TK = 66;</code>
			 */
			TK(66, 66),
			/**
			 * <code>AS = 67;</code>
			 */
			AS(67, 67),
			/**
			 * <code>MAD = 68;</code>
			 */
			MAD(68, 68),
			/**
			 * <code>SO = 69;</code>
			 */
			SO(69, 69),
			/**
			 * <code>MWR = 70;</code>
			 */
			MWR(70, 70),
			/**
			 * <code>MAG = 71;</code>
			 */
			MAG(71, 71),
			/**
			 * <code>BGC = 72;</code>
			 */
			BGC(72, 72),
			/**
			 * <code>HU = 73;</code>
			 */
			HU(73, 73),
			/**
			 * <code>HNE = 74;</code>
			 */
			HNE(74, 74),
			/**
			 * <code>NY = 75;</code>
			 */
			NY(75, 75),
			/**
			 * <code>DCC = 76;</code>
			 */
			DCC(76, 76),
			/**
			 * <code>AK = 77;</code>
			 */
			AK(77, 77),
			/**
			 * <code>KK = 78;</code>
			 */
			KK(78, 78),
			/**
			 * <code>SYL = 79;</code>
			 */
			SYL(79, 79),
			/**
			 * <code>ZU = 80;</code>
			 */
			ZU(80, 80),
			/**
			 * <code>CS = 81;</code>
			 */
			CS(81, 81),
			/**
			 * <code>RW = 82;</code>
			 */
			RW(82, 82),
			/**
			 * <code>DHD = 83;</code>
			 */
			DHD(83, 83),
			/**
			 * <code>HT = 84;</code>
			 */
			HT(84, 84),
			/**
			 * <code>QU = 85;</code>
			 */
			QU(85, 85),
			/**
			 * <code>SV = 86;</code>
			 */
			SV(86, 86),
			/**
			 * <code>HMN = 87;</code>
			 */
			HMN(87, 87),
			/**
			 * <code>SN = 88;</code>
			 */
			SN(88, 88),
			/**
			 * <code>UG = 89;</code>
			 */
			UG(89, 89),
			/**
			 * <code>HIL = 90;</code>
			 */
			HIL(90, 90),
			/**
			 * <code>MOS = 91;</code>
			 */
			MOS(91, 91),
			/**
			 * <code>XH = 92;</code>
			 */
			XH(92, 92),
			/**
			 * <code>BE = 93;</code>
			 */
			BE(93, 93),
			/**
			 * <code>BAL = 94;</code>
			 */
			BAL(94, 94),
			/**
			 * <code>KOK = 95;</code>
			 */
			KOK(95, 95),
			/**
			 * <code>LT = 96;</code>
			 */
			LT(96, 96),
			/**
			 * <code>FI = 97;</code>
			 */
			FI(97, 97),
			/**
			 * <code>SK = 98;</code>
			 */
			SK(98, 98),
			/**
			 * <code>LV = 99;</code>
			 */
			LV(99, 99),
			/**
			 * <code>SQ = 100;</code>
			 */
			SQ(100, 100),
			/**
			 * <code>SL = 101;</code>
			 */
			SL(101, 101),
			/**
			 * <code>NO = 102;</code>
			 */
			NO(102, 102),
			/**
			 * <code>GL = 103;</code>
			 */
			GL(103, 103),
			/**
			 * <code>AST = 104;</code>
			 */
			AST(104, 104),
			/**
			 * <code>ET = 105;</code>
			 */
			ET(105, 105),
			/**
			 * <code>DA = 106;</code>
			 */
			DA(106, 106),
			/**
			 * <code>GA = 107;</code>
			 */
			GA(107, 107),
			/**
			 * <code>OC = 108;</code>
			 */
			OC(108, 108),
			/**
			 * <code>MT = 109;</code>
			 */
			MT(109, 109),
			/**
			 * <code>ID = 110;</code>
			 */
			ID(110, 110),
			/**
			 * <code>AF = 111;</code>
			 */
			AF(111, 111),
			/**
			 * <code>EU = 112;</code>
			 */
			EU(112, 112),
			/**
			 * <code>AN = 113;</code>
			 */
			AN(113, 113),
			/**
			 * <code>BR = 114;</code>
			 */
			BR(114, 114),
			/**
			 * <code>CA = 115;</code>
			 */
			CA(115, 115),
			/**
			 * <code>SW = 116;</code>
			 */
			SW(116, 116),
			/**
			 * <code>CY = 117;</code>
			 */
			CY(117, 117),
			/**
			 * Every constant is built with its index equal to its wire number, from 0 through 117
			 * with no gaps, so the index used for descriptor lookups and the number used by
			 * valueOf(int) always name the same constant.
			 */
			;

			/**
			 * <code>UNKNOWN = 0;</code>
			 */
			public static final int UNKNOWN_VALUE = 0;
			/**
			 * <code>MISSING_LANGUAGE_CODE = 1;</code>
			 */
			public static final int MISSING_LANGUAGE_CODE_VALUE = 1;
			/**
			 * <code>MULT = 2;</code>
			 */
			public static final int MULT_VALUE = 2;
			/**
			 * <code>ZH = 3;</code>
			 */
			public static final int ZH_VALUE = 3;
			/**
			 * <code>CMN = 4;</code>
			 */
			public static final int CMN_VALUE = 4;
			/**
			 * <code>ES = 5;</code>
			 */
			public static final int ES_VALUE = 5;
			/**
			 * <code>EN = 6;</code>
			 */
			public static final int EN_VALUE = 6;
			/**
			 * <code>HI = 7;</code>
			 */
			public static final int HI_VALUE = 7;
			/**
			 * <code>AR = 8;</code>
			 */
			public static final int AR_VALUE = 8;
			/**
			 * <code>PT = 9;</code>
			 */
			public static final int PT_VALUE = 9;
			/**
			 * <code>BN = 10;</code>
			 */
			public static final int BN_VALUE = 10;
			/**
			 * <code>RU = 11;</code>
			 */
			public static final int RU_VALUE = 11;
			/**
			 * <code>JA = 12;</code>
			 */
			public static final int JA_VALUE = 12;
			/**
			 * <code>PA = 13;</code>
			 */
			public static final int PA_VALUE = 13;
			/**
			 * <code>DE = 14;</code>
			 */
			public static final int DE_VALUE = 14;
			/**
			 * <code>JV = 15;</code>
			 */
			public static final int JV_VALUE = 15;
			/**
			 * <code>MS = 16;</code>
			 */
			public static final int MS_VALUE = 16;
			/**
			 * <code>TE = 17;</code>
			 */
			public static final int TE_VALUE = 17;
			/**
			 * <code>VI = 18;</code>
			 */
			public static final int VI_VALUE = 18;
			/**
			 * <code>KO = 19;</code>
			 */
			public static final int KO_VALUE = 19;
			/**
			 * <code>FR = 20;</code>
			 */
			public static final int FR_VALUE = 20;
			/**
			 * <code>MR = 21;</code>
			 */
			public static final int MR_VALUE = 21;
			/**
			 * <code>TA = 22;</code>
			 */
			public static final int TA_VALUE = 22;
			/**
			 * <code>UR = 23;</code>
			 */
			public static final int UR_VALUE = 23;
			/**
			 * <code>TR = 24;</code>
			 */
			public static final int TR_VALUE = 24;
			/**
			 * <code>IT = 25;</code>
			 */
			public static final int IT_VALUE = 25;
			/**
			 * <code>YUE = 26;</code>
			 */
			public static final int YUE_VALUE = 26;
			/**
			 * <code>TH = 27;</code>
			 */
			public static final int TH_VALUE = 27;
			/**
			 * <code>GU = 28;</code>
			 */
			public static final int GU_VALUE = 28;
			/**
			 * <code>FA = 29;</code>
			 */
			public static final int FA_VALUE = 29;
			/**
			 * <code>PL = 30;</code>
			 */
			public static final int PL_VALUE = 30;
			/**
			 * <code>PS = 31;</code>
			 */
			public static final int PS_VALUE = 31;
			/**
			 * <code>KN = 32;</code>
			 */
			public static final int KN_VALUE = 32;
			/**
			 * <code>HSN = 33;</code>
			 */
			public static final int HSN_VALUE = 33;
			/**
			 * <code>ML = 34;</code>
			 */
			public static final int ML_VALUE = 34;
			/**
			 * <code>SU = 35;</code>
			 */
			public static final int SU_VALUE = 35;
			/**
			 * <code>HA = 36;</code>
			 */
			public static final int HA_VALUE = 36;
			/**
			 * <code>OR = 37;</code>
			 */
			public static final int OR_VALUE = 37;
			/**
			 * <code>MY = 38;</code>
			 */
			public static final int MY_VALUE = 38;
			/**
			 * <code>HAK = 39;</code>
			 */
			public static final int HAK_VALUE = 39;
			/**
			 * <code>UK = 40;</code>
			 */
			public static final int UK_VALUE = 40;
			/**
			 * <code>BHO = 41;</code>
			 */
			public static final int BHO_VALUE = 41;
			/**
			 * <code>TL = 42;</code>
			 */
			public static final int TL_VALUE = 42;
			/**
			 * <code>YO = 43;</code>
			 */
			public static final int YO_VALUE = 43;
			/**
			 * <code>MAI = 44;</code>
			 */
			public static final int MAI_VALUE = 44;
			/**
			 * <code>UZ = 45;</code>
			 */
			public static final int UZ_VALUE = 45;
			/**
			 * <code>SD = 46;</code>
			 */
			public static final int SD_VALUE = 46;
			/**
			 * <code>AM = 47;</code>
			 */
			public static final int AM_VALUE = 47;
			/**
			 * <code>FF = 48;</code>
			 */
			public static final int FF_VALUE = 48;
			/**
			 * <code>RO = 49;</code>
			 */
			public static final int RO_VALUE = 49;
			/**
			 * <code>OM = 50;</code>
			 */
			public static final int OM_VALUE = 50;
			/**
			 * <code>IG = 51;</code>
			 */
			public static final int IG_VALUE = 51;
			/**
			 * <code>AZ = 52;</code>
			 */
			public static final int AZ_VALUE = 52;
			/**
			 * <code>AWA = 53;</code>
			 */
			public static final int AWA_VALUE = 53;
			/**
			 * <code>GAN = 54;</code>
			 */
			public static final int GAN_VALUE = 54;
			/**
			 * <code>CEB = 55;</code>
			 */
			public static final int CEB_VALUE = 55;
			/**
			 * <code>NL = 56;</code>
			 */
			public static final int NL_VALUE = 56;
			/**
			 * <code>KU = 57;</code>
			 */
			public static final int KU_VALUE = 57;
			/**
			 * <code>SH = 58;</code>
			 */
			public static final int SH_VALUE = 58;
			/**
			 * <code>MG = 59;</code>
			 */
			public static final int MG_VALUE = 59;
			/**
			 * <code>SKR = 60;</code>
			 */
			public static final int SKR_VALUE = 60;
			/**
			 * <code>NE = 61;</code>
			 */
			public static final int NE_VALUE = 61;
			/**
			 * <code>SI = 62;</code>
			 */
			public static final int SI_VALUE = 62;
			/**
			 * <code>CTG = 63;</code>
			 */
			public static final int CTG_VALUE = 63;
			/**
			 * <code>ZA = 64;</code>
			 */
			public static final int ZA_VALUE = 64;
			/**
			 * <code>KM = 65;</code>
			 */
			public static final int KM_VALUE = 65;
			/**
			 * <code>TK = 66;</code>
			 */
			public static final int TK_VALUE = 66;
			/**
			 * <code>AS = 67;</code>
			 */
			public static final int AS_VALUE = 67;
			/**
			 * <code>MAD = 68;</code>
			 */
			public static final int MAD_VALUE = 68;
			/**
			 * <code>SO = 69;</code>
			 */
			public static final int SO_VALUE = 69;
			/**
			 * <code>MWR = 70;</code>
			 */
			public static final int MWR_VALUE = 70;
			/**
			 * <code>MAG = 71;</code>
			 */
			public static final int MAG_VALUE = 71;
			/**
			 * <code>BGC = 72;</code>
			 */
			public static final int BGC_VALUE = 72;
			/**
			 * <code>HU = 73;</code>
			 */
			public static final int HU_VALUE = 73;
			/**
			 * <code>HNE = 74;</code>
			 */
			public static final int HNE_VALUE = 74;
			/**
			 * <code>NY = 75;</code>
			 */
			public static final int NY_VALUE = 75;
			/**
			 * <code>DCC = 76;</code>
			 */
			public static final int DCC_VALUE = 76;
			/**
			 * <code>AK = 77;</code>
			 */
			public static final int AK_VALUE = 77;
			/**
			 * <code>KK = 78;</code>
			 */
			public static final int KK_VALUE = 78;
			/**
			 * <code>SYL = 79;</code>
			 */
			public static final int SYL_VALUE = 79;
			/**
			 * <code>ZU = 80;</code>
			 */
			public static final int ZU_VALUE = 80;
			/**
			 * <code>CS = 81;</code>
			 */
			public static final int CS_VALUE = 81;
			/**
			 * <code>RW = 82;</code>
			 */
			public static final int RW_VALUE = 82;
			/**
			 * <code>DHD = 83;</code>
			 */
			public static final int DHD_VALUE = 83;
			/**
			 * <code>HT = 84;</code>
			 */
			public static final int HT_VALUE = 84;
			/**
			 * <code>QU = 85;</code>
			 */
			public static final int QU_VALUE = 85;
			/**
			 * <code>SV = 86;</code>
			 */
			public static final int SV_VALUE = 86;
			/**
			 * <code>HMN = 87;</code>
			 */
			public static final int HMN_VALUE = 87;
			/**
			 * <code>SN = 88;</code>
			 */
			public static final int SN_VALUE = 88;
			/**
			 * <code>UG = 89;</code>
			 */
			public static final int UG_VALUE = 89;
			/**
			 * <code>HIL = 90;</code>
			 */
			public static final int HIL_VALUE = 90;
			/**
			 * <code>MOS = 91;</code>
			 */
			public static final int MOS_VALUE = 91;
			/**
			 * <code>XH = 92;</code>
			 */
			public static final int XH_VALUE = 92;
			/**
			 * <code>BE = 93;</code>
			 */
			public static final int BE_VALUE = 93;
			/**
			 * <code>BAL = 94;</code>
			 */
			public static final int BAL_VALUE = 94;
			/**
			 * <code>KOK = 95;</code>
			 */
			public static final int KOK_VALUE = 95;
			/**
			 * <code>LT = 96;</code>
			 */
			public static final int LT_VALUE = 96;
			/**
			 * <code>FI = 97;</code>
			 */
			public static final int FI_VALUE = 97;
			/**
			 * <code>SK = 98;</code>
			 */
			public static final int SK_VALUE = 98;
			/**
			 * <code>LV = 99;</code>
			 */
			public static final int LV_VALUE = 99;
			/**
			 * <code>SQ = 100;</code>
			 */
			public static final int SQ_VALUE = 100;
			/**
			 * <code>SL = 101;</code>
			 */
			public static final int SL_VALUE = 101;
			/**
			 * <code>NO = 102;</code>
			 */
			public static final int NO_VALUE = 102;
			/**
			 * <code>GL = 103;</code>
			 */
			public static final int GL_VALUE = 103;
			/**
			 * <code>AST = 104;</code>
			 */
			public static final int AST_VALUE = 104;
			/**
			 * <code>ET = 105;</code>
			 */
			public static final int ET_VALUE = 105;
			/**
			 * <code>DA = 106;</code>
			 */
			public static final int DA_VALUE = 106;
			/**
			 * <code>GA = 107;</code>
			 */
			public static final int GA_VALUE = 107;
			/**
			 * <code>OC = 108;</code>
			 */
			public static final int OC_VALUE = 108;
			/**
			 * <code>MT = 109;</code>
			 */
			public static final int MT_VALUE = 109;
			/**
			 * <code>ID = 110;</code>
			 */
			public static final int ID_VALUE = 110;
			/**
			 * <code>AF = 111;</code>
			 */
			public static final int AF_VALUE = 111;
			/**
			 * <code>EU = 112;</code>
			 */
			public static final int EU_VALUE = 112;
			/**
			 * <code>AN = 113;</code>
			 */
			public static final int AN_VALUE = 113;
			/**
			 * <code>BR = 114;</code>
			 */
			public static final int BR_VALUE = 114;
			/**
			 * <code>CA = 115;</code>
			 */
			public static final int CA_VALUE = 115;
			/**
			 * <code>SW = 116;</code>
			 */
			public static final int SW_VALUE = 116;
			/**
			 * <code>CY = 117;</code>
			 */
			public static final int CY_VALUE = 117;


			/**
			 * Returns the wire number stored at construction, which for these constants equals the
			 * declaration index.
			 */
			public final int getNumber() { return value; }

			/**
			 * Maps a wire number back to its constant; for example, valueOf(6) returns EN, while
			 * any number outside 0 through 117, such as 118 or -1, falls to the default branch and
			 * yields null, which callers must handle.
			 */
			public static LanguageCodesEnum valueOf(int value) {
				switch (value) {
					case 0: return UNKNOWN;
					case 1: return MISSING_LANGUAGE_CODE;
					case 2: return MULT;
					case 3: return ZH;
					case 4: return CMN;
					case 5: return ES;
					case 6: return EN;
					case 7: return HI;
					case 8: return AR;
					case 9: return PT;
					case 10: return BN;
					case 11: return RU;
					case 12: return JA;
					case 13: return PA;
					case 14: return DE;
					case 15: return JV;
					case 16: return MS;
					case 17: return TE;
					case 18: return VI;
					case 19: return KO;
					case 20: return FR;
					case 21: return MR;
					case 22: return TA;
					case 23: return UR;
					case 24: return TR;
					case 25: return IT;
					case 26: return YUE;
					case 27: return TH;
					case 28: return GU;
					case 29: return FA;
					case 30: return PL;
					case 31: return PS;
					case 32: return KN;
					case 33: return HSN;
					case 34: return ML;
					case 35: return SU;
					case 36: return HA;
					case 37: return OR;
					case 38: return MY;
					case 39: return HAK;
					case 40: return UK;
					case 41: return BHO;
					case 42: return TL;
					case 43: return YO;
					case 44: return MAI;
					case 45: return UZ;
					case 46: return SD;
					case 47: return AM;
					case 48: return FF;
					case 49: return RO;
					case 50: return OM;
					case 51: return IG;
					case 52: return AZ;
					case 53: return AWA;
					case 54: return GAN;
					case 55: return CEB;
					case 56: return NL;
					case 57: return KU;
					case 58: return SH;
					case 59: return MG;
					case 60: return SKR;
					case 61: return NE;
					case 62: return SI;
					case 63: return CTG;
					case 64: return ZA;
					case 65: return KM;
					case 66: return TK;
					case 67: return AS;
					case 68: return MAD;
					case 69: return SO;
					case 70: return MWR;
					case 71: return MAG;
					case 72: return BGC;
					case 73: return HU;
					case 74: return HNE;
					case 75: return NY;
					case 76: return DCC;
					case 77: return AK;
					case 78: return KK;
					case 79: return SYL;
					case 80: return ZU;
					case 81: return CS;
					case 82: return RW;
					case 83: return DHD;
					case 84: return HT;
					case 85: return QU;
					case 86: return SV;
					case 87: return HMN;
					case 88: return SN;
					case 89: return UG;
					case 90: return HIL;
					case 91: return MOS;
					case 92: return XH;
					case 93: return BE;
					case 94: return BAL;
					case 95: return KOK;
					case 96: return LT;
					case 97: return FI;
					case 98: return SK;
					case 99: return LV;
					case 100: return SQ;
					case 101: return SL;
					case 102: return NO;
					case 103: return GL;
					case 104: return AST;
					case 105: return ET;
					case 106: return DA;
					case 107: return GA;
					case 108: return OC;
					case 109: return MT;
					case 110: return ID;
					case 111: return AF;
					case 112: return EU;
					case 113: return AN;
					case 114: return BR;
					case 115: return CA;
					case 116: return SW;
					case 117: return CY;
					default: return null;
				}
			}

			/**
			 * Gives the runtime the number-to-constant map it uses when reading this enum from the
			 * wire.
			 */
			public static com.google.protobuf.Internal.EnumLiteMap<LanguageCodesEnum>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static com.google.protobuf.Internal.EnumLiteMap<LanguageCodesEnum>
					internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<LanguageCodesEnum>() {
						// Delegates to valueOf(int), so an unrecognized number also yields null
						// here.
						public LanguageCodesEnum findValueByNumber(int number) {
							return LanguageCodesEnum.valueOf(number);
						}
					};

			/**
			 * Looks up this constant's entry by its declaration index, which assumes the
			 * descriptor lists values in the same order as the constants.
			 */
			public final com.google.protobuf.Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			/**
			 * The enum is the first and only enum type nested in the message descriptor, hence
			 * index 0.
			 */
			public static final com.google.protobuf.Descriptors.EnumDescriptor
			getDescriptor() {
				return LanguageCodes.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * values() returns a new array on every call, so one copy is cached for the index
			 * lookups in valueOf(descriptor).
			 */
			private static final LanguageCodesEnum[] VALUES = values();

			/**
			 * Converts a reflective value descriptor to its constant by position, after checking
			 * it belongs to this enum.
			 */
			public static LanguageCodesEnum valueOf(
					com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				// Descriptors are compared by identity; a value descriptor from any other enum
				// type is rejected with IllegalArgumentException instead of being indexed.
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				// The descriptor's index is its position in declaration order, which matches the
				// VALUES array built from this enum.
				return VALUES[desc.getIndex()];
			}

			/**
			 * Position of the constant in the descriptor's value list, used by getValueDescriptor.
			 */
			private final int index;
			/**
			 * Wire number returned by getNumber and matched by valueOf(int).
			 */
			private final int value;

			private LanguageCodesEnum(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

	}

	/**
	 * Declares no accessors because the message has no fields; it only ties the message and its
	 * builder to the common read-only interface.
	 */
	public interface LanguageCodesOrBuilder
			extends com.google.protobuf.MessageOrBuilder {
	}
	/**
	 * Left null until the assigner in the static block runs; the message and builder read it
	 * through their getDescriptor methods.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_LanguageCodes_descriptor;
	/**
	 * Built in the assigner with an empty field name list; the message and builder bind it to
	 * their classes on first use.
	 */
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_LanguageCodes_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor assigned by the static block.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized file descriptor, split across concatenated literals to keep each literal
		// short; only the protobuf library reads its contents.
		String[] descriptorData = {
				"\n\031proto/LanguageCodes.proto\"\210\010\n\rLanguage" +
						"Codes\"\366\007\n\021LanguageCodesEnum\022\013\n\007UNKNOWN\020\000" +
						"\022\031\n\025MISSING_LANGUAGE_CODE\020\001\022\010\n\004MULT\020\002\022\006\n" +
						"\002ZH\020\003\022\007\n\003CMN\020\004\022\006\n\002ES\020\005\022\006\n\002EN\020\006\022\006\n\002HI\020\007\022" +
						"\006\n\002AR\020\010\022\006\n\002PT\020\t\022\006\n\002BN\020\n\022\006\n\002RU\020\013\022\006\n\002JA\020\014" +
						"\022\006\n\002PA\020\r\022\006\n\002DE\020\016\022\006\n\002JV\020\017\022\006\n\002MS\020\020\022\006\n\002TE\020" +
						"\021\022\006\n\002VI\020\022\022\006\n\002KO\020\023\022\006\n\002FR\020\024\022\006\n\002MR\020\025\022\006\n\002TA\020" +
						"\026\022\006\n\002UR\020\027\022\006\n\002TR\020\030\022\006\n\002IT\020\031\022\007\n\003YUE\020\032\022\006\n\002TH" +
						"\020\033\022\006\n\002GU\020\034\022\006\n\002FA\020\035\022\006\n\002PL\020\036\022\006\n\002PS\020\037\022\006\n\002KN\020" +
						" \022\007\n\003HSN\020!\022\006\n\002ML\020\"\022\006\n\002SU\020#\022\006\n\002HA\020$\022\006\n\002OR" +
						"\020%\022\006\n\002MY\020&\022\007\n\003HAK\020\'\022\006\n\002UK\020(\022\007\n\003BHO\020)\022\006\n\002TL" +
						"\020*\022\006\n\002YO\020+\022\007\n\003MAI\020,\022\006\n\002UZ\020-\022\006\n\002SD\020.\022\006\n\002AM\020" +
						"/\022\006\n\002FF\0200\022\006\n\002RO\0201\022\006\n\002OM\0202\022\006\n\002IG\0203\022\006\n\002AZ" +
						"\0204\022\007\n\003AWA\0205\022\007\n\003GAN\0206\022\007\n\003CEB\0207\022\006\n\002NL\0208\022\006\n" +
						"\002KU\0209\022\006\n\002SH\020:\022\006\n\002MG\020;\022\007\n\003SKR\020<\022\006\n\002NE\020=\022\006" +
						"\n\002SI\020>\022\007\n\003CTG\020?\022\006\n\002ZA\020@\022\006\n\002KM\020A\022\006\n\002TK\020B\022" +
						"\006\n\002AS\020C\022\007\n\003MAD\020D\022\006\n\002SO\020E\022\007\n\003MWR\020F\022\007\n\003MAG\020" +
						"G\022\007\n\003BGC\020H\022\006\n\002HU\020I\022\007\n\003HNE\020J\022\006\n\002NY\020K\022\007\n\003DC" +
						"C\020L\022\006\n\002AK\020M\022\006\n\002KK\020N\022\007\n\003SYL\020O\022\006\n\002ZU\020P\022\006\n\002C" +
						"S\020Q\022\006\n\002RW\020R\022\007\n\003DHD\020S\022\006\n\002HT\020T\022\006\n\002QU\020U\022\006\n\002SV" +
						"\020V\022\007\n\003HMN\020W\022\006\n\002SN\020X\022\006\n\002UG\020Y\022\007\n\003HIL\020Z\022\007\n\003MO" +
						"S\020[\022\006\n\002XH\020\\\022\006\n\002BE\020]\022\007\n\003BAL\020^\022\007\n\003KOK\020_\022\006\n" +
						"\002LT\020`\022\006\n\002FI\020a\022\006\n\002SK\020b\022\006\n\002LV\020c\022\006\n\002SQ\020d\022\006" +
						"\n\002SL\020e\022\006\n\002NO\020f\022\006\n\002GL\020g\022\007\n\003AST\020h\022\006\n\002ET\020i" +
						"\022\006\n\002DA\020j\022\006\n\002GA\020k\022\006\n\002OC\020l\022\006\n\002MT\020m\022\006\n\002ID\020n" +
						"\022\006\n\002AF\020o\022\006\n\002EU\020p\022\006\n\002AN\020q\022\006\n\002BR\020r\022\006\n\002CA\020s" +
						"\022\006\n\002SW\020t\022\006\n\002CY\020uBP\n6com.gs.compliance.sag.commons" +
						".languagecodes.serializerB\026LanguageCodesE" +
						"numProto"
		};
		// Callback invoked by the library once the file descriptor is built, so the static fields
		// are filled before this static block finishes.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						// Stored first because the next statement reads it back through
						// getDescriptor.
						descriptor = root;
						// The message is the first and only message type in the file, hence index
						// 0.
						internal_static_LanguageCodes_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The empty field name array matches the message having no fields, so the
						// table exposes no accessors.
						internal_static_LanguageCodes_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_LanguageCodes_descriptor,
								new String[] { });
						// Returning null means there is no extension registry to feed back into
						// the library.
						return null;
					}
				};
		// Parses descriptorData, links it against an empty dependency list and then calls the
		// assigner, all during class initialization.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
						}, assigner);
	}
}
