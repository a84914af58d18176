package unnamed;

import android.content.Context;

import app.inject.factory.HistoryViewModel;
import app.inject.factory.VfcMediaCoroutine;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.vfc.datamodels.VfcMediaData;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Both kinds take (HistoryViewModel, VfcMediaData, Context) in that order. The item must be a
 * VfcUiModel, and its value is only null-checked.
 */
public final class MediaSaveLambda extends Lambda implements Function1 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    public MediaSaveLambda(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object item) {
        int kind = this.kind;
        if (kind == 0) {
            Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            HistoryViewModel.navigate((HistoryViewModel) this.first, (VfcMediaData) this.second, (Context) this.third);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            // The coroutine is built with the same view model whose scope it is launched in.
            BuildersKt.launch(ViewModelKt.getViewModelScope((HistoryViewModel) this.first), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VfcMediaCoroutine((HistoryViewModel) this.first, (VfcMediaData) this.second, (Context) this.third));
            return Unit.INSTANCE;
        } else {
            // Any kind other than 0 or 1 throws NullPointerException.
            throw null;
        }
    }
}
