/*
 * Turns each StreamData emission into view-model state. The repository's seen-post set picks the
 * branch: null sets Loading, empty sets Empty, and otherwise the data's two model lists decide
 * between Error and Completed. On Completed the new models go to streamItems unchanged, the old
 * models are mapped one by one into card UI models with item and save handlers, and a header with
 * the formatted update time goes to modelState when that time is non-zero. The Loading, Empty and
 * Error paths write nothing but the load state.
 */
package app.stream.viewmodel;

import android.content.Context;
import android.text.format.DateFormat;

import app.research.vfc.CommentaryData;
import app.research.vfc.ItemData;
import app.research.vfc.VfcStandardData;
import app.stream.model.StreamData;
import app.stream.model.StreamHeaderUiModel;
import app.stream.state.LoadState;
import raltalor.repository.UtilsKt;
import app.ui.media.model.MediaSlimUiModel;
import app.ui.media.model.VfcStandardUiModel;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AssetDownloadLambda;
import unnamed.AssetRemoveLambda;
import unnamed.CompanyDataActionHandler;

public final class StreamDataObserver implements Observer {
    public final StreamFragmentViewModel viewModel;
    public final Context context;

    public StreamDataObserver(StreamFragmentViewModel streamFragmentViewModel, Context context) {
        this.viewModel = streamFragmentViewModel;
        this.context = context;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VfcUiModel uiModel;
        StreamFragmentViewModel streamFragmentViewModel = this.viewModel;
        Context context = this.context;
        StreamData streamData = (StreamData)obj;
        HashSet<String> hashSet = streamFragmentViewModel.getStreamRepository().getSeenPostUuids();
        if (!(hashSet != null)) {
            streamFragmentViewModel.getLoadState().setValue(LoadState.Loading);
        } else if (hashSet == null || hashSet.size() != 0) {
            // Error needs both lists empty; one new model and no old ones is enough for Completed.
            if (streamData.getNewDataModels().isEmpty() && streamData.getOldDataModels().isEmpty()) {
                streamFragmentViewModel.getLoadState().setValue(LoadState.Error);
            } else {
                streamFragmentViewModel.getLoadState().setValue(LoadState.Completed);
                streamFragmentViewModel.getStreamItems().setValue(streamData.getNewDataModels());
                MutableLiveData cardItems = streamFragmentViewModel.getCardItems();
                Iterable<ItemData> iterable = streamData.getOldDataModels();
                // Cards keep the order of the old models; an item of any other type maps to null
                // and is skipped, so three old models with one of an unknown type give two cards.
                ArrayList arrayList = new ArrayList();
                Iterator<ItemData> it = iterable.iterator();
                while (it.hasNext()) {
                    ItemData itemData = it.next();
                    // The type checks run in this order and the first match wins.
                    if (itemData instanceof CommentaryData) {
                        CommentaryData commentaryData = (CommentaryData)itemData;
                        // Each card gets two handlers, built with tags 0 and 1, around the same
                        // item, view model and context.
                        // The copy drops the body and sets the item and save handlers.
                        VfcStandardUiModel standardModel = commentaryData.toDetailItem(context);
                        standardModel.setBody(null);
                        standardModel.setItemClickHandler(new CompanyDataActionHandler(0, streamFragmentViewModel, commentaryData, context));
                        standardModel.setSaveClickHandler(new CompanyDataActionHandler(1, streamFragmentViewModel, commentaryData, context));
                        uiModel = standardModel;
                    } else if (itemData instanceof VfcStandardData) {
                        VfcStandardData vfcStandardData = (VfcStandardData)itemData;
                        VfcStandardUiModel standardModel = vfcStandardData.toDisplayModel(context);
                        // Standard data builds its card with toDisplayModel rather than
                        // toDetailItem, then drops the body and attaches handlers the same way.
                        standardModel.setBody(null);
                        standardModel.setItemClickHandler(new AssetDownloadLambda(0, streamFragmentViewModel, vfcStandardData, context));
                        standardModel.setSaveClickHandler(new AssetDownloadLambda(1, streamFragmentViewModel, vfcStandardData, context));
                        uiModel = standardModel;
                    } else if (itemData instanceof VfcMediaData) {
                        VfcMediaData vfcMediaData = (VfcMediaData)itemData;
                        // Media cards get only the two handlers; setBody is not called on them.
                        MediaSlimUiModel mediaModel = vfcMediaData.toVfcSlimMediaUiModelDefault(context);
                        mediaModel.setItemClickHandler(new AssetRemoveLambda(0, streamFragmentViewModel, vfcMediaData, context));
                        mediaModel.setSaveClickHandler(new AssetRemoveLambda(1, streamFragmentViewModel, vfcMediaData, context));
                        uiModel = mediaModel;
                    } else {
                        uiModel = null;
                    }
                    if (uiModel != null) {
                        arrayList.add(uiModel);
                    }
                }
                // The card list is replaced on each emission, not appended to.
                cardItems.setValue(arrayList);
                long updateTime = streamData.getUpdateTime();
                // An update time of 0 skips the header, so modelState keeps whatever header it
                // held before.
                if (updateTime != 0L) {
                    Date date = new Date(updateTime);
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The pattern follows the device clock setting: a time of 14:05 shows as 14:05
                    // in 24-hour mode and as 2:05 PM otherwise.
                    String string = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
                    String formatted = UtilsKt.formatDate(date, string);
                    // A null result from formatDate becomes an empty string, so the header text is
                    // still built.
                    if (formatted == null) {
                        formatted = "";
                    }
                    String string2 = context.getString(R.string.stream_display_time, formatted);
                    Intrinsics.checkNotNullExpressionValue(string2, "context.getString(\n                                R.string.stream_display_time,\n                                it.updateTime.toFormattedAbsoluteTimeString(context)\n                            )");
                    NavigateToAlertsProfileAction navigateToAlertsProfileAction = new NavigateToAlertsProfileAction(streamFragmentViewModel);
                    StreamHeaderUiModel streamHeaderUiModel = new StreamHeaderUiModel(string2, navigateToAlertsProfileAction);
                    streamFragmentViewModel.getModelState().setValue(streamHeaderUiModel);
                }
            }
        } else {
            streamFragmentViewModel.getLoadState().setValue(LoadState.Empty);
        }
    }
}
