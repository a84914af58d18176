/*
 * Shows one category's content as a sectioned list with swipe-to-refresh. onCreateView inflates
 * the binding, reads the category name from the arguments and initialises the view model with it.
 * It then attaches one observer per view model stream and configures the RecyclerView, the refresh
 * colours and the empty-state button. The error snackbar is built on demand, cached per view and
 * dropped in onDestroyView. refresh, called through RefreshableFragment, only moves the list.
 */
package app.category.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.DividerItemDecoration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.cards.sectioning.VfcCardSectioningAdapter
import app.cards.sectioning.SectioningStyle.DateSectioningStyle
import androidx.databinding.DataBindingUtil
import app.ui.base2.BaseFragment
import app.ui.binding.CategoryBinding
import raltalor.repository.letBoth
import com.google.android.material.snackbar.Snackbar
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment

class CategoryFragment : BaseFragment<CategoryViewModel>(), CommentaryFragment.RefreshableFragment {

    override val viewModelClass = CategoryViewModel::class.java
    override val layoutViewRes = R.layout.fragment_category

    lateinit var binding: CategoryBinding
    var adapter: VfcCardSectioningAdapter? = null

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and is assigned here, so errorSnackbar and refresh must not run
        // before this line.
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setCategoryViewModel(viewModel)

        arguments?.let { args ->
            letBoth(args.getString(CategoryFragmentArgs::categoryName.name), context) {
                    categoryName, context ->
                val category = Category.valueOf(categoryName)
                viewModel.initialise(category, context)
            }
        }

        // Tying observers to viewLifecycleOwner removes them when the view is destroyed, so a
        // recreated view adds fresh ones instead of stacking duplicates.
        viewModel.contentItems.observe(viewLifecycleOwner, CategoryContentObserver(this))
        viewModel.commentaryItems.observe(viewLifecycleOwner, CategoryFilterObserver(this))
        viewModel.isLoading.observe(viewLifecycleOwner, RefreshStateObserver(this))
        viewModel.headerState.observe(viewLifecycleOwner, CategoryVisibilityObserver(this))

        // With no item animator, list updates appear immediately without add, remove or change
        // animations.
        binding.contentItems.itemAnimator = null

        context?.let {
            // A new adapter is made on every onCreateView; if there is no context, adapter stays
            // as it was and that value is set on the list.
            adapter = VfcCardSectioningAdapter(it, DateSectioningStyle())
        }

        binding.contentItems.adapter = adapter
        binding.contentItems.addItemDecoration(DividerItemDecoration(context,
            DividerItemDecoration.VERTICAL))
        binding.contentSwipeRefresh.setColorSchemeResources(R.color.commentary_category_swipe_refresh)
        // Pull-to-refresh is handled by SwipeRefreshListener, which is given this fragment.
        binding.contentSwipeRefresh.setOnRefreshListener(SwipeRefreshListener(this))
        binding.channelsEmpty.setEmptyButtonClickHandler {
            viewModel.navigate(ActionOnlyNavDirections(R.id.action_navigation_commentary_to_navigation_channels_filter))
        }
        return binding.root
    }

    /**
     * Holds the snackbar for the current view only.
     */
    private var errorSnackbarCache: Snackbar? = null

    /**
     * Must not be read before onCreateView, or the lateinit binding throws. Built on first read
     * for the current view and reused until that view is destroyed; null if there is no context.
     */
    val errorSnackbar: Snackbar?
        get() = errorSnackbarCache ?: context?.let {
            // The snackbar is anchored to contentContainer and its Retry action goes through
            // RetryClickListener with this fragment. The also step also runs on a cached value,
            // and when there is no context it stores null, so the next read tries again.
            Snackbar.make(binding.contentContainer, R.string.msg_commentary_fetch_error, Snackbar.LENGTH_LONG).apply {
                setBackgroundTint(it.getColor(R.color.snackbar_background))
                setTextColor(it.getColor(R.color.snackbar_text))
                setActionTextColor(it.getColor(R.color.snackbar_action_text))
                setAction(R.string.txt_retry, RetryClickListener(this@CategoryFragment))
            }
        }.also { errorSnackbarCache = it }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cache stops a snackbar bound to the destroyed view being reused on the next
        // view's binding.
        errorSnackbarCache = null
    }

    override fun refresh() {
        // only the ALL category resets its scroll position
        if (viewModel.category == Category.ALL) {
            // DEFAULT_POSITION is 0, the first item; no data is reloaded here.
            binding.contentItems.scrollToPosition(DEFAULT_POSITION)
        }
    }
}
