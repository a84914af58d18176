/*
 * Binds each emitted header to the fragment's header view and sends one AssetDetailsActivity event
 * for the first header only. On every emission it passes the context and header to letBoth with an
 * AssetDetailsHeaderHandler. The once-only rule lives in a Ref supplied by the caller rather than
 * in this object.
 */
package app.assetdetails.viewmodel;

import raltalor.repository.UtilsKt;
import app.ui.binding.AssetDetailsBaseBinding2;
import app.tracking.events.AssetDetailsActivity;

import com.gs.mobile.gsnow.features.assetdetails.view.AssetDetailsFragment;
import com.gs.mobile.mpp.gsnow.MQEventGSNow;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Ref;

public final class TrackingObserver implements Observer {

   public final AssetDetailsFragment fragment;

   /**
    * Mutable holder shared with whoever created this observer. The tracked flag therefore persists
    * across emissions and is visible to any other holder of the same Ref.
    */
   public final Ref.BooleanRef trackedAlready;

   public final Ref.ObjectRef sourceId;

   public TrackingObserver(AssetDetailsFragment fragment, Ref.BooleanRef trackedAlready, Ref.ObjectRef sourceId) {
      this.fragment = fragment;
      this.trackedAlready = trackedAlready;
      this.sourceId = sourceId;
   }

   @Override
   public final void onChanged(Object it) {
      AssetDetailsHeader header = (AssetDetailsHeader) it;
      AssetDetailsBaseBinding2 binding = this.fragment.binding;
      binding.headerView.setItem(header);
      // The details event is only tracked for the first header received.
      if (!this.trackedAlready.element) {
         // The flag is set before handleEvent runs, so an exception from handleEvent does not
         // cause a retry on the next header.
         this.trackedAlready.element = true;
         // A null header sends the event with a null name. sourceId.element must hold a Source or
         // null, or the cast throws.
         this.fragment.getViewModel().handleEvent(new AssetDetailsActivity(this.fragment.getViewModel().getAssetId(),
               (MQEventGSNow.AssetDetails.Source) this.sourceId.element, header != null ? header.getName() : null));
      }
      UtilsKt.letBoth(this.fragment.getContext(), header, new AssetDetailsHeaderHandler(this.fragment));
   }
}
