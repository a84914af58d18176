/*
 * Names each tab along with the string id it carries.
 */
package app.research.vfc

enum class TabId(val id: String) {

    Media("media"),
    Commentary("commentary"),
    Saved("saved"),
    Profile("profile")
}
