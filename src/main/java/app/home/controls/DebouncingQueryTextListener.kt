/*
 * Debounces SearchView typing. Each text change cancels the pending job and starts a delayed one,
 * which then passes the latest text to cancelSearch. Submitting cancels any pending delivery, and
 * jobs run in the lifecycle's coroutine scope.
 */
package app.home.controls

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class DebouncingQueryTextListener(
    lifecycle: Lifecycle,
    private var debounceMillis: Long,
) : SearchView.OnQueryTextListener {
    private val lifecycleScope = lifecycle.coroutineScope
    protected var searchJob: Job? = null

    override fun onQueryTextChange(newText: String?): Boolean {
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            delay(debounceMillis)
            // Only deliver the text while the current search job is still active
            if (searchJob?.isCancelled == false) {
                cancelSearch(newText)
            }
        }
        // Returning false leaves the SearchView's own default handling in place.
        return false
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        searchJob?.cancel()
        return false
    }

    /**
     * Subclasses override this to receive the debounced text; the base version only cancels the
     * job.
     */
    open fun cancelSearch(text: String?) {
        searchJob?.cancel()
    }
}
