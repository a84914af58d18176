/*
 * Mirror of FullscreenEnterListener. The clicked view is set to GONE, and the exo_fullscreen_exit
 * button found in the player view is made VISIBLE. The host's ViewListener then hears onViewShown
 * with the clicked view.
 */
package app.ui.player;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.gs.mobile.gsnow.R;

import kotlin.jvm.internal.Intrinsics;

public final class FullscreenExitListener implements View.OnClickListener {
    public final StyledPlayerView playerView;
    public final PlayerHost.ViewListener interactionHandlers;

    public FullscreenExitListener(StyledPlayerView playerView, PlayerHost.ViewListener interactionHandlers) {
        this.playerView = playerView;
        this.interactionHandlers = interactionHandlers;
    }

    @Override
    public final void onClick(View view) {
        StyledPlayerView playerView = this.playerView;
        PlayerHost.ViewListener interactionHandlers = this.interactionHandlers;
        Intrinsics.checkNotNullParameter(playerView, "$playerView");
        Intrinsics.checkNotNullParameter(interactionHandlers, "$interactionHandlers");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        view.setVisibility(View.GONE);
        View exitButton = playerView.findViewById(R.id.exo_fullscreen_exit);
        // A layout without that id yields null here; visibility is then left alone, but
        // onViewShown still runs.
        if (exitButton != null) {
            exitButton.setVisibility(View.VISIBLE);
        }
        interactionHandlers.onViewShown(view);
    }
}
