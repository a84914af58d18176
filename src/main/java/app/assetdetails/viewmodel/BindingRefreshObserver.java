/*
 * Mirrors a Boolean LiveData value onto the fragment's swipe-refresh spinner, so the spinner shows
 * exactly while the emitted value is true.
 */
package app.assetdetails.viewmodel;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.AssetDetailsBaseBinding2;

import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment;

public final class BindingRefreshObserver implements Observer {

   public final AssetDetailsFragment fragment;

   public BindingRefreshObserver(AssetDetailsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object it) {
      Boolean refreshing = (Boolean) it;
      AssetDetailsBaseBinding2 binding = this.fragment.binding;
      SwipeRefreshLayout swipeRefresh = binding.swipeRefreshLayout;
      // setRefreshing takes a primitive boolean, so a null emission fails when it is unboxed. The
      // fragment binding must also exist when a value arrives.
      swipeRefresh.setRefreshing(refreshing);
   }
}
