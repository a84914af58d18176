/*
 * A single-method callback that receives one result value of type R, so a lambda can implement it.
 */
package app.functional;

@FunctionalInterface
public interface ResultCallback<R> {
    void onResult(R value);
}
