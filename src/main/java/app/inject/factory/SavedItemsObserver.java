package app.inject.factory;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.content.repository.ContentHelpersKt;
import app.media.db.model.MediaDbItem;
import app.reading.tracking.ReadTimestamps;
import app.research.vfc.CommentaryData;
import app.research.vfc.ItemData;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.MediaSlimUiModel;
import app.ui.media.model.VfcCommentaryUiModel;
import app.ui.media.model.VfcItem;
import app.ui.media.model.VfcStandardUiModel;

import com.gs.mobile.gsnow.data.research.model.ResearchArticle;
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.MediaDownloadLambda;
import unnamed.MediaSaveLambda;
import unnamed.SavedWordsActionHandler;

/**
 * Turns the combined read-history list into UI items for the history view model, each item with
 * its own action handlers.
 */
public final class SavedItemsObserver implements Observer {
    public final Context context;
    public final HistoryViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        HistoryViewModel this$0 = this.viewModel;
        Context context2 = this.context;
        List items = (List) obj;
        Intrinsics.e(this$0, "this$0");
        Intrinsics.e(context2, "$context");
        k0.q.d0 d0Var = this$0.items;
        Intrinsics.d(items, "combinedList");
        // Output order follows ReadDateComparator. The conversion and filtering below keep that
        // order.
        Iterable iterable = CollectionsKt.f0(items, new ReadDateComparator<>());
        ArrayList itemData = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Every element must implement ReadTimestamps, or this cast throws ClassCastException.
            ReadTimestamps next = (ReadTimestamps) it.next();
            ItemData converted = null;
            // Only content pieces, research articles and media items are converted. Anything else
            // is dropped silently, as is a null conversion result.
            if (next instanceof ContentPieceWithAuthorsAndChannels) {
                converted = ContentHelpersKt.toContentItemData((ContentPieceWithAuthorsAndChannels) next);
            } else if (next instanceof ResearchArticle) {
                converted = ContentHelpersKt.toArticleItemData((ResearchArticle) next);
            } else if (next instanceof MediaDbItem) {
                converted = ContentHelpersKt.toVfcMediaData((MediaDbItem) next);
            }
            if (converted != null) {
                itemData.add(converted);
            }
        }
        ArrayList vfcItems = new ArrayList<>();
        for (ItemData itemData2 : (ArrayList<ItemData>) itemData) {
            // A missing read date is shown as 0, not omitted.
            long l = 0L;
            VfcItem vfcItem;
            // Maps each item data type to its UI model. An ItemData of any other type yields no
            // row.
            if (itemData2 instanceof CommentaryData) {
                CommentaryData commentaryData = (CommentaryData) itemData2;
                VfcCommentaryUiModel vfcCommentaryUiModel = commentaryData.toFeedItem(context2);
                Long readDateTime = commentaryData.readDateTime;
                if (readDateTime != null) {
                    l = readDateTime;
                }
                // The read date replaces the model's own value. The two MediaDownloadLambda
                // instances differ only by their first argument, 0 or 1.
                vfcItem = VfcCommentaryUiModel.copy$default(vfcCommentaryUiModel, null, null, null, null, null, null, null, null, l, null, false, false,
                        false, new MediaDownloadLambda(0, this$0, commentaryData, context2), new AuthorClickHandler(this$0), new MediaDownloadLambda(1, this$0, commentaryData, context2), null, 73455);
            } else if (itemData2 instanceof VfcStandardData) {
                VfcStandardData vfcStandardData = (VfcStandardData) itemData2;
                VfcStandardUiModel vfcStandardUiModel = vfcStandardData.toDisplayModel(context2);
                Long readDateTime = vfcStandardData.readDateTime;
                if (readDateTime != null) {
                    l = readDateTime;
                }
                // Standard items follow the same pattern, with SavedWordsActionHandler 0 and 1.
                vfcItem = VfcStandardUiModel.copy$default(vfcStandardUiModel, null, null, null, null, null, null, null, l, null, false, false, false,
                        new SavedWordsActionHandler(0, this$0, vfcStandardData, context2), new SavedWordsActionHandler(1, this$0, vfcStandardData, context2), null, 20335);
            } else if (itemData2 instanceof VfcMediaData) {
                VfcMediaData vfcMediaData = (VfcMediaData) itemData2;
                MediaSlimUiModel feedItem = vfcMediaData.toVfcSlimMediaUiModelDefault(context2);
                Long readDateTime = vfcMediaData.getReadDateTime();
                if (readDateTime != null) {
                    l = readDateTime;
                }
                vfcItem = MediaSlimUiModel.copy$default(feedItem, null, null, null, null, null, l, null, null, false, null, false, false,
                        false, false, new MediaSaveLambda(0, this$0, vfcMediaData, context2), new MediaSaveLambda(1, this$0, vfcMediaData, context2), null, 81871);
            } else {
                vfcItem = null;
            }
            if (vfcItem != null) {
                vfcItems.add(vfcItem);
            }
        }
        // Published once per emission, replacing the whole list. An empty input gives an empty
        // list.
        d0Var.j(vfcItems);
    }

    public SavedItemsObserver(HistoryViewModel historyViewModel, Context context2) {
        this.viewModel = historyViewModel;
        this.context = context2;
    }
}
