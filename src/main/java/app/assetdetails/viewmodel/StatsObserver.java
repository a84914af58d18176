/*
 * Formats each async state of asset summary data into display strings and publishes them as an
 * AssetSummary on the view model's ratings live data. The six price values use one value
 * formatter, and the two volatility values are formatted as percentages. A state with no value
 * leaves the current summary as it is.
 */
package app.assetdetails.viewmodel;

import app.activity.observers.AsyncState;
import app.asset.summary.AssetSummary;
import app.raltalor.di.AssetSummaryData;
import raltalor.repository.UtilsKt;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

/** Adds formatted stats for the summary data received from the api. */
public final class StatsObserver implements Observer<Object> {
  public StatsObserver(AssetDetailsViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public final AssetDetailsViewModel viewModel;

  @Override
  public final void onChanged(Object state) {
    AssetDetailsViewModel viewModel = this.viewModel;
    // Every emitted value must be an AsyncState that holds summary data, or the cast throws.
    AssetSummaryData stats = (AssetSummaryData) ((AsyncState) state).getValue();
    if (stats == null) return;
    MediatorLiveData<AssetSummary> ratingsLiveData = viewModel.getRatingsLiveData();
    // The null return above guarantees stats is non-null here, so this check cannot fail.
    Intrinsics.checkNotNullParameter(stats, "<this>");
    // A missing value or a value that cannot be formatted is shown as "--".
    String prevClose;
    // The short-circuit skips formatting when the value is null; otherwise the formatted result is
    // assigned inside the condition and tested for null.
    if (stats.getPrevClose() == null
        || (prevClose = UtilsKt.formatValue(stats.getPrevClose().doubleValue(), true, null)) == null) {
      prevClose = "--";
    }
    String open;
    if (stats.getOpen() == null
        || (open = UtilsKt.formatValue(stats.getOpen().doubleValue(), true, null)) == null) {
      open = "--";
    }
    String high;
    if (stats.getHigh() == null
        || (high = UtilsKt.formatValue(stats.getHigh().doubleValue(), true, null)) == null) {
      high = "--";
    }
    String low;
    if (stats.getLow() == null
        || (low = UtilsKt.formatValue(stats.getLow().doubleValue(), true, null)) == null) {
      low = "--";
    }
    String high52;
    if (stats.getHigh52() == null
        || (high52 = UtilsKt.formatValue(stats.getHigh52().doubleValue(), true, null)) == null) {
      high52 = "--";
    }
    String low52;
    if (stats.getLow52() == null
        || (low52 = UtilsKt.formatValue(stats.getLow52().doubleValue(), true, null)) == null) {
      low52 = "--";
    }
    // The volatility figures use the percent formatter rather than formatValue, with the same "--"
    // fallback when they are missing.
    ratingsLiveData.setValue(
        new AssetSummary(
            stats.getId(),
            prevClose,
            open,
            high,
            low,
            high52,
            low52,
            stats.getVolatility1Year() == null
                ? "--"
                : UtilsKt.formatPercentWithDefaults(
                    stats.getVolatility1Year().doubleValue(), false, 1),
            stats.getVolatilityAnnual() == null
                ? "--"
                : UtilsKt.formatPercentWithDefaults(
                    stats.getVolatilityAnnual().doubleValue(), false, 1)));
  }
}
