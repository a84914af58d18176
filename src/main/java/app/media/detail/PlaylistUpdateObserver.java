package app.media.detail;

import androidx.lifecycle.Observer;

import com.gs.mobile.gsnow.data.media.model.MediaPlaylist;

import app.content.repository.ContentService;
import app.media.db.model.MediaDbItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

/**
 * Maps each stored MediaDbItem to a playlist item, orders the items using the shared UUID list and
 * publishes the result.
 */
public final class PlaylistUpdateObserver implements Observer {
    public final MediaDetailViewModel viewModel;
    /**
     * Shared mutable box: each emission reads whatever element holds at that moment.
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
        ArrayList items = new ArrayList<>(o0.b.v.a.L(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            items.add(ContentService.toPlaylistItem((MediaDbItem) iterator.next()));
        }
        // The order comes from the comparator built on newUuids, not from the order of the stored
        // rows.
        List sortedItems = CollectionsKt.sortedWith(items, new UuidOrderComparator<>(newUuids));
        MediaPlaylist playlist = new MediaPlaylist(sortedItems);
        // Some requested items are not stored yet: fetch them once
        if (!viewModel.missingItemsRequested && list.size() != ((List) newUuids.element).size()) {
            o.a.a.a.y0.m.k1.c_2.t0(k0.n.a.i(viewModel), null, null, new FetchMissingMediaBlock(viewModel, newUuids, null), 3, null);
        }
        // The playlist is published even when a fetch was just started, so a partial playlist can
        // appear.
        viewModel.playlist.j(playlist);
    }
}
