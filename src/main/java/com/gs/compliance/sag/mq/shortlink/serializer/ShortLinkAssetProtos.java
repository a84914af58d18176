package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ShortLinkAssetProtos {
    public static Descriptors.Descriptor internal_static_ShortLinkAsset_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ShortLinkAsset_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_Classification_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_Classification_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\024ShortLinkAsset.proto\032\017ShortLink.proto\"\221\002\n\016ShortLinkAsset\0220\n" + "\u000Bidentifiers\030\001 \003(\0132\033.IdentifierOrClassi" + "fication\022(\n\017classifications\030\002 \001(\0132\017.Clas" + "sification\022\016\n\006region\030\003 \001(\t\022\023\n\013asset_cla" + "ss\030\004 \001(\t\022\f\n\004tags\030\005 \003(\t\022\025\n\res_rank_score\030" + "\006 \001(\001\022\021\n\tis_listed\030\007 \001(\b\022\020\n\bexchange\030\b ", "\001(\t24\n\016shortLinkAsset\022\n.ShortLink\030\350\007 \001(\013" + "2\017.ShortLinkAsset\":\n\016Classification\022\023\n\013c" + "ountryName\030\001 \001(\t\022\023\n\013countryCode\030\002 \001(\tBG\n" + "-com.gs.compliance.sag.mq.shortlink.seri" + "alizerB\024ShortLinkAssetProtosP\001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_ShortLinkAsset_descriptor = ((Descriptors.Descriptor) ShortLinkAssetProtos.getDescriptor()
                        .getMessageTypes().get(0));
                internal_static_ShortLinkAsset_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        ShortLinkAssetProtos.internal_static_ShortLinkAsset_descriptor,
                        new String[]{"Identifiers", "Classifications", "Region", "AssetClass", "Tags", "EsRankScore", "IsListed", "Exchange"});
                internal_static_Classification_descriptor = ((Descriptors.Descriptor) ShortLinkAssetProtos.getDescriptor()
                        .getMessageTypes().get(1));
                internal_static_Classification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Classification_descriptor, new String[]{"CountryName", "CountryCode"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{ShortLinkProtos.getDescriptor()
                }, assigner);
    }

    private ShortLinkAssetProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(ShortLinkAsset.shortLinkAsset);
    }
}
