/*
 * Shows the selected monitor in the pager header whenever the monitor list changes. The selected
 * index comes from the fragment's view model and defaults to 0 when none is set. The chosen
 * monitor is turned into a header UI model using the fragment's context.
 */
package app.obdanor.ui;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.content.repository.ContentHelpersKt;
import app.obdanor.db.ObdaNorDb;
import app.ui.binding.PagerBinding;

import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorListObserver implements Observer {

    public final ZalnoNorFragment fragment;

    public MonitorListObserver(ZalnoNorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        ZalnoNorFragment this_ = this.fragment;
        List result = (List) it;
        int i = ZalnoNorFragment.NO_OFFSET;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Integer selectedIndex = this_.getViewModel().getSelectedIndex();
        int index = selectedIndex == null ? 0 : selectedIndex.intValue();
        // An index at or past the end of the list leaves the header unchanged. For example, index
        // 3 with 3 monitors returns, and so does any index on an empty list.
        if (result.size() <= index) {
            return;
        }

        Context it2 = this_.getContext();
        // A fragment that is not attached has no context, so no header is built.
        if (it2 == null) {
            return;
        }

        ObdaNorHeaderUiModel item = ContentHelpersKt.toObdaNorItem((ObdaNorDb) result.get(index), it2);
        PagerBinding pagerBinding = this_.binding;
        if (pagerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        pagerBinding.setPage(item);
    }
}
