package app.assetdetails.viewmodel;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;
import app.assetdetails.model.AssetDetailsFundamentalsData;

public final class ViewModelObserver implements Observer {

   public final AssetDetailsViewModel viewModel;

   public ViewModelObserver(AssetDetailsViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onChanged(Object p0) {
      // Null data posts nothing. Each numeric field is passed through viewModel.format, in the
      // argument order AssetDetailsFundamentals expects.
      AssetDetailsFundamentalsData data = (AssetDetailsFundamentalsData) ((AsyncState) p0).data;
      if (data != null) {
         this.viewModel.fundamentalsLiveData.j(new AssetDetailsFundamentals(data.description, this.viewModel.format(data.marketCap),
               this.viewModel.format(data.peRatio), this.viewModel.format(data.marketCap), this.viewModel.format(data.dividendYield),
               this.viewModel.format(data.expenseRatio)));
      }
   }
}
