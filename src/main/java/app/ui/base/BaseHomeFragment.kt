/*
 * Base fragment that builds its typed view model through the injected factory in onCreate, starts
 * it, and passes it the launching activity intent. Once the view exists, it wires the view model's
 * navigation streams to observers tied to the view lifecycle, and it forwards onResume to the view
 * model. Later intents reach nested home fragments through deliverIntentToChildren.
 * viewModelFactory must be assigned before onCreate runs.
 */
package app.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.stream.state.BaseViewModel
import app.viewmodel.factory.ViewModelFactory
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable

abstract class BaseHomeFragment<VM : BaseViewModel> : DaggerFragment() {

    companion object {
        const val defaultId: Int = 0
    }

    var restored: Boolean = false
    /**
     * Lazy, so findNavController runs only on first use, when the fragment is attached inside a
     * navigation host.
     */
    val navController: NavController by lazy { findNavController() }
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: VM
    abstract val viewModelClass: Class<VM>
    val appCompatActivity: AppCompatActivity
        get() = activity as AppCompatActivity
    var compositeDisposable: CompositeDisposable? = null

    /**
     * Walks two levels down: only the children of each child fragment, and only those that are
     * BaseHomeFragment, get the intent in both their view model and their nav controller; direct
     * children get nothing.
     */
    open fun deliverIntentToChildren(intent: Intent) {
        childFragmentManager.fragments.forEach {
            it.childFragmentManager.fragments.forEach { grandChild ->
                (grandChild as? BaseHomeFragment<*>)?.viewModel?.onNewIntent(intent)
                (grandChild as? BaseHomeFragment<*>)?.navController?.handleDeepLink(intent)
            }
        }
    }

    open fun createViewModel(): VM {
        // Scoped to this fragment's ViewModelStore, so a recreated fragment can get the existing
        // instance back and call onStart on it again.
        val provider = ViewModelProvider(this, viewModelFactory)
        return provider[viewModelClass]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model starts once per creation, before the view is made, then sees the
        // launching intent.
        viewModel = createViewModel()
        viewModel.onStart()
        activity?.intent?.let { viewModel.onNewIntent(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        compositeDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        if (!restored) {
            restored = false
        }
        viewModel.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // fails if the view model was never created
        viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The new container replaces the old one before any view-scoped work starts, so
        // subscriptions from a previous view never outlive it; onDestroyView disposes it as well.
        val newCompositeDisposables = CompositeDisposable()
        compositeDisposable?.dispose()
        compositeDisposable = newCompositeDisposables
        // Tied to viewLifecycleOwner, so these observers stop when the view is destroyed and are
        // added again on the next onViewCreated.
        viewModel.navigationDirections.observe(viewLifecycleOwner, PagedListObserver(this))
        viewModel.navigation.observe(viewLifecycleOwner, ItemListObserver(this))
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        restored = true
        if (savedInstanceState != null) {
            // fails if the view model was never created
            viewModel
        }
    }
}
