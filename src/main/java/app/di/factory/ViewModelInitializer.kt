/*
 * Adapts any Boolean function into an AppBarConfiguration navigate-up fallback that returns its
 * result.
 */
package app.di.factory

import androidx.navigation.ui.AppBarConfiguration

class ViewModelInitializer(val initializer: () -> Boolean) : AppBarConfiguration.OnNavigateUpListener {

    override fun onNavigateUp(): Boolean = initializer()
}
