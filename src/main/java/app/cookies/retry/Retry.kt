/*
 * Sets how many times a Retrofit method's failed calls are retried.
 */
package app.cookies.retry

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class Retry(val max: Int = 2)
