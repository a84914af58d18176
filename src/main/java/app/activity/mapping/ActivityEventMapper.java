/*
 * An RxJava function that turns one batch of activity events into the repository's send stream;
 * its List-to-ObservableSource shape fits a flatMap step.
 */
package app.activity.mapping;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.activity.ActivityEvent;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ActivityEventMapper implements Function<List<ActivityEvent>, ObservableSource<Void>> {
    public final ActivityRepository repository;

    public ActivityEventMapper(ActivityRepository activityRepository) {
        this.repository = activityRepository;
    }

    @Override // Function
    public final ObservableSource<Void> apply(List<ActivityEvent> list) {
        ActivityRepository activityRepository = this.repository;
        List<ActivityEvent> activityEventList = list;
        // Both checks throw NullPointerException when the repository or the list is null, before
        // anything is sent. An empty list is not rejected here and goes to sendEvents as it is.
        Intrinsics.checkNotNullParameter(activityRepository, "this$0");
        Intrinsics.checkNotNullParameter(activityEventList, "activityEventList");
        return activityRepository.sendEvents(activityEventList);
    }
}
