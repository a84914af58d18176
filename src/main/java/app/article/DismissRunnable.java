package app.article;

import app.tour.TourSequence;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the spotlight tour (posted once the follow button is visible); a null spotlight makes it
 * do nothing.
 */
public final class DismissRunnable implements Runnable {
    public final ArticleFragment owner;

    @Override
    public final void run() {
        ArticleFragment owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        TourSequence value = (TourSequence)owner.getSpotlight();
        if (value != null) {
            value.show();
        }
    }

    public DismissRunnable(ArticleFragment owner) {
        this.owner = owner;
    }
}
