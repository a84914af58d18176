/*
 * Click callback that ignores the clicked VfcUiModel and passes the author captured in authorData
 * to the view model's followAuthor.
 */
package app.alerts.ui.observers

import app.research.vfc.VfcAuthorData as AuthorData
import app.ui.media.model.VfcUiModel

class FollowableClickHandler(private val viewModel: AuthorAlertsViewModel,
  private val authorData: AuthorData) : Function1<VfcUiModel, Unit> {
  override fun invoke(it: VfcUiModel) =
      viewModel.followAuthor(authorData.author)
}
