package app.home.controls;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {

  public final c.c.a.d target;

  @Override
  public final void onClick(View it) {
    // Every click, including repeats, calls target.a().
    this.target.a();
  }

  public CloseClickListener(c.c.a.d target) {
    this.target = target;
  }

}
