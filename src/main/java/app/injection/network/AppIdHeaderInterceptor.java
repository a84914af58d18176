package app.injection.network;

import java.io.IOException;
import java.util.Objects;

import app.cookies.AppCookieJar;
import okhttp3.Cookie;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Rebuilds each request with its url, method, body and tags unchanged. Only the headers change,
 * and only for the matching host.
 */
public final class AppIdHeaderInterceptor
  implements Interceptor
{
  public final AppIdHeader appIdHeader;
  public final AppCookieJar cookieJar;
  
  public AppIdHeaderInterceptor(AppIdHeader appIdHeader, AppCookieJar cookieJar)
  {
    this.appIdHeader = appIdHeader;
    this.cookieJar = cookieJar;
  }
  
  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException
  {
    Request request = chain.request();
    Request.Builder headerBuilder = request.newBuilder();
    // The app headers and the CSRF token are only added for requests to our own host
    if (Objects.equals(request.url().host(), "https://api.example".replace("https://", ""))) {
      // User-Agent is set only when the http.agent system property exists.
      String userAgentValue = System.getProperty("http.agent");
      if (userAgentValue != null) {
        headerBuilder.addHeader("User-Agent", userAgentValue);
      }
      String appId = this.appIdHeader.appId;
      headerBuilder.addHeader("X-Dash-AppId", appId);
      Cookie csrfToken = this.cookieJar.findCookie("https://api.example", "MARQUEE-CSRF-TOKEN");
      if (csrfToken != null) {
        String token = csrfToken.value();
        // The CSRF header is skipped when the cookie is missing or has no value. header()
        // validates its name and value and replaces any earlier value.
        if (token != null) {
            headerBuilder.header("X-MARQUEE-CSRF-TOKEN", token);
        }
      }
    }
    // The url, method, body and tags stay as they were; only the headers change.
    return chain.proceed(headerBuilder.build());
  }
}
