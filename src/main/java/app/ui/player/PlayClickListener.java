/*
 * Click listener that starts playback on the shared player held statically in PlayerHost by
 * setting playWhenReady, so playback begins once the player is ready.
 */
package app.ui.player;

import android.view.View;

import com.google.android.exoplayer2.SimpleExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayClickListener implements View.OnClickListener {
    public final PlayerHost.ViewListener interactionHandlers;

    public PlayClickListener(PlayerHost.ViewListener interactionHandlers) {
        this.interactionHandlers = interactionHandlers;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(interactionHandlers, "$interactionHandlers");
        // If the player was never assigned, throwUninitializedPropertyAccessException throws
        // UninitializedPropertyAccessException instead of starting playback.
        SimpleExoPlayer player = PlayerHost.player;
        if (player != null) {
            player.setPlayWhenReady(true);
            Intrinsics.checkNotNullExpressionValue(view, "it");
            Intrinsics.checkNotNullParameter(view, "v");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }
}
