/*
 * Holds the fixed default list of editorial topics, each identified by a dotted content key and
 * given a display name.
 */
package app.editorial

import com.gs.mobile.gsnow.shared.editorial.EditorialTopic

object DefaultEditorialTopics {

    val giga = listOf(
        EditorialTopic(
            "marquee.content.editorial.top.insights",
            "Top Insights",
            true,
            false,
        ),
        EditorialTopic(
            "marquee.content.editorial.commentary.global.markets.outlook",
            "Global Markets Outlook",
            true,
            false,
        ),
    )
}
