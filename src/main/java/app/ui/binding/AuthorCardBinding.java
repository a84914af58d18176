package app.ui.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView;
import com.gs.mobile.gsnow.ui.core.customviews.follow.CardFollowButton;

import app.ui.media.model.FollowableUiModel;

/**
 * Holds the author card views and the author variable.
 */
public abstract class AuthorCardBinding extends ViewDataBinding {

    public static final int INDEX_DEFAULT = 0x00000000;

    /**
     * Public and mutable. Writing it directly triggers no rebind here.
     */
    public FollowableUiModel author;

    public AuthorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AvatarImageView avatarImageView,
                                TextView nameText,
                                CardFollowButton followButton,
                                TextView handleText,
                                Space space,
                                ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter and field names differ: avatarImageView is kept as avatar, space as spacer and
        // rootLayout as root.
        this.avatar = avatarImageView;
        this.nameText = nameText;
        this.followButton = followButton;
        this.handleText = handleText;
        this.spacer = space;
        this.root = rootLayout;
    }
    public final AvatarImageView avatar;
    public final TextView nameText;
    public final CardFollowButton followButton;
    public final TextView handleText;

    public final Space spacer;
    public final ConstraintLayout root;

}
