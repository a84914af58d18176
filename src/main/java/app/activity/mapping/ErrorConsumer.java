/*
 * An RxJava error consumer that holds a captured list. On each error it only checks that the list
 * is non-null and does nothing else with the throwable.
 */
package app.activity.mapping;

import java.util.List;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorConsumer implements Consumer<Throwable> {
    public final List finalList;

    public ErrorConsumer(List list) {
        this.finalList = list;
    }

    @Override
    public final void accept(Throwable error) {
        List list = this.finalList;
        Intrinsics.checkNotNullParameter(list, "$final");
    }
}
