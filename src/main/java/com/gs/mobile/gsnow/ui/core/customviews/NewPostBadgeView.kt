/*
 * Shows a "new posts" badge that slides in from the top with a spinning icon, and slides out again
 * on request. Each animation is an Rx stream whose subscription is kept in a field and also added
 * to the caller's CompositeDisposable, so the parent can cancel it. Before a new slide-in or
 * slide-out starts, the previous subscription of that kind is disposed and removed from the
 * composite. When the badge is already visible, only its text changes.
 */
package com.gs.mobile.gsnow.ui.core.customviews

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.follow.card.NewPostSpinnerRunnable
import app.follow.card.NewPostTextRunnable
import app.follow.card.CallbackClickListener
import app.ui.binding.NewPostBinding
import raltalor.repository.animateViewAsync
import com.gs.mobile.gsnow.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class NewPostBadgeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    /**
     * Inflated in init and attached to this layout.
     */
    val binding: NewPostBinding

    private var slideInDisposable: Disposable? = null
    private var slideOutDisposable: Disposable? = null

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = NewPostBinding.inflate(layoutInflater, this, true)
        // Lets width changes, such as longer count text, animate. The indicator's layoutTransition
        // is used without a null check, so the inflated layout must supply one.
        binding.newPostIndicator.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
    }

    fun showNewPostCount(parentViewDisposable: CompositeDisposable?, newPostCount: Int?) {
        // For example, null gives "New Posts", 1 gives "1 New Post", 0 gives "0 New Posts" and 5
        // gives "5 New Posts".
        val newPostString: String = when (newPostCount) {
            null -> "New Posts"
            1 -> "$newPostCount New Post"
            else -> "$newPostCount New Posts"
        }
        if (binding.newPostIndicator.visibility != View.VISIBLE) {
            this.layoutTransition?.setAnimateParentHierarchy(false)
            // Stops an earlier slide-in so that repeated calls don't stack animations or leave
            // stale entries in the parent's composite.
            slideInDisposable?.let {
                it.dispose()
                parentViewDisposable?.remove(it)
            }
            val slideInAnimation = animateViewAsync(
                binding.newPostIndicator,
                R.anim.slide_in_top,
                duration = 500L
            )
            val iconRotate = animateViewAsync(
                binding.newPostSpinner,
                R.anim.rotate,
                duration = 1000L
            )
            // The slide-in runs for 500 ms and is followed by a 1000 ms spin. After a further 250
            // ms delay on the main thread, NewPostTextRunnable is handed this view and the text.
            val animator = slideInAnimation.andThen(iconRotate)
                .delay(250L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NewPostTextRunnable(this, newPostString))

            slideInDisposable = animator.also { parentViewDisposable?.add(it) }
        } else {
            // Updates the visible badge in place, and the CHANGING transition animates any size
            // change.
            binding.newPostText.text = newPostString
        }
    }

    fun hideNewPostIndicator(parentViewDisposable: CompositeDisposable?) {
        // Does nothing unless the badge is visible; hideViewOnEnd hides it once the 500 ms
        // slide-out ends.
        if (binding.newPostIndicator.visibility == View.VISIBLE) {
            slideOutDisposable?.let {
                it.dispose()
                parentViewDisposable?.remove(it)
            }
            val slideOutAnimation = animateViewAsync(
                binding.newPostIndicator,
                R.anim.slide_out_top,
                duration = 500L,
                hideViewOnEnd = true
            )
            slideOutDisposable = slideOutAnimation.observeOn(AndroidSchedulers.mainThread())
                .subscribe(NewPostSpinnerRunnable(this)).also { parentViewDisposable?.add(it) }
        }
    }

    fun setOnNewPostsClickedListener(callback: () -> Unit) {
        binding.newPostIndicator.setOnClickListener(CallbackClickListener(callback))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
