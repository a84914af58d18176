/*
 * Uses Robolectric to inflate two layouts through DataBindingUtil and checks that each comes back
 * as its generated binding class. It then checks that DataBinderMapperImpl maps a layout tag
 * string to that layout's id and returns 0 for a tag it does not know.
 */
package com.gs.mobile.gscommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import app.databinding.RecyclerProgressBinding;
import app.databinding.SingleTextBinding;

import com.gs.mobile.gsnow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    @Test
    public void dataBindingUtilInflatesGscommonLayoutsIntoTheirBindings() {
        LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());
        FrameLayout parent = new FrameLayout(ApplicationProvider.getApplicationContext());

        // attachToParent is false, so the parent only supplies layout parameters and the view is
        // not added to it.
        ViewDataBinding banner = DataBindingUtil.inflate(inflater, R.layout.subview_environment_banner, parent, false);
        assertTrue(banner instanceof SingleTextBinding);

        ViewDataBinding list = DataBindingUtil.inflate(inflater, R.layout.subview_empty_state_recycler_view_layout, parent, false);
        assertTrue(list instanceof RecyclerProgressBinding);
        // Reference comparison: the binding's contentLayout field must be the inflated root view
        // itself.
        assertTrue(((RecyclerProgressBinding) list).contentLayout == list.getRoot());
        assertEquals(R.layout.subview_environment_banner, new DataBinderMapperImpl().getLayoutId("layout/subview_environment_banner_0"));
        // An unrecognised tag gives 0 instead of throwing.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/unknown_0"));
    }
}
