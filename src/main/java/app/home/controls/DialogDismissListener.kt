package app.home.controls

import androidx.activity.OnBackPressedCallback
import app.tour.TourListener
import kotlin.jvm.internal.Ref

/**
 * [TourListener] for dialogs, that focuses on disabling the [OnBackPressedCallback] associated
 * with the dialog after the dialog is dismissed. Because in this case [onStart] is not interesting,
 * no-op is implemented
 *
 * @property callbackRef reference to a [OnBackPressedCallback] ref that should be disabled upon
 * dismissal.
 * @property onDismiss function to be called upon dismiss
 */
class DialogDismissListener(
    private val callbackRef: Ref.ObjectRef<OnBackPressedCallback>,
    private val onDismiss: () -> Unit
) : TourListener {
    override fun onStart() {
        // No-op
    }

    override fun onEnd() {
        // The ref may still be empty at dismissal; then only onDismiss runs. Disabling first hands
        // back presses to other handlers.
        callbackRef.element?.isEnabled = false
        onDismiss()
    }
}
