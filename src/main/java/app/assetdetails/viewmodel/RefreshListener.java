package app.assetdetails.viewmodel;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

   public final AssetDetailsFragment fragment;

   public RefreshListener(AssetDetailsFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * Every pull runs refreshAssetDetails again, and nothing here checks whether a previous load
    * is still running.
    */
   @Override
   public final void onRefresh() {
      // The view model and Context are read at each pull rather than at construction.
      AssetDetailsViewModel viewModel = this.fragment.getViewModel();
      Context context = this.fragment.getContext();
      // Reloads the asset; each load runs in the view model's coroutine scope.
      RefreshAssetDetailsCoroutineKt.refreshAssetDetails(viewModel, context);
   }
}
