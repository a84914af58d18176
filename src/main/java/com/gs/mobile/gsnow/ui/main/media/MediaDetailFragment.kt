/*
 * Plays a video or podcast in a player that outlives the fragment, builds its playlist from the
 * navigation arguments, and switches the player view between portrait, landscape, full-screen and
 * picture-in-picture layouts. onCreateView reads the uuid, related uuids and parent title, turns
 * them into an ordered id list, and chains id lookup into playlist loading, which feeds the view
 * model's mediaPlaylist that MediaPlaylistObserver watches. Each new view attaches to the player
 * in PlayerHost, swaps out the previous view's player listener, and gets playback events through
 * eventHandlers. fullScreenState is shared by the player controls, back handling, orientation
 * changes and picture-in-picture, and FullScreenStateObserver reacts to every change.
 */
package com.gs.mobile.gsnow.ui.main.media

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.content.repository.shareContent
import app.content.repository.updateSaveMenuItem
import app.data.media.emitRelatedMediaIds
import app.data.media.ResearchArticleIdsMapper
import app.home.controls.ContentPathType
import app.media.detail.FullScreenStateObserver
import app.media.detail.LoadPlaylistMapper
import app.media.detail.MarkMediaAsPlayingContinuation
import app.media.detail.MediaDetailFragmentArgs
import app.media.detail.MediaDetailClickListener
import app.media.detail.MediaDetailViewModel
import app.media.detail.MediaPlaylistObserver
import app.media.detail.PlaylistUpdateObserver
import app.marquee.ui.AvatarImageLoader
import app.media.db.model.MediaDbItem
import app.tracking.events.ShareEvent
import app.tracking.events.TrackingLocation
import app.tracking.events.MediaActivity
import app.tracking.events.MediaActivity.MediaType
import app.trader.DividerItemDecoration
import app.ui.base2.BaseFragment
import app.ui.binding.VfcMediaBinding
import app.ui.player.FullscreenEnterListener
import app.ui.player.FullscreenExitListener
import app.ui.player.NotificationArtworkSetter
import app.ui.player.PlayClickListener
import app.ui.player.PlayerEventListener
import app.ui.player.PlayerHost
import app.vfc.cards.VfcCardAdapter
import raltalor.repository.randomUuid
import raltalor.repository.toAbsoluteUrl
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.gson.Gson
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData
import com.gs.mobile.gsnow.features.vfc.repository.QueryItem
import com.gs.mobile.gsnow.ui.core.mediaplayer.ExoPlayerService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class MediaDetailFragment : BaseFragment<MediaDetailViewModel>() {

    companion object {
        /**
         * Returns true when the press only leaves full screen; otherwise it returns the navigation
         * result. A blank title pops the back stack up to and including the research article web
         * view destination, and any other title navigates up.
         */
        fun handleBackPress(fragment: MediaDetailFragment): Boolean {
            return if (fragment.fullScreenState.value == true) {
                fragment.fullScreenState.value = false
                fragment.setPortraitLayout()
                true
            } else if (fragment.title.isBlank()) {
                fragment.navController.popBackStack(R.id.navigation_research_article_web_view_fragment, true)
            } else {
                fragment.navController.navigateUp()
            }
        }
    }

    /**
     * Set in onCreateView; every method below that touches binding must run after that, or the
     * lateinit access throws.
     */
    lateinit var binding: VfcMediaBinding

    /**
     * Replaced in onCreateView by the parentTitle argument, which defaults to "Media";
     * handleBackPress branches on whether it is blank.
     */
    override var title: String = context?.getString(R.string.txt_media) ?: ""

    private val fullScreenState = MutableLiveData(false)
    /**
     * Kept so bindMediaData can refresh the save item later; while it is null that refresh is
     * skipped.
     */
    private var optionsMenu: Menu? = null

    override val layoutViewRes: Int = R.layout.fragment_media_detail
    override val viewModelClass: Class<MediaDetailViewModel> = MediaDetailViewModel::class.java
    override fun hasSearchMenu(): Boolean = true
    override fun hasAlertsMenu(): Boolean = true
    /**
     * Both back handlers share the same full-screen-first logic.
     */
    override val primaryHandler: (() -> Boolean)? = { handleBackPress(this) }
    override val secondaryHandler: (() -> Boolean)? = { handleBackPress(this) }

    /**
     * Bridges player control events into fullScreenState, and a tap into picture-in-picture mode.
     */
    private val interactionHandlers = object : PlayerHost.ViewListener() {
        override fun onViewShown(view: View) {
            fullScreenState.value = true
        }

        override fun onViewHidden(view: View) {
            fullScreenState.value = false
        }

        override fun onViewTapped(view: View) {
            activity?.enterPictureInPictureMode()
        }

    }

    private val eventHandlers = object : PlayerHost.MediaStateListener() {
        override fun onPlaybackReady() {
            // Once media is ready, the layout follows the current display rotation.
            applyOrientation(getOrientation())
        }

        override fun onMediaChanged(newItem: VfcMediaData) {
            // A track change during playback rebinds the details but keeps the current player
            // layout.
            bindMediaData(newItem, updateMediaDimensions = false)
        }

        override fun onPlaybackEnded() {
            // After playback ends the service is started if it isn't already running; it is
            // skipped when the fragment has no context.
            if (ExoPlayerService.isRunning.not()) {
                context?.let { ctx ->
                    activity?.startService(Intent(ctx, ExoPlayerService::class.java))
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media_detail, container, false)
        // Lets LiveData-bound expressions in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        activity?.setVolumeControlStream(AudioManager.STREAM_MUSIC)
        // distinctUntilChanged lets the observer run only when the playlist value differs from the
        // previous one.
        viewModel.mediaPlaylist.distinctUntilChanged().observe(
            viewLifecycleOwner,
            MediaPlaylistObserver(this)
        )

        fullScreenState.observe(viewLifecycleOwner, FullScreenStateObserver(this))

        // Reads the arguments by hand: uuid must be present and non-null or an
        // IllegalArgumentException is thrown, relatedUuids may be absent, and parentTitle falls
        // back to "Media".
        arguments?.let { bundle ->
            bundle.classLoader = MediaDetailFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("uuid")) {
                throw IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue")
            }
            val uuidArg = bundle.getString("uuid")
                ?: throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.")
            val relatedUuidsArg = if (bundle.containsKey("relatedUuids")) bundle.getStringArray("relatedUuids") else null
            val parentTitleArg = if (bundle.containsKey("parentTitle")) {
                bundle.getString("parentTitle")
                    ?: throw IllegalArgumentException("Argument \"parentTitle\" is marked as non-null but was passed a null value.")
            } else {
                "Media"
            }
            val (uuid, relatedArray, parentTitle) = MediaDetailFragmentArgs(uuidArg, relatedUuidsArg, parentTitleArg)
            val related =
                relatedArray?.toList() ?: emptyList()
            title = parentTitle
            // The requested uuid leads the list unless related already holds it; then the leading
            // copy is dropped so it keeps its place in related. Example: uuid "b", related [a, b,
            // c] gives [b, a, b, c], then [a, b, c].
            val playlistArgs = mutableListOf(uuid)
            playlistArgs.addAll(related)
            if (related.contains(uuid)) {
                playlistArgs.removeAt(0)
            }

            // A mutable holder shared by LoadPlaylistMapper and PlaylistUpdateObserver, starting
            // as a copy of the id list, blanks included.
            val pendingUuids = Ref.ObjectRef<List<String>>()
            pendingUuids.element = playlistArgs.toMutableList()
            val mediaPlaylist = viewModel.mediaPlaylist
            val repository = viewModel.repository
            // Blank ids are dropped before lookup, so the lookup path depends only on real ids.
            val validUuids = playlistArgs.filter { !it.isBlank() }
            // Two or more ids are resolved on the repository's IO dispatcher; zero or one id goes
            // through the search query below.
            val uuidsData = if (validUuids.size > 1) {
                liveData(repository.ioDispatcher) { emitRelatedMediaIds(validUuids) }
            } else {
                // A single item is looked up through the media search query
                val query = "[" + Gson().toJson(
                    QueryItem(
                        randomUuid(),
                        "facets=%28%29&language=%5b\"en\"%2c\"ja\"%5d&page=1&sort=time&limitTo=%5b\"\"%5d&facetIds=%28id_curated%20CONTAINS_ALL%20%5b\"2e9e005f-99b4-4ee4-9ba6-5cfac835c6fd\"%2c%20\"2e9e005f-99b4-4ee4-9ba6-5cfac835c6fd\"%5d%29&filter=%28report_types%20EQ%20$%7b%28audio%20OR%20podcast%20OR%20video%29%7d$%20AND%20totalPages%20IN%20%5b1%2c99999%5d%29",
                        "1",
                        "0",
                        "publicationDateTime",
                        5,
                        null,
                        null
                    )
                ) + "]"
                // The query result is mapped against the valid ids to yield the id list for the
                // playlist.
                repository.getQueryComponents(query, "[]").map(ResearchArticleIdsMapper(validUuids)::apply)
            }
            // switchMap makes each new id list replace the playlist source, so results for an
            // older list stop arriving.
            val playlistData = uuidsData.switchMap(LoadPlaylistMapper<List<String>, LiveData<List<MediaDbItem>>>(pendingUuids, viewModel)::apply)
            // The loaded playlist reaches mediaPlaylist through this added source and its update
            // observer.
            mediaPlaylist.addSource(playlistData, PlaylistUpdateObserver(viewModel, pendingUuids))
        }

        val playerView = binding.playerView
        // The player is shared through PlayerHost, so a recreated view reattaches to the same
        // playback.
        playerView.player = PlayerHost.player
        playerView.findViewById<ImageButton>(R.id.exo_play)?.let { button ->
            button.visibility = if (!PlayerHost.player.isPlaying) View.VISIBLE else View.GONE
            button.setOnClickListener(PlayClickListener(interactionHandlers))
        }
        playerView.findViewById<ImageButton>(R.id.exo_pip)?.let { button ->
            button.visibility =
                if (PlayerHost.context.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            button.setOnClickListener { interactionHandlers.onViewTapped(it) }
        }
        // The enter button hides itself, shows the exit button and reports full screen
        // (FullscreenExitListener's body); the exit button does the reverse.
        playerView.findViewById<ImageButton>(R.id.exo_fullscreen_enter)
            ?.setOnClickListener(FullscreenExitListener(playerView, interactionHandlers))
        playerView.findViewById<ImageButton>(R.id.exo_fullscreen_exit)
            ?.setOnClickListener(FullscreenEnterListener(playerView, interactionHandlers))
        // Replace the listener left by a previous view
        PlayerHost.playerListener?.let { previous ->
            PlayerHost.player.removeListener(previous)
        }
        // The new listener is stored in PlayerHost so the next view can remove it, leaving one
        // listener bound to the current view.
        val playerListener = PlayerEventListener(playerView, eventHandlers)
        PlayerHost.playerListener = playerListener
        PlayerHost.player.addListener(playerListener)
        // When the current item is tagged with VfcMediaData that has a thumbnail, that image is
        // loaded as notification artwork.
        val playingMedia = PlayerHost.player.currentMediaItem?.playbackProperties?.tag as? VfcMediaData
        playingMedia?.thumbnailUrl?.let { it.toAbsoluteUrl() }?.let { url ->
            AvatarImageLoader.loadBitmap(PlayerHost.context, url, NotificationArtworkSetter(playerView))
        }

        // The card list gets its adapter and dividers only while a context is available.
        context?.let { ctx ->
            binding.recyclerView.adapter = VfcCardAdapter(ctx)
            binding.recyclerView.addItemDecoration(DividerItemDecoration(ctx, false))
        }

        binding.videoDisclosuresTitle.setOnClickListener(MediaDetailClickListener(this))

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Enables onCreateOptionsMenu, which supplies the save and share actions.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Any save item already in the menu is removed before the article action bar menu is
        // inflated.
        menu.removeItem(R.id.action_save_button_menu)
        inflater.inflate(R.menu.article_action_bar_menu, menu)
        optionsMenu = menu
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Matches the player's tagged item to the playlist by uuid; returns null when no playlist is
     * loaded or no entry matches.
     */
    fun getCurrentVfcMedia(): VfcMediaData? {
        val media = PlayerHost.player.currentMediaItem?.playbackProperties?.tag as? VfcMediaData
        return viewModel.mediaPlaylist.value?.items?.firstOrNull {
            it.uuid == media?.uuid
        }
    }

    /**
     * Uses the context's display on API 30 and later, and the deprecated default display before
     * that; with no context the rotation is null.
     */
    fun getOrientation() : Orientation {
        val rotation = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context?.display?.rotation
        } else {
            @Suppress("DEPRECATION")
            (context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)
                ?.defaultDisplay?.rotation
        }

        // 0 maps to portrait, 90 and 270 to landscape, and 180 or a null rotation to UNKNOWN.
        return when (rotation) {
            Surface.ROTATION_0 -> {
                Orientation.PORTRAIT
            }
            Surface.ROTATION_90, Surface.ROTATION_270 -> {
                Orientation.LANDSCAPE
            }
            else -> {
                Orientation.UNKNOWN
            }
        }
    }

    /**
     * Landscape marks full screen and fills the height with a fixed-height resize mode; UNKNOWN
     * leaves the layout unchanged.
     */
    fun applyOrientation(orientation: Orientation) {
        when (orientation) {
            Orientation.LANDSCAPE -> {
                fullScreenState.value = true
                binding.playerView.apply {
                    updateLayoutParams<ViewGroup.LayoutParams> {
                        height = ViewGroup.LayoutParams.MATCH_PARENT
                        width = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
                }
            }
            Orientation.PORTRAIT -> {
                setPortraitLayout()
            }
            Orientation.UNKNOWN -> {
            }
        }
    }

    /**
     * Null data is ignored; updateMediaDimensions re-applies the layout from the display rotation
     * before binding.
     */
    fun bindMediaData(mediaData: VfcMediaData?, updateMediaDimensions: Boolean) {
        if (mediaData == null) {
            return
        }

        if (updateMediaDimensions) {
            applyOrientation(getOrientation())
        }
        binding.setMedia(mediaData)
        binding.videoChannelTitle.text = mediaData.getDisplayDate(context)
        // The playing mark and the opened event are sent only for a new item not already flagged
        // as playing, so rebinding the same item sends no duplicate event.
        if (viewModel.currentMedia != mediaData && !mediaData.isPlaying) {
            viewModel.currentMedia = mediaData
            viewModel.viewModelScope.launch { MarkMediaAsPlayingContinuation(viewModel, mediaData).markPlaying() }
            viewModel.handleEvent(
                MediaActivity.MediaOpenedActivity(
                    mediaData.uuid,
                    mediaData.mediaPath,
                    if (mediaData.isVideo) MediaType.Video else MediaType.Podcast,
                    mediaData.title
                )
            )
        }

        // Keeps the save menu item's state in step with the bound item.
        val isSaved = mediaData.isSaved()
        optionsMenu?.let { menu ->
            updateSaveMenuItem(menu, context, isShowing = true, isSaved = isSaved)
        }
    }

    /**
     * Full width, wrapped height and fixed-width resize; fullScreenState is left to the caller, as
     * handleBackPress does.
     */
    fun setPortraitLayout() {
        binding.playerView.apply {
            updateLayoutParams<ViewGroup.LayoutParams> {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // With no matching current media no item is handled; save and share still return true when
        // the context is missing.
        val currentMedia = getCurrentVfcMedia() ?: return false
        when (item.itemId) {
            R.id.action_save_button_menu -> context?.let { ctx ->
                viewModel.itemSaved(currentMedia, ctx)
            } ?: return true
            R.id.action_share_button_menu -> context?.let { ctx ->
                viewModel.handleEvent(
                    event = ShareEvent(
                        articleId = currentMedia.uuid,
                        location = TrackingLocation.MediaDetail,
                        articleTitle = currentMedia.title,
                        sharedName = shareContent(
                            ctx,
                            ContentPathType.MEDIA_ARTICLE,
                            currentMedia.path,
                            currentMedia.title ?: ctx.getString(R.string.txt_media),
                            ""
                        )
                    )
                )
            } ?: return true
            else -> return false
        }
        return true
    }

    /**
     * Video-only mode hides the scrolling details and the action bar and uses the full-screen
     * background; false restores all three.
     */
    fun setVideoOnlyMode(onlyVideo: Boolean) {
        binding.scrollView.visibility = if (onlyVideo) {
            View.GONE
        } else {
            View.VISIBLE
        }

        if (onlyVideo) {
            appCompatActivity.supportActionBar?.hide()
            context?.let { ctx ->
                binding.videoRootLayout.setBackgroundColor(
                    ctx.getColor(R.color.media_details_full_screen_background)
                )
            }
        } else {
            appCompatActivity.supportActionBar?.show()
            context?.let { ctx ->
                binding.videoRootLayout.setBackgroundColor(
                    ctx.getColor(R.color.media_details_normal_screen_background)
                )
            }
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        // Controls are hidden in picture-in-picture, and the window counts as full screen until it
        // leaves that mode.
        binding.playerView.useController = isInPictureInPictureMode.not()
        fullScreenState.value = isInPictureInPictureMode
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Reads the configuration's orientation, not the display rotation; other values such as
        // undefined change nothing.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                applyOrientation(Orientation.LANDSCAPE)
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                applyOrientation(Orientation.PORTRAIT)
            }
        }
    }

    /**
     * UNKNOWN tells applyOrientation to keep the current layout.
     */
    enum class Orientation {
        PORTRAIT,
        LANDSCAPE,
        UNKNOWN
    }
}
