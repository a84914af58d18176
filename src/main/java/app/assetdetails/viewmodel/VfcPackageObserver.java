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

import kotlin.collections.EmptyList;

import unnamed.VfcMediaItemAction;
import unnamed.VfcStandardItemAction;

/**
 * Turns loaded package data into a VfcPackageUiModel and posts it.
 */
public final class VfcPackageObserver implements Observer {

   public final AssetDetailsViewModel viewModel;

   public final Context context;

   public final AssetDetailsHeader model;

   public VfcPackageObserver(AssetDetailsViewModel viewModel, Context context, AssetDetailsHeader model) {
      this.viewModel = viewModel;
      this.context = context;
      this.model = model;
   }

   @Override
   public final void onChanged(Object p0) {
      // Every emission must be an AsyncState. When its data is null, nothing is posted and the
      // last package stays.
      VfcPackageData packageData = (VfcPackageData) ((AsyncState) p0).data;
      if (packageData != null) {
         String id = packageData.getId();
         PackageSettings settings = new PackageSettings(false, false, false, false, false, 23);
         // Tapping the strap runs PackageHeaderClickAction with this package.
         StrapSettings strap = new StrapSettings(true, packageData.getTitle(), null, new PackageHeaderClickAction(this.viewModel, packageData), 4);
         Iterable data = packageData.getData();
         List items = null;
         if (data != null) {
            ArrayList uiModels = new ArrayList<>();
            // Only standard and media items are shown; other kinds are skipped.
            for (ItemData item : (Iterable<ItemData>) data) {
               VfcUiModel uiModel;
               if (item instanceof VfcStandardData) {
                  VfcStandardData standardData = (VfcStandardData) item;
                  // Slots 0, 1 and 2 get VfcStandardItemAction. The first receives the header
                  // model; the other two receive the Context.
                  uiModel = VfcStandardUiModel.copy$default(standardData.toVfcStandardUiModel(this.context), null, null, null, null, null, null, null, 0L, null, false,
                        false, false, new VfcStandardItemAction(0, this.viewModel, standardData, this.model), new VfcStandardItemAction(1, this.viewModel, standardData, this.context),
                        new VfcStandardItemAction(2, this.viewModel, standardData, this.context), 4095);
               } else if (item instanceof VfcMediaData) {
                  VfcMediaData mediaData = (VfcMediaData) item;
                  // Media items are wired like standard ones: three action slots, with the header
                  // model for the first and the Context for the others.
                  uiModel = MediaSlimUiModel.copy$default(mediaData.toVfcSlimMediaUiModelDefault(this.context), null, null, null, null, null, 0L,
                        null, null, false, null, false, false, false, false, new VfcMediaItemAction(0, this.viewModel, mediaData, this.model),
                        new VfcMediaItemAction(1, this.viewModel, mediaData, this.context), new VfcMediaItemAction(2, this.viewModel, mediaData, this.context), 16383);
               } else {
                  // Items of any other type become null and are dropped below, so they never reach
                  // the list.
                  uiModel = null;
               }
               if (uiModel != null) {
                  uiModels.add(uiModel);
               }
            }
            items = o.u.j.g0(uiModels, 3);
         }
         // A package with no data still posts, with an empty list instead of null.
         List packageItems = items == null ? EmptyList.INSTANCE : items;
         VfcPackageUiModel packageUiModel = new VfcPackageUiModel(id, settings, strap, packageItems);
         this.viewModel.vfcPackageLiveData.j(packageUiModel);
      }
   }
}
