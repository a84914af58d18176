package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AuctionProto {

  private AuctionProto(){}

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\u0013proto/Auction.proto\u0012\u0012TransactionsProtos\u001a$proto/enums/AuctionSessionEnum.proto\"\u0098\u0003\n\u000bAuctionInfo\u0012\u0014\n\fround_number\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0001\u0012\u0016\n\u000eprevious_price\u0018\u0003 \u0001(\u0001\u0012\u000e\n\u0006status\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fprevious_status\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013previous_bid_volume\u0018\u0006 \u0001(\u0001\u0012\u001b\n\u0013previous_ask_volume\u0018\u0007 \u0001(\u0001\u0012!\n\u0019previous_imbalance_volume\u0018\b \u0001(\u0001\u0012\u0019\n\u0011previous_quantity\u0018\t \u0001(\u0001\u0012F\n\u0007session\u0018\n \u0001(\u000e25.TransactionsProtos.AuctionSession.AuctionSessionEnum\u0012\u0010\n\bquantit",
            "y\u0018\u000b \u0001(\u0001\u0012\u0019\n\u0011current_imbalance\u0018\f \u0001(\u0001\u0012\u001a\n\u0012current_ask_volume\u0018\r \u0001(\u0001\u0012\u001a\n\u0012current_bid_volume\u0018\u000e \u0001(\u0001B1\n\u001fcom.gs.compliance.sag.txn.protoB\fAuctionProtoP\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_TransactionsProtos_AuctionInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TransactionsProtos_AuctionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_AuctionInfo_descriptor,
                new String[]{"RoundNumber", "Price", "PreviousPrice", "Status", "PreviousStatus", "PreviousBidVolume", "PreviousAskVolume", "PreviousImbalanceVolume", "PreviousQuantity", "Session", "Quantity", "CurrentImbalance", "CurrentAskVolume", "CurrentBidVolume",});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            AuctionSessionEnumProto.getDescriptor(),
    }, assigner);
  }
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_AuctionInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_AuctionInfo_fieldAccessorTable;
}
