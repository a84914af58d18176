/*
 * Handles clicks on a VfcUiModel in the saved-media feed by acting on a SavedMediaViewModel with
 * captured media and a Context. The item is only cast and null-checked. Kind 0 returns before its
 * coroutine finishes. Kind 1 does its work synchronously within the call.
 */
package unnamed;

import android.content.Context;

import app.tracking.events.ShareEvent;
import app.tracking.events.TrackingLocation;
import app.inject.factory.SavedMediaUiCoroutine;
import app.inject.factory.SavedMediaViewModel;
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
 * Both kinds take (SavedMediaViewModel, VfcMediaData, Context). Kind 0 hands a
 * SavedMediaUiCoroutine to launch in the view model's scope, and kind 1 records a ShareEvent.
 */
public final class SavedMediaShareLambda extends Lambda implements Function1 {
    // Several lambdas share this class; kind selects which body runs.
    public final /* synthetic */ int kind;
    /**
     * Both kinds cast this to SavedMediaViewModel, and kind 0 also takes its viewModelScope.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;

    /**
     * super(1) sets the arity to one; nothing is validated until invoke.
     */
    public SavedMediaShareLambda(int kind, Object first, Object second, Object third) {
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
            // The Job returned by launch is not kept, so this callback cannot cancel or await the
            // coroutine.
            BuildersKt.launch(ViewModelKt.getViewModelScope((SavedMediaViewModel) this.first), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavedMediaUiCoroutine((SavedMediaViewModel) this.first, (VfcMediaData) this.second, (Context) this.third));
            return Unit.INSTANCE;
        } else if (kind == 1) {
            Intrinsics.checkNotNullParameter((VfcUiModel) item, "it");
            ((SavedMediaViewModel) this.first).handleEvent(new ShareEvent(((VfcMediaData) this.second).getUuid(), TrackingLocation.SavedMediaFeed, ((VfcMediaData) this.second).getTitle(), null, ((VfcMediaData) this.second).defaultOnShareClick((Context) this.third)));
            return Unit.INSTANCE;
        } else {
            // Kinds other than 0 and 1 throw a NullPointerException.
            throw null;
        }
    }
}
