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
import k0.q.d0;
import k0.q.e0;

/** Adds calculated sections data to the live data. */
public final class SectionsObserver implements e0 {
  public SectionsObserver(AssetDetailsViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public final AssetDetailsViewModel viewModel;

  @Override
  public final void a(Object state) {
    AssetDetailsViewModel viewModel = this.viewModel;
    AssetDetailsTopHoldingsData data =
        (AssetDetailsTopHoldingsData) ((AsyncState) state).data;
    // A state without data publishes nothing.
    if (data == null) {
      return;
    }

    d0 sectionLiveData = viewModel.sectionsLiveData;
    String id = data.id;

    List<AssetDetailsTopHolding> inputList;
    // Missing holdings give a null list, while an empty holdings list gives an empty list. Holding
    // order is kept.
    if (data.holdings == null) inputList = null;
    else {
      Iterable holdings = data.holdings;

      List<AssetDetailsTopHolding> outputList = new ArrayList<>();
      for (Iterator iterator = holdings.iterator(); iterator.hasNext(); ) {
        AssetDetailsTopHoldingDatum topHolding = (AssetDetailsTopHoldingDatum) iterator.next();
        String horizontalLegend = topHolding.symbol;
        String newSectionItem =
            UtilsKt.formatPercentWithDefaults(topHolding.weight, false, 1);

        // dayPrices is iterated without a null check, so every holding must carry a non-null list.
        Iterable oldListPoints = topHolding.dayPrices;
        List<RaltaLorPoint> aggregatedListSparkline = new ArrayList<>();
        for (Iterator pointIterator = oldListPoints.iterator(); pointIterator.hasNext(); ) {
          RaltaLorDataPoint oldNumberSparkline = (RaltaLorDataPoint) pointIterator.next();
          // A price of 52 against a previous close of 50 becomes a point at 2 at the same time.
          RaltaLorPoint sparkline =
              new RaltaLorPoint(
                  oldNumberSparkline.time,
                  oldNumberSparkline.value - topHolding.previousClosePrice);
          aggregatedListSparkline.add(sparkline);
        }
        // sparkline values are relative to the previous close price
        AssetDetailsTopHolding holding =
            new AssetDetailsTopHolding(
                topHolding.id,
                horizontalLegend,
                newSectionItem,
                aggregatedListSparkline);
        outputList.add(holding);
      }
      inputList = outputList;
    }

    sectionLiveData.j(
        new SectionState(id, inputList, new TrackAssetDetailsLambda(viewModel)));
  }
}
