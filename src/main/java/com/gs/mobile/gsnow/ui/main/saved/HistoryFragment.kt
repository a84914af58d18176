package com.gs.mobile.gsnow.ui.main.saved

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.lifecycle.Transformations
import app.client.core.common.data.source.util.combine.combineLatest3
import app.client.core.common.ui.decoration.ListDividerDecoration
import app.cards.sectioning.SectioningAdapter
import app.cards.sectioning.DateSectioningStyle
import app.ui.binding.ListBinding
import app.client.core.feature.data.mapper.HistoryRecordMapper
import app.ui.base2.BaseFragment
import app.inject.factory.HistoryListObserver
import app.inject.factory.HistoryViewModel
import app.inject.factory.MergeLists
import app.inject.factory.SavedItemsObserver
import com.gs.mobile.gsnow.R

/**
 * Xem lại các bài viết đã xem trong quá trình sử dụng ứng dụng.
 * Kết quả hiển thị dưới dạng danh sách có chia section.
 */
class HistoryFragment : BaseFragment<HistoryViewModel>() {
    companion object {
        const val FIRST_POSITION = 0
    }

    override val layoutViewRes = R.layout.fragment_history

    override val viewModelClass = HistoryViewModel::class.java

    override fun getTitle(): String = getString(R.string.txt_previously_viewed)

    lateinit var binding: ListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = inflate<ListBinding>(inflater, layoutViewRes, container, false)
            .apply {
                // Binding to the view lifecycle stops bound data from updating a view that has
                // been destroyed while the fragment sits on the back stack.
                lifecycleOwner = viewLifecycleOwner
                viewModel = this@HistoryFragment.viewModel
            }

        // Registered with viewLifecycleOwner so the observer is removed with the view and a
        // recreated view does not get a second one.
        viewModel.items.observe(
            viewLifecycleOwner,
            HistoryListObserver(this)
        )

        context?.let {
            // no fade animations when calling notifyDataSetChanged()
            binding.recyclerView.itemAnimator = null

            binding.recyclerView.adapter = SectioningAdapter(it, DateSectioningStyle())
        }

        context?.let {
            // attach the combined sources only once
            if (viewModel.items.value == null) {
                val model = viewModel
                val history = model.historyRepository.historyDao.loadHistory()
                // Bookmarks go through HistoryRecordMapper first so MergeLists gets them in the
                // same form as the history records.
                val bookmarks = Transformations.map(
                    model.bookmarkRepository.bookmarkDao.loadBookmarks(),
                    HistoryRecordMapper()
                )
                val merged = combineLatest3(
                    history,
                    bookmarks,
                    model.mediaRepository.mediaDao.loadMedia(),
                    MergeLists
                )
                model.items.addSource(merged, SavedItemsObserver(model, it))
            }
            // Each onCreateView builds a new RecyclerView, so this decoration is added once per
            // list.
            binding.recyclerView.addItemDecoration(ListDividerDecoration(it, false))
        }

        return binding.root
    }

}
