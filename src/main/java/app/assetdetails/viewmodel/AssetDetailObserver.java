package app.assetdetails.viewmodel;

import android.content.Context;
import android.text.format.DateFormat;

import com.gs.mobile.gsnow.R;

import app.activity.observers.AsyncState;
import app.assetdetails.model.AssetDetailsHeaderData;
import app.text.builders.TextHelpers;
import raltalor.repository.UtilsKt;
import k0.q.d0;
import k0.q.e0;

/** Adds header data to the live data. */
public final class AssetDetailObserver implements e0 {
  /**
   * A failure passes null to the header live data. A state without data leaves the header
   * unchanged.
   */
  public final AssetDetailsViewModel viewModel;
  public final Context context;

  public AssetDetailObserver(AssetDetailsViewModel viewModel, Context context) {
    this.viewModel = viewModel;
    this.context = context;
  }

  @Override
  public final void a(Object state) {
    AssetDetailsViewModel viewModel = this.viewModel;
    Context context = this.context;
    AsyncState asyncState = (AsyncState) state;
    if (asyncState instanceof AsyncState.Failure) {
      viewModel.headerLiveData.j(null);
      return;
    }
    AssetDetailsHeaderData header = (AssetDetailsHeaderData) asyncState.data;
    if (header == null) {
      return;
    }
    d0 headerLiveData = viewModel.headerLiveData;

    // The short name is "--" when missing. With an exchange it becomes e.g. "X: ABC", and falls
    // back to the bare short name if joining yields null.
    String shortName;
    if (header.shortName == null) {
      shortName = "--";
    } else {
      String exchange = header.exchange;
      if (exchange == null) {
        shortName = header.shortName;
      } else {
        String result =
            TextHelpers.concatThreeStrings(exchange, ": ", header.shortName);
        if (result == null) result = header.shortName;
        shortName = result;
      }
    }

    // The date pattern follows the device's 12/24-hour setting. Only the 12-hour form adds an
    // AM/PM marker.
    String format =
        DateFormat.is24HourFormat(context) ? "HH:mm:ss dd MMM yyyy" : "h:mm:ss a dd MMM yyyy";
    // The timestamp is "--" when the time, the context or the format string is missing.
    String timestamp = null;
    if (header.timestamp != null) {
      if (context != null) {
        String timestampFormat = context.getString(R.string.asset_details_timestamp_format);
        if (timestampFormat != null) {
          timestamp =
              String.format(timestampFormat, UtilsKt.formatDate(header.timestamp, format));
        }
      }
      if (timestamp == null) {
        timestamp = "--";
      }
    } else {
      timestamp = "--";
    }

    // Price 105 and close 100 give a change of 5 and a ratio of 0.05. Only a positive change gets
    // "+". A zero close makes the ratio infinite or NaN.
    String rate;
    if (header.price == null || header.closedPrice == null) {
      rate = "--";
    } else {
      double bonus = header.price.doubleValue() - header.closedPrice.doubleValue();
      double bonus2 = bonus / header.closedPrice.doubleValue();
      String formattedNumber = UtilsKt.formatCurrency(bonus, false, 1);
      String formattedPercent = UtilsKt.formatPercentWithDefaults(bonus2, false, 1);
      rate =
          (bonus > 0.0d ? "+" : "") + formattedNumber + " (" + formattedPercent + ')';
    }

    headerLiveData.j(
        new AssetDetailsHeader(
            header.id,
            header.name == null ? "--" : header.name,
            shortName,
            timestamp,
            header.price == null
                ? "--"
                : UtilsKt.formatCurrency(header.price.doubleValue(), false, 1),
            rate,
            header.currency,
            header.isListed));
  }
}
