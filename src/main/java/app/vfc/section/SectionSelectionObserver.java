package app.vfc.section;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;

public final class SectionSelectionObserver implements Observer {
    public final VfcSubSectionFragmentViewModel owner;
    public final o.z.b.l onSelected;
    public final o.z.b.l onTraderSelected;

    public SectionSelectionObserver(VfcSubSectionFragmentViewModel owner, o.z.b.l onSelected, o.z.b.l onTraderSelected) {
        this.owner = owner;
        this.onSelected = onSelected;
        this.onTraderSelected = onTraderSelected;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VfcSubSectionFragmentViewModel viewModel = this.owner;
        o.z.b.l onSelected = this.onSelected;
        o.z.b.l onTraderSelected = this.onTraderSelected;
        AsyncState asyncState = (AsyncState) obj;
        if (asyncState instanceof AsyncState.Success) {
            o.a.a.a.y0.m.k1.c_2.t0(k0.n.a.i(viewModel), null, null, new SectionInfoLoadCoroutine(asyncState, viewModel, onSelected, onTraderSelected, null), 3, null);
        }
    }
}
