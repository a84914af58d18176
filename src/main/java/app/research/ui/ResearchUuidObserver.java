/*
 * Reacts to uuid values for the research article screen. A non-blank uuid opens the media detail
 * screen for that uuid. A blank one checks whether the launching activity's intent carries an
 * article link and, if so, passes it to OpenArticleAction with a push-notification flag and clears
 * the link. A null uuid does nothing.
 */
package app.research.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;

import raltalor.repository.UtilsKt;
import app.ui.util.UrlPattern;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment;

import androidx.lifecycle.Observer;
import androidx.navigation.NavOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResearchUuidObserver implements Observer<String> {
    public final ResearchArticleWebViewFragment fragment;

    public ResearchUuidObserver(ResearchArticleWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(String t) {
        ResearchArticleWebViewFragment researchFragment = this.fragment;
        String uuid = t;
        int defaultIndex = ResearchArticleWebViewFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(researchFragment, "this$0");
        boolean fromPushNotification = false;
        if (uuid != null && !StringsKt.isBlank(uuid)) {
            NavController navController = researchFragment.getNavController();
            // Single-top launch avoids stacking a second copy of the destination when it is
            // already on top; the bundle sends no related uuids and an empty parent title.
            NavOptions navOptions = new NavOptions.Builder().setLaunchSingleTop(true).build();
            Bundle bundle = new Bundle();
            bundle.putString("uuid", uuid);
            bundle.putStringArray("relatedUuids", null);
            bundle.putString("parentTitle", "");
            navController.navigate(R.id.action_navigation_research_article_web_view_fragment_to_navigation_media_detail, bundle,
                    navOptions);
        } else if (uuid != null && StringsKt.isBlank(uuid)) {
            // Blank uuid: handle an article link carried by the launching intent
            ResearchArticleWebViewViewModel viewModel = researchFragment.researchViewModel;
            // researchViewModel is a late-initialised property, so reaching this branch before it
            // is set throws instead of continuing.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("researchViewModel");
                throw null;
            }
            Activity activity = researchFragment.getActivity();
            Intent intent = activity == null ? null : activity.getIntent();
            String url = researchFragment.getUrl();
            Intrinsics.checkNotNullParameter(url, "url");
            OpenArticleAction handler = new OpenArticleAction(viewModel, url);
            String intentData = intent == null ? null : intent.getDataString();
            if (intentData != null && !StringsKt.isBlank(intentData) && intent != null) {
                String dataString = intent.getDataString();
                if (dataString != null) {
                    if (!UtilsKt.isDeepLink(dataString)) {
                        // Data that is neither a deep link nor a match for the article pattern
                        // returns early and stays on the intent.
                        if (!UrlPattern.MarqueeArticle.getRegex().matches(dataString)) {
                            return;
                        }
                    }
                    if (intent.getBooleanExtra("isFromPushNotification", false)) {
                        fromPushNotification = true;
                    }
                    if (fromPushNotification) {
                        // With the extra removed, a later pass over the same intent reports the
                        // link as not coming from a push notification.
                        intent.removeExtra("isFromPushNotification");
                    }
                    // Example: a deep link with isFromPushNotification true calls invoke(true),
                    // removes the extra and sets the data to null, so the next blank uuid finds no
                    // data and does nothing.
                    handler.invoke(fromPushNotification);
                    // Consume the link so it is not handled again
                    intent.setData(null);
                }
            }
        }
    }
}
