/*
 * Converts a loaded research package into a VfcPackageUiModel for the view model's research
 * LiveData. The observed AsyncState is unwrapped. Standard and media items become UI models with
 * item, save and share handlers, other item kinds are dropped, and at most three items are kept.
 * The strap click and every item handler hold the view model, so clicks route back into it. The
 * header model given at construction goes only to the item-click handlers.
 */
package app.assetdetails.viewmodel;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;
import app.vfc.click.simple.PackageSettings;
import app.vfc.click.simple.StrapSettings;
import app.vfc.click.simple.VfcPackageUiModel;
import app.research.vfc.ItemData;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.MediaSlimUiModel;
import app.ui.media.model.VfcStandardUiModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import unnamed.AssetDetailActionHandler;
import unnamed.ShareMediaLambda;

public final class VfcPackageObserver implements Observer {

   public final AssetDetailsViewModel viewModel;

   public final Context context;

   /**
    * The header is captured when the observer is created, so handlers built here never see later
    * header changes.
    */
   public final AssetDetailsHeader model;

   public VfcPackageObserver(AssetDetailsViewModel viewModel, Context context, AssetDetailsHeader model) {
      this.viewModel = viewModel;
      this.context = context;
      this.model = model;
   }

   @Override
   public final void onChanged(Object p0) {
      // A state with no value posts nothing and leaves the previous research model in place.
      VfcPackageData packageData = (VfcPackageData) ((AsyncState) p0).getValue();
      if (packageData != null) {
         String id = packageData.getId();
         // Every package gets the same five flags; nothing here varies them.
         PackageSettings settings = new PackageSettings(true, true, false, false, false);
         // Tapping the strap runs PostPackageDataAction with this package.
         StrapSettings strap = new StrapSettings(true, packageData.getTitle(), null, new PostPackageDataAction(this.viewModel, packageData));
         Iterable data = packageData.getData();
         // Stays null when the package has no data; the null becomes an empty list below.
         List items = null;
         if (data != null) {
            ArrayList uiModels = new ArrayList<>();
            // Only standard and media items are shown; other kinds are skipped.
            for (ItemData item : (Iterable<ItemData>) data) {
               VfcUiModel uiModel;
               if (item instanceof VfcStandardData) {
                  VfcStandardData standardData = (VfcStandardData) item;
                  // Slots 0, 1 and 2 (item, save, share) get AssetDetailActionHandler. The first
                  // receives the header model; the other two receive the Context.
                  VfcStandardUiModel standardModel = standardData.toDisplayModel(this.context);
                  standardModel.setItemClickHandler(new AssetDetailActionHandler(0, this.viewModel, standardData, this.model));
                  standardModel.setSaveClickHandler(new AssetDetailActionHandler(1, this.viewModel, standardData, this.context));
                  standardModel.setShareClickHandler(new AssetDetailActionHandler(2, this.viewModel, standardData, this.context));
                  uiModel = standardModel;
               } else if (item instanceof VfcMediaData) {
                  VfcMediaData mediaData = (VfcMediaData) item;
                  MediaSlimUiModel mediaModel = mediaData.toVfcSlimMediaUiModelDefault(this.context);
                  // Media items use ShareMediaLambda with the same slot layout: slot 0 receives
                  // the header model, and slots 1 and 2 receive the Context.
                  mediaModel.setItemClickHandler(new ShareMediaLambda(0, this.viewModel, mediaData, this.model));
                  mediaModel.setSaveClickHandler(new ShareMediaLambda(1, this.viewModel, mediaData, this.context));
                  mediaModel.setShareClickHandler(new ShareMediaLambda(2, this.viewModel, mediaData, this.context));
                  uiModel = mediaModel;
               } else {
                  // Null marks an unsupported kind, so the check below skips it.
                  uiModel = null;
               }
               if (uiModel != null) {
                  uiModels.add(uiModel);
               }
            }
            // Filtering happens before truncation, so skipped kinds do not use up slots. For
            // example, five items with one unsupported kind yield four models, and the first three
            // are kept in source order. Every item is still converted, including those beyond the
            // third.
            items = CollectionsKt.take(uiModels, 3);
         }
         List packageItems = items == null ? EmptyList.INSTANCE : items;
         VfcPackageUiModel packageUiModel = new VfcPackageUiModel(id, settings, strap, packageItems);
         // setValue must run on the main thread, as LiveData requires.
         this.viewModel.getResearchLiveData().setValue(packageUiModel);
      }
   }
}
