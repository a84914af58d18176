/*
 * Dialog button listener that, on any click, asks the fragment to register its update-state
 * listener again instead of starting an update.
 */
package app.ui.base;

import android.content.DialogInterface;

public final class DismissUpdateListener implements DialogInterface.OnClickListener {
    public final ViewModelFragment fragment;

    public DismissUpdateListener(ViewModelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewModelFragment fragment = this.fragment;
        fragment.registerUpdateStateListener();
    }
}
