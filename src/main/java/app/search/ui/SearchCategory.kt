/*
 * Names the search categories; SearchCategoryFragment restores one from its arguments with
 * valueOf, so renaming a constant changes the expected argument.
 */
package app.search.ui

enum class SearchCategory {
    All,
    Research,
    Commentary,
    Companies,
    Authors,
    Assets
}
