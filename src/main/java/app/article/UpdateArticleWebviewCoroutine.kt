/*
 * Shows a trader speed dial over the article when isArticleLoaded is true: it counts currency
 * crosses in the article HTML, then adds a Marquee Trader button and one button per counted pair,
 * at most three. The click listener receives the same button ids and pairs in the same order, and
 * the dial is made visible last.
 */
package app.article

import android.view.View
import app.activity.codes.CrossCounter
import com.gs.mobile.gsnow.R
import com.leinardi.android.speeddial.SpeedDialActionItem
import java.util.Locale

class UpdateArticleWebviewCoroutine(
    private val fragment: ArticleFragment,
    private val html: String
) {

    fun run() {
        val viewModel: ArticleViewModel = fragment.viewModel as ArticleViewModel
        if (viewModel.isArticleLoaded) {
            // Without MULTILINE, $ is the end of input and . stops at line breaks, so only an img
            // on the last line is cut, together with the rest of that line.
            val htmlStripped = html.replace("img.*\$".toRegex(), "")
            val crosses = viewModel.productRepository.crosses
            val pairsToAdd = CrossCounter.countCrosses(htmlStripped, crosses)

            // A detached fragment has no context, so no items or listener are added, yet the dial
            // below still becomes visible.
            fragment.context?.apply {
                // SpeedDial Init
                val speedDial = fragment.binding.speedDial

                // FAB for launching Marquee Trader
                val traderFab: SpeedDialActionItem =
                    SpeedDialActionItem.Builder(R.id.speed_dial_other, R.drawable.ic_marquee_mark)
                        .setLabel("Go to Marquee Trader")
                        .setLabelColor(getColor(R.color.trade_fab_label_text))
                        .setLabelBackgroundColor(getColor(R.color.trade_fab_background))
                        .setFabImageTintColor(getColor(R.color.trade_fab_foreground))
                        .create()
                speedDial.addActionItem(traderFab)

                // Init AddActionItems with counts of crosses
                val speedDialButtonIds =
                    listOf(R.id.speed_dial_1, R.id.speed_dial_2, R.id.speed_dial_3)
                // Pair index 0 gets speed_dial_1 and so on; pairs past the third get no button.
                pairsToAdd.take(speedDialButtonIds.size).forEachIndexed { index, item ->
                    val symbol: String = crosses[item.first] ?: ""
                    // A first value missing from crosses gives a blank label; Locale.ENGLISH keeps
                    // uppercasing the same on any device locale.
                    val crossButton: SpeedDialActionItem =
                        SpeedDialActionItem.Builder(
                            speedDialButtonIds[index],
                            R.drawable.ic_trade_arrows
                        )
                            .setLabel(symbol.uppercase(Locale.ENGLISH))
                            .setLabelColor(getColor(R.color.trade_fab_label_text))
                            .setLabelBackgroundColor(
                                getColor(R.color.trade_fab_background)
                            )
                            .setFabImageTintColor(getColor(R.color.trade_fab_foreground))
                            .create()
                    speedDial.addActionItem(crossButton)
                }

                // finally set click listener
                val listener = SpeedDialClickListener(
                    speedDialButtonIds,
                    this,
                    fragment,
                    pairsToAdd
                )
                fragment.binding.speedDial.setOnActionSelectedListener(listener)
            }

            // finally show the speed dial fab
            fragment.binding.speedDial.visibility = View.VISIBLE
        }
    }
}
