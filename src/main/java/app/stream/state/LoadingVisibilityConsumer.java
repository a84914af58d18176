package app.stream.state;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class LoadingVisibilityConsumer implements Consumer {
    public final BaseViewModel owner;

    public LoadingVisibilityConsumer(BaseViewModel baseViewModel) {
        this.owner = baseViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        BaseViewModel baseViewModel = this.owner;
        Intrinsics.checkNotNullParameter(baseViewModel, "this$0");
        Intrinsics.checkNotNullExpressionValue((Boolean)obj, "it");
        // A true value calls handleUserAuthenticated and a false one calls onSessionEnded. In both
        // cases the value is then forwarded to isLoading.
        if (((Boolean)obj).booleanValue()) {
            baseViewModel.handleUserAuthenticated();
        } else {
            baseViewModel.onSessionEnded();
        }
        baseViewModel.isLoading().setValue((Boolean) obj);
    }
}
