/*
 * Labels each tab of the search results TabLayout with the name() of the search category at that
 * position, taken from the view model's search types. The name list is rebuilt every time a tab is
 * configured.
 */
package app.search.ui;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final VfcSearchFragment fragment;

    public TabConfigurator(VfcSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        VfcSearchFragment fragment = this.fragment;
        SearchCategory[] categories = ((VfcSearchViewModel) fragment.getViewModel()).getSearchTypes();
        ArrayList<String> names = new ArrayList<>(categories.length);
        for (SearchCategory category : categories) {
            names.add(category.name());
        }
        // A position outside the list gets an empty label. For example, with three categories the
        // last index is 2, so position 3 shows "".
        tab.setText(position >= 0 && position <= CollectionsKt.getLastIndex(names) ? names.get(position) : "");
    }
}
