/*
 * Resolves inflated data-binding layouts to their binding classes for eight layouts. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small index. The root view's
 * tag is then checked against the expected "layout/<name>_0" string before the matching binding is
 * constructed: a wrong tag throws, and an unknown id yields null. getLayoutId works the other way,
 * from a tag string to a layout id via TAG_LAYOUT_IDS. Both tables are filled once in the static
 * initializer and list the same eight layouts.
 */
package com.gs.mobile.gscommon;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AssetSummaryBinding;
import app.databinding.ChartBinding;
import app.databinding.ChartPopupBinding;
import app.databinding.ChartSelectorBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.LabelValueBinding;
import app.databinding.RecyclerProgressBinding;
import app.databinding.SingleTextBinding;
import app.text.builders.TextHelpers;

import com.gs.mobile.gsnow.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is reserved to
   * mean the layout is not handled here. Each index must be distinct and have its own case in
   * getDataBinder.
   */
  private static final int LAYOUT_ASSETCHARTSELECTORVIEW = 1;

  private static final int LAYOUT_ASSETCHARTVALUEPOPUP = 2;

  private static final int LAYOUT_ASSETCHARTVIEW = 3;

  private static final int LAYOUT_ASSETENTRYVIEW = 4;

  private static final int LAYOUT_ASSETSUMMARYVIEW = 5;

  private static final int LAYOUT_EMPTYSTATEVIEW = 6;

  private static final int LAYOUT_SUBVIEWEMPTYSTATERECYCLERVIEWLAYOUT = 7;

  private static final int LAYOUT_SUBVIEWENVIRONMENTBANNER = 8;

  // Maps layout resource ids to the local binding index used in the switches below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  /**
   * Keyed by the root tag string. Every key is the tag that the single-view getDataBinder demands
   * for the same layout, so this table and the switch must be edited together.
   */
  private static final java.util.HashMap<String, Integer> TAG_LAYOUT_IDS = new java.util.HashMap<>(8);

  static {
    // Example: R.layout.asset_chart_view maps to 3, which selects the ChartBinding case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_chart_selector_view, LAYOUT_ASSETCHARTSELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_chart_value_popup, LAYOUT_ASSETCHARTVALUEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_chart_view, LAYOUT_ASSETCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_entry_view, LAYOUT_ASSETENTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_summary_view, LAYOUT_ASSETSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_state_view, LAYOUT_EMPTYSTATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subview_empty_state_recycler_view_layout, LAYOUT_SUBVIEWEMPTYSTATERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subview_environment_banner, LAYOUT_SUBVIEWENVIRONMENTBANNER);
    TAG_LAYOUT_IDS.put("layout/asset_chart_selector_view_0", R.layout.asset_chart_selector_view);
    TAG_LAYOUT_IDS.put("layout/asset_chart_value_popup_0", R.layout.asset_chart_value_popup);
    TAG_LAYOUT_IDS.put("layout/asset_chart_view_0", R.layout.asset_chart_view);
    TAG_LAYOUT_IDS.put("layout/asset_entry_view_0", R.layout.asset_entry_view);
    TAG_LAYOUT_IDS.put("layout/asset_summary_view_0", R.layout.asset_summary_view);
    TAG_LAYOUT_IDS.put("layout/empty_state_view_0", R.layout.empty_state_view);
    TAG_LAYOUT_IDS.put("layout/subview_empty_state_recycler_view_layout_0", R.layout.subview_empty_state_recycler_view_layout);
    TAG_LAYOUT_IDS.put("layout/subview_environment_banner_0", R.layout.subview_environment_banner);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is returned, the mapper of the base adapters
    // library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Any layout id not put in the static block comes back as 0, skips the switch and falls
    // through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag fails the same way for all eight
      // layouts, before any tag comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ASSETCHARTSELECTORVIEW: {
          // equals is called on the literal, so a tag that is not the matching String fails the
          // match and reaches the exception, which reports the tag that was received.
          if ("layout/asset_chart_selector_view_0".equals(tag)) {
            return new ChartSelectorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_chart_selector_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ASSETCHARTVALUEPOPUP: {
          if ("layout/asset_chart_value_popup_0".equals(tag)) {
            return new ChartPopupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_chart_value_popup is invalid. Received: ", tag));
        }
        case  LAYOUT_ASSETCHARTVIEW: {
          if ("layout/asset_chart_view_0".equals(tag)) {
            return new ChartBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_chart_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ASSETENTRYVIEW: {
          if ("layout/asset_entry_view_0".equals(tag)) {
            return new LabelValueBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_entry_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ASSETSUMMARYVIEW: {
          if ("layout/asset_summary_view_0".equals(tag)) {
            return new AssetSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for asset_summary_view is invalid. Received: ", tag));
        }
        case  LAYOUT_EMPTYSTATEVIEW: {
          if ("layout/empty_state_view_0".equals(tag)) {
            // EmptyStateBinding is built from a View array, so the lone root is wrapped in a
            // one-element array, the same form the array overload passes.
            return new EmptyStateBinding(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for empty_state_view is invalid. Received: ", tag));
        }
        case  LAYOUT_SUBVIEWEMPTYSTATERECYCLERVIEWLAYOUT: {
          if ("layout/subview_empty_state_recycler_view_layout_0".equals(tag)) {
            return new RecyclerProgressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for subview_empty_state_recycler_view_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_SUBVIEWENVIRONMENTBANNER: {
          if ("layout/subview_environment_banner_0".equals(tag)) {
            return new SingleTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for subview_environment_banner is invalid. Received: ", tag));
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other roots in the array are passed along
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Only empty_state_view is accepted here. Any other known layout id has no case, leaves
        // the switch and returns null.
        case  LAYOUT_EMPTYSTATEVIEW: {
          if ("layout/empty_state_view_0".equals(tag)) {
            return new EmptyStateBinding(bindingComponent, views);
          }
          throw new IllegalArgumentException(TextHelpers.concatObject("The tag for empty_state_view is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  /** Layout id of a root tag such as "layout/asset_chart_view_0"; 0 when the tag is none of these layouts. */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, which is turned into 0 rather than unboxed.
    Integer id = TAG_LAYOUT_IDS.get(tag);
    return id == null ? 0 : id;
  }

  /** These layouts declare no binding variables, so no BR id is theirs. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
