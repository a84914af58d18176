/*
 * Base for follow views that binds a view model to the hosting lifecycle on attach and carries the
 * view model's state through the view's saved instance state. On attach it hides itself, lets
 * observers on the followable, enabled and followed LiveData drive the button, and routes clicks
 * to onFollowClick. Subclasses must also be a FollowButton, or the casts throw.
 */
package app.follow.card

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.lifecycle.LifecycleOwner
import app.author.follow.ApiErrorObserver
import app.author.follow.BlacklistObserver
import app.author.follow.FollowButton
import app.author.follow.FollowObserver

/**
 * This base class implements saving and restoring the viewmodel's state on the view.
 */
abstract class StatefulFollowView<V : ViewState, out T : StatefulViewModel<V>>
(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {

    @CallSuper
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Observers need a LifecycleOwner; if the view's context is not one, attaching throws.
        val lifecycleOwner = context as? LifecycleOwner? ?: throw IllegalArgumentException("Lifecycle owner not found!")
        (this as FollowButton).run {
            this.visibility = View.GONE
            viewModel.run {
                followableLiveData.observe(lifecycleOwner, FollowObserver(this@StatefulFollowView as FollowButton))
                isFollowEnabled.observe(lifecycleOwner, ApiErrorObserver(this@StatefulFollowView as FollowButton))
                isFollowed.observe(lifecycleOwner, BlacklistObserver(this@StatefulFollowView as FollowButton))
            }
            setOnClickListener { view -> onFollowClick(view) }
        }

    }

    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        // Anything other than a SavedState is ignored, and the superclass restore is then skipped
        // as well.
        val savedState = (parcelable as? SavedState?) ?: return
        viewModel.restoreState(savedState.viewModelState as V?)

        super.onRestoreInstanceState(savedState.superState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        return SavedState(super.onSaveInstanceState(), viewModel.state)
    }

    abstract val viewModel: T
}
