/*
 * Keeps tags that contain six consecutive letters anywhere and pairs each one with the name,
 * giving (tag, name) pairs in tag order.
 */
package app.activity.codes

object CodeTagMapper {
    operator fun invoke(nameAndTags: Pair<String, List<String>>): List<Pair<String, String>> {
        val (name, tags) = nameAndTags
        return tags
                .filter { CrossCounter.sixLetterPattern.find(it) != null }
                .map { it to name }
    }
}
