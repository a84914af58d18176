/*
 * Reacts to each new list of packages for a sub-section. It sets the empty-state visibility, hands
 * the list to the adapter and then updates the action bar. Only a section of type LinkType.Section
 * can show the empty state; for every other type it is set to GONE.
 */
package app.vfc.section;

import android.view.View;

import androidx.lifecycle.Observer;

import app.research.vfc.LinkType;
import app.vfc.click.simple.VfcPackageUiModel;

import java.util.Collection;
import java.util.List;

public final class SectionItemsObserver implements Observer {
    public final VfcSubSectionFragment fragment;

    public SectionItemsObserver(VfcSubSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VfcSubSectionFragment fragment = this.fragment;
        List list = (List) obj;
        int i = VfcSubSectionFragment.DEFAULT_INDEX;
        View emptyState = fragment.binding.emptyState;
        LinkType type = fragment.getViewModel().currentSection().getType();
        boolean showEmptyState = false;
        // Example: packages whose items are null, empty and [a] make the third one count, so the
        // empty state is GONE; an empty package list leaves it VISIBLE.
        if (type == LinkType.Section) {
            // shown only if no package carries any items
            showEmptyState = true;
            for (Object item : list) {
                Collection items = ((VfcPackageUiModel) item).items;
                if (items != null && !items.isEmpty()) {
                    showEmptyState = false;
                    break;
                }
            }
        }
        emptyState.setVisibility(showEmptyState ? View.VISIBLE : View.GONE);
        fragment.adapter.submitPackages(list);
        fragment.updateActionBar();
    }
}
