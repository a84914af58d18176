package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code GSSpaceLocation}
 */
public interface GsSpaceLocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GSSpaceLocation)
      MessageOrBuilder {

      /**
       * <code>optional string buildingRef = 1;</code>
       */
      boolean hasBuildingRef();

      /**
       * <code>optional string buildingRef = 1;</code>
       */
      String getBuildingRef();

      /**
       * <code>optional string buildingRef = 1;</code>
       */
      ByteString
      getBuildingRefBytes();

      /**
       * <code>optional string floorRef = 2;</code>
       */
      boolean hasFloorRef();

      /**
       * <code>optional string floorRef = 2;</code>
       */
      String getFloorRef();

      /**
       * <code>optional string floorRef = 2;</code>
       */
      ByteString
      getFloorRefBytes();

      /**
       * <code>optional string locationRef = 3;</code>
       */
      boolean hasLocationRef();

      /**
       * <code>optional string locationRef = 3;</code>
       */
      String getLocationRef();

      /**
       * <code>optional string locationRef = 3;</code>
       */
      ByteString
      getLocationRefBytes();

      /**
       * <code>optional string deskRef = 4;</code>
       */
      boolean hasDeskRef();

      /**
       * <code>optional string deskRef = 4;</code>
       */
      String getDeskRef();

      /**
       * <code>optional string deskRef = 4;</code>
       */
      ByteString
      getDeskRefBytes();

      /**
       * <code>optional double xCoord = 5;</code>
       */
      boolean hasXCoord();

      /**
       * <code>optional double xCoord = 5;</code>
       */
      double getXCoord();

      /**
       * <code>optional double yCoord = 6;</code>
       */
      boolean hasYCoord();

      /**
       * <code>optional double yCoord = 6;</code>
       */
      double getYCoord();

      /**
       * <code>optional string areaType = 7;</code>
       */
      boolean hasAreaType();

      /**
       * <code>optional string areaType = 7;</code>
       */
      String getAreaType();

      /**
       * <code>optional string areaType = 7;</code>
       */
      ByteString
      getAreaTypeBytes();
}
