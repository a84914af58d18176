package app.profile.ui;

import android.app.Activity;
import android.view.View;

import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile;
import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView;
import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

import k0.q.e0;

/**
 * Runs on every user profile change. It refreshes the options menu and redraws the avatar with the
 * user's initials.
 */
public final class ProfileAvatarObserver implements e0 {
    public final ProfileFragment fragment;

    public ProfileAvatarObserver(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object t) {
        ProfileFragment profileFragment = this.fragment;
        UserProfile it = (UserProfile) t;
        int defaultIndex = ProfileFragment.DEFAULT_INDEX;
        o.z.c.j.e(profileFragment, "this$0");
        // The menu refresh is skipped when q() gives null.
        Activity activity = profileFragment.q();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
        // For example, "Ann" and "Lee" give "AL". An empty first or last name gives "-".
        o.z.c.j.d(it, "it");
        // Initials of first and last name, or a dash when either one is empty
        String userInitials = it.getFirstName().length() > 0 && it.getLastName().length() > 0 ? "" + it.getFirstName().charAt(0) + it.getLastName().charAt(0) : "-";
        View root = profileFragment.O;
        View avatarView = root == null ? null : root.findViewById(R.id.profile_avatar_image);
        o.z.c.j.d(avatarView, "profile_avatar_image");
        AvatarImageView.setAvatar$default((AvatarImageView) avatarView, null, userInitials, null, 5);
    }
}
