/*
 * Exposes the home fragment's commentary visibility as a Boolean function, read fresh at each
 * call.
 */
package app.di.factory

import com.gs.mobile.gsnow.ui.main.home.HomeFragment

class HomeViewModelProvider(private val fragment: HomeFragment) : () -> Boolean {

    override fun invoke(): Boolean {
        return fragment.viewModel.isCommentaryVisible()
    }
}
