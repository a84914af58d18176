/*
 * Pushes each emitted RaltaLor chart model into the fragment's chart view, handing a null value to
 * setItem unchecked.
 */
package app.assetdetails.viewmodel;

import androidx.lifecycle.Observer;

import raltalor.model.RaltaLor;
import app.ui.binding.AssetDetailsBaseBinding2;

import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment;

public final class ChartObserver implements Observer {

   public final AssetDetailsFragment fragment;

   public ChartObserver(AssetDetailsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object it) {
      RaltaLor chart = (RaltaLor) it;
      AssetDetailsBaseBinding2 binding = this.fragment.binding;
      // The binding is read on every change, so it must be set while the observer is active.
      binding.chartView.setItem(chart);
   }
}
