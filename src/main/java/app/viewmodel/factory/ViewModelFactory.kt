/*
 * Creates view models from a map of view model classes to providers, for use as a
 * ViewModelProvider.Factory.
 */
package app.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class ViewModelFactory(private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<out ViewModel>>) :
    ViewModelProvider.Factory {
    /**
     * The match uses isAssignableFrom on the key, so asking for a supertype such as ViewModel
     * itself matches the first entry in map order.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Uses the first provider whose key can be assigned to the requested class
        val creator = creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw java.lang.IllegalArgumentException("unknown model class $modelClass")
        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any exception thrown by the provider is wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
}
