/*
 * Handles speed-dial action selections on the article screen. The other action opens the trader,
 * an action whose id is in ids opens the cross link for the matching entry of foundCrosses, and
 * any other id is reported as unhandled. ids and foundCrosses are read as parallel lists, where an
 * id's position in ids picks the pair in foundCrosses.
 */
package app.article;

import android.content.Context;

import app.trader.TraderLinksKt;

import com.gs.mobile.gsnow.R;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedDialClickListener implements SpeedDialView.OnActionSelectedListener {
    public final List ids;
    public final Context context;
    public final ArticleFragment owner;
    public final List foundCrosses;

    @Override
    public final boolean onActionSelected(SpeedDialActionItem actionItem) {
        List ids = this.ids;
        Context context = this.context;
        ArticleFragment owner = this.owner;
        List foundCrosses = this.foundCrosses;
        ArticleFragment.Companion companion = ArticleFragment.Companion;
        Intrinsics.checkNotNullParameter(ids, "$ids");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(foundCrosses, "$foundCrosses");
        int id = actionItem.getId();
        boolean handled = true;
        if (id == R.id.speed_dial_other) {
            TraderLinksKt.openTrader(context, owner.getActivity());
        } else if (ids.contains(id)) {
            // The pair's first element is the key looked up in the product repository's crosses
            // map; an id at index 2 in ids uses foundCrosses.get(2).getFirst().
            String crossLink = ((ArticleViewModel)owner.getViewModel()).getProductRepository().getCrosses().get(((kotlin.Pair)foundCrosses.get(ids.indexOf(actionItem.getId()))).getFirst());
            // A key with no cross link is passed on as an empty string rather than null.
            String link = crossLink == null ? "" : crossLink;
            TraderLinksKt.openCrossLink(context, owner.getActivity(), link);
        } else {
            handled = false;
        }
        return handled;
    }

    public SpeedDialClickListener(List ids, Context context, ArticleFragment owner, List foundCrosses) {
        this.ids = ids;
        this.context = context;
        this.owner = owner;
        this.foundCrosses = foundCrosses;
    }
}
