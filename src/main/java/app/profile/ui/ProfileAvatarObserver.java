/*
 * Reacts to each UserProfile emitted to ProfileFragment. It refreshes the activity's options menu
 * and redraws the profile avatar as white initials on the avatar's own background colour, with no
 * image URL.
 */
package app.profile.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile;
import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView;
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

import androidx.lifecycle.Observer;

import app.marquee.ui.AvatarImageLoader;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileAvatarObserver implements Observer<UserProfile> {
    public final ProfileFragment fragment;

    public ProfileAvatarObserver(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(UserProfile t) {
        ProfileFragment profileFragment = this.fragment;
        UserProfile it = t;
        int defaultIndex = ProfileFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        // The menu refresh is skipped when getActivity() gives null.
        Activity activity = profileFragment.getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
        // The emitted profile must not be null, and getFirstName() and getLastName() are read with
        // no further null checks; for example, first name "Ada" and last name "Lovelace" give
        // "AL".
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Initials of first and last name, or a dash when either one is empty
        String userInitials = it.getFirstName().length() > 0 && it.getLastName().length() > 0 ? "" + it.getFirstName().charAt(0) + it.getLastName().charAt(0) : "-";
        View root = profileFragment.getView();
        View avatarView = root == null ? null : root.findViewById(R.id.profile_avatar_image);
        // The fragment's view must exist and hold profile_avatar_image; if getView() is null or
        // the id is missing, this check throws instead of skipping the update.
        Intrinsics.checkNotNullExpressionValue(avatarView, "profile_avatar_image");
        // No image URL, and the view's default circle settings (its own background colour).
        AvatarImageView avatar = (AvatarImageView) avatarView;
        // Colours are looked up from the avatar's own context on every emission.
        Context context = avatar.getContext();
        avatar.loadProfileImage(null, userInitials, new AvatarImageLoader.TextCircleSettings(context,
                avatar.getAvatarBackgroundColor(), context.getColor(R.color.clr_white), context.getColor(R.color.clr_white), 1, -1));
    }
}
