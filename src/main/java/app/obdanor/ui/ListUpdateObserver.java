/*
 * Observer that copies each emitted list into the view model's monitors holder, so everything
 * observing that holder sees the same list.
 */
package app.obdanor.ui;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateObserver implements Observer {

    public final ZalnoNorViewModel viewModel;

    public ListUpdateObserver(ZalnoNorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object it) {
        ZalnoNorViewModel this_ = this.viewModel;
        List list = (List) it;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.getMonitors().setValue(list);
    }
}
