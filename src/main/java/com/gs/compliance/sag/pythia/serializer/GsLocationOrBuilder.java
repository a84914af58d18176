package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code GSLocation}
 */
public interface GsLocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GSLocation)
      MessageOrBuilder {

      /**
       * <pre>
       * TODO: horrible opt - fix this.
       * </pre>
       *
       * <code>optional string location = 1;</code>
       */
      boolean hasLocation();

      /**
       * <pre>
       * TODO: horrible opt - fix this.
       * </pre>
       *
       * <code>optional string location = 1;</code>
       */
      String getLocation();

      /**
       * <pre>
       * TODO: horrible opt - fix this.
       * </pre>
       *
       * <code>optional string location = 1;</code>
       */
      ByteString
      getLocationBytes();

      /**
       * <pre>
       * TODO: only when we need getKerberosPagerankPairs.size() == 1 or 2.
       * need to do a hierarchical union for network of size 3 in case 1 or 2 edges found.
       * </pre>
       *
       * <code>repeated string gs_person_kerberos = 2 [deprecated = true];</code>
       */
      @Deprecated
      java.util.List<String>
      getKerberosList();

      /**
       * <pre>
       * TODO: only when we need getKerberosPagerankPairs.size() == 1 or 2.
       * need to do a hierarchical union for network of size 3 in case 1 or 2 edges found.
       * </pre>
       *
       * <code>repeated string gs_person_kerberos = 2 [deprecated = true];</code>
       */
      @Deprecated
      int getKerberosCount();

      /**
       * <pre>
       * TODO: only when we need getKerberosPagerankPairs.size() == 1 or 2.
       * need to do a hierarchical union for network of size 3 in case 1 or 2 edges found.
       * </pre>
       *
       * <code>repeated string gs_person_kerberos = 2 [deprecated = true];</code>
       */
      @Deprecated
      String getKerberos(int index);

      /**
       * <pre>
       * TODO: only when we need getKerberosPagerankPairs.size() == 1 or 2.
       * need to do a hierarchical union for network of size 3 in case 1 or 2 edges found.
       * </pre>
       *
       * <code>repeated string gs_person_kerberos = 2 [deprecated = true];</code>
       */
      @Deprecated
      ByteString
      getKerberosBytes(int index);

      /**
       * <pre>
       * candidate can have 0 or more entry - if 3 or more
       * </pre>
       *
       * <code>repeated .PagerankPair kerberos_pagerank_pairs = 31;</code>
       */
      java.util.List<PagerankPair>
      getKerberosPagerankPairsList();

      /**
       * <pre>
       * candidate can have 0 or more entry - if 3 or more
       * </pre>
       *
       * <code>repeated .PagerankPair kerberos_pagerank_pairs = 31;</code>
       */
      PagerankPair getKerberosPagerankPairs(int index);

      /**
       * <pre>
       * candidate can have 0 or more entry - if 3 or more
       * </pre>
       *
       * <code>repeated .PagerankPair kerberos_pagerank_pairs = 31;</code>
       */
      int getKerberosPagerankPairsCount();

      /**
       * <pre>
       * candidate can have 0 or more entry - if 3 or more
       * </pre>
       *
       * <code>repeated .PagerankPair kerberos_pagerank_pairs = 31;</code>
       */
      List<? extends PagerankPairOrBuilder>
      getKerberosPagerankPairsOrBuilderList();

      /**
       * <pre>
       * candidate can have 0 or more entry - if 3 or more
       * </pre>
       *
       * <code>repeated .PagerankPair kerberos_pagerank_pairs = 31;</code>
       */
      PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
            int index);
}
