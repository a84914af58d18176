package app.injection.network;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class NullableBodyConverter
  implements Converter<ResponseBody, Object>
{
  public final Converter<ResponseBody, ?> delegate;
  
  public NullableBodyConverter(Converter<ResponseBody, ?> delegate)
  {
    this.delegate = delegate;
  }
  
  // An empty body converts to null instead of going to the delegate
  @Override
  public final Object convert(ResponseBody value) throws IOException
  {
    ResponseBody body = value;
    // Any length other than exactly 0 goes to the delegate.
    return (body.contentLength() == 0L) ? null : this.delegate.convert(body);
  }
}
