package app.assetdetails.viewmodel;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding.AssetDetailsBaseBinding2;

import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment;

public final class FundamentalsObserver implements Observer {

   public final AssetDetailsFragment fragment;

   public FundamentalsObserver(AssetDetailsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object it) {
      // The value must be non-null, because its id is read right after binding.
      AssetDetailsFundamentals fundamentals = (AssetDetailsFundamentals) it;
      AssetDetailsBaseBinding2 binding = this.fragment.binding;
      // The item is bound before visibility is decided, so a hidden card still holds the latest
      // data.
      binding.fundamentalsView.setItem(fundamentals);
      View view = this.fragment.binding.fundamentalsView;
      String description = fundamentals.getId();
      // Hidden when there are no fundamentals to show (an empty value has no id).
      view.setVisibility(description != null && !kotlin.text.StringsKt.isBlank(description) ? View.VISIBLE : View.GONE);
   }
}
