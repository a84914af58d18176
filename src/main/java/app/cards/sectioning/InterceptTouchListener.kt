/*
 * Watches touches on a RecyclerView and, on move events, asks its parent to stop intercepting,
 * without ever claiming the event itself.
 */
package app.cards.sectioning

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

// Keeps ancestor views from taking over drags on the channel recycler.
internal class InterceptTouchListener : RecyclerView.OnItemTouchListener {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_MOVE) {
            rv.parent.requestDisallowInterceptTouchEvent(true)
        }
        // Returning false leaves handling to the recycler.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
