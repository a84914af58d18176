/*
 * Shows the empty-layout group only when the observed list has models, and hands that list to the
 * videos adapter.
 */
package app.alerts.ui.observers;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding.ContentListBinding;
import app.vfc.cards.VfcCardAdapter;

import com.gs.mobile.gsnow.ui.main.alerts.AlertsFragment;

import java.util.List;

public final class SuggestedVisibilityObserver implements Observer {
    public final AlertsFragment fragment;

    public SuggestedVisibilityObserver(AlertsFragment alertsFragment) {
        this.fragment = alertsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AlertsFragment alertsFragment = this.fragment;
        List list = (List) obj;
        int i = AlertsFragment.defaultIndex;
        ContentListBinding contentListBinding = alertsFragment.binding;
        View view = contentListBinding.emptyLayout;
        // The suggested group is only shown when there are models to display
        view.setVisibility((list == null || list.isEmpty()) ^ true ? View.VISIBLE : View.GONE);
        VfcCardAdapter value = alertsFragment.getVideosAdapter();
        // A missing videos adapter skips the update; the visibility change above still applies.
        if (value == null) {
            return;
        }
        value.updateModels(list);
    }
}
