/*
 * Holds the need-help screen's one flag and reads it back from a Bundle, using true when the
 * "useDefaultBackground" key is absent so that both paths give the same default.
 */
package app.di.factories

import android.os.Bundle

data class NeedHelpFragmentArgs(
    val useDefaultBackground: Boolean = true
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NeedHelpFragmentArgs {
            bundle.setClassLoader(NeedHelpFragmentArgs::class.java.classLoader)
            return NeedHelpFragmentArgs(
                if (bundle.containsKey("useDefaultBackground")) bundle.getBoolean("useDefaultBackground")
                else true
            )
        }
    }
}
