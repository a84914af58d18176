/*
 * Shows an author's recent posts when their async state delivers a list. A null state, or a state
 * without a value, changes nothing. Otherwise the recent-posts view is shown or hidden by whether
 * the list is empty, and the list is handed to the fragment's adapter if one exists.
 */
package app.author;

import android.view.View;

import app.activity.observers.AsyncState;
import app.cards.sectioning.VfcCardSectioningAdapter;
import app.ui.binding.AuthorProfileBinding;

import com.gs.mobile.gsnow.ui.main.author.AuthorFragment;

import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorPostsObserver implements Observer {
    public final AuthorFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        AuthorFragment fragment = this.fragment;
        AsyncState state = (AsyncState)obj;
        int defaultMode = AuthorFragment.DEFAULT;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (state != null) {
            List models = (List)state.getValue();
            if (models != null) {
                AuthorProfileBinding binding = fragment.binding;
                if (binding == null) {
                    // The binding must be set before any state with a value arrives; an unset
                    // binding throws here instead of skipping the update.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View recentPosts = binding.recentPosts;
                Intrinsics.checkNotNullExpressionValue(recentPosts, "binding.authorRecentPostsRecyclerView");
                // An empty result is GONE, so it takes no layout space.
                recentPosts.setVisibility(!models.isEmpty() ? View.VISIBLE : View.GONE);
                VfcCardSectioningAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    // With no adapter the visibility still updates, but the models are not shown
                    // anywhere.
                    adapter.submitModels(models, null);
                }
            }
        }
    }

    public AuthorPostsObserver(AuthorFragment fragment) {
        this.fragment = fragment;
    }
}
