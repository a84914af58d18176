/*
 * Adapts research search results, grouped into sections, to a sticky-header list. Each section
 * gets a bold all-caps header when its sector label is non-empty, and each result becomes a slim
 * standard card. The count and bind callbacks read the public sections list directly, and nothing
 * here notifies the list of changes, so edits to sections appear only after the adapter is
 * notified. Binding builds a StandardSlimUiModel per result. Its click handler first reports the
 * result through onItemClick and then navigates to the research article web view.
 */
package app.search.ui

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import app.cards.views.CommentaryCardView
import app.cards.views.ImageCardView
import app.cards.views.LinkCardView
import app.cards.views.MediaFeaturedCardView
import app.cards.views.MediaSlimCardView
import app.cards.views.RatingChangeCardView
import app.cards.views.SectionListCardView
import app.cards.views.SpotlightCardView
import app.cards.views.StandardCardView
import app.cards.views.StandardSlimCardView
import app.cards.views.AssetCardView
import app.stream.navigation.StreamNavDirections
import app.time.RelativeTime
import app.ui.binding.TitledTextBinding as ContentSectionHeaderBinding
import app.ui.media.model.StandardSlimUiModel
import app.vfc.cards.CardType
import app.vfc.cards.VfcCardView
import org.zakariya.stickyheaders.SectioningAdapter
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResult
import com.gs.mobile.gsnow.data.search.model.ResearchSiteSearchResultData
import com.gs.mobile.gsnow.features.vfc.cards.customviews.VfcFollowableCardView

class ResearchResultsAdapter(
    private val context: Context?,
    private val onItemClick: (result: ResearchSiteSearchResultData) -> Unit
) :
    SectioningAdapter() {

    /**
     * Every section index passed to the callbacks indexes straight into this list, so its size and
     * order must match what the adapter was last notified about.
     */
    val sections = mutableListOf<ResearchSiteSearchResult>()

    override fun onCreateHeaderViewHolder(
        parent: ViewGroup?,
        headerUserType: Int
    ): SectioningAdapter.HeaderViewHolder =
        HeaderViewHolder(parent)

    override fun onCreateItemViewHolder(
        parent: ViewGroup,
        itemUserType: Int
    ): SectioningAdapter.ItemViewHolder {
        // The card type is fixed to StandardSlim, so only that branch of the when runs and
        // itemUserType is ignored; this is also why the cast to StandardSlimCardView below
        // succeeds.
        val vfcCardType = CardType.StandardSlim
        val customView: VfcCardView<*> = when (vfcCardType) {
            CardType.Commentary ->
                CommentaryCardView(parent.context)
            CardType.StandardSlim ->
                StandardSlimCardView(parent.context)
            CardType.Standard ->
                StandardCardView(parent.context)
            CardType.StandardSpotlight ->
                SpotlightCardView(parent.context)
            CardType.AssetRatingChange ->
                RatingChangeCardView(parent.context)
            CardType.Asset ->
                AssetCardView(parent.context)
            CardType.Followable ->
                VfcFollowableCardView(parent.context)
            CardType.MediaFeatured ->
                MediaFeaturedCardView(parent.context)
            CardType.MediaSlim ->
                MediaSlimCardView(parent.context)
            CardType.Image ->
                ImageCardView(parent.context)
            CardType.Link ->
                LinkCardView(parent.context)
            CardType.SectionList ->
                SectionListCardView(parent.context)
        }

        (customView as StandardSlimCardView).layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The holder keeps the adapter's nullable context and click callback, so binding can use
        // them without reaching back into the adapter.
        return ItemViewHolder(customView, context, onItemClick)
    }

    /**
     * A section whose sectorLabel is empty shows no header; for example, labels "" and "Equities"
     * give a header only above the second section.
     */
    override fun doesSectionHaveHeader(sectionIndex: Int) = sections[sectionIndex].sectorLabel.isNotEmpty()

    override fun getNumberOfItemsInSection(sectionIndex: Int) = sections[sectionIndex].data.size

    override fun getNumberOfSections() = sections.size
    override fun onBindHeaderViewHolder(
        viewHolder: SectioningAdapter.HeaderViewHolder?,
        sectionIndex: Int,
        headerUserType: Int
    ) {
        // The cast holds because onCreateHeaderViewHolder only ever creates this adapter's
        // HeaderViewHolder.
        val holder = viewHolder as HeaderViewHolder
        val category = sections[sectionIndex]
        val headerBinding = holder.binding
        headerBinding.setText(category.sectorLabel)
        // Styling is set on every bind rather than at creation, so each reused header gets it
        // again.
        headerBinding.titleView.isAllCaps = true
        headerBinding.titleView.setTypeface(null, Typeface.BOLD)
        headerBinding.titleView.gravity = Gravity.START
    }

    override fun onBindItemViewHolder(
        viewHolder: SectioningAdapter.ItemViewHolder?,
        sectionIndex: Int,
        itemIndex: Int,
        itemUserType: Int
    ) {
        val holder = viewHolder as ItemViewHolder
        val r = sections[sectionIndex].data[itemIndex]
        // A missing guid becomes an empty uuid rather than null.
        val guid = r.guid ?: ""
        val name = r.name
        val keyword = r.sourceDisplayName

        // Relative time is used only when both a context and publicationDateTime exist; otherwise
        // the display date falls back to the raw r.date.
        val formattedDate = holder.context?.let {
            r.publicationDateTime?.let {
                RelativeTime.formatRelativeTime(it, holder.context)
            }
        }
        val date = formattedDate ?: r.date

        // The click handler captures holder and r, so it acts on the result bound at this time. It
        // reports the result through onItemClick before navigating, and it passes the article
        // address built from r.path plus the search title, or an empty title when there is no
        // context.
        val research = StandardSlimUiModel(
            uuid = guid,
            title = name,
            subtitle = keyword,
            displayDate = date,
            itemClickHandler = {
                holder.onItemClick(r)
                Navigation.findNavController(holder.itemCardView).navigate(
                    StreamNavDirections.actionGlobalResearchArticleWebview(
                        "https://publishing.example" + r.path,
                        holder.context?.getString(R.string.txt_search) ?: "",
                    )
                )
            }
        )

        // Setting the model is the only per-item state the card receives; the view holder stores
        // nothing else about the result.
        holder.itemCardView.model = research
    }

    /**
     * By default the binding inflates content_section_header with attachToRoot false, because the
     * list attaches the header row itself.
     */
    class HeaderViewHolder(
        parent: ViewGroup?,
        val binding: ContentSectionHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context),
            R.layout.content_section_header,
            parent,
            false
        )
    ) : SectioningAdapter.HeaderViewHolder(binding.root)

    /**
     * The card is typed as StandardSlimCardView so that binding can assign its model directly.
     */
    class ItemViewHolder(
        val itemCardView: StandardSlimCardView,
        val context: Context?,
        val onItemClick: (result: ResearchSiteSearchResultData) -> Unit
    ) : SectioningAdapter.ItemViewHolder(itemCardView)
}
