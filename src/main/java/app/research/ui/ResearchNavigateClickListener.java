/*
 * Sends the user from the research screen to the section list when the view is clicked, with an
 * empty argument Bundle and no navigation options.
 */
package app.research.ui;

import android.os.Bundle;
import android.view.View;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.research.ResearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ResearchNavigateClickListener implements View.OnClickListener {
    public final ResearchFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ResearchFragment this$0 = this.fragment;
        int i = ResearchFragment.PLACEHOLDER_INDEX;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getNavController().navigate(R.id.action_navigation_research_to_navigation_vfc_section_list_fragment, new Bundle(), null);
    }

    public ResearchNavigateClickListener(ResearchFragment researchFragment) {
        this.fragment = researchFragment;
    }
}
