/*
 * Declares the Retrofit endpoints for messaging: reading one topic or the topics whose audience
 * includes this device, and writing channel subscriptions and topic audience membership. Each
 * method suspends, so callers run it inside a coroutine. Retrofit throws for non-2xx replies on
 * methods that return a body, while deleteChannelSubscription returns Response<Unit>, so its
 * caller must check the status itself. The four write calls carry the @Retry marker and the two
 * reads do not.
 */
package app.notifications

import app.cookies.retry.Retry
import com.gs.mobile.gsnow.data.notifications.SubscribeToChannelRequest
import com.gs.mobile.gsnow.data.notifications.SubscribeToChannelResponse
import com.gs.mobile.gsnow.data.notifications.model.NotificationsSubscribeResponse
import com.gs.mobile.gsnow.data.notifications.model.NotificationsTopic
import com.gs.mobile.gsnow.data.notifications.model.NotificationsUnsubscribeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query

public interface NotificationsApi {
    /**
     * Subscribe the current mobile device to a channel
     */
    @POST("/v1/messaging/write/subscriptions/channelsubscriptions/self")
    @Headers("Content-Type: application/json;charset=utf-8")
    @Retry
    public suspend fun subscribeToChannel(
        @Body
        subscribeRequest: SubscribeToChannelRequest,
    ): SubscribeToChannelResponse

    /**
     * Delete a Channel Subscription by ID
     */
    @DELETE("/v1/messaging/write/subscriptions/channelsubscriptions/self/{id}")
    @Retry
    public suspend fun deleteChannelSubscription(
        @Path("id")
        channelSubscriptionId: String,
    ): Response<Unit>

    /**
     * Get details for a topic
     */
    @GET("/v1/messaging/read/topics/{topicKey}")
    public suspend fun getTopic(
        @Path("topicKey")
        topicKey: String,
    ): NotificationsTopic

    /**
     * Lists the topics whose audience contains this device, narrowed by the group query parameter;
     * for example, getFollowedEditorialTopics sends group=marquee.content.editorial.
     */
    @GET("/v1/messaging/read/topics/audience/inAudienceOf/self")
    public suspend fun getTopicsInAudienceOf(
        @Query("group")
        groupKey: String,
    ): List<NotificationsTopic>

    /**
     * Adds the mobile device (self) to a Topic Audience
     */
    @POST("/v1/messaging/write/topics/{topicKey}/audience/self")
    @Retry
    public suspend fun subscribeToTopic(
        @Path("topicKey")
        topicKey: String,
    ): NotificationsSubscribeResponse

    /**
     * Removes the mobile device (self) from a Topic Audience
     */
    @DELETE("/v1/messaging/write/topics/{topicKey}/audience/self")
    @Retry
    public suspend fun unsubscribeFromTopic(
        @Path("topicKey")
        topicKey: String,
    ): NotificationsUnsubscribeResponse
}
