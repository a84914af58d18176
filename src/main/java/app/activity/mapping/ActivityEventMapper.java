package app.activity.mapping;

import java.util.List;

import o.z.c.j;

import o0.b.s.d;

/**
 * Maps a list of activity entries to whatever the repository returns for sending them.
 */
public final class ActivityEventMapper implements d<List<ActivityInfo>, o0.b.d> {
    public final ActivityRepository repository;

    public ActivityEventMapper(ActivityRepository activityRepository) {
        this.repository = activityRepository;
    }

    @Override // o0.b.s.d
    public final o0.b.d apply(List<ActivityInfo> list) {
        ActivityRepository activityRepository = this.repository;
        List<ActivityInfo> activityEventList = list;
        j.e(activityRepository, "this$0");
        j.e(activityEventList, "activityEventList");
        // The whole list goes to a single sendEvents call, one call per emitted list.
        return activityRepository.sendEvents(activityEventList);
    }
}
