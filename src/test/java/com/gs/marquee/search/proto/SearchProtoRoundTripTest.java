/*
 * Exercises the search-response message classes in several ways. A shared builder creates a
 * populated GenericSearchResponse, which one test round-trips through bytes and another feeds
 * through the converter that Retrofit's ProtoConverterFactory supplies, wrapped in an OkHttp
 * ResponseBody. Other tests compare field-number constants with descriptor lookups, round-trip a
 * TransactionQueryResolution, and read unset string fields from built messages. Every test builds
 * its own messages, so nothing is shared between them.
 */
package com.gs.marquee.search.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TransactionCompValue;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.TransactionQueryResolution;
import com.gs.compliance.sag.mq.article.serializer.ArticleDerivedProtos;
import com.gs.compliance.sag.sagecomm.serializer.MessageProtos;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Round trip through the search-response classes, and through the converter the app registers
 * for them; plus a check that the schema descriptors load and agree with the field constants.
 */
public class SearchProtoRoundTripTest {

  /**
   * Returns a new message on each call. The first article covers repeated strings and a nested
   * repeated author, and the second adds an empty topic.
   */
  private static GenericSearchResponse sampleResponse() {
    ArticleResult article1 = ArticleResult.newBuilder()
        .setId("a-1")
        .setTitle("Rates outlook")
        .setScore(0.75f)
        .addTags("rates")
        .addTags("macro")
        .addAuthors(User.newBuilder().setId("u-1").setFirstName("Ann").addCoverage("EMEA"))
        .build();
    ArticleResult article2 = ArticleResult.newBuilder()
        .setId("a-2")
        .setTitle("Credit weekly")
        .addTopics(ArticleTopic.getDefaultInstance())
        .build();
    // The second user result sets only its debug string, so one entry with nearly every field
    // unset is also covered.
    return GenericSearchResponse.newBuilder()
        .setArticleResponse(GenericArticleResponse.newBuilder()
            .addResults(article1)
            .addResults(article2)
            .setTotalResults(2L))
        .addUserResults(UserResult.newBuilder()
            .setScore(1.5)
            .setUser(User.newBuilder().setId("u-2").setLastName("Bo"))
            .addHitTagPosition(3)
            .addHitTagPosition(7))
        .addUserResults(UserResult.newBuilder().setDebug("second"))
        .addShortLinkResults(ShortLinkResult.newBuilder().setScore(0.5).setLastUpdated("2020-01-01"))
        .addWikipediaCompanyResults(WikipediaCompanyResult.newBuilder().setScore(0.25))
        .setDebug(GenericSearchResponseDebug.newBuilder().setGsr("gsr").setWallTime(12.5f))
        .build();
  }

  @Test
  public void responseRoundTrips() throws Exception {
    GenericSearchResponse response = sampleResponse();
    byte[] bytes = response.toByteArray();
    GenericSearchResponse parsed = GenericSearchResponse.parseFrom(bytes);
    assertEquals(response, parsed);
    assertEquals(2, parsed.getArticleResponse().getResultsCount());
    assertEquals("macro", parsed.getArticleResponse().getResults(0).getTags(1));
    assertEquals("Ann", parsed.getArticleResponse().getResults(0).getAuthors(0).getFirstName());
    assertEquals(2, parsed.getUserResultsCount());
    // Index 1 is the second hit position added to the first user result, 7.
    assertEquals(7, parsed.getUserResults(0).getHitTagPosition(1));
    assertEquals("gsr", parsed.getDebug().getGsr());
  }

  @Test
  public void retrofitProtoConverterParsesResponse() throws Exception {
    // Retrofit's builder refuses to build without a base URL. No request is ever made here, so the
    // localhost address is never contacted.
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl("http://localhost/")
        .addConverterFactory(ProtoConverterFactory.create())
        .build();
    // Retrofit asks each registered factory in turn; the protobuf factory returns a converter for
    // message classes, which parses with that class's parser. No annotations are needed for that
    // choice.
    Converter<ResponseBody, GenericSearchResponse> converter =
        retrofit.responseBodyConverter(GenericSearchResponse.class, new Annotation[0]);
    GenericSearchResponse response = sampleResponse();
    // The converter reads the body's bytes, so the result must equal the message that was written.
    GenericSearchResponse parsed = converter.convert(
        ResponseBody.create(MediaType.parse("application/x-protobuf"), response.toByteArray()));
    assertEquals(response, parsed);
    assertEquals(2, parsed.getArticleResponse().getResultsCount());
    assertEquals(1, parsed.getShortLinkResultsCount());
    assertEquals(1, parsed.getWikipediaCompanyResultsCount());
  }

