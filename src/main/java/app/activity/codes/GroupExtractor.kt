/*
 * Maps regex matches to strings. The pair extractors join groups one and two without the
 * separator, so "abc/def" becomes "abcdef".
 */
package app.activity.codes

object GroupExtractor {
    val valueExtractor: (MatchResult) -> String = { it.value }

    val dashPairExtractor: (MatchResult) -> String = { "${it.groups[1]?.value}${it.groups[2]?.value}" }

    val slashPairExtractor: (MatchResult) -> String = { "${it.groups[1]?.value}${it.groups[2]?.value}" }
}
