/*
 * Holds the protobuf schema for the query parser adapter messages: one root file descriptor, plus
 * a descriptor and a reflection field accessor table for each of eleven message types. Loading the
 * class runs the static initializer. That initializer builds the root from serialized descriptor
 * data and from the descriptors of four imported schema classes. The library then hands the root
 * to the assigner, which stores it and fills each descriptor and table pair by that type's
 * position in the root's message list. Message classes read these public statics only after that
 * initialization has finished.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenProto;
import com.gs.compliance.sag.proto.search.ranking.ScoringModel;
import com.gs.compliance.sag.search.serializer.response.TopHitsProtos;

public final class QPAdapter {
    /**
     * Each accessor table is null until the assigner runs, and its string array must name that
     * message's fields in the same order the descriptor declares them, since the library pairs
     * names with fields by position to find the accessor methods.
     */
    public static GeneratedMessage.FieldAccessorTable internal_static_AccessDocPropertyQualifier_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_AccessHitStateQualifier_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_AccessShardQualifier_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_AssembledQuery_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_PersonalAccessQualifier_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_QueryDocPropertyQualifier_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_QueryHitStateQualifier_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_QueryShardQualifier_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_RequiredClause_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_TermScoresQualifier_fieldAccessorTable;
    public static GeneratedMessage.FieldAccessorTable internal_static_TimeStampQualifier_fieldAccessorTable;
    /**
     * Each descriptor is paired with the accessor table of the same message above, and both are
     * set together in one block of the assigner.
     */
    public static Descriptors.Descriptor internal_static_AccessDocPropertyQualifier_descriptor;
    public static Descriptors.Descriptor internal_static_AccessHitStateQualifier_descriptor;
    public static Descriptors.Descriptor internal_static_AccessShardQualifier_descriptor;
    public static Descriptors.Descriptor internal_static_AssembledQuery_descriptor;
    public static Descriptors.Descriptor internal_static_PersonalAccessQualifier_descriptor;
    public static Descriptors.Descriptor internal_static_QueryDocPropertyQualifier_descriptor;
    public static Descriptors.Descriptor internal_static_QueryHitStateQualifier_descriptor;
    public static Descriptors.Descriptor internal_static_QueryShardQualifier_descriptor;
    public static Descriptors.Descriptor internal_static_RequiredClause_descriptor;
    public static Descriptors.Descriptor internal_static_TermScoresQualifier_descriptor;
    public static Descriptors.Descriptor internal_static_TimeStampQualifier_descriptor;
    /**
     * The root is set only inside the assigner, so it stays null until the static initializer has
     * passed it to the library and the library has called back.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * This field initializer runs before the static block because Java runs static initializers in
     * textual order; if it were declared below that block, a null assigner would be passed to the
     * library.
     */
    private static Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    // The root must be stored first, because every block below reaches the message
                    // types through getDescriptor, which returns this field.
                    descriptor = root;
                    {
                        // Index 0 is the first message type in the serialized data; the indices 0
                        // to 10 used below follow the declaration order there, so reordering the
                        // schema without updating them would attach tables to the wrong messages.
                        internal_static_AssembledQuery_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
                        // Fifteen names, one per field of this message, from the repeated
                        // retrieval tokens through the document id; a missing or misspelled name
                        // would make the table look up accessor methods that do not exist.
                        internal_static_AssembledQuery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_AssembledQuery_descriptor,
                                new String[]{"RetrievalToken", "SnippetWord", "SynonymGroup", "AccessShardQualifier", "AccessHitStateQualifier", "AccessDocPropertyQualifier", "PersonalAccessQualifier", "QueryDocPropertyQualifier", "QueryShardQualifier", "QueryHitStateQualifier", "TermScoresQualifier", "TimeStampQualifier", "DateResolution", "IsQueryOnPersonalEcomms", "DocumentId",});
                    }
                    {
                        // Two fields: the repeated required postings clauses and then the personal
                        // postings, matching field numbers 1 and 2.
                        internal_static_AccessShardQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
                        internal_static_AccessShardQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_AccessShardQualifier_descriptor,
                                new String[]{"RequiredPostingsClause", "PersonalPosting",});
                    }
                    {
                        internal_static_AccessHitStateQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
                        internal_static_AccessHitStateQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_AccessHitStateQualifier_descriptor,
                                new String[]{"RequiredPostingsClause", "RestrictedPosting",});
                    }
                    {
                        // This message has a single field, so its table lists just one name.
                        internal_static_PersonalAccessQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
                        internal_static_PersonalAccessQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_PersonalAccessQualifier_descriptor,
                                new String[]{"PersonalPosting",});
                    }
                    {
                        internal_static_AccessDocPropertyQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
                        internal_static_AccessDocPropertyQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_AccessDocPropertyQualifier_descriptor,
                                new String[]{"AccessibleProperty", "InaccessibleProperty", "UserKerb", "SystemAccount",});
                    }
                    {
                        // The four names here cover the required properties clauses, the
                        // restricted properties and the optional minimum and maximum participant
                        // counts.
                        internal_static_QueryDocPropertyQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
                        internal_static_QueryDocPropertyQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_QueryDocPropertyQualifier_descriptor,
                                new String[]{"RequiredPropertiesClause", "RestrictedProperty", "MinimumParticipants", "MaximumParticipants",});
                    }
                    {
                        internal_static_QueryShardQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
                        internal_static_QueryShardQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_QueryShardQualifier_descriptor,
                                new String[]{"RequiredPostingsClause",});
                    }
                    {
                        internal_static_QueryHitStateQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
                        internal_static_QueryHitStateQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_QueryHitStateQualifier_descriptor,
                                new String[]{"RequiredPostingsClause", "RestrictedPosting",});
                    }
                    {
                        internal_static_TermScoresQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
                        internal_static_TermScoresQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_TermScoresQualifier_descriptor,
                                new String[]{"RequiredTermsClause",});
                    }
                    {
                        // The from and to dates are the two fields of the timestamp message, in
                        // declaration order.
                        internal_static_TimeStampQualifier_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
                        internal_static_TimeStampQualifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_TimeStampQualifier_descriptor,
                                new String[]{"FromDate", "ToDate",});
                    }
                    {
                        // Index 10 is the last message type; the required clause holds only its
                        // literal list and is referenced by several qualifiers above.
                        internal_static_RequiredClause_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
                        internal_static_RequiredClause_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                (Descriptors.Descriptor) internal_static_RequiredClause_descriptor,
                                new String[]{"Literal",});
                    }
                    // Returning null tells the library there is no extension registry to reparse
                    // the descriptor with, because this schema contributes no extensions.
                    return null;
                }
            };

    /**
     * The class only carries static schema state, so it is never instantiated.
     */
    private QPAdapter() {
    }

    /**
     * Any outside call first triggers class initialization, so after the static block completes
     * this returns the built root rather than null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static {
        // The serialized file descriptor, split over concatenated literals; the library turns each
        // character into one byte, so the escapes are raw bytes and must not be edited by hand, as
        // field numbers, types and the message order the assigner relies on are all encoded here.
        String[] descriptorData = {
                "\n\030QueryParserAdapter.proto\032\023ScoringModel" + "s.proto\032\rTopHits.proto\032\027QueryParserModels." +
                        "proto\032\024RetrievalToken.proto\"\353\005\n\016Assembled" + "Query\022(\n\017retrieval_token\030\001 \003(\0132\017.RetrievalToken\022\024\n\014snippet_word\030" +
                        "\002 \003(\t\022$\n\rsynonym_group\030\003" + " \003(\0132\r.SynonymGroup\0225\n" +
                        "\026access_shard_qualifier\030\004 \001(\013" + "2\025.AccessShardQualifier\022<\n" +
                        "\032access_hit_state_qualifier\030\005" + " \001(\0132\030.AccessHitStateQualifier\022B\n" +
                        "\035access_doc_property_qualifi" + "er\030\006 \001(\0132\033.AccessDocPropertyQualifi" +
                        "er\022;\n" + "\031personal_access_qualifier\030\007 \001(\0132\030" +
                        ".PersonalAccessQualifier\022@\n" +
                        "\034query_doc_property_qualifier\030\010 \001(\0132\032.QueryDocPropertyQualifier" +
                        "\0223\n" + "\025query_shard_qualifier\030\t \001(\0132\024.QueryShardQualifier\022:\n" +
                        "\031query_hit_state_qualifier\030\n" + " \001(\0132\027.QueryHitStateQualifier\0223\n" +
                        "\025term_scores_qualifier\030\013 \001(\0132\024." + "TermScoresQualifier\0221\n" +
                        "\024time_stamp_qualifier\030\014 \001(\0132\023" + ".TimeStampQualifier\022(\n" +
                        "\017date_resolution\030\r \001(\0132\017.Dat" + "eResolution\022#\n" +
                        "\033is_query_on_personal_ecomms\030\016 \001(\b\022\023\n" +
                        "\013document_id\030\017 \001(\t\"c\n" +
                        "\024AccessShardQualifier\0221\n" + "\030required_postings_clause\030\001" +
                        " \003(\0132\017.RequiredClause\022\030\n" +
                        "\020personal_posting\030\002 \003(\005\"h\n" +
                        "\027AccessHitStateQualifier\0221\n" +
                        "\030required_postings_clause\030\001" + " \003(\0132\017.RequiredClause\022\032\n" +
                        "\022restricted_posting\030\002 \003(\005\"3\n" +
                        "\027PersonalAccessQualifier\022\030\n" + "\020personal_posting\030\001 \003(\005\"\203\001\n" +
                        "\032AccessDocPropertyQualifier\022\033\n" +
                        "\023accessible_property\030\001 \003(\005\022\035" + "\n" + "\025inaccessible_property\030\002 \003(\005\022\021\n" +
                        "\tuser_kerb\030\003 \001(\t\022\026\n" + "\016system_account\030\004 \003(\t" +
                        "\"\251\001\n\031QueryDocPropertyQualifier" + "\0223\n" +
                        "\032required_properties_clause\030\001" + " \003(\0132\017.RequiredClause\022\033\n" +
                        "\023restricted_property\030\002 \003(\005" + "\022\034\n" +
                        "\024minimum_participants\030\003" + " \001(\005\022\034\n" +
                        "\024maximum_participants\030\004 \001(\005\"H\n" +
                        "\023QueryShardQualifier\0221\n" + "\030required_postings_clause\030\001" +
                        " \003(\0132\017.RequiredClause\"g\n" +
                        "\026QueryHitStateQualifier\0221\n" + "\030required_postings_clause\030\001" +
                        " \003(\0132\017.RequiredClause\022\032\n" + "\022restricted_posting\030\002 \003(\005\"" +
                        "E\n" + "\023TermScoresQualifier\022.\n" +
                        "\025required_terms_clause\030\001" + " \003(\0132\017.RequiredClause\"8\n" +
                        "\022TimeStampQualifier\022\021\n" +
                        "\tfrom_date\030\001 \001(\003\022\017\n" +
                        "\007to_date\030\002 \001(\003\"!\n" + "\016RequiredClause\022\017\n" +
                        "\007literal\030\001 \003(\005B;\n" +
                        ",com.gs.compliance.sag.p" +
                        "roto.search.qpadapterB\tQPAdapterP\001"
        };
        // Calling getDescriptor on each imported class forces that class to load first, so the
        // types this schema references from other files can be resolved while the root is built;
        // the library then calls the assigner with the finished root.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ScoringModel.getDescriptor(),
                        TopHitsProtos.getDescriptor(),
                        QueryParserModels.getDescriptor(),
                        RetrievalTokenProto.getDescriptor(),
                }, assigner);
    }
}
