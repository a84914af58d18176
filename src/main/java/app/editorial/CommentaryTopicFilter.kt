/*
 * Acts as a predicate that accepts only topics whose id equals the commentary id, ignoring case.
 */
package app.editorial

import com.gs.mobile.gsnow.shared.editorial.EditorialTopic

object CommentaryTopicFilter : Function1<EditorialTopic, Boolean> {
    override fun invoke(topic: EditorialTopic) =
        topic.id.equals("marquee.content.editorial.commentary", ignoreCase = true)
}
