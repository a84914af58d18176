package app.di.factory;

import java.util.List;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * zalnoNorEnabled becomes true exactly when the monitor list has at least one entry. An
 * empty list sets it false.
 */
public final class HomeMonitorsObserver implements Observer<List> {
    public final HomeFragmentViewModel viewModel;

    @Override
    public final void onChanged(List obj) {
        HomeFragmentViewModel homeFragmentViewModel = this.viewModel;
        List list = obj;
        Intrinsics.checkNotNullParameter(homeFragmentViewModel, "this$0");
        MediatorLiveData<Boolean> zalnoNorEnabled = homeFragmentViewModel.getZalnoNorEnabled();
        Intrinsics.checkNotNullExpressionValue(list, "monitors");
        zalnoNorEnabled.setValue(!list.isEmpty());
    }

    public HomeMonitorsObserver(HomeFragmentViewModel homeFragmentViewModel) {
        this.viewModel = homeFragmentViewModel;
    }
}
