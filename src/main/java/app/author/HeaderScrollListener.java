/*
 * Shows the author's full name as the screen title once the name view scrolls up under the header,
 * and clears the title otherwise. On each scroll it reads the name view's on-screen top and
 * compares it with the name's height plus headerHeight plus 16 pixels. The action bar is refreshed
 * only when the title actually changes, which avoids a redraw on every scroll step.
 */
package app.author;

import android.view.View;

import app.ui.binding.AuthorProfileBinding;

import com.gs.mobile.gsnow.ui.main.author.AuthorFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderScrollListener implements View.OnScrollChangeListener {
    public final AuthorFragment fragment;
    public final int headerHeight;

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        AuthorFragment fragment2 = this.fragment;
        int headerHeight = this.headerHeight;
        int defaultMode = AuthorFragment.DEFAULT;
        Intrinsics.checkNotNullParameter(fragment2, "this$0");
        int[] location = new int[2];
        AuthorProfileBinding binding = fragment2.binding;
        String fullName;
        if (binding != null) {
            binding.authorName.getLocationOnScreen(location);
            int top = location[1];
            AuthorProfileBinding binding2 = fragment2.binding;
            if (binding2 != null) {
                int height = binding2.authorName.getHeight();
                // With headerHeight 150 and a name 40 tall the threshold is 206, so a top of 200
                // shows the name and a top of 210 clears it.
                if (top < height + headerHeight + 16) {
                    fullName = fragment2.getViewModel().getAuthor().getFullName();
                } else {
                    fullName = "";
                }
                // The old title has to be compared before setTitle overwrites it, or a change
                // could never be detected.
                boolean z2 = !Intrinsics.areEqual(fragment2.getTitle(), fullName);
                fragment2.setTitle(fullName);
                if (z2) {
                    fragment2.updateActionBar();
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public HeaderScrollListener(AuthorFragment fragment, int headerHeight) {
        this.fragment = fragment;
        this.headerHeight = headerHeight;
    }
}
