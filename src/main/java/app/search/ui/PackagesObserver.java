/*
 * Receives the package list for a SearchCategoryFragment. It may trigger a one-time asset-stats
 * fetch for the fourth package's data sets, and then hands the whole list to the fragment's
 * package adapter.
 */
package app.search.ui;

import androidx.lifecycle.Observer;

import app.data.pricing.DataSetResult;
import app.vfc.click.simple.VfcPackageAdapter;
import app.vfc.click.simple.VfcPackageUiModel;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class PackagesObserver implements Observer {
    public final SearchCategoryFragment fragment;

    public PackagesObserver(SearchCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        SearchCategoryFragment fragment = this.fragment;
        List packages = (List) value;
        // The data sets of the fourth package are loaded once, while none are loaded yet.
        VfcPackageUiModel packageModel = (VfcPackageUiModel) CollectionsKt.getOrNull(packages, 3);
        // getOrNull returns null when the list has fewer than four entries. For example, three
        // packages means index 3 is absent, so nothing is fetched.
        if (packageModel != null) {
            List dataSets = packageModel.items;
            if (dataSets != null && !dataSets.isEmpty()) {
                Map<String, DataSetResult> loaded = ((VfcSearchViewModel) fragment.getViewModel()).getAssetStats().getValue();
                // Once the assetStats map holds any entry, later package emissions skip the fetch,
                // even if the fourth package's data sets have changed.
                if (loaded == null || loaded.isEmpty()) {
                    ((VfcSearchViewModel) fragment.getViewModel()).fetchAssetStats(dataSets);
                }
            }
        }
        VfcPackageAdapter packageAdapter = fragment.adapter;
        // With no adapter yet, this emission's packages are not shown. The stats fetch above still
        // runs.
        if (packageAdapter != null) {
            packageAdapter.submitPackages(packages);
        }
    }
}
