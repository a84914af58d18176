/*
 * Gives typed access to the profile screen's email, name and version texts and the avatar, plus
 * the profile view model that a subclass binds into them. Subclasses pass every view to the
 * constructor, the buttons and progress bar included.
 */
package app.ui.binding;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView;
import app.profile.ui.ProfileFragmentViewModel;

public abstract class ProfileBinding extends ViewDataBinding {
    public final TextView email;
    public final AvatarImageView avatar;
    public final TextView fullName;
    public final TextView version;
    /**
     * Holds the last view model set through setProfileViewModel. It may be null, which the
     * implementation treats as having no profile.
     */
    public ProfileFragmentViewModel mProfileViewModel;

    public ProfileBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView email
        , com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView avatar
        , android.widget.TextView fullName
        , android.widget.Button profileCoverageBtn
        , android.widget.Button profileLogoutBtn
        , android.widget.Button profileManagerResearchProfile
        , android.widget.ProgressBar profileProgressBar
        , android.widget.Button profileSupportBtn
        , android.widget.Button profileTermsOfUseBtn
        , android.widget.TextView version
    ) {
        super(bindingComponent, root, localFieldCount);
        this.email = email;
        this.avatar = avatar;
        this.fullName = fullName;
        this.version = version;
    }

    public abstract void setProfileViewModel(ProfileFragmentViewModel profileViewModel);

}
