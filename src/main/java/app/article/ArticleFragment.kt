/*
 * Shows one article and drives its screen. onCreateView reads the navigation arguments, checks the
 * id, creates the related-posts adapter and starts the view model's loading coroutine, then
 * observes the view model's content and commentary LiveData to fill the binding. onViewCreated
 * wires the web view, the lists and the scroll-driven toolbar. The menu toggles the saved state
 * and shares the article, and onPrepareOptionsMenu makes the save item match the loaded piece.
 * navigateBack chooses where back goes from parentCategory, the back stack and the read flag. A
 * lazily built spotlight tour is anchored on the follow button.
 */
package app.article

import android.graphics.PointF
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.recyclerview.widget.DividerItemDecoration
import app.cards.sectioning.VfcCardSectioningAdapter
import app.cards.sectioning.SectioningStyle.RelatedPostsSectioningStyle
import app.content.db.model.ContentPieceWithAuthorsAndChannels
import app.content.repository.formatUuid
import app.content.repository.shareContent
import app.content.repository.updateSaveMenuItem
import app.home.controls.BackPressCallback
import app.home.controls.CloseClickListener
import app.home.controls.ContentPathType
import app.home.controls.DialogDismissListener
import app.home.controls.ScrollArrowListener
import app.home.controls.ScrollToolbarController
import app.home.controls.SharedPrefsHolder
import app.home.controls.ToggleArrowClickListener
import app.marquee.ui.ChannelAdapter
import app.tour.TourSequence
import app.tour.TourStep
import app.tour.shape.CircleShape
import app.tracking.events.ShareEvent
import app.tracking.events.TrackingLocation
import app.ui.base2.BaseFragment
import app.ui.binding.ArticleBinding
import app.ui.binding.HomeFragmentBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.shared.author.Author
import kotlinx.coroutines.launch
import java.io.Serializable
import java.net.HttpURLConnection
import kotlin.jvm.internal.Ref

