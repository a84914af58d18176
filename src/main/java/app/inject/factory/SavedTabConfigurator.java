/*
 * Sets each saved-screen tab's label from the fragment's tab-title list, using the tab's position
 * as the index.
 */
package app.inject.factory;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gs.mobile.gsnow.ui.main.saved.SavedFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SavedTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final SavedFragment fragment;

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        SavedFragment this$0 = this.fragment;
        int i2 = SavedFragment.FIRST_POSITION;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        // getTabTitles().getValue() must hold at least i + 1 titles by the time tabs are
        // configured. A null value or a shorter list makes this line throw.
        tab.setText((CharSequence) ((List) this$0.getTabTitles().getValue()).get(i));
    }

    public SavedTabConfigurator(SavedFragment savedFragment) {
        this.fragment = savedFragment;
    }
}
