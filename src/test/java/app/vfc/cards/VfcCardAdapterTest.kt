/*
 * Builds and binds cards through VfcCardAdapter and TrendingCardView on a themed context. The
 * first test takes a section model and a trending asset model through getItemViewType,
 * onCreateViewHolder and onBindViewHolder, then flushes each card's data binding and reads its
 * text and icon. The second test rebinds one trending card to models of another type. It checks
 * that the card's frame ends with a single inner card of the new type.
 */
package app.vfc.cards

import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.cards.views.AssetCardView
import app.cards.views.SectionListCardView
import app.cards.views.TrendingCardView
import app.ui.binding.SectionCardBinding
import app.ui.media.model.SectionCardUiModel
import app.ui.media.model.VfcAssetUiModel
import com.gs.mobile.gsnow.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The card adapter builds the card view of each model's card type, and a trending model gets the
 * trending card (its rank, and the card of its type inside).
 */
@RunWith(RobolectricTestRunner::class)
class VfcCardAdapterTest {

    @Test
    fun buildsSectionListAndTrendingCards() {
        // The cards inflate from this AppCompat-themed wrapper rather than the bare application
        // context.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_AppCompat)
        val section = SectionCardUiModel("s1", "Markets", isSelected = false, isRedirectLink = true, isTraderLink = false, itemClickHandler = null)
        val asset = VfcAssetUiModel(
            "a1", "Acme", "Acme Corp", "NYSE", "Equity", false, null, CardType.Asset,
            isTrending = true, isSaved = false, isRead = false,
            saveClickHandler = null, itemClickHandler = null, shareClickHandler = null
        )
        val adapter = VfcCardAdapter(context, listOf(section, asset))
        val parent = RecyclerView(context)

        val sectionHolder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        adapter.onBindViewHolder(sectionHolder, 0)
        val sectionCard = (sectionHolder as VfcCardAdapter.CardViewHolder<*>).card as SectionListCardView
        // executePendingBindings applies the bound model to the views at once, since no frame runs
        // here to do it.
        sectionCard.binding.executePendingBindings()
        val sectionBinding = sectionCard.binding as SectionCardBinding
        assertEquals("Markets", sectionBinding.titleText.text.toString())
        assertEquals(View.VISIBLE, sectionBinding.iconImage.visibility)

        val trendingHolder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1))
        adapter.onBindViewHolder(trendingHolder, 1)
        val trendingCard = (trendingHolder as VfcCardAdapter.CardViewHolder<*>).card as TrendingCardView
        trendingCard.binding.executePendingBindings()
        // The asset sits at adapter position 1 and the title reads 2, one more than that position.
        assertEquals("2", trendingCard.binding.titleText.text.toString())
        // The frame's first child is the inner card that the trending card built for the asset's
        // card type.
        val inner = trendingCard.binding.frame.getChildAt(0)
        assertTrue(inner is AssetCardView)
        // The inner asset card joins the exchange and the name with a colon and a space.
        assertEquals("NYSE: Acme", (inner as AssetCardView).binding.vfcCardExchange.text.toString())
    }

    @Test
    fun aTrendingCardReboundToAnotherTypeHoldsOnlyTheNewInnerCard() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_AppCompat)
        val card = TrendingCardView(context)
        card.model = VfcAssetUiModel(
            "a1", "Acme", "Acme Corp", "NYSE", "Equity", false, null, CardType.Asset,
            isTrending = true, isSaved = false, isRead = false,
            saveClickHandler = null, itemClickHandler = null, shareClickHandler = null
        )
        // The section model has a different card type from the asset, so the asset card must leave
        // the frame.
        card.model = SectionCardUiModel("s1", "Markets", isSelected = false, isRedirectLink = true, isTraderLink = false, itemClickHandler = null)
        // A later model of the same type goes to the first inner card.
        card.model = SectionCardUiModel("s2", "Rates", isSelected = false, isRedirectLink = true, isTraderLink = false, itemClickHandler = null)
        // One child after three models shows that the asset card was dropped and the second
        // section model reused the first section card.
        assertEquals(1, card.binding.frame.childCount)
        assertTrue(card.binding.frame.getChildAt(0) is SectionListCardView)
    }
}
