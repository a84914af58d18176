/*
 * Supplies tab titles when a TabLayoutMediator links tabs to pages: for each tab position it takes
 * the display name of the category at that index in the fragment's categories array.
 */
package app.commentary.ui;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gs.mobile.gsnow.data.content.model.Category;
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment;

import java.util.ArrayList;

public final class CommentaryTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final CommentaryFragment fragment;

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        CommentaryFragment fragment = this.fragment;
        int initialPage = CommentaryFragment.INITIAL_PAGE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        // The whole list of names is rebuilt on every call, and position i must be below
        // categories.length: with three categories, position 1 gets the second name and position 3
        // throws IndexOutOfBoundsException.
        ArrayList tabNames = new ArrayList(fragment.categories.length);
        for (Category category : fragment.categories) {
            tabNames.add(category.getDisplayName());
        }
        tab.setText((CharSequence) tabNames.get(i));
    }

    public CommentaryTabConfigurator(CommentaryFragment fragment) {
        this.fragment = fragment;
    }
}
