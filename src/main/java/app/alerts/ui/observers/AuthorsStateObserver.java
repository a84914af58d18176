/*
 * Turns an async list of authors into clickable feed items for the alerts screen. When the
 * observed AsyncState is a Loading instance, each Author is wrapped as AuthorData and converted to
 * a FollowableUiModel. Each model is given a FollowableClickHandler bound to the view model and
 * that author, and the resulting list is posted to the view model's combined-authors LiveData.
 */
package app.alerts.ui.observers;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.Observer;

import app.activity.observers.AsyncState;
import app.research.vfc.AuthorData;
import app.content.repository.mappers.ApiHelpers;
import app.ui.media.model.FollowableUiModel;

import com.gs.mobile.gsnow.shared.author.Author;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class AuthorsStateObserver implements Observer {
    public final AuthorAlertsViewModel viewModel;

    public AuthorsStateObserver(AuthorAlertsViewModel authorAlertsViewModel) {
        this.viewModel = authorAlertsViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        AuthorAlertsViewModel authorAlertsViewModel = this.viewModel;
        AsyncState asyncState = (AsyncState) obj;
        // Only a loaded state (Loading) updates the list; in-progress and failure states leave it as it was.
        if (asyncState instanceof AsyncState.Loading) {
            MutableLiveData d0Var = authorAlertsViewModel.getCombinedAuthorsLiveData();
            Iterable iterable = (List) asyncState.getValue();
            // A null loaded value publishes null, not an empty list.
            ArrayList arrayList = null;
            if (iterable != null) {
                // collectionSizeOrDefault presizes the list to the input size when the input is a
                // Collection, and to 10 otherwise; it only affects capacity, not content.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add(ApiHelpers.wrapAuthor((Author) it.next()));
                }
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    AuthorData authorData = (AuthorData) it2.next();
                    FollowableUiModel model = authorData.toFeedItem();
                    // Each handler captures its own AuthorData, so a click reports the author of
                    // that card rather than the last one in the list.
                    model.setItemClickHandler(new FollowableClickHandler(authorAlertsViewModel, authorData));
                    arrayList.add(model);
                }
            }
            d0Var.setValue(arrayList);
        }
    }
}
