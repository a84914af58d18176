/*
 * Deletes the Firebase instance ID off the main thread, then asks the token manager to refresh the
 * Firebase token.
 */
package app.home.controls;

import android.os.Looper;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;

public final class DeleteInstanceIdTask implements Runnable {

  public final FirebaseTokenManager owner;

  @Override
  public final void run() {
    try {
      FirebaseTokenManager manager = this.owner;
      FirebaseInstanceId instanceId = FirebaseInstanceId.getInstance();
      // Refuses to run on the main thread by throwing an IOException with message MAIN_THREAD
      // before anything is deleted.
      if (Looper.getMainLooper() == Looper.myLooper()) {
        throw new IOException("MAIN_THREAD");
      }
      instanceId.deleteInstanceId();
      // The token is refreshed only after the delete finishes without throwing.
      manager.refreshFirebaseToken();
    } catch (Throwable thrown) {
      // Checked exceptions, such as this IOException or one from deleteInstanceId, leave run()
      // unchanged and unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  public DeleteInstanceIdTask(FirebaseTokenManager owner) {
    this.owner = owner;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
