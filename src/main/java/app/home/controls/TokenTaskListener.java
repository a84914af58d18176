package app.home.controls;

public final class TokenTaskListener implements c.h.a.d.l.c_2 {

  public final FirebaseTokenManager owner;

  @Override
  public final void a(c.h.a.d.l.g task) {
    FirebaseTokenManager manager = this.owner;
    // A token is saved only when task.m() holds and both the result and its token are non-null.
    // Otherwise nothing happens.
    if (task.m()) {
      c.h.d.l.a result = (c.h.d.l.a) task.i();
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
