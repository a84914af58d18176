package app.commentary.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each observed Integer, without unboxing, to Intrinsics on the view model's selected-index holder.
 */
public final class CommentaryStateObserver implements Observer {
    public final CommentaryFragmentViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        CommentaryFragmentViewModel viewModel = this.viewModel;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getSelectedIndex().setValue(num);
    }

    public CommentaryStateObserver(CommentaryFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
