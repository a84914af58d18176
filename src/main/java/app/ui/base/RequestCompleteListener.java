package app.ui.base;

import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

/**
 * Handles the answer to SafetyNet's "is Verify Apps enabled" query that ViewModelActivity makes on
 * every resume.
 */
public final class RequestCompleteListener implements OnCompleteListener<SafetyNetApi.VerifyAppsUserResponse> {
    public final ViewModelActivity activity;

    public RequestCompleteListener(ViewModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task<SafetyNetApi.VerifyAppsUserResponse> task) {
        ViewModelActivity activity = this.activity;
        // Nothing happens unless the task succeeded; a null result also stops here.
        if (task.isSuccessful()) {
            SafetyNetApi.VerifyAppsUserResponse response = task.getResult();
            // Issues the follow-up request only when the returned flag is off
            if (response != null && !response.isVerifyAppsEnabled()) {
                // Asks the user to turn Verify Apps on.
                Task<SafetyNetApi.VerifyAppsUserResponse> resultTask = SafetyNet.getClient(activity).enableVerifyApps();
                // The follow-up's outcome is discarded; NoOpCompleteListener only ends the chain.
                resultTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, NoOpCompleteListener.INSTANCE);
            }
        }
    }
}
