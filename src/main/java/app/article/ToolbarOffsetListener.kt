/*
 * Moves the fragment's speed dial vertically by each reported offset; updateClickability is not
 * read.
 */
package app.article

class ToolbarOffsetListener(private val fragment: ArticleFragment) : (Float, Boolean) -> Unit {
    override fun invoke(offset: Float, updateClickability: Boolean) {
        fragment.binding.speedDial.translationY = offset
    }
}
