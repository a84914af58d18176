/*
 * Hides the search fragment's soft keyboard whenever the view it is attached to is clicked; the
 * clicked view itself is not used.
 */
package app.search.ui;

import android.view.View;

import com.gs.mobile.gsnow.ui.main.search.VfcSearchFragment;

public final class SearchClickListener implements View.OnClickListener {
    public final VfcSearchFragment fragment;

    public SearchClickListener(VfcSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VfcSearchFragment fragment = this.fragment;
        fragment.hideKeyboard();
    }
}
