package app.obdanor.ui

import com.gs.mobile.gsnow.R

/**
 * Enum class represents the types of cells used in the Market Monitor grid.
 *
 * @property styleRes Style resource ID for the cell type.
 */
enum class ObdaNorCellType constructor(val styleRes: Int) {
    /**
     * styleRes is applied through a ContextThemeWrapper when the header TextViews are created.
     */
    ColumnHeader(R.style.ObdaNorCellHeader),
    CellDefault(R.style.ObdaNorCellDefault)
}
