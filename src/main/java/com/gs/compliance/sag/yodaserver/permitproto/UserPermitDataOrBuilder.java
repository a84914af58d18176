package com.gs.compliance.sag.yodaserver.permitproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserPermitDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserPermitData)
    MessageOrBuilder {

  /**
   * <code>repeated .PermitNode user_permit_data = 1;</code>
   */
  List<PermitNode> 
      getUserPermitDataList();
  /**
   * <code>repeated .PermitNode user_permit_data = 1;</code>
   */
  PermitNode getUserPermitData(int index);
  /**
   * <code>repeated .PermitNode user_permit_data = 1;</code>
   */
  int getUserPermitDataCount();
  /**
   * <code>repeated .PermitNode user_permit_data = 1;</code>
   */
  List<? extends PermitNodeOrBuilder> 
      getUserPermitDataOrBuilderList();
  /**
   * <code>repeated .PermitNode user_permit_data = 1;</code>
   */
  PermitNodeOrBuilder getUserPermitDataOrBuilder(
      int index);
}
