/*
 * Finds six-letter runs and three-letter pairs split by a dash or slash. It keeps those whose
 * uppercase form is a key of the map and returns each distinct string with its count, highest
 * first.
 */
package app.activity.codes

import java.util.HashMap

/**
 * Counts the known crosses mentioned in a text, most frequent first.
 */
object CrossCounter {
    val sixLetterPattern = Regex("[a-zA-Z]{6}")
    val dashPattern = Regex("([a-zA-Z]{3})-([a-zA-Z]{3})")
    val slashPattern = Regex("([a-zA-Z]{3})/([a-zA-Z]{3})")

    fun countCrosses(text: String, possibleCrossMap: HashMap<String, String>): List<Pair<String, Int>> {
        // The passes are independent: "abc-def" is matched only by the dash pass. Matches keep
        // their case, so "abcdef" and "ABCDEF" are counted apart.
        val crosses = sixLetterPattern.findAll(text).map(GroupExtractor.valueExtractor)
                .plus(dashPattern.findAll(text).map(GroupExtractor.dashPairExtractor))
                .plus(slashPattern.findAll(text).map(GroupExtractor.slashPairExtractor))
                .filter { possibleCrossMap.containsKey(it.uppercase()) }

        val counts = crosses.groupBy { it }.mapValues { it.value.size }
        // The sort is stable, so equal counts keep their first-seen order in the combined
        // sequence.
        return counts.toList().sortedByDescending { it.second }
    }
}
