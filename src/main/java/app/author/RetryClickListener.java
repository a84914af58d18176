package app.author;

import android.view.View;

import com.gs.mobile.gsnow.ui.main.author.AuthorListFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a click to the list fragment's dismiss; the clicked view is not used.
 */
public final class RetryClickListener implements View.OnClickListener {
    public final AuthorListFragment fragment;

    @Override
    public final void onClick(View view) {
        AuthorListFragment fragment = this.fragment;
        int defaultMode = AuthorListFragment.DEFAULT;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismiss();
    }

    public RetryClickListener(AuthorListFragment fragment) {
        this.fragment = fragment;
    }
}
