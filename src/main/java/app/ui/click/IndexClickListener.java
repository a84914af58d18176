/*
 * Forwards each click to a callback together with the position fixed at construction, so one
 * callback can serve many items.
 */
package app.ui.click;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {


    public final int position;
    public final ItemClickCallback callback;

    public IndexClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override public void onClick(View view) {
        callback.onItemClick(position, view);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

}
