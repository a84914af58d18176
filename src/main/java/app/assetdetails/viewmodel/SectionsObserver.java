/*
 * Builds the top-holdings section from each async state of holdings data and publishes it on the
 * view model's performance live data. Each holding is mapped to a display item with its symbol, a
 * weight formatted as a percent and a sparkline of its day prices. A state with no value is
 * ignored, and the section carries a tracking callback that wraps the view model.
 */
package app.assetdetails.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.activity.observers.AsyncState;
import app.assetdetails.model.AssetDetailsTopHoldingDatum;
import app.assetdetails.model.AssetDetailsTopHoldingsData;
import raltalor.model.RaltaLorPoint;
import raltalor.repository.RaltaLorDataPoint;
import raltalor.repository.UtilsKt;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/** Adds calculated sections data to the live data. */
public final class SectionsObserver implements Observer<Object> {
  public SectionsObserver(AssetDetailsViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public final AssetDetailsViewModel viewModel;

  @Override
  public final void onChanged(Object state) {
    AssetDetailsViewModel viewModel = this.viewModel;
    // The cast assumes every emitted value is an AsyncState that holds holdings data; any other
    // type throws ClassCastException.
    AssetDetailsTopHoldingsData data =
        (AssetDetailsTopHoldingsData) ((AsyncState) state).getValue();
    if (data == null) {
      return;
    }

    MediatorLiveData<AssetDetailsTopHoldings> sectionLiveData = viewModel.getPerformanceLiveData();
    String id = data.getId();

    List<AssetDetailsTopHolding> inputList;
    // A null holdings list is passed on as a null list, not an empty one.
    if (data.getHoldings() == null) inputList = null;
    else {
      Iterable holdings = data.getHoldings();

      List<AssetDetailsTopHolding> outputList = new ArrayList<>();
      for (Iterator iterator = holdings.iterator(); iterator.hasNext(); ) {
        AssetDetailsTopHoldingDatum topHolding = (AssetDetailsTopHoldingDatum) iterator.next();
        String horizontalLegend = topHolding.getSymbol();
        String newSectionItem =
            UtilsKt.formatPercentWithDefaults(topHolding.getWeight(), false, 1);

        Iterable oldListPoints = topHolding.getDayPrices();
        List<RaltaLorPoint> aggregatedListSparkline = new ArrayList<>();
        for (Iterator pointIterator = oldListPoints.iterator(); pointIterator.hasNext(); ) {
          RaltaLorDataPoint oldNumberSparkline = (RaltaLorDataPoint) pointIterator.next();
          // With a day price of 102.5 and a previous close of 100 the plotted value is 2.5; prices
          // below the close plot as negative values.
          RaltaLorPoint sparkline =
              new RaltaLorPoint(
                  oldNumberSparkline.getTime(),
                  oldNumberSparkline.getValue() - topHolding.getPreviousClosePrice());
          aggregatedListSparkline.add(sparkline);
        }
        // sparkline values are relative to the previous close price
        AssetDetailsTopHolding holding =
            new AssetDetailsTopHolding(
                topHolding.getId(),
                horizontalLegend,
                newSectionItem,
                aggregatedListSparkline);
        outputList.add(holding);
      }
      inputList = outputList;
    }

    // A new tracking callback is built for every emission and holds a reference to the same view
    // model.
    sectionLiveData.setValue(
        new AssetDetailsTopHoldings(id, inputList, new TrackAssetDetailsLambda(viewModel)));
  }
}
