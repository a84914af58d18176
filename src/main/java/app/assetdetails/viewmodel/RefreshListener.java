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
    * Every pull starts a new RefreshAssetCoroutine, and nothing here checks whether a previous one
    * is still running.
    */
   @Override
   public final void onRefresh() {
      // The view model and Context are read at each pull rather than at construction.
      AssetDetailsViewModel viewModel = this.fragment.getViewModel();
      Context context = this.fragment.t();
      // Reloads the asset in the view model's coroutine scope.
      o.a.a.a.y0.m.k1.c_2.t0(k0.n.a.i(viewModel), null, null, new RefreshAssetCoroutine(viewModel, context, null), 3, null);
   }
}
