/*
 * Builds and holds the protobuf file descriptor that defines the ServerName enum. During class
 * initialization the serialized descriptor strings go to the protobuf library, which parses them
 * and passes the resulting file descriptor to an assigner callback that stores it in a static
 * field. ServerName reads its enum descriptor from here, so any descriptor-based call on a
 * ServerName constant first forces this class to initialize.
 */
package com.gs.compliance.sag.ecom.search.proto.servername;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class ServerNameProto {
    private ServerNameProto() {

    }

    /**
     * The file declares no extensions, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Assigned only by the callback during static initialization; getDescriptor returns it as
     * stored.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // Serialized descriptor in string chunks that the library joins; each escape is a raw
        // byte, so changing one changes or breaks the parsed descriptor.
        String[] descriptorData = {
                "\n\020ServerName.proto*\231\007\n\nServerName\022\021\n\rSE" +
                        "ARCH_MASTER\020\000\022\025\n\021AGGREGATOR_SERVER\020\001\022\027\n" +
                        "\023QUERY_PARSER_SERVER\020\002\022\030\n\024SPELL_CORRECT_" +
                        "SERVER\020\003\022\022\n\016SYNONYM_SERVER\020\004\022\016\n\nIDF_SER" +
                        "VER\020\005\022\025\n\021ECOMM_FAST_SERVER\020\006\022\025\n\021ECOMM_SL" +
                        "OW_SERVER\020\007\022\022\n\016SNIPPET_SERVER\020\010\022\032\n\026ECOM" +
                        "M_REAL_TIME_SERVER\020\t\022\027\n\023VERTEX_TABLE_SE" +
                        "RVER\020\n\022\031\n\025VERTEX_SNIPPET_SERVER\020\013\022\020\n\014DUM" +
                        "MY_SERVER\020\014\022\033\n\027VERTEX_REAL_TIME_SERVER\020\r" +
                        "\022\027\n\023ARTICLE_FAST_SERVER\020\016\022\032\n\026ARTICLE_SNIP",
                "PET_SERVER\020\017\022\022\n\016SUGGEST_SERVER\020\020\022\034\n\030ARTICL" +
                        "E_REAL_TIME_SERVER\020\021\022\035\n\031SEEK_POINT_SNIPP" +
                        "ET_SERVER\020\022\022\032\n\026UNIGRAM_SUGGEST_SERVER\020\023\022" +
                        "\033\n\027ECOMM_SEEK_POINT_SERVER\020\024\022\031\n\025SHORTLINK" +
                        "_FAST_SERVER\020\025\022\030\n\024QUERY_HISTORY_SERVER\020\026" +
                        "\022\032\n\026ROOT_AGGREGATOR_SERVER\020\027\022\033\n\027ECOMM_AG" +
                        "GREGATOR_SERVER\020\030\022\035\n\031ARTICLE_AGGREGATOR_" +
                        "SERVER\020\031\022\034\n\030VERTEX_AGGREGATOR_SERVER\020\032\022\037" +
                        "\n\033SHORTLINK_AGGREGATOR_SERVER\020\033\022\026\n\022DOCUM" +
                        "ENT_ID_SERVER\020\034\022\036\n\032SHORTLINK_REAL_TIME_SE",
                "RVER\020\035\022\033\n\027CORP_DIR_SUGGEST_SERVER\020\036\022\025\n\021VO" +
                        "ICE_FAST_SERVER\020\037\022\033\n\027VOICE_AGGREGATOR_SE" +
                        "RVER\020 \022\030\n\024VOICE_SNIPPET_SERVER\020!\022\033\n\027ECOM" +
                        "M_LOCAL_DISK_SERVER\020\"BG\n2com.gs.complian" +
                        "ce.sag.ecom.search.proto.servernameB\017Ser" +
                        "verNameProtoP\001"
        };

        // Invoked by the library once the descriptor is built; it stores only the file descriptor
        // and creates no field accessor tables.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null tells the library that no extension registry is needed.
                        return null;
                    }
                };
        // No dependency descriptors are supplied, so building this file initializes no other
        // descriptor class.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

}
