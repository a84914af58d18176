/*
 * Base for terms screens: subclasses provide the message view, a loading toggle and a retry
 * action, while this class holds a lazily built error toast and a Markwon renderer that uses only
 * the core plugin.
 */
package app.raltalor.observer

import android.annotation.SuppressLint
import android.widget.TextView
import android.widget.Toast
import app.ui.base.BaseHomeFragment
import com.gs.mobile.gsnow.R
import io.noties.markwon.Markwon
import io.noties.markwon.core.CorePlugin

@SuppressLint("ShowToast")
abstract class BaseTermsFragment<VM: BaseTermsOfUseViewModel> : BaseHomeFragment<VM>() {

    abstract fun setLoading(isLoading: Boolean)
    abstract val messageView: TextView
    abstract fun onRetry()
    /**
     * Created once on first use and reused after that; getString needs the fragment attached at
     * that moment.
     */
    val toastLazy: Lazy<Toast> = lazy {
        Toast.makeText(context, getString(R.string.msg_unable_process_request), Toast.LENGTH_SHORT)
    }
    /**
     * Null when there is no context at first access, and that null stays cached.
     */
    val markwonLazy: Lazy<Markwon?> = lazy {
        context?.let { context ->
            Markwon.builder(context)
                .usePlugin(CorePlugin.create())
                .build()
        }
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
