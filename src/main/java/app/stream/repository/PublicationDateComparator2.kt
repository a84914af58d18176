/*
 * Orders stream items newest first by publication time, reading the timestamp from each of three
 * known item kinds.
 */
package app.stream.repository

import app.research.vfc.CommentaryData
import app.research.vfc.ItemData
import app.research.vfc.VfcStandardData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData

class PublicationDateComparator2<T> : Comparator<T> {
  override fun compare(first: T, second: T): Int {
    val secondDate = when (val item = second as ItemData) {
      is CommentaryData -> item.publicationDateTime
      is VfcStandardData -> item.publicationDateTime
      is VfcMediaData -> item.publicationDateTime
      else -> 0L
    }
    val firstDate = when (val item = first as ItemData) {
      is CommentaryData -> item.publicationDateTime
      is VfcStandardData -> item.publicationDateTime
      is VfcMediaData -> item.publicationDateTime
      else -> 0L
    }
    // Arguments are swapped for descending order: times 100 and 200 give compareValues(200, 100) =
    // 1, so first sorts after second; unknown kinds count as 0.
    return compareValues(secondDate, firstDate)
  }
}
