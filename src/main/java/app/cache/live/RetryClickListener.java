package app.cache.live;

import android.view.View;

import o.z.b.l;

public final class RetryClickListener implements View.OnClickListener {
    public final l block;

    public RetryClickListener(l block) {
        this.block = block;
    }

    @Override
    public final void onClick(View view) {
        // Each click runs the block again and passes it the clicked view.
        this.block.o(view);
    }
}
