package app.author.follow;

import android.widget.Toast;

import com.gs.mobile.gsnow.R;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts only to true: it ends the loading state and shows the API error toast. On false the
 * button is left as it is.
 */
public final class ApiErrorObserver implements Observer {
    public final FollowButton view;

    public ApiErrorObserver(FollowButton followButton) {
        this.view = followButton;
    }

    // Receives each new value of the observed data
    @Override
    public final void onChanged(Object obj) {
        FollowButton followButton = this.view;
        Boolean isApiError = (Boolean) obj;
        Intrinsics.checkNotNullParameter(followButton, "this$0");
        Intrinsics.checkNotNullExpressionValue(isApiError, "isApiError");
        if (isApiError) {
            followButton.hideLoading();
            // A null value fails when it is unboxed for the if.
            Toast.makeText(followButton.getContext(), R.string.error_notification_api_error, Toast.LENGTH_SHORT).show();
        }
    }
}
