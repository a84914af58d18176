/*
 * Labels the research screen's tabs by position. Position 0 gets the edition title and every other
 * position gets the stream title.
 */
package app.research.ui;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ResearchTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final ResearchFragment fragment;

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        ResearchFragment this$0 = this.fragment;
        int i2 = ResearchFragment.PLACEHOLDER_INDEX;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Only position 0 is checked, so if a third tab were added, it would also show the stream
        // title.
        if (i == 0) {
            tab.setText(this$0.getString(R.string.now_edition_tab));
        } else {
            tab.setText(this$0.getString(R.string.now_stream_tab));
        }
    }

    public ResearchTabConfigurator(ResearchFragment researchFragment) {
        this.fragment = researchFragment;
    }
}
