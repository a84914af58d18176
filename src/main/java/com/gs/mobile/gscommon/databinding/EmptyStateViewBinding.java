/*
 * Wraps the empty-state layout so callers reach its views without repeated lookups. inflate
 * creates the view tree and hands it to bind, which finds each child by id once and keeps them
 * with the root.
 */
package com.gs.mobile.gscommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gs.mobile.gsnow.R;

/**
 * View binding of res/layout/empty_state_view.xml: the image, title, body and button of an
 * EmptyStateView, under a vertical LinearLayout root.
 */
public final class EmptyStateViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView emptyStateImage;
    public final TextView emptyStateTitle;
    public final TextView emptyStateBody;
    public final Button emptyStateButton;

    private EmptyStateViewBinding(LinearLayout rootView, ImageView emptyStateImage, TextView emptyStateTitle,
                                  TextView emptyStateBody, Button emptyStateButton) {
        this.rootView = rootView;
        this.emptyStateImage = emptyStateImage;
        this.emptyStateTitle = emptyStateTitle;
        this.emptyStateBody = emptyStateBody;
        this.emptyStateButton = emptyStateButton;
    }

    /**
     * Returns the LinearLayout type rather than View, so callers need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing parent but false still gives the root the parent's layout params; when
     * attachToParent is true, parent must not be null, because addView is called on it.
     */
    public static EmptyStateViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_state_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, or the cast throws ClassCastException; a missing id leaves
     * that field null.
     */
    public static EmptyStateViewBinding bind(View root) {
        return new EmptyStateViewBinding((LinearLayout) root,
                root.findViewById(R.id.empty_state_image),
                root.findViewById(R.id.empty_state_title),
                root.findViewById(R.id.empty_state_body),
                root.findViewById(R.id.empty_state_button));
    }
}
