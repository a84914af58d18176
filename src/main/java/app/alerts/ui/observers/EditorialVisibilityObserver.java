/*
 * Shows or hides the alerts screen's header group and pushes the same list into the podcasts
 * adapter whenever the observed model list changes.
 */
package app.alerts.ui.observers;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding.ContentListBinding;
import app.vfc.cards.VfcCardAdapter;

import com.gs.mobile.gsnow.ui.main.alerts.AlertsFragment;

import java.util.List;

public final class EditorialVisibilityObserver implements Observer {
    public final AlertsFragment fragment;

    public EditorialVisibilityObserver(AlertsFragment alertsFragment) {
        this.fragment = alertsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AlertsFragment alertsFragment = this.fragment;
        List list = (List) obj;
        int i = AlertsFragment.defaultIndex;
        ContentListBinding contentListBinding = alertsFragment.binding;
        View view = contentListBinding.headerLayout;
        // The editorial group is only shown when there are models to display
        view.setVisibility((list == null || list.isEmpty()) ^ true ? View.VISIBLE : View.GONE);
        VfcCardAdapter value = alertsFragment.getPodcastsAdapter();
        if (value == null) {
            return;
        }
        value.updateModels(list);
    }
}
