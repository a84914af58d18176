/*
 * Maps an async list of editorial topics into followable cards for the alerts screen. Only when
 * the observed AsyncState is a Loading instance are the topics sorted with
 * EditorialTopicTitleComparator. Each topic then becomes a FollowableUiModel of
 * CardType.Followable, and the list is posted to the view model's editorial-topics LiveData.
 */
package app.alerts.ui.observers;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;
import app.ui.media.model.FollowableUiModel;

import com.gs.mobile.gsnow.shared.editorial.EditorialTopic;

import java.util.ArrayList;

import app.vfc.cards.CardType;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class TopicsStateObserver implements Observer {
    public final AuthorAlertsViewModel viewModel;

    public TopicsStateObserver(AuthorAlertsViewModel authorAlertsViewModel) {
        this.viewModel = authorAlertsViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        AuthorAlertsViewModel authorAlertsViewModel = this.viewModel;
        AsyncState asyncState = (AsyncState) obj;
        // Only a loaded state (Loading) updates the topics; other states keep the previous list.
        if (asyncState instanceof AsyncState.Loading) {
            MutableLiveData d0Var = authorAlertsViewModel.getEditorialTopicsLiveData();
            List list = (List) asyncState.getValue();
            // A null loaded value is forwarded as null rather than as an empty list.
            ArrayList arrayList = null;
            if (list != null) {
                // sortedWith returns a new sorted list and leaves the loaded list unchanged; equal
                // elements keep their input order because the sort is stable.
                Iterable sortedTopics = CollectionsKt.sortedWith(list, new EditorialTopicTitleComparator<>());
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedTopics, 10));
                Iterator it = sortedTopics.iterator();
                while (it.hasNext()) {
                    EditorialTopic editorialTopic = (EditorialTopic) it.next();
                    // The topic's id is used as the model id and every other option is passed as
                    // null or false, so no click handler is set on these cards here.
                    arrayList2.add(new FollowableUiModel(editorialTopic.getId(), editorialTopic, null, false, null,
                            CardType.Followable, false, false, false, null, null));
                }
                arrayList = arrayList2;
            }
            d0Var.setValue(arrayList);
        }
    }
}