class ArticleFragment : BaseFragment<ArticleViewModel>() {
    companion object {
        /**
         * Four HTTP status codes: internal error, bad request, forbidden and not found, exposed as
         * a static field for Java callers.
         */
        @JvmField
        val errorCodes = listOf(
            HttpURLConnection.HTTP_INTERNAL_ERROR,
            HttpURLConnection.HTTP_BAD_REQUEST,
            HttpURLConnection.HTTP_FORBIDDEN,
            HttpURLConnection.HTTP_NOT_FOUND
        )

        /**
         * Reuses an existing author screen instead of stacking a second one; only when none is on
         * the back stack does it bundle the author under "author" and follow the article-to-author
         * action.
         */
        @JvmStatic
        fun navigateToAuthor(fragment: ArticleFragment, controller: NavController, author: CommentaryAuthor) {
            // the author screen is already on the back stack when getBackStackEntry does not throw
            val authorInBackStack = try {
                fragment.navController.getBackStackEntry(R.id.navigation_author)
                true
            } catch (e: IllegalArgumentException) {
                false
            }
            if (authorInBackStack) {
                // Passing false keeps the author screen itself and drops only the screens above
                // it.
                fragment.navController.popBackStack(R.id.navigation_author, false)
            } else {
                val bundle = Bundle()
                // The bundle type is chosen at runtime: Parcelable first, then Serializable; a
                // class with neither throws UnsupportedOperationException before any navigation
                // happens.
                if (Parcelable::class.java.isAssignableFrom(Author::class.java)) {
                    bundle.putParcelable("author", author)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(Author::class.java)) {
                        throw UnsupportedOperationException(
                            Author::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.putSerializable("author", author as Serializable)
                }
                fragment.navController.navigate(
                    R.id.action_navigation_article_to_navigation_author, bundle, null
                )
            }
        }
    }

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: HomeFragmentBinding

    /**
     * Must be assigned from outside before spotlight is first read.
     */
    lateinit var spotLightHelper: SharedPrefsHolder

    /**
     * Taken from the "parentCategory" argument and compared against localized labels in
     * navigateBack.
     */
    private var parentCategory: String? = null

    /**
     * Created only when arguments and a context exist, and attached to listRecycler in
     * onViewCreated; without arguments it stays null and the related-posts list has no adapter.
     */
    var adapter: VfcCardSectioningAdapter? = null

    /**
     * Stable ids let RecyclerView keep and rebind item views whose ids match across updates.
     */
    val tagAdapter = ChannelAdapter().apply {
        setHasStableIds(true)
    }

    /**
     * Built on first access; if the fragment has no activity then, null is cached and later reads
     * stay null. Retry runs navigateBack, cancel only dismisses.
     */
    val networkErrorDialog: AlertDialog? by lazy {
        val activity = activity ?: return@lazy null

        MaterialAlertDialogBuilder(activity).apply {
            setMessage(getString(R.string.txt_network_error))
            setPositiveButton(getString(R.string.txt_retry)) { _, _ -> navigateBack() }
            setNegativeButton(getString(R.string.txt_cancel)) { dialog, _ -> dialog.dismiss() }
        }.create()
    }

    val showsToolbar = true
    val showsBottomBar = true

    // spotlight tour pointing at the author follow button
    val spotlight by lazy {
        // Yields null when the fragment is not attached to a context; otherwise the built tour
        // sequence, cached for later reads.
        val context = context ?: return@lazy null
        // fails early when the helper has not been set
        spotLightHelper
        // With a non-null root the layout is attached to the new FrameLayout and that FrameLayout
        // is returned, which is why the later cast to ViewGroup holds.
        val inflater = View.inflate(context, R.layout.layout_spotlight, FrameLayout(context))
        inflater.findViewById<ImageView>(R.id.spotlight_icon)?.apply {
            setImageResource(R.drawable.ic_bookmark_border_save_menu)
        }
        inflater.findViewById<TextView>(R.id.spotlight_title)?.apply {
            setText(R.string.spotlight_article_title)
        }
        inflater.findViewById<TextView>(R.id.spotlight_body)?.apply {
            setText(R.string.spotlight_article_body)
        }
        inflater.findViewById<ImageView>(R.id.spotlight_bottom_image)?.apply {
            setImageResource(R.drawable.ic_outline_alerts)
        }
        val tooltip = inflater as ViewGroup
        val activity = requireActivity()
        val savedButton = binding.followableCard.binding.vfcCardFollowButton
        val animation = CircleShape(200f, interpolator = FastOutSlowInInterpolator())
        val listener = OnboardTimeSaveAction(this@ArticleFragment)
        val view = activity.findViewById<View>(R.id.rootView)
        val container = view as ViewGroup
        // The holder is created empty and filled only after the sequence is built, so
        // DialogDismissListener, made earlier, reaches the back press callback through this shared
        // reference.
        val refBackPress = Ref.ObjectRef<OnBackPressedCallback>()
        val stepBuilder = TourStep.Builder().apply {
            shape = animation
            this.view = tooltip
            val rect = Rect()
            // Maps the empty rect at the button's origin into the root container's coordinates;
            // the button must be a descendant of the container or this throws. Adding half the
            // size gives its center: a 96x48 button at left 40, top 600 yields anchor (88, 624).
            container.offsetDescendantRectToMyCoords(savedButton, rect)
            val x = rect.left.toFloat() + savedButton.width / 2
            val y = rect.top.toFloat() + savedButton.height / 2
            anchor = PointF(x, y)
        }
        val step1 = TourStep(stepBuilder.anchor, stepBuilder.shape, stepBuilder.effect, stepBuilder.view, null)

        val sequenceBuilder = TourSequence.Builder(activity).apply {
            interpolator = FastOutSlowInInterpolator()
            // A color resource id; the transition runs for 450 ms.
            backgroundColor = R.color.spotlight_container_background
            duration = 450L
            this.container = container
            this.listener = DialogDismissListener(refBackPress, listener)
            // The sequence has a single step.
            steps = listOf(step1).toTypedArray()
        }
        val builder = sequenceBuilder.build()

        // Tapping the tooltip closes the tour.
        tooltip.setOnClickListener(CloseClickListener(builder))
        // also returns the built sequence, so it becomes the lazy value; the callback is
        // registered on the activity's dispatcher only after refBackPress can be filled with it.
        builder.also {
            val callback = BackPressCallback(builder)
            refBackPress.element = callback
            activity.onBackPressedDispatcher.addCallback(callback)
        }
    }

    override val viewModelClass: Class<ArticleViewModel>
        get() = ArticleViewModel::class.java

    override val layoutViewRes: Int
        get() = R.layout.fragment_article

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Drops any existing item with the save id before inflating, so a save item present
        // afterwards comes from article_action_bar_menu.
        menu.removeItem(R.id.action_save_button_menu)
        inflater.inflate(R.menu.article_action_bar_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ArticleBinding(null, inflater.inflate(layoutViewRes, container, false))
        with(binding) {
            // LiveData-backed bindings follow the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            channel = this@ArticleFragment
        }

        // Everything in this block needs arguments; without them no load starts, no adapter is
        // made and no savedState observer is added.
        arguments?.apply {
            // An id that is blank or rejected by formatUuid becomes the empty string, which is
            // still passed on as the article id.
            val slugOrUUID = (getString("id", "") ?: "").takeIf {
                it.isNotBlank() && formatUuid(it) != null
            } ?: ""

            val savedArticle = getBoolean("showPrev")
            val needsExtraSpace = getBoolean("showNext")
            val author = getParcelable<CommentaryAuthor?>("author")

            // The "showPrev" and "showNext" flags go straight into the binding as saved and
            // following.
            binding.saved = savedArticle
            binding.following = needsExtraSpace

            context?.let { context ->
                //Avoids flashing an addition/removal of an item when it's clicked
                binding.listRecycler.itemAnimator = null
                adapter = VfcCardSectioningAdapter(context, RelatedPostsSectioningStyle(context))

                with(viewModel) {
                    // isSaveInProgress lives in the view model, so only the first onCreateView
                    // against that view model starts the load; later view recreations skip it.
                    val initArticleCoroutine = {
                        if (!isSaveInProgress) {
                            articleId = slugOrUUID
                            viewModel.viewModelScope.launch {
                                // Runs in viewModelScope, so the load is not cancelled when the
                                // view is destroyed; the callback sends the user to the author
                                // screen.
                                InitArticleViewModelCoroutine(
                                    viewModel, slugOrUUID,
                                    context,
                                ) { author ->
                                    navigateToAuthor(this@ArticleFragment, navController, author)
                                }.run()
                            }
                            isSaveInProgress = true
                        }
                    }
                    initArticleCoroutine()
                }
            }
            parentCategory = getString("parentCategory")

            val isStartPosition = getBoolean("isStartPosition")

            // The savedState observer is always attached, but the onboarding coroutine starts only
            // when "isStartPosition" is true.
            viewModel.savedState.observe(viewLifecycleOwner, OnboardingAlertObserver(this@ArticleFragment))
            with(viewModel) {
                if (isStartPosition) {
                    viewModelScope.launch {
                        InitOnboardingAlertCoroutine(viewModel).run()
                    }
                }
            }
        }
        // Tied to viewLifecycleOwner, so these observers are removed in onDestroyView and added
        // again with each new view.
        viewModel.contentPieceResult.observe(viewLifecycleOwner, ArticleStateObserver(this))

        viewModel.commentaryResult.observe(viewLifecycleOwner, RelatedPostsObserver(this))

        binding.tertiaryButton.setOnClickListener(OwnerClickListener(this))
        return binding.root
    }

    /**
     * Returns an empty string when no category was passed, which sends navigateBack to its last
     * branch.
     */
    fun getSourceCategory(): String {
        return parentCategory ?: ""
    }

    /**
     * Each read returns a new lambda that delegates to navigateBack.
     */
    override val primaryHandler: Function0<Boolean>?
        get() = { navigateBack() }

    /**
     * Checks run in order: the saved, search and latest labels, then an author screen on the back
     * stack, then the read flag. For example, a parentCategory equal to the txt_search string pops
     * back to native search and returns popBackStack's result.
     */
    fun navigateBack(): Boolean {
        return if (getSourceCategory() == getString(R.string.txt_saved)) {
            navController.popBackStack(R.id.navigation_saved, false)
        } else if (getSourceCategory() == getString(R.string.txt_search)) {
            navController.popBackStack(R.id.navigation_native_search, false)
        } else if (getSourceCategory() == getString(R.string.latest)) {
            navController.popBackStack(R.id.navigation_research, false)
        } else {
            val authorInBackStack = try {
                navController.getBackStackEntry(R.id.navigation_author)
                true
            } catch (e: IllegalArgumentException) {
                false
            }
            if (authorInBackStack) {
                navController.popBackStack(R.id.navigation_author, false)
            } else if (!viewModel.isRead) {
                navController.navigateUp()
            } else {
                // popBackStack returns false when commentary is not on the back stack, and then
                // commentary is opened fresh; this branch reports true either way.
                if (!navController.popBackStack(R.id.navigation_commentary, false)) {
                    navController.navigate(R.id.navigation_commentary, null, null)
                }
                true
            }
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both menu actions report the click as handled even when nothing is loaded yet.
        return when (item.itemId) {
            R.id.action_save_button_menu -> {
                viewModel.apply {
                    (contentPieceResult.value?.value as ContentPieceWithAuthorsAndChannels?)?.let {
                        val isSaved = it.isSaved
                        articleId.also { id ->
                            if (isSaved) {
                                unSaveContentPiece(id)
                            } else {
                                saveContentPiece(id)
                            }
                        }
                    }
                }
                true
            }
            R.id.action_share_button_menu -> {
                // When binding.monitor is null nothing is shared; the share text is built from its
                // title and first author's division name, and the text is also recorded as
                // sharedId in the ShareEvent.
                binding.monitor?.let { contentPiece ->
                    val id = viewModel.articleId
                    val title =
                        (viewModel.contentPieceResult.value?.value as ContentPieceWithAuthorsAndChannels?)?.title
                    val shareText = shareContent(
                        context,
                        ContentPathType.ARTICLE,
                        viewModel.articleId,
                        contentPiece.title,
                        contentPiece.firstAuthor?.divisionShareName ?: ""
                    )
                    viewModel.handleEvent(
                        ShareEvent(id, TrackingLocation.CommentaryDetail, articleTitle = title, sharedId = shareText)
                    )
                }
                true
            }
            else -> false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with setHasOptionsMenu(true) in onResume, so the menu exists only while the view
        // is resumed.
        setHasOptionsMenu(false)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Nothing changes until a content piece is loaded; after updateSaveMenuItem, the icon and
        // title are set again from isSaved.
        viewModel.contentPieceResult.value?.let {
            (it.value as ContentPieceWithAuthorsAndChannels?)?.let { contentPiece ->
                updateSaveMenuItem(
                    menu,
                    context,
                    true,
                    contentPiece.isSaved
                )
                menu.findItem(R.id.action_save_button_menu).run {
                    setIcon(
                        if (contentPiece.isSaved) R.drawable.ic_bookmark_saved_menu
                        else R.drawable.ic_bookmark_border_save_menu
                    )
                    title =
                        getString(if (contentPiece.isSaved) R.string.txt_saved else R.string.txt_save)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setHasOptionsMenu(true)
        // Marks the article read on each resume using the id set in onCreateView; that read state
        // changes where navigateBack goes.
        viewModel.markContentPieceAsRead(viewModel.articleId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Guards one-time setup per RecyclerView, so a view seen again does not gain a second
        // divider or another web view client.
        if (binding.listRecycler.itemDecorationCount == 0) {
            with(binding.webView) {
                // JavaScript is enabled before ArticleWebViewClient, which holds this fragment,
                // takes over page loads.
                settings.javaScriptEnabled = true
                webViewClient = ArticleWebViewClient(this@ArticleFragment)
            }
            binding.listRecycler.adapter = adapter
            binding.listRecycler.addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
        binding.recyclerView.adapter = tagAdapter
        // Row direction with wrapping lays tags out left to right and moves to a new line when a
        // row is full.
        binding.recyclerView.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        // The controller ties scrolling to the toolbar; ToolbarOffsetListener moves the speed dial
        // by each reported offset.
        val toolbarController = ScrollToolbarController(
            binding.scrollView,
            binding.menuButton,
            binding.rootLayout,
            binding.divider,
            ToolbarOffsetListener(this)
        )
        // The arrow toggle and the scroll listener share one controller, so both act on the same
        // toolbar state.
        toolbarController.toggle.setOnClickListener(ToggleArrowClickListener(toolbarController))
        toolbarController.scrollView.setOnScrollChangeListener(ScrollArrowListener(toolbarController))
        binding.titleText.setOnClickListener(DisclosureClickListener(this))
    }

    /**
     * Callbacks for navigating up and refreshing; this class declares them but does not implement
     * them.
     */
    interface ArticleNavigationListener {
        fun onNavigateUp()
        fun onRefresh()
    }
}
