/*
 * Starts the article onboarding spotlight once the observed flag turns true. If the follow button
 * on the author card is already visible, the spotlight shows at once. Otherwise a
 * FollowVisibilityListener is attached to the button to show it later. A false flag does nothing.
 */
package app.article;

import android.view.View;

import androidx.lifecycle.Observer;

import app.tour.TourSequence;
import app.ui.binding.HomeFragmentBinding;

import com.gs.mobile.gsnow.ui.core.customviews.follow.CardFollowButton;

public final class OnboardingAlertObserver implements Observer {
    public final ArticleFragment fragment;

    public OnboardingAlertObserver(ArticleFragment articleFragment) {
        this.fragment = articleFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        final ArticleFragment articleFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        ArticleFragment.Companion companion = ArticleFragment.Companion;
        // The Boolean is unboxed directly, so the observed value must never be null.
        if (bool.booleanValue()) {
            HomeFragmentBinding homeFragmentBinding = articleFragment.binding;
            CardFollowButton cardFollowButton = homeFragmentBinding.followableCard.getBinding().vfcCardFollowButton;
            if (cardFollowButton.getVisibility() == View.VISIBLE) {
                TourSequence value = articleFragment.getSpotlight();
                // A fragment without a spotlight skips the show silently.
                if (value != null) {
                    value.show();
                }
            } else {
                // Wait until the follow button becomes visible before showing the onboarding
                cardFollowButton.setVisibleHandler(new FollowVisibilityListener(cardFollowButton, articleFragment));
            }
        }
    }
}
