/*
 * One shared click listener whose onClick has no effect, so views given INSTANCE take clicks
 * without acting on them.
 */
package app.di.factory;

import android.view.View;

import com.gs.mobile.gsnow.ui.main.home.HomeFragment;

public final class HomeNoOpClickListener implements View.OnClickListener {
    public static final HomeNoOpClickListener INSTANCE = new HomeNoOpClickListener();

    @Override
    public final void onClick(View view) {
        int i = HomeFragment.DEFAULT_FLAG;
    }
}
