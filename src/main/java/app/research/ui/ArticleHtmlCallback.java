package app.research.ui;

import android.content.Context;
import android.view.View;
import android.webkit.ValueCallback;

import app.activity.codes.CrossCounter;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Receives the page HTML from the article web view and fills the trade speed dial: one "Go to
 * Marquee Trader" action first, then one action per cross found in the HTML.
 */
public final class ArticleHtmlCallback implements ValueCallback {
    public final ResearchArticleWebViewFragment fragment;

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        ResearchArticleWebViewFragment this$0 = this.fragment;
        String it = (String) obj;
        ResearchArticleWebViewViewModel researchArticleWebViewViewModel = this$0.researchViewModel;
        // A null researchViewModel always ends in an exception, here and below. The dial is
        // changed only when showTradeSpeedDial is set.
        if (researchArticleWebViewViewModel == null) {
            Intrinsics.l("researchViewModel");
            throw null;
        } else if (researchArticleWebViewViewModel.showTradeSpeedDial) {
            Intrinsics.d(it, "html");
            // "." does not cross line breaks without DOTALL, so the pattern spans from a line's
            // first "img" to that line's end. In "Gold <img src=x>" it covers "img src=x>" and
            // leaves "Gold <".
            String htmlShort = new Regex("img.*$").g(it, "");
            ResearchArticleWebViewViewModel researchArticleWebViewViewModel2 = this$0.researchViewModel;
            if (researchArticleWebViewViewModel2 != null) {
                List<Pair<String, Integer>> countCrosses = CrossCounter.countCrosses(htmlShort, researchArticleWebViewViewModel2.productRepository.crosses);
                Context context = this$0.t();
                // Without a context, no actions or listener are added, but the dial is still made
                // visible below.
                if (context != null) {
                    View rootView = this$0.O;
                    SpeedDialView speedDialView = (SpeedDialView) (rootView == null ? null : rootView.findViewById(R.id.research_trade_speed_dial));
                    if (speedDialView != null) {
                        // The trader action is added before any cross action.
                        SpeedDialActionItem.Builder builder = new SpeedDialActionItem.Builder(R.id.speed_dial_other, R.drawable.ic_marquee_mark);
                        builder.e = "Go to Marquee Trader";
                        builder.h = context.getColor(R.color.trade_fab_label_text);
                        builder.g = context.getColor(R.color.trade_fab_background);
                        builder.d = context.getColor(R.color.trade_fab_foreground);
                        speedDialView.b(builder.a(), speedDialView.j_2.size(), true);
                    }
                    // There are at most three cross actions. Each iterated pair takes the id at
                    // its own position, so iterating more pairs than ids holds would fail on
                    // ids.get.
                    List ids = CollectionsKt.I(new Integer[]{R.id.speed_dial_1, R.id.speed_dial_2, R.id.speed_dial_3});
                    int i = 0;
                    for (Object next : CollectionsKt.g0(countCrosses, ids.size())) {
                        int nextIndex = i + 1;
                        if (i >= 0) {
                            Pair pair = (Pair) next;
                            ResearchArticleWebViewViewModel researchArticleWebViewViewModel3 = this$0.researchViewModel;
                            if (researchArticleWebViewViewModel3 == null) {
                                Intrinsics.l("researchViewModel");
                                throw null;
                            }
                            String cross = researchArticleWebViewViewModel3.productRepository.crosses.get(pair.c());
                            // A cross missing from the repository still gets an action, labelled
                            // with an empty string.
                            if (cross == null) {
                                cross = "";
                            }
                            View rootView2 = this$0.O;
                            SpeedDialView speedDialView2 = (SpeedDialView) (rootView2 == null ? null : rootView2.findViewById(R.id.research_trade_speed_dial));
                            if (speedDialView2 != null) {
                                SpeedDialActionItem.Builder builder2 = new SpeedDialActionItem.Builder(((Number) ids.get(i)).intValue(), R.drawable.ic_trade_arrows);
                                // A fixed locale keeps the label independent of the device
                                // language. Turkish rules, for example, would upper-case "i" to a
                                // dotted capital I.
                                Locale locale = Locale.ENGLISH;
                                Intrinsics.d(locale, "ENGLISH");
                                String upperCase = cross.toUpperCase(locale);
                                Intrinsics.d(upperCase, "(this as java.lang.String).toUpperCase(locale)");
                                builder2.e = upperCase;
                                builder2.h = context.getColor(R.color.trade_fab_label_text);
                                builder2.g = context.getColor(R.color.trade_fab_background);
                                builder2.d = context.getColor(R.color.trade_fab_foreground);
                                speedDialView2.b(builder2.a(), speedDialView2.j_2.size(), true);
                            }
                            i = nextIndex;
                        } else {
                            CollectionsKt.i0();
                            throw null;
                        }
                    }
                    View rootView3 = this$0.O;
                    SpeedDialView speedDialView3 = (SpeedDialView) (rootView3 == null ? null : rootView3.findViewById(R.id.research_trade_speed_dial));
                    if (speedDialView3 != null) {
                        // The listener gets the same ids and countCrosses, so a tapped id can be
                        // mapped back to its pair by position.
                        speedDialView3.setOnActionSelectedListener(new SpeedDialActionListener(ids, context, this$0, countCrosses));
                    }
                }
                View rootView4 = this$0.O;
                View speedDialView4 = (SpeedDialView) (rootView4 == null ? null : rootView4.findViewById(R.id.research_trade_speed_dial));
                if (speedDialView4 != null) {
                    // 0 is View.VISIBLE.
                    speedDialView4.setVisibility(0);
                }
            } else {
                Intrinsics.l("researchViewModel");
                throw null;
            }
        }
    }

    public ArticleHtmlCallback(ResearchArticleWebViewFragment researchArticleWebViewFragment) {
        this.fragment = researchArticleWebViewFragment;
    }
}
