/*
 * A stateless RxJava predicate, shared through INSTANCE, that passes a list of activity events
 * only when it holds at least one item. A null list throws NullPointerException instead of
 * returning false.
 */
package app.activity.mapping;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.activity.ActivityEvent;
import io.reactivex.functions.Predicate;

public final class NonEmptyListFilter implements Predicate<List<ActivityEvent>> {
    public static final NonEmptyListFilter INSTANCE = new NonEmptyListFilter();

    @Override // Predicate
    public final boolean test(List<ActivityEvent> list) {
        List<ActivityEvent> items = list;
        Intrinsics.checkNotNullParameter(items, "it");
        return items.size() > 0;
    }
}
