package app.injection.network;

import javax.inject.Provider;

import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Returns a new ScalarsConverterFactory on each call through the shared INSTANCE.
 */
public final class RxCallAdapterProvider
  implements Provider
{
  @Override
  public Object get()
  {
    ScalarsConverterFactory factory = ScalarsConverterFactory.create();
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
