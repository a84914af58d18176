package app.category.ui

/**
 * Arguments of CategoryFragment: the name of the commentary Category it shows, stored in the
 * fragment's arguments under "categoryName".
 */
data class CategoryFragmentArgs(val categoryName: String)
