/*
 * Checks under Robolectric that the packaged resources resolve: the app name string, the entry
 * names behind two slots of the hard-coded theme id array, and that AppTheme supplies AppCompat's
 * colorPrimary attribute.
 */
package com.gs.mobile.gsnow;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.test.core.app.ApplicationProvider;
import app.constants.ThemeIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resources that the build packages: app strings, the ids the code hard-codes, the theme's library attrs. */
@RunWith(RobolectricTestRunner.class)
public class BuildResourcesTest {

    @Test
    public void packagedResourcesResolve() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("Marquee", context.getString(R.string.app_name));
        // Entry names check that each hard-coded id still points at the intended resource.
        assertEquals("emptyStateBackground", context.getResources().getResourceEntryName(ThemeIds.THEME_IDS[0]));
        assertEquals("emptyStateTitle", context.getResources().getResourceEntryName(ThemeIds.THEME_IDS[4]));
        // Set first, because obtainStyledAttributes resolves against the context's current theme.
        context.setTheme(R.style.AppTheme);
        TypedArray a = context.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorPrimary});
        assertEquals(true, a.hasValue(0));
        a.recycle();
    }
}
