/*
 * Declares the binding for a followable card that holds six card views as final fields. It
 * inflates the vfc_followable_card layout through DataBindingUtil, which picks the concrete
 * binding registered for that layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gs.mobile.gsnow.R;

import com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView;
import com.gs.mobile.gsnow.ui.core.customviews.follow.CardFollowButton;

import app.ui.media.model.FollowableUiModel;

public abstract class AuthorCardBinding extends ViewDataBinding {

    public static final int INDEX_DEFAULT = 0x00000000;

    /**
     * Public and mutable. Nothing in this class copies it into the views, so setting it alone
     * changes no text.
     */
    public FollowableUiModel mAuthor;

    /**
     * Only stores the views. super registers the binding with the data binding runtime, with
     * _localFieldCount observable slots.
     */
    public AuthorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AvatarImageView avatarImageView,
                                TextView nameText,
                                CardFollowButton followButton,
                                TextView handleText,
                                Space space,
                                ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter and field names differ: the name text is kept as vfcCardTitle, the handle
        // (division) text as vfcCardAuthorName and the root as vfcCardLayout.
        this.vfcCardAuthorAvatar = avatarImageView;
        this.vfcCardTitle = nameText;
        this.vfcCardFollowButton = followButton;
        this.vfcCardAuthorName = handleText;
        this.vfcCardAvatarSpace = space;
        this.vfcCardLayout = rootLayout;
    }
    public final AvatarImageView vfcCardAuthorAvatar;
    public final TextView vfcCardTitle;
    public final CardFollowButton vfcCardFollowButton;
    public final TextView vfcCardAuthorName;

    public final Space vfcCardAvatarSpace;
    public final ConstraintLayout vfcCardLayout;

    /**
     * Inflates vfc_followable_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static AuthorCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The generic result is cast to AuthorCardBinding on return, so a layout registered to
        // another binding type throws ClassCastException here.
        return DataBindingUtil.inflate(inflater, R.layout.vfc_followable_card, root, attachToRoot);
    }

}
