/*
 * Turns each batch of stored media rows into the detail view model's MediaPlaylist, ordered to
 * follow the requested UUID list. If fewer rows than requested UUIDs arrive before the playlist is
 * marked loaded, it launches a coroutine to fetch the missing items.
 */
package app.media.detail;

import androidx.lifecycle.Observer;

import com.gs.mobile.gsnow.data.media.model.MediaPlaylist;

import androidx.lifecycle.ViewModelKt;

import app.content.repository.ContentHelpersKt;
import app.media.db.model.MediaDbItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PlaylistUpdateObserver implements Observer {
    public final MediaDetailViewModel viewModel;
    /**
     * Shared holder: the UUID list is read from element on each change, so the list it holds at
     * that moment drives both the ordering and the missing-item check.
     */
    public final Ref.ObjectRef newUuids;

    public PlaylistUpdateObserver(MediaDetailViewModel mediaDetailViewModel, Ref.ObjectRef newUuids) {
        this.viewModel = mediaDetailViewModel;
        this.newUuids = newUuids;
    }

    @Override
    public final void onChanged(Object value) {
        MediaDetailViewModel viewModel = this.viewModel;
        Ref.ObjectRef newUuids = this.newUuids;
        List list = (List) value;
        ArrayList items = new ArrayList<>(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            items.add(ContentHelpersKt.toVfcMediaData((MediaDbItem) iterator.next()));
        }
        List sortedItems = CollectionsKt.sortedWith(items, new UuidOrderComparator<>(newUuids));
        MediaPlaylist playlist = new MediaPlaylist(sortedItems);
        // Some requested items are not stored yet: fetch them once
        if (!viewModel.getPlaylistLoaded() && list.size() != ((List) newUuids.element).size()) {
            // For example, 5 requested UUIDs and 3 stored rows launch FetchMissingMediaBlock in
            // the view model's scope, which is cancelled when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchMissingMediaBlock(viewModel, newUuids));
        }
        // The playlist is published even when a fetch was launched, so the rows already stored
        // show first.
        viewModel.getMediaPlaylist().setValue(playlist);
    }
}
