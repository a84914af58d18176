/*
 * Keeps at most one live MediaSession per ID in a static registry and holds a delegate of type
 * MediaSession.e, created in the constructor and closed in close(). The constructor registers the
 * ID under the shared lock before building the delegate. close() removes the ID and then closes
 * the delegate, so an ID can be reused only after the session holding it is closed. The nested
 * types are a builder base that checks its arguments, a controller record compared by stub or
 * remote user, an abstract set of controller notifications, and a callback with fixed default
 * answers.
 */
package androidx.media2.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media2.common.MediaItem;
import androidx.media2.common.MediaMetadata;
import androidx.media2.common.Rating;
import androidx.media2.common.SessionPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import k0.t.b.g;
import k0.t.b.k;
import k0.t.b.m1;

public class MediaSession implements AutoCloseable {
   // Guards the registry of sessions below
   public static final Object h = new Object();
   // Live sessions by their ID; an ID may only be used once at a time
   public static final HashMap<String, MediaSession> i = new HashMap<>();
   public final MediaSession.e j;

   public MediaSession(Context context, String id, SessionPlayer player, PendingIntent sessionActivity, Executor executor, MediaSession.f callback, Bundle extras) {
      Object lock = h;
      synchronized(lock) {
         // The test and the insert both run inside the lock, so two sessions built at the same
         // moment with one ID cannot both pass the check. For example, building a second "main"
         // while the first "main" is open throws IllegalStateException.
         if (!i.containsKey(id)) {
            i.put(id, this);
         } else {
            throw new IllegalStateException("Session ID must be unique. ID=" + id);
         }
      }

      // The delegate is built only after the ID is registered, and it gets this session as its
      // first argument.
      this.j = new k(this, context, id, player, (PendingIntent)null, executor, callback, (Bundle)null);
   }

   @Override
   public void close() {
      // Any exception from removing the entry or closing the delegate is swallowed, so close()
      // never throws. The registry entry is removed before the delegate is closed, so it is gone
      // even if the delegate fails to close.
      try {
         synchronized(h) {
            // The key comes from the delegate's getId(), so it must return the same ID the
            // constructor registered, or the entry stays in the map.
            i.remove(this.j.getId());
         }
         this.j.close();
      } catch (Exception ignored) {
      }
   }

   /**
    * U is the concrete builder's own type and C is the callback type. The constructor checks
    * context before player, so a call with both null reports the context. The executor and
    * callback fields stay null here, and the ID starts as an empty string.
    */
   public abstract static class b<T extends MediaSession, U extends MediaSession.b<T, U, C>, C extends MediaSession.f> {
      public C e;
      public final Context a;
      public Executor d;
      public String c;
      public SessionPlayer b;

      public b(Context context, SessionPlayer player) {
         if (context != null) {
            if (player != null) {
               this.a = context;
               this.b = player;
               this.c = "";
            } else {
               throw new NullPointerException("player shouldn't be null");
            }
         } else {
            throw new NullPointerException("context shouldn't be null");
         }
      }
   }

   public static final class CommandButton implements k0.e0.e {
      public SessionCommand a;
      public int b;
      public CharSequence c;
      public boolean e;
      public Bundle d;
   }

   public static final class d {
      public final MediaSession.c_2 c_4;
      public final k0.s.b.b_2 a_5;
      public final boolean b;

      public d(k0.s.b.b_2 remoteUser, boolean trusted, MediaSession.c_2 stub, Bundle extras) {
         this.a_5 = remoteUser;
         this.b = trusted;
         this.c_4 = stub;
         if (extras != null) {
            m1.e(extras);
         }

      }

      /**
       * Returns the same value that toString() prints as pkg.
       */
      public String a() {
         return ((k0.s.e.a)this.a_5.a).a;
      }

      @Override
      public boolean equals(Object other) {
         // The instanceof test comes first, so null gives false. When neither side has a stub, the
         // remote users are compared. If either side has one, the stubs decide: one null and one
         // set gives false.
         if (!(other instanceof MediaSession.d)) {
            return false;
         } else if (this == other) {
            return true;
         } else {
            MediaSession.d info = (MediaSession.d)other;
            MediaSession.c_2 stub = this.c_4;
            if (stub == null && info.c_4 == null) {
               return this.a_5.equals(info.a_5);
            } else {
               return Objects.equals(stub, info.c_4);
            }
         }
      }

