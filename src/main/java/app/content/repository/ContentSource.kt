/*
 * Content origin kinds, each carrying a string value equal to its name.
 */
package app.content.repository

enum class ContentSource(val value: String) {
    WEB("WEB"),
    API("API"),
    EMAIL("EMAIL"),
    BLOG("BLOG")
}
