/*
 * Holds a set of optional 64-bit latency values plus a repeated list of RankingLatencies entries
 * as an immutable protobuf message, with a mutable Builder for assembling one. Data enters either
 * by parsing bytes, through PARSER, the static parseFrom methods and the private stream
 * constructor, or by calling setters on a Builder and then build or buildPartial. Data leaves
 * through writeTo, which relies on sizes computed by getSerializedSize. Presence of each scalar is
 * tracked in a bit mask, bitField0_, but the message and the Builder number those bits
 * differently: the Builder spends bit 0x00002000 on ranking-list ownership, so fields 15 to 27 sit
 * one bit higher there, and buildPartial translates between the two layouts. Descriptors and
 * reflection tables come from SearchResponseProtos, and one shared default instance is built in
 * the static block at the end.
 */
package com.gs.compliance.sag.search.serializer.response;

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
 * Protobuf type {@code AggregateLatency}
 */
public  final class AggregateLatency extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:AggregateLatency)
    AggregateLatencyOrBuilder {
  // Use AggregateLatency.newBuilder() to construct.
  private AggregateLatency(GeneratedMessage.Builder<?> builder) {
    // Lets the generated base class take over builder-level state; buildPartial then assigns every
    // field and bitField0_ directly on the new object after this returns.
    super(builder);
    // Keeps the unknown fields the builder collected, so fields with tags this class does not
    // define are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance. Fields keep their Java zero
   * values here, and the static block then runs initFields so the ranking list is an empty list
   * rather than null.
   */
  private AggregateLatency(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static initializer at the end of the class: all scalars 0, an empty
   * ranking list, and no presence bits set.
   */
  private static final AggregateLatency defaultInstance;
  /**
   * Returns the single shared instance. Builder.mergeFrom compares against it by identity to skip
   * merging entirely.
   */
  public static AggregateLatency getDefaultInstance() {
    return defaultInstance;
  }

  public AggregateLatency getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Final and set by whichever constructor runs. The parsing constructor fills it from tags it did
   * not recognize; the builder constructor takes the builder's set.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends. Each scalar sets its presence bit as it
   * arrives, and each occurrence of field 14 appends one entry. If the same scalar tag appears
   * twice, the later value overwrites the earlier one, so the last value wins.
   */
  private AggregateLatency(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes every field before reading, so anything absent from the input reads back as 0 or an
    // empty list.
    initFields();
    // Local mask that only records whether rankingLatencies_ has already been replaced by a
    // growable ArrayList. It is kept separate from bitField0_ because bit 0x00002000 in the
    // message mask means process_request_latency is present, not anything about the list.
    int mutable_bitField0_ = 0;
    // Gathers fields with unrecognized tags. The finally block builds it even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type. For
        // example, 8 is field 1 with wire type 0 (varint). readTag returns 0 once the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more bytes, so the loop ends normally.
          case 0:
            done = true;
            break;
          // Any tag not listed below goes to unknownFields, including a known field number that
          // arrives with an unexpected wire type. parseUnknownField returns false on an end-group
          // tag, which also stops the loop. Placing default first does not change how a Java
          // switch matches the cases.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0, field 1 as a varint, presence bit 0x00000001.
          case 8: {
            bitField0_ |= 0x00000001;
            hbaseScanLatency_ = input.readInt64();
            break;
          }
          // Tag 16 = (2 << 3) | 0, field 2, presence bit 0x00000002.
          case 16: {
            bitField0_ |= 0x00000002;
            hbaseBatchGetLatency_ = input.readInt64();
            break;
          }
          // Tag 24 = (3 << 3) | 0, field 3, presence bit 0x00000004.
          case 24: {
            bitField0_ |= 0x00000004;
            protobufLatency_ = input.readInt64();
            break;
          }
          // Tag 32 = (4 << 3) | 0, field 4, presence bit 0x00000008.
          case 32: {
            bitField0_ |= 0x00000008;
            queryParserLatency_ = input.readInt64();
            break;
          }
          // Tag 40 = (5 << 3) | 0, field 5, presence bit 0x00000010.
          case 40: {
            bitField0_ |= 0x00000010;
            qpaLatency_ = input.readInt64();
            break;
          }
          // Tag 48 = (6 << 3) | 0, field 6, presence bit 0x00000020.
          case 48: {
            bitField0_ |= 0x00000020;
            graphResponseLatency_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            articleResponseLatency_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            ecommResponseLatency_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            totalResponseLatency_ = input.readInt64();
            break;
          }
          // Tag 80 = (10 << 3) | 0, field 10. Up to field 13, each presence bit is 1 shifted left
          // by (field number − 1); here that gives 0x00000200.
          case 80: {
            bitField0_ |= 0x00000200;
            graphSnippetsLatency_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            articleSnippetsServerLatency_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            ecommSnippetsLatency_ = input.readInt64();
            break;
          }
          // Tag 104 = (13 << 3) | 0, field 13, bit 0x00001000: the last field whose bit follows
          // the simple field-number rule.
          case 104: {
            bitField0_ |= 0x00001000;
            totalSnippetsLatency_ = input.readInt64();
            break;
          }
          // Tag 114 = (14 << 3) | 2, field 14 as length-delimited bytes. Each occurrence holds one
          // embedded RankingLatencies, so a message with three entries reaches this case three
          // times and appends them in wire order.
          case 114: {
            // On the first entry only, replaces the immutable empty list from initFields with an
            // ArrayList. Later entries reuse that list.
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              rankingLatencies_ = new ArrayList<RankingLatencies>();
              mutable_bitField0_ |= 0x00002000;
            }
            // readMessage parses the nested bytes with RankingLatencies.PARSER and passes the same
            // extension registry down.
            rankingLatencies_.add(input.readMessage(RankingLatencies.PARSER, extensionRegistry));
            break;
          }
          // Tag 120 = (15 << 3) | 0, field 15. From here on, the message's presence bit is one
          // position lower than the field number would suggest, because repeated field 14 has no
          // presence bit. Field 15 therefore uses 0x00002000, and field 27 uses 0x02000000.
          case 120: {
            bitField0_ |= 0x00002000;
            processRequestLatency_ = input.readInt64();
            break;
          }
          // Tag 128 = (16 << 3) | 0, field 16, message bit 0x00004000.
          case 128: {
            bitField0_ |= 0x00004000;
            collectPostingListsLatency_ = input.readInt64();
            break;
          }
          case 136: {
            bitField0_ |= 0x00008000;
            retrievalLatency_ = input.readInt64();
            break;
          }
          case 144: {
            bitField0_ |= 0x00010000;
            ecommIndexHdfsSeekLatency_ = input.readInt64();
            break;
          }
          case 152: {
            bitField0_ |= 0x00020000;
            ecommSnippetHdfsSeekLatency_ = input.readInt64();
            break;
          }
          // Tag 160 = (20 << 3) | 0, field 20, message bit 0x00040000.
          case 160: {
            bitField0_ |= 0x00040000;
            articleSnippetsHbaseLatency_ = input.readInt64();
            break;
          }
          case 168: {
            bitField0_ |= 0x00080000;
            shortLinkResponseLatency_ = input.readInt64();
            break;
          }
          case 176: {
            bitField0_ |= 0x00100000;
            transactionResponseLatency_ = input.readInt64();
            break;
          }
          // Tag 184 = (23 << 3) | 0, field 23, message bit 0x00200000.
          case 184: {
            bitField0_ |= 0x00200000;
            ecommSnippetHdfsGetLatency_ = input.readInt64();
            break;
          }
          case 192: {
            bitField0_ |= 0x00400000;
            ecommSummaryLatency_ = input.readInt64();
            break;
          }
          case 200: {
            bitField0_ |= 0x00800000;
            voiceResponseLatency_ = input.readInt64();
            break;
          }
          case 208: {
            bitField0_ |= 0x01000000;
            voiceSnippetsLatency_ = input.readInt64();
            break;
          }
          // Tag 216 = (27 << 3) | 0, the last known field. Its bit, 0x02000000, is the highest bit
          // the message mask uses.
          case 216: {
            bitField0_ |= 0x02000000;
            totalLatency_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the exception type the constructor declares, and attaches
      // the partial message to it as well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Freezing the list means no caller can change a
      // message through getRankingLatenciesList. Building the unknown fields means even a partial
      // message is complete enough to be read.
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        rankingLatencies_ = Collections.unmodifiableList(rankingLatencies_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor of this message type, taken from SearchResponseProtos and used by the
   * reflective protobuf APIs.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchResponseProtos.internal_static_AggregateLatency_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * requested, and returns the same table afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchResponseProtos.internal_static_AggregateLatency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregateLatency.class, AggregateLatency.Builder.class);
  }

  /**
   * Shared entry point for every static parse method. parsePartialFrom does no initialization
   * check; the AbstractParser wrappers do, and for this type that check always passes because
   * isInitialized returns true.
   */
  public static Parser<AggregateLatency> PARSER =
      new AbstractParser<AggregateLatency>() {
    public AggregateLatency parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AggregateLatency(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AggregateLatency> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence mask. Bits 0x00000001 to 0x00001000 mark fields 1 to 13, and bits 0x00002000
   * to 0x02000000 mark fields 15 to 27. The repeated field takes no bit.
   */
  private int bitField0_;
  // optional int64 hbase_scan_latency = 1;
  public static final int HBASE_SCAN_LATENCY_FIELD_NUMBER = 1;
  /**
   * Holds 0 when the field is absent. hasHbaseScanLatency is the only way to tell an explicit 0
   * from a missing value, and the same pattern holds for every scalar below.
   */
  private long hbaseScanLatency_;
  /**
   * <code>optional int64 hbase_scan_latency = 1;</code>
   */
  public boolean hasHbaseScanLatency() {
    // True only if a parse or buildPartial set bit 0x00000001. The default instance reports false
    // for every has method.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 hbase_scan_latency = 1;</code>
   */
  public long getHbaseScanLatency() {
    // Returns 0 for an absent field, because initFields zeroed it, so callers that care about
    // absence must check hasHbaseScanLatency first.
    return hbaseScanLatency_;
  }

  // optional int64 hbase_batch_get_latency = 2;
  public static final int HBASE_BATCH_GET_LATENCY_FIELD_NUMBER = 2;
  private long hbaseBatchGetLatency_;
  /**
   * <code>optional int64 hbase_batch_get_latency = 2;</code>
   */
  public boolean hasHbaseBatchGetLatency() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 hbase_batch_get_latency = 2;</code>
   */
  public long getHbaseBatchGetLatency() {
    return hbaseBatchGetLatency_;
  }

  // optional int64 protobuf_latency = 3;
  public static final int PROTOBUF_LATENCY_FIELD_NUMBER = 3;
  private long protobufLatency_;
  /**
   * <code>optional int64 protobuf_latency = 3;</code>
   */
  public boolean hasProtobufLatency() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 protobuf_latency = 3;</code>
   */
  public long getProtobufLatency() {
    return protobufLatency_;
  }

  // optional int64 query_parser_latency = 4;
  public static final int QUERY_PARSER_LATENCY_FIELD_NUMBER = 4;
  private long queryParserLatency_;
  /**
   * <code>optional int64 query_parser_latency = 4;</code>
   */
  public boolean hasQueryParserLatency() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 query_parser_latency = 4;</code>
   */
  public long getQueryParserLatency() {
    return queryParserLatency_;
  }

  // optional int64 qpa_latency = 5;
  public static final int QPA_LATENCY_FIELD_NUMBER = 5;
  private long qpaLatency_;
  /**
   * <code>optional int64 qpa_latency = 5;</code>
   */
  public boolean hasQpaLatency() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 qpa_latency = 5;</code>
   */
  public long getQpaLatency() {
    return qpaLatency_;
  }

  // optional int64 graph_response_latency = 6;
  public static final int GRAPH_RESPONSE_LATENCY_FIELD_NUMBER = 6;
  private long graphResponseLatency_;
  /**
   * <code>optional int64 graph_response_latency = 6;</code>
   */
  public boolean hasGraphResponseLatency() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 graph_response_latency = 6;</code>
   */
  public long getGraphResponseLatency() {
    return graphResponseLatency_;
  }

  // optional int64 article_response_latency = 7;
  public static final int ARTICLE_RESPONSE_LATENCY_FIELD_NUMBER = 7;
  private long articleResponseLatency_;
  /**
   * <code>optional int64 article_response_latency = 7;</code>
   */
  public boolean hasArticleResponseLatency() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 article_response_latency = 7;</code>
   */
  public long getArticleResponseLatency() {
    return articleResponseLatency_;
  }

  // optional int64 ecomm_response_latency = 8;
  public static final int ECOMM_RESPONSE_LATENCY_FIELD_NUMBER = 8;
  private long ecommResponseLatency_;
  /**
   * <code>optional int64 ecomm_response_latency = 8;</code>
   */
  public boolean hasEcommResponseLatency() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 ecomm_response_latency = 8;</code>
   */
  public long getEcommResponseLatency() {
    return ecommResponseLatency_;
  }

  // optional int64 total_response_latency = 9;
  public static final int TOTAL_RESPONSE_LATENCY_FIELD_NUMBER = 9;
  private long totalResponseLatency_;
  /**
   * <code>optional int64 total_response_latency = 9;</code>
   */
  public boolean hasTotalResponseLatency() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 total_response_latency = 9;</code>
   */
  public long getTotalResponseLatency() {
    return totalResponseLatency_;
  }

  // optional int64 graph_snippets_latency = 10;
  public static final int GRAPH_SNIPPETS_LATENCY_FIELD_NUMBER = 10;
  private long graphSnippetsLatency_;
  /**
   * <code>optional int64 graph_snippets_latency = 10;</code>
   */
  public boolean hasGraphSnippetsLatency() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int64 graph_snippets_latency = 10;</code>
   */
  public long getGraphSnippetsLatency() {
    return graphSnippetsLatency_;
  }

  // optional int64 article_snippets_server_latency = 11;
  public static final int ARTICLE_SNIPPETS_SERVER_LATENCY_FIELD_NUMBER = 11;
  private long articleSnippetsServerLatency_;
  /**
   * <code>optional int64 article_snippets_server_latency = 11;</code>
   */
  public boolean hasArticleSnippetsServerLatency() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int64 article_snippets_server_latency = 11;</code>
   */
  public long getArticleSnippetsServerLatency() {
    return articleSnippetsServerLatency_;
  }

  // optional int64 ecomm_snippets_latency = 12;
  public static final int ECOMM_SNIPPETS_LATENCY_FIELD_NUMBER = 12;
  private long ecommSnippetsLatency_;
  /**
   * <code>optional int64 ecomm_snippets_latency = 12;</code>
   */
  public boolean hasEcommSnippetsLatency() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int64 ecomm_snippets_latency = 12;</code>
   */
  public long getEcommSnippetsLatency() {
    return ecommSnippetsLatency_;
  }

  // optional int64 total_snippets_latency = 13;
  public static final int TOTAL_SNIPPETS_LATENCY_FIELD_NUMBER = 13;
  private long totalSnippetsLatency_;
  /**
   * <code>optional int64 total_snippets_latency = 13;</code>
   */
  public boolean hasTotalSnippetsLatency() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int64 total_snippets_latency = 13;</code>
   */
  public long getTotalSnippetsLatency() {
    return totalSnippetsLatency_;
  }

  // repeated .RankingLatencies ranking_latencies = 14;
  public static final int RANKING_LATENCIES_FIELD_NUMBER = 14;
  /**
   * In a parsed message this is either the shared empty list from initFields or an unmodifiable
   * wrapper made in the parser's finally block. buildPartial supplies the builder's frozen list,
   * or the list produced by the field builder.
   */
  private java.util.List<RankingLatencies> rankingLatencies_;
  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  public java.util.List<RankingLatencies> getRankingLatenciesList() {
    // Returns the stored list itself rather than a copy. Each of the list accessors below reads
    // this same object.
    return rankingLatencies_;
  }
  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  public java.util.List<? extends RankingLatenciesOrBuilder> 
      getRankingLatenciesOrBuilderList() {
    // Returns the same list object, typed with a wider element type for callers that only need
    // read access.
    return rankingLatencies_;
  }
  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  public int getRankingLatenciesCount() {
    // Returns 0 for the default instance and for any message that received no field-14 entries.
    return rankingLatencies_.size();
  }
  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  public RankingLatencies getRankingLatencies(int index) {
    // An index outside 0..count−1 throws IndexOutOfBoundsException from the underlying List.
    return rankingLatencies_.get(index);
  }
  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  public RankingLatenciesOrBuilder getRankingLatenciesOrBuilder(
      int index) {
    return rankingLatencies_.get(index);
  }

  // optional int64 process_request_latency = 15;
  public static final int PROCESS_REQUEST_LATENCY_FIELD_NUMBER = 15;
  private long processRequestLatency_;
  /**
   * <code>optional int64 process_request_latency = 15;</code>
   */
  public boolean hasProcessRequestLatency() {
    // Message bit 0x00002000 belongs to field 15 here, while the Builder uses 0x00004000 for the
    // same field. buildPartial performs the translation.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int64 process_request_latency = 15;</code>
   */
  public long getProcessRequestLatency() {
    return processRequestLatency_;
  }

  // optional int64 collect_posting_lists_latency = 16;
  public static final int COLLECT_POSTING_LISTS_LATENCY_FIELD_NUMBER = 16;
  private long collectPostingListsLatency_;
  /**
   * <code>optional int64 collect_posting_lists_latency = 16;</code>
   */
  public boolean hasCollectPostingListsLatency() {
    // Message bit 0x00004000 corresponds to Builder bit 0x00008000 for field 16.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional int64 collect_posting_lists_latency = 16;</code>
   */
  public long getCollectPostingListsLatency() {
    return collectPostingListsLatency_;
  }

  // optional int64 retrieval_latency = 17;
  public static final int RETRIEVAL_LATENCY_FIELD_NUMBER = 17;
  private long retrievalLatency_;
  /**
   * <code>optional int64 retrieval_latency = 17;</code>
   */
  public boolean hasRetrievalLatency() {
    // Message bit 0x00008000 corresponds to Builder bit 0x00010000 for field 17.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional int64 retrieval_latency = 17;</code>
   */
  public long getRetrievalLatency() {
    return retrievalLatency_;
  }

  // optional int64 ecomm_index_hdfs_seek_latency = 18;
  public static final int ECOMM_INDEX_HDFS_SEEK_LATENCY_FIELD_NUMBER = 18;
  private long ecommIndexHdfsSeekLatency_;
  /**
   * <code>optional int64 ecomm_index_hdfs_seek_latency = 18;</code>
   */
  public boolean hasEcommIndexHdfsSeekLatency() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional int64 ecomm_index_hdfs_seek_latency = 18;</code>
   */
  public long getEcommIndexHdfsSeekLatency() {
    return ecommIndexHdfsSeekLatency_;
  }

  // optional int64 ecomm_snippet_hdfs_seek_latency = 19;
  public static final int ECOMM_SNIPPET_HDFS_SEEK_LATENCY_FIELD_NUMBER = 19;
  private long ecommSnippetHdfsSeekLatency_;
  /**
   * <code>optional int64 ecomm_snippet_hdfs_seek_latency = 19;</code>
   */
  public boolean hasEcommSnippetHdfsSeekLatency() {
    // Message bit 0x00020000 corresponds to Builder bit 0x00040000 for field 19.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional int64 ecomm_snippet_hdfs_seek_latency = 19;</code>
   */
  public long getEcommSnippetHdfsSeekLatency() {
    return ecommSnippetHdfsSeekLatency_;
  }

  // optional int64 article_snippets_hbase_latency = 20;
  public static final int ARTICLE_SNIPPETS_HBASE_LATENCY_FIELD_NUMBER = 20;
  private long articleSnippetsHbaseLatency_;
  /**
   * <code>optional int64 article_snippets_hbase_latency = 20;</code>
   */
  public boolean hasArticleSnippetsHbaseLatency() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional int64 article_snippets_hbase_latency = 20;</code>
   */
  public long getArticleSnippetsHbaseLatency() {
    return articleSnippetsHbaseLatency_;
  }

  // optional int64 short_link_response_latency = 21;
  public static final int SHORT_LINK_RESPONSE_LATENCY_FIELD_NUMBER = 21;
  private long shortLinkResponseLatency_;
  /**
   * <code>optional int64 short_link_response_latency = 21;</code>
   */
  public boolean hasShortLinkResponseLatency() {
    // Message bit 0x00080000 corresponds to Builder bit 0x00100000 for field 21.
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional int64 short_link_response_latency = 21;</code>
   */
  public long getShortLinkResponseLatency() {
    return shortLinkResponseLatency_;
  }

  // optional int64 transaction_response_latency = 22;
  public static final int TRANSACTION_RESPONSE_LATENCY_FIELD_NUMBER = 22;
  private long transactionResponseLatency_;
  /**
   * <code>optional int64 transaction_response_latency = 22;</code>
   */
  public boolean hasTransactionResponseLatency() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional int64 transaction_response_latency = 22;</code>
   */
  public long getTransactionResponseLatency() {
    return transactionResponseLatency_;
  }

  // optional int64 ecomm_snippet_hdfs_get_latency = 23;
  public static final int ECOMM_SNIPPET_HDFS_GET_LATENCY_FIELD_NUMBER = 23;
  private long ecommSnippetHdfsGetLatency_;
  /**
   * <code>optional int64 ecomm_snippet_hdfs_get_latency = 23;</code>
   */
  public boolean hasEcommSnippetHdfsGetLatency() {
    // Message bit 0x00200000 corresponds to Builder bit 0x00400000 for field 23.
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional int64 ecomm_snippet_hdfs_get_latency = 23;</code>
   */
  public long getEcommSnippetHdfsGetLatency() {
    return ecommSnippetHdfsGetLatency_;
  }

  // optional int64 ecomm_summary_latency = 24;
  public static final int ECOMM_SUMMARY_LATENCY_FIELD_NUMBER = 24;
  private long ecommSummaryLatency_;
  /**
   * <code>optional int64 ecomm_summary_latency = 24;</code>
   */
  public boolean hasEcommSummaryLatency() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional int64 ecomm_summary_latency = 24;</code>
   */
  public long getEcommSummaryLatency() {
    return ecommSummaryLatency_;
  }

  // optional int64 voice_response_latency = 25;
  public static final int VOICE_RESPONSE_LATENCY_FIELD_NUMBER = 25;
  private long voiceResponseLatency_;
  /**
   * <code>optional int64 voice_response_latency = 25;</code>
   */
  public boolean hasVoiceResponseLatency() {
    // Message bit 0x00800000 corresponds to Builder bit 0x01000000 for field 25.
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional int64 voice_response_latency = 25;</code>
   */
  public long getVoiceResponseLatency() {
    return voiceResponseLatency_;
  }

  // optional int64 voice_snippets_latency = 26;
  public static final int VOICE_SNIPPETS_LATENCY_FIELD_NUMBER = 26;
  private long voiceSnippetsLatency_;
  /**
   * <code>optional int64 voice_snippets_latency = 26;</code>
   */
  public boolean hasVoiceSnippetsLatency() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional int64 voice_snippets_latency = 26;</code>
   */
  public long getVoiceSnippetsLatency() {
    return voiceSnippetsLatency_;
  }

  // optional int64 total_latency = 27;
  public static final int TOTAL_LATENCY_FIELD_NUMBER = 27;
  private long totalLatency_;
  /**
   * <code>optional int64 total_latency = 27;</code>
   */
  public boolean hasTotalLatency() {
    // Message bit 0x02000000 for field 27 corresponds to Builder bit 0x04000000.
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional int64 total_latency = 27;</code>
   */
  public long getTotalLatency() {
    return totalLatency_;
  }

  /**
   * Sets the values that absent fields read back as. It is called before parsing and once on the
   * default instance, and it leaves bitField0_ untouched, so nothing becomes present.
   */
  private void initFields() {
    hbaseScanLatency_ = 0L;
    hbaseBatchGetLatency_ = 0L;
    protobufLatency_ = 0L;
    queryParserLatency_ = 0L;
    qpaLatency_ = 0L;
    graphResponseLatency_ = 0L;
    articleResponseLatency_ = 0L;
    ecommResponseLatency_ = 0L;
    totalResponseLatency_ = 0L;
    graphSnippetsLatency_ = 0L;
    articleSnippetsServerLatency_ = 0L;
    ecommSnippetsLatency_ = 0L;
    totalSnippetsLatency_ = 0L;
    // Collections.emptyList is shared and immutable. Any code that appends must first replace it,
    // as the parser's field-14 case and the Builder's ensureRankingLatenciesIsMutable both do.
    rankingLatencies_ = Collections.emptyList();
    processRequestLatency_ = 0L;
    collectPostingListsLatency_ = 0L;
    retrievalLatency_ = 0L;
    ecommIndexHdfsSeekLatency_ = 0L;
    ecommSnippetHdfsSeekLatency_ = 0L;
    articleSnippetsHbaseLatency_ = 0L;
    shortLinkResponseLatency_ = 0L;
    transactionResponseLatency_ = 0L;
    ecommSnippetHdfsGetLatency_ = 0L;
    ecommSummaryLatency_ = 0L;
    voiceResponseLatency_ = 0L;
    voiceSnippetsLatency_ = 0L;
    totalLatency_ = 0L;
  }
  /**
   * Cache for isInitialized: −1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This type has no required fields, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the present scalars and the ranking entries in field-number order, with the repeated
   * entries placed between fields 13 and 15, and writes unknown fields last. Absent fields produce
   * no bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes sizes before any byte is written. writeMessage prefixes each nested
    // RankingLatencies with its length, and this call makes those sizes available ahead of time.
    getSerializedSize();
    // The bit, not the value, decides whether a field is written. For example, an explicitly set 0
    // is still emitted as two bytes: tag 8, then value 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, hbaseScanLatency_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, hbaseBatchGetLatency_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, protobufLatency_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, queryParserLatency_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, qpaLatency_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, graphResponseLatency_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, articleResponseLatency_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, ecommResponseLatency_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(9, totalResponseLatency_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(10, graphSnippetsLatency_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(11, articleSnippetsServerLatency_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(12, ecommSnippetsLatency_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt64(13, totalSnippetsLatency_);
    }
    // Writes every entry as field 14 in list order. An empty list writes nothing for this field.
    for (int i = 0; i < rankingLatencies_.size(); i++) {
      output.writeMessage(14, rankingLatencies_.get(i));
    }
    // Field 15 is tested against message bit 0x00002000, matching the bit the parser set.
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(15, processRequestLatency_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt64(16, collectPostingListsLatency_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt64(17, retrievalLatency_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(18, ecommIndexHdfsSeekLatency_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt64(19, ecommSnippetHdfsSeekLatency_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt64(20, articleSnippetsHbaseLatency_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt64(21, shortLinkResponseLatency_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt64(22, transactionResponseLatency_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt64(23, ecommSnippetHdfsGetLatency_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt64(24, ecommSummaryLatency_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(25, voiceResponseLatency_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt64(26, voiceSnippetsLatency_);
    }
    // Field 27 is tested against 0x02000000, the top bit of the message layout.
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeInt64(27, totalLatency_);
    }
    // Unknown fields kept from parsing go out after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * −1 means the size has not been computed yet. The cached value stays valid because a built
   * message has no setters and its fields do not change.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up the exact encoded size of what writeTo will emit, checking the same presence bits in
   * the same order so the two always agree.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: hbase_scan_latency = 150 costs 1 byte for tag 8 plus 2 varint bytes, since 150
    // needs 8 bits and a varint byte carries 7, for 3 bytes in total. A negative value costs 1 +
    // 10 bytes, because int64 varints sign-extend to 64 bits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, hbaseScanLatency_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, hbaseBatchGetLatency_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, protobufLatency_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, queryParserLatency_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, qpaLatency_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, graphResponseLatency_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, articleResponseLatency_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(8, ecommResponseLatency_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(9, totalResponseLatency_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt64Size(10, graphSnippetsLatency_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt64Size(11, articleSnippetsServerLatency_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt64Size(12, ecommSnippetsLatency_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeInt64Size(13, totalSnippetsLatency_);
    }
    // Each entry costs its tag, a varint length, and the entry's own serialized size.
    for (int i = 0; i < rankingLatencies_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, rankingLatencies_.get(i));
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt64Size(15, processRequestLatency_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt64Size(16, collectPostingListsLatency_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeInt64Size(17, retrievalLatency_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeInt64Size(18, ecommIndexHdfsSeekLatency_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeInt64Size(19, ecommSnippetHdfsSeekLatency_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeInt64Size(20, articleSnippetsHbaseLatency_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeInt64Size(21, shortLinkResponseLatency_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeInt64Size(22, transactionResponseLatency_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeInt64Size(23, ecommSnippetHdfsGetLatency_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeInt64Size(24, ecommSummaryLatency_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeInt64Size(25, voiceResponseLatency_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeInt64Size(26, voiceSnippetsLatency_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeInt64Size(27, totalLatency_);
    }
    // Counts unknown fields too, so the total matches the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including the one at the start of writeTo, return immediately.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes the replacement object the generated superclass provides instead of
   * this object's fields.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses a whole ByteString through PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static AggregateLatency parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the ByteString form, but uses the registry when parsing nested messages.
   */
  public static AggregateLatency parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses every byte of the array as one message.
   */
  public static AggregateLatency parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateLatency parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so nothing may follow the message in that
   * stream.
   */
  public static AggregateLatency parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AggregateLatency parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream. It returns null when the stream is already at its end.
   */
  public static AggregateLatency parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AggregateLatency parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until tag 0 or the end of input.
   */
  public static AggregateLatency parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AggregateLatency parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder with no presence bits set and the ranking list in plain-list mode.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so only the fields present in the prototype are marked
   * set in the new builder, and all of its ranking entries are taken.
   */
  public static Builder newBuilder(AggregateLatency prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder is independent of this message; edits to it never change this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under a parent builder. Its change notifications go to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, and the only way besides parsing to produce one. Its mask
   * uses bits 0x00000001 to 0x00001000 for fields 1 to 13, bit 0x00002000 to mean
   * rankingLatencies_ is an ArrayList this builder owns and may change, and bits 0x00004000 to
   * 0x04000000 for fields 15 to 27. The ranking list is kept either as a plain list or, once any
   * nested builder is requested, inside a RepeatedFieldBuilder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AggregateLatency)
      AggregateLatencyOrBuilder {
    /**
     * The same descriptor the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_AggregateLatency_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResponseProtos.internal_static_AggregateLatency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregateLatency.class, AggregateLatency.Builder.class);
    }

    // Construct using AggregateLatency.newBuilder()
    private Builder() {
      // Usually leaves the ranking list in plain-list mode; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When protobuf's alwaysUseFieldBuilders flag is on, moves the ranking list into field-builder
     * mode at once. Otherwise that happens only when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRankingLatenciesFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every scalar to 0, clears its bit, and empties the ranking list, leaving the builder
     * as if newly created apart from its current list mode.
     */
    public Builder clear() {
      super.clear();
      hbaseScanLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      hbaseBatchGetLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      protobufLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      queryParserLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      qpaLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      graphResponseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      articleResponseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      ecommResponseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      totalResponseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      graphSnippetsLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      articleSnippetsServerLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      ecommSnippetsLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      totalSnippetsLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      // In plain-list mode, switches to the shared empty list and clears the ownership bit, so the
      // next add copies into a new ArrayList. In field-builder mode, the RepeatedFieldBuilder
      // empties itself and stays in use.
      if (rankingLatenciesBuilder_ == null) {
        rankingLatencies_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        rankingLatenciesBuilder_.clear();
      }
      // Field 15 is cleared at Builder bit 0x00004000, not the message's 0x00002000.
      processRequestLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      collectPostingListsLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      retrievalLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      ecommIndexHdfsSeekLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      ecommSnippetHdfsSeekLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00040000);
      articleSnippetsHbaseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      shortLinkResponseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00100000);
      transactionResponseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00200000);
      ecommSnippetHdfsGetLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00400000);
      ecommSummaryLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00800000);
      voiceResponseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x01000000);
      voiceSnippetsLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x02000000);
      totalLatency_ = 0L;
      // Field 27 uses the highest Builder bit, 0x04000000.
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a new builder. Because buildPartial
     * freezes a plain list and drops ownership, both builders may then share that list until one
     * of them changes it and copies it first.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResponseProtos.internal_static_AggregateLatency_descriptor;
    }

    /**
     * Returns the message default instance, not a builder.
     */
    public AggregateLatency getDefaultInstanceForType() {
      return AggregateLatency.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized is false, which never happens for this type, so the result
     * matches buildPartial.
     */
    public AggregateLatency build() {
      AggregateLatency result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies every field value whether or not its bit is set, then
     * translates the presence bits from the Builder layout to the message layout. Unset values are
     * 0, because clear and each clear method reset them.
     */
    public AggregateLatency buildPartial() {
      AggregateLatency result = new AggregateLatency(this);
      // Example: a builder with only total_latency set has from_bitField0_ = 0x04000000. The final
      // check below turns that into to_bitField0_ = 0x02000000, so hasTotalLatency on the message
      // returns true.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.hbaseScanLatency_ = hbaseScanLatency_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hbaseBatchGetLatency_ = hbaseBatchGetLatency_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.protobufLatency_ = protobufLatency_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.queryParserLatency_ = queryParserLatency_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.qpaLatency_ = qpaLatency_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.graphResponseLatency_ = graphResponseLatency_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.articleResponseLatency_ = articleResponseLatency_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.ecommResponseLatency_ = ecommResponseLatency_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.totalResponseLatency_ = totalResponseLatency_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.graphSnippetsLatency_ = graphSnippetsLatency_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.articleSnippetsServerLatency_ = articleSnippetsServerLatency_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.ecommSnippetsLatency_ = ecommSnippetsLatency_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.totalSnippetsLatency_ = totalSnippetsLatency_;
      // In plain-list mode, an owned list is frozen and ownership is dropped, so the message and
      // the builder can share it. The builder then copies the list before its next change instead
      // of altering the message.
      if (rankingLatenciesBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          rankingLatencies_ = Collections.unmodifiableList(rankingLatencies_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.rankingLatencies_ = rankingLatencies_;
      } else {
        // In field-builder mode, the list comes from the RepeatedFieldBuilder.
        result.rankingLatencies_ = rankingLatenciesBuilder_.build();
      }
      // Builder bit 0x00004000 becomes message bit 0x00002000 for field 15, and each later field
      // moves down one bit in the same way.
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.processRequestLatency_ = processRequestLatency_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.collectPostingListsLatency_ = collectPostingListsLatency_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.retrievalLatency_ = retrievalLatency_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.ecommIndexHdfsSeekLatency_ = ecommIndexHdfsSeekLatency_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.ecommSnippetHdfsSeekLatency_ = ecommSnippetHdfsSeekLatency_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.articleSnippetsHbaseLatency_ = articleSnippetsHbaseLatency_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.shortLinkResponseLatency_ = shortLinkResponseLatency_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.transactionResponseLatency_ = transactionResponseLatency_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.ecommSnippetHdfsGetLatency_ = ecommSnippetHdfsGetLatency_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.ecommSummaryLatency_ = ecommSummaryLatency_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.voiceResponseLatency_ = voiceResponseLatency_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.voiceSnippetsLatency_ = voiceSnippetsLatency_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.totalLatency_ = totalLatency_;
      // Installs the translated mask in one assignment after all the checks.
      result.bitField0_ = to_bitField0_;
      // Tells the generated base class the builder's state has been handed out, which governs the
      // change notifications that follow.
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for this exact message type; any other Message goes to the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AggregateLatency) {
        return mergeFrom((AggregateLatency)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the scalars that are set in other, appends other's ranking entries after the
     * existing ones, and merges unknown fields. Fields other leaves unset keep their current
     * values here.
     */
    public Builder mergeFrom(AggregateLatency other) {
      // The default instance has no bits, no entries and no unknown fields, so merging it changes
      // nothing, and the identity check skips all that work.
      if (other == AggregateLatency.getDefaultInstance()) return this;
      // Example: if this builder holds hbase_scan_latency 5 and other has it set to 7, the result
      // is 7. If other lacks the field, 5 stays.
      if (other.hasHbaseScanLatency()) {
        setHbaseScanLatency(other.getHbaseScanLatency());
      }
      if (other.hasHbaseBatchGetLatency()) {
        setHbaseBatchGetLatency(other.getHbaseBatchGetLatency());
      }
      if (other.hasProtobufLatency()) {
        setProtobufLatency(other.getProtobufLatency());
      }
      if (other.hasQueryParserLatency()) {
        setQueryParserLatency(other.getQueryParserLatency());
      }
      if (other.hasQpaLatency()) {
        setQpaLatency(other.getQpaLatency());
      }
      if (other.hasGraphResponseLatency()) {
        setGraphResponseLatency(other.getGraphResponseLatency());
      }
      if (other.hasArticleResponseLatency()) {
        setArticleResponseLatency(other.getArticleResponseLatency());
      }
      if (other.hasEcommResponseLatency()) {
        setEcommResponseLatency(other.getEcommResponseLatency());
      }
      if (other.hasTotalResponseLatency()) {
        setTotalResponseLatency(other.getTotalResponseLatency());
      }
      if (other.hasGraphSnippetsLatency()) {
        setGraphSnippetsLatency(other.getGraphSnippetsLatency());
      }
      if (other.hasArticleSnippetsServerLatency()) {
        setArticleSnippetsServerLatency(other.getArticleSnippetsServerLatency());
      }
      if (other.hasEcommSnippetsLatency()) {
        setEcommSnippetsLatency(other.getEcommSnippetsLatency());
      }
      if (other.hasTotalSnippetsLatency()) {
        setTotalSnippetsLatency(other.getTotalSnippetsLatency());
      }
      // Plain-list mode.
      if (rankingLatenciesBuilder_ == null) {
        if (!other.rankingLatencies_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list without copying and clears the
          // ownership bit. A later add then copies the list first instead of changing other's
          // list.
          if (rankingLatencies_.isEmpty()) {
            rankingLatencies_ = other.rankingLatencies_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            // Otherwise this builder takes ownership of a copy and appends. For example, 2
            // existing entries plus 3 from other give 5 entries in that order.
            ensureRankingLatenciesIsMutable();
            rankingLatencies_.addAll(other.rankingLatencies_);
          }
          onChanged();
        }
      } else {
        if (!other.rankingLatencies_.isEmpty()) {
          // An empty field builder is discarded, and other's list is adopted the same way as in
          // plain mode. A field builder is recreated only when the alwaysUseFieldBuilders flag
          // forces it.
          if (rankingLatenciesBuilder_.isEmpty()) {
            rankingLatenciesBuilder_.dispose();
            rankingLatenciesBuilder_ = null;
            rankingLatencies_ = other.rankingLatencies_;
            bitField0_ = (bitField0_ & ~0x00002000);
            rankingLatenciesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getRankingLatenciesFieldBuilder() : null;
          } else {
            // Appends other's entries to the non-empty field builder.
            rankingLatenciesBuilder_.addAllMessages(other.rankingLatencies_);
          }
        }
      }
      if (other.hasProcessRequestLatency()) {
        setProcessRequestLatency(other.getProcessRequestLatency());
      }
      if (other.hasCollectPostingListsLatency()) {
        setCollectPostingListsLatency(other.getCollectPostingListsLatency());
      }
      if (other.hasRetrievalLatency()) {
        setRetrievalLatency(other.getRetrievalLatency());
      }
      if (other.hasEcommIndexHdfsSeekLatency()) {
        setEcommIndexHdfsSeekLatency(other.getEcommIndexHdfsSeekLatency());
      }
      if (other.hasEcommSnippetHdfsSeekLatency()) {
        setEcommSnippetHdfsSeekLatency(other.getEcommSnippetHdfsSeekLatency());
      }
      if (other.hasArticleSnippetsHbaseLatency()) {
        setArticleSnippetsHbaseLatency(other.getArticleSnippetsHbaseLatency());
      }
      if (other.hasShortLinkResponseLatency()) {
        setShortLinkResponseLatency(other.getShortLinkResponseLatency());
      }
      if (other.hasTransactionResponseLatency()) {
        setTransactionResponseLatency(other.getTransactionResponseLatency());
      }
      if (other.hasEcommSnippetHdfsGetLatency()) {
        setEcommSnippetHdfsGetLatency(other.getEcommSnippetHdfsGetLatency());
      }
      if (other.hasEcommSummaryLatency()) {
        setEcommSummaryLatency(other.getEcommSummaryLatency());
      }
      if (other.hasVoiceResponseLatency()) {
        setVoiceResponseLatency(other.getVoiceResponseLatency());
      }
      if (other.hasVoiceSnippetsLatency()) {
        setVoiceSnippetsLatency(other.getVoiceSnippetsLatency());
      }
      if (other.hasTotalLatency()) {
        setTotalLatency(other.getTotalLatency());
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Always true, matching the message, since no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder. On a parse
     * error, the finally block merges whatever was read before the exception propagates, so fields
     * decoded before the failure are kept.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AggregateLatency parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AggregateLatency) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask, using the layout described on the class, with ranking-list ownership
     * at 0x00002000.
     */
    private int bitField0_;

    // optional int64 hbase_scan_latency = 1;
    private long hbaseScanLatency_ ;
    /**
     * <code>optional int64 hbase_scan_latency = 1;</code>
     */
    public boolean hasHbaseScanLatency() {
      // Builder bit 0x00000001, which is the same bit the message uses for field 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 hbase_scan_latency = 1;</code>
     */
    public long getHbaseScanLatency() {
      return hbaseScanLatency_;
    }
    /**
     * <code>optional int64 hbase_scan_latency = 1;</code>
     */
    public Builder setHbaseScanLatency(long value) {
      // The bit is set even when value is 0, so an explicit 0 is still reported as present and
      // still serialized.
      bitField0_ |= 0x00000001;
      hbaseScanLatency_ = value;
      // Notifies a parent builder, if any, that this nested builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 hbase_scan_latency = 1;</code>
     */
    public Builder clearHbaseScanLatency() {
      // Clears both the bit and the value, so hasHbaseScanLatency returns false and the getter
      // returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      hbaseScanLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 hbase_batch_get_latency = 2;
    private long hbaseBatchGetLatency_ ;
    /**
     * <code>optional int64 hbase_batch_get_latency = 2;</code>
     */
    public boolean hasHbaseBatchGetLatency() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 hbase_batch_get_latency = 2;</code>
     */
    public long getHbaseBatchGetLatency() {
      return hbaseBatchGetLatency_;
    }
    /**
     * <code>optional int64 hbase_batch_get_latency = 2;</code>
     */
    public Builder setHbaseBatchGetLatency(long value) {
      // Builder bit 0x00000002 for field 2, the same bit in the message.
      bitField0_ |= 0x00000002;
      hbaseBatchGetLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 hbase_batch_get_latency = 2;</code>
     */
    public Builder clearHbaseBatchGetLatency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hbaseBatchGetLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 protobuf_latency = 3;
    private long protobufLatency_ ;
    /**
     * <code>optional int64 protobuf_latency = 3;</code>
     */
    public boolean hasProtobufLatency() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 protobuf_latency = 3;</code>
     */
    public long getProtobufLatency() {
      return protobufLatency_;
    }
    /**
     * <code>optional int64 protobuf_latency = 3;</code>
     */
    public Builder setProtobufLatency(long value) {
      bitField0_ |= 0x00000004;
      protobufLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 protobuf_latency = 3;</code>
     */
    public Builder clearProtobufLatency() {
      bitField0_ = (bitField0_ & ~0x00000004);
      protobufLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 query_parser_latency = 4;
    private long queryParserLatency_ ;
    /**
     * <code>optional int64 query_parser_latency = 4;</code>
     */
    public boolean hasQueryParserLatency() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 query_parser_latency = 4;</code>
     */
    public long getQueryParserLatency() {
      return queryParserLatency_;
    }
    /**
     * <code>optional int64 query_parser_latency = 4;</code>
     */
    public Builder setQueryParserLatency(long value) {
      // Builder bit 0x00000008 for field 4, the same bit in the message.
      bitField0_ |= 0x00000008;
      queryParserLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 query_parser_latency = 4;</code>
     */
    public Builder clearQueryParserLatency() {
      bitField0_ = (bitField0_ & ~0x00000008);
      queryParserLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 qpa_latency = 5;
    private long qpaLatency_ ;
    /**
     * <code>optional int64 qpa_latency = 5;</code>
     */
    public boolean hasQpaLatency() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 qpa_latency = 5;</code>
     */
    public long getQpaLatency() {
      return qpaLatency_;
    }
    /**
     * <code>optional int64 qpa_latency = 5;</code>
     */
    public Builder setQpaLatency(long value) {
      bitField0_ |= 0x00000010;
      qpaLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 qpa_latency = 5;</code>
     */
    public Builder clearQpaLatency() {
      bitField0_ = (bitField0_ & ~0x00000010);
      qpaLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 graph_response_latency = 6;
    private long graphResponseLatency_ ;
    /**
     * <code>optional int64 graph_response_latency = 6;</code>
     */
    public boolean hasGraphResponseLatency() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 graph_response_latency = 6;</code>
     */
    public long getGraphResponseLatency() {
      return graphResponseLatency_;
    }
    /**
     * <code>optional int64 graph_response_latency = 6;</code>
     */
    public Builder setGraphResponseLatency(long value) {
      // Builder bit 0x00000020 for field 6, the same bit in the message.
      bitField0_ |= 0x00000020;
      graphResponseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 graph_response_latency = 6;</code>
     */
    public Builder clearGraphResponseLatency() {
      bitField0_ = (bitField0_ & ~0x00000020);
      graphResponseLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 article_response_latency = 7;
    private long articleResponseLatency_ ;
    /**
     * <code>optional int64 article_response_latency = 7;</code>
     */
    public boolean hasArticleResponseLatency() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 article_response_latency = 7;</code>
     */
    public long getArticleResponseLatency() {
      return articleResponseLatency_;
    }
    /**
     * <code>optional int64 article_response_latency = 7;</code>
     */
    public Builder setArticleResponseLatency(long value) {
      bitField0_ |= 0x00000040;
      articleResponseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 article_response_latency = 7;</code>
     */
    public Builder clearArticleResponseLatency() {
      bitField0_ = (bitField0_ & ~0x00000040);
      articleResponseLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 ecomm_response_latency = 8;
    private long ecommResponseLatency_ ;
    /**
     * <code>optional int64 ecomm_response_latency = 8;</code>
     */
    public boolean hasEcommResponseLatency() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 ecomm_response_latency = 8;</code>
     */
    public long getEcommResponseLatency() {
      return ecommResponseLatency_;
    }
    /**
     * <code>optional int64 ecomm_response_latency = 8;</code>
     */
    public Builder setEcommResponseLatency(long value) {
      // Builder bit 0x00000080 for field 8, the same bit in the message.
      bitField0_ |= 0x00000080;
      ecommResponseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ecomm_response_latency = 8;</code>
     */
    public Builder clearEcommResponseLatency() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ecommResponseLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 total_response_latency = 9;
    private long totalResponseLatency_ ;
    /**
     * <code>optional int64 total_response_latency = 9;</code>
     */
    public boolean hasTotalResponseLatency() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 total_response_latency = 9;</code>
     */
    public long getTotalResponseLatency() {
      return totalResponseLatency_;
    }
    /**
     * <code>optional int64 total_response_latency = 9;</code>
     */
    public Builder setTotalResponseLatency(long value) {
      bitField0_ |= 0x00000100;
      totalResponseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_response_latency = 9;</code>
     */
    public Builder clearTotalResponseLatency() {
      bitField0_ = (bitField0_ & ~0x00000100);
      totalResponseLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 graph_snippets_latency = 10;
    private long graphSnippetsLatency_ ;
    /**
     * <code>optional int64 graph_snippets_latency = 10;</code>
     */
    public boolean hasGraphSnippetsLatency() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 graph_snippets_latency = 10;</code>
     */
    public long getGraphSnippetsLatency() {
      return graphSnippetsLatency_;
    }
    /**
     * <code>optional int64 graph_snippets_latency = 10;</code>
     */
    public Builder setGraphSnippetsLatency(long value) {
      // Builder bit 0x00000200 for field 10, the same bit in the message.
      bitField0_ |= 0x00000200;
      graphSnippetsLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 graph_snippets_latency = 10;</code>
     */
    public Builder clearGraphSnippetsLatency() {
      bitField0_ = (bitField0_ & ~0x00000200);
      graphSnippetsLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 article_snippets_server_latency = 11;
    private long articleSnippetsServerLatency_ ;
    /**
     * <code>optional int64 article_snippets_server_latency = 11;</code>
     */
    public boolean hasArticleSnippetsServerLatency() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 article_snippets_server_latency = 11;</code>
     */
    public long getArticleSnippetsServerLatency() {
      return articleSnippetsServerLatency_;
    }
    /**
     * <code>optional int64 article_snippets_server_latency = 11;</code>
     */
    public Builder setArticleSnippetsServerLatency(long value) {
      bitField0_ |= 0x00000400;
      articleSnippetsServerLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 article_snippets_server_latency = 11;</code>
     */
    public Builder clearArticleSnippetsServerLatency() {
      bitField0_ = (bitField0_ & ~0x00000400);
      articleSnippetsServerLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 ecomm_snippets_latency = 12;
    private long ecommSnippetsLatency_ ;
    /**
     * <code>optional int64 ecomm_snippets_latency = 12;</code>
     */
    public boolean hasEcommSnippetsLatency() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int64 ecomm_snippets_latency = 12;</code>
     */
    public long getEcommSnippetsLatency() {
      return ecommSnippetsLatency_;
    }
    /**
     * <code>optional int64 ecomm_snippets_latency = 12;</code>
     */
    public Builder setEcommSnippetsLatency(long value) {
      // Builder bit 0x00000800 for field 12, the same bit in the message.
      bitField0_ |= 0x00000800;
      ecommSnippetsLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ecomm_snippets_latency = 12;</code>
     */
    public Builder clearEcommSnippetsLatency() {
      bitField0_ = (bitField0_ & ~0x00000800);
      ecommSnippetsLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 total_snippets_latency = 13;
    private long totalSnippetsLatency_ ;
    /**
     * <code>optional int64 total_snippets_latency = 13;</code>
     */
    public boolean hasTotalSnippetsLatency() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int64 total_snippets_latency = 13;</code>
     */
    public long getTotalSnippetsLatency() {
      return totalSnippetsLatency_;
    }
    /**
     * <code>optional int64 total_snippets_latency = 13;</code>
     */
    public Builder setTotalSnippetsLatency(long value) {
      // Builder bit 0x00001000 for field 13: the last field whose bit matches in both layouts.
      bitField0_ |= 0x00001000;
      totalSnippetsLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_snippets_latency = 13;</code>
     */
    public Builder clearTotalSnippetsLatency() {
      bitField0_ = (bitField0_ & ~0x00001000);
      totalSnippetsLatency_ = 0L;
      onChanged();
      return this;
    }

    // repeated .RankingLatencies ranking_latencies = 14;
    private java.util.List<RankingLatencies> rankingLatencies_ =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList when this builder does not own it (ownership
     * bit clear). That is the case for the shared empty list, for a list adopted from another
     * message, and for one frozen by buildPartial. After the copy, edits go straight into the
     * owned list.
     */
    private void ensureRankingLatenciesIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        rankingLatencies_ = new ArrayList<RankingLatencies>(rankingLatencies_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null in plain-list mode. Once it is created, rankingLatencies_ is set to null and every list
     * accessor goes through it.
     */
    private RepeatedFieldBuilder<
        RankingLatencies, RankingLatencies.Builder, RankingLatenciesOrBuilder> rankingLatenciesBuilder_;

    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public java.util.List<RankingLatencies> getRankingLatenciesList() {
      // In plain-list mode this is a read-only view, not a copy, so later edits to the owned list
      // show through it.
      if (rankingLatenciesBuilder_ == null) {
        return Collections.unmodifiableList(rankingLatencies_);
      } else {
        return rankingLatenciesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public int getRankingLatenciesCount() {
      // Counts through whichever storage is active, so the result does not depend on the list
      // mode.
      if (rankingLatenciesBuilder_ == null) {
        return rankingLatencies_.size();
      } else {
        return rankingLatenciesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public RankingLatencies getRankingLatencies(int index) {
      if (rankingLatenciesBuilder_ == null) {
        return rankingLatencies_.get(index);
      } else {
        return rankingLatenciesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder setRankingLatencies(
        int index, RankingLatencies value) {
      // The plain path rejects null explicitly before copying. set replaces the entry at index,
      // and an index outside the list throws IndexOutOfBoundsException.
      if (rankingLatenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingLatenciesIsMutable();
        rankingLatencies_.set(index, value);
        onChanged();
      } else {
        rankingLatenciesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder setRankingLatencies(
        int index, RankingLatencies.Builder builderForValue) {
      // builderForValue.build() takes a snapshot at call time, so later changes to that builder
      // are not reflected here.
      if (rankingLatenciesBuilder_ == null) {
        ensureRankingLatenciesIsMutable();
        rankingLatencies_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankingLatenciesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder addRankingLatencies(RankingLatencies value) {
      // Appends one entry at the end. A null value throws NullPointerException before the list is
      // touched.
      if (rankingLatenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingLatenciesIsMutable();
        rankingLatencies_.add(value);
        onChanged();
      } else {
        rankingLatenciesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder addRankingLatencies(
        int index, RankingLatencies value) {
      // Inserts at index and shifts later entries up by one. An index equal to the current count
      // appends.
      if (rankingLatenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingLatenciesIsMutable();
        rankingLatencies_.add(index, value);
        onChanged();
      } else {
        rankingLatenciesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder addRankingLatencies(
        RankingLatencies.Builder builderForValue) {
      // Builds the given builder once and appends the result.
      if (rankingLatenciesBuilder_ == null) {
        ensureRankingLatenciesIsMutable();
        rankingLatencies_.add(builderForValue.build());
        onChanged();
      } else {
        rankingLatenciesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder addRankingLatencies(
        int index, RankingLatencies.Builder builderForValue) {
      if (rankingLatenciesBuilder_ == null) {
        ensureRankingLatenciesIsMutable();
        rankingLatencies_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankingLatenciesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder addAllRankingLatencies(
        Iterable<? extends RankingLatencies> values) {
      // In plain mode, takes ownership of a copy and appends the elements of values in iteration
      // order through the protobuf helper.
      if (rankingLatenciesBuilder_ == null) {
        ensureRankingLatenciesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, rankingLatencies_);
        onChanged();
      } else {
        rankingLatenciesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder clearRankingLatencies() {
      // Plain mode returns to the shared empty list and drops ownership. Field-builder mode
      // empties the RepeatedFieldBuilder and stays in that mode.
      if (rankingLatenciesBuilder_ == null) {
        rankingLatencies_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        rankingLatenciesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public Builder removeRankingLatencies(int index) {
      // Removes the entry at index and shifts later entries down by one. A bad index throws
      // IndexOutOfBoundsException.
      if (rankingLatenciesBuilder_ == null) {
        ensureRankingLatenciesIsMutable();
        rankingLatencies_.remove(index);
        onChanged();
      } else {
        rankingLatenciesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public RankingLatencies.Builder getRankingLatenciesBuilder(
        int index) {
      // Moves the field into field-builder mode if it is not already there. The returned builder
      // edits that entry in place.
      return getRankingLatenciesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public RankingLatenciesOrBuilder getRankingLatenciesOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or a message-or-builder view in field-builder
      // mode.
      if (rankingLatenciesBuilder_ == null) {
        return rankingLatencies_.get(index);  } else {
        return rankingLatenciesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public java.util.List<? extends RankingLatenciesOrBuilder> 
         getRankingLatenciesOrBuilderList() {
      // Checks the field-builder mode first, the reverse of the other accessors, with the same
      // outcome.
      if (rankingLatenciesBuilder_ != null) {
        return rankingLatenciesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rankingLatencies_);
      }
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public RankingLatencies.Builder addRankingLatenciesBuilder() {
      // Appends a new entry that starts as the default RankingLatencies and returns its builder.
      // This also forces field-builder mode.
      return getRankingLatenciesFieldBuilder().addBuilder(
          RankingLatencies.getDefaultInstance());
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public RankingLatencies.Builder addRankingLatenciesBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder, shifting later entries up.
      return getRankingLatenciesFieldBuilder().addBuilder(
          index, RankingLatencies.getDefaultInstance());
    }
    /**
     * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
     */
    public java.util.List<RankingLatencies.Builder> 
         getRankingLatenciesBuilderList() {
      // Returns one builder per entry and forces field-builder mode.
      return getRankingLatenciesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder on first use from the current list. It passes whether this
     * builder owns that list (bit 0x00002000), the parent used for change notifications, and
     * whether the builder is clean.
     */
    private RepeatedFieldBuilder<
        RankingLatencies, RankingLatencies.Builder, RankingLatenciesOrBuilder> 
        getRankingLatenciesFieldBuilder() {
      if (rankingLatenciesBuilder_ == null) {
        rankingLatenciesBuilder_ = new RepeatedFieldBuilder<
            RankingLatencies, RankingLatencies.Builder, RankingLatenciesOrBuilder>(
                rankingLatencies_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the entries, and this reference is no longer used
        // for storage.
        rankingLatencies_ = null;
      }
      return rankingLatenciesBuilder_;
    }

    // optional int64 process_request_latency = 15;
    private long processRequestLatency_ ;
    /**
     * <code>optional int64 process_request_latency = 15;</code>
     */
    public boolean hasProcessRequestLatency() {
      // Builder bit 0x00004000 for field 15; buildPartial maps it to the message's 0x00002000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 process_request_latency = 15;</code>
     */
    public long getProcessRequestLatency() {
      return processRequestLatency_;
    }
    /**
     * <code>optional int64 process_request_latency = 15;</code>
     */
    public Builder setProcessRequestLatency(long value) {
      // Sets Builder bit 0x00004000, which becomes message bit 0x00002000 in buildPartial.
      bitField0_ |= 0x00004000;
      processRequestLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 process_request_latency = 15;</code>
     */
    public Builder clearProcessRequestLatency() {
      bitField0_ = (bitField0_ & ~0x00004000);
      processRequestLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 collect_posting_lists_latency = 16;
    private long collectPostingListsLatency_ ;
    /**
     * <code>optional int64 collect_posting_lists_latency = 16;</code>
     */
    public boolean hasCollectPostingListsLatency() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int64 collect_posting_lists_latency = 16;</code>
     */
    public long getCollectPostingListsLatency() {
      return collectPostingListsLatency_;
    }
    /**
     * <code>optional int64 collect_posting_lists_latency = 16;</code>
     */
    public Builder setCollectPostingListsLatency(long value) {
      // Builder bit 0x00008000, which becomes message bit 0x00004000.
      bitField0_ |= 0x00008000;
      collectPostingListsLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 collect_posting_lists_latency = 16;</code>
     */
    public Builder clearCollectPostingListsLatency() {
      bitField0_ = (bitField0_ & ~0x00008000);
      collectPostingListsLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 retrieval_latency = 17;
    private long retrievalLatency_ ;
    /**
     * <code>optional int64 retrieval_latency = 17;</code>
     */
    public boolean hasRetrievalLatency() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 retrieval_latency = 17;</code>
     */
    public long getRetrievalLatency() {
      return retrievalLatency_;
    }
    /**
     * <code>optional int64 retrieval_latency = 17;</code>
     */
    public Builder setRetrievalLatency(long value) {
      // Builder bit 0x00010000, which becomes message bit 0x00008000.
      bitField0_ |= 0x00010000;
      retrievalLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 retrieval_latency = 17;</code>
     */
    public Builder clearRetrievalLatency() {
      bitField0_ = (bitField0_ & ~0x00010000);
      retrievalLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 ecomm_index_hdfs_seek_latency = 18;
    private long ecommIndexHdfsSeekLatency_ ;
    /**
     * <code>optional int64 ecomm_index_hdfs_seek_latency = 18;</code>
     */
    public boolean hasEcommIndexHdfsSeekLatency() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int64 ecomm_index_hdfs_seek_latency = 18;</code>
     */
    public long getEcommIndexHdfsSeekLatency() {
      return ecommIndexHdfsSeekLatency_;
    }
    /**
     * <code>optional int64 ecomm_index_hdfs_seek_latency = 18;</code>
     */
    public Builder setEcommIndexHdfsSeekLatency(long value) {
      // Builder bit 0x00020000, which becomes message bit 0x00010000.
      bitField0_ |= 0x00020000;
      ecommIndexHdfsSeekLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ecomm_index_hdfs_seek_latency = 18;</code>
     */
    public Builder clearEcommIndexHdfsSeekLatency() {
      bitField0_ = (bitField0_ & ~0x00020000);
      ecommIndexHdfsSeekLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 ecomm_snippet_hdfs_seek_latency = 19;
    private long ecommSnippetHdfsSeekLatency_ ;
    /**
     * <code>optional int64 ecomm_snippet_hdfs_seek_latency = 19;</code>
     */
    public boolean hasEcommSnippetHdfsSeekLatency() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int64 ecomm_snippet_hdfs_seek_latency = 19;</code>
     */
    public long getEcommSnippetHdfsSeekLatency() {
      return ecommSnippetHdfsSeekLatency_;
    }
    /**
     * <code>optional int64 ecomm_snippet_hdfs_seek_latency = 19;</code>
     */
    public Builder setEcommSnippetHdfsSeekLatency(long value) {
      // Builder bit 0x00040000, which becomes message bit 0x00020000.
      bitField0_ |= 0x00040000;
      ecommSnippetHdfsSeekLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ecomm_snippet_hdfs_seek_latency = 19;</code>
     */
    public Builder clearEcommSnippetHdfsSeekLatency() {
      bitField0_ = (bitField0_ & ~0x00040000);
      ecommSnippetHdfsSeekLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 article_snippets_hbase_latency = 20;
    private long articleSnippetsHbaseLatency_ ;
    /**
     * <code>optional int64 article_snippets_hbase_latency = 20;</code>
     */
    public boolean hasArticleSnippetsHbaseLatency() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 article_snippets_hbase_latency = 20;</code>
     */
    public long getArticleSnippetsHbaseLatency() {
      return articleSnippetsHbaseLatency_;
    }
    /**
     * <code>optional int64 article_snippets_hbase_latency = 20;</code>
     */
    public Builder setArticleSnippetsHbaseLatency(long value) {
      // Builder bit 0x00080000, which becomes message bit 0x00040000.
      bitField0_ |= 0x00080000;
      articleSnippetsHbaseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 article_snippets_hbase_latency = 20;</code>
     */
    public Builder clearArticleSnippetsHbaseLatency() {
      bitField0_ = (bitField0_ & ~0x00080000);
      articleSnippetsHbaseLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 short_link_response_latency = 21;
    private long shortLinkResponseLatency_ ;
    /**
     * <code>optional int64 short_link_response_latency = 21;</code>
     */
    public boolean hasShortLinkResponseLatency() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 short_link_response_latency = 21;</code>
     */
    public long getShortLinkResponseLatency() {
      return shortLinkResponseLatency_;
    }
    /**
     * <code>optional int64 short_link_response_latency = 21;</code>
     */
    public Builder setShortLinkResponseLatency(long value) {
      // Builder bit 0x00100000, which becomes message bit 0x00080000.
      bitField0_ |= 0x00100000;
      shortLinkResponseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 short_link_response_latency = 21;</code>
     */
    public Builder clearShortLinkResponseLatency() {
      bitField0_ = (bitField0_ & ~0x00100000);
      shortLinkResponseLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 transaction_response_latency = 22;
    private long transactionResponseLatency_ ;
    /**
     * <code>optional int64 transaction_response_latency = 22;</code>
     */
    public boolean hasTransactionResponseLatency() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 transaction_response_latency = 22;</code>
     */
    public long getTransactionResponseLatency() {
      return transactionResponseLatency_;
    }
    /**
     * <code>optional int64 transaction_response_latency = 22;</code>
     */
    public Builder setTransactionResponseLatency(long value) {
      // Builder bit 0x00200000, which becomes message bit 0x00100000.
      bitField0_ |= 0x00200000;
      transactionResponseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 transaction_response_latency = 22;</code>
     */
    public Builder clearTransactionResponseLatency() {
      bitField0_ = (bitField0_ & ~0x00200000);
      transactionResponseLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 ecomm_snippet_hdfs_get_latency = 23;
    private long ecommSnippetHdfsGetLatency_ ;
    /**
     * <code>optional int64 ecomm_snippet_hdfs_get_latency = 23;</code>
     */
    public boolean hasEcommSnippetHdfsGetLatency() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 ecomm_snippet_hdfs_get_latency = 23;</code>
     */
    public long getEcommSnippetHdfsGetLatency() {
      return ecommSnippetHdfsGetLatency_;
    }
    /**
     * <code>optional int64 ecomm_snippet_hdfs_get_latency = 23;</code>
     */
    public Builder setEcommSnippetHdfsGetLatency(long value) {
      // Builder bit 0x00400000, which becomes message bit 0x00200000.
      bitField0_ |= 0x00400000;
      ecommSnippetHdfsGetLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ecomm_snippet_hdfs_get_latency = 23;</code>
     */
    public Builder clearEcommSnippetHdfsGetLatency() {
      bitField0_ = (bitField0_ & ~0x00400000);
      ecommSnippetHdfsGetLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 ecomm_summary_latency = 24;
    private long ecommSummaryLatency_ ;
    /**
     * <code>optional int64 ecomm_summary_latency = 24;</code>
     */
    public boolean hasEcommSummaryLatency() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int64 ecomm_summary_latency = 24;</code>
     */
    public long getEcommSummaryLatency() {
      return ecommSummaryLatency_;
    }
    /**
     * <code>optional int64 ecomm_summary_latency = 24;</code>
     */
    public Builder setEcommSummaryLatency(long value) {
      // Builder bit 0x00800000, which becomes message bit 0x00400000.
      bitField0_ |= 0x00800000;
      ecommSummaryLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ecomm_summary_latency = 24;</code>
     */
    public Builder clearEcommSummaryLatency() {
      bitField0_ = (bitField0_ & ~0x00800000);
      ecommSummaryLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 voice_response_latency = 25;
    private long voiceResponseLatency_ ;
    /**
     * <code>optional int64 voice_response_latency = 25;</code>
     */
    public boolean hasVoiceResponseLatency() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int64 voice_response_latency = 25;</code>
     */
    public long getVoiceResponseLatency() {
      return voiceResponseLatency_;
    }
    /**
     * <code>optional int64 voice_response_latency = 25;</code>
     */
    public Builder setVoiceResponseLatency(long value) {
      // Builder bit 0x01000000, which becomes message bit 0x00800000.
      bitField0_ |= 0x01000000;
      voiceResponseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 voice_response_latency = 25;</code>
     */
    public Builder clearVoiceResponseLatency() {
      bitField0_ = (bitField0_ & ~0x01000000);
      voiceResponseLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 voice_snippets_latency = 26;
    private long voiceSnippetsLatency_ ;
    /**
     * <code>optional int64 voice_snippets_latency = 26;</code>
     */
    public boolean hasVoiceSnippetsLatency() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int64 voice_snippets_latency = 26;</code>
     */
    public long getVoiceSnippetsLatency() {
      return voiceSnippetsLatency_;
    }
    /**
     * <code>optional int64 voice_snippets_latency = 26;</code>
     */
    public Builder setVoiceSnippetsLatency(long value) {
      // Builder bit 0x02000000, which becomes message bit 0x01000000.
      bitField0_ |= 0x02000000;
      voiceSnippetsLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 voice_snippets_latency = 26;</code>
     */
    public Builder clearVoiceSnippetsLatency() {
      bitField0_ = (bitField0_ & ~0x02000000);
      voiceSnippetsLatency_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 total_latency = 27;
    private long totalLatency_ ;
    /**
     * <code>optional int64 total_latency = 27;</code>
     */
    public boolean hasTotalLatency() {
      // Builder bit 0x04000000, which is one above the message's 0x02000000 for the same field.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int64 total_latency = 27;</code>
     */
    public long getTotalLatency() {
      return totalLatency_;
    }
    /**
     * <code>optional int64 total_latency = 27;</code>
     */
    public Builder setTotalLatency(long value) {
      // Sets the highest Builder bit; buildPartial turns it into 0x02000000.
      bitField0_ |= 0x04000000;
      totalLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_latency = 27;</code>
     */
    public Builder clearTotalLatency() {
      // Clears only bit 0x04000000, leaving the other fields' presence unchanged.
      bitField0_ = (bitField0_ & ~0x04000000);
      totalLatency_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AggregateLatency)
  }

  static {
    // Built with the constructor that skips parsing and builder state. bitField0_ stays 0, so no
    // field of the default instance reports itself present.
    defaultInstance = new AggregateLatency(true);
    // Gives the default instance an empty ranking list instead of null, so
    // getRankingLatenciesCount returns 0 and the other list accessors work on it.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AggregateLatency)
}
