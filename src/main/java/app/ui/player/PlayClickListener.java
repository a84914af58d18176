package app.ui.player;

import android.view.View;

import c.h.a.b.k1;

import o.z.c.j;

/**
 * Uses the shared static PlayerHost.player, not anything stored in this listener.
 */
public final class PlayClickListener implements View.OnClickListener {
    public final PlayerHost.ViewListener interactionHandlers;

    public PlayClickListener(PlayerHost.ViewListener interactionHandlers) {
        this.interactionHandlers = interactionHandlers;
    }

    @Override
    public final void onClick(View view) {
        j.e(interactionHandlers, "$interactionHandlers");
        k1 player = PlayerHost.player;
        if (player != null) {
            player.O(true);
            j.d(view, "it");
            j.e(view, "v");
            return;
        }
        // With no player assigned, the click ends in an exception (throw null raises
        // NullPointerException).
        j.l("player");
        throw null;
    }
}
