/*
 * Handles taps on the trade speed dial that ArticleHtmlCallback fills. The fixed action opens the
 * trader screen. A cross action finds its cross by the position of its id in ids and opens a link
 * for that cross. The ids and pairs lists must be the ones used to build the items, so that their
 * indexes match.
 */
package app.research.ui;

import android.content.Context;

import app.trader.TraderLinksKt;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedDialActionListener implements SpeedDialView.OnActionSelectedListener {
    public final List ids;
    public final Context context;
    public final ResearchArticleWebViewFragment fragment;
    public final List pairs;

    @Override // com.leinardi.android.speeddial.SpeedDialView.OnActionSelectedListener
    public final boolean onActionSelected(SpeedDialActionItem actionItem) {
        List ids2 = this.ids;
        Context context = this.context;
        ResearchArticleWebViewFragment fragment2 = this.fragment;
        List pairs2 = this.pairs;
        int i = actionItem.getId();
        boolean z = true;
        // speed_dial_other is checked first, so the fixed action never goes through the cross
        // lookup.
        if (i != R.id.speed_dial_other) {
            // The int id is boxed for contains, and Integer equality compares values, so this
            // matches the ids stored in the list. An id that is not in the list returns false and
            // opens nothing.
            if (!ids2.contains(i)) {
                z = false;
            } else {
                ResearchArticleWebViewViewModel researchArticleWebViewViewModel = fragment2.researchViewModel;
                if (researchArticleWebViewViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("researchViewModel");
                    throw null;
                }
                // Example: a tap on speed_dial_2 gives index 1, so pairs[1].first is used as the
                // key into the crosses map. pairs must have at least as many entries as the number
                // of buttons built, which take(ids.size()) ensured when the items were added.
                String str = researchArticleWebViewViewModel.getProductRepository().getCrosses().get(((Pair) pairs2.get(ids2.indexOf(actionItem.getId()))).getFirst());
                // A key with no entry in the map gives an empty string, so openCrossLink never
                // receives null.
                if (str == null) {
                    str = "";
                }
                TraderLinksKt.openCrossLink(context, fragment2.getActivity(), str);
            }
        } else {
            TraderLinksKt.openTrader(context, fragment2.getActivity());
        }
        return z;
    }

    public SpeedDialActionListener(List ids2, Context context, ResearchArticleWebViewFragment fragment2, List pairs2) {
        this.ids = ids2;
        this.context = context;
        this.fragment = fragment2;
        this.pairs = pairs2;
    }
}
