package app.injection.network;

import javax.inject.Provider;

/**
 * Returns a new u0.i0.c.k on each call through the shared INSTANCE.
 */
public final class RxCallAdapterProvider
  implements Provider
{
  @Override
  public Object get()
  {
    u0.i0.c.k factory = new u0.i0.c.k();
    return factory;
  }
  
  public static final class InstanceHolder
  {
    public static final RxCallAdapterProvider INSTANCE;
    
    static
    {
      INSTANCE = new RxCallAdapterProvider();
    }
  }
}
