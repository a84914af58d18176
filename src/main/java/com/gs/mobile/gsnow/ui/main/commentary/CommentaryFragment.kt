/*
 * Shows one pager page per Category value, with tabs, a filters label in the host toolbar and a
 * new-posts badge. All setup happens in onCreateView: it binds the layout, feeds the view model's
 * newPosts into the badge, builds the adapter, attaches the tabs and then picks the starting page
 * from the "categoryTab" argument. Pager positions match Category ordinals because both come from
 * the same values() array. A badge click returns to page 0, informs the view model and refreshes
 * every child page that implements RefreshableFragment.
 */
package com.gs.mobile.gsnow.ui.main.commentary

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.category.ui.CategoryFragment
import app.commentary.ui.CommentaryBadgeObserver
import app.commentary.ui.CommentaryFilterListener
import app.commentary.ui.CommentaryFragmentArgs
import app.commentary.ui.CommentaryFragmentViewModel
import app.commentary.ui.CommentaryPageCallback
import app.commentary.ui.CommentaryTabConfigurator
import app.tracking.events.TabActivity.NewPostIndicatorActivity
import app.ui.base2.BaseFragment
import app.ui.binding.CommentaryBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import java.io.Serializable
import kotlinx.coroutines.launch

class CommentaryFragment : BaseFragment<CommentaryFragmentViewModel>() {

    /**
     * Child pages implement this to reload when the new-posts badge is clicked; other children are
     * left alone.
     */
    interface RefreshableFragment {
        fun refresh()
    }

    private val isRefreshable = true
    private val isToolbarVisible = true
    override val viewModelClass = CommentaryFragmentViewModel::class.java
    override val layoutViewRes = R.layout.fragment_commentary
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CommentaryBinding
    /**
     * Adapter positions index this array, so position n shows categories[n], and n equals that
     * constant's ordinal.
     */
    @JvmField
    val categories = Category.values()

    /**
     * Lazy, so a single callback instance serves the whole fragment and is registered again each
     * time the view is rebuilt.
     */
    private val pageChangeListener: CommentaryPageCallback by lazy { CommentaryPageCallback(this) }

    companion object {
        const val INITIAL_PAGE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun hasSearchMenu() = isRefreshable

    override fun hasAlertsMenu() = isToolbarVisible

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFragment(this)

        // The filters label lives in the host activity's toolbar, not in this layout; the safe
        // call skips it when the activity has no such view.
        appCompatActivity.findViewById<TextView>(R.id.home_action_bar_left_custom_textview)?.let {
            it.text = it.context.getString(R.string.txt_filters)
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            it.visibility = View.VISIBLE
            it.setOnClickListener(CommentaryFilterListener(this))
        }
        viewModel.newPosts().observe(viewLifecycleOwner, CommentaryBadgeObserver(this))
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size

            override fun createFragment(position: Int): Fragment {
                val category = categories[position]
                return CategoryFragment().also {
                    // Each page receives only the constant's name, under "categoryName".
                    it.arguments = Bundle().apply { putString("categoryName", category.name) }
                }
            }
        }

        binding.viewPager.registerOnPageChangeCallback(pageChangeListener)

        TabLayoutMediator(
                binding.tabs,
                binding.viewPager,
                CommentaryTabConfigurator(this)
        ).attach()

        arguments?.let { bundle ->
            bundle.classLoader = CommentaryFragmentArgs::class.java.classLoader
            val category: Category
            // A missing key falls back to Category.ALL, while a key that is present with a null
            // value throws IllegalArgumentException.
            if (bundle.containsKey("categoryTab")) {
                // Category is an enum, and Java enums are Serializable, so this check passes for
                // it.
                if (!Parcelable::class.java.isAssignableFrom(Category::class.java)
                        && !Serializable::class.java.isAssignableFrom(Category::class.java)) {
                    throw UnsupportedOperationException(
                            Category::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                category = bundle.get("categoryTab") as Category?
                        ?: throw IllegalArgumentException("Argument \"categoryTab\" is marked as non-null but was passed a null value.")
            } else {
                category = Category.ALL
            }
            // Ordinal equals pager position; for example, the third constant, with ordinal 2,
            // opens the third tab.
            binding.viewPager.currentItem = CommentaryFragmentArgs(category).categoryTab.ordinal
        }

        binding.newPostBadge.setOnNewPostsClickedListener {
            binding.viewPager.currentItem = INITIAL_PAGE

            // handleNewPostsClicked runs in a coroutine, so handleEvent and the refreshes below go
            // ahead without waiting for it to complete.
            viewModel.run {
                viewModelScope.launch {
                    handleNewPostsClicked()
                }
                handleEvent(NewPostIndicatorActivity())
            }

            // FragmentStateAdapter(this) adds its pages to this fragment's childFragmentManager,
            // so this loop reaches the live category pages.
            childFragmentManager.fragments.forEach {
                if (it is RefreshableFragment) it.refresh()
            }
        }
        return binding.root
    }
}
