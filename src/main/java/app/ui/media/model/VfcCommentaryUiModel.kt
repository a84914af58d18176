/*
 * Card model for a commentary item: title, source text and division, display date, body, linked
 * channels and author, plus an author tap handler and the shared card state. The defaults describe
 * an empty Commentary card, with sourceType Other and rawTime 0. Because the class body defines
 * equals, hashCode and toString, the data-class versions are not generated, though copy and
 * componentN still are.
 */
package app.ui.media.model

import app.vfc.cards.CardType
import app.vfc.division.ReportCardDivision
import com.gs.mobile.gsnow.data.content.model.Channel
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

data class VfcCommentaryUiModel(
  override val uuid: String,
  var title: String? = null,
  var sourceText: String? = null,
  var sourceType: ReportCardDivision? = ReportCardDivision.Other,

  var displayDate: String? = null,
  var body: String? = null,
  var mappedChannels: List<Channel> = emptyList(),
  var author: CommentaryAuthor? = null,
  override var rawTime: Long = 0,
  override val type: CardType = CardType.Commentary,
  override val isTrending: Boolean = false,
  override var isSaved: Boolean = false,
  override var isRead: Boolean = false,
  override var itemClickHandler: ((VfcUiModel) -> Unit)? = null,


  var authorClickHandler: ((CommentaryAuthor) -> Unit)? = null,
  override var saveClickHandler: ((VfcUiModel) -> Unit)? = null,
  override var shareClickHandler: ((VfcUiModel) -> Unit)? = null
) : VfcUiModel() {

  /**
   * After the exact-class and super.equals checks, compares the fields declared here plus isRead.
   * rawTime and authorClickHandler are not compared in this method.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    if (!super.equals(other)) return false

    other as VfcCommentaryUiModel

    if (title != other.title) return false
    if (sourceText != other.sourceText) return false
    if (sourceType != other.sourceType) return false
    if (displayDate != other.displayDate) return false
    if (body != other.body) return false
    if (mappedChannels != other.mappedChannels) return false
    if (author != other.author) return false
    if (isRead != other.isRead) return false

    return true
  }

  /**
   * Folds the same fields as equals onto super.hashCode so equal models hash alike. Nulls add 0,
   * and isRead.hashCode() adds 1231 for true or 1237 for false.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + (title?.hashCode() ?: 0)
    result = 31 * result + (sourceText?.hashCode() ?: 0)
    result = 31 * result + (sourceType?.hashCode() ?: 0)
    result = 31 * result + (displayDate?.hashCode() ?: 0)
    result = 31 * result + (body?.hashCode() ?: 0)
    result = 31 * result + mappedChannels.hashCode()
    result = 31 * result + (author?.hashCode() ?: 0)
    result = 31 * result + isRead.hashCode()
    return result
  }

  /**
   * Lists every constructor property, handlers included, which print as their function objects.
   */
  override fun toString(): String {
    return "VfcCommentaryUiModel(uuid=$uuid, title=$title, sourceText=$sourceText, sourceType=$sourceType, displayDate=$displayDate, body=$body, mappedChannels=$mappedChannels, author=$author, rawTime=$rawTime, type=$type, isTrending=$isTrending, isSaved=$isSaved, isRead=$isRead, itemClickHandler=$itemClickHandler, authorClickHandler=$authorClickHandler, saveClickHandler=$saveClickHandler, shareClickHandler=$shareClickHandler)"
  }
}
