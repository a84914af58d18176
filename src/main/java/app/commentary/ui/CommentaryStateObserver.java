package app.commentary.ui;

import k0.q.e0;

import o.z.c.j;

/**
 * Passes each observed Integer, without unboxing, to j on the view model's selected-index holder.
 */
public final class CommentaryStateObserver implements e0 {
    public final CommentaryFragmentViewModel viewModel;

    @Override
    public final void a(Object obj) {
        CommentaryFragmentViewModel viewModel = this.viewModel;
        Integer num = (Integer) obj;
        j.e(viewModel, "this$0");
        viewModel.getSelectedIndex().j(num);
    }

    public CommentaryStateObserver(CommentaryFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
