/*
 * Asks the view model to refresh data for the monitor shown on the pager's current page. The
 * monitor list is captured when the listener is created, and page positions are matched against
 * that list.
 */
package app.obdanor.ui;

import android.view.View;

import app.obdanor.db.ObdaNorDb;
import app.ui.binding.PagerBinding;

import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectMonitorClickListener implements View.OnClickListener {

    public final ZalnoNorFragment fragment;

    public final List<ObdaNorDb> monitors;

    public SelectMonitorClickListener(ZalnoNorFragment fragment, List<ObdaNorDb> monitors) {
        this.fragment = fragment;
        this.monitors = monitors;
    }

    @Override
    public final void onClick(View it) {
        ZalnoNorFragment this_ = this.fragment;
        List<ObdaNorDb> monitors = this.monitors;
        int i = ZalnoNorFragment.NO_OFFSET;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intrinsics.checkNotNullParameter(monitors, "$monitors");
        ZalnoNorViewModel viewModel = this_.getViewModel();
        PagerBinding pagerBinding = this_.binding;
        if (pagerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The page position is used directly as a list index. For example, page 2 refreshes
        // monitors.get(2), and a page past the end of the captured list throws
        // IndexOutOfBoundsException.
        viewModel.refreshMonitorData(monitors.get(pagerBinding.pager.getCurrentItem()).getId());
    }
}
