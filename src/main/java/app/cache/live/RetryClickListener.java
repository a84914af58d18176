/*
 * Adapts a Kotlin function to a click listener: each click passes the clicked View to block, and
 * block's return value is discarded.
 */
package app.cache.live;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class RetryClickListener implements View.OnClickListener {
    public final Function1 block;

    public RetryClickListener(Function1 block) {
        this.block = block;
    }

    @Override
    public final void onClick(View view) {
        this.block.invoke(view);
    }
}
