// Stand-in for com.facebook.stetho:stetho-okhttp3 (not served by Maven Central). Stetho forwards
// network traffic to Chrome DevTools; here the network interceptor passes every request through.
package com.facebook.stetho.okhttp3

import okhttp3.Interceptor
import okhttp3.Response

class StethoInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
