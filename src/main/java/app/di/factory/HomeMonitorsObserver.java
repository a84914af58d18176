package app.di.factory;

import java.util.List;

import k0.q.d0;
import k0.q.e0;

import o.z.c.j;

/**
 * zalnoNorEnabled becomes true exactly when the monitor list has at least one entry. An
 * empty list sets it false.
 */
public final class HomeMonitorsObserver implements e0 {
    public final HomeFragmentViewModel viewModel;

    @Override
    public final void a(Object obj) {
        HomeFragmentViewModel homeFragmentViewModel = this.viewModel;
        List list = (List) obj;
        j.e(homeFragmentViewModel, "this$0");
        d0 zalnoNorEnabled = homeFragmentViewModel.zalnoNorEnabled;
        j.d(list, "monitors");
        zalnoNorEnabled.j(!list.isEmpty());
    }

    public HomeMonitorsObserver(HomeFragmentViewModel homeFragmentViewModel) {
        this.viewModel = homeFragmentViewModel;
    }
}
