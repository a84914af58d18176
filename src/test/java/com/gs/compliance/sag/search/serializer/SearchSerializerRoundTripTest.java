/*
 * Checks that messages from the search serializer and synonyms packages survive a trip through the
 * protobuf wire format. Each round-trip test builds a message with its generated builder, writes
 * it out, parses it back and compares the result with equals before checking a few fields one by
 * one. Two further tests load the file descriptors of fourteen outer classes and compare the
 * generated FIELD_NUMBER constants with the numbers found by looking fields up by name. The tests
 * share no state and can run in any order.
 */
package com.gs.compliance.sag.search.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.gs.compliance.sag.ecom.search.proto.servername.ServerNameProto;
import com.gs.compliance.sag.ecom.search.proto.utils.KeyValueListProtos;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenProto;
import com.gs.compliance.sag.sagvcomm.serializer.VoicePipelineProto;
import com.gs.compliance.sag.search.serializer.conf.ContainerInformation;
import com.gs.compliance.sag.search.serializer.conf.ContainerInformationProtos;
import com.gs.compliance.sag.search.serializer.conf.DateAndShards;
import com.gs.compliance.sag.search.serializer.conf.ServerInformation;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsProtos;
import com.gs.compliance.sag.search.serializer.response.LogMessagesProto;
import com.gs.compliance.sag.search.serializer.status.JobStatus;
import com.gs.compliance.sag.search.serializer.status.JobStatusProtos;
import com.gs.compliance.sag.synonyms.serializer.Synonyms;
import com.gs.compliance.sag.synonyms.serializer.SynonymsMatrix;
import com.gs.compliance.sag.synonyms.serializer.SynonymsProto;

import org.junit.Test;

/**
 * Round trip through the wire format for messages of the search serializer packages, and a check
 * that the embedded descriptors load and agree with the generated field numbers.
 */
public class SearchSerializerRoundTripTest {

    @Test
    public void synonymsMatrixRoundTrip() throws Exception {
        // The first entry carries two synonyms, and the second of those never sets a score. The
        // second entry sets only its ngram, so the test also covers an empty repeated field.
        SynonymsMatrix matrix = SynonymsMatrix.newBuilder()
                .addSynonymsMatrix(Synonyms.newBuilder()
                        .setNgram("bond")
                        .addSynonymsList(Synonyms.Synonym.newBuilder()
                                .setSyn("debenture")
                                .setType(Synonyms.SynonymType.WORDNET)
                                .setScore(0.75))
                        .addSynonymsList(Synonyms.Synonym.newBuilder()
                                .setSyn("bnd")
                                .setType(Synonyms.SynonymType.ABBREVIATION)))
                .addSynonymsMatrix(Synonyms.newBuilder().setNgram("equity"))
                .build();

        byte[] bytes = matrix.toByteArray();
        // The length of the written bytes must match the size the message computes for itself, so
        // a disagreement between sizing and writing fails here before parsing.
        assertEquals(matrix.getSerializedSize(), bytes.length);
        SynonymsMatrix parsed = SynonymsMatrix.parseFrom(bytes);

        // Message equals compares every field of the whole tree. The checks that follow pin single
        // values so that a failure points at the field involved.
        assertEquals(matrix, parsed);
        assertEquals(2, parsed.getSynonymsMatrixCount());
        Synonyms first = parsed.getSynonymsMatrix(0);
        assertEquals("bond", first.getNgram());
        assertEquals(2, first.getSynonymsListCount());
        assertEquals(Synonyms.SynonymType.WORDNET, first.getSynonymsList(0).getType());
        // 0.75 is exactly representable in binary, so the parsed value must match with zero
        // tolerance.
        assertEquals(0.75, first.getSynonymsList(0).getScore(), 0.0);
        // hasScore reports presence rather than value, so an unset score stays unset after parsing
        // instead of reading back as zero.
        assertFalse(first.getSynonymsList(1).hasScore());
        // The second entry was built with only an ngram, so its synonym list comes back empty.
        assertEquals(0, parsed.getSynonymsMatrix(1).getSynonymsListCount());
    }

