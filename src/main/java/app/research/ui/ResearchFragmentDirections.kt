/*
 * Builds the navigation actions that leave the research screen. Each nested data class pairs a
 * fixed action id with its fields, and packs those fields into a new Bundle each time `arguments`
 * is read. Object fields are stored as Parcelable or Serializable, whichever interface the field's
 * class implements. The companion function does not route through this screen's own actions; it
 * forwards its arguments to the global article webview action in `StreamNavDirections`.
 */
package app.research.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.stream.navigation.StreamNavDirections
import com.gs.mobile.gsnow.R
import com.gs.mobile.gsnow.data.content.model.Category
import com.gs.mobile.gsnow.data.content.model.CommentaryAuthor
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcPackageData
import com.gs.mobile.gsnow.features.vfc.datamodels.VfcSectionInfo
import java.io.Serializable

/**
 * The private constructor means this holder is never instantiated; callers construct the nested
 * action classes or call the companion function.
 */
class ResearchFragmentDirections private constructor() {
  public data class ActionNavigationResearchToCommentary(
    public val categoryTab: Category = Category.ALL,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigation_research_to_commentary

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the class, not the value, so every instance takes the same branch; if
        // `Category` implements neither interface, no "categoryTab" key is written and the bundle
        // stays empty.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
          // The non-null cast holds because `categoryTab` is non-nullable and defaults to
          // `Category.ALL`.
          result.putParcelable("categoryTab", this.categoryTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
          result.putSerializable("categoryTab", this.categoryTab as Serializable)
        }
        return result
      }
  }

  /**
   * The `Array` property makes the generated `equals` and `hashCode` compare arrays by reference,
   * so two actions holding equal uuids in different arrays are not equal.
   */
  public data class ActionNavigationResearchToNavigationMediaDetail(
    public val uuid: String,
    public val relatedUuids: Array<String?>?,
    public val parentTitle: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigation_research_to_navigation_media_detail

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("uuid", this.uuid)
        // A null `relatedUuids` is still written, so the key is present with a null value.
        result.putStringArray("relatedUuids", this.relatedUuids)
        result.putString("parentTitle", this.parentTitle)
        return result
      }
  }

  public data class ActionNavigationResearchToNavigationArticle(
    public val id: String,
    public val ids: Array<String?>?,
    public val parentCategory: String,
    public val deeplinkReferrer: String?,
    public val author: CommentaryAuthor?,
    public val division: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigation_research_to_navigation_article

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putStringArray("ids", this.ids)
        result.putString("parentCategory", this.parentCategory)
        result.putString("deeplinkReferrer", this.deeplinkReferrer)
        // `author` is nullable, so the nullable casts let a null author be stored under "author"
        // instead of failing.
        if (Parcelable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
          result.putParcelable("author", this.author as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentaryAuthor::class.java)) {
          result.putSerializable("author", this.author as Serializable?)
        }
        result.putString("division", this.division)
        return result
      }
  }

  public data class ActionResearchTabToCommentaryTab(
    public val categoryTab: Category = Category.ALL,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_research_tab_to_commentary_tab

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
          result.putParcelable("categoryTab", this.categoryTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
          result.putSerializable("categoryTab", this.categoryTab as Serializable)
        }
        return result
      }
  }

  public data class ActionResearchTabToVfcViewMore(
    public val packageData: VfcPackageData,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_research_tab_to_vfc_view_more

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The required `packageData` has no silent fallback: if its class is neither Parcelable
        // nor Serializable, every read of `arguments` throws.
        if (Parcelable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
          result.putParcelable("packageData", this.packageData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VfcPackageData::class.java)) {
          result.putSerializable("packageData", this.packageData as Serializable)
        } else {
          throw UnsupportedOperationException(VfcPackageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionResearchToVfcSection(
    public val sectionInfo: VfcSectionInfo? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_research_to_vfc_section

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(VfcSectionInfo::class.java)) {
          // With the default `sectionInfo` of null, the key is written with a null value.
          result.putParcelable("sectionInfo", this.sectionInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VfcSectionInfo::class.java)) {
          result.putSerializable("sectionInfo", this.sectionInfo as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * With only a url, this builds a webview action with parentCategory "Latest", breadcrumbCount
     * 0 and no date parts.
     */
    public fun createCommentaryListAction(
      url: String,
      parentCategory: String = "Latest",
      breadcrumbCount: Int = 0,
      year: String? = null,
      month: String? = null,
      day: String? = null,
      disableUphandler: Boolean = false,
      showAuthorToolbar: Boolean = true,
      redirectIfMedia: Boolean = true,
    ): NavDirections = StreamNavDirections.actionGlobalResearchArticleWebview(
        url = url, parentCategory = parentCategory, breadcrumbCount = breadcrumbCount, year = year,
        month = month, day = day, disableUphandler = disableUphandler,
        showAuthorToolbar = showAuthorToolbar, redirectIfMedia = redirectIfMedia)
  }
}
