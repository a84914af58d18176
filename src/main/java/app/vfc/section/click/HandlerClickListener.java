package app.vfc.section.click;

import android.view.View;

import com.gs.mobile.gsnow.features.stream.customviews.StreamHeaderCard;

public final class HandlerClickListener implements View.OnClickListener {
    public final o.z.b.a handler;

    public HandlerClickListener(o.z.b.a handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        o.z.b.a handler = this.handler;
        int i = StreamHeaderCard.defaultValue;
        handler.l();
    }
}
