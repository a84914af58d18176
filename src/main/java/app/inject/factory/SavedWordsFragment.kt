/*
 * Screen listing saved pieces and saved research articles under date sections. onCreateView
 * inflates the binding and registers an observer that forwards the view model's items to the
 * adapter. It then sets up the recycler view and, while items has no value yet, connects items to
 * the combined saved-pieces and saved-articles streams.
 */
package app.inject.factory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import raltalor.repository.combineLatest2
import app.data.research.ArticleEntityListMapper
import app.trader.DividerItemDecoration
import app.ui.base2.BaseFragment
import app.ui.binding.EmptyStateListBaseBinding
import app.cards.sectioning.SectioningStyle.DateSectioningStyle
import app.cards.sectioning.VfcCardSectioningAdapter
import com.gs.mobile.gsnow.R

class SavedWordsFragment : BaseFragment<SavedStandaloneViewModel>() {

    /**
     * Binding variable to the layout.
     */
    lateinit var binding: EmptyStateListBaseBinding

    override val layoutViewRes = R.layout.fragment_saved_words

    override val viewModelClass = SavedStandaloneViewModel::class.java

    /**
     * The items observer is registered before the adapter exists. LiveData delivers only once the
     * view lifecycle is started, which is after this method returns, so the adapter is in place by
     * then.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment.
        binding = DataBindingUtil.inflate<EmptyStateListBaseBinding>(
            inflater,
            R.layout.fragment_saved_words,
            container,
            false
        ).apply {
            // Bind the binding with this fragment.
            lifecycleOwner = viewLifecycleOwner
        }.apply {
            // Set the ViewModel.
            setViewModel(this@SavedWordsFragment.viewModel)
        }

        // Bind the observer.
        viewModel.items.observe(
            viewLifecycleOwner,
            SavedWordsListObserver(this)
        )

        with(binding) {
            // Setup the recycler view.
            context?.let {
                // Disable the default item animations.
                recyclerView.itemAnimator = null

                // Set the sectioning adapter.
                recyclerView.adapter =
                    VfcCardSectioningAdapter(
                        it,
                        DateSectioningStyle()
                    )
            }

            context?.run {
                // Connect the saved sources only once; a retained view model keeps them.
                if (this@SavedWordsFragment.viewModel.items.value == null) {
                    val viewModel = this@SavedWordsFragment.viewModel
                    // Equal consecutive lists of saved pieces are dropped, so repeats from this
                    // side do not trigger a new merge.
                    val savedItems = viewModel.contentRepository.contentDao.getSavedPieces().distinctUntilChanged()
                    val savedArticles = viewModel.researchRepository.researchDao.observeSavedArticles()
                        .map(ArticleEntityListMapper()::apply)
                    // Saved pieces come before saved articles in each merged list.
                    val combined = combineLatest2(savedItems, savedArticles, ListMergeLambda)
                    viewModel.items.addSource(combined, ResearchSavedObserver(viewModel, this.applicationContext))
                }

                // Add a divider
                recyclerView.addItemDecoration(DividerItemDecoration(this, false))
            }
        }

        return binding.root
    }
}
