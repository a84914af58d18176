package app.research.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;

import raltalor.repository.AssetTimeSeriesService;
import app.ui.util.UrlPattern;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.research.ResearchArticleWebViewFragment;

import k0.q.e0;

/**
 * Handles the observed uuid. A non-blank uuid opens media detail, a blank one opens an article
 * link carried by the launching intent, and null matches neither branch.
 */
public final class ResearchUuidObserver implements e0 {
    public final ResearchArticleWebViewFragment fragment;

    public ResearchUuidObserver(ResearchArticleWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object t) {
        ResearchArticleWebViewFragment researchFragment = this.fragment;
        String uuid = (String) t;
        int defaultIndex = ResearchArticleWebViewFragment.DEFAULT_INDEX;
        o.z.c.j.e(researchFragment, "this$0");
        boolean fromPushNotification = false;
        if (uuid != null && !o.e0.l.n(uuid)) {
            NavController navController = researchFragment.getNavController();
            k0.u.r navOptions = new k0.u.r(true, -1, false, -1, -1, -1, -1);
            Bundle bundle = new Bundle();
            bundle.putString("uuid", uuid);
            // The detail screen gets no related uuids and an empty parent title.
            bundle.putStringArray("relatedUuids", null);
            bundle.putString("parentTitle", "");
            navController.h(R.id.action_navigation_research_article_web_view_fragment_to_navigation_media_detail, bundle,
                    navOptions);
        } else if (uuid != null && o.e0.l.n(uuid)) {
            // Blank uuid: handle an article link carried by the launching intent
            ResearchViewModel viewModel = researchFragment.researchViewModel;
            if (viewModel == null) {
                o.z.c.j.l("researchViewModel");
                throw null;
            }
            Activity activity = researchFragment.q();
            Intent intent = activity == null ? null : activity.getIntent();
            String url = researchFragment.url;
            o.z.c.j.e(url, "url");
            ArticleDeepLinkHandler handler = new ArticleDeepLinkHandler(viewModel, url);
            String intentData = intent == null ? null : intent.getDataString();
            if (intentData != null && !o.e0.l.n(intentData) && intent != null) {
                String dataString = intent.getDataString();
                if (dataString != null) {
                    // Data that is neither a deep link nor an article URL returns early and leaves
                    // the intent untouched.
                    if (!AssetTimeSeriesService.isDeepLinkUrl(dataString)) {
                        if (!UrlPattern.MarqueeArticle.getRegex().f(dataString)) {
                            return;
                        }
                    }
                    // The push flag is removed once read, so handling the same launch again does
                    // not count as a push.
                    if (intent.getBooleanExtra("isFromPushNotification", false)) {
                        fromPushNotification = true;
                    }
                    if (fromPushNotification) {
                        intent.removeExtra("isFromPushNotification");
                    }
                    handler.openArticle(fromPushNotification);
                    // Consume the link so it is not handled again
                    intent.setData(null);
                }
            }
        }
    }
}
