package app.stream.state;

import kotlin.jvm.internal.Intrinsics;

import o0.b.s.c_2;

public final class LoadingVisibilityConsumer implements c_2 {
    public final BaseViewModel owner;

    public LoadingVisibilityConsumer(BaseViewModel baseViewModel) {
        this.owner = baseViewModel;
    }

    @Override // o0.b.s.c_2
    public final void accept(Object obj) {
        BaseViewModel baseViewModel = this.owner;
        Intrinsics.checkNotNullParameter(baseViewModel, "this$0");
        Intrinsics.checkNotNullExpressionValue((Boolean)obj, "it");
        // A true value calls onPause and a false one calls onSessionEnded. In both cases the value
        // is then forwarded to loadingLiveData.
        if (((Boolean)obj).booleanValue()) {
            baseViewModel.onPause();
        } else {
            baseViewModel.onSessionEnded();
        }
        baseViewModel.loadingLiveData.j(obj);
    }
}
