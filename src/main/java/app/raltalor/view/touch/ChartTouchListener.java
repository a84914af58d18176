/*
 * Forwards touches on a view to a RaltaLorView chart and keeps the parent from intercepting them
 * for the rest of the gesture.
 */
package app.raltalor.view.touch;

import android.view.MotionEvent;
import android.view.View;

import com.gs.mobile.gscommon.components.raltalor.view.subviews.RaltaLorView;

public final class ChartTouchListener implements View.OnTouchListener {
    public final RaltaLorView chart;

    public ChartTouchListener(RaltaLorView chart) {
        this.chart = chart;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Keep the parent from stealing the gesture until the finger is lifted.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        // The request is made on every event, ACTION_UP included, and released here, so the parent
        // can intercept again once the finger lifts.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // The chart's result is returned, so the view consumes only the events the chart does.
        return this.chart.onTouchEvent(motionEvent);
    }
}
