/*
 * Turns a loaded chart result into the RaltaLor model that the view model's chart LiveData
 * exposes. The observed AsyncState is unwrapped, and each data point is copied as a date and value
 * pair. The result is tagged with the view model's current time frame.
 */
package app.assetdetails.viewmodel;

import androidx.lifecycle.Observer;

import raltalor.model.RaltaLor;
import raltalor.model.RaltaLorPoint;
import raltalor.repository.RaltaLorData;
import raltalor.repository.RaltaLorDataPoint;
import raltalor.repository.TimeFrame;
import app.activity.observers.AsyncState;

import java.util.ArrayList;
import java.util.Date;

public final class ChartDataObserver implements Observer {

   public final AssetDetailsViewModel viewModel;

   public ChartDataObserver(AssetDetailsViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onChanged(Object p0) {
      RaltaLorData chartData = (RaltaLorData) ((AsyncState) p0).getValue();
      // A state carrying no value posts nothing, so the chart keeps its last value.
      if (chartData != null) {
         androidx.lifecycle.MediatorLiveData<RaltaLor> chartLiveData = this.viewModel.getChartLiveData();
         // The time frame is read from the view model at the moment of delivery, not from the
         // loaded data.
         TimeFrame chartTimeFrame = this.viewModel.getTimeFrame();
         // Null source points stay null in the RaltaLor rather than becoming an empty list.
         ArrayList<RaltaLorPoint> points = null;
         String symbol = chartData.getId();
         Date startDate = chartData.getExchangeOpenTime();
         Date endDate = chartData.getExchangeCloseTime();
         Iterable dataPoints = chartData.getData();
         if (dataPoints != null) {
            // Capacity is the source size when the source is a Collection, otherwise 10. For
            // example, a 48-point list allocates 48 slots.
            points = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dataPoints, 10));
            for (RaltaLorDataPoint dataPoint : (Iterable<RaltaLorDataPoint>) dataPoints) {
               Date date = dataPoint.getTime();
               double value = dataPoint.getValue();
               points.add(new RaltaLorPoint(date, value));
            }
         }
         // LiveData.setValue must run on the main thread.
         chartLiveData.setValue(new RaltaLor(symbol, chartTimeFrame, startDate, endDate, points));
      }
   }
}
