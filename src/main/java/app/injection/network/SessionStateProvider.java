/*
 * Hands out a new RetryCallAdapterFactory on every get call. The provider itself is shared through
 * InstanceHolder.INSTANCE.
 */
package app.injection.network;

import javax.inject.Provider;

import app.cookies.retry.RetryCallAdapterFactory;

public final class SessionStateProvider implements Provider {
  
  @Override
  public Object get() {
    return new RetryCallAdapterFactory();
  }
  
  public static final class InstanceHolder {
    public static final SessionStateProvider INSTANCE;
    
    static
    {
      INSTANCE = new SessionStateProvider();
    }
  }
}
