/*
 * Both modes read the receiver, item and Context captured at construction, and the VfcUiModel
 * given to invoke is only checked for null. Mode 0 returns after a direct view-model call, while
 * mode 1 only schedules work and returns before that work runs.
 */
package unnamed;

import android.content.Context;

import app.research.vfc.CommentaryData;
import app.ui.media.model.VfcUiModel;
import app.stream.viewmodel.StreamFragmentViewModel;
import app.stream.viewmodel.ToVfcStandardUiModelCoroutine;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

/**
 * Actions for a CommentaryData item on a StreamFragmentViewModel, with extra always a Context.
 * Mode 0 opens the item through openStreamItem, and mode 1 starts
 * ToVfcStandardUiModelCoroutine.
 */
public final class CompanyDataActionHandler extends Lambda implements Function1 {
    public final Object receiver;

    public final Object item;
    // Picks which action this shared lambda runs.
    public final int mode;

    public final Object extra;

    public CompanyDataActionHandler(int i, Object obj, Object obj2, Object obj3) {
        // Arity 1 matches Function1's single-argument invoke.
        super(1);
        this.mode = i;
        this.receiver = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object vfcUiModel) {
        int i = this.mode;
        if (i == 0) {
            VfcUiModel vfcUiModel2 = (VfcUiModel) vfcUiModel;
            Intrinsics.checkNotNullParameter(vfcUiModel2, "it");
            ((StreamFragmentViewModel) this.receiver).openStreamItem((CommentaryData) this.item, (Context) this.extra);
            return Unit.INSTANCE;
        } else if (i != 1) {
            // Modes other than 0 and 1 throw.
            throw null;
        } else {
            VfcUiModel vfcUiModel3 = (VfcUiModel) vfcUiModel;
            Intrinsics.checkNotNullParameter(vfcUiModel3, "it");
            // The coroutine runs in the view model's scope, so it is cancelled if that view model
            // is cleared first; the Job returned by launch is dropped, so no caller can await this
            // single run.
            BuildersKt.launch(ViewModelKt.getViewModelScope((StreamFragmentViewModel) this.receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToVfcStandardUiModelCoroutine((StreamFragmentViewModel) this.receiver, (CommentaryData) this.item, (Context) this.extra));
            return Unit.INSTANCE;
        }
    }
}
