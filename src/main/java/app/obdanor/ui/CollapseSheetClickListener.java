/*
 * Collapses a fixed bottom sheet whenever the view it listens to is tapped. The tapped view is
 * ignored, and the sheet behavior is set once at construction.
 */
package app.obdanor.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class CollapseSheetClickListener implements View.OnClickListener {

    public final BottomSheetBehavior bottomSheet;

    public CollapseSheetClickListener(BottomSheetBehavior bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onClick(View it) {
        BottomSheetBehavior bottomSheet = this.bottomSheet;
        // Throws if the captured behavior is null, before any state change is attempted.
        Intrinsics.checkNotNullParameter(bottomSheet, "$this_apply");
        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
}
