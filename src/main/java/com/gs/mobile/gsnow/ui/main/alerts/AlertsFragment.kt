/*
 * Builds the author alerts screen: three RecyclerViews each get their own VfcCardAdapter and a
 * divider, and view-model LiveData drive the visibility of the editorial header, the no-authors
 * state and the suggested-authors section through dedicated observers. Suggested authors come from
 * two pipelines, one over stored content pieces and one over research articles, each mapped to
 * author ids and de-duplicated, then joined by combineLatest2 and added as a source of the view
 * model's suggestedAuthorsLiveData. The matching removeSource call is kept in a lambda and run in
 * onDestroyView, so the two callbacks must stay paired.
 */
package com.gs.mobile.gsnow.ui.main.alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.alerts.ui.observers.AuthorAlertsViewModel
import app.alerts.ui.observers.EditorialVisibilityObserver
import app.alerts.ui.observers.MergeListsFunction
import app.alerts.ui.observers.NoAuthorsVisibilityObserver
import app.alerts.ui.observers.SuggestedAuthorsObserver
import app.alerts.ui.observers.SuggestedVisibilityObserver
import app.content.repository.AuthorIdsMapper
import app.content.repository.ShuffledAuthorsMapper
import app.data.research.AuthorIdsTransform
import app.data.research.ResearchAuthorsMapper
import app.trader.DividerItemDecoration as ListDividerDecoration
import app.ui.base2.BaseFragment
import app.ui.binding.ContentListBinding
import app.vfc.cards.VfcCardAdapter
import com.gs.mobile.gsnow.R
import raltalor.repository.combineLatest2

class AlertsFragment : BaseFragment<AuthorAlertsViewModel>() {
    override val layoutViewRes = R.layout.fragment_alerts
    override val title: String get() = context?.getString(R.string.txt_author_alerts).orEmpty()

    lateinit var binding: ContentListBinding
    private var removeSuggestedSource: (() -> Unit)? = null
    override val viewModelClass: Class<AuthorAlertsViewModel> = AuthorAlertsViewModel::class.java

    /**
     * Adapters are created on first access by AdapterFactory; indexes 0 to 2 all yield a
     * VfcCardAdapter bound to the fragment's current context, or null when the fragment has no
     * context.
     */
    val alertsAdapter by lazy(AdapterFactory(defaultIndex, this))
    val videosAdapter by lazy(AdapterFactory(2, this))
    val podcastsAdapter by lazy(AdapterFactory(1, this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_alerts, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The names cross over: alerts go to secondList, videos to listView and podcasts to
        // firstList.
        binding.secondList.adapter = alertsAdapter
        binding.listView.adapter = videosAdapter
        binding.firstList.adapter = podcastsAdapter
        context?.let {
            binding.secondList.addItemDecoration(ListDividerDecoration(it))
            binding.firstList.addItemDecoration(ListDividerDecoration(it))
            binding.listView.addItemDecoration(ListDividerDecoration(it))
        }

        // When mobile editorial is off, the header is hidden and its observer is never registered,
        // so these two checks must stay in agreement.
        binding.headerLayout.visibility = if (viewModel.isMobileEditorialEnabled()) View.VISIBLE else View.GONE
        if (viewModel.isMobileEditorialEnabled()) {
            viewModel.editorialTopicsLiveData.observe(viewLifecycleOwner, EditorialVisibilityObserver(this))
        }
        viewModel.combinedAuthorsLiveData.observe(viewLifecycleOwner, NoAuthorsVisibilityObserver(this))

        // distinctUntilChanged keeps the visibility observer from rerunning when the suggested
        // list is re-emitted with an equal value.
        viewModel.suggestedAuthorsLiveData.distinctUntilChanged()
            .observe(viewLifecycleOwner, SuggestedVisibilityObserver(this))

        // Suggested authors are merged from the content and the research sources
        val alertsViewModel = viewModel
        val suggestedAuthors = alertsViewModel.suggestedAuthorsLiveData
        val contentRepository = alertsViewModel.contentRepository
        // switchMap drops the previous author-id LiveData whenever the pieces change, and
        // distinctUntilChanged suppresses equal id lists, so the merge below fires only on real
        // changes.
        val contentAuthors =
            contentRepository.contentDao.getPieces().map(ShuffledAuthorsMapper(5)::apply)
                .switchMap(AuthorIdsMapper(contentRepository)::apply)
                .distinctUntilChanged()
        val researchRepository = alertsViewModel.researchRepository
        val researchAuthors =
            researchRepository.researchDao.observeArticles().map(ResearchAuthorsMapper(5)::apply)
                .switchMap(AuthorIdsTransform(researchRepository)::apply)
                .distinctUntilChanged()
        val mergedAuthors = combineLatest2(contentAuthors, researchAuthors, MergeListsFunction)
        suggestedAuthors.addSource(
            mergedAuthors,
            SuggestedAuthorsObserver(alertsViewModel)
        )
        // Each view creation builds new pipeline objects, so the removal must target this exact
        // mergedAuthors instance; the lambda holds that reference until onDestroyView.
        removeSuggestedSource = { suggestedAuthors.removeSource(mergedAuthors) }
    }

    override fun onDestroyView() {
        // Detaching before super runs stops the old view's pipeline from feeding the view model
        // after the view is gone; clearing the field prevents a second removal.
        removeSuggestedSource?.invoke()
        removeSuggestedSource = null
        super.onDestroyView()
    }


    private class AdapterFactory(private val index: Int, private val fragment: AlertsFragment) :
        (() -> VfcCardAdapter?) {
        override fun invoke(): VfcCardAdapter? = when (index) {
            0, 1, 2 -> fragment.context?.let { VfcCardAdapter(it) }
            else -> throw NullPointerException()
        }
    }
    companion object {
        const val defaultIndex = 0
    }
}
