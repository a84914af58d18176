package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code GSSubdivision}
 */
public interface GsSubdivisionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GSSubdivision)
      MessageOrBuilder {

      /**
       * <pre>
       * TODO: horrible existence - fix this.
       * </pre>
       *
       * <code>optional string subdivision = 1;</code>
       */
      boolean hasSubdivision();

      /**
       * <pre>
       * TODO: horrible existence - fix this.
       * </pre>
       *
       * <code>optional string subdivision = 1;</code>
       */
      String getSubdivision();

      /**
       * <pre>
       * TODO: horrible existence - fix this.
       * </pre>
       *
       * <code>optional string subdivision = 1;</code>
       */
      ByteString
      getSubdivisionBytes();

      /**
       * <code>optional string subdivision_name = 4;</code>
       */
      boolean hasSubdivisionName();

      /**
       * <code>optional string subdivision_name = 4;</code>
       */
      String getSubdivisionName();

      /**
       * <code>optional string subdivision_name = 4;</code>
       */
      ByteString
      getSubdivisionNameBytes();

      /**
       * <pre>
       * TODO: only when we absolutely need kerberos with subdivision.
       * </pre>
       *
       * <code>repeated string kerberos = 2 [deprecated = true];</code>
       */
      @Deprecated
      java.util.List<String>
      getKerberosList();

      /**
       * <pre>
       * TODO: only when we absolutely need kerberos with subdivision.
       * </pre>
       *
       * <code>repeated string kerberos = 2 [deprecated = true];</code>
       */
      @Deprecated
      int getKerberosCount();

      /**
       * <pre>
       * TODO: only when we absolutely need kerberos with subdivision.
       * </pre>
       *
       * <code>repeated string kerberos = 2 [deprecated = true];</code>
       */
      @Deprecated
      String getKerberos(int index);

      /**
       * <pre>
       * TODO: only when we absolutely need kerberos with subdivision.
       * </pre>
       *
       * <code>repeated string kerberos = 2 [deprecated = true];</code>
       */
      @Deprecated
      ByteString
      getKerberosBytes(int index);

      /**
       * <pre>
       * used in lieu of 2 above
       * </pre>
       *
       * <code>repeated .PagerankPair kerberosPagerankPairs = 3;</code>
       */
      List<PagerankPair>
      getKerberosPagerankPairsList();

      /**
       * <pre>
       * used in lieu of 2 above
       * </pre>
       *
       * <code>repeated .PagerankPair kerberosPagerankPairs = 3;</code>
       */
      PagerankPair getKerberosPagerankPairs(int index);

      /**
       * <pre>
       * used in lieu of 2 above
       * </pre>
       *
       * <code>repeated .PagerankPair kerberosPagerankPairs = 3;</code>
       */
      int getKerberosPagerankPairsCount();

      /**
       * <pre>
       * used in lieu of 2 above
       * </pre>
       *
       * <code>repeated .PagerankPair kerberosPagerankPairs = 3;</code>
       */
      List<? extends PagerankPairOrBuilder>
      getKerberosPagerankPairsOrBuilderList();

      /**
       * <pre>
       * used in lieu of 2 above
       * </pre>
       *
       * <code>repeated .PagerankPair kerberosPagerankPairs = 3;</code>
       */
      PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
            int index);
}
