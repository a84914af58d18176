/*
 * Holds one immutable protocol-buffer message of asset-transfer signals and a mutable Builder for
 * it. The message has an AssetTransferType enum, two int64 date values, a repeated double list, an
 * int32 frequency, and three repeated sub-message lists: daily stats, quarterly debits and
 * quarterly credits. Bytes come in through PARSER, which calls the private stream constructor.
 * Objects built in code go Builder, then buildPartial, then a new instance. Output goes through
 * getSerializedSize and then writeTo. The message and its Builder each keep their own presence
 * bitmask with a different bit layout, and buildPartial translates between the two. Field numbers
 * 1 to 8 must match the descriptor held in PythiaProto.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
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
import com.gs.compliance.sag.txn.proto.AssetTransfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable value type: every field is set during construction, either by the parsing constructor
 * or by Builder.buildPartial right after the builder constructor, and is never changed afterwards.
 * That is why its serialized size and initialization result can be cached in plain fields. Fields
 * that were never set read back as the defaults assigned in initFields.
 */
public final class AssetTransferSignals extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:AssetTransferSignals)
    AssetTransferSignalsOrBuilder {
  // Use AssetTransferSignals.newBuilder() to construct.
  private AssetTransferSignals(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder. Only the unknown fields are copied here;
    // buildPartial assigns every declared field afterwards, so an instance made this way is
    // incomplete until buildPartial returns it.
    super(builder);
    // Unknown fields the builder collected go along with the message, so writeTo can emit them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance. It gives the instance an
   * empty unknown-field set, and its declared fields stay at Java zero values until initFields
   * runs.
   */
  private AssetTransferSignals(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance, set once in the static initializer at the end of the class; mergeFrom
   * compares against it by identity to skip work.
   */
  private static final AssetTransferSignals defaultInstance;
  public static AssetTransferSignals getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared default instance as the static getter, so reflective code that holds
   * only an instance can reach the type's default.
   */
  public AssetTransferSignals getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read off the wire whose numbers do not match a known tag, plus enum numbers with no
   * constant; writeTo appends them so re-serialization keeps them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AssetTransferSignals(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are assigned before reading, so any field missing from the input keeps its
    // initFields value rather than a Java zero or null.
    initFields();
    // Local bitmask recording which repeated lists this parse has replaced with a fresh ArrayList:
    // 0x08 size percentiles, 0x20 daily stats, 0x40 quarterly debits, 0x80 quarterly credits. Its
    // 0x08 is unrelated to the frequency bit 0x08 in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type; readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch comes first in the source but still runs only for tags no case
          // matches. parseUnknownField stores the field in the unknown-field builder and returns
          // false on an end-group tag, which stops this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (1<<3) with wire type 0, a varint enum number.
          case 8: {
            int rawValue = input.readEnum();
            AssetTransfer.AssetTransferType value = AssetTransfer.AssetTransferType.valueOf(rawValue);
            // An enum number with no matching constant is kept as an unknown varint under field 1,
            // and the presence bit stays clear. hasAssetTransferType then reports false, and the
            // getter returns the initFields default.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              assetTransferType_ = value;
            }
            break;
          }
          // Tag 16 is field 2 with wire type 0; setting bit 0x02 makes
          // hasEarliestAssetTransferDate true even when the value read is 0.
          case 16: {
            bitField0_ |= 0x00000002;
            earliestAssetTransferDate_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 with wire type 0, recorded under presence bit 0x04.
          case 24: {
            bitField0_ |= 0x00000004;
            mostRecentAssetTransferDate_ = input.readInt64();
            break;
          }
          // Tag 33 is field 4 with wire type 1, a single unpacked 8-byte double. The list is
          // swapped from the shared empty list to an ArrayList the first time, and later tags
          // append to the same list.
          case 33: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              sizePercentile_ = new ArrayList<Double>();
              mutable_bitField0_ |= 0x00000008;
            }
            sizePercentile_.add(input.readDouble());
            break;
          }
          // Tag 34 is field 4 with wire type 2, the packed form: a byte length followed by raw
          // doubles. For example, a length of 24 yields three doubles. Both encodings can appear
          // in one input and are appended in order of arrival.
          case 34: {
            int length = input.readRawVarint32();
            // The limit stops reads at the end of this packed run, so the loop below cannot eat
            // bytes that belong to the next field.
            int limit = input.pushLimit(length);
            // A packed run of length 0 leaves the shared empty list in place rather than
            // allocating one.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) &&
                input.getBytesUntilLimit() > 0) {
              sizePercentile_ = new ArrayList<Double>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              sizePercentile_.add(input.readDouble());
            }
            // Restores the outer limit that pushLimit returned, so parsing resumes with the rest
            // of the message.
            input.popLimit(limit);
            break;
          }
          // Tag 40 is field 5 with wire type 0. In this class's bitmask the frequency bit is 0x08,
          // not 0x10 as in the Builder.
          case 40: {
            bitField0_ |= 0x00000008;
            frequency_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6 with wire type 2. Each occurrence is one length-prefixed
          // sub-message, parsed by the nested type's PARSER with the same extension registry and
          // appended.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              dailyStats_ = new ArrayList<AssetTransferDailyStats>();
              mutable_bitField0_ |= 0x00000020;
            }
            dailyStats_.add(input.readMessage(AssetTransferDailyStats.PARSER, extensionRegistry));
            break;
          }
          // Tag 58 is field 7, a length-prefixed quarterly sub-message appended to the debit list.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              quarterlyDebitSignals_ = new ArrayList<QuarterlyAssetTransferSignals>();
              mutable_bitField0_ |= 0x00000040;
            }
            quarterlyDebitSignals_.add(input.readMessage(QuarterlyAssetTransferSignals.PARSER, extensionRegistry));
            break;
          }
          // Tag 66 is field 8, handled the same way as field 7 but appended to the credit list.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              quarterlyCreditSignals_ = new ArrayList<QuarterlyAssetTransferSignals>();
              mutable_bitField0_ |= 0x00000080;
            }
            quarterlyCreditSignals_.add(input.readMessage(QuarterlyAssetTransferSignals.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-built object to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol-buffer exception carrying the partial
      // message, so callers catch a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so each list this parse allocated is wrapped
      // read-only before the object can escape. Lists never allocated are still the shared empty
      // list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        sizePercentile_ = Collections.unmodifiableList(sizePercentile_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        dailyStats_ = Collections.unmodifiableList(dailyStats_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        quarterlyDebitSignals_ = Collections.unmodifiableList(quarterlyDebitSignals_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        quarterlyCreditSignals_ = Collections.unmodifiableList(quarterlyCreditSignals_);
      }
      // The unknown-field set is fixed here, after the last tag, including enum numbers that were
      // diverted from field 1.
      this.unknownFields = unknownFields.build();
      // Freezes extension storage held by the superclass, matching the read-only state of the
      // declared fields.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this type, held in a static field of PythiaProto and shared by the
   * message and the Builder.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PythiaProto.internal_static_AssetTransferSignals_descriptor;
  }

  /**
   * Reflection accessors that the superclass uses for generic field access;
   * ensureFieldAccessorsInitialized binds them to this class and its Builder on first use.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_AssetTransferSignals_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AssetTransferSignals.class, AssetTransferSignals.Builder.class);
  }

  /**
   * The single parser every static parseFrom overload and Builder.mergeFrom rely on; it does no
   * work of its own beyond calling the private stream constructor.
   */
  public static Parser<AssetTransferSignals> PARSER =
      new AbstractParser<AssetTransferSignals>() {
    @Override
    public AssetTransferSignals parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when it lacks required fields; this type declares none, so the
      // partial result and the full result are the same.
      return new AssetTransferSignals(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AssetTransferSignals> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the four singular fields: 0x01 transfer type, 0x02 earliest date, 0x04 most
   * recent date, 0x08 frequency. Repeated fields have no bit; an empty list means absent.
   */
  private int bitField0_;
  // optional .AssetTransferType asset_transfer_type = 1;
  public static final int ASSET_TRANSFER_TYPE_FIELD_NUMBER = 1;
  /**
   * Initialized to OTHER_ACTIVITY by initFields, so the getter returns that constant, not null,
   * when the field was not set.
   */
  private AssetTransfer.AssetTransferType assetTransferType_;
  /**
   * <code>optional .AssetTransferType asset_transfer_type = 1;</code>
   */
  @Override
  public boolean hasAssetTransferType() {
    // Presence is tracked separately from the value, so a field explicitly set to the default
    // value still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .AssetTransferType asset_transfer_type = 1;</code>
   */
  @Override
  public AssetTransfer.AssetTransferType getAssetTransferType() {
    return assetTransferType_;
  }

  // optional int64 earliest_asset_transfer_date = 2;
  public static final int EARLIEST_ASSET_TRANSFER_DATE_FIELD_NUMBER = 2;
  /**
   * Raw int64 value as read from or written to field 2; the class applies no unit or range check.
   */
  private long earliestAssetTransferDate_;
  /**
   * <code>optional int64 earliest_asset_transfer_date = 2;</code>
   */
  @Override
  public boolean hasEarliestAssetTransferDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 earliest_asset_transfer_date = 2;</code>
   */
  @Override
  public long getEarliestAssetTransferDate() {
    return earliestAssetTransferDate_;
  }

  // optional int64 most_recent_asset_transfer_date = 3;
  public static final int MOST_RECENT_ASSET_TRANSFER_DATE_FIELD_NUMBER = 3;
  /**
   * Raw int64 value for field 3, independent of field 2; nothing here enforces any ordering
   * between the two dates.
   */
  private long mostRecentAssetTransferDate_;
  /**
   * <code>optional int64 most_recent_asset_transfer_date = 3;</code>
   */
  @Override
  public boolean hasMostRecentAssetTransferDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 most_recent_asset_transfer_date = 3;</code>
   */
  @Override
  public long getMostRecentAssetTransferDate() {
    return mostRecentAssetTransferDate_;
  }

  // repeated double size_percentile = 4;
  public static final int SIZE_PERCENTILE_FIELD_NUMBER = 4;
  /**
   * After construction this is either the shared empty list or a read-only wrapper, so callers
   * that get it from the getter cannot change the message.
   */
  private List<Double> sizePercentile_;
  /**
   * <code>repeated double size_percentile = 4;</code>
   */
  @Override
  public List<Double>
      getSizePercentileList() {
    // Returns the internal list itself rather than a copy; this is harmless only because every
    // path that sets it leaves it read-only.
    return sizePercentile_;
  }
  /**
   * <code>repeated double size_percentile = 4;</code>
   */
  @Override
  public int getSizePercentileCount() {
    return sizePercentile_.size();
  }
  /**
   * <code>repeated double size_percentile = 4;</code>
   */
  @Override
  public double getSizePercentile(int index) {
    // Unboxes the stored Double; an index outside 0 to count-1 throws the list's
    // IndexOutOfBoundsException.
    return sizePercentile_.get(index);
  }

  // optional int32 frequency = 5;
  public static final int FREQUENCY_FIELD_NUMBER = 5;
  /**
   * Frequency value for field 5; 0 when absent, so use hasFrequency to tell an absent field from
   * an explicit 0.
   */
  private int frequency_;
  /**
   * <code>optional int32 frequency = 5;</code>
   */
  @Override
  public boolean hasFrequency() {
    // Reads bit 0x08 of the message mask; buildPartial maps the Builder's 0x10 onto this bit.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 frequency = 5;</code>
   */
  @Override
  public int getFrequency() {
    return frequency_;
  }

  // repeated .AssetTransferDailyStats dailyStats = 6;
  public static final int DAILYSTATS_FIELD_NUMBER = 6;
  /**
   * Read-only or shared empty list of parsed or built daily-stat sub-messages, in wire order.
   */
  private List<AssetTransferDailyStats> dailyStats_;
  /**
   * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
   */
  @Override
  public List<AssetTransferDailyStats> getDailyStatsList() {
    return dailyStats_;
  }
  /**
   * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
   */
  @Override
  public List<? extends AssetTransferDailyStatsOrBuilder>
      getDailyStatsOrBuilderList() {
    // The same list object is returned under the OrBuilder element type; because a message
    // implements its own OrBuilder interface, no conversion is needed.
    return dailyStats_;
  }
  /**
   * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
   */
  @Override
  public int getDailyStatsCount() {
    return dailyStats_.size();
  }
  /**
   * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
   */
  @Override
  public AssetTransferDailyStats getDailyStats(int index) {
    return dailyStats_.get(index);
  }
  /**
   * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
   */
  @Override
  public AssetTransferDailyStatsOrBuilder getDailyStatsOrBuilder(
      int index) {
    return dailyStats_.get(index);
  }

  // repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;
  public static final int QUARTERLY_DEBIT_SIGNALS_FIELD_NUMBER = 7;
  /**
   * Field 7 list; it holds the same element type as the field 8 list but is filled only by tag 58.
   */
  private List<QuarterlyAssetTransferSignals> quarterlyDebitSignals_;
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
   */
  @Override
  public List<QuarterlyAssetTransferSignals> getQuarterlyDebitSignalsList() {
    return quarterlyDebitSignals_;
  }
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
   */
  @Override
  public List<? extends QuarterlyAssetTransferSignalsOrBuilder>
      getQuarterlyDebitSignalsOrBuilderList() {
    return quarterlyDebitSignals_;
  }
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
   */
  @Override
  public int getQuarterlyDebitSignalsCount() {
    return quarterlyDebitSignals_.size();
  }
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
   */
  @Override
  public QuarterlyAssetTransferSignals getQuarterlyDebitSignals(int index) {
    return quarterlyDebitSignals_.get(index);
  }
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
   */
  @Override
  public QuarterlyAssetTransferSignalsOrBuilder getQuarterlyDebitSignalsOrBuilder(
      int index) {
    return quarterlyDebitSignals_.get(index);
  }

  // repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;
  public static final int QUARTERLY_CREDIT_SIGNALS_FIELD_NUMBER = 8;
  /**
   * Field 8 list, filled only by tag 66 or by the Builder's credit methods.
   */
  private List<QuarterlyAssetTransferSignals> quarterlyCreditSignals_;
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
   */
  @Override
  public List<QuarterlyAssetTransferSignals> getQuarterlyCreditSignalsList() {
    return quarterlyCreditSignals_;
  }
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
   */
  @Override
  public List<? extends QuarterlyAssetTransferSignalsOrBuilder>
      getQuarterlyCreditSignalsOrBuilderList() {
    return quarterlyCreditSignals_;
  }
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
   */
  @Override
  public int getQuarterlyCreditSignalsCount() {
    return quarterlyCreditSignals_.size();
  }
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
   */
  @Override
  public QuarterlyAssetTransferSignals getQuarterlyCreditSignals(int index) {
    return quarterlyCreditSignals_.get(index);
  }
  /**
   * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
   */
  @Override
  public QuarterlyAssetTransferSignalsOrBuilder getQuarterlyCreditSignalsOrBuilder(
      int index) {
    return quarterlyCreditSignals_.get(index);
  }

  /**
   * Sets the default values that getters return for absent fields. It runs at the start of parsing
   * and once on the default instance; built instances get their values from buildPartial instead.
   */
  private void initFields() {
    assetTransferType_ = AssetTransfer.AssetTransferType.OTHER_ACTIVITY;
    earliestAssetTransferDate_ = 0L;
    mostRecentAssetTransferDate_ = 0L;
    // The shared immutable empty list, so a message with no percentiles allocates nothing, and the
    // parser can tell an untouched list from one it allocated.
    sizePercentile_ = Collections.emptyList();
    frequency_ = 0;
    dailyStats_ = Collections.emptyList();
    quarterlyDebitSignals_ = Collections.emptyList();
    quarterlyCreditSignals_ = Collections.emptyList();
  }
  /**
   * Tri-state cache: -1 not computed, 0 false, 1 true. Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or sub-message checks exist, so the first call caches true and later
    // calls return it directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total and nested sizes before any bytes go out, so length prefixes
    // for sub-messages come from cached values rather than being recomputed mid-write.
    getSerializedSize();
    // Only singular fields whose presence bit is set are written, so an unset field costs no bytes
    // even when its value is non-default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, assetTransferType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, earliestAssetTransferDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, mostRecentAssetTransferDate_);
    }
    // Percentiles are written unpacked, one tag-33 entry per value, in list order; an empty list
    // writes nothing. The parser accepts this form and the packed form.
    for (int i = 0; i < sizePercentile_.size(); i++) {
      output.writeDouble(4, sizePercentile_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, frequency_);
    }
    // Each sub-message is written with field number and byte length first; a message with no
    // elements emits nothing for fields 6 to 8.
    for (int i = 0; i < dailyStats_.size(); i++) {
      output.writeMessage(6, dailyStats_.get(i));
    }
    for (int i = 0; i < quarterlyDebitSignals_.size(); i++) {
      output.writeMessage(7, quarterlyDebitSignals_.get(i));
    }
    for (int i = 0; i < quarterlyCreditSignals_.size(); i++) {
      output.writeMessage(8, quarterlyCreditSignals_.get(i));
    }
    // Unknown fields, including unrecognized enum numbers, go last, so a parse-then-write round
    // trip keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count; -1 means not yet computed. Caching is valid because the fields do not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeEnumSize counts one tag byte plus the varint of the enum number; for example,
      // number 2 takes 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, assetTransferType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The int64 size is one tag byte plus a varint of 1 to 10 bytes. For example, 0 gives 2
      // bytes, and any negative value gives 11.
      size += CodedOutputStream
        .computeInt64Size(2, earliestAssetTransferDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, mostRecentAssetTransferDate_);
    }
    {
      int dataSize = 0;
      // Each double is a fixed 8 bytes; for example, three percentiles give a dataSize of 24.
      dataSize = 8 * getSizePercentileList().size();
      size += dataSize;
      // Adds one tag byte per element because writeTo repeats the tag for each value; field 4's
      // tag 33 fits in one byte. For three values the total is 24 + 3 = 27.
      size += 1 * getSizePercentileList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // As with int64, a negative int32 is sign-extended to a 10-byte varint; for example, -1
      // costs 11 bytes, and 7 costs 2.
      size += CodedOutputStream
        .computeInt32Size(5, frequency_);
    }
    for (int i = 0; i < dailyStats_.size(); i++) {
      // computeMessageSize adds the tag, the length varint and the nested message's own cached
      // size.
      size += CodedOutputStream
        .computeMessageSize(6, dailyStats_.get(i));
    }
    for (int i = 0; i < quarterlyDebitSignals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, quarterlyDebitSignals_.get(i));
    }
    for (int i = 0; i < quarterlyCreditSignals_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, quarterlyCreditSignals_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fixed serial version, so Java serialization does not compute one from the class shape.
   */
  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization the superclass's replacement object rather than this object's raw
    // fields.
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads delegate to PARSER, so every input path ends in the same private
   * constructor and rejects malformed data with InvalidProtocolBufferException.
   */
  public static AssetTransferSignals parseFrom(
     ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to sub-message parsing; this message's own loop hands it only
   * to parseUnknownField and readMessage.
   */
  public static AssetTransferSignals parseFrom(
      ByteString data,
     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
   */
  public static AssetTransferSignals parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetTransferSignals parseFrom(
      byte[] data,
     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message; use parseDelimitedFrom when several messages
   * share one stream.
   */
  public static AssetTransferSignals parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AssetTransferSignals parseFrom(
      InputStream input,
     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
   * after another from the same stream.
   */
  public static AssetTransferSignals parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AssetTransferSignals parseDelimitedFrom(
      InputStream input,
     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned coded stream until its current limit or end.
   */
  public static AssetTransferSignals parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AssetTransferSignals parseFrom(
      CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty Builder whose fields hold the same defaults as the default instance.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into a new builder, so lists are shared until the first
   * change, and only fields set in the prototype are marked set.
   */
  public static Builder newBuilder(AssetTransferSignals prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder attached to a parent builder, used when this message is edited as a nested field of
   * another message so that changes notify the parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AssetTransferSignals}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AssetTransferSignals)
      AssetTransferSignalsOrBuilder {
    /**
     * Same descriptor as the message class, so reflection treats builder and message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_AssetTransferSignals_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors for the Builder; without this, the superclass's generic setters
      // cannot find the fields.
      return PythiaProto.internal_static_AssetTransferSignals_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AssetTransferSignals.class, AssetTransferSignals.Builder.class);
    }

    // Construct using com.gs.compliance.sag.pythia.serializer.AssetTransferSignals.newBuilder()
    private Builder() {
      // A plain top-level builder; the parent-less superclass constructor leaves it unattached.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass and receives change notifications through
      // onChanged.
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, all three message lists switch to
     * RepeatedFieldBuilder at once; otherwise they stay plain lists until a nested builder is
     * first asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDailyStatsFieldBuilder();
        getQuarterlyDebitSignalsFieldBuilder();
        getQuarterlyCreditSignalsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to the same defaults initFields uses and clears the Builder's bits. Lists
     * held by a field builder are cleared in place so that builders handed out earlier stay
     * attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      assetTransferType_ = AssetTransfer.AssetTransferType.OTHER_ACTIVITY;
      bitField0_ = (bitField0_ & ~0x00000001);
      earliestAssetTransferDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      mostRecentAssetTransferDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Uses the Builder's layout: 0x08 is the mutable-list bit for percentiles, not a presence
      // bit.
      sizePercentile_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      frequency_ = 0;
      // Frequency's presence bit in the Builder is 0x10, one place above where the message keeps
      // it.
      bitField0_ = (bitField0_ & ~0x00000010);
      // When a field builder exists, dailyStats_ is null, so the field builder must be cleared
      // instead of reassigning the list.
      if (dailyStatsBuilder_ == null) {
        dailyStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        dailyStatsBuilder_.clear();
      }
      if (quarterlyDebitSignalsBuilder_ == null) {
        quarterlyDebitSignals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        quarterlyDebitSignalsBuilder_.clear();
      }
      if (quarterlyCreditSignalsBuilder_ == null) {
        quarterlyCreditSignals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        quarterlyCreditSignalsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder. The two
      // builders then share immutable lists and copy on their next change.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_AssetTransferSignals_descriptor;
    }

    @Override
    public AssetTransferSignals getDefaultInstanceForType() {
      return AssetTransferSignals.getDefaultInstance();
    }

    @Override
    public AssetTransferSignals build() {
      // buildPartial followed by the initialization check. Since isInitialized returns true for
      // this type, the exception branch is not reached here.
      AssetTransferSignals result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetTransferSignals buildPartial() {
      // The result starts with only unknown fields; the steps below copy each value and rebuild a
      // presence mask in the message's layout, named to_bitField0_.
      AssetTransferSignals result = new AssetTransferSignals(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not their bit is set; only the bit decides has() and whether
      // writeTo emits the field.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.assetTransferType_ = assetTransferType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.earliestAssetTransferDate_ = earliestAssetTransferDate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.mostRecentAssetTransferDate_ = mostRecentAssetTransferDate_;
      // Hands the percentile list to the message read-only and clears the mutable bit. The builder
      // then copies before its next change, and the built message never sees later edits.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        sizePercentile_ = Collections.unmodifiableList(sizePercentile_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.sizePercentile_ = sizePercentile_;
      // Translates the Builder's frequency bit 0x10 to the message's 0x08. For example, a builder
      // with bits 0x11 (type and frequency) produces a message mask of 0x09.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.frequency_ = frequency_;
      // Without a field builder, the plain list is frozen and shared as for percentiles; with one,
      // RepeatedFieldBuilder.build produces the immutable list of built sub-messages.
      if (dailyStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          dailyStats_ = Collections.unmodifiableList(dailyStats_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.dailyStats_ = dailyStats_;
      } else {
        result.dailyStats_ = dailyStatsBuilder_.build();
      }
      if (quarterlyDebitSignalsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          quarterlyDebitSignals_ = Collections.unmodifiableList(quarterlyDebitSignals_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.quarterlyDebitSignals_ = quarterlyDebitSignals_;
      } else {
        result.quarterlyDebitSignals_ = quarterlyDebitSignalsBuilder_.build();
      }
      if (quarterlyCreditSignalsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          quarterlyCreditSignals_ = Collections.unmodifiableList(quarterlyCreditSignals_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.quarterlyCreditSignals_ = quarterlyCreditSignals_;
      } else {
        result.quarterlyCreditSignals_ = quarterlyCreditSignalsBuilder_.build();
      }
      // The translated mask is set last, after every value has been copied.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message was built from this state, so it can clear its dirty
      // tracking before further changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through reflection in the superclass.
      if (other instanceof AssetTransferSignals) {
        return mergeFrom((AssetTransferSignals)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetTransferSignals other) {
      // Merging the shared default instance adds nothing, so it returns early; an equal but
      // distinct empty message goes through the full merge with the same outcome.
      if (other == AssetTransferSignals.getDefaultInstance()) return this;
      // Singular fields are overwritten only when set in the source; for example, a source with
      // only frequency set leaves this builder's dates unchanged.
      if (other.hasAssetTransferType()) {
        setAssetTransferType(other.getAssetTransferType());
      }
      if (other.hasEarliestAssetTransferDate()) {
        setEarliestAssetTransferDate(other.getEarliestAssetTransferDate());
      }
      if (other.hasMostRecentAssetTransferDate()) {
        setMostRecentAssetTransferDate(other.getMostRecentAssetTransferDate());
      }
      // Repeated fields are appended, never replaced. An empty source list is skipped so no copy
      // is made.
      if (!other.sizePercentile_.isEmpty()) {
        if (sizePercentile_.isEmpty()) {
          // When this list is empty, the source's read-only list is shared and the mutable bit
          // cleared, so the first later edit copies it rather than changing the other message.
          sizePercentile_ = other.sizePercentile_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSizePercentileIsMutable();
          // Appends in source order; for example, [0.1] merged with [0.5, 0.9] gives [0.1, 0.5,
          // 0.9].
          sizePercentile_.addAll(other.sizePercentile_);
        }
        onChanged();
      }
      if (other.hasFrequency()) {
        setFrequency(other.getFrequency());
      }
      if (dailyStatsBuilder_ == null) {
        if (!other.dailyStats_.isEmpty()) {
          if (dailyStats_.isEmpty()) {
            dailyStats_ = other.dailyStats_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDailyStatsIsMutable();
            dailyStats_.addAll(other.dailyStats_);
          }
          onChanged();
        }
      } else {
        if (!other.dailyStats_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the source list, which avoids
          // wrapping each element in a builder. It is recreated at once only when the global flag
          // demands field builders.
          if (dailyStatsBuilder_.isEmpty()) {
            dailyStatsBuilder_.dispose();
            dailyStatsBuilder_ = null;
            dailyStats_ = other.dailyStats_;
            bitField0_ = (bitField0_ & ~0x00000020);
            dailyStatsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getDailyStatsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its existing element builders and appends the source
            // messages after them.
            dailyStatsBuilder_.addAllMessages(other.dailyStats_);
          }
        }
      }
      if (quarterlyDebitSignalsBuilder_ == null) {
        if (!other.quarterlyDebitSignals_.isEmpty()) {
          if (quarterlyDebitSignals_.isEmpty()) {
            quarterlyDebitSignals_ = other.quarterlyDebitSignals_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureQuarterlyDebitSignalsIsMutable();
            quarterlyDebitSignals_.addAll(other.quarterlyDebitSignals_);
          }
          onChanged();
        }
      } else {
        if (!other.quarterlyDebitSignals_.isEmpty()) {
          if (quarterlyDebitSignalsBuilder_.isEmpty()) {
            quarterlyDebitSignalsBuilder_.dispose();
            quarterlyDebitSignalsBuilder_ = null;
            quarterlyDebitSignals_ = other.quarterlyDebitSignals_;
            bitField0_ = (bitField0_ & ~0x00000040);
            quarterlyDebitSignalsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getQuarterlyDebitSignalsFieldBuilder() : null;
          } else {
            quarterlyDebitSignalsBuilder_.addAllMessages(other.quarterlyDebitSignals_);
          }
        }
      }
      if (quarterlyCreditSignalsBuilder_ == null) {
        if (!other.quarterlyCreditSignals_.isEmpty()) {
          if (quarterlyCreditSignals_.isEmpty()) {
            quarterlyCreditSignals_ = other.quarterlyCreditSignals_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureQuarterlyCreditSignalsIsMutable();
            quarterlyCreditSignals_.addAll(other.quarterlyCreditSignals_);
          }
          onChanged();
        }
      } else {
        if (!other.quarterlyCreditSignals_.isEmpty()) {
          if (quarterlyCreditSignalsBuilder_.isEmpty()) {
            quarterlyCreditSignalsBuilder_.dispose();
            quarterlyCreditSignalsBuilder_ = null;
            quarterlyCreditSignals_ = other.quarterlyCreditSignals_;
            bitField0_ = (bitField0_ & ~0x00000080);
            quarterlyCreditSignalsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getQuarterlyCreditSignalsFieldBuilder() : null;
          } else {
            quarterlyCreditSignalsBuilder_.addAllMessages(other.quarterlyCreditSignals_);
          }
        }
      }
      // Unknown fields from the source are merged after the declared fields, matching the order
      // writeTo emits them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is ready to build from any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AssetTransferSignals parsedMessage = null;
      try {
        // Parses a complete separate message first, then merges it, so a parse error never leaves
        // this builder half-updated through direct field writes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in the finally block; the
        // exception is then rethrown to the caller.
        parsedMessage = (AssetTransferSignals) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit layout: 0x01 type, 0x02 earliest date, 0x04 most recent date, 0x10 frequency for
     * presence; 0x08, 0x20, 0x40, 0x80 mean the matching list is a private ArrayList owned by this
     * builder.
     */
    private int bitField0_;

    // optional .AssetTransferType asset_transfer_type = 1;
    private AssetTransfer.AssetTransferType assetTransferType_ = AssetTransfer.AssetTransferType.OTHER_ACTIVITY;
    /**
     * <code>optional .AssetTransferType asset_transfer_type = 1;</code>
     */
    @Override
    public boolean hasAssetTransferType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .AssetTransferType asset_transfer_type = 1;</code>
     */
    @Override
    public AssetTransfer.AssetTransferType getAssetTransferType() {
      return assetTransferType_;
    }
    /**
     * <code>optional .AssetTransferType asset_transfer_type = 1;</code>
     */
    public Builder setAssetTransferType(AssetTransfer.AssetTransferType value) {
      // Null is rejected because clearAssetTransferType is the way to unset the field, and writeTo
      // calls getNumber on the value.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the value; onChanged then notifies any parent builder.
      bitField0_ |= 0x00000001;
      assetTransferType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .AssetTransferType asset_transfer_type = 1;</code>
     */
    public Builder clearAssetTransferType() {
      // Clears presence and restores OTHER_ACTIVITY, so the field is again omitted on write.
      bitField0_ = (bitField0_ & ~0x00000001);
      assetTransferType_ = AssetTransfer.AssetTransferType.OTHER_ACTIVITY;
      onChanged();
      return this;
    }

    // optional int64 earliest_asset_transfer_date = 2;
    private long earliestAssetTransferDate_ ;
    /**
     * <code>optional int64 earliest_asset_transfer_date = 2;</code>
     */
    @Override
    public boolean hasEarliestAssetTransferDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 earliest_asset_transfer_date = 2;</code>
     */
    @Override
    public long getEarliestAssetTransferDate() {
      return earliestAssetTransferDate_;
    }
    /**
     * <code>optional int64 earliest_asset_transfer_date = 2;</code>
     */
    public Builder setEarliestAssetTransferDate(long value) {
      // Any long is accepted, including 0; the set bit makes the value be written even when it
      // equals the default.
      bitField0_ |= 0x00000002;
      earliestAssetTransferDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 earliest_asset_transfer_date = 2;</code>
     */
    public Builder clearEarliestAssetTransferDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      earliestAssetTransferDate_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 most_recent_asset_transfer_date = 3;
    private long mostRecentAssetTransferDate_ ;
    /**
     * <code>optional int64 most_recent_asset_transfer_date = 3;</code>
     */
    @Override
    public boolean hasMostRecentAssetTransferDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 most_recent_asset_transfer_date = 3;</code>
     */
    @Override
    public long getMostRecentAssetTransferDate() {
      return mostRecentAssetTransferDate_;
    }
    /**
     * <code>optional int64 most_recent_asset_transfer_date = 3;</code>
     */
    public Builder setMostRecentAssetTransferDate(long value) {
      // Sets field 3 independently of field 2; no cross-field check is made.
      bitField0_ |= 0x00000004;
      mostRecentAssetTransferDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 most_recent_asset_transfer_date = 3;</code>
     */
    public Builder clearMostRecentAssetTransferDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mostRecentAssetTransferDate_ = 0L;
      onChanged();
      return this;
    }

    // repeated double size_percentile = 4;
    private List<Double> sizePercentile_ = Collections.emptyList();
    /**
     * Copy-on-write guard: when the bit is clear, the list may be shared with a message or be the
     * immutable empty list, so it is copied into a new ArrayList before any change.
     */
    private void ensureSizePercentileIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        sizePercentile_ = new ArrayList<Double>(sizePercentile_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated double size_percentile = 4;</code>
     */
    @Override
    public List<Double>
        getSizePercentileList() {
      // Wraps the list in a read-only view so callers cannot bypass the copy-on-write bit by
      // editing it directly.
      return Collections.unmodifiableList(sizePercentile_);
    }
    /**
     * <code>repeated double size_percentile = 4;</code>
     */
    @Override
    public int getSizePercentileCount() {
      return sizePercentile_.size();
    }
    /**
     * <code>repeated double size_percentile = 4;</code>
     */
    @Override
    public double getSizePercentile(int index) {
      return sizePercentile_.get(index);
    }
    /**
     * <code>repeated double size_percentile = 4;</code>
     */
    public Builder setSizePercentile(
        int index, double value) {
      // set replaces an existing position only; an index outside 0 to count-1 throws from the
      // list.
      ensureSizePercentileIsMutable();
      sizePercentile_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double size_percentile = 4;</code>
     */
    public Builder addSizePercentile(double value) {
      ensureSizePercentileIsMutable();
      sizePercentile_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double size_percentile = 4;</code>
     */
    public Builder addAllSizePercentile(
        Iterable<? extends Double> values) {
      ensureSizePercentileIsMutable();
      // Appends every element of the iterable to the now-owned list, after the list has been made
      // mutable.
      AbstractMessageLite.Builder.addAll(
          values, sizePercentile_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double size_percentile = 4;</code>
     */
    public Builder clearSizePercentile() {
      // Switches back to the shared empty list and clears the owned bit, so a later add allocates
      // a fresh ArrayList.
      sizePercentile_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // optional int32 frequency = 5;
    private int frequency_ ;
    /**
     * <code>optional int32 frequency = 5;</code>
     */
    @Override
    public boolean hasFrequency() {
      // Bit 0x10 here; buildPartial moves it to 0x08 in the message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 frequency = 5;</code>
     */
    @Override
    public int getFrequency() {
      return frequency_;
    }
    /**
     * <code>optional int32 frequency = 5;</code>
     */
    public Builder setFrequency(int value) {
      // Setting 0 still marks the field present, so it is written on output.
      bitField0_ |= 0x00000010;
      frequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 frequency = 5;</code>
     */
    public Builder clearFrequency() {
      bitField0_ = (bitField0_ & ~0x00000010);
      frequency_ = 0;
      onChanged();
      return this;
    }

    // repeated .AssetTransferDailyStats dailyStats = 6;
    private List<AssetTransferDailyStats> dailyStats_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as for percentiles, using bit 0x20; used only while no field builder
     * exists.
     */
    private void ensureDailyStatsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        dailyStats_ = new ArrayList<AssetTransferDailyStats>(dailyStats_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested builder is requested. Once created it owns the elements, dailyStats_ is
     * set to null, and every accessor below must branch on this field.
     */
    private RepeatedFieldBuilder<
        AssetTransferDailyStats, AssetTransferDailyStats.Builder, AssetTransferDailyStatsOrBuilder> dailyStatsBuilder_;

    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    @Override
    public List<AssetTransferDailyStats> getDailyStatsList() {
      // Both branches return a list that callers cannot modify, whichever storage is active.
      if (dailyStatsBuilder_ == null) {
        return Collections.unmodifiableList(dailyStats_);
      } else {
        return dailyStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    @Override
    public int getDailyStatsCount() {
      if (dailyStatsBuilder_ == null) {
        return dailyStats_.size();
      } else {
        return dailyStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    @Override
    public AssetTransferDailyStats getDailyStats(int index) {
      if (dailyStatsBuilder_ == null) {
        return dailyStats_.get(index);
      } else {
        return dailyStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder setDailyStats(
        int index, AssetTransferDailyStats value) {
      // Null is checked on the plain-list path; on the field-builder path the check is left to
      // RepeatedFieldBuilder.setMessage.
      if (dailyStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyStatsIsMutable();
        dailyStats_.set(index, value);
        onChanged();
      } else {
        dailyStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder setDailyStats(
        int index, AssetTransferDailyStats.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not change the stored
      // element.
      if (dailyStatsBuilder_ == null) {
        ensureDailyStatsIsMutable();
        dailyStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        dailyStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder addDailyStats(AssetTransferDailyStats value) {
      // Appends at the end; the indexed overload below inserts, shifting later elements one place.
      if (dailyStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyStatsIsMutable();
        dailyStats_.add(value);
        onChanged();
      } else {
        dailyStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder addDailyStats(
        int index, AssetTransferDailyStats value) {
      if (dailyStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyStatsIsMutable();
        dailyStats_.add(index, value);
        onChanged();
      } else {
        dailyStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder addDailyStats(
        AssetTransferDailyStats.Builder builderForValue) {
      if (dailyStatsBuilder_ == null) {
        ensureDailyStatsIsMutable();
        dailyStats_.add(builderForValue.build());
        onChanged();
      } else {
        dailyStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder addDailyStats(
        int index, AssetTransferDailyStats.Builder builderForValue) {
      if (dailyStatsBuilder_ == null) {
        ensureDailyStatsIsMutable();
        dailyStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        dailyStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder addAllDailyStats(
        Iterable<? extends AssetTransferDailyStats> values) {
      // Bulk append for whichever storage is active; the plain path first makes the list owned.
      if (dailyStatsBuilder_ == null) {
        ensureDailyStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dailyStats_);
        onChanged();
      } else {
        dailyStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder clearDailyStats() {
      // Without a field builder the list reverts to the shared empty list; with one, it is emptied
      // in place so existing element builders are disposed by RepeatedFieldBuilder.
      if (dailyStatsBuilder_ == null) {
        dailyStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        dailyStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public Builder removeDailyStats(int index) {
      // Removes one element by index and shifts the rest down; an out-of-range index throws.
      if (dailyStatsBuilder_ == null) {
        ensureDailyStatsIsMutable();
        dailyStats_.remove(index);
        onChanged();
      } else {
        dailyStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public AssetTransferDailyStats.Builder getDailyStatsBuilder(
        int index) {
      // Forces the switch to a field builder even if only one element is edited, and returns a
      // live builder whose changes show up in the next build.
      return getDailyStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    @Override
    public AssetTransferDailyStatsOrBuilder getDailyStatsOrBuilder(
        int index) {
      // Returns the stored message on the plain path, or the element's builder if one exists, so
      // reads never force the switch to builders.
      if (dailyStatsBuilder_ == null) {
        return dailyStats_.get(index);  } else {
        return dailyStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    @Override
    public List<? extends AssetTransferDailyStatsOrBuilder>
         getDailyStatsOrBuilderList() {
      if (dailyStatsBuilder_ != null) {
        return dailyStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dailyStats_);
      }
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public AssetTransferDailyStats.Builder addDailyStatsBuilder() {
      // Appends a new element seeded from the nested type's default instance and returns its live
      // builder.
      return getDailyStatsFieldBuilder().addBuilder(
          AssetTransferDailyStats.getDefaultInstance());
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public AssetTransferDailyStats.Builder addDailyStatsBuilder(
        int index) {
      return getDailyStatsFieldBuilder().addBuilder(
          index, AssetTransferDailyStats.getDefaultInstance());
    }
    /**
     * <code>repeated .AssetTransferDailyStats dailyStats = 6;</code>
     */
    public List<AssetTransferDailyStats.Builder>
         getDailyStatsBuilderList() {
      return getDailyStatsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first call. It passes the current list, whether this builder
     * owns it (bit 0x20), the parent for change notices, and the current clean state.
     */
    private RepeatedFieldBuilder<
        AssetTransferDailyStats, AssetTransferDailyStats.Builder, AssetTransferDailyStatsOrBuilder>
        getDailyStatsFieldBuilder() {
      if (dailyStatsBuilder_ == null) {
        dailyStatsBuilder_ = new RepeatedFieldBuilder<
            AssetTransferDailyStats, AssetTransferDailyStats.Builder, AssetTransferDailyStatsOrBuilder>(
                dailyStats_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder; nulling it makes any stray access to the old
        // list fail fast instead of reading stale data.
        dailyStats_ = null;
      }
      return dailyStatsBuilder_;
    }

    // repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;
    private List<QuarterlyAssetTransferSignals> quarterlyDebitSignals_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for field 7 using bit 0x40, with the same rules as the daily-stats list.
     */
    private void ensureQuarterlyDebitSignalsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        quarterlyDebitSignals_ = new ArrayList<QuarterlyAssetTransferSignals>(quarterlyDebitSignals_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once set, owns the quarterly-debit elements and leaves quarterlyDebitSignals_ null.
     */
    private RepeatedFieldBuilder<
        QuarterlyAssetTransferSignals, QuarterlyAssetTransferSignals.Builder, QuarterlyAssetTransferSignalsOrBuilder> quarterlyDebitSignalsBuilder_;

    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    @Override
    public List<QuarterlyAssetTransferSignals> getQuarterlyDebitSignalsList() {
      if (quarterlyDebitSignalsBuilder_ == null) {
        return Collections.unmodifiableList(quarterlyDebitSignals_);
      } else {
        return quarterlyDebitSignalsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    @Override
    public int getQuarterlyDebitSignalsCount() {
      if (quarterlyDebitSignalsBuilder_ == null) {
        return quarterlyDebitSignals_.size();
      } else {
        return quarterlyDebitSignalsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    @Override
    public QuarterlyAssetTransferSignals getQuarterlyDebitSignals(int index) {
      if (quarterlyDebitSignalsBuilder_ == null) {
        return quarterlyDebitSignals_.get(index);
      } else {
        return quarterlyDebitSignalsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder setQuarterlyDebitSignals(
        int index, QuarterlyAssetTransferSignals value) {
      // Replaces an element at an existing index; null is rejected on the plain-list path.
      if (quarterlyDebitSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuarterlyDebitSignalsIsMutable();
        quarterlyDebitSignals_.set(index, value);
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder setQuarterlyDebitSignals(
        int index, QuarterlyAssetTransferSignals.Builder builderForValue) {
      if (quarterlyDebitSignalsBuilder_ == null) {
        ensureQuarterlyDebitSignalsIsMutable();
        quarterlyDebitSignals_.set(index, builderForValue.build());
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder addQuarterlyDebitSignals(QuarterlyAssetTransferSignals value) {
      if (quarterlyDebitSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuarterlyDebitSignalsIsMutable();
        quarterlyDebitSignals_.add(value);
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder addQuarterlyDebitSignals(
        int index, QuarterlyAssetTransferSignals value) {
      if (quarterlyDebitSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuarterlyDebitSignalsIsMutable();
        quarterlyDebitSignals_.add(index, value);
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder addQuarterlyDebitSignals(
        QuarterlyAssetTransferSignals.Builder builderForValue) {
      if (quarterlyDebitSignalsBuilder_ == null) {
        ensureQuarterlyDebitSignalsIsMutable();
        quarterlyDebitSignals_.add(builderForValue.build());
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder addQuarterlyDebitSignals(
        int index, QuarterlyAssetTransferSignals.Builder builderForValue) {
      if (quarterlyDebitSignalsBuilder_ == null) {
        ensureQuarterlyDebitSignalsIsMutable();
        quarterlyDebitSignals_.add(index, builderForValue.build());
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder addAllQuarterlyDebitSignals(
        Iterable<? extends QuarterlyAssetTransferSignals> values) {
      // Bulk append into field 7 through whichever storage is active.
      if (quarterlyDebitSignalsBuilder_ == null) {
        ensureQuarterlyDebitSignalsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, quarterlyDebitSignals_);
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder clearQuarterlyDebitSignals() {
      // Resets field 7 to the shared empty list, or empties its field builder in place.
      if (quarterlyDebitSignalsBuilder_ == null) {
        quarterlyDebitSignals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public Builder removeQuarterlyDebitSignals(int index) {
      if (quarterlyDebitSignalsBuilder_ == null) {
        ensureQuarterlyDebitSignalsIsMutable();
        quarterlyDebitSignals_.remove(index);
        onChanged();
      } else {
        quarterlyDebitSignalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public QuarterlyAssetTransferSignals.Builder getQuarterlyDebitSignalsBuilder(
        int index) {
      // Forces field 7 into builder mode and returns the live element builder at index.
      return getQuarterlyDebitSignalsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    @Override
    public QuarterlyAssetTransferSignalsOrBuilder getQuarterlyDebitSignalsOrBuilder(
        int index) {
      if (quarterlyDebitSignalsBuilder_ == null) {
        return quarterlyDebitSignals_.get(index);  } else {
        return quarterlyDebitSignalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    @Override
    public List<? extends QuarterlyAssetTransferSignalsOrBuilder>
         getQuarterlyDebitSignalsOrBuilderList() {
      if (quarterlyDebitSignalsBuilder_ != null) {
        return quarterlyDebitSignalsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(quarterlyDebitSignals_);
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public QuarterlyAssetTransferSignals.Builder addQuarterlyDebitSignalsBuilder() {
      return getQuarterlyDebitSignalsFieldBuilder().addBuilder(
          QuarterlyAssetTransferSignals.getDefaultInstance());
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public QuarterlyAssetTransferSignals.Builder addQuarterlyDebitSignalsBuilder(
        int index) {
      return getQuarterlyDebitSignalsFieldBuilder().addBuilder(
          index, QuarterlyAssetTransferSignals.getDefaultInstance());
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_debit_signals = 7;</code>
     */
    public List<QuarterlyAssetTransferSignals.Builder>
         getQuarterlyDebitSignalsBuilderList() {
      return getQuarterlyDebitSignalsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        QuarterlyAssetTransferSignals, QuarterlyAssetTransferSignals.Builder, QuarterlyAssetTransferSignalsOrBuilder>
        getQuarterlyDebitSignalsFieldBuilder() {
      // Creates the field-7 builder from the current list, ownership bit 0x40, parent and clean
      // state, then gives up the plain list.
      if (quarterlyDebitSignalsBuilder_ == null) {
        quarterlyDebitSignalsBuilder_ = new RepeatedFieldBuilder<
            QuarterlyAssetTransferSignals, QuarterlyAssetTransferSignals.Builder, QuarterlyAssetTransferSignalsOrBuilder>(
                quarterlyDebitSignals_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        quarterlyDebitSignals_ = null;
      }
      return quarterlyDebitSignalsBuilder_;
    }

    // repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;
    private List<QuarterlyAssetTransferSignals> quarterlyCreditSignals_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for field 8 using bit 0x80; the debit and credit lists are separate, so
     * edits to one never reach the other.
     */
    private void ensureQuarterlyCreditSignalsIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        quarterlyCreditSignals_ = new ArrayList<QuarterlyAssetTransferSignals>(quarterlyCreditSignals_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once set, owns the quarterly-credit elements and leaves quarterlyCreditSignals_ null.
     */
    private RepeatedFieldBuilder<
        QuarterlyAssetTransferSignals, QuarterlyAssetTransferSignals.Builder, QuarterlyAssetTransferSignalsOrBuilder> quarterlyCreditSignalsBuilder_;

    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    @Override
    public List<QuarterlyAssetTransferSignals> getQuarterlyCreditSignalsList() {
      if (quarterlyCreditSignalsBuilder_ == null) {
        return Collections.unmodifiableList(quarterlyCreditSignals_);
      } else {
        return quarterlyCreditSignalsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    @Override
    public int getQuarterlyCreditSignalsCount() {
      if (quarterlyCreditSignalsBuilder_ == null) {
        return quarterlyCreditSignals_.size();
      } else {
        return quarterlyCreditSignalsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    @Override
    public QuarterlyAssetTransferSignals getQuarterlyCreditSignals(int index) {
      if (quarterlyCreditSignalsBuilder_ == null) {
        return quarterlyCreditSignals_.get(index);
      } else {
        return quarterlyCreditSignalsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder setQuarterlyCreditSignals(
        int index, QuarterlyAssetTransferSignals value) {
      // Replaces an element of field 8 at an existing index; null is rejected on the plain-list
      // path.
      if (quarterlyCreditSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuarterlyCreditSignalsIsMutable();
        quarterlyCreditSignals_.set(index, value);
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder setQuarterlyCreditSignals(
        int index, QuarterlyAssetTransferSignals.Builder builderForValue) {
      if (quarterlyCreditSignalsBuilder_ == null) {
        ensureQuarterlyCreditSignalsIsMutable();
        quarterlyCreditSignals_.set(index, builderForValue.build());
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder addQuarterlyCreditSignals(QuarterlyAssetTransferSignals value) {
      if (quarterlyCreditSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuarterlyCreditSignalsIsMutable();
        quarterlyCreditSignals_.add(value);
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder addQuarterlyCreditSignals(
        int index, QuarterlyAssetTransferSignals value) {
      if (quarterlyCreditSignalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuarterlyCreditSignalsIsMutable();
        quarterlyCreditSignals_.add(index, value);
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder addQuarterlyCreditSignals(
        QuarterlyAssetTransferSignals.Builder builderForValue) {
      if (quarterlyCreditSignalsBuilder_ == null) {
        ensureQuarterlyCreditSignalsIsMutable();
        quarterlyCreditSignals_.add(builderForValue.build());
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder addQuarterlyCreditSignals(
        int index, QuarterlyAssetTransferSignals.Builder builderForValue) {
      if (quarterlyCreditSignalsBuilder_ == null) {
        ensureQuarterlyCreditSignalsIsMutable();
        quarterlyCreditSignals_.add(index, builderForValue.build());
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder addAllQuarterlyCreditSignals(
        Iterable<? extends QuarterlyAssetTransferSignals> values) {
      // Bulk append into field 8 through whichever storage is active.
      if (quarterlyCreditSignalsBuilder_ == null) {
        ensureQuarterlyCreditSignalsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, quarterlyCreditSignals_);
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder clearQuarterlyCreditSignals() {
      // Resets field 8 to the shared empty list, or empties its field builder in place.
      if (quarterlyCreditSignalsBuilder_ == null) {
        quarterlyCreditSignals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public Builder removeQuarterlyCreditSignals(int index) {
      if (quarterlyCreditSignalsBuilder_ == null) {
        ensureQuarterlyCreditSignalsIsMutable();
        quarterlyCreditSignals_.remove(index);
        onChanged();
      } else {
        quarterlyCreditSignalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public QuarterlyAssetTransferSignals.Builder getQuarterlyCreditSignalsBuilder(
        int index) {
      // Forces field 8 into builder mode and returns the live element builder at index.
      return getQuarterlyCreditSignalsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    @Override
    public QuarterlyAssetTransferSignalsOrBuilder getQuarterlyCreditSignalsOrBuilder(
        int index) {
      if (quarterlyCreditSignalsBuilder_ == null) {
        return quarterlyCreditSignals_.get(index);  } else {
        return quarterlyCreditSignalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    @Override
    public List<? extends QuarterlyAssetTransferSignalsOrBuilder>
         getQuarterlyCreditSignalsOrBuilderList() {
      if (quarterlyCreditSignalsBuilder_ != null) {
        return quarterlyCreditSignalsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(quarterlyCreditSignals_);
      }
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public QuarterlyAssetTransferSignals.Builder addQuarterlyCreditSignalsBuilder() {
      return getQuarterlyCreditSignalsFieldBuilder().addBuilder(
          QuarterlyAssetTransferSignals.getDefaultInstance());
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public QuarterlyAssetTransferSignals.Builder addQuarterlyCreditSignalsBuilder(
        int index) {
      return getQuarterlyCreditSignalsFieldBuilder().addBuilder(
          index, QuarterlyAssetTransferSignals.getDefaultInstance());
    }
    /**
     * <code>repeated .QuarterlyAssetTransferSignals quarterly_credit_signals = 8;</code>
     */
    public List<QuarterlyAssetTransferSignals.Builder>
         getQuarterlyCreditSignalsBuilderList() {
      return getQuarterlyCreditSignalsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        QuarterlyAssetTransferSignals, QuarterlyAssetTransferSignals.Builder, QuarterlyAssetTransferSignalsOrBuilder>
        getQuarterlyCreditSignalsFieldBuilder() {
      // Creates the field-8 builder from the current list, ownership bit 0x80, parent and clean
      // state, then gives up the plain list.
      if (quarterlyCreditSignalsBuilder_ == null) {
        quarterlyCreditSignalsBuilder_ = new RepeatedFieldBuilder<
            QuarterlyAssetTransferSignals, QuarterlyAssetTransferSignals.Builder, QuarterlyAssetTransferSignalsOrBuilder>(
                quarterlyCreditSignals_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        quarterlyCreditSignals_ = null;
      }
      return quarterlyCreditSignalsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:AssetTransferSignals)
  }

  static {
    // Builds the shared default instance when the class loads, through the constructor that skips
    // builder state, then fills in default values so its getters match an empty parse.
    defaultInstance = new AssetTransferSignals(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AssetTransferSignals)
}