    @Test
    public void containerInformationRoundTrip() throws Exception {
        ContainerInformation info = ContainerInformation.newBuilder()
                .setInstanceId(7)
                .setServerName("ecomm-1")
                .setServerInformation(ServerInformation.newBuilder()
                        .setHostName("host")
                        .setPort(8080)
                        .addDateAndShards(DateAndShards.newBuilder().setDate("2020-01-01").addShard(1).addShard(2))
                        .addDateAndShards(DateAndShards.newBuilder().setDate("2020-01-02")))
                .build();

        // Parses from a ByteString rather than a byte array, which exercises the other parseFrom
        // overload.
        ContainerInformation parsed = ContainerInformation.parseFrom(info.toByteString());

        assertEquals(info, parsed);
        assertEquals(2, parsed.getServerInformation().getDateAndShardsCount());
        assertEquals("2020-01-02", parsed.getServerInformation().getDateAndShards(1).getDate());
        // getShard(1) is the second shard added to the first date, so it reads 2.
        assertEquals(2, parsed.getServerInformation().getDateAndShards(0).getShard(1));
        // has_loaded_data declares [default = true].
        assertTrue(parsed.getServerInformation().getHasLoadedData());
    }

    @Test
    public void jobStatusRoundTrip() throws Exception {
        // Only three fields are set, and output_type is left out on purpose.
        JobStatus status = JobStatus.newBuilder()
                .setLatestCompletionTimestamp(1234L)
                .setRelativePathToData("a/b")
                .setNoOfOlderCopiesToStore(3)
                .build();

        JobStatus parsed = JobStatus.parseFrom(status.toByteArray());

        assertEquals(status, parsed);
        assertEquals(3, parsed.getNoOfOlderCopiesToStore());
        // output_type was never set, so presence is false after the trip.
        assertFalse(parsed.hasOutputType());
    }

    @Test
    public void outerDescriptorsLoad() {
        // getDescriptor on an outer class builds its file descriptor from embedded schema data,
        // along with the files it depends on. A schema that fails to resolve throws here.
        Descriptors.FileDescriptor[] files = {
                SynonymsProto.getDescriptor(),
                ContainerInformationProtos.getDescriptor(),
                ServerNameProto.getDescriptor(),
                RetrievalTokenProto.getDescriptor(),
                VoicePipelineProto.getDescriptor(),
                QueryTokenSuggestRequestProtos.getDescriptor(),
                QueryTokenSuggestResponseProtos.getDescriptor(),
                TokenScoreProtos.getDescriptor(),
                SuggestUsageLogProtos.getDescriptor(),
                UserFeedbackProto.getDescriptor(),
                JobStatusProtos.getDescriptor(),
                KeyValueListProtos.getDescriptor(),
                LogMessagesProto.getDescriptor(),
                GarbageCollectionStatsProtos.getDescriptor(),
        };
        for (Descriptors.FileDescriptor file : files) {
            assertNotNull(file);
            // The assertion message is the file's name, so a file that declares neither a message
            // nor an enum is named in the failure.
            assertFalse(file.getName(), file.getMessageTypes().isEmpty() && file.getEnumTypes().isEmpty());
        }
    }

    @Test
    public void fieldNumbersAgreeWithDescriptors() {
        // findFieldByName matches the spelling in the schema, which mixes camelCase names like
        // synonymsList with snake_case ones like suggest_selection. A name that is not found
        // returns null, and the getNumber call after it then fails.
        Descriptors.Descriptor synonyms = Synonyms.getDescriptor();
        assertEquals(Synonyms.NGRAM_FIELD_NUMBER, synonyms.findFieldByName("ngram").getNumber());
        assertEquals(Synonyms.SYNONYMSLIST_FIELD_NUMBER, synonyms.findFieldByName("synonymsList").getNumber());
        assertEquals(SynonymsMatrix.SYNONYMSMATRIX_FIELD_NUMBER,
                SynonymsMatrix.getDescriptor().findFieldByName("synonymsMatrix").getNumber());

        Descriptors.Descriptor server = ServerInformation.getDescriptor();
        assertEquals(ServerInformation.PORT_FIELD_NUMBER, server.findFieldByName("port").getNumber());
        assertEquals(ServerInformation.DATEANDSHARDS_FIELD_NUMBER, server.findFieldByName("dateAndShards").getNumber());

        Descriptors.Descriptor suggest = SuggestUsageLog.getDescriptor();
        assertEquals(SuggestUsageLog.SUGGEST_SELECTION_FIELD_NUMBER,
                suggest.findFieldByName("suggest_selection").getNumber());
        assertEquals(SuggestUsageLog.TOKENS_NOT_SELECTED_FIELD_NUMBER,
                suggest.findFieldByName("tokens_not_selected").getNumber());

        Descriptors.Descriptor job = JobStatus.getDescriptor();
        assertEquals(JobStatus.OUTPUT_TYPE_FIELD_NUMBER, job.findFieldByName("output_type").getNumber());
    }
}
