package app.assetdetails.viewmodel;

import app.activity.observers.AsyncState;
import app.asset.summary.AssetSummary;
import app.raltalor.di.AssetSummaryData;
import raltalor.repository.UtilsKt;
import k0.q.d0;
import k0.q.e0;
import o.z.c.j;

/** Adds formatted stats for the summary data received from the api. */
public final class StatsObserver implements e0 {
  public StatsObserver(AssetDetailsViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public final AssetDetailsViewModel viewModel;

  @Override
  public final void a(Object state) {
    AssetDetailsViewModel viewModel = this.viewModel;
    AssetSummaryData stats = (AssetSummaryData) ((AsyncState) state).data;
    // A state without data publishes nothing, and a failure gets no special handling here.
    if (stats == null) return;
    d0 ratingsLiveData = viewModel.statsLiveData;
    j.e(stats, "<this>");
    // A missing value or a value that cannot be formatted is shown as "--".
    String prevClose;
    // Because of short-circuiting, formatValue runs only for a non-null input, and its result
    // lands straight in the same variable.
    if (stats.prevClose == null
        || (prevClose = UtilsKt.formatValue(stats.prevClose.doubleValue(), true, null)) == null) {
      prevClose = "--";
    }
    String open;
    if (stats.open == null
        || (open = UtilsKt.formatValue(stats.open.doubleValue(), true, null)) == null) {
      open = "--";
    }
    String high;
    if (stats.high == null
        || (high = UtilsKt.formatValue(stats.high.doubleValue(), true, null)) == null) {
      high = "--";
    }
    String low;
    if (stats.low == null
        || (low = UtilsKt.formatValue(stats.low.doubleValue(), true, null)) == null) {
      low = "--";
    }
    String high52;
    if (stats.high52 == null
        || (high52 = UtilsKt.formatValue(stats.high52.doubleValue(), true, null)) == null) {
      high52 = "--";
    }
    String low52;
    if (stats.low52 == null
        || (low52 = UtilsKt.formatValue(stats.low52.doubleValue(), true, null)) == null) {
      low52 = "--";
    }
    // For the volatilities only a missing input becomes "--". The percent formatter's result is
    // passed on unchecked.
    ratingsLiveData.j(
        new AssetSummary(
            stats.id,
            prevClose,
            open,
            high,
            low,
            high52,
            low52,
            stats.volatility1Year == null
                ? "--"
                : UtilsKt.formatPercentWithDefaults(
                    stats.volatility1Year.doubleValue(), false, 1),
            stats.volatilityAnnual == null
                ? "--"
                : UtilsKt.formatPercentWithDefaults(
                    stats.volatilityAnnual.doubleValue(), false, 1)));
  }
}
