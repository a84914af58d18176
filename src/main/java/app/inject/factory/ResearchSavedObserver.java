/*
 * Rebuilds the saved research feed whenever the combined list of saved content changes. Items are
 * sorted with SavedDateComparator and then converted in two passes. The first pass turns
 * commentary pieces and research articles into ItemData and drops anything else. The second pass
 * turns commentary and standard data into feed UI models and drops anything else. Each model is a
 * copy with one field set to null, the saved time stored as a long, and click handlers bound to
 * the view model, the item and the context, and the finished list replaces the value of the view
 * model's items LiveData.
 */
package app.inject.factory;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.content.db.model.ContentPieceWithAuthorsAndChannels;
import app.content.repository.ContentHelpersKt;
import app.content.repository.ContentItemMappersKt;
import app.reading.tracking.ReadTimestamps;
import app.research.vfc.CommentaryData;
import app.research.vfc.ItemData;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcCommentaryUiModel;
import app.ui.media.model.VfcUiModel;
import app.ui.media.model.VfcStandardUiModel;

import com.gs.mobile.gsnow.data.research.model.ResearchArticle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ResearchFeedActionHandler;
import unnamed.ShareFeedActionHandler;

public final class ResearchSavedObserver implements Observer {
    public final Context context;
    public final SavedStandaloneViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SavedStandaloneViewModel this$0 = this.viewModel;
        Context context2 = this.context;
        // Every element must implement ReadTimestamps, or the cast inside the loop throws
        // ClassCastException.
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(context2, "$context");
        MutableLiveData d0Var = this$0.getItems();
        Intrinsics.checkNotNullExpressionValue(items, "combinedList");
        // Sorting happens before either conversion, so items that are dropped later do not change
        // the relative order of the ones that remain.
        Iterable iterable = CollectionsKt.sortedWith(items, new SavedDateComparator<>());
        ArrayList itemData = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ReadTimestamps next = (ReadTimestamps) it.next();
            ItemData converted = null;
            // Only these two source types are recognised. An element of any other type, or a
            // converter that returns null, leaves converted as null, and the element is skipped.
            if (next instanceof ContentPieceWithAuthorsAndChannels) {
                converted = ContentItemMappersKt.toCommentaryItem((ContentPieceWithAuthorsAndChannels) next);
            } else if (next instanceof ResearchArticle) {
                converted = ContentHelpersKt.toArticleItemData((ResearchArticle) next);
            }
            if (converted != null) {
                itemData.add(converted);
            }
        }
        ArrayList vfcItems = new ArrayList<>();
        for (ItemData itemData2 : (ArrayList<ItemData>) itemData) {
            // l is declared inside the loop, so an item with a null saved time gets 0 and never
            // inherits the previous item's value.
            long l = 0L;
            VfcUiModel vfcItem;
            if (itemData2 instanceof CommentaryData) {
                CommentaryData commentaryData = (CommentaryData) itemData2;
                VfcCommentaryUiModel vfcCommentaryUiModel = commentaryData.toFeedItem(context2);
                Long savedDateTime = commentaryData.getSavedDateTime();
                if (savedDateTime != null) {
                    l = savedDateTime;
                }
                // Commentary copies take four callbacks in this order: ShareFeedActionHandler
                // variant 0, AuthorSelectLambda (which holds only the view model), then
                // ShareFeedActionHandler variants 1 and 2. Every ShareFeedActionHandler is bound
                // to this item's data and the context.
                vfcItem = vfcCommentaryUiModel.copy(vfcCommentaryUiModel.getUuid(), vfcCommentaryUiModel.getTitle(), vfcCommentaryUiModel.getSourceText(), vfcCommentaryUiModel.getSourceType(), null, vfcCommentaryUiModel.getBody(), vfcCommentaryUiModel.getMappedChannels(), vfcCommentaryUiModel.getAuthor(), l, vfcCommentaryUiModel.getType(), vfcCommentaryUiModel.isTrending(), vfcCommentaryUiModel.isSaved(),
                        vfcCommentaryUiModel.isRead(), new ShareFeedActionHandler(0, this$0, commentaryData, context2), new AuthorSelectLambda(this$0), new ShareFeedActionHandler(1, this$0, commentaryData, context2), new ShareFeedActionHandler(2, this$0, commentaryData, context2));
            } else if (itemData2 instanceof VfcStandardData) {
                VfcStandardData vfcStandardData = (VfcStandardData) itemData2;
                VfcStandardUiModel vfcStandardUiModel = vfcStandardData.toDisplayModel(context2);
                Long savedDateTime = vfcStandardData.getSavedDateTime();
                if (savedDateTime != null) {
                    l = savedDateTime;
                }
                // Standard items get three ResearchFeedActionHandler instances, variants 0, 1 and
                // 2, each bound to this item's data.
                vfcItem = vfcStandardUiModel.copy(vfcStandardUiModel.getUuid(), vfcStandardUiModel.getTitle(), vfcStandardUiModel.getSourceText(), vfcStandardUiModel.getSourceType(), null, vfcStandardUiModel.getBody(), vfcStandardUiModel.getDisplayAuthors(), l, vfcStandardUiModel.getType(), vfcStandardUiModel.isTrending(), vfcStandardUiModel.isSaved(), vfcStandardUiModel.isRead(),
                        new ResearchFeedActionHandler(0, this$0, vfcStandardData, context2), new ResearchFeedActionHandler(1, this$0, vfcStandardData, context2), new ResearchFeedActionHandler(2, this$0, vfcStandardData, context2));
            } else {
                // Any other ItemData subtype yields null and is left out of the published list.
                vfcItem = null;
            }
            if (vfcItem != null) {
                vfcItems.add(vfcItem);
            }
        }
        // The list is replaced as a whole, even when it is empty, so observers never see a partial
        // update.
        d0Var.setValue(vfcItems);
    }

    public ResearchSavedObserver(SavedStandaloneViewModel savedStandaloneViewModel, Context context2) {
        this.viewModel = savedStandaloneViewModel;
        this.context = context2;
    }
}
