/*
 * Treats the received string as the article HTML and, when the view model enables the trade speed
 * dial, fills and shows it. The HTML is cut at the first "img" and scanned for known crosses. A
 * fixed first action is added, then one labelled action for each of up to three crosses. The same
 * id list and cross counts are handed to SpeedDialActionListener, so a tapped action's id can be
 * mapped back to its cross. When the flag is off, nothing happens.
 */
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

public final class ArticleHtmlCallback implements ValueCallback<String> {
    public final ResearchArticleWebViewFragment fragment;

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(String obj) {
        ResearchArticleWebViewFragment this$0 = this.fragment;
        String it = obj;
        ResearchArticleWebViewViewModel researchArticleWebViewViewModel = this$0.researchViewModel;
        // researchViewModel is a lateinit property, so reading it before it is assigned throws
        // instead of returning null.
        if (researchArticleWebViewViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("researchViewModel");
            throw null;
        } else if (researchArticleWebViewViewModel.getShowTradeSpeedDial()) {
            Intrinsics.checkNotNullExpressionValue(it, "html");
            // The match runs from "img" to the end of input. For example, "<p>a</p><img src=x>z"
            // becomes "<p>a</p><". Because "." does not match line breaks, the text is cut only
            // when no line break follows that "img".
            String htmlShort = new Regex("img.*$").replace(it, "");
            ResearchArticleWebViewViewModel researchArticleWebViewViewModel2 = this$0.researchViewModel;
            if (researchArticleWebViewViewModel2 != null) {
                // The first value of each pair is used below as a key into the same crosses map to
                // get the label text.
                List<Pair<String, Integer>> countCrosses = CrossCounter.INSTANCE.countCrosses(htmlShort, researchArticleWebViewViewModel2.getProductRepository().getCrosses());
                Context context = this$0.getContext();
                // Without a Context (for example, once the fragment is detached) no items are
                // added. The dial is still made visible further down.
                if (context != null) {
                    View rootView = this$0.getView();
                    SpeedDialView speedDialView = (SpeedDialView) (rootView == null ? null : rootView.findViewById(R.id.research_trade_speed_dial));
                    if (speedDialView != null) {
                        // The fixed action uses id speed_dial_other. That is the id
                        // SpeedDialActionListener checks before the cross ids.
                        SpeedDialActionItem.Builder builder = new SpeedDialActionItem.Builder(R.id.speed_dial_other, R.drawable.ic_marquee_mark);
                        builder.setLabel("Go to Marquee Trader");
                        builder.setLabelColor(context.getColor(R.color.trade_fab_label_text));
                        builder.setLabelBackgroundColor(context.getColor(R.color.trade_fab_background));
                        builder.setFabImageTintColor(context.getColor(R.color.trade_fab_foreground));
                        // Passing the current item count as the position appends the new item
                        // after any existing ones.
                        speedDialView.addActionItem(builder.create(), speedDialView.getActionItems().size(), true);
                    }
                    // Only three action ids exist, which caps the number of cross buttons at
                    // three.
                    List ids = CollectionsKt.listOf(new Integer[]{R.id.speed_dial_1, R.id.speed_dial_2, R.id.speed_dial_3});
                    int i = 0;
                    // take returns at most three pairs, and fewer when fewer crosses were counted.
                    // With two pairs, only speed_dial_1 and speed_dial_2 are used.
                    for (Object next : CollectionsKt.take(countCrosses, ids.size())) {
                        int nextIndex = i + 1;
                        // This is an indexed-loop guard: the else branch can only run if the
                        // counter overflows int.
                        if (i >= 0) {
                            Pair pair = (Pair) next;
                            ResearchArticleWebViewViewModel researchArticleWebViewViewModel3 = this$0.researchViewModel;
                            if (researchArticleWebViewViewModel3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("researchViewModel");
                                throw null;
                            }
                            String cross = researchArticleWebViewViewModel3.getProductRepository().getCrosses().get(pair.getFirst());
                            // A key that is missing from the crosses map gives an empty label
                            // instead of a null.
                            if (cross == null) {
                                cross = "";
                            }
                            View rootView2 = this$0.getView();
                            SpeedDialView speedDialView2 = (SpeedDialView) (rootView2 == null ? null : rootView2.findViewById(R.id.research_trade_speed_dial));
                            if (speedDialView2 != null) {
                                // Slot i's id is used, so the listener can recover i with
                                // ids.indexOf and read the pair at that same position.
                                SpeedDialActionItem.Builder builder2 = new SpeedDialActionItem.Builder(((Number) ids.get(i)).intValue(), R.drawable.ic_trade_arrows);
                                // Locale.ENGLISH makes the upper-case label independent of the
                                // device locale. In a Turkish locale, for instance, "i" would
                                // otherwise become a dotted capital.
                                Locale locale = Locale.ENGLISH;
                                Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                                String upperCase = cross.toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
                                builder2.setLabel(upperCase);
                                builder2.setLabelColor(context.getColor(R.color.trade_fab_label_text));
                                builder2.setLabelBackgroundColor(context.getColor(R.color.trade_fab_background));
                                builder2.setFabImageTintColor(context.getColor(R.color.trade_fab_foreground));
                                speedDialView2.addActionItem(builder2.create(), speedDialView2.getActionItems().size(), true);
                            }
                            i = nextIndex;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    View rootView3 = this$0.getView();
                    SpeedDialView speedDialView3 = (SpeedDialView) (rootView3 == null ? null : rootView3.findViewById(R.id.research_trade_speed_dial));
                    if (speedDialView3 != null) {
                        // The listener receives the same ids and countCrosses lists, so their
                        // indexes line up with the items added above.
                        speedDialView3.setOnActionSelectedListener(new SpeedDialActionListener(ids, context, this$0, countCrosses));
                    }
                }
                View rootView4 = this$0.getView();
                // This step sits outside the Context check, so the dial becomes visible even when
                // no items were added.
                View speedDialView4 = rootView4 == null ? null : rootView4.findViewById(R.id.research_trade_speed_dial);
                if (speedDialView4 != null) {
                    speedDialView4.setVisibility(View.VISIBLE);
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("researchViewModel");
                throw null;
            }
        }
    }

    public ArticleHtmlCallback(ResearchArticleWebViewFragment researchArticleWebViewFragment) {
        this.fragment = researchArticleWebViewFragment;
    }
}
