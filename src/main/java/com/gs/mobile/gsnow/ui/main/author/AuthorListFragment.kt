/*
 * Shows a bottom sheet that lists the authors passed in the navigation arguments. Each author is a
 * feed card whose click handler carries that author and the list title. The sheet is set to skip
 * its collapsed state.
 */
package com.gs.mobile.gsnow.ui.main.author

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.author.AuthorListFragmentArgs
import app.author.NavigateToProfileHandler
import app.author.RetryClickListener
import app.content.repository.mappers.wrapAuthor
import app.trader.DividerItemDecoration as CardDividerDecoration
import app.ui.binding.AuthorListBinding
import app.vfc.cards.VfcCardAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gs.mobile.gsnow.R

class AuthorListFragment : BottomSheetDialogFragment() {

    lateinit var binding: AuthorListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_author_list, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Without arguments, the list, its divider and the down button's listener are all left
        // unset.
        arguments?.let {
            val args = AuthorListFragmentArgs.fromBundle(it)

            // Authors keep their argument order. Each is wrapped, turned into a feed item, and
            // copied with a NavigateToProfileHandler.
            val items = args.authors.map { wrapAuthor(it) }.map { author ->
                author
                        .toFeedItem()
                        .copy(itemClickHandler = NavigateToProfileHandler(this, author, args.title))
            }

            context?.let { context ->
                binding.authorList.adapter = VfcCardAdapter(context, items)
                binding.authorList.addItemDecoration(CardDividerDecoration(context))
            }

            binding.downButton.setOnClickListener(RetryClickListener(this))
        }

        // Open the sheet fully expanded
        dialog?.let { it as? BottomSheetDialog }?.behavior?.skipCollapsed = true
        dialog?.let { it as? BottomSheetDialog }?.behavior?.peekHeight = Integer.MAX_VALUE

        return binding.root
    }

    companion object {
        const val DEFAULT: Int = 0
    }
}
