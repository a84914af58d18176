/*
 * Dialog button listener that opens storeUrl through a VIEW intent started from the captured
 * activity.
 */
package app.trader;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

public final class OpenStoreListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;
    public final String storeUrl;

    public OpenStoreListener(FragmentActivity activity, String storeUrl) {
        this.activity = activity;
        this.storeUrl = storeUrl;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        String storeUrl = this.storeUrl;
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(storeUrl));
        // Limiting the intent to the Play Store package means startActivity throws
        // ActivityNotFoundException when that app is absent, instead of falling back to a browser.
        intent.setPackage("com.android.vending");
        activity.startActivity(intent);
    }
}
