/*
 * Concatenates up to three lists in argument order into a new read-only list, skipping null lists
 * and keeping duplicates.
 */
package app.inject.factory

object MergeLists : (List<Any>?, List<Any>?, List<Any>?) -> List<Any> {
    override fun invoke(f1: List<Any>?, f2: List<Any>?, f3: List<Any>?): List<Any> =
        mutableListOf<Any>().apply {
            f1?.let { addAll(it) }
            f2?.let { addAll(it) }
            f3?.let { addAll(it) }
        }.toList()
}
