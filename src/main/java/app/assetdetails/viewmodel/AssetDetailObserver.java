/*
 * Turns each async state of raw header data into display strings and publishes them as an
 * AssetDetailsHeader on the view model's header live data. A failure clears the header to null,
 * and a state with no value leaves the current header unchanged. The name, the exchange-qualified
 * short name, the timestamp, the price and the change since the last close are each formatted
 * separately. Any missing input becomes "--" instead of stopping the update. The timestamp follows
 * the device's 12 or 24 hour setting, which is read from the context on every update.
 */
package app.assetdetails.viewmodel;

import android.content.Context;
import android.text.format.DateFormat;

import com.gs.mobile.gsnow.R;

import app.activity.observers.AsyncState;
import app.assetdetails.model.AssetDetailsHeaderData;
import app.text.builders.TextHelpers;
import raltalor.repository.UtilsKt;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/** Adds header data to the live data. */
public final class AssetDetailObserver implements Observer<AsyncState<AssetDetailsHeaderData>> {
  public final AssetDetailsViewModel viewModel;
  public final Context context;

  public AssetDetailObserver(AssetDetailsViewModel viewModel, Context context) {
    this.viewModel = viewModel;
    this.context = context;
  }

  @Override
  public final void onChanged(AsyncState<AssetDetailsHeaderData> state) {
    AssetDetailsViewModel viewModel = this.viewModel;
    Context context = this.context;
    AsyncState<AssetDetailsHeaderData> asyncState = state;
    // Only Failure clears the header; other states with no value return below without touching it.
    if (asyncState instanceof AsyncState.Failure) {
      viewModel.getHeaderLiveData().setValue(null);
      return;
    }
    AssetDetailsHeaderData header = asyncState.getValue();
    if (header == null) {
      return;
    }
    MediatorLiveData<AssetDetailsHeader> headerLiveData = viewModel.getHeaderLiveData();

    String shortName;
    // The exchange prefix is added only when a short name exists, so an exchange with no short
    // name still shows "--".
    if (header.getShortName() == null) {
      shortName = "--";
    } else {
      String exchange = header.getExchange();
      if (exchange == null) {
        shortName = header.getShortName();
      } else {
        // With exchange "NYSE" and short name "ABC" this yields "NYSE: ABC"; a null result falls
        // back to the bare short name.
        String result =
            TextHelpers.concatThreeStrings(exchange, ": ", header.getShortName());
        if (result == null) result = header.getShortName();
        shortName = result;
      }
    }

    // This pattern is picked before the timestamp null check, so it is chosen even when no
    // timestamp is shown.
    String format =
        DateFormat.is24HourFormat(context) ? "HH:mm:ss dd MMM yyyy" : "h:mm:ss a dd MMM yyyy";
    String timestamp = null;
    if (header.getTimestamp() != null) {
      if (context != null) {
        // The formatted date is placed into a string resource template; a null context or template
        // leaves the timestamp as "--".
        String timestampFormat = context.getString(R.string.asset_details_timestamp_format);
        if (timestampFormat != null) {
          timestamp =
              String.format(timestampFormat, UtilsKt.formatDate(header.getTimestamp(), format));
        }
      }
      if (timestamp == null) {
        timestamp = "--";
      }
    } else {
      timestamp = "--";
    }

    String rate;
    if (header.getPrice() == null || header.getClosedPrice() == null) {
      rate = "--";
    } else {
      // Change is price minus last close, and the ratio divides that by the close: price 105 and
      // close 100 give 5.0 and 0.05. Only a strictly positive change gets a "+" prefix, so a
      // change of 0 shows no sign.
      double bonus = header.getPrice().doubleValue() - header.getClosedPrice().doubleValue();
      double bonus2 = bonus / header.getClosedPrice().doubleValue();
      String formattedNumber = UtilsKt.formatCurrency(bonus, false, 1);
      String formattedPercent = UtilsKt.formatPercentWithDefaults(bonus2, false, 1);
      rate =
          (bonus > 0.0d ? "+" : "") + formattedNumber + " (" + formattedPercent + ')';
    }

    // The id, currency and listed flag are passed through unformatted, while a missing name or
    // price is shown as "--".
    headerLiveData.setValue(
        new AssetDetailsHeader(
            header.getId(),
            header.getName() == null ? "--" : header.getName(),
            shortName,
            timestamp,
            header.getPrice() == null
                ? "--"
                : UtilsKt.formatCurrency(header.getPrice().doubleValue(), false, 1),
            rate,
            header.getCurrency(),
            header.isListed()));
  }
}
