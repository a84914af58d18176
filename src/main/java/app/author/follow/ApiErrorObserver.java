package app.author.follow;

import android.widget.Toast;

import com.gs.mobile.gsnow.R;

import k0.q.e0;

import o.z.c.j;

/**
 * Reacts only to true: it ends the loading state and shows the API error toast. On false the
 * button is left as it is.
 */
public final class ApiErrorObserver implements e0 {
    public final FollowButton view;

    public ApiErrorObserver(FollowButton followButton) {
        this.view = followButton;
    }

    // Receives each new value of the observed data
    @Override
    public final void a(Object obj) {
        FollowButton followButton = this.view;
        Boolean isApiError = (Boolean) obj;
        j.e(followButton, "this$0");
        j.d(isApiError, "isApiError");
        if (isApiError) {
            followButton.hideLoading();
            // Toast duration 0 is LENGTH_SHORT. A null value fails when it is unboxed for the if.
            Toast.makeText(followButton.getContext(), R.string.error_notification_api_error, 0).show();
        }
    }
}
