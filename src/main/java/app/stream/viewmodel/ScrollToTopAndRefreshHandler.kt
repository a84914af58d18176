/*
 * Scrolls the stream list to its first item, hides the new-post indicator, then asks the view
 * model to load the next page.
 */
package app.stream.viewmodel

import com.gs.mobile.gsnow.features.stream.StreamFragment

class ScrollToTopAndRefreshHandler(private val fragment: StreamFragment) : () -> Unit{
    override fun invoke() {
        fragment.binding.streamCardRecycler.scrollToPosition(0)
        fragment.binding.newItemsView.hideNewPostIndicator(fragment.compositeDisposable)
        fragment.viewModel.loadNextPage()
    }
}