  @Test
  public void descriptorsLoadAndAgreeWithFieldNumbers() {
    Descriptors.Descriptor gsr = GenericSearchResponse.getDescriptor();
    assertEquals(GenericSearchResponse.ARTICLE_RESPONSE_FIELD_NUMBER,
        gsr.findFieldByName("article_response").getNumber());
    assertEquals(GenericSearchResponse.USER_RESULTS_FIELD_NUMBER,
        gsr.findFieldByName("user_results").getNumber());
    assertEquals(GenericSearchResponse.DEBUG_FIELD_NUMBER, gsr.findFieldByName("debug").getNumber());
    // Looks up ArticleResult by name inside the ArticleExternal file, which also checks that the
    // message is declared in that file.
    assertEquals(ArticleResult.TAGS_FIELD_NUMBER,
        ArticleExternal.getDescriptor().findMessageTypeByName("ArticleResult").findFieldByName("tags").getNumber());
    assertEquals(CacheParams.CACHEABLE_FIELD_NUMBER,
        CacheParamsPb.getDescriptor().findMessageTypeByName("CacheParams").findFieldByName("cacheable").getNumber());
    assertNotNull(ExperimentResultProto.getDescriptor().findMessageTypeByName("ExperimentSideInfo"));
    assertNotNull(UserInterestProtos.getDescriptor());
    assertNotNull(SearchCountProtos.getDescriptor());
    assertNotNull(MQUserProtos.getDescriptor());
  }

  @Test
  public void queryResolutionRoundTrips() throws Exception {
    TransactionQueryResolution resolution = TransactionQueryResolution.newBuilder()
        .addOrderId("o-1")
        .addOrderId("o-2")
        .addProductId(42L)
        .setProductEntity(7L)
        .setIsClient(true)
        .setIncludeOrders(false)
        .setVersion(3L)
        .setSide("BUY")
        .setOrderQuantity(TransactionCompValue.newBuilder().setCompOperator(">").setCompValue(100))
        .setStrikePrice(TransactionCompValue.newBuilder().setCompValue(1.5).build())
        .setTimeInForce("DAY")
        .build();
    TransactionQueryResolution parsed = TransactionQueryResolution.parseFrom(resolution.toByteString());
    assertEquals(resolution, parsed);
    assertEquals("o-2", parsed.getOrderId(1));
    assertEquals(42L, parsed.getProductId(0));
    // include_orders was set to false, and presence still reports it as set, which tells an
    // explicit false apart from an unset field.
    assertTrue(parsed.hasIncludeOrders());
    assertFalse(parsed.getIncludeOrders());
    assertFalse(parsed.hasPrimaryRic());
    // The order quantity was set from the integer 100 and reads back as 100.0 with zero tolerance.
    assertEquals(100.0, parsed.getOrderQuantity().getCompValue(), 0.0);
    // toBuilder copies the parsed fields into a new builder, so the builder's getter must see the
    // same value.
    assertEquals("DAY", parsed.toBuilder().getTimeInForce());
    assertEquals(TransactionQueryResolution.MATCH_TYPE_FIELD_NUMBER,
        QueryParserModels.getDescriptor().findMessageTypeByName("TransactionQueryResolution")
            .findFieldByName("match_type").getNumber());
    // The full name carries no package prefix, only the outer message joined to its nested type
    // with a dot.
    assertEquals("ECommCalendarInformation.OrganizerInfo",
        MessageProtos.internal_static_ECommCalendarInformation_OrganizerInfo_descriptor.getFullName());
    assertEquals("TopicSignal.ResultTopic",
        ArticleDerivedProtos.internal_static_TopicSignal_ResultTopic_descriptor.getFullName());
  }

  @Test
  public void unsetStringFieldsReadTheirDefaultsOnTheBuiltMessage() {
    // Only the token is set; every other string field on this message is left unset.
    RequestContext context = RequestContext.newBuilder().setGsssoToken("t").build();
    assertEquals("t", context.getGsssoToken());
    // gssso_cookie_value is never set yet reads "GSSSO=", while the unset marquee domain below
    // reads as empty.
    assertEquals("GSSSO=", context.getGsssoCookieValue());
    assertEquals("", context.getMarqueeDomain());
    // The guid is the one field left unset, so it reads as an empty string.
    assertEquals("", MQUserCoverage.newBuilder()
        .setName("Ann").setPhone("1").setEmail("ann@example.com").build().getGuid());
    assertEquals("", QueryInfo.newBuilder().setFrequency(2).build().getTerm());
  }
}
