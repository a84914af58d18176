/*
 * Turns the AsyncState of a view-more request into state on SectionViewMoreViewModel: a loading
 * flag, the raw item list and a list of display models with click handlers attached. Only a
 * Success with a non-null list updates the items and the sections live data. Other states leave
 * the last lists in place.
 */
package app.vfc.section;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;
import app.research.vfc.ItemData;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.MediaSlimUiModel;
import app.ui.media.model.VfcStandardUiModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import java.util.ArrayList;
import java.util.List;
import unnamed.FeedResearchActionHandler;
import unnamed.MediaFeedActionHandler;

public final class SectionStateObserver implements Observer {
    public final SectionViewMoreViewModel viewModel;
    public final Context context;

    public SectionStateObserver(SectionViewMoreViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SectionViewMoreViewModel viewModel = this.viewModel;
        Context context = this.context;
        AsyncState asyncState = (AsyncState) obj;
        // Exactly one of TRUE or FALSE is written per emission, so the flag follows the latest
        // state even when the same state repeats.
        if (asyncState instanceof AsyncState.Loading) {
            viewModel.isLoading().setValue(Boolean.TRUE);
        } else {
            viewModel.isLoading().setValue(Boolean.FALSE);
        }
        if (asyncState instanceof AsyncState.Success) {
            List list = (List) asyncState.getValue();
            if (list != null) {
                // The unmapped list is stored as received, including items that the loop below
                // skips.
                viewModel.setItems(list);
                ArrayList<VfcUiModel> arrayList = new ArrayList<>();
                // Only VfcStandardData and VfcMediaData become models, and any other ItemData is
                // dropped. Example: [standard, commentary, media] maps to two models in that same
                // order.
                for (ItemData itemData : (List<ItemData>) list) {
                    VfcUiModel vfcUiModel = null;
                    if (itemData instanceof VfcStandardData) {
                        VfcStandardData vfcStandardData = (VfcStandardData) itemData;
                        VfcStandardUiModel vfcStandardUiModel = vfcStandardData.toDisplayModel(context);
                        // Mask 4095 sets the low 12 bits, so the first 12 fields are kept from the
                        // display model and only the three handlers are replaced.
                        // toDisplayModel builds a new model each time, so setting its handlers here changes no
                        // other list's model.
                        vfcStandardUiModel.setItemClickHandler(new StandardItemClickHandler(viewModel, vfcStandardData));
                        // Save and share use the same handler class and differ only in the first
                        // argument, 0 for save and 1 for share. Each handler captures this item
                        // and the context, so a click acts on this exact item.
                        vfcStandardUiModel.setSaveClickHandler(new FeedResearchActionHandler(0, viewModel, vfcStandardData, context));
                        vfcStandardUiModel.setShareClickHandler(new FeedResearchActionHandler(1, viewModel, vfcStandardData, context));
                        vfcUiModel = vfcStandardUiModel;
                    } else if (itemData instanceof VfcMediaData) {
                        VfcMediaData vfcMediaData = (VfcMediaData) itemData;
                        MediaSlimUiModel mediaSlimUiModel = vfcMediaData.toVfcSlimMediaUiModelDefault(context);
                        mediaSlimUiModel.setItemClickHandler(new MediaItemClickHandler(viewModel, vfcMediaData));
                        // Media items follow the same rule with MediaFeedActionHandler: 0 for
                        // save, 1 for share.
                        mediaSlimUiModel.setSaveClickHandler(new MediaFeedActionHandler(0, viewModel, vfcMediaData, context));
                        mediaSlimUiModel.setShareClickHandler(new MediaFeedActionHandler(1, viewModel, vfcMediaData, context));
                        vfcUiModel = mediaSlimUiModel;
                    }
                    if (vfcUiModel != null) {
                        arrayList.add(vfcUiModel);
                    }
                }
                // The list is set even when it is empty, which happens when no item was of either
                // mapped type. setValue must run on the main thread, where LiveData calls its
                // observers.
                viewModel.getSectionsLiveData().setValue(arrayList);
            }
        }
    }
}
