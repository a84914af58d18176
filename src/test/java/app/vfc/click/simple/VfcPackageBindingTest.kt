/*
 * Inflates the package binding under an AppCompat theme and sets its strap and package settings.
 * It flushes the binding and reads the strap container, title and footer. It then repeats with the
 * strap disabled and search style off, expecting both the strap container and the footer to be
 * gone.
 */
package app.vfc.click.simple

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import app.ui.binding.FinancialsBinding
import com.gs.mobile.gsnow.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The package view's binding (vfc_package): the strap shows the strap settings' text when enabled,
 * and the "view all" footer shows only in search style.
 */
@RunWith(RobolectricTestRunner::class)
class VfcPackageBindingTest {

    private fun inflate(): FinancialsBinding {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_AppCompat)
        // attachToParent is true, so the inflated root is added to a throwaway FrameLayout.
        return FinancialsBinding.inflate(LayoutInflater.from(context), FrameLayout(context), true)
    }

    @Test
    fun strapAndSearchFooterFollowTheSettings() {
        val binding = inflate()
        binding.metricsItem = StrapSettings(enabled = true, text = "Ratings", highlightedText = false)
        binding.financialsItem = PackageSettings(searchStyle = true)
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.constraintContainer.visibility)
        assertEquals("Ratings", binding.titleText.text.toString())
        assertEquals(View.VISIBLE, binding.footerLayout.visibility)

        // Only enabled is passed here, so the other strap settings take their defaults.
        binding.metricsItem = StrapSettings(enabled = false)
        binding.financialsItem = PackageSettings(searchStyle = false)
        binding.executePendingBindings()

        assertEquals(View.GONE, binding.constraintContainer.visibility)
        assertEquals(View.GONE, binding.footerLayout.visibility)
    }
}
