/*
 * Shows one monitor as a list whose items can be String group headers, Boolean shimmer
 * placeholders, Error retry rows, or data rows, and picks each item's view type from its runtime
 * class. onCreateViewHolder builds a data row as a horizontal LinearLayout with one child per
 * column definition, in column order. onBindViewHolder then fills child i from rowData[i], so a
 * row's data and its columns share indexes. Callers set items, minValue and maxValue directly
 * before notifying. Every box plot cell reads minValue and maxValue as its axis bounds.
 */
package app.obdanor.ui

import android.content.Context
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.get
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.obdanor.db.ObdaNorDataDb
import app.obdanor.db.ObdaNorDb
import app.obdanor.view.widget.ObdaNorBoxPlotView
import app.obdanor.view.widget.ObdaNorHeatMapView
import app.ui.binding.ZalnoNorErrorBinding
import app.ui.binding.SingleLayoutBinding
import raltalor.repository.dpToPx
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.features.zalnonor.repository.RenderType
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class ObdaNorAdapter(
    private val context: Context,
    private val obdaNor: ObdaNorDb,
    private val rowTapHandler: (String) -> Unit,
    private val errorRetryHandler: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField var items: List<Any> = listOf()
    /**
     * minValue and maxValue are shared by all rows, so every box plot is drawn on the same scale.
     */
    @JvmField var minValue = Float.MAX_VALUE
    @JvmField var maxValue = Float.MIN_VALUE
    /**
     * After init this holds the index of the last Boxplot column, or -1 when there is none.
     */
    @JvmField var boxPlotIndex = -1

    init {
        obdaNor.columnDefinitions.forEachIndexed { index, columnDefinition ->
            if (columnDefinition.render == RenderType.Boxplot) {
                boxPlotIndex = index
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The order of checks only matters for an item that matches more than one type. Any item
        // that is not a String, Boolean or Error falls through to TYPE_ROW.
        return when (items[position]) {
            is String ->
                TYPE_GROUP_NAME_ROW
            is Boolean ->
                TYPE_ROW_SHIMMER
            is Error ->
                TYPE_ROW_ERROR_RETRY
            else ->
                TYPE_ROW
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is GroupNameViewHolder -> {
                val groupName = items[position] as String
                viewHolder.groupNameView.text = groupName
            }
            is RowViewHolder -> {
                // Any item that is not a String, Boolean or Error is cast to ObdaNorDataDb,
                // so an item of any other type throws here.
                val obdaNorData = items[position] as ObdaNorDataDb
                // The bounds are read once per bind, so every box plot cell in this row uses the
                // same pair.
                val rowMaxValue = maxValue
                val rowMinValue = minValue
                // The listener is replaced on every bind, so a recycled row reports the entityId
                // of the item it now shows.
                viewHolder.rowLayout.setOnClickListener {
                    viewHolder.rowTapHandler(obdaNorData.entityId)
                }
                // viewHolder.rowLayout[index] throws IndexOutOfBoundsException when rowData has
                // more entries than the row has children. A child that matches none of the
                // branches below is left as it was.
                obdaNorData.rowData.forEachIndexed { index, parameter ->
                    val view = viewHolder.rowLayout[index]
                    when (view) {
                        is ObdaNorHeatMapView -> view.setHeatMapText(parameter.formattedValue ?: parameter.value)
                        is TextView -> view.text = parameter.formattedValue ?: parameter.value
                        is ObdaNorBoxPlotView -> {
                            // formattedValue is used as is, otherwise the raw value,
                            // and unparseable text becomes 0. For example, formatted "-1.5" gives
                            // -1.5, and raw "-3.2" with no formatted value gives -3.2.
                            val value =
                                parameter.formattedValue?.toFloatOrNull() ?: (parameter.value.toFloatOrNull() ?: 0f)
                            // The bar spans from zero to the value. For value -1.5 this gives min
                            // -1.5 and max 0, and for value 2 it gives min 0 and max 2, so one of
                            // the two stacks always has zero length.
                            val min = min(value, 0f)
                            val max = max(0f, value)
                            val data = listOf(
                                BarEntry(
                                    2f, floatArrayOf(min, max)
                                )
                            )
                            val dataSet = BarDataSet(data, "").apply {
                                setDrawIcons(false)
                                axisDependency = YAxis.AxisDependency.RIGHT
                                // Colours go to the stacks by index, so the negative stack is red
                                // and the positive stack is green.
                                setColors(
                                    view.context.getColor(R.color.market_monitor_red),
                                    view.context.getColor(R.color.market_monitor_green)
                                )
                                setDrawValues(false)
                            }
                            val chart = view.binding.chart
                            chart.axisRight.apply {
                                // Each row uses the adapter-wide bounds, so bars in different rows
                                // can be compared by length.
                                axisMaximum = rowMaxValue
                                axisMinimum = rowMinValue
                            }

                            chart.data = BarData(dataSet).apply {
                                barWidth = 8.5f
                            }

                            // The animation runs again on every bind, including when a row is
                            // recycled while scrolling.
                            chart.animateY(750)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_ROW -> {
                val rowLayout = LinearLayout(context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    val height = context.resources.getDimensionPixelOffset(R.dimen.market_monitor_row_height)
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                    gravity = Gravity.CENTER_VERTICAL
                    setBackgroundResource(R.drawable.market_monitor_background_ripple)
                }

                // One child is made per column definition, in order, and this order is the index
                // that onBindViewHolder uses.
                obdaNor.columnDefinitions.forEachIndexed { index, columnDefinition ->
                    val child = when (columnDefinition.render) {
                        RenderType.Boxplot -> ObdaNorBoxPlotView(context)
                        RenderType.Heatmap -> ObdaNorHeatMapView(context)
                        else -> {
                            // Only plain text cells get their parameters here. Their height wraps
                            // the content, while box plot and heat map cells are handled at the
                            // null check below.
                            val layoutParams = LinearLayout.LayoutParams(
                                columnDefinition.width.dpToPx(context),
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            TextView(ContextThemeWrapper(context, ObdaNorCellType.CellDefault.styleRes)).apply {
                                // The first text column gets weight 1, so it also takes the row's
                                // leftover width, and long text is cut with an ellipsis at the
                                // end.
                                if (index == 0) {
                                    layoutParams.apply {
                                        marginStart = context.resources.getDimensionPixelOffset(R.dimen.margin)
                                        weight = 1f
                                    }
                                    setPaddingRelative(0, paddingTop, 0, paddingBottom)
                                    gravity = Gravity.START
                                    ellipsize = TextUtils.TruncateAt.END
                                }
                                this.layoutParams = layoutParams
                            }
                        }
                    }
                    // This applies to any child that has no parameters yet, such as a new custom
                    // view that sets none itself. It gets the column width and the full row
                    // height.
                    if (child.layoutParams == null) {
                        child.layoutParams = LinearLayout.LayoutParams(
                            columnDefinition.width.dpToPx(context),
                            LinearLayout.LayoutParams.MATCH_PARENT
                        )
                    }
                    rowLayout.addView(child)
                }

                return RowViewHolder(rowLayout, rowTapHandler)
            }
            TYPE_GROUP_NAME_ROW -> {
                // Inflating with a null root drops the layout parameters from the XML root, so
                // they are set again below.
                val groupNameView = LayoutInflater.from(context)
                    .inflate(R.layout.view_market_monitor_group_name_row, null, false)
                    .apply {
                        layoutParams = RecyclerView.LayoutParams(
                            RecyclerView.LayoutParams.MATCH_PARENT,
                            RecyclerView.LayoutParams.WRAP_CONTENT
                        )
                    }
                // The layout's root view must be a TextView, or this cast throws.
                return GroupNameViewHolder(groupNameView as TextView)
            }
            TYPE_ROW_SHIMMER -> {
                return ShimmerViewHolder(
                    SingleLayoutBinding.inflate(
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                        parent,
                        false
                    ), obdaNor
                )
            }
            else -> {
                val viewHolder = ErrorRetryViewHolder(
                    ZalnoNorErrorBinding.inflate(
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                        parent,
                        false
                    )
                ).apply {
                    binding.root.setOnClickListener { errorRetryHandler() }
                }
                return viewHolder
            }
        }
    }

    fun loadShimmerPlaceholders() {
        // Replaces whatever was shown with ten true items, which gives ten shimmer rows.
        items = (0..9).map { true }
        notifyDataSetChanged()
    }

    class RowViewHolder(
        val rowLayout: LinearLayout,
        val rowTapHandler: (String) -> Unit
    ) : RecyclerView.ViewHolder(rowLayout)

    private class GroupNameViewHolder(
        val groupNameView: TextView,
    ) : RecyclerView.ViewHolder(groupNameView)

    private class ErrorRetryViewHolder(
        val binding: ZalnoNorErrorBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private class ShimmerViewHolder(
        val binding: SingleLayoutBinding,
        obdaNor: ObdaNorDb
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Child 0 keeps its size from the layout, and child i takes the width of column i. For
         * example, with 3 columns and 5 children, children 1 and 2 are resized and children 3 and
         * 4 are hidden.
         */
        init {
            // Size placeholder cells like the monitor's columns; hide cells without a column
            binding.container.children.forEachIndexed { index, view ->
                if (index > 0) {
                    val column = obdaNor.columnDefinitions.getOrNull(index)
                    if (column != null) {
                        view.layoutParams.apply {
                            width = column.width.dpToPx(binding.root.context)
                        }
                    } else {
                        view.visibility = View.GONE
                    }
                }
            }
        }
    }

    class ObdaNorDiffCallback(
        private val oldList: List<Any>,
        private val newList: List<Any>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // This uses equals, so any two true placeholders count as the same item. A data row
            // counts as the same only when it equals the other row.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

        /**
         * DiffUtil calls this only for pairs that passed areItemsTheSame. Such String pairs are
         * already equal, so they return true. Boolean and Error pairs return false, so they are
         * bound again. For example, ten placeholders replaced by ten new placeholders all rebind.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return when {
                oldItem is ObdaNorDataDb && newItem is ObdaNorDataDb -> {
                    oldItem.entityId == newItem.entityId
                }
                oldItem is String && newItem is String -> true
                else -> false
            }
        }
    }

    private companion object {
        /**
         * These ids link getItemViewType to onCreateViewHolder. Changing one means changing both
         * of them together.
         */
        const val TYPE_ROW = 0
        const val TYPE_GROUP_NAME_ROW = 1
        const val TYPE_ROW_SHIMMER = 2
        const val TYPE_ROW_ERROR_RETRY = 3
    }
}
