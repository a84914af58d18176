package app.article;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that acts on the spotlight only when it holds a value; a null value makes it do
 * nothing.
 */
public final class DismissRunnable implements Runnable {
    public final ArticleFragment owner;

    @Override
    public final void run() {
        ArticleFragment owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        c.c.a.d value = (c.c.a.d)owner.spotlight.getValue();
        if (value != null) {
            value.b();
        }
    }

    public DismissRunnable(ArticleFragment owner) {
        this.owner = owner;
    }
}
