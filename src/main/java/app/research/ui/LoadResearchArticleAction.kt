/*
 * Sets showTradeSpeedDial to true only when the current user is entitled for the trader app and
 * the trader deep link is enabled.
 */
package app.research.ui

import app.content.repository.isTraderDeeplinkEnabled

class LoadResearchArticleAction(
    private val viewModel: ResearchArticleWebViewViewModel
) {
    suspend operator fun invoke() {
        viewModel.showTradeSpeedDial = viewModel.userRepository.isCurrentUserEntitledForTraderApp() &&
            viewModel.launchDarklyManager.isTraderDeeplinkEnabled()
    }
}
