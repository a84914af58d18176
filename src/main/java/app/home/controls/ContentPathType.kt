/*
 * Enum of URL path prefixes; toString returns the raw path so entries join directly into URL
 * strings.
 */
package app.home.controls

enum class ContentPathType(val path: String) {
    ARTICLE("https://portal.example/mobile/content/article/"),
    AUTHOR("author/"),
    RESEARCH("research/"),
    MEDIA_ARTICLE("https://publishing.example");

    override fun toString(): String {
        return this.path
    }
}
