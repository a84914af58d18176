package app.injection.network;

import r0.m0_2;

public final class NullableBodyConverter
  implements u0.j
{
  public final u0.j delegate;
  
  public NullableBodyConverter(u0.j delegate)
  {
    this.delegate = delegate;
  }
  
  // An empty body converts to null instead of going to the delegate
  @Override
  public final Object convert(Object value)
  {
    m0_2 body = (m0_2) value;
    // Any length other than exactly 0 goes to the delegate.
    return (body.contentLength() == 0L) ? null : this.delegate.convert(body);
  }
}
