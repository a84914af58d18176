/*
 * A timer task that fetches new stream posts on each run by launching a coroutine in the view
 * model's scope.
 */
package app.stream.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.TimerTask

class RefreshTimerTask(private val viewModel: StreamFragmentViewModel) : TimerTask(){
    override fun run() {
        viewModel.viewModelScope.launch {
            viewModel.streamRepository.fetchNewPostsInStream()
        }
    }
}
