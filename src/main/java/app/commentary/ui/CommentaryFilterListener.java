/*
 * Click handler that navigates from the commentary screen to the channels filter destination
 * through the fragment's NavController, using that action id with an empty Bundle and null
 * navigation options; nothing is returned or stored.
 */
package app.commentary.ui;

import android.os.Bundle;
import android.view.View;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.commentary.CommentaryFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CommentaryFilterListener implements View.OnClickListener {
    public final CommentaryFragment fragment;

    @Override
    public final void onClick(View view) {
        CommentaryFragment fragment = this.fragment;
        int i = CommentaryFragment.INITIAL_PAGE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getNavController().navigate(R.id.action_navigation_commentary_to_navigation_channels_filter, new Bundle(), null);
    }

    public CommentaryFilterListener(CommentaryFragment fragment) {
        this.fragment = fragment;
    }
}
