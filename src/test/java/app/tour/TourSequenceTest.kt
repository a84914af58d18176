/*
 * Runs a one-step tour in a plain Robolectric activity whose only content is a FrameLayout.
 * Building the tour already adds a TourOverlay to that container. show and dismiss are each
 * followed by two seconds of main-looper time, well beyond the 100 ms duration. The test then
 * checks the current index and step, the tip view inside the overlay, the listener's start and end
 * calls, and that the overlay is removed and emptied.
 */
package app.tour

import android.app.Activity
import android.graphics.PointF
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A one-step tour: the overlay fades in over the container, shows the step, and is removed on dismiss. */
@RunWith(RobolectricTestRunner::class)
class TourSequenceTest {

    @Test
    fun showsFirstStepThenDismissRemovesOverlay() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val events = mutableListOf<String>()
        val tip = View(activity)
        // Shape and effect come from fresh builders, so the step takes the builder's defaults. The
        // tip view is what the overlay holds while the step shows.
        val step = TourStep(PointF(10f, 20f), TourStep.Builder().shape, TourStep.Builder().effect, tip, null)

        val tour = TourSequence.Builder(activity).apply {
            steps = arrayOf(step)
            this.container = container
            duration = 100L
            listener = object : TourListener {
                override fun onStart() { events += "start" }
                override fun onEnd() { events += "end" }
            }
        }.build()
        assertEquals(1, container.childCount)
        val overlay = container.getChildAt(0) as TourOverlay

        tour.show()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Index 0 is the only step, so the tour is on its first and last step at once.
        assertEquals(0, tour.currentIndex)
        assertSame(step, overlay.currentStep)
        assertSame(tip, overlay.getChildAt(0))

        tour.dismiss()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0, container.childCount)
        assertEquals(listOf("start", "end"), events)
        assertTrue(overlay.childCount == 0)
    }
}
