package app.home.controls

/**
 * Function object with the (translation, expanded) callback shape whose invoke does nothing.
 */
object NoOpTranslationCallback : (Float, Boolean) -> Unit {
    override fun invoke(p1: Float, p2: Boolean) { /* no-op */ }
}
