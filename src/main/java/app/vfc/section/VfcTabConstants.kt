/*
 * Holds the set of default tab names, which here contains only "Latest".
 */
package app.vfc.section

object VfcTabConstants {
    val defaultTabs = setOf(
        "Latest"
    )
}
