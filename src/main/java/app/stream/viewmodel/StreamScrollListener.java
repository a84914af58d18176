/*
 * Watches the stream's scroll and loads more posts once the card 50 places from the end of the
 * card list has scrolled above the top of the screen. It reads cardItems from the view model and
 * the recycler from the fragment's binding, and launches LoadAdditionalPostsCoroutine in the view
 * model's scope. The fragment's hasLoadedOnce flag stops repeat launches until
 * StreamAdapterObserver clears it when the next list arrives. The trigger depends only on
 * positions on screen, not on the scroll offsets passed in.
 */
package app.stream.viewmodel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.StreamBinding;
import app.ui.media.model.VfcUiModel;

import com.gs.mobile.gsnow.features.stream.StreamFragment;

import java.util.List;

import androidx.core.view.ViewGroupKt;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

public final class StreamScrollListener implements View.OnScrollChangeListener {
    public final StreamFragment fragment;

    public StreamScrollListener(StreamFragment streamFragment) {
        this.fragment = streamFragment;
    }

    @Override // android.view.View$OnScrollChangeListener
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        StreamFragment streamFragment = this.fragment;
        int i5 = StreamFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(streamFragment, "this$0");
        List<VfcUiModel> items = ((StreamFragmentViewModel)streamFragment.getViewModel()).getCardItems().getValue();
        // Item 50 positions before the end; once it scrolls above the screen, more posts are loaded.
        int targetIndex;
        if (items == null) {
            // A null card list watches index 0.
            targetIndex = 0;
        } else {
            // For 120 items the target is index 70; for 30 items it is -20 and nothing happens.
            targetIndex = items.size() - 50;
        }
        int[] location = new int[]{0, 0};
        StreamBinding streamBinding = streamFragment.binding;
        if (streamBinding != null) {
            ViewGroup viewGroup = streamBinding.streamCardRecycler;
            Intrinsics.checkNotNullExpressionValue(viewGroup, "binding.streamCardRecycler");
            // A stream shorter than a page (50) has no more to load and no item to watch.
            if (targetIndex >= 0 && targetIndex < viewGroup.getChildCount()) {
                StreamBinding streamBinding2 = streamFragment.binding;
                if (streamBinding2 != null) {
                    RecyclerView recyclerView = streamBinding2.streamCardRecycler;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.streamCardRecycler");
                    // getLocationOnScreen fills location with the child's x and y on screen; a
                    // negative y means its top is above the screen.
                    ViewGroupKt.get(recyclerView, targetIndex).getLocationOnScreen(location);
                    if (!streamFragment.hasLoadedOnce && location[1] < 0) {
                        // The flag is set before the launch so scroll events arriving during the
                        // load do not start a second one.
                        streamFragment.hasLoadedOnce = true;
                        StreamFragmentViewModel streamFragmentViewModel = (StreamFragmentViewModel)streamFragment.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(streamFragmentViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAdditionalPostsCoroutine(streamFragmentViewModel));
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
