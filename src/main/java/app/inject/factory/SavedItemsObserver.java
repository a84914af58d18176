/*
 * Builds the reading-history feed from a combined list of content the user has opened. It works
 * like the saved feed but covers media as well: items are sorted with ReadDateComparator, then
 * commentary pieces, research articles and media rows are converted to ItemData. Each ItemData is
 * then turned into a commentary, standard or slim media UI model that carries the read time
 * instead of the saved time. Every model ends with the share handler it already had, not a new
 * one. The list is published on HistoryViewModel's items LiveData.
 */
package app.inject.factory;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.content.repository.ContentHelpersKt;
import app.content.repository.ContentItemMappersKt;
import app.media.db.model.MediaDbItem;
import app.reading.tracking.ReadTimestamps;
import app.research.vfc.CommentaryData;
import app.research.vfc.ItemData;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.MediaSlimUiModel;
import app.ui.media.model.VfcCommentaryUiModel;
import app.ui.media.model.VfcUiModel;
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

public final class SavedItemsObserver implements Observer {
    public final Context context;
    public final HistoryViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        HistoryViewModel this$0 = this.viewModel;
        Context context2 = this.context;
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(context2, "$context");
        MutableLiveData d0Var = this$0.getItems();
        Intrinsics.checkNotNullExpressionValue(items, "combinedList");
        // Ordering by read date happens before conversion, and elements that are dropped do not
        // disturb the order of the rest.
        Iterable iterable = CollectionsKt.sortedWith(items, new ReadDateComparator<>());
        ArrayList itemData = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // A list element that does not implement ReadTimestamps makes this cast throw.
            ReadTimestamps next = (ReadTimestamps) it.next();
            ItemData converted = null;
            if (next instanceof ContentPieceWithAuthorsAndChannels) {
                converted = ContentItemMappersKt.toCommentaryItem((ContentPieceWithAuthorsAndChannels) next);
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
            // Reset on every iteration, so a missing read time gives 0 for this item only.
            long l = 0L;
            VfcUiModel vfcItem;
            if (itemData2 instanceof CommentaryData) {
                CommentaryData commentaryData = (CommentaryData) itemData2;
                VfcCommentaryUiModel vfcCommentaryUiModel = commentaryData.toFeedItem(context2);
                // The read time is used here rather than the saved time, so an item that was
                // opened but never saved still gets a timestamp.
                Long readDateTime = commentaryData.getReadDateTime();
                if (readDateTime != null) {
                    l = readDateTime;
                }
                // The two MediaDownloadLambda variants (0 and 1) sit around AuthorClickHandler.
                // The final slot reuses the model's own share handler, so sharing works the same
                // way as it does in the model built by toFeedItem.
                vfcItem = vfcCommentaryUiModel.copy(vfcCommentaryUiModel.getUuid(), vfcCommentaryUiModel.getTitle(), vfcCommentaryUiModel.getSourceText(), vfcCommentaryUiModel.getSourceType(), null, vfcCommentaryUiModel.getBody(), vfcCommentaryUiModel.getMappedChannels(), vfcCommentaryUiModel.getAuthor(), l, vfcCommentaryUiModel.getType(), vfcCommentaryUiModel.isTrending(), vfcCommentaryUiModel.isSaved(),
                        vfcCommentaryUiModel.isRead(), new MediaDownloadLambda(0, this$0, commentaryData, context2), new AuthorClickHandler(this$0), new MediaDownloadLambda(1, this$0, commentaryData, context2), vfcCommentaryUiModel.getShareClickHandler());
            } else if (itemData2 instanceof VfcStandardData) {
                VfcStandardData vfcStandardData = (VfcStandardData) itemData2;
                VfcStandardUiModel vfcStandardUiModel = vfcStandardData.toDisplayModel(context2);
                Long readDateTime = vfcStandardData.getReadDateTime();
                if (readDateTime != null) {
                    l = readDateTime;
                }
                // Standard items get only two SavedWordsActionHandler variants (0 and 1), followed
                // by their original share handler.
                vfcItem = vfcStandardUiModel.copy(vfcStandardUiModel.getUuid(), vfcStandardUiModel.getTitle(), vfcStandardUiModel.getSourceText(), vfcStandardUiModel.getSourceType(), null, vfcStandardUiModel.getBody(), vfcStandardUiModel.getDisplayAuthors(), l, vfcStandardUiModel.getType(), vfcStandardUiModel.isTrending(), vfcStandardUiModel.isSaved(), vfcStandardUiModel.isRead(),
                        new SavedWordsActionHandler(0, this$0, vfcStandardData, context2), new SavedWordsActionHandler(1, this$0, vfcStandardData, context2), vfcStandardUiModel.getShareClickHandler());
            } else if (itemData2 instanceof VfcMediaData) {
                VfcMediaData vfcMediaData = (VfcMediaData) itemData2;
                MediaSlimUiModel feedItem = vfcMediaData.toVfcSlimMediaUiModelDefault(context2);
                Long readDateTime = vfcMediaData.getReadDateTime();
                if (readDateTime != null) {
                    l = readDateTime;
                }
                // Media copies keep the thumbnail, duration, video and playing flags from the
                // default slim model. They swap in two MediaSaveLambda callbacks and store the
                // read time in the timestamp slot.
                vfcItem = feedItem.copy(feedItem.getUuid(), feedItem.getTitle(), feedItem.getSourceText(), feedItem.getSourceType(), null, l, feedItem.getThumbnailUrl(), feedItem.getDuration(), feedItem.isVideo(), feedItem.getType(), feedItem.isTrending(), feedItem.isSaved(),
                        feedItem.isPlaying(), feedItem.isRead(), new MediaSaveLambda(0, this$0, vfcMediaData, context2), new MediaSaveLambda(1, this$0, vfcMediaData, context2), feedItem.getShareClickHandler());
            } else {
                // Any ItemData that is not commentary, standard or media data is skipped.
                vfcItem = null;
            }
            if (vfcItem != null) {
                vfcItems.add(vfcItem);
            }
        }
        // The whole list is replaced, even when it is empty.
        d0Var.setValue(vfcItems);
    }

    public SavedItemsObserver(HistoryViewModel historyViewModel, Context context2) {
        this.viewModel = historyViewModel;
        this.context = context2;
    }
}
