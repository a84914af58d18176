/*
 * Binds each emitted AssetSummary to the fragment's summary view, passing a null value to setItem
 * unchecked.
 */
package app.assetdetails.viewmodel;

import androidx.lifecycle.Observer;

import app.asset.summary.AssetSummary;
import app.ui.binding.AssetDetailsBaseBinding2;

import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment;

public final class ChartRangeObserver implements Observer {

   public final AssetDetailsFragment fragment;

   public ChartRangeObserver(AssetDetailsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object it) {
      AssetSummary summary = (AssetSummary) it;
      AssetDetailsBaseBinding2 binding = this.fragment.binding;
      // The binding is read at delivery time, so it must still exist when a summary arrives.
      binding.summaryView.setItem(summary);
   }
}
