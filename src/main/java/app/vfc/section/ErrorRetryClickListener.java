/*
 * On click, asks the owning fragment's view model, cast to VfcSubSectionViewModel, to refresh the
 * section data with the context captured at construction. That cast fails if the fragment holds a
 * view model of any other type.
 */
package app.vfc.section;

import android.content.Context;
import android.view.View;

import app.ui.base.BaseHomeFragment;

public final class ErrorRetryClickListener implements View.OnClickListener {
    public final VfcSubSectionFragment owner;
    public final Context context;

    public ErrorRetryClickListener(VfcSubSectionFragment owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseHomeFragment baseHomeFragment = this.owner;
        Context context = this.context;
        ((VfcSubSectionViewModel) baseHomeFragment.getViewModel()).refreshSectionData(context);
    }
}
