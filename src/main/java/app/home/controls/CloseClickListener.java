/*
 * Click handler that dismisses the tour sequence it was built with whenever the attached view is
 * clicked.
 */
package app.home.controls;

import app.tour.TourSequence;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {

  public final TourSequence target;

  @Override
  public final void onClick(View it) {
    // Every click, including repeats, closes the tour.
    this.target.dismiss();
  }

  public CloseClickListener(TourSequence target) {
    this.target = target;
  }

}
