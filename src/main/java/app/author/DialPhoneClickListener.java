/*
 * Records a call-button click for the current author, then opens the phone dialer with the stored
 * number. The tracking event is sent before the context check, so it is logged even when the
 * fragment has no context and nothing else happens.
 */
package app.author;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.tracking.events.AuthorActivity;

import com.gs.mobile.gsnow.R;
import com.gs.mobile.gsnow.ui.main.author.AuthorFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DialPhoneClickListener implements View.OnClickListener {
    public final AuthorFragment fragment;
    public final String phone;

    @Override
    public final void onClick(View view) {
        AuthorFragment fragment = this.fragment;
        String phoneNumber = this.phone;
        int defaultMode = AuthorFragment.DEFAULT;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(phoneNumber, "$phone");
        fragment.getViewModel().handleEvent(new AuthorActivity.CallButtonClick(fragment.getViewModel().getAuthor().getId()));
        Context context = fragment.getContext();
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        if (context != null) {
            Intent intent = new Intent("android.intent.action.DIAL");
            boolean z2 = false;
            // The number is appended to tel: exactly as stored, so 5550100 gives tel:5550100.
            intent.setData(Uri.parse(Intrinsics.stringPlus("tel:", phoneNumber)));
            // Starting the dialer only when some activity resolves the intent avoids a failed
            // start; otherwise z2 stays false and a short toast says no dialing app is available.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent, null);
                z2 = true;
            }
            if (!z2) {
                Toast.makeText(context, context.getString(R.string.constant_share_phone_no_client), 0x0).show();
            }
        }
    }

    public DialPhoneClickListener(AuthorFragment fragment, String phone) {
        this.fragment = fragment;
        this.phone = phone;
    }
}
