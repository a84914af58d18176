/*
 * Passes each new list straight to the view-more fragment's adapter through updateModels, with no
 * filtering or copying in this observer. The cast is unchecked, so a null value reaches the
 * adapter as null.
 */
package app.vfc.section;

import androidx.lifecycle.Observer;

import com.gs.mobile.gsnow.features.vfc.VfcSectionViewMoreFragment;

import java.util.List;

public final class ViewMoreItemsObserver implements Observer {
    public final VfcSectionViewMoreFragment fragment;

    public ViewMoreItemsObserver(VfcSectionViewMoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VfcSectionViewMoreFragment fragment = this.fragment;
        List list = (List) obj;
        fragment.adapter.updateModels(list);
    }
}
