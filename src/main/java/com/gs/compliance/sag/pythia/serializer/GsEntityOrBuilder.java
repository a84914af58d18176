package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code GSEntity}
 */
public interface GsEntityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GSEntity)
      MessageOrBuilder {

      /**
       * <pre>
       * building block #1
       * </pre>
       *
       * <code>optional string oeGuId = 1;</code>
       */
      boolean hasOeGuId();

      /**
       * <pre>
       * building block #1
       * </pre>
       *
       * <code>optional string oeGuId = 1;</code>
       */
      String getOeGuId();

      /**
       * <pre>
       * building block #1
       * </pre>
       *
       * <code>optional string oeGuId = 1;</code>
       */
      ByteString
      getOeGuIdBytes();

      /**
       * <pre>
       * building block #1 { USA, Europe, ... }
       * </pre>
       *
       * <code>optional string rootOe = 3;</code>
       */
      boolean hasRootOe();

      /**
       * <pre>
       * building block #1 { USA, Europe, ... }
       * </pre>
       *
       * <code>optional string rootOe = 3;</code>
       */
      String getRootOe();

      /**
       * <pre>
       * building block #1 { USA, Europe, ... }
       * </pre>
       *
       * <code>optional string rootOe = 3;</code>
       */
      ByteString
      getRootOeBytes();

      /**
       * <pre>
       * building block #1 { GSCo, Citi, GM, ... }
       * </pre>
       *
       * <code>optional string oeName = 2;</code>
       */
      boolean hasOeName();

      /**
       * <pre>
       * building block #1 { GSCo, Citi, GM, ... }
       * </pre>
       *
       * <code>optional string oeName = 2;</code>
       */
      String getOeName();

      /**
       * <pre>
       * building block #1 { GSCo, Citi, GM, ... }
       * </pre>
       *
       * <code>optional string oeName = 2;</code>
       */
      ByteString
      getOeNameBytes();

      /**
       * <pre>
       * building block #1 { &lt;null&gt;, USA, NorthAmerica, ... }
       * </pre>
       *
       * <code>optional string parentOe = 4;</code>
       */
      boolean hasParentOe();

      /**
       * <pre>
       * building block #1 { &lt;null&gt;, USA, NorthAmerica, ... }
       * </pre>
       *
       * <code>optional string parentOe = 4;</code>
       */
      String getParentOe();

      /**
       * <pre>
       * building block #1 { &lt;null&gt;, USA, NorthAmerica, ... }
       * </pre>
       *
       * <code>optional string parentOe = 4;</code>
       */
      ByteString
      getParentOeBytes();

      /**
       * <pre>
       * not 100% sure this is in
       * </pre>
       *
       * <code>optional int32 oeAliasNum = 5;</code>
       */
      boolean hasOeAliasNum();

      /**
       * <pre>
       * not 100% sure this is in
       * </pre>
       *
       * <code>optional int32 oeAliasNum = 5;</code>
       */
      int getOeAliasNum();

      /**
       * <code>optional .GSOEIndustry industry = 6;</code>
       */
      boolean hasIndustry();

      /**
       * <code>optional .GSOEIndustry industry = 6;</code>
       */
      GSOEIndustry getIndustry();

      /**
       * <code>optional .GSOEIndustry industry = 6;</code>
       */
      GSOEIndustryOrBuilder getIndustryOrBuilder();

      /**
       * <code>optional .GSOECountry country = 7;</code>
       */
      boolean hasCountry();

      /**
       * <code>optional .GSOECountry country = 7;</code>
       */
      GSOECountry getCountry();

      /**
       * <code>optional .GSOECountry country = 7;</code>
       */
      GSOECountryOrBuilder getCountryOrBuilder();
}
