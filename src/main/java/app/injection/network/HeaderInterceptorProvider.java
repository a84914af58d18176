/*
 * Assembles an AppIdHeaderInterceptor from the AppIdHeader and AppCookieJar that its two providers
 * return. Both are fetched on every get call, so each interceptor holds whatever instances those
 * providers give out.
 */
package app.injection.network;

import javax.inject.Provider;

import app.cookies.AppCookieJar;

public final class HeaderInterceptorProvider
  implements Provider
{
  public final Provider<AppIdHeader> appIdHeaderProvider;
  public final Provider<AppCookieJar> cookieJarProvider;
  
  public HeaderInterceptorProvider(Provider<AppIdHeader> appIdHeaderProvider,
          Provider<AppCookieJar> cookieJarProvider)
  {
    this.appIdHeaderProvider = appIdHeaderProvider;
    this.cookieJarProvider = cookieJarProvider;
  }
  
  @Override
  public Object get() {
    AppIdHeader appIdHeader = this.appIdHeaderProvider.get();
    AppCookieJar cookieJar = this.cookieJarProvider.get();
    return new AppIdHeaderInterceptor(appIdHeader, cookieJar);
  }
}
