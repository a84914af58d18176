package app.home.controls;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

public final class TokenTaskListener implements OnCompleteListener<InstanceIdResult> {

  public final FirebaseTokenManager owner;

  @Override
  public final void onComplete(Task<InstanceIdResult> task) {
    FirebaseTokenManager manager = this.owner;
    // A token is saved only when the task succeeded and both the result and its token are non-null.
    // Otherwise nothing happens.
    if (task.isSuccessful()) {
      InstanceIdResult result = task.getResult();
      String token = null;
      if (result != null) {
         token = result.getToken();
      }
      if (token != null) manager.saveFirebaseToken(token);
    }
  }

  public TokenTaskListener(FirebaseTokenManager owner) {
    this.owner = owner;
  }

}
