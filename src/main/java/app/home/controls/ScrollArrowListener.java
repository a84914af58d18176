/*
 * Moves the toolbar by each scroll step and switches the toggle arrow when the toolbar becomes
 * fully hidden or fully shown.
 */
package app.home.controls;

import android.view.View;

import com.gs.mobile.gsnow.R;

public final class ScrollArrowListener implements View.OnScrollChangeListener {

  public final ScrollToolbarController owner;

  @Override
  public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    ScrollToolbarController controller = this.owner;
    float translationY = controller.getToolbar().getTranslationY();
    int scrollDiff = scrollY - oldScrollY;
    float translation = translationY + (float) scrollDiff;
    // Clamps the value to between 0 and the toolbar height. With a height of 120, a translation of
    // 100 and a scroll from 200 to 250, the sum is 150 and is clamped to 120. For an in-between
    // value such as 70, the icon stays as it was.
    translation = Math.max(0, Math.min(controller.getToolbar().getHeight(), translation));
    boolean isCollapsed = translation == ((float) controller.getToolbarHeight());
    boolean isExpanded = translation == 0.0F;
    if (isCollapsed) {
      controller.getToggle().setImageResource(R.drawable.ic_keyboard_arrow_up);
    } else if (isExpanded) {
      controller.getToggle().setImageResource(R.drawable.ic_keyboard_arrow_down);
    }
    controller.applyTranslation(translation);
  }

  public ScrollArrowListener(ScrollToolbarController owner) {
    this.owner = owner;
  }

}
