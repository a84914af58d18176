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
      RaltaLorData chartData = (RaltaLorData) ((AsyncState) p0).data;
      if (chartData != null) {
         k0.q.d0 chartLiveData = this.viewModel.chartLiveData;
         // The time frame is read when data arrives. If it changed during loading, the chart
         // carries the new one.
         TimeFrame chartTimeFrame = this.viewModel.chartTimeFrame;
         // Null source points stay null in the RaltaLor rather than becoming an empty list.
         ArrayList<RaltaLorPoint> points = null;
         String symbol = chartData.symbol;
         Date startDate = chartData.startDate;
         Date endDate = chartData.endDate;
         Iterable dataPoints = chartData.points;
         if (dataPoints != null) {
            points = new ArrayList<>(o0.b.v.a.L(dataPoints, 10));
            // Each point keeps its date and value, in source order.
            for (RaltaLorDataPoint dataPoint : (Iterable<RaltaLorDataPoint>) dataPoints) {
               Date date = dataPoint.date;
               double value = dataPoint.value;
               points.add(new RaltaLorPoint(date, value));
            }
         }
         chartLiveData.j(new RaltaLor(symbol, chartTimeFrame, startDate, endDate, points));
      }
   }
}
