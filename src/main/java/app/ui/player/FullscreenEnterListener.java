/*
 * Click listener for a player control. The clicked view is set to GONE, and the player's
 * exo_fullscreen_enter button is shown if the layout has one. The host's ViewListener is then told
 * through onViewHidden with the clicked view.
 */
package app.ui.player;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.gs.mobile.gsnow.R;

import kotlin.jvm.internal.Intrinsics;

public final class FullscreenEnterListener implements View.OnClickListener {
    public final StyledPlayerView playerView;
    public final PlayerHost.ViewListener interactionHandlers;

    public FullscreenEnterListener(StyledPlayerView playerView, PlayerHost.ViewListener interactionHandlers) {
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
        View enterButton = playerView.findViewById(R.id.exo_fullscreen_enter);
        // findViewById returns null when the player's layout lacks this id; the show step is then
        // skipped, but the handler is still notified.
        if (enterButton != null) {
            enterButton.setVisibility(View.VISIBLE);
        }
        interactionHandlers.onViewHidden(view);
    }
}
