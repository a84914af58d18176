/*
 * Holds the views of the commentary card, including its author avatar, comment list and save
 * button, together with the commentary model they show. inflate creates the card view, adds it to
 * root when asked, and returns a CardBindingImpl built on it with no binding component.
 */
package app.ui.binding;

import android.view.View;

public abstract class PostCardBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE;
    public app.ui.media.model.VfcCommentaryUiModel mItem;
    public final android.widget.TextView nameView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView avatarView;
    public final android.widget.TextView dateView;
    public final androidx.recyclerview.widget.RecyclerView commentsView;
    public final androidx.constraintlayout.widget.ConstraintLayout actionsLayout;
    public final android.widget.TextView countView;
    public final com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView saveButton;
    public final android.widget.TextView footerView;
    public final android.widget.TextView summaryView;

    static {
        NONE = 0;
    }

    /**
     * The share button is taken as an argument but, unlike the save button, not kept as a field.
     */
    public PostCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.gs.mobile.gsnow.ui.core.customviews.author.AvatarImageView avatarView
        , android.widget.TextView dateView
        , androidx.recyclerview.widget.RecyclerView commentsView
        , androidx.constraintlayout.widget.ConstraintLayout actionsLayout
        , android.widget.TextView countView
        , com.gs.mobile.gsnow.features.vfc.util.customviews.VfcSaveButtonView saveButton
        , com.gs.mobile.gsnow.features.vfc.util.customviews.VfcShareButtonView shareButton
        , android.widget.TextView footerView
        , android.widget.TextView summaryView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.dateView = dateView;
        this.commentsView = commentsView;
        this.actionsLayout = actionsLayout;
        this.countView = countView;
        this.saveButton = saveButton;
        this.footerView = footerView;
        this.summaryView = summaryView;
    }

    /**
     * Inflates vfc_commentary_card into root (attached only when attachToRoot is set) and binds it.
     */
    public static PostCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false returns the card view itself rather than root; root is
        // still used for layout parameters, and addView attaches the card only when requested.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.vfc_commentary_card, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new CardBindingImpl(null, view);
    }
}
