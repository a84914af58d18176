/*
 * Fills the monitor pager when the monitor list loads. A null or empty value does nothing. The
 * first non-empty load creates the pager adapter, attaches it to the pager and links the
 * activity's dots indicator. Later loads replace the existing adapter's monitors and rebind it.
 * Each load then installs a new click listener on the icon view that captures this list.
 */
package app.obdanor.ui;

import android.app.Activity;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import app.activity.observers.AsyncState;
import app.obdanor.db.ObdaNorDb;
import app.ui.binding.PagerBinding;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.zalnonor.view.ZalnoNorFragment;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorsLoadedObserver implements Observer {

    public final ZalnoNorFragment fragment;

    public MonitorsLoadedObserver(ZalnoNorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        ZalnoNorFragment this_ = this.fragment;
        AsyncState result = (AsyncState) it;
        int i = ZalnoNorFragment.NO_OFFSET;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // The state's value is read without checking what kind of state it is, and only a
        // non-null, non-empty list goes further.
        List<ObdaNorDb> monitors = (List) result.getValue();
        if (monitors == null || monitors.isEmpty()) {
            return;
        } else {
            ZalnoNorPagerAdapter pagerAdapter = this_.pagerAdapter;
            // This stays null only when no adapter exists yet, and that selects the first-load
            // branch below.
            Unit updated = null;
            if (pagerAdapter != null) {
                Intrinsics.checkNotNullParameter(monitors, "monitors");
                pagerAdapter.setMonitors(monitors);
                pagerAdapter.notifyDataSetChanged();
                updated = Unit.INSTANCE;
            }

            // First load: create the pager adapter and hook up the dots indicator
            if (updated == null) {
                ZalnoNorPagerAdapter adapter = new ZalnoNorPagerAdapter(this_, monitors);
                // The adapter is stored on the fragment before wiring, so later loads take the
                // update path.
                this_.pagerAdapter = adapter;
                PagerBinding pagerBinding = this_.binding;
                if (pagerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                pagerBinding.pager.setAdapter(adapter);

                Activity activity = this_.getActivity();
                if (activity != null) {
                    // The indicator is looked up in the activity, not in the fragment's binding.
                    // If the activity or the view is missing, the pager works without dots.
                    SpringDotsIndicator dotsIndicator = (SpringDotsIndicator) activity.findViewById(R.id.market_monitor_dots_indicator);
                    if (dotsIndicator != null) {
                        PagerBinding pagerBinding2 = this_.binding;
                        if (pagerBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ViewPager2 pagerView = pagerBinding2.pager;
                        Intrinsics.checkNotNullExpressionValue(pagerView, "binding.zalnoNorViewpager");
                        dotsIndicator.setViewPager2(pagerView);
                    }
                }
            }

            PagerBinding pagerBinding3 = this_.binding;
            if (pagerBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The listener is replaced on every load so that its list matches the adapter's
            // current monitors. A click maps the pager's current page to this list.
            pagerBinding3.iconView.setOnClickListener(new SelectMonitorClickListener(this_, monitors));
        }
    }
}
