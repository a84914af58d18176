/*
 * Keeps a FollowButton in step with the followable item it observes. For each non-null author or
 * topic value, it sets the button's visibility. When the item can be followed, it also ends
 * loading and picks the drawable, label, text colour and optional icon from the following state
 * and the button's type. The button's visibleHandler, if set, is then told whether the button
 * ended up visible. Null values and any other Followable type leave the button as it is.
 */
package app.author.follow;

import android.view.View;

import app.follow.Followable;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor;
import com.gs.mobile.gsnow.data.research.model.ResearchAuthor;
import com.gs.mobile.gsnow.shared.editorial.EditorialTopic;

import java.util.Locale;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FollowObserver implements Observer {
    public final FollowButton view;

    public FollowObserver(FollowButton followButton) {
        this.view = followButton;
    }

    // Receives each new value of the observed data
    @Override
    public final void onChanged(Object obj) {
        FollowButton followButton = this.view;
        // The cast throws ClassCastException if the observed data emits anything other than a
        // Followable.
        Followable followable = (Followable) obj;
        Intrinsics.checkNotNullParameter(followButton, "this$0");
        if (followable == null) {
            return;
        }
        // Only these three types are handled; any other Followable skips the whole block, so
        // neither the button nor visibleHandler is touched.
        if (followable instanceof CommentaryAuthor ? true : followable instanceof ResearchAuthor ? true : followable instanceof EditorialTopic) {
            // The button is shown only when the item can be followed, otherwise it is GONE. In
            // the GONE case loading is not ended and the style is left unchanged.
            followButton.setVisibility(followable.isFollowable() ? View.VISIBLE : View.GONE);
            if (followable.isFollowable()) {
                followButton.hideLoading();
                // A followed item gets the blue-bordered drawable; the else branch uses the plain
                // bordered one.
                if (followable.isFollowing()) {
                    // Ordinal 0 shows the label uppercased in the default locale with no icon,
                    // while ordinal 1 keeps the label as written and adds an icon. Any other type
                    // constant leaves the style unchanged.
                    int ordinal = followButton.getType().ordinal();
                    if (ordinal == 0) {
                        String string = followButton.getContext().getString(R.string.txt_alerts_on);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.txt_alerts_on)");
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                        String upperCase = string.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
                        followButton.applyStyle(R.drawable.rounded_corners_border_button_blue, upperCase, R.color.author_card_white, null);
                    } else if (ordinal == 1) {
                        String string = followButton.getContext().getString(R.string.txt_alerts_on);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.txt_alerts_on)");
                        followButton.applyStyle(R.drawable.rounded_corners_border_button_blue, string, R.color.author_profile_blue, Integer.valueOf(R.drawable.ic_follow_on));
                    }
                } else {
                    // For ordinal 0 the label invites turning alerts on, while ordinal 1 shows the
                    // off label with the off icon.
                    int ordinal = followButton.getType().ordinal();
                    if (ordinal == 0) {
                        String string = followButton.getContext().getString(R.string.txt_turn_alerts_on);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.txt_turn_alerts_on)");
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                        String upperCase = string.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "(this as java.lang.String).toUpperCase(locale)");
                        followButton.applyStyle(R.drawable.rounded_corners_border_button, upperCase, R.color.author_card_blue, null);
                    } else if (ordinal == 1) {
                        String string = followButton.getContext().getString(R.string.txt_alerts_off);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.txt_alerts_off)");
                        followButton.applyStyle(R.drawable.rounded_corners_border_button, string, R.color.author_profile_blue, Integer.valueOf(R.drawable.ic_follow_off));
                    }
                }
            }
            // Runs on every handled value after the branch above, so the callback gets true for
            // VISIBLE and false for GONE, even when the style was not changed.
            Function1 visibleHandler = followButton.visibleHandler;
            if (visibleHandler != null) {
                visibleHandler.invoke(followButton.getVisibility() == View.VISIBLE);
            }
        }
    }
}
