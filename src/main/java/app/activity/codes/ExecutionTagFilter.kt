/*
 * Accepts a (name, tags) pair only when one tag equals "Execution" exactly.
 */
package app.activity.codes

object ExecutionTagFilter {
    operator fun invoke(it: Pair<String, List<String>>): Boolean = it.second.contains("Execution")
}
