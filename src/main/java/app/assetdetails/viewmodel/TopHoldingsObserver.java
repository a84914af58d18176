/*
 * Shows emitted top holdings in the fragment's holdings view and toggles that view's visibility
 * from the holdings list. An empty or absent list collapses the section with GONE rather than
 * leaving blank space.
 */
package app.assetdetails.viewmodel;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding.AssetDetailsBaseBinding2;

import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment;

import java.util.Collection;

public final class TopHoldingsObserver implements Observer {

   public final AssetDetailsFragment fragment;

   public TopHoldingsObserver(AssetDetailsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object it) {
      // The value must be non-null, since getHoldings is called on it after binding.
      AssetDetailsTopHoldings topHoldings = (AssetDetailsTopHoldings) it;
      AssetDetailsBaseBinding2 binding = this.fragment.binding;
      binding.topHoldingsView.setItem(topHoldings);
      View view = this.fragment.binding.topHoldingsView;
      Collection holdings = topHoldings.getHoldings();
      // Hidden when there are no holdings to show.
      view.setVisibility(holdings != null && !holdings.isEmpty() ? View.VISIBLE : View.GONE);
   }
}
