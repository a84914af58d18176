package com.gs.mobile.gsnow.ui.main.saved

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.lifecycle.map
import raltalor.repository.combineLatest3
import app.trader.DividerItemDecoration
import app.cards.sectioning.VfcCardSectioningAdapter
import app.cards.sectioning.SectioningStyle.DateSectioningStyle
import app.ui.binding.ListBinding
import app.data.research.ArticleEntityListMapper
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

    override val title: String get() = getString(R.string.txt_previously_viewed)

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
                setViewModel(this@HistoryFragment.viewModel)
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

            binding.recyclerView.adapter = VfcCardSectioningAdapter(it, DateSectioningStyle())
        }

        context?.let {
            // attach the combined sources only once
            if (viewModel.items.value == null) {
                val model = viewModel
                // Commentary pieces the user has read.
                val history = model.contentRepository.contentDao.getPieces()
                    .map { pieces -> pieces.filter { it.readDateTime != null } }
                // Read research articles go through ArticleEntityListMapper first so MergeLists
                // gets them as ResearchArticle, the form SavedItemsObserver converts.
                val bookmarks = model.researchRepository.researchDao.observeRecentArticles()
                    .map(ArticleEntityListMapper()::apply)
                val merged = combineLatest3(
                    history,
                    bookmarks,
                    model.mediaRepository.mediaDao.loadMedia(),
                    MergeLists
                )
                model.items.addSource(merged, SavedItemsObserver(model, it.applicationContext))
            }
            // Each onCreateView builds a new RecyclerView, so this decoration is added once per
            // list.
            binding.recyclerView.addItemDecoration(DividerItemDecoration(it, false))
        }

        return binding.root
    }

}