      @Override
      public int hashCode() {
         return Objects.hash(new Object[]{this.c_4, this.a_5});
      }

      @Override
      public String toString() {
         return new StringBuilder("ControllerInfo {pkg=").append(((k0.s.e.a)this.a_5.a).a).append(", uid=").append(((k0.s.e.a)this.a_5.a).c).append("})").toString();
      }
   }

   public static final class a extends MediaSession.b<MediaSession, MediaSession.a, MediaSession.f> {
      public a(Context context, SessionPlayer player) {
         super(context, player);
      }
   }

   /**
    * Each notification takes an int id first and may throw RemoteException, so callers must handle
    * a failed remote call.
    */
   public abstract static class c_2 {
      public abstract void a(int id, SessionCommandGroup commands) throws RemoteException;

      public abstract void n(int id, long first, long second, long third) throws RemoteException;

      public abstract void d(int id) throws RemoteException;

      public abstract void f(int id) throws RemoteException;

      public abstract void c(int id, MediaItem item, int first, int second, int third) throws RemoteException;

      public abstract void e(int id, LibraryResult result) throws RemoteException;

      public abstract void g(int id, MediaController$PlaybackInfo info) throws RemoteException;

      public abstract void b(int id, MediaItem item, int value, long first, long second, long third) throws RemoteException;

      public abstract void h(int id, long first, long second, float value) throws RemoteException;

      public abstract void k(int id, List<MediaItem> items, MediaMetadata metadata, int first, int second, int third) throws RemoteException;

      public abstract void l(int id, MediaMetadata metadata) throws RemoteException;

      public abstract void i(int id, SessionPlayer.b value) throws RemoteException;

      public abstract void m(int id, int first, int second, int third, int fourth) throws RemoteException;

      public abstract void o(int id, SessionResult result) throws RemoteException;

      public abstract void j(int id, long first, long second, int value) throws RemoteException;

      public abstract void p(int id, int first, int second, int third, int fourth) throws RemoteException;
   }

   /**
    * Being AutoCloseable lets MediaSession.close() hand shutdown to the delegate, and getId()
    * gives the key used for registry removal.
    */
   public interface e extends g, AutoCloseable {
      List<MediaSession.d> w1();

      MediaSession.f z1();

      Executor C();

      String getId();

      MediaController$PlaybackInfo H0();

      PlaybackStateCompat V0();

      SessionPlayer X();

      PendingIntent J();

      MediaSession R0();

      MediaSessionCompat Y0();

      SessionToken getToken();

      boolean n0();

      void s0(MediaSession.d controller, SessionCommandGroup commands);
   }

   public abstract static class f {
      /**
       * The default command group comes from a fresh builder given b(1). A subclass overrides this
       * method to grant a different group.
       */
      public SessionCommandGroup b(MediaSession session, MediaSession.d controller) {
         SessionCommandGroup.a builder = new SessionCommandGroup.a();
         builder.b(1);
         return builder.d();
      }

      public int a(MediaSession session, MediaSession.d controller, SessionCommand command) {
         // Returns 0 for every command unless overridden.
         return 0;
      }

      public SessionResult d(MediaSession session, MediaSession.d controller, SessionCommand command, Bundle args) {
         // The default result carries code -6 with no bundle, the same code the int-returning
         // defaults below give.
         return new SessionResult(-6, (Bundle)null);
      }

      public MediaItem c(MediaSession session, MediaSession.d controller, String mediaId) {
         // No item is resolved for any mediaId unless overridden.
         return null;
      }

      public void e(MediaSession session, MediaSession.d controller) {
      }

      public int f(MediaSession session, MediaSession.d controller) {
         return -6;
      }

      public void g(MediaSession session, MediaSession.d controller) {
      }

      public int h(MediaSession session, MediaSession.d controller) {
         return -6;
      }

      public int j(MediaSession session, MediaSession.d controller) {
         return -6;
      }

      public int k(MediaSession session, MediaSession.d controller) {
         return -6;
      }

      public int i(MediaSession session, MediaSession.d controller, String mediaId, Rating rating) {
         return -6;
      }
   }
}
