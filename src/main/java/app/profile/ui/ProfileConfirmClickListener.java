/*
 * Handles the confirm button of the sign-out dialog: it dismisses the dialog, then starts
 * SignOutCoroutine on the profile view model's coroutine scope.
 */
package app.profile.ui;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import com.gs.mobile.gsnow.ui.main.profile.ProfileFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileConfirmClickListener implements DialogInterface.OnClickListener {
    public final ProfileFragment fragment;

    public ProfileConfirmClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ProfileFragment profileFragment = this.fragment;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        // The dialog is dismissed before the launch, so it closes even while the sign-out work is
        // still running.
        dialog.dismiss();
        ProfileFragmentViewModel viewModel = (ProfileFragmentViewModel) profileFragment.getViewModel();
        // Launched in viewModelScope with default start, so the work outlives the dialog but is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOutCoroutine(viewModel));
    }
}
