/*
 * Toggles the alerts screen's title view inversely to the list contents and forwards the list to
 * the alerts adapter on each change.
 */
package app.alerts.ui.observers;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding.ContentListBinding;
import app.vfc.cards.VfcCardAdapter;

import com.gs.mobile.gsnow.ui.main.alerts.AlertsFragment;

import java.util.List;

public final class NoAuthorsVisibilityObserver implements Observer {
    public final AlertsFragment fragment;

    public NoAuthorsVisibilityObserver(AlertsFragment alertsFragment) {
        this.fragment = alertsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AlertsFragment alertsFragment = this.fragment;
        List list = (List) obj;
        int i = AlertsFragment.defaultIndex;
        ContentListBinding contentListBinding = alertsFragment.binding;
        View view = contentListBinding.titleView;
        // The "no authors" text is hidden as soon as there is something to display
        view.setVisibility((list == null || list.isEmpty()) ^ true ? View.GONE : View.VISIBLE);
        VfcCardAdapter value = alertsFragment.getAlertsAdapter();
        // If the fragment has no alerts adapter yet, only the visibility changes and the list is
        // not kept for later.
        if (value == null) {
            return;
        }
        value.updateModels(list);
    }
}
