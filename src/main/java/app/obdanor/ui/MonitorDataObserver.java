/*
 * Refreshes one monitor's detail table when new rows arrive. It finds the monitor through the
 * fragment's view model, stores it on the fragment, adds its column headers and prepares the
 * adapter. An empty row list shows shimmer placeholders and asks the view model to refresh that
 * monitor's data. A non-empty list gets a name header before each group, updates the adapter's
 * value range and is handed to the adapter with a diff.
 */
package app.obdanor.ui;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.obdanor.db.ObdaNorDataDb;
import app.obdanor.db.ObdaNorDb;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorDataObserver implements Observer {

    public final ObdaNorDetailFragment fragment;

    public final String monitorId;

    public MonitorDataObserver(ObdaNorDetailFragment fragment, String monitorId) {
        this.fragment = fragment;
        this.monitorId = monitorId;
    }

    @Override
    public final void onChanged(Object it) {
        ObdaNorDetailFragment this_ = this.fragment;
        String monitorId = this.monitorId;
        List result = (List) it;
        int i = ObdaNorDetailFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intrinsics.checkNotNullParameter(monitorId, "$monitorId");

        ZalnoNorViewModel viewModel = this_.getViewModel();
        if (viewModel == null) {
            return;
        }

        // An unknown id returns early and leaves the fragment's previous monitor and table as they
        // were.
        ObdaNorDb monitor = viewModel.findMonitorById(monitorId);
        if (monitor == null) {
            return;
        }
        this_.obdaNor = monitor;
        this_.addColumnHeaders(monitor);

        Intrinsics.checkNotNullExpressionValue(result, "result");
        this_.setupAdapter();

        ObdaNorDb obdaNor = this_.obdaNor;
        if (obdaNor == null) {
            return;
        }
        // Empty results show placeholders and request a refresh for the stored monitor's id.
        if (result.isEmpty()) {
            ObdaNorAdapter adapter = this_.adapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            adapter.loadShimmerPlaceholders();

            ZalnoNorViewModel zalnoNorViewModel = this_.getViewModel();
            if (zalnoNorViewModel == null) {
                return;
            }

            zalnoNorViewModel.refreshMonitorData(obdaNor.getId());
        } else {
            ObdaNorAdapter adapter2 = this_.adapter;
            if (adapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            ObdaNorAdapter this_updateData = adapter2;
            Intrinsics.checkNotNullParameter(result, "list");
            if (!result.isEmpty()) {
                // Rows interleaved with a group name header whenever the group changes
                List newList = new ArrayList();
                Iterator it2 = result.iterator();
                // A header is added only when a row's group name differs from the previous row's,
                // so rows must arrive sorted by group. For example, groups A, A, B, A give headers
                // A, B, A.
                String lastGroupName = "";
                while (it2.hasNext()) {
                    ObdaNorDataDb item = (ObdaNorDataDb) it2.next();
                    if (!Intrinsics.areEqual(item.getRowGroupName(), lastGroupName)) {
                        lastGroupName = item.getRowGroupName();
                        newList.add(lastGroupName);
                    }
                    // A boxPlotIndex of -1 means there is no box-plot column. Otherwise that
                    // column's formatted text, or its raw value when there is no formatted text,
                    // feeds the running maximum.
                    if (this_updateData.boxPlotIndex != -1) {
                        String formattedValue = item.getRowData().get(this_updateData.boxPlotIndex).getFormattedValue();
                        if (formattedValue == null) {
                            formattedValue = item.getRowData().get(this_updateData.boxPlotIndex).getValue();
                        }
                        Intrinsics.checkNotNullParameter(formattedValue, "<this>");
                        // Text that does not parse as a float counts as 0 and never raises the
                        // maximum. For example, "-12.5" gives 12.5 and "n/a" gives 0.
                        float absValue = 0.0F;
                        try {
                            absValue = Math.abs(Float.parseFloat(formattedValue));
                        } catch (NumberFormatException unused) {
                        }
                        // The new value is compared with the existing maxValue, which is not reset
                        // here, so the largest magnitude from earlier updates is kept.
                        this_updateData.maxValue = Math.max(absValue, this_updateData.maxValue);
                    }
                    newList.add(item);
                }
                // The range is made symmetric around zero. With a largest magnitude of 12.5, min
                // becomes -12.5 and max 12.5.
                this_updateData.minValue = -this_updateData.maxValue;

                // The diff is computed before the items are replaced, because it compares the old
                // list with the new one.
                DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ObdaNorAdapter.ObdaNorDiffCallback(this_updateData.items, newList));
                Intrinsics.checkNotNullExpressionValue(diffResult, "calculateDiff(\n            MonitorDiffUtil(data, combinedList)\n        )");
                this_updateData.items = newList;
                this_updateData.notifyDataSetChanged();
                diffResult.dispatchUpdatesTo(new AdapterListUpdateCallback(this_updateData));
            }
        }
    }
}
