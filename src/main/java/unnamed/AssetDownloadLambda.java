/*
 * Turns a one-argument callback on a VfcUiModel into an action on a StreamFragmentViewModel that
 * uses captured stream data and a Context. Kind 0 calls openStreamItem right away. Kind 1 launches
 * a VfcUiModelLoader in the view model's viewModelScope and returns without waiting for it. The
 * item is only cast and null-checked, so what happens depends only on the three captured values.
 */
package unnamed;

import android.content.Context;

import app.stream.viewmodel.StreamFragmentViewModel;
import app.stream.viewmodel.VfcUiModelLoader;
import app.research.vfc.VfcStandardData;
import app.ui.media.model.VfcUiModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class AssetDownloadLambda extends Lambda implements Function1 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    /**
     * Both kinds cast this to StreamFragmentViewModel, so a value of the wrong type fails with
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * Stores the captures without checks; super(1) gives the Lambda base an arity of one to match
     * Function1.
     */
    public AssetDownloadLambda(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        int kind = this.kind;
        if (kind == 0) {
            Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            ((StreamFragmentViewModel) this.first).openStreamItem((VfcStandardData) this.second, (Context) this.third);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            // VfcUiModelLoader gets the same view model whose viewModelScope runs it.
            BuildersKt.launch(ViewModelKt.getViewModelScope((StreamFragmentViewModel) this.first), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VfcUiModelLoader((StreamFragmentViewModel) this.first, (VfcStandardData) this.second, (Context) this.third));
            return Unit.INSTANCE;
        } else {
            // Throwing null raises a NullPointerException, so any kind other than 0 or 1 fails on
            // every call.
            throw null;
        }
    }
}
