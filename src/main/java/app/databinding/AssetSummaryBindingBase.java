/*
 * Holds the views of the asset summary layout and the summary bound to them. The constructor keeps
 * the root and the eight entry rows for AssetSummaryBinding to fill. inflate builds the layout and
 * wraps it in that concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.asset.summary.AssetSummary;
import com.gs.mobile.gscommon.shared.commonrepository.asset.AssetEntryView;

public abstract class AssetSummaryBindingBase extends ViewDataBinding {
    public final AssetEntryView high52Entry;
    public final AssetEntryView highEntry;
    /**
     * Written by setSummaryData and read by executeBindings on its next pass; null gives every row
     * a null value.
     */
    public AssetSummary mSummary;
    public final AssetEntryView low52Entry;
    public final AssetEntryView lowEntry;
    public final AssetEntryView openEntry;
    public final AssetEntryView prevCloseEntry;
    public final ConstraintLayout rootLayout;
    public final AssetEntryView volatility1YearEntry;
    public final AssetEntryView volatilityAnnualEntry;
    public static final int layoutVersion = 0;

    /**
     * In AssetSummaryBinding this stores the summary and schedules a rebind, so the views change
     * on the next pass, not during this call.
     */
    public abstract void setSummaryData(AssetSummary assetSummary);

    public AssetSummaryBindingBase(Object obj, View view, int i, View centerLine, ConstraintLayout constraintLayout, AssetEntryView highEntry, AssetEntryView high52Entry, View horizLine1, View horizLine2, View horizLine3, AssetEntryView lowEntry, AssetEntryView low52Entry, AssetEntryView openEntry, AssetEntryView prevCloseEntry, AssetEntryView volatility1YearEntry, AssetEntryView volatilityAnnualEntry) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.highEntry = highEntry;
        this.high52Entry = high52Entry;
        this.lowEntry = lowEntry;
        this.low52Entry = low52Entry;
        this.openEntry = openEntry;
        this.prevCloseEntry = prevCloseEntry;
        this.volatility1YearEntry = volatility1YearEntry;
        this.volatilityAnnualEntry = volatilityAnnualEntry;
    }

    /**
     * Inflates asset_summary_view into root (added to it when attachToRoot is set) and binds it.
     */
    public static AssetSummaryBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the call returns the
        // inflated layout itself, which the binding needs as its root; attaching is done by hand
        // below.
        View view = inflater.inflate(com.gs.mobile.gsnow.R.layout.asset_summary_view, root, false);
        if (attachToRoot) {
            // root must be non-null when attachToRoot is true, or this throws
            // NullPointerException.
            root.addView(view);
        }
        return new AssetSummaryBinding(null, view);
    }
}
