package app.stream.repository

import app.research.vfc.ItemData
import app.research.vfc.VfcLinkData
import app.research.vfc.VfcStandardData
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The stream's merge order (StreamRepository keeps posts in a set sorted by this comparator):
 * newest first, items without a publication time (or of other kinds) after dated ones.
 */
class PublicationDateComparatorTest {
    private fun research(id: String, published: Long?) =
        VfcStandardData(id, null, "Title $id", null, null, null, published, null, null, null)

    @Test
    fun newestFirstAndUndatedLast() {
        val items: List<ItemData> = listOf(
            research("old", 1_000L), research("undated", null), research("new", 9_000L),
        )
        assertEquals(listOf("new", "old", "undated"), items.sortedWith(PublicationDateComparator()).map { it.uuid })
        // Other item kinds have no publication time and sort like an undated post.
        assertEquals(1, PublicationDateComparator().compare(VfcLinkData("link", "Link", null), research("old", 1_000L)))
    }
}
