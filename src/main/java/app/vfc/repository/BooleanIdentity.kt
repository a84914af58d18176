package app.vfc.repository

/** Uses the parsed presence flag as the inclusion result. */
object BooleanIdentity : Function1<Any?, Boolean> {
    /**
     * Throws on a null or non-Boolean value instead of treating it as false.
     */
    override fun invoke(parsed: Any?): Boolean = parsed as Boolean
}
