/*
 * Base binding for a summary header that keeps its constraint layout, coverage text and title text
 * as fixed references, set once in the constructor. It also holds the current StreamHeaderUiModel
 * in mItem for subclasses to bind from.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.stream.model.StreamHeaderUiModel;

public abstract class SummaryBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * Public and non-final, so a subclass can assign it and read it when binding.
     */
    public StreamHeaderUiModel mItem;
    public final ConstraintLayout constraintLayout;
    public final TextView summaryCoverageText;
    public final TextView summaryTitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public SummaryBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout ConstraintLayout
        , TextView SummaryCoverageText
        , TextView SummarySubtitleText
        , TextView SummaryTitleText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = ConstraintLayout;
        this.summaryCoverageText = SummaryCoverageText;
        this.summaryTitleText = SummaryTitleText;
    }
}
