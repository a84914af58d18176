/*
 * Watches an AsyncState stream and, on each Loading value, starts a SectionInfoLoadCoroutine in
 * the view model's scope, handing it the state and both selection callbacks. All other states are
 * ignored. Because the work runs in viewModelScope, it is cancelled when the view model is
 * cleared, not when the observing view goes away.
 */
package app.vfc.section;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import app.activity.observers.AsyncState;
import androidx.navigation.NavDirections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SectionSelectionObserver implements Observer<Object> {
    public final VfcSubSectionFragmentViewModel owner;
    /**
     * The observer never calls either callback itself; it passes both unchanged to the coroutine.
     */
    public final Function1<NavDirections, Unit> onSelected;
    public final Function1<String, Unit> onTraderSelected;

    public SectionSelectionObserver(VfcSubSectionFragmentViewModel owner, Function1<NavDirections, Unit> onSelected, Function1<String, Unit> onTraderSelected) {
        this.owner = owner;
        this.onSelected = onSelected;
        this.onTraderSelected = onTraderSelected;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VfcSubSectionFragmentViewModel viewModel = this.owner;
        Function1<NavDirections, Unit> onSelected = this.onSelected;
        Function1<String, Unit> onTraderSelected = this.onTraderSelected;
        AsyncState asyncState = (AsyncState) obj;
        // The loaded list: liveDataWithCache and runCatchingSuspend carry it in Loading (their
        // Success is the fetch still running, with no value).
        if (asyncState instanceof AsyncState.Loading) {
            SectionInfoLoadCoroutine coroutine = new SectionInfoLoadCoroutine(asyncState, viewModel, onSelected, onTraderSelected);
            // A new coroutine is launched for every Loading value, and this code does not cancel
            // one started earlier.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> coroutine.invoke(continuation));
        }
    }
}
