/*
 * Describes the three kinds of analyst rating change a card can show, each pairing a group of
 * lowercase keys with a label string and text, background and bar colour resources, so one value
 * decides the whole badge styling.
 */
package app.ui.media.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.gs.mobile.gsnow.R

enum class RatingChange(val keys: Array<String>, @StringRes val title: Int, @ColorRes val colorTextResId: Int, @ColorRes val colorBackgroundResId: Int, @ColorRes val colorBarResId: Int) {

    Buy(arrayOf("upgrade", "conviction-add", "buy"), R.string.ratings_buy, R.color.story_card_rating_upgrade_text, R.color.story_card_rating_upgrade_background, R.color.story_card_rating_upgrade_bar),
    Sell(arrayOf("downgrade", "conviction-remove", "sell"), R.string.ratings_sell, R.color.story_card_rating_downgrade_text, R.color.story_card_rating_downgrade_background, R.color.story_card_rating_downgrade_bar),
    Neutral(arrayOf("neutral"), R.string.ratings_neutral, R.color.story_card_rating_neutral_text, R.color.story_card_rating_neutral_background, R.color.story_card_rating_neutral_bar);

    /**
     * An empty companion lets extensions be declared on RatingChange.Companion.
     */
    companion object
}
