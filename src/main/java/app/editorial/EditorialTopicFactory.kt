/*
 * Builds a topic from a key and display name, fixing its two flags to true and false.
 */
package app.editorial

import com.gs.mobile.gsnow.shared.editorial.EditorialTopic

object EditorialTopicFactory : Function2<String, String, EditorialTopic> {
    override fun invoke(key: String, displayName: String) =
        EditorialTopic(key, displayName, true, false)
}
