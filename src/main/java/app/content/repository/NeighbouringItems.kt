@file:JvmName("ContentHelpersKt")
@file:JvmMultifileClass

package app.content.repository

/**
 * The items around [item] in this list, in list order and [item] included: up to [radius] items on
 * each side of its first position. Used to build the related playlist of an opened item. When
 * [item] is not in the list, the first items up to the same window size are given.
 */
fun <T> List<T>.getNeighbouringItems(item: T, radius: Int = 10): List<T> {
    val index = indexOf(item)
    if (index < 0) return take(2 * radius + 1)
    return subList(maxOf(0, index - radius), minOf(size, index + radius + 1)).toList()
}
