/*
 * Each timer tick launches a view-model-scoped coroutine that refreshes content pieces with
 * retractions, moving the work off the timer thread.
 */
package app.di.factory

import androidx.lifecycle.viewModelScope
import java.util.TimerTask
import kotlinx.coroutines.launch

internal class CommentaryPollTask(private val viewModel: HomeFragmentViewModel) : TimerTask() {

    override fun run() {
        viewModel.viewModelScope.launch {
            viewModel.contentRepository.refreshContentPieces(refreshRetractions = true)
        }
    }
}
