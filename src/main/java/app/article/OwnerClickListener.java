/*
 * Turns a click into a back navigation on the owning article fragment; the clicked view and the
 * fetched companion object play no part in the result.
 */
package app.article;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerClickListener implements View.OnClickListener {
    public final ArticleFragment owner;

    @Override
    public final void onClick(View view) {
        ArticleFragment owner = this.owner;
        ArticleFragment.Companion companion = ArticleFragment.Companion;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.navigateBack();
    }

    public OwnerClickListener(ArticleFragment owner) {
        this.owner = owner;
    }
}
