/*
 * Joins two nullable lists, first then second, with null counting as empty; for example, [a, b]
 * and null give [a, b].
 */
package app.inject.factory

object ListMergeLambda : (List<*>?, List<*>?) -> List<*> {

    override fun invoke(articles: List<*>?, other: List<*>?) = mutableListOf<Any?>().apply {
        articles?.let {
            addAll(it)
        }

        other?.let {
            addAll(it)
        }
    }.toList()
}
