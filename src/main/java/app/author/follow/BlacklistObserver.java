package app.author.follow;

import android.widget.Toast;

import com.gs.mobile.gsnow.R;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts only to true. On false nothing changes, and a loading indicator that is already shown
 * stays up.
 */
public final class BlacklistObserver implements Observer {
    public final FollowButton view;

    public BlacklistObserver(FollowButton followButton) {
        this.view = followButton;
    }

    // Receives each new value of the observed data
    @Override
    public final void onChanged(Object obj) {
        FollowButton followButton = this.view;
        Boolean isBlacklisted = (Boolean) obj;
        Intrinsics.checkNotNullParameter(followButton, "this$0");
        Intrinsics.checkNotNullExpressionValue(isBlacklisted, "isBlacklisted");
        if (isBlacklisted) {
            followButton.hideLoading();
            // A null value fails when it is unboxed for the if.
            Toast.makeText(followButton.getContext(), R.string.error_notification_author_blacklisted, Toast.LENGTH_SHORT).show();
        }
    }
}
