/*
 * Records an email-button click for the current author, then offers a chooser of email apps
 * addressed to the author's email. When the fragment has no context or the author has no email,
 * only the event is sent. The chooser starts only if some app resolves the underlying SENDTO
 * intent; otherwise a short toast is shown.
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

public final class EmailClickListener implements View.OnClickListener {
    public final AuthorFragment fragment;

    @Override
    public final void onClick(View view) {
        AuthorFragment fragment = this.fragment;
        int defaultMode = AuthorFragment.DEFAULT;
        boolean z2 = false;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getViewModel().handleEvent(new AuthorActivity.EmailButtonClick(fragment.getViewModel().getAuthor().getId()));
        Context context = fragment.getContext();
        String authorEmail = fragment.getViewModel().getAuthor().getEmail();
        if (context != null && authorEmail != null) {
            Intent emailIntent = new Intent("android.intent.action.SENDTO");
            // The address is percent-encoded into a mailto URI. Subject and body are encoded from
            // null, which Uri.encode returns as null, so both fall back to empty text, as in
            // mailto:a%40b.com?subject=&body=.
            StringBuilder uriBuilder = new StringBuilder("mailto:").append(Uri.encode(authorEmail)).append("?subject=");
            String encode = Uri.encode((String)null);
            StringBuilder bodyTextBuilder = uriBuilder.append(encode != null ? encode : "").append("&body=");
            String encode2 = Uri.encode((String)null);
            if (encode2 == null) {
                encode2 = "";
            }
            bodyTextBuilder.append(encode2);
            emailIntent.setData(Uri.parse(bodyTextBuilder.toString()));
            Intent emailClientChooser = Intent.createChooser(emailIntent, context.getString(R.string.constant_share_email_chooser_title));
            // Resolution is checked on the SENDTO intent itself, not on the chooser that wraps it.
            if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(emailClientChooser, null);
                z2 = true;
            }
            if (!z2) {
                Toast.makeText(context, context.getString(R.string.constant_share_email_chooser_no_client), 0x0).show();
            }
        }
    }

    public EmailClickListener(AuthorFragment fragment) {
        this.fragment = fragment;
    }
}
