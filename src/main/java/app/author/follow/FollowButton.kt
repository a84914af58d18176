/*
 * A follow/unfollow button view that drives a CardFollowButtonViewModel. Assigning a new
 * followable to item starts two coroutines in the view model's scope: one enriches the followable
 * and one checks whether it can be followed. A click that would start following first checks that
 * notifications can be shown, and offers a settings dialog if they cannot. Otherwise the click
 * swaps the symbol and text for a progress spinner, disables the button and launches the toggle.
 * hideLoading undoes that loading state, and applyStyle restyles the background, text and symbol.
 */
package app.author.follow

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import app.follow.Followable
import app.follow.card.StatefulFollowView
import app.notifications.DialogDismissListener
import app.notifications.GoToNotificationSettingsListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.mobile.gsnow.R
import kotlinx.coroutines.launch

open class FollowButton(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    val type: ButtonType
) : StatefulFollowView<CardFollowButtonState, CardFollowButtonViewModel>(context, attrs, defStyleAttr) {
    /**
     * Constructor for inflation from XML: defStyleAttr defaults to 0 and type to CARD.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, ButtonType.CARD)

    override val viewModel = CardFollowButtonViewModel()

    /**
     * Child views are looked up once, on first access, so they must exist in the inflated layout
     * by then.
     */
    private val progress by lazy { findViewById<ProgressBar>(R.id.author_follow_button_progress) }
    private val symbol by lazy { findViewById<ImageView>(R.id.author_follow_button_symbol) }
    private val textView by lazy { findViewById<TextView>(R.id.author_follow_button_text) }

    /**
     * Reassigning an equal value does nothing. Assigning null stores it but launches nothing.
     */
    var item: Followable? = null
        set(value) {
            if (field != value) {
                field = value
                if (value != null) {
                    // The two launches run independently in the view model's scope, and neither
                    // waits for the other.
                    viewModel.viewModelScope.launch { GetEnrichedFollowableCoroutine.getEnrichedFollowable(value, viewModel) }

                    viewModel.viewModelScope.launch { checkIfFollowableCanBeFollowed(value) }
                }
            }
        }
    @JvmField
    var visibleHandler: ((Boolean) -> Unit)? = null

    fun setVisibleHandler(handler: ((Boolean) -> Unit)?) {
        visibleHandler = handler
    }

    fun onFollowClick(v: View) {
        // Starts true, so the notification check is skipped when already following, which is the
        // unfollow path.
        var enable = true
        val followable = viewModel.followableLiveData.value

        // Before following, make sure notifications for the default channel can be shown
        if (followable == null || !followable.isFollowing) {
            val id = context.getString(R.string.notification_default_channel_id)
            enable =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val manager = NotificationManagerCompat.from(context)
                    if (manager.areNotificationsEnabled()) {
                        val channel =
                            (context.getSystemService(
                                Context.NOTIFICATION_SERVICE
                            ) as NotificationManager).getNotificationChannel(id)
                        channel == null || channel.importance != NotificationManager.IMPORTANCE_NONE
                    } else {
                        false
                    }
                } else {
                    // Before O there are no channels, so only the app-wide switch is checked.
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
                }
            if (!enable) {
                val message = context.getString(R.string.author_alerts_settings_prompt_msg)
                val alertDialog = MaterialAlertDialogBuilder(context)
                    .setTitle(R.string.notification_settings_prompt_title)
                    .setMessage(message)
                    .setPositiveButton(
                        R.string.txt_go_to_settings,
                        GoToNotificationSettingsListener(context)
                    )
                    .setNegativeButton(R.string.txt_not_now, DialogDismissListener.DISMISS_LISTENER)
                    .create()
                alertDialog.show()
                // Returns before any loading state is shown, so the button stays enabled and
                // nothing is toggled.
                return
            }
        }
        var isFollowing = viewModel.followableLiveData.value?.isFollowing ?: false
        // Only a CARD button that is currently following gets the following tint. For example,
        // PROFILE while following still uses the not-following color.
        progress?.indeterminateTintList =
            context.getColorStateList(if (isFollowing && type != ButtonType.PROFILE) R.color.author_profile_progress_following else R.color.author_profile_progress_not_following)
        progress?.visibility = ProgressBar.VISIBLE
        symbol?.visibility = ImageView.INVISIBLE
        textView?.visibility = ImageView.INVISIBLE
        // Disabled until hideLoading runs, which blocks repeated taps while the toggle is in
        // flight.
        isEnabled = false
        invalidate()
        // With no followable loaded, nothing is launched, yet the loading state set above remains.
        if (viewModel.followableLiveData.value != null) {
            viewModel.viewModelScope.launch { toggleFollowableFollowStatus(viewModel) }
        }
    }

    /**
     * Passing null for textColorResId or symbolResId keeps the current color or image. A null text
     * clears the label.
     */
    fun applyStyle(backgroundResId: Int, text: String?, textColorResId: Int?, symbolResId: Int?) {
        setBackgroundResource(backgroundResId)
        textView?.text = text
        textColorResId?.let { color ->
            textView?.setTextColor(context.getColor(color))
        }
        symbolResId?.let { symbolResource ->
            symbol?.setImageResource(symbolResource)
        }
    }

    /**
     * Reverses every visibility and enabled change made in onFollowClick.
     */
    fun hideLoading() {
        progress?.visibility = ProgressBar.GONE
        symbol?.visibility = ImageView.VISIBLE
        textView?.visibility = ImageView.VISIBLE
        isEnabled = true
        invalidate()
    }
}
