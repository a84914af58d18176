/*
 * Shows one author's profile. It reads the author from the fragment arguments into the view model
 * and binds it to the layout. It fills the recent-posts list from a LiveData source that
 * ShareObserver receives and AuthorPostsObserver observes. Contact rows and the avatar are wired
 * once the view exists, and the scroll listener gets the toolbar height after layout has run. Back
 * navigation returns to an article screen when one is on the back stack.
 */
package com.gs.mobile.gsnow.ui.main.author

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.transition.TransitionInflater
import app.author.AuthorPostsObserver
import app.author.AuthorViewModel
import app.author.DialPhoneClickListener
import app.author.EmailClickListener
import app.author.HeaderScrollListener
import app.author.ShareObserver
import app.cards.sectioning.VfcCardSectioningAdapter
import app.cards.sectioning.SectioningStyle
import app.content.repository.AuthorPiecesResource
import app.marquee.ui.AvatarImageLoader
import app.ui.base2.BaseFragment
import app.ui.binding.AuthorProfileBinding
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor

class AuthorFragment : BaseFragment<AuthorViewModel>() {
    override val layoutViewRes: Int
        get() = R.layout.fragment_author

    override val viewModelClass: Class<AuthorViewModel>
        get() = AuthorViewModel::class.java

    lateinit var binding: AuthorProfileBinding

    lateinit var adapter: VfcCardSectioningAdapter

    override var title: String = ""

    /**
     * Uses the platform move transition for entering shared elements, set in onCreate so it is in
     * place before the fragment is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val context = requireContext()
        val transitionInflater = TransitionInflater.from(context)
        transitionInflater.inflateTransition(android.R.transition.move).let {
            sharedElementEnterTransition = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding gets the view lifecycle owner, so LiveData expressions in the layout update
        // only while the view is alive.
        binding = DataBindingUtil.inflate(inflater, layoutViewRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.setViewModel(viewModel)

        arguments?.let {
            // A missing "author" parcelable falls back to an author built from empty strings and
            // nulls. With no arguments at all, viewModel.author is left as it was and the binding
            // gets no author.
            viewModel.author = it.getParcelable("author") ?: CommentaryAuthor("", "", "", null, "", null)
            binding.setAuthor(viewModel.author)
        }

        context?.let {
            // With no item animator, list updates are applied without change animations.
            binding.recentPosts.itemAnimator = null

            adapter = VfcCardSectioningAdapter(it, SectioningStyle.RelatedPostsSectioningStyle(it))

            // The author's pieces resource becomes an added source of authorArticles, and
            // ShareObserver receives its values.
            viewModel.authorArticles.addSource(
                AuthorPiecesResource(viewModel.contentRepository, viewModel.author, 3).liveData,
                ShareObserver(viewModel, it)
            )

            binding.recentPosts.adapter = adapter

            binding.recentPosts.addItemDecoration(androidx.recyclerview.widget.DividerItemDecoration(context, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL))
        }

        viewModel.authorArticles.observe(viewLifecycleOwner, AuthorPostsObserver(this))

        return binding.root
    }

    /**
     * Pops back to navigation_article, keeping it, when that destination is on the back stack.
     * getBackStackEntry throws IllegalArgumentException otherwise, and then a single plain pop is
     * done. Either way the result of popBackStack is returned.
     */
    override val primaryHandler: (() -> Boolean)? = {
        try {
            navController.getBackStackEntry(R.id.navigation_article)
            navController.popBackStack(R.id.navigation_article, false)
        } catch (e: IllegalArgumentException) {
            navController.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<LinearLayout>(R.id.author_email)!!.setOnClickListener(
            EmailClickListener(
                this
            )
        )

        // The phone row gets a click listener only when coveragePhone is non-null; otherwise it
        // has none.
        viewModel.author.coveragePhone?.let { coveragePhone ->
            requireView().findViewById<LinearLayout>(R.id.author_phone)!!.setOnClickListener(DialPhoneClickListener(this, coveragePhone))
        }

        // Loads the circular avatar from the author's imageUrl and initials, and is skipped when
        // the fragment has no context.
        getContext()?.let { context ->
            AvatarImageLoader.loadTextCircleAvatar(
                    context,
                    viewModel.author.imageUrl,
                    viewModel.author.initials,
                    requireView().findViewById<ImageView>(R.id.author_avatar)!!,
                    AvatarImageLoader.TextCircleSettings(context)
            )
        }

        // The toolbar is home's, outside this view; a missing toolbar gives 0. The height is read
        // after the view has been laid out.
        view.post {
            val headerHeight = activity?.findViewById<Toolbar>(R.id.navigation_toolbar)?.height ?: 0
            binding.scrollView.setOnScrollChangeListener(HeaderScrollListener(this, headerHeight))
        }
    }

    companion object {
        const val DEFAULT: Int = 0
    }
}
