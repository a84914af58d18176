/*
 * Names each tab of the section's pager after the matching subsection in the section info held by
 * the VfcSectionFragment's view model. TabLayoutMediator calls this for each position, so position
 * i reads subsections.get(i).
 */
package app.vfc.section;

import app.ui.base.BaseHomeFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gs.mobile.gsnow.features.vfc.VfcSectionFragment;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo;

import java.util.List;

public final class SectionTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final VfcSectionFragment fragment;

    public SectionTabConfigurator(VfcSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        BaseHomeFragment baseHomeFragment = this.fragment;
        int index = VfcSectionFragment.defaultIndex;
        VfcSectionInfo sectionInfo = ((VfcSectionFragmentViewModel) baseHomeFragment.getViewModel()).getSectionInfo();
        List<VfcSectionInfo> subsections;
        VfcSectionInfo subsection;
        String name;
        // If the section info, the subsection list or the entry at i is null, the tab gets null
        // text. get(i) expects the pager to have no more pages than there are subsections; a
        // larger position throws.
        if (sectionInfo != null && (subsections = sectionInfo.getSubsections()) != null && (subsection = subsections.get(i)) != null) {
            name = subsection.getName();
        } else {
            name = null;
        }
        tab.setText(name);
    }
}
