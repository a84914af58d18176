package app.injection.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.cookies.AppCookieJar;
import o.u.r;

import r0.a0;
import r0.b0;
import r0.h0;
import r0.k0_2;
import r0.l0_2;
import r0.z;

/**
 * Rebuilds each request with its url, method, body and tags unchanged. Only the headers change,
 * and only for the matching host.
 */
public final class AppIdHeaderInterceptor
  implements b0
{
  public final AppIdHeader appIdHeader;
  public final AppCookieJar cookieJar;
  
  public AppIdHeaderInterceptor(AppIdHeader appIdHeader, AppCookieJar cookieJar)
  {
    this.appIdHeader = appIdHeader;
    this.cookieJar = cookieJar;
  }
  
  @Override
  public final l0_2 intercept(b0.a chain)
  {
    r0.r0.h.g realChain = (r0.r0.h.g)chain;
    h0 request = realChain.f;
    new LinkedHashMap();
    a0 url = request.b;
    String method = request.c_4;
    k0_2 body = request.e_3;
    Map tags;
    if (request.f_3.isEmpty()) {
      tags = new LinkedHashMap();
    } else {
      tags = o.u.j.r0(request.f_3);
    }
    z.a headerBuilder = request.d.g();
    // The app headers and the CSRF token are only added for requests to our own host
    if (Objects.equals(request.b.g, o.e0.l.w("https://api.example", "https://", "", false, 4))) {
      // User-Agent is set only when the http.agent system property exists.
      String userAgentValue = System.getProperty("http.agent");
      if (userAgentValue != null) {
        headerBuilder.a("User-Agent", userAgentValue);
      }
      String appId = this.appIdHeader.appId;
      headerBuilder.a("X-Dash-AppId", appId);
      r0.o_2 csrfToken = this.cookieJar.findCookie("https://api.example", "MARQUEE-CSRF-TOKEN");
      if (csrfToken != null) {
        String token = csrfToken.g;
        // The CSRF header is skipped when the cookie is missing or has no value. Its name and
        // value are validated before being set.
        if (token != null) {
            String headerName = "X-MARQUEE-CSRF-TOKEN";
            z.b headerValidator = z.h;
            headerValidator.a(headerName);
            headerValidator.b(token, headerName);
            headerBuilder.f(headerName);
            headerBuilder.c(headerName, token);
        }
      }
    }
    // A null url throws here, after the headers were prepared but before the new request is built.
    if (url == null) {
      throw new IllegalStateException("url == null".toString());
    }
    z headers = headerBuilder.d();
    byte[] emptyBytes = r0.r0.c_2.a_5;
    Map immutableTags;
    // Empty tags use the shared r.h. Otherwise an unmodifiable copy keeps later changes to tags
    // out of the new request.
    if (tags.isEmpty()) {
      immutableTags = r.h;
    } else {
      immutableTags = Collections.unmodifiableMap(new LinkedHashMap(tags));
    }
    h0 newRequest = new h0(url, method, headers, body, immutableTags);
    return realChain.a(newRequest);
  }
}
