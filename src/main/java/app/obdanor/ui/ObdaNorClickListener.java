/*
 * Handles a tap on a detail row by passing the captured row data's entity id to the row view
 * holder's tap handler. Both the holder and the data are fixed at construction, so a click reports
 * the data the listener was created with.
 */
package app.obdanor.ui;

import android.view.View;

import app.obdanor.db.ObdaNorDataDb;

import kotlin.jvm.internal.Intrinsics;

public final class ObdaNorClickListener implements View.OnClickListener {

    public final ObdaNorAdapter.RowViewHolder owner;

    public final ObdaNorDataDb monitorData;

    public ObdaNorClickListener(ObdaNorAdapter.RowViewHolder owner, ObdaNorDataDb monitorData) {
        this.owner = owner;
        this.monitorData = monitorData;
    }

    @Override
    public final void onClick(View it) {
        ObdaNorAdapter.RowViewHolder this_ = this.owner;
        ObdaNorDataDb obdaNorData = this.monitorData;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intrinsics.checkNotNullParameter(obdaNorData, "$obdaNorData");

        this_.getRowTapHandler().invoke(obdaNorData.getEntityId());
    }
}
