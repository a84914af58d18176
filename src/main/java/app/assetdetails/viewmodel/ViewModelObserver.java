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
      // Null data posts nothing. Each period's metrics are passed through
      // viewModel.toFundamentalMetrics, in the argument order AssetDetailsFundamentals expects; the
      // trailing year is the one selected at first.
      AssetDetailsFundamentalsData data = (AssetDetailsFundamentalsData) ((AsyncState) p0).getValue();
      if (data != null) {
         this.viewModel.getFundamentalsLiveData().setValue(new AssetDetailsFundamentals(data.getId(), this.viewModel.toFundamentalMetrics(data.getTrailing1Year()),
               this.viewModel.toFundamentalMetrics(data.getTrailing1Year()), this.viewModel.toFundamentalMetrics(data.getForward1Year()), this.viewModel.toFundamentalMetrics(data.getForward2Year()),
               this.viewModel.toFundamentalMetrics(data.getForward3Year())));
      }
   }
}
