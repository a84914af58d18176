/*
 * Shows the full item list of one package on a view-more page. onCreateView observes the view
 * model's sections and loading state and sets up the card adapter. It then turns the package from
 * the arguments into a one-package section, loads it through the repository, binds the result to
 * the database and maps it to item states. Those states feed sectionsLiveData. The added source is
 * kept in a field so onDestroyView can detach it from the view model.
 */
package com.gs.mobile.gsnow.features.vfc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import raltalor.repository.randomUuid
import app.activity.observers.AsyncState
import app.research.vfc.ItemData
import app.research.vfc.PackageType
import app.research.vfc.VfcSectionData
import app.trader.DividerItemDecoration
import app.ui.base2.BaseFragment
import app.ui.binding.VfcSectionViewMoreBinding
import app.vfc.cards.VfcCardAdapter
import app.vfc.repository.SectionDataMapper
import app.vfc.section.SectionStateObserver
import app.vfc.section.SectionViewMoreFragmentArgs
import app.vfc.section.SectionViewMoreViewModel
import app.vfc.section.ViewMoreItemsObserver
import app.vfc.section.ViewMoreLoadingObserver
import com.gs.mobile.gsnow.R

class VfcSectionViewMoreFragment : BaseFragment<SectionViewMoreViewModel>() {
    override val viewModelClass = SectionViewMoreViewModel::class.java
    val isRetainable = true
    val hasSharedState = true
    lateinit var binding: VfcSectionViewMoreBinding
    override val layoutViewRes: Int
        get() = R.layout.fragment_vfc_section_view_more

    /**
     * The title is empty until onCreateView has read the package from the arguments.
     */
    override val title: String
        get() = viewModel.sectionPackage?.title ?: ""

    @JvmField
    var adapter: VfcCardAdapter? = null

    private var sectionSource: LiveData<*>? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets this fragment take part in the options menu.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel.sections.observe(viewLifecycleOwner, ViewMoreItemsObserver(this@VfcSectionViewMoreFragment))
            viewModel.isLoading.observe(viewLifecycleOwner, ViewMoreLoadingObserver(this@VfcSectionViewMoreFragment))

            // Without a context, the adapter, the divider and the data load are all skipped.
            context?.let { context ->
                adapter = VfcCardAdapter(context, emptyList())
                binding.recycler.adapter = adapter

                /**
                 * Disable item animations.
                 */
                binding.recycler.itemAnimator = null

                binding.recycler.addItemDecoration(DividerItemDecoration(context, false, false))

                arguments?.let { args ->
                    // Pass the package data from the arguments to the view model
                    val packageData = SectionViewMoreFragmentArgs.fromBundle(args).packageData
                    viewModel.sectionPackage = packageData
                    val repository = viewModel.vfcRepository
                    // The section gets a new random id each time the view is created.
                    val section =
                        VfcSectionData(
                            id = randomUuid(),
                            name = packageData.title ?: "",
                            packages = listOf(
                                packageData.copy(
                                    // Ratings list changes are loaded as a research query
                                    type = if (packageData.type == PackageType.RatingsListChanges) PackageType.ResearchQuery else packageData.type,
                                    // Use the view more query
                                    query = packageData.viewMoreQuery,
                                    // Item limit for the view more page
                                    recommendedNumResults = 30
                                )
                            )
                        )
                    // Load the section and map the result to section states
                    val source = repository.inflateData(section).switchMap { result ->
                        repository.bindToDatabase(result)
                    }.map { SectionDataMapper<AsyncState<VfcSectionData>, AsyncState<List<ItemData>?>>().apply(it) }
                    // The field keeps the source so onDestroyView can remove this exact LiveData.
                    sectionSource = source
                    // SectionStateObserver receives each mapped state and applies it to the view
                    // model.
                    viewModel.sectionsLiveData.addSource(
                        source,
                        SectionStateObserver(viewModel, context)
                    )
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Removing the source stops a destroyed view's load from feeding sectionsLiveData after
        // the view is recreated.
        sectionSource?.let { viewModel.sectionsLiveData.removeSource(it) }
        sectionSource = null
        super.onDestroyView()
    }
}
