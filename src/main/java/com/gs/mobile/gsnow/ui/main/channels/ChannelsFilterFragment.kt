/*
 * Lets the user pick channels grouped by category in an expandable list. Click listeners and
 * observers attach once the view exists: list data goes to ChannelsListObserver and save results
 * go to ChannelsFilterStateObserver. The close menu item saves the current channels through the
 * view model. When the view is destroyed, one tracking event per category reports how many of its
 * channels are followed.
 */
package com.gs.mobile.gsnow.ui.main.channels

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ExpandableListView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.channels.ui.ChannelChildClickListener
import app.channels.ui.ChannelGroupClickListener
import app.channels.ui.ChannelsFilterAdapter
import app.channels.ui.ChannelsFilterStateObserver
import app.channels.ui.ChannelsFilterViewModel
import app.channels.ui.ChannelsListObserver
import app.channels.ui.DismissClickListener
import app.tracking.events.CommentaryActivity
import app.ui.base2.BaseFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.Channel
import kotlinx.coroutines.launch

class ChannelsFilterFragment : BaseFragment<ChannelsFilterViewModel>() {

    /**
     * Gives an empty title when the fragment has no context.
     */
    override val title: String
        get() = context?.getString(R.string.txt_commentary_filters).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.channels_filter_action_bar_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Category.valueOf throws IllegalArgumentException for a group name that is not a Category
        // constant. Groups with no entry in channelsByGroup send no event. For example, a group of
        // 5 channels with 2 followed sends (name, 2, 5).
        for (group in expandableAdapter.groups) {
            val category: Category = Category.valueOf(group)
            val categoryChannels: List<Channel>? = expandableAdapter.channelsByGroup[group]
            categoryChannels?.let { channels ->
                val followingChannels = channels.filter { it.following }.count()
                val allChannels = channels.size
                viewModel.handleEvent(
                    CommentaryActivity.CategoryPageChannelsPerCategory(category.name,
                        followingChannels,
                        allChannels))
            }
        }
    }

    /**
     * Created on first use, in onViewCreated or onDestroyView, with the context available at that
     * moment.
     */
    val expandableAdapter by lazy { ChannelsFilterAdapter(context) }

    /**
     * Null when there is no context at first access.
     */
    val errorDialog: AlertDialog? by lazy {
        context?.let { ctx ->
            MaterialAlertDialogBuilder(ctx)
                    .setTitle(R.string.txt_error)
                    .setMessage(R.string.msg_unable_process_request)
                    .setPositiveButton(R.string.txt_ok, DismissClickListener())
                    .create()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_close_channels_filter -> {
                // Saves only when both the LiveData value and its inner value are non-null, but
                // the item counts as handled either way. The save runs in viewModelScope, so it is
                // tied to the view model's lifetime rather than the view's.
                viewModel.channelsLiveData.value?.value?.let { channels ->
                    viewModel.viewModelScope.launch {
                        viewModel.saveChannels(channels)
                    }
                }

                true
            }
            else -> false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each lookup uses a safe call, so a layout without this list leaves the adapter and the
        // listeners unset.
        requireView().findViewById<ExpandableListView>(R.id.channels_filter_expandable_list)?.setAdapter(expandableAdapter)

        requireView().findViewById<ExpandableListView>(R.id.channels_filter_expandable_list)?.setOnGroupClickListener(
            ChannelGroupClickListener(
                this
            )
        )

        requireView().findViewById<ExpandableListView>(R.id.channels_filter_expandable_list)?.setOnChildClickListener(
            ChannelChildClickListener(
                this
            )
        )

        // Both observers are bound to viewLifecycleOwner and stop when the view is destroyed.
        viewModel.channelsLiveData.observe(viewLifecycleOwner, ChannelsListObserver(this))
        viewModel.saveResult.observe(viewLifecycleOwner, ChannelsFilterStateObserver(this))
    }

    override val viewModelClass: Class<ChannelsFilterViewModel>
        get() = ChannelsFilterViewModel::class.java

    override val layoutViewRes: Int
        get() = R.layout.fragment_channels_filter

    companion object {
        const val DEFAULT: Int = 0
    }
}
