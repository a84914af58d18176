/*
 * Switches the toolbar between fully hidden and fully shown when the arrow is clicked, and updates
 * the arrow icon to match.
 */
package app.home.controls;

import android.view.View;

import com.gs.mobile.gsnow.R;

public final class ToggleArrowClickListener implements View.OnClickListener {

  public final ScrollToolbarController owner;

  @Override
  public final void onClick(View it) {
    ScrollToolbarController controller = this.owner;
    // Only an exact match with the toolbar height counts as hidden. A part-way translation, such
    // as 50 of 120, therefore collapses the toolbar to 120 rather than revealing it.
    boolean shouldReveal = controller.getToolbar().getTranslationY() == ((float) controller.getToolbarHeight());
    float translation = shouldReveal ? 0 : (float) controller.getToolbarHeight();
    int icon = shouldReveal ? R.drawable.ic_keyboard_arrow_down : R.drawable.ic_keyboard_arrow_up;
    controller.getToggle().setImageResource(icon);
    controller.applyTranslation(translation);
  }

  public ToggleArrowClickListener(ScrollToolbarController owner) {
    this.owner = owner;
  }

}
