/*
 * A no-op ValueCallback for Boolean results, shared through INSTANCE; each received value, null
 * included, is ignored.
 */
package app.user;

import android.webkit.ValueCallback;

public final class BooleanResultCallback implements ValueCallback<Boolean> {
    public static final BooleanResultCallback INSTANCE = new BooleanResultCallback();

    @Override
    public final void onReceiveValue(Boolean value) {
    }
}
