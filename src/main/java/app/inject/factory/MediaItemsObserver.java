/*
 * Turns each new list of saved media database rows into slim media UI models and publishes them on
 * the view model's saved-media LiveData. The rows are sorted with KeyComparator, mapped to
 * VfcMediaData, and then rendered with the stored Context. Each rendered model is copied with its
 * fifth argument set to null, its saved time filled in, and three click callbacks bound to the
 * view model, the item and the context.
 */
package app.inject.factory;

import android.content.Context;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.content.repository.ContentHelpersKt;
import app.media.db.model.MediaDbItem;
import app.ui.media.model.MediaSlimUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.SavedMediaShareLambda;

public final class MediaItemsObserver implements Observer {
    public final Context context;
    public final SavedMediaViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SavedMediaViewModel this$0 = this.viewModel;
        Context context2 = this.context;
        List mediaDbItems = (List) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(context2, "$context");
        Intrinsics.checkNotNullExpressionValue(mediaDbItems, "mediaDbItems");
        // Sorting comes before mapping, so the published order is the comparator's order. An empty
        // list still runs through both loops and publishes an empty list.
        Iterable iterable = CollectionsKt.sortedWith(mediaDbItems, new KeyComparator<>());
        // collectionSizeOrDefault presizes from the sorted result's size and uses 10 only when the
        // iterable is not a Collection.
        ArrayList<VfcMediaData> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MediaDbItem mediaDbItem : (Iterable<MediaDbItem>) iterable) {
            items.add(ContentHelpersKt.toVfcMediaData(mediaDbItem));
        }
        MediatorLiveData uiModelLiveData = this$0.getSavedMediaLiveData();
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (VfcMediaData mediaData : items) {
            MediaSlimUiModel uiModel = mediaData.toVfcSlimMediaUiModelDefault(context2);
            Long savedDateTime = mediaData.getSavedDateTime();
            // A null saved time becomes 0L instead of failing on unboxing. The two
            // SavedMediaShareLambda instances differ only in their leading 0 or 1 argument.
            collection.add(uiModel.copy(uiModel.getUuid(), uiModel.getTitle(), uiModel.getSourceText(), uiModel.getSourceType(), null,
                    savedDateTime == null ? 0L : savedDateTime.longValue(), uiModel.getThumbnailUrl(), uiModel.getDuration(), uiModel.isVideo(), uiModel.getType(), uiModel.isTrending(), uiModel.isSaved(),
                    uiModel.isPlaying(), uiModel.isRead(), new MediaUiModelLambda(this$0, mediaData, items, context2), new SavedMediaShareLambda(0, this$0, mediaData, context2),
                    new SavedMediaShareLambda(1, this$0, mediaData, context2)));
        }
        // LiveData delivers Observer callbacks on the main thread, which is where setValue must be
        // called.
        uiModelLiveData.setValue(collection);
    }

    public MediaItemsObserver(SavedMediaViewModel savedMediaViewModel, Context context2) {
        this.viewModel = savedMediaViewModel;
        this.context = context2;
    }
}
