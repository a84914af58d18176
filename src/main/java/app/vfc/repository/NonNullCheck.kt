package app.vfc.repository

/** The section is included when a recommended package was found. */
object NonNullCheck : Function1<Any?, Boolean> {
    /**
     * Any non-null value passes, not only a VfcPackageData.
     */
    override fun invoke(parsed: Any?): Boolean = parsed != null
}
